/*
 * Result of GetArgsForPricing: Success carries the built pricing arguments, and
 * FailureNoReservation means no stored reservation was found.
 */
package com.lansara.feature.reservationV2.checkout.domain.usecases.ancillaries

import com.lansara.core.base.dataaccess.network.vehicles.requests.mappers.model.VehiclePricingArguments

sealed class GetArgsForPricingResult {
    data class Success(val result: VehiclePricingArguments) : GetArgsForPricingResult()
    data object FailureNoReservation : GetArgsForPricingResult()
}
