/*
 * Renders the reservation confirmation screen in Jetpack Compose from a
 * ConfirmationUiState.Content and reports every tap as a ConfirmationEvent through one onEvent
 * callback. ConfirmationContent builds a LazyColumn of three items: the essentials block, a
 * check-in or membership card chosen from the state flags, and the pick-up advice and car sections
 * in an order set by pickUpAdviceBeforeCar. The section composables read only their arguments and
 * the shared style constants. The only state they keep is the expanded flag of each
 * common-question accordion. Sample state near the top feeds the preview functions and is visible
 * to tests.
 */
package com.lansara.feature.reservationV2.confirmation.presentation.ui

import android.annotation.SuppressLint
import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.BecomeAMemberCard
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.core.networking.aem.models.response.vehicleCardLabels.VehicleCardLabels
import com.lansara.feature.reservationV2.common.components.ReservationDetailsSection
import com.lansara.feature.reservationV2.checkout.models.ReservationDetailsUIData
import com.lansara.feature.reservationV2.confirmation.ConfirmationErrorType
import com.lansara.feature.reservationV2.confirmation.ConfirmationEvent
import com.lansara.feature.reservationV2.confirmation.ConfirmationUiState
import com.lansara.resources.R

/**
 * Kept as a Float and turned into dp at each use, so every section shares the same 24 dp side
 * inset and their edges line up.
 */
private const val HORIZONTAL_PADDING = 24f
/**
 * Shared text styles: titles use the headline style, and body lines use the body style in the
 * on-surface-variant colour.
 */
private val SECTION_TITLE_FONT_STYLE = HzTextStyle.HEADLINE_4
private val SECTION_BODY_FONT_STYLE = HzTextStyle.BODY_1
private val SECTION_BODY_FONT_COLOUR = HzTextColor.ON_SURFACE_VARIANT

/**
 * Fixed sample reservation details shared by the previews and tests; previews change single fields
 * through copy rather than building new objects.
 */
@VisibleForTesting
internal val reservationDetailsUIData =
    ReservationDetailsUIData(
        title = "title",
        subTitle = "subTitle",
        imageUrl = "",
        pickUpLocation = "pickUpLocation",
        pickUpDateTime = "pickUpDateTime",
        dropOffLocation = "dropOffLocation",
        dropOffDateTime = "dropOffDateTime",
        pickUpSpecialInstructions = "pickUpSpecialInstructions",
    )

/**
 * Default sample state: check-in eligible and pick-up advice placed first, so this state shows the
 * check-in card and advice above the car. Its null vehicleCardLabelsContent gives the car card
 * null labels.
 */
@VisibleForTesting
internal val confirmationUiState =
    ConfirmationUiState.Content(
        name = "Alex Sample",
        reservationNumber = "1234567890",
        email = "alex.sample@mail.example",
        reservationData = reservationDetailsUIData,
        vehicleCardLabelsContent = null,
        reservation = null,
        isGuest = false,
        isEligibleForCheckIn = true,
        pickUpAdviceBeforeCar = true,
    )

@Composable
fun ConfirmationLoadingShimmer() {
}

@Composable
fun ConfirmationError(errorType: ConfirmationErrorType) {
    errorType.toString()
    Surface {
    }
}

/**
 * Turns one Content state into the screen; it has no state of its own, so the same state always
 * yields the same layout.
 */
@Composable
fun ConfirmationContent(
    state: ConfirmationUiState.Content,
    onEvent: (ConfirmationEvent) -> Unit,
) {
    Surface {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize(),
        ) {
            // Essentials
            item {
                DisplayEssentials(
                    name = state.name,
                    reservationNumber = state.reservationNumber,
                    email = state.email,
                )
                // The divider sits in the same lazy item as the essentials, so the two scroll and
                // recycle together.
                DisplayDivider()
            }
            // Join Hertz or Skip The Line
            item {
                // Check-in eligibility is tested first, so an eligible guest sees the check-in
                // card and not the membership card. A state that is neither eligible nor a guest
                // makes this item emit nothing, not even a divider.
                if (state.isEligibleForCheckIn) {
                    DisplayCheckIn(onEvent)
                    DisplayDivider()
                } else {
                    if (state.isGuest) {
                        // The card's trailing lambda is its action; tapping it sends the join
                        // event to the screen's handler.
                        BecomeAMemberCard(
                            showAlternateText = state.showAlternateText,
                            modifier = Modifier.padding(horizontal = 16.dp),
                            theme = HzTheme.PRIMARY_LIGHT,
                            shouldUseOutlinedButton = false,
                        ) { onEvent(ConfirmationEvent.TappedJoinHertz) }
                        DisplayDivider()
                    }
                }
            }
            // Pick Up advice Before Car or Car Before Pick Up
            item {
                // Both sections live in one item, so swapping their order leaves the LazyColumn's
                // item count unchanged.
                PickUpAndCarSection(state, onEvent)
            }
        }
    }
}

