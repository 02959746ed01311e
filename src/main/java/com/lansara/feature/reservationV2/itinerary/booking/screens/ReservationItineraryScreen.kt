/*
 * Renders the itinerary confirmation screen from the booking state that the view model publishes
 * as LiveData. The entry composable observes that state, picks a blank, full-page error or content
 * layout from the age-range load result, and routes every user action to the itinerary callback or
 * the view model. The content composable stacks the travel purpose, trip type, dates, locations,
 * driver age, discount and banner sections in a padded column, with a confirm button in the bottom
 * bar. A remembered message string and a launched effect keyed on the state show a discount
 * snackbar and then ask the view model to clear its flag. Smaller composables map state flags to
 * visibility and turn taps into typed callback arguments.
 */
package com.lansara.feature.reservationV2.itinerary.booking.screens

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.rememberScaffoldState
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.livedata.observeAsState
import com.lansara.core.base.ui.reservationV2.common.components.ScreenContainer
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.cards.HzCard
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzLocationField
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.feature.reservationV2.common.ShowFullPageError
import com.lansara.feature.reservationV2.itinerary.booking.fragments.ItineraryCallback
import com.lansara.feature.reservationV2.itinerary.booking.model.AgeResultState
import com.lansara.feature.reservationV2.itinerary.booking.model.BookingUIData
import com.lansara.feature.reservationV2.itinerary.booking.model.DateTimeData
import com.lansara.feature.reservationV2.itinerary.booking.model.SegmentButtonData
import com.lansara.feature.reservationV2.itinerary.booking.model.SegmentButtonType
import com.lansara.feature.reservationV2.itinerary.booking.viewModels.ReservationItineraryViewModel
import com.lansara.resources.R.string
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs
import com.lansara.ui.components.bookingwidget.TextFieldsArgs
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.textfield.InputTextField
import com.lansara.ui.components.textlink.HertzTextLink
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.hertzRobotoTypography
import com.lansara.ui.components.bookingwidget.DateTimeArgs
import com.lansara.ui.components.textlink.ToggleLink
import com.lansara.core.designsystem.components.compound.HzDateTimeField
import com.lansara.ui.theme.HertzTheme

@Composable
fun ReservationItineraryScreen(
    viewModel: ReservationItineraryViewModel,
    itineraryCallback: ItineraryCallback
) {
    // observeAsState starts as null until the LiveData has emitted a value, so the first frames
    // may see no data.
    val reservationData by viewModel.reservationData.observeAsState()
    // With no state yet, nothing is composed; the screen fills in on the next emission.
    val bookingUIData = reservationData ?: return
    // A pending code is retried only once loading has finished; if the state is loading or holds
    // no code, nothing is called.
    bookingUIData.cdpCodeToRetry?.takeIf { !bookingUIData.isLoading }?.let {
        itineraryCallback.retryCdpValidation(it)
    }
    // The age-range result decides the whole layout: NONE draws nothing, FAILURE draws the error
    // page, and every other result draws the form.
    when (bookingUIData.ageRanges.ageResultState) {
        AgeResultState.NONE ->
            // Nothing is shown while the age ranges are loading
            Unit

        // Back on the error page calls reload on the view model instead of leaving, while close
        // ends the reservation flow.
        AgeResultState.FAILURE ->
            ShowFullPageError(
                onBackOnClickListener = viewModel::reload,
                topBarTitle = stringResource(string.confirm_itinerary),
                onCloseOnClickListener = itineraryCallback::closeReservationFlow,
                errorMessage = stringResource(string.itinerary_booking_loading_error)
            )

        else ->
            ReservationItineraryContent(
                bookingUIData = bookingUIData,
                onFieldClick = itineraryCallback::openLocationSearch,
                onDateChanged = itineraryCallback::openDateSelection,
                onPickUpChanged = itineraryCallback::openPickupTimeSelection,
                onDropOffChanged = itineraryCallback::openDropOffTimeSelection,
                onTripTypeChanged = itineraryCallback::changeTripType,
                onDiscountClick = itineraryCallback::openDiscountSelection,
                onConfirmClicked = itineraryCallback::navigateToVehicleList,
                onDriversAgeChanged = itineraryCallback::openDriversAgeSelection,
                onDismissBanner = itineraryCallback::openUnderAgePolicyFragment,
                onBackClick = itineraryCallback::closeReservationFlow,
                closeSnackBar = viewModel::hideSnackBar,
                onCdpLearnMore = itineraryCallback::openCDPOptionsLearnMore,
                onSegmentSelected = {
                    val purpose = when (it) {
                        // The left segment always maps to leisure and the right to business, which
                        // matches the labels and initial selection set in TravelPurposeQuestions.
                        SegmentButtonType.LEFT_ITEM -> TravelPurpose.LEISURE
                        SegmentButtonType.RIGHT_ITEM -> TravelPurpose.BUSINESS
                    }
                    viewModel.setTravelPurpose(purpose)
                }
            )
    }
}

