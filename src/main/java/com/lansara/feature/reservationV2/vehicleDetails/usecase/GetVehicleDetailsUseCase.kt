/*
 * Picks one of two vehicle detail sources and republishes its outcome as a cold flow of Result
 * values. Nothing runs until the flow is collected.
 */
package com.lansara.feature.reservationV2.vehicleDetails.usecase

import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.vehicleDetails.QuoteType
import com.lansara.feature.reservationV2.vehicleDetails.VehicleDetailsUIModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

class GetVehicleDetailsUseCase(
    private val payNowUseCase: GetVehicleDetailsWithPayNowUseCase,
    private val singleRateQuoteUseCase: GetVehicleDetailsWithSingleRateQuote,
) {

    fun execute(
        reservation: Reservation,
        isSingleRateQuote: Boolean,
        quoteType: QuoteType,
    ): Flow<Result<VehicleDetailsUIModel>> = flow {
        if (isSingleRateQuote) {
            // This branch ignores quoteType and re-emits every result the inner flow yields, so
            // collectors may see more than one value.
            singleRateQuoteUseCase.execute(reservation).collect { result ->
                result.onSuccess { emit(Result.success(it)) }
                    .onFailure { emit(Result.failure(it)) }
            }
        } else {
            // Exactly one value is emitted on this path.
            val result = payNowUseCase.execute(reservation, quoteType)
            result.onSuccess { emit(Result.success(it)) }
                .onFailure { emit(Result.failure(it)) }
        }
    }
}