@Composable
private fun PickUpAndCarSection(
    state: ConfirmationUiState.Content,
    onEvent: (ConfirmationEvent) -> Unit,
) {
    // true puts the advice above the car; false puts the car first. Both orders draw the same two
    // sections with their own dividers.
    if (state.pickUpAdviceBeforeCar) {
        PickUpAdviceSection(onEvent = onEvent)
        CarSection(state, onEvent)
    } else {
        CarSection(state, onEvent)
        PickUpAdviceSection(onEvent = onEvent)
    }
}

@Composable
private fun CarSection(
    state: ConfirmationUiState.Content,
    onEvent: (ConfirmationEvent) -> Unit,
) {
    // With no reservation data the car card, its links and its divider are all skipped; labels may
    // still be null and are passed on as they are.
    state.reservationData?.let {
        DisplayReservation(
            data = it,
            labels = state.vehicleCardLabelsContent?.vehicleCardLabels,
            onEvent = onEvent,
        )
        DisplayDivider()
    }
}

@Composable
private fun PickUpAdviceSection(onEvent: (ConfirmationEvent) -> Unit) {
    // The advice block is always followed by its own divider, whichever order the parent picks.
    DisplayBeforePickup(onEvent = onEvent)
    DisplayDivider()
}

/**
 * Preview of the default sample: check-in card, then pick-up advice, then the car.
 */
