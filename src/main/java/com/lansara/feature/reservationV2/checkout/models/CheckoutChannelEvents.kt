/*
 * Closed set of one-shot checkout events, so an exhaustive when over them must handle all four
 * cases.
 */
package com.lansara.feature.reservationV2.checkout.models

import com.lansara.core.base.ui.reservationV2.checkout.models.ReservationConfirmation
import com.lansara.core.base.upsell.VasUpsellArgs
import com.lansara.core.base.vehicleupsell.VehicleUpsellArgs

sealed interface CheckoutChannelEvents {

    data object Back : CheckoutChannelEvents

    /**
     * Carries the confirmation of a reservation that has just been created.
     */
    data class ReservationCreated(val confirmation: ReservationConfirmation) : CheckoutChannelEvents

    /**
     * Both upsell events carry only their args payload.
     */
    data class UpsellVas(val args: VasUpsellArgs) : CheckoutChannelEvents

    data class UpsellVehicle(val args: VehicleUpsellArgs) : CheckoutChannelEvents
}
