/*
 * Lists the ways applying ancillaries can fail as a closed set, so a `when` over it can be
 * exhaustive. Only PricingCallFailed carries data.
 */
package com.lansara.core.base.ui.vas.ui

sealed class ApplyAncillariesFailureReason {
    data object ReservationNotFound : ApplyAncillariesFailureReason()
    data object MissingReservationPaymentDetails : ApplyAncillariesFailureReason()
    data object InvalidVehiclePricing : ApplyAncillariesFailureReason()
    /**
     * The exception is optional and defaults to null when no cause is kept.
     */
    data class PricingCallFailed(val e: Exception? = null) : ApplyAncillariesFailureReason()
    data object ReloadFailed : ApplyAncillariesFailureReason()
    data object Unknown : ApplyAncillariesFailureReason()
}
