/*
 * Renders the arrival information section as one lazy list item and turns each of the section's
 * user actions into a CheckoutEvents value sent through onEvent. The class is itself a composable
 * function of LazyItemScope, so an instance can be passed wherever a lazy item's content is
 * expected; the scope argument is not used.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.lansara.feature.reservationV2.arrivalInformation.models.ArrivalInformationData
import com.lansara.feature.reservationV2.arrivalInformation.models.numberErrorMessage
import com.lansara.feature.reservationV2.arrivalInformation.models.serviceErrorMessage
import com.lansara.feature.reservationV2.checkout.models.CheckoutEvents

class ArrivalInfoItem(
    private val arrivalInfoState: ArrivalInformationData,
    private val onEvent: (CheckoutEvents) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(item: LazyItemScope) {
        // Both error messages are derived from arrivalInfoState on every recomposition and handed
        // to the section unchanged.
        val serviceErrorMessage = arrivalInfoState.serviceErrorMessage()
        val numberErrorMessage = arrivalInfoState.numberErrorMessage()

        // The chosen chip value goes into AirlineDropdownChosen as is, and the info icon taps only
        // ever request that a sheet be shown.
        ArrivalInfoSection(
            arrivalInfoState = arrivalInfoState,
            onAirLineChipClicked = {
                onEvent(CheckoutEvents.AirlineDropdownChosen(it))
            },
            onAirlineInfoIconClicked = {
                onEvent(CheckoutEvents.UpdateShowArrivalInfoSheet(showArrivalInfoSheet = true))
            },
            onDelayedInfoIconClicked = {
                onEvent(CheckoutEvents.UpdateShowDelayInfoSheet(showDelayInfoSheet = true))
            },
            onFlightNumberUpdated = {
                onEvent(CheckoutEvents.FlightNumberUpdated(flightNumber = it))
            },
            airLineServiceErrorMessage = serviceErrorMessage,
            flightNumberErrorMessage = numberErrorMessage
        )
    }
}