@Composable
private fun ReservationItineraryContent(
    bookingUIData: BookingUIData,
    onDateChanged: (Boolean) -> Unit,
    onPickUpChanged: (DateTimeData) -> Unit,
    onDropOffChanged: (DateTimeData) -> Unit,
    onFieldClick: (TextFieldClickArgs) -> Unit,
    onTripTypeChanged: (Boolean) -> Unit,
    onDiscountClick: () -> Unit,
    onConfirmClicked: () -> Unit,
    onDriversAgeChanged: (Map<String, String>) -> Unit,
    onDismissBanner: () -> Unit,
    closeSnackBar: () -> Unit,
    onBackClick: () -> Unit,
    onSegmentSelected: (SegmentButtonType) -> Unit,
    onCdpLearnMore: () -> Unit
) {
    // The scaffold state is remembered so that the snackbar host survives recomposition and the
    // launched effect below can use it.
    val scaffoldState = rememberScaffoldState()
    // Variable to hold the value of the snackBar message
    var snackBarMessageId by remember { mutableStateOf("") }

    // Content and bottom bar are both hidden while the state is loading, so the confirm button
    // cannot be pressed during a load.
    ScreenContainer(
        scaffoldState = scaffoldState,
        title = stringResource(string.confirm_itinerary),
        content = {
            Container {
                // Every section below reads from the same bookingUIData snapshot, so one new state
                // value redraws them all consistently.
                if (!bookingUIData.isLoading) {
                    // The travel purpose question appears only when the state marks it as
                    // required.
                    if (bookingUIData.isTravelPurposeRequired) {
                        TravelPurposeQuestions(
                            bookingUIData.travelPurpose,
                            onSegmentSelected,
                            onCdpLearnMore
                        )
                    }
                    // The trip type link is expanded for one-way trips and collapsed for round
                    // trips; its tap sends the opposite of the current value.
                    TripType(
                        initialIsRoundTrip = bookingUIData.isRoundTrip,
                        onSelectionChanged = onTripTypeChanged
                    )
                    // Display strings for the date and time fields come ready-made from the state;
                    // dateTimeData is what gets handed back on a time tap.
                    val date = bookingUIData.displayDateTimeArgs
                    // Date taps pass true for pick-up and false for drop-off; time taps pass the
                    // current dateTimeData unchanged.
                    DateSelection(
                        dateTimeArgs = date,
                        dateTimeData = bookingUIData.dateTimeData,
                        onDateChanged = onDateChanged,
                        onPickUpChanged = onPickUpChanged,
                        onDropOffChanged = onDropOffChanged
                    )
                    // A round trip shows one location field and a one-way trip shows two, so this
                    // depends on the same isRoundTrip flag as the trip type link.
                    PickUpAndDropOffFields(
                        args = bookingUIData.textFieldsArgs,
                        isRoundTrip = bookingUIData.isRoundTrip,
                        onFieldClick = onFieldClick
                    )
                    // The field shows the driversAge string, but a tap hands over the full
                    // age-range map from ageRanges, not the displayed value.
                    bookingUIData.driversAge.let {
                        DriversAgeSelection(it) {
                            onDriversAgeChanged(bookingUIData.ageRanges.ages)
                        }
                    }
                    // The discount count picks the link wording and whether a count label is shown
                    // beside it.
                    ApplyDiscountRow(
                        onDiscountClick,
                        bookingUIData.numberOfDiscountsApplied
                    )
                    // The error banner stays up for as long as the state reports the discount code
                    // as not validated.
                    if (!bookingUIData.cdpWasValidated) {
                        CdpValidationErrorBanner()
                    }
                    // A tap on the under-age banner opens the under-age policy through
                    // onDismissBanner.
                    if (bookingUIData.underAgePolicyToBeShown) {
                        WarningBanner(
                            getUnderAgePolicyLinkText(),
                            onDismissBanner
                        )
                    }
                    // The banner text doubles as the snackbar message, and an empty text hides
                    // both the success banner and the message update.
                    val applyDiscountSuccessMessage = bookingUIData.bannerText
                    if (applyDiscountSuccessMessage.isNotEmpty()) {
                        // The message is stored only while the snackbar flag is set, so after the
                        // flag clears the banner keeps showing the last stored message.
                        if (bookingUIData.showSnackBar) {
                            // This runs during composition, before the launched effect below
                            // starts, so the effect reads the updated message.
                            snackBarMessageId = applyDiscountSuccessMessage
                        }
                        // The success banner shows the remembered message rather than bannerText
                        // directly.
                        DiscountAddedOrRemovedBanner(snackBarMessageId)
                    }
                }
            }
        },
        bottomBar = {
            if (!bookingUIData.isLoading) {
                // Enablement comes from the state, so the button is drawn but inactive until the
                // state reports the itinerary as confirmable.
                ConfirmButton(
                    isEnable = bookingUIData.isConfirmEnabled,
                    onClick = onConfirmClicked
                )
            }
        },
        onBackPressed = onBackClick
    )

    // Shows the stored message as a short snackbar, then resets the snackbar flag
    LaunchedEffect(bookingUIData) {
        // The effect restarts for each new bookingUIData value; when the flag is false it does
        // nothing.
        if (bookingUIData.showSnackBar) {
            // showSnackbar suspends until the short duration ends or the snackbar is dismissed, so
            // the flag is cleared only afterwards.
            scaffoldState.snackbarHostState.showSnackbar(
                message = snackBarMessageId,
                duration = SnackbarDuration.Short
            )
            // If the state changes while the snackbar is up, this coroutine is cancelled, and the
            // clear call is left to the restarted effect when the new state still has the flag
            // set.
            closeSnackBar()
        }
    }
}

