/*
 * Rewrites the stored pay-later pricing of the current reservation to match a discount code.
 * execute waits for the first reservation emission and loads pay-later vehicle pricing for its
 * sippCode. It then transforms that pricing into reward options and writes the matching option's
 * raw pricing through the storage writer.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.core.database.reservation.ReservationDbRepository
import com.lansara.core.database.reservation.entities.PayOptionType
import com.lansara.core.database.reservation.storage.ReservationDbStorageWriter
import kotlinx.coroutines.flow.first

class UpdatePayLaterPricingWithDiscountCodeUseCaseImpl(
    private val reservationDbRepository: ReservationDbRepository,
    private val dbStorageWriter: ReservationDbStorageWriter,
    private val payWithPointsRewardTransformer: PayWithPointsRewardTransformer
) : UpdatePayLaterPricingWithDiscountCodeUseCase {
    override suspend fun execute(code: String) {
        val vehiclePriceEntity = reservationDbRepository.getReservation().first()
            .reservationEntity.sippCode.let { sippCode ->
                reservationDbRepository.getVehiclePricing(
                    sippCode = sippCode,
                    payOptionType = PayOptionType.PAY_LATER,
                    reservationId = reservationDbRepository
                        .getReservationId(callingClass = UpdatePayLaterPricingWithDiscountCodeUseCaseImpl::class.simpleName.orEmpty())
                )
            }
        val vehiclePrice = payWithPointsRewardTransformer.execute(vehiclePriceEntity)
        val payWithPointsRewardOptionsItem = vehiclePrice.options.find { it.code == code }

        // When no option's code equals code, the entity's originalJsonDetails is written instead.
        // If the pricing entity is null, an empty string is written.
        dbStorageWriter.updatePayLaterPricingWithPayWithPointsSelection(
            reservationId = reservationDbRepository
                .getReservationId(callingClass = UpdatePayLaterPricingWithDiscountCodeUseCaseImpl::class.simpleName.orEmpty()),
            jsonDetails = payWithPointsRewardOptionsItem?.rawPricing ?: vehiclePriceEntity?.originalJsonDetails.orEmpty()
        )
    }
}
