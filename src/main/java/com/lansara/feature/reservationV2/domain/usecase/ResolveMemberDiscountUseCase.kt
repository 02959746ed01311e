/*
 * Contract resolving discount information from stored discount code entities; the list argument
 * defaults to null, and the result is nullable.
 */
package com.lansara.feature.reservationV2.domain.usecase

import com.lansara.core.database.reservation.entities.DiscountCodeEntity
import com.lansara.feature.reservationV2.vehicleList.models.DiscountInformation

interface ResolveMemberDiscountUseCase {
    suspend fun execute(discountEntities: List<DiscountCodeEntity>? = null): DiscountInformation?
}