/**
 * Shared padded column for the form body and for the confirm button: 24dp at the start, top and
 * end, 16dp at the bottom, and 16dp between children.
 */
@Composable
private fun Container(content: @Composable () -> Unit) {
    Column(
        modifier =
        Modifier
            .fillMaxWidth()
            .navigationBarsPadding()
            .padding(start = 24.dp, top = 24.dp, end = 24.dp, bottom = 16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        content()
    }
}

@Composable
private fun PickUpAndDropOffFields(
    args: TextFieldsArgs,
    isRoundTrip: Boolean,
    onFieldClick: (tag: TextFieldClickArgs) -> Unit
) {
    // For a round trip, the upper field stands for both pick-up and return; for a one-way trip,
    // the lower field adds the separate drop-off location.
    when (isRoundTrip) {
        true
        -> HzLocationField(
            fieldLabel = args.upperLabel,
            fieldText = args.upperText,
            onClick = {
                onFieldClick.invoke(TextFieldClickArgs.PICKUP_FIELD)
            }
        )

        else
        -> {
            // The pick-up field is built the same way in both branches, so any change to it must
            // be made in both.
            HzLocationField(
                fieldLabel = args.upperLabel,
                fieldText = args.upperText,
                onClick = {
                    onFieldClick.invoke(TextFieldClickArgs.PICKUP_FIELD)
                }
            )
            // Only this field reports DROP_OFF_FIELD, so a drop-off search can start only on a
            // one-way trip.
            HzLocationField(
                fieldLabel = args.downLabel,
                fieldText = args.downText,
                onClick = {
                    onFieldClick.invoke(TextFieldClickArgs.DROP_OFF_FIELD)
                }
            )
        }
    }
}

@Composable
private fun ConfirmButton(isEnable: Boolean = true, onClick: () -> Unit) {
    // Wrapping the button in Container gives the bottom bar the same side padding as the form
    // above it.
    Container {
        // RoundedCornerShape(100) takes percentages, and Compose caps each corner at half the
        // height, so the button ends are fully rounded.
        PrimaryButton(
            text = stringResource(string.view_vehicles),
            onClick = onClick,
            enabled = isEnable,
            shape = RoundedCornerShape(100),
            backgroundColor = Colors.black(),
            borderColor = Colors.primaryBorder300(),
            contentColor = Colors.white()
        )
    }
}

@Composable
fun SegmentedButtonContainer(
    leftSection: SegmentButtonData,
    rightSection: SegmentButtonData,
    isLeftSelected: Boolean = true,
    onItemSelected: (SegmentButtonType) -> Unit = {}
) {
    // The local selection is keyed on the parameter, so a new value from the caller resets it,
    // while a tap updates the highlight before the caller reacts.
    var isLeftSelected by remember(isLeftSelected) { mutableStateOf(isLeftSelected) }
    // Border and clip share the 40dp corner radius at a 40dp height, so the control draws as a
    // pill split into two equal halves.
    HzCard(
        modifier =
        Modifier
            .height(40.dp)
            .border(1.dp, Colors.monochrome500(), RoundedCornerShape(40.dp))
            .background(Colors.white()),
        shape = RoundedCornerShape(40.dp),
        content = {
            Row {
                // Each half takes weight 1f, so the two segments always share the width equally
                // whatever the label lengths.
                Box(
                    modifier =
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(
                            if (isLeftSelected) Colors.secondary50() else Colors.white()
                        )
                        .clickable {
                            // The local state changes before the callback, so the highlight moves
                            // even if the caller ignores the selection.
                            isLeftSelected = true
                            onItemSelected(leftSection.value)
                        }
                ) {
                    SegmentedSectionText(
                        isChecked = isLeftSelected,
                        text = leftSection.label
                    )
                }
                // The 1dp divider between the halves uses the same colour as the outer border.
                HzDivider(
                    modifier =
                    Modifier
                        .fillMaxHeight()
                        .width(1.dp),
                    color = Colors.monochrome500()
                )
                // This half is highlighted whenever the left one is not, so exactly one segment is
                // selected at any time.
                Box(
                    modifier =
                    Modifier
                        .weight(1f)
                        .fillMaxHeight()
                        .background(
                            if (!isLeftSelected) Colors.secondary50() else Colors.white()
                        )
                        .clickable {
                            // For example, tapping the right half sets isLeftSelected to false and
                            // reports RIGHT_ITEM, which the screen maps to business.
                            isLeftSelected = false
                            onItemSelected(rightSection.value)
                        }
                ) {
                    SegmentedSectionText(
                        isChecked = !isLeftSelected,
                        text = rightSection.label
                    )
                }
            }
        }
    )
}

/**
 * A check icon precedes the label only for the selected segment, so the label shifts right when
 * selected.
 */
@Composable
private fun SegmentedSectionText(isChecked: Boolean, text: String) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier =
        Modifier
            .padding(start = 40.dp)
            .fillMaxHeight()
    ) {
        // The icon has no content description, so accessibility relies on the label text alone.
        if (isChecked) {
            HzIcon(
                option = HzIconOption.CHECK,
                modifier =
                Modifier
                    .height(12.dp)
                    .width(16.dp),
                contentDescription = null
            )
        }
        HzText(
            text = text,
            modifier = Modifier.padding(start = 12.dp),
            style = HzTextStyle.OVERLINE
        )
    }
}

