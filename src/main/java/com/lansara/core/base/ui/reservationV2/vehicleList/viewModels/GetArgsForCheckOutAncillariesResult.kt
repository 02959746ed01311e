/*
 * Result of GetArgsForCheckOutAncillaries: either no stored reservation, or Success carrying the
 * checkout pricing arguments.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.viewModels

import com.lansara.core.base.ui.vas.data.AncillaryPricingArguments

sealed class GetArgsForCheckOutAncillariesResult {
    data object FailureNoReservation : GetArgsForCheckOutAncillariesResult()
    data class Success(val result: AncillaryPricingArguments.CheckOutArgs) : GetArgsForCheckOutAncillariesResult()
}