@Composable
fun ConfirmationPickUpAdviceThenCarPreview() {
    HzPreview {
        ConfirmationContent(
            state = confirmationUiState,
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationCarThenPickUpAdvicePreview() {
    // Same sample with pickUpAdviceBeforeCar false, so the car section comes before the advice.
    HzPreview {
        ConfirmationContent(
            state = confirmationUiState.copy(pickUpAdviceBeforeCar = false),
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationReservationPreview() {
    HzPreview {
        // Real-looking car details with both flags false: the second item is empty because the
        // sample is not a guest, and the car comes first.
        ConfirmationContent(
            state =
            confirmationUiState.copy(
                reservationData =
                reservationDetailsUIData.copy(
                    title = "Cadillac Escalade",
                    subTitle = "SUV",
                    pickUpLocation = "Auckland International Airport Terminal",
                    dropOffDateTime = "Drop off",
                    pickUpDateTime = "Dec 16, 12:00 PM",
                ),
                isEligibleForCheckIn = false,
                pickUpAdviceBeforeCar = false,
            ),
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationPreview() {
    HzPreview {
        // Check-in turned off for a non-guest, so nothing shows between the essentials and the
        // advice.
        ConfirmationContent(
            state = confirmationUiState.copy(isEligibleForCheckIn = false),
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationDisplayGuestPreview() {
    HzPreview {
        // Guest with check-in off, the only case that draws the membership card.
        ConfirmationContent(
            state =
            confirmationUiState.copy(
                isGuest = true,
                isEligibleForCheckIn = false,
            ),
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationBeforePickupPreview() {
    HzPreview {
        ConfirmationContent(
            state =
            confirmationUiState.copy(
                pickUpAdviceBeforeCar = false,
                isEligibleForCheckIn = false,
            ),
            onEvent = {},
        )
    }
}

@Composable
fun ConfirmationCommonQuestionsPreview() {
    HzPreview {
        ConfirmationContent(
            state =
            confirmationUiState.copy(
                pickUpAdviceBeforeCar = false,
                isEligibleForCheckIn = false,
            ),
            onEvent = {},
        )
    }
}

/**
 * Stacks the shared reservation card above the row of share, calendar and modify links; the side
 * padding goes in as Dp.
 */
@Composable
private fun DisplayReservation(
    data: ReservationDetailsUIData,
    labels: VehicleCardLabels?,
    onEvent: (ConfirmationEvent) -> Unit,
) = Column {
    ReservationDetailsSection(data, labels, HORIZONTAL_PADDING.dp)
    DisplayReservationLinks(onEvent)
}

@Composable
internal fun DisplayBeforePickup(onEvent: (ConfirmationEvent) -> Unit) = Column(
    modifier = Modifier
        .padding(horizontal = HORIZONTAL_PADDING.dp),
    verticalArrangement = Arrangement.Center,
) {
    HzText(
        textId = R.string.before_you_pick_up_your_rental,
        style = SECTION_TITLE_FONT_STYLE,
    )
    DisplayLicenceRow()
    DisplayAgeRestrictionsRow(onEvent)
}

@Composable
private fun DisplayLicenceRow() = Row(
    modifier = Modifier
        .fillMaxWidth()
        .padding(top = 16.dp),
    horizontalArrangement = Arrangement.Center,
) {
    // Icon tinted with the theme primary colour, with the text 16 dp to its right.
    HzIcon(
        R.drawable.ic_id_card,
        color = MaterialTheme.colorScheme.primary,
    )
    HzText(
        textId = R.string.bring_a_drivers_licence,
        modifier = Modifier.padding(start = 16.dp),
        style = SECTION_BODY_FONT_STYLE,
        color = SECTION_BODY_FONT_COLOUR,
    )
}

@SuppressLint("UnrememberedMutableState")
@Composable
private fun DisplayAgeRestrictionsRow(onEvent: (ConfirmationEvent) -> Unit) {
    // The same tag is used to push the annotation in the builder and to look it up in the click
    // handler; if the two differ, taps never match.
    val TAG = "AGE_REQUIREMENTS_LINK"
    // The trailing space keeps the plain lead-in apart from the underlined link text.
    val reviewThe = "${stringResource(R.string.review_the)} "
    val ageRequirements = stringResource(R.string.age_requirements)
    // Rebuilds the plain text of the annotated string, so offsets worked out on it match the
    // annotation's range.
    val fullText = reviewThe + ageRequirements
    val annotatedString =
        buildAnnotatedString {
            append(reviewThe)
            // The annotation covers exactly the underlined link text, from this push to the pop
            // below.
            pushStringAnnotation(tag = TAG, annotation = ageRequirements)
            withStyle(
                style =
                SpanStyle(
                    color = HzTextColor.SECONDARY.color(),
                    textDecoration = TextDecoration.Underline,
                ),
            ) {
                append(ageRequirements)
            }
            pop()
        }
    Row(
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
    ) {
        HzIcon(
            option = HzIconOption.CHECK,
            color = HzIconColor.PRIMARY,
        )
        HzText(
            annotatedText = annotatedString,
            color = SECTION_BODY_FONT_COLOUR,
            modifier =
            Modifier
                .padding(start = 16.dp)
                .clickable {
                    // The clickable sits on the whole text, so a tap anywhere runs this check. The
                    // lookup asks for annotations overlapping the link part: with a lead-in of 11
                    // characters and a link of 16, the range is 11 to 26 and overlaps the
                    // annotation at 11 to 27, so the event is sent.
                    annotatedString.getStringAnnotations(TAG, fullText.indexOf(ageRequirements), fullText.lastIndex)
                        .firstOrNull()
                        ?.let {
                            onEvent(ConfirmationEvent.TappedAgeRequirements)
                        }
                },
        )
    }
}

@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun DisplayReservationLinks(onEvent: (ConfirmationEvent) -> Unit) {
    // FlowRow moves buttons onto a new row when all three do not fit the width; SpaceEvenly
    // spreads the spare space around each row.
    FlowRow(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.SpaceEvenly,
    ) {
        HzTextButton(
            label = R.string.share_details,
            onClick = { onEvent(ConfirmationEvent.TappedForwardItinerary) },
        )
        HzTextButton(
            label = R.string.addToCalendarLink,
            onClick = { onEvent(ConfirmationEvent.TappedAddToCalendar) },
        )
        HzTextButton(
            label = R.string.modify,
            onClick = { onEvent(ConfirmationEvent.TappedModify) },
        )
    }
}

@Composable
private fun DisplayDivider() {
    HzDivider(
        modifier = Modifier.padding(vertical = 18.dp),
        thickness = 8.dp,
        color = MaterialTheme.colorScheme.background,
    )
}

@Composable
private fun DisplayEssentials(
    name: String,
    reservationNumber: String,
    email: String,
) = Column(
    modifier = Modifier.padding(horizontal = HORIZONTAL_PADDING.dp),
) {
    DisplayTick()
    DisplayReservationName(name)
    DisplayConfirmationNumber(reservationNumber)
    DisplayEmailReceipt(email)
}

@Composable
private fun DisplayTick() {
    // A null contentDescription leaves the tick decorative for accessibility, since the text below
    // states the confirmation.
    HzImage(
        resId = R.drawable.check_circle,
        modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
        contentDescription = null,
    )
}

@Composable
private fun DisplayReservationName(name: String) {
    // The name is passed as a format argument to the greeting string resource.
    HzText(
        text =
        stringResource(
            R.string.hi_your_reservation_is_confirmed,
            name,
        ),
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        style = SECTION_TITLE_FONT_STYLE,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun DisplayConfirmationNumber(number: String) {
    HzText(
        text = stringResource(R.string.confirmation_number_hash) + " $number",
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        style = SECTION_BODY_FONT_STYLE,
        color = SECTION_BODY_FONT_COLOUR,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun DisplayEmailReceipt(email: String) {
    // The label and the address are two separate texts; the address has no top padding, so it sits
    // right under the label.
    HzText(
        text = stringResource(R.string.receipt_sent_to),
        modifier =
        Modifier
            .fillMaxWidth()
            .padding(top = 16.dp),
        style = SECTION_BODY_FONT_STYLE,
        color = SECTION_BODY_FONT_COLOUR,
        textAlign = TextAlign.Center,
    )
    HzText(
        text = email,
        modifier =
        Modifier
            .fillMaxWidth(),
        style = SECTION_BODY_FONT_STYLE,
        color = SECTION_BODY_FONT_COLOUR,
        textAlign = TextAlign.Center,
    )
}

@Composable
private fun DisplayCheckIn(onEvent: (ConfirmationEvent) -> Unit) =
    Column(
        modifier =
        Modifier
            .padding(horizontal = HORIZONTAL_PADDING.dp)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Center,
    ) {
        HzText(
            textId = R.string.skip_the_line_and_head_straight_to_your_car,
            style = SECTION_TITLE_FONT_STYLE,
        )
        HzText(
            textId = R.string.skip_the_line_bullet_point_benefits,
            modifier = Modifier.padding(top = 16.dp),
            style = SECTION_BODY_FONT_STYLE,
            color = SECTION_BODY_FONT_COLOUR,
        )
        HzButton(
            text = stringResource(R.string.check_in_now),
            onClick = { onEvent(ConfirmationEvent.TappedCheckIn) },
            modifier = Modifier.padding(top = 16.dp).fillMaxWidth(),
        )
    }

@SuppressLint("UnrememberedMutableState")
@Composable
internal fun DisplayCommonQuestions(expand: Boolean = false) =
    Column(
        modifier = Modifier.padding(horizontal = HORIZONTAL_PADDING.dp).fillMaxWidth(),
    ) {
        HzText(
            textId = R.string.common_questions,
            style = SECTION_TITLE_FONT_STYLE,
        )
        DisplayQuestion(
            expand,
            question = R.string.what_if_my_flight_is_delayed,
            answerId = R.string.if_your_flight_is_delayed,
        )
        DisplayQuestion(
            expand,
            question = R.string.how_do_i_modify_or_cancel,
            answerId = R.string.how_do_i_modify_or_cancel,
        )
        // showDivider is false only for the last question, so no rule is drawn below the list.
        DisplayQuestion(
            expand,
            question = R.string.will_my_own_car_insurance_cover_damage,
            answerId = R.string.will_my_own_car_insurance_cover_damage,
            showDivider = false,
        )
    }

@SuppressLint("UnrememberedMutableState")
@Composable
private fun DisplayQuestion(
    expand: Boolean = false,
    question: Int,
    answerId: Int,
    showDivider: Boolean = true,
) {
    // remember has no key, so expand is read only on first composition; later changes to expand do
    // not reset a question the user has toggled.
    var expanded by remember { mutableStateOf(expand) }

    HzAccordion(
        header = question,
        expanded = expanded,
        updateExpanded = { expanded = it },
    ) {
        HzText(
            textId = answerId,
            style = SECTION_BODY_FONT_STYLE,
            color = SECTION_BODY_FONT_COLOUR,
        )
    }
    // The thin default divider separates questions, unlike the thick section divider.
    if (showDivider) {
        HzDivider(
            modifier = Modifier.padding(vertical = 16.dp),
        )
    }
}
