/*
 * Supplies three parameter sets for Compose previews, each describing one UI state: all defaults,
 * a one-way trip whose pick-up search has completed with sample results, and a freshly initialized
 * state with empty text and no results.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.LocationState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState

class SelectLocationScreenProvider : PreviewParameterProvider<SelectLocationParameters> {
    /**
     * The second set calls getPickUpResults twice, so pickUpResult and the completed status hold
     * separate map instances built from the same sample data. The third set clears both text
     * holders, passes an empty result map and turns progress off. PreviewParameterProvider expects
     * a Sequence, so the array is converted at the end.
     */
    override val values = arrayOf(
        SelectLocationParameters(),
        SelectLocationParameters(
            uiData = UIState(
                pickUpResult = getPickUpResults(),
                status = UIState.Status.PickUpSearchCompleted(getPickUpResults()),
                locationState = LocationState.ONE_WAY
            )
        ),
        SelectLocationParameters(
            pickupText = mutableStateOf(""),
            dropOffText = mutableStateOf(""),
            uiData = UIState(
                pickUpResult = emptyMap(),
                status = UIState.Status.Initialized,
                progress = false
            )
        )
    ).asSequence()
}
