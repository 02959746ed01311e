package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.discounts.model.DiscountType
import kotlinx.coroutines.flow.Flow

/** Use case for retrieving discount codes saved to the database*/
interface GetStoredDiscountCodeUseCase {
    /**
     * Each emission maps a discount type to its stored code, which may be null.
     */
    suspend fun execute(): Flow<Map<DiscountType, String?>>
}
