/*
 * Groups a UIState with two Compose text states; the defaults describe a finished pickup search
 * seeded from getPickUpResults, with pickup text "lax" and empty drop-off text.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState

class SelectLocationParameters(
    val uiData: UIState = UIState(getPickUpResults(), status = UIState.Status.PickUpSearchCompleted(getPickUpResults())),
    val pickupText: MutableState<String> = mutableStateOf("lax"),
    val dropOffText: MutableState<String> = mutableStateOf(""),
)
