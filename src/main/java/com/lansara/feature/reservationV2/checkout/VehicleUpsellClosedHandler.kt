/*
 * Handles the close of a vehicle upsell as one suspend call on the view model. Logs remove, submit
 * and add happen only when it was accepted. The decision is tracked either way, and the
 * reservation is then submitted.
 */
package com.lansara.feature.reservationV2.checkout

import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.feature.reservationV2.checkout.models.CheckoutState

// Applies an accepted vehicle upsell, tracks the decision and then submits the reservation.
internal class VehicleUpsellClosedHandler(
    private val accepted: Boolean,
    private val viewModel: CheckoutViewModel,
    private val currentState: CheckoutState,
) {
    suspend operator fun invoke() {
        if (accepted) {
            viewModel.logRemoveFromCart()
            viewModel.upsellManager.submit()
            viewModel.logAddToCart(true)
        }
        viewModel.analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                if (accepted) AmpalogWhatHappenedEnum.VEHICLE_UPSELL_ACCEPTED
                else AmpalogWhatHappenedEnum.VEHICLE_UPSELL_DECLINED
            )
        )
        // Uses the state captured when the close event arrived, which must be Content.
        viewModel.payAndSubmitReservation(currentState as CheckoutState.Content)
    }
}
