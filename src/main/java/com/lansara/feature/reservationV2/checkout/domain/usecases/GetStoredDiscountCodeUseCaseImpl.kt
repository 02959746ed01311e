/*
 * Turns the stream of stored discount code rows into maps keyed by parent DiscountType, emitting
 * one map for each list the repository emits. A null list gives an empty map.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.utils.logging.LoggingService
import com.lansara.feature.reservationV2.discounts.model.DiscountType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetStoredDiscountCodeUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val loggingService: LoggingService,
) : GetStoredDiscountCodeUseCase {

    override suspend fun execute(): Flow<Map<DiscountType, String?>> {
        val discountCodesListFlow = reservationDbRepository.getDiscountCodes()

        return discountCodesListFlow.map { discountCodes ->
            // Falls back to an empty map when the list is missing or mapping fails
            var mappedDiscountCodesMap: Map<DiscountType, String?> = emptyMap()
            if (discountCodes != null) {
                try {
                    // Adding a pair replaces any existing key, so when two rows map to the same
                    // parent type, the later row's code wins.
                    mappedDiscountCodesMap = discountCodes.fold(mappedDiscountCodesMap) { acc, discountCodeEntity ->
                        val mappedKey = DiscountType.tryMapToParent(discountCodeEntity.type)
                        val value = discountCodeEntity.code
                        acc + (mappedKey to value)
                    }
                } catch (exception: Exception) {
                    loggingService.localTrace(
                        "javaClass",
                        exception.localizedMessage!!
                    )
                }
            }
            // The variable is assigned only after fold completes, so an exception part way through
            // discards partial results and emits an empty map.
            mappedDiscountCodesMap
        }
    }
}