/**
 * Asks for the trip purpose with a two-way segmented control and offers a learn-more link.
 */
@Composable
fun TravelPurposeQuestions(
    travelPurpose: TravelPurpose,
    onQuestionAnswered: (SegmentButtonType) -> Unit,
    onCdpLearnMoreClicked: () -> Unit
) {
    Column(
        modifier =
        Modifier
            .padding(start = 24.dp, top = 16.dp, end = 24.dp)
            .fillMaxWidth()
    ) {
        // The left segment is labelled leisure and the right business, matching the mapping in
        // ReservationItineraryScreen.
        val leftSection =
            SegmentButtonData(
                label = stringResource(id = string.leisureRadioButton),
                value = SegmentButtonType.LEFT_ITEM
            )
        val rightSection =
            SegmentButtonData(
                label = stringResource(id = string.business),
                value = SegmentButtonType.RIGHT_ITEM
            )
        HzText(
            string.travel_purpose_question,
            modifier = Modifier.padding(bottom = 16.dp)
        )
        // Only LEISURE selects the left segment; every other purpose value shows the right segment
        // as selected.
        SegmentedButtonContainer(
            leftSection = leftSection,
            rightSection = rightSection,
            isLeftSelected = travelPurpose == TravelPurpose.LEISURE,
            onItemSelected = onQuestionAnswered
        )
        // The learn-more link calls back without changing the selection.
        HertzTextLink(
            modifier = Modifier.padding(top = 16.dp),
            title = stringResource(string.learnMore),
            textStyle = hertzRobotoTypography.ctaXs,
            color = Colors.tertiary500(),
            textDecoration = TextDecoration.Underline,
            onClick = onCdpLearnMoreClicked
        )
    }
}

