/*
 * Events that VehicleUpsellContent sends to the view model's onEvent; all four are data objects
 * and carry no payload.
 */
package com.lansara.feature.vehicleupsell.ui

sealed interface VehicleUpsellUiEvent {
    data object ContentViewed : VehicleUpsellUiEvent
    data object AcceptTapped : VehicleUpsellUiEvent
    data object RejectTapped : VehicleUpsellUiEvent
    data object CloseTapped : VehicleUpsellUiEvent
}
