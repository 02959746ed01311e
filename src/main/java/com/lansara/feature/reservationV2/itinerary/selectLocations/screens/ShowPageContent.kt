/*
 * Lays out the body of the location-selection page in a padded column and picks which trip form to
 * draw from the trip type in the UI state. The instance holds everything both forms need: UI
 * state, the two text holders, focus, keyboard, scroll and scaffold state, and the event callback.
 * The caller then invokes the instance with content padding. The text holders are passed on as the
 * same MutableState objects, so the caller sees edits the forms make.
 */
package com.lansara.feature.reservationV2.itinerary.selectLocations.screens

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.platform.SoftwareKeyboardController
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.LocationState
import com.lansara.feature.reservationV2.itinerary.selectLocations.domain.UIState
import com.lansara.feature.reservationV2.itinerary.selectLocations.viewModels.LocationSearchEvents

/**
 * Every constructor value is fixed for the instance, so showing a changed UIState requires
 * building a new ShowPageContent.
 */
internal class ShowPageContent(
    private val uiData: UIState,
    private val pickUpText: MutableState<String>,
    private val dropOffText: MutableState<String>,
    private val focusRequester: FocusRequester,
    private val keyboard: SoftwareKeyboardController,
    private val eventHandler: (LocationSearchEvents) -> Unit,
    private val isLocationSelectionCompleted: Boolean,
    private val scrollState: ScrollState,
    private val scaffoldState: ScaffoldState
) {
    @Composable
    operator fun invoke(padding: PaddingValues) {
        // The given padding is applied first and imePadding after it, so the content also stays
        // clear of the on-screen keyboard while it is open.
        Column(
            modifier = Modifier.padding(padding).imePadding(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // Each LocationState value maps to exactly one form, so only one form is drawn at a
            // time.
            when (uiData.locationState) {
                LocationState.ROUND_TRIP -> {
                    // The round-trip form receives both text holders and the flag telling whether
                    // location selection is complete.
                    DisplayRoundTrip(
                        uiData = uiData,
                        pickUpText = pickUpText,
                        dropOffText = dropOffText,
                        focusRequester = focusRequester,
                        keyboard = keyboard,
                        eventHandler = eventHandler,
                        isLocationSelectionCompleted = isLocationSelectionCompleted,
                        scrollState = scrollState,
                        scaffoldState = scaffoldState
                    )
                }

                LocationState.ONE_WAY -> {
                    // The one-way form receives only dropOffText; pickUpText and the completion
                    // flag go to the round-trip form alone.
                    DisplayOneWayTrip(
                        uiData = uiData,
                        dropOffText = dropOffText,
                        focusRequester = focusRequester,
                        keyboard = keyboard,
                        eventHandler = eventHandler,
                        scrollState = scrollState,
                        scaffoldState = scaffoldState
                    )
                }
            }
        }
    }
}
