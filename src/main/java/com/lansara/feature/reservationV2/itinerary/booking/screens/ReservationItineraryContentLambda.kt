/*
 * Renders the itinerary booking screen body from one BookingUIData snapshot and forwards each user
 * interaction to callbacks supplied at construction. While loading, only a progress bar with the
 * discount-loading message is shown. Otherwise a vertically scrolling column stacks the itinerary
 * fields container, the discount row and, when required, the travel-purpose questions. The class
 * keeps no state of its own. Its only mutable input is the snackbar message holder, which it
 * passes down unchanged.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.feature.reservationV2.itinerary.booking.model.SegmentButtonType
import com.lansara.feature.reservationV2.itinerary.selectLocations.components.HertzProgressBar
import com.lansara.resources.R
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

/**
 * Wraps the screen's data and callbacks so the content can be drawn as a parameterless composable
 * call; each callback reaches the child that raises the event without being changed.
 */
internal class ReservationItineraryContentLambda(
    private val bookingUIData: BookingUIData,
    private val onDiscountClicked: () -> Unit,
    private val onTravelPurposeSelected: (SegmentButtonType) -> Unit,
    private val onCdpLearnMoreClicked: () -> Unit,
    private val onUnderPolicyClicked: () -> Unit,
    private val locationFieldClick: (TextFieldClickArgs) -> Unit,
    private val onTripTypeClicked: (Boolean) -> Unit,
    private val dateFieldClick: (Boolean) -> Unit,
    private val pickupTimeClick: (DateTimeData) -> Unit,
    private val dropOffTimeClick: (DateTimeData) -> Unit,
    private val onDriversAgeClicked: (Map<String, String?>) -> Unit,
    private val snackBarMessageId: MutableState<String>,
) {

    /**
     * Called as instance() from a composable scope; which branch is drawn depends only on
     * isLoading.
     */
    @Composable
    operator fun invoke() {
        // The progress bar replaces the whole form rather than overlaying it, so no field or
        // callback can be reached while loading.
        if (bookingUIData.isLoading) {
            HertzProgressBar(
                isLoading = bookingUIData.isLoading,
                stringResource(R.string.apply_discount_loading_message),
            )
        } else {
            // rememberScrollState keeps the scroll position across recompositions of this column.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .verticalScroll(
                        state = rememberScrollState(),
                        enabled = true,
                        reverseScrolling = false,
                    ),
            ) {
                // snackBarMessageId is passed as the same MutableState instance, so a message id
                // the container content writes is seen by every other holder of that state.
                Container {
                    ReservationItineraryContainerContent(
                        bookingUIData = bookingUIData,
                        onUnderPolicyClicked = onUnderPolicyClicked,
                        locationFieldClick = locationFieldClick,
                        onTripTypeClicked = onTripTypeClicked,
                        dateFieldClick = dateFieldClick,
                        pickupTimeClick = pickupTimeClick,
                        dropOffTimeClick = dropOffTimeClick,
                        onDriversAgeClicked = onDriversAgeClicked,
                        snackBarMessageId = snackBarMessageId,
                    )
                }
                // The discount row is drawn in every non-loading state, whatever the
                // travel-purpose flag says.
                ApplyDiscountRow(
                    onDiscountClicked = onDiscountClicked,
                    discounts = bookingUIData.numberOfDiscountsApplied,
                )
                // When the flag is off, the questions are not composed at all, so
                // onTravelPurposeSelected and onCdpLearnMoreClicked cannot fire.
                if (bookingUIData.isTravelPurposeRequired) {
                    TravelPurposeQuestions(
                        travelPurpose = bookingUIData.travelPurpose,
                        onTravelPurposeSelected = onTravelPurposeSelected,
                        onCdpLearnMoreClicked = onCdpLearnMoreClicked,
                    )
                }
            }
        }
    }
}