@Composable
private fun DriversAgeSelection(value: String, onClick: () -> Unit) {
    // The input field is disabled, so it takes no focus or typing, and the wrapping Box is what
    // receives the tap.
    Box(
        modifier =
        Modifier.clickable(onClick = onClick)
    ) {
        // The disabled text colour and transparent background are set so the read-only field still
        // looks like an active field.
        InputTextField(
            label = stringResource(id = string.drivers_age_at_time_of_pickup),
            text = value,
            enabled = false,
            trailing = {},
            onValueChange = {},
            unfocusedBorderColor = MaterialTheme.colorScheme.outline,
            disabledBackgroundColor = Color.Transparent,
            disableTextColor = Color.Black,
            valueTextStyleUnfocused = hertzRobotoTypography.body2Regular,
            valueTextStyleFocused = hertzRobotoTypography.body4Regular,
            errorTextStyle = hertzRobotoTypography.body4Regular
        )
    }
}

/**
 * Shows a discount link and, once discounts exist, a count beside it.
 */
@Composable
private fun ApplyDiscountRow(onClick: () -> Unit, count: Int) {
    // For example, a count of 0 shows the plain apply wording, and a count of 3 shows the
    // additional-discount wording plus a label formatted with 3.
    val text =
        if (count == 0) {
            stringResource(string.apply_discount)
        } else {
            stringResource(string.apply_additional_discount)
        }
    Row(
        modifier =
        Modifier
            .padding(start = 24.dp, top = 16.dp, end = 24.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The link takes 60 percent of the row; with no count label the remaining width is left
        // empty.
        Box(
            modifier = Modifier.weight(0.6F),
            contentAlignment = Alignment.CenterStart
        ) {
            HertzTextLink(
                title = text,
                textStyle = hertzRobotoTypography.ctaXs,
                color = Colors.tertiary500(),
                textDecoration = TextDecoration.Underline,
                onClick = onClick
            )
        }
        // The count label takes the other 40 percent and is aligned to the end of the row.
        if (count > 0) {
            Box(
                modifier = Modifier.weight(0.4F),
                contentAlignment = Alignment.CenterEnd
            ) {
                HzText(
                    text = stringResource(string.number_of_discount_applied, count),
                    modifier = Modifier.padding(start = 12.dp),
                    style = HzTextStyle.OVERLINE,
                    color = HzTextColor.ON_SURFACE_VARIANT
                )
            }
        }
    }
}

/**
 * Info panel for the under-age notice; when no click handler is passed, tapping the panel does
 * nothing.
 */
@Composable
private fun WarningBanner(text: AnnotatedString, onClick: (() -> Unit)? = null) {
    // Only the plain characters of the styled text reach the panel's title; the span styles are
    // not passed on.
    HzPanel(
        title = text.text,
        type = PanelType.INFO,
        modifier = Modifier.clickable { onClick?.invoke() }
    )
}

/**
 * Previews the warning banner without a click handler.
 */
@Composable
fun WarningBannerPreview() {
    HzPreview {
        WarningBanner(text = getUnderAgePolicyLinkText())
    }
}

/**
 * Error panel whose title and body both come from string resources, so it takes no parameters.
 */
@Composable
fun CdpValidationErrorBanner() {
    HzPanel(
        titleId = string.apply_discount_error_banner,
        type = PanelType.ERROR,
        bodyId = string.apply_discount_retry_dialog_body
    )
}

/**
 * Previews the discount validation error panel.
 */
@Composable
fun CdpValidationErrorBannerPreview() {
    HzPreview {
        CdpValidationErrorBanner()
    }
}

/**
 * Top bar with the confirm-itinerary title and a divider 8dp below it; the back handler defaults
 * to a no-op.
 */
@Composable
fun BookingTopBar(onBackClick: () -> Unit = {}) {
    Column {
        TopBar(
            title = stringResource(id = string.confirm_itinerary),
            onBackClick = onBackClick
        )
        HzDivider(modifier = Modifier.padding(top = 8.dp))
    }
}

/**
 * Success panel that shows whatever label it is given as its title.
 */
@Composable
@Suppress("MagicNumber")
fun DiscountAddedOrRemovedBanner(successLabel: String) {
    HzPanel(
        title = successLabel,
        type = PanelType.SUCCESS
    )
}

/**
 * Previews the success panel without a real message.
 */
@Composable
fun DiscountAddedOrRemovedBannerPreview() {
    HzPreview {
        DiscountAddedOrRemovedBanner("")
    }
}

/**
 * Draws the full form from a given state with every callback a no-op, so it needs no view model or
 * fragment callback.
 */
@Composable
fun ItineraryScreenPreview(state: BookingUIData) {
    HzPreview {
        ReservationItineraryContent(
            bookingUIData = state,
            onDateChanged = {},
            onPickUpChanged = {},
            onDropOffChanged = {},
            onFieldClick = {},
            onTripTypeChanged = {},
            onDiscountClick = {},
            onConfirmClicked = {},
            onDriversAgeChanged = {},
            onDismissBanner = {},
            closeSnackBar = {},
            onBackClick = {},
            onSegmentSelected = {},
            onCdpLearnMore = {}
        )
    }
}

/**
 * Builds the under-age notice from two string resources: the first in black, the second in blue
 * and underlined.
 */
@Composable
private fun getUnderAgePolicyLinkText() =
    buildAnnotatedString {
        // Colours come from the theme, so this must be called inside a composition under that
        // theme.
        withStyle(style = SpanStyle(color = HertzTheme.colors.black)) {
            append(stringResource(string.under_age_policy_info_text1))
        }
        withStyle(
            style = SpanStyle(
                color = HertzTheme.colors.blue500,
                textDecoration = TextDecoration.Underline
            )
        ) {
            // A space is prefixed to the second part so the two resource strings do not run
            // together.
            append(" ${stringResource(string.under_age_policy_info_text2)}")
        }
    }

/**
 * The return-to-a-different-location link: expanded for a one-way trip. A tap reports the new trip
 * type (true for a round trip).
 */
@Composable
private fun TripType(initialIsRoundTrip: Boolean, onSelectionChanged: (Boolean) -> Unit) {
    // isExpanded is the inverse of the round-trip flag, so a one-way trip shows the link as
    // expanded.
    ToggleLink(
        isExpanded = !initialIsRoundTrip,
        switchLabel = stringResource(string.add_different_drop_off_location),
        textStyle = hertzRobotoTypography.ctaSm,
    ) {
        // For example, a round trip (true) reports false, asking for a one-way trip with a
        // separate drop-off location.
        onSelectionChanged(!initialIsRoundTrip)
    }
}

/**
 * Pick-up and drop-off date and time fields. A date tap reports whether the pick-up date was
 * tapped; a time tap hands over the current date-time data of the screen.
 */
@Composable
private fun DateSelection(
    dateTimeArgs: DateTimeArgs,
    dateTimeData: DateTimeData,
    onDateChanged: (Boolean) -> Unit,
    onPickUpChanged: (DateTimeData) -> Unit,
    onDropOffChanged: (DateTimeData) -> Unit,
) {
    // The left date and time of the display arguments feed the pick-up fields and the right ones
    // feed the drop-off fields.
    HzDateTimeField(
        pickupDate = dateTimeArgs.leftDate,
        pickupTime = dateTimeArgs.leftTime,
        pickupDateOnClickListener = { onDateChanged(true) },
        pickupTimeOnClickListener = { onPickUpChanged(dateTimeData) },
        dropOffDate = dateTimeArgs.rightDate,
        dropOffTime = dateTimeArgs.rightTime,
        dropOffDateOnClickListener = { onDateChanged(false) },
        dropOffTimeOnClickListener = { onDropOffChanged(dateTimeData) },
    )
}
