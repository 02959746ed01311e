/*
 * Draws a home-screen card for one upcoming rental from an UpcomingRentalState, which it only
 * reads and never stores. UpcomingRentalCard fills the chip, content and button slots of
 * ConditionalCardFrame. ReservationDetails builds the icon rows through two RentalDetailRow
 * overloads, and ReservationActions picks the buttons from checkInStatus. The click callbacks pass
 * straight through to the buttons and the card. The preview functions at the end render each
 * check-in status and the loading flag with fixed sample data.
 */
package com.lansara.feature.home.components

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzInLineMessage
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.feature.home.ArrowSeparatedText
import com.lansara.resources.R

/**
 * onModifyClick is bound both to the whole card's onClick and to every details button, so a tap on
 * the card and a tap on that button run the same callback. onSeeAllClick is reachable only when
 * showSeeAll is true, because its button is not composed otherwise.
 */
@Composable
fun UpcomingRentalCard(
    state: UpcomingRentalState,
    onModifyClick: () -> Unit,
    onCheckInClick: () -> Unit,
    modifier: Modifier = Modifier,
    isLoadingDetails: Boolean = false,
    onSeeAllClick: () -> Unit = {},
    showSeeAll: Boolean = false,
) {
    // Passed unchanged to the frame as refNumber.
    val confirmationNumber = state.confirmationNumber

    ConditionalCardFrame(
        chipArea = {
            HzSolidChip(
                text = stringResource(R.string.upcoming_rental_label),
                theme = HzTheme.PRIMARY,
            )
            Spacer(modifier = Modifier.width(8.dp))
            AnimatedVisibility(
                visible = isLoadingDetails,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                // Composed only while isLoadingDetails is true. The switch animates with fadeIn on
                // entry and fadeOut on exit instead of appearing at once.
                Column {
                    Spacer(modifier = Modifier.height(8.dp))
                }
            }
        },
        refNumber = confirmationNumber,
        contentArea = {
            ReservationDetails(state = state)
        },
        buttonArea = {
            ReservationActions(
                state = state,
                onModifyClick = onModifyClick,
                onCheckInClick = onCheckInClick,
            )

            if (showSeeAll) {
                // Modifier.align with Alignment.CenterHorizontally resolves only in a ColumnScope,
                // so this relies on buttonArea being invoked inside a Column. It is placed after
                // the status-specific actions.
                HzTextButton(
                    label = R.string.upcoming_rental_see_all,
                    onClick = onSeeAllClick,
                    modifier = Modifier.align(Alignment.CenterHorizontally),
                )
            }
        },
        modifier = modifier,
        onClick = onModifyClick,
    )
}

/**
 * The when over checkInStatus has no else, so adding a CheckInStatus value forces a new branch
 * here. Every branch shows a details button bound to onModifyClick. Only DURING_WINDOW adds a
 * button wired to onCheckInClick.
 */
@Composable
private fun ReservationActions(
    state: UpcomingRentalState,
    onModifyClick: () -> Unit,
    onCheckInClick: () -> Unit,
) {
    when (state.checkInStatus) {
        CheckInStatus.BEFORE_WINDOW -> {
            // Copied to a local so the null check below smart-casts it to a non-null value. When
            // it is null, the inline message is skipped and only the details button remains.
            val checkInCountdown = state.checkInCountdown
            if (checkInCountdown != null) {
                // The countdown text is placed into the formatted resource as given. For example,
                // the preview value "5 days 3 hours 45 minutes" becomes the message title, and the
                // fixed checkin body string is shown under it.
                val checkInAvailableIn =
                    stringResource(
                        R.string.upcoming_rental_checkin_available_in,
                        checkInCountdown,
                    )
                val unavailableBody =
                    stringResource(R.string.upcoming_rental_checkin_body)
                HzInLineMessage(
                    title = checkInAvailableIn,
                    theme = HzTheme.INFO_BLUE,
                    modifier = Modifier.fillMaxWidth(),
                    icon = HzIconOption.INFO_FILLED,
                    body = unavailableBody,
                )
            }
            // Composed whether or not the countdown message appeared above it.
            HzOutlinedButton(
                text = stringResource(R.string.upcoming_res_details),
                onClick = onModifyClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }

        CheckInStatus.DURING_WINDOW -> {
            // Both buttons carry weight 1f, so they split the width left after the 12dp gap
            // evenly. In a 360dp row, each button gets (360 − 12) / 2 = 174dp.
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                HzButton(
                    text = stringResource(R.string.upcoming_rental_check_in),
                    onClick = onCheckInClick,
                    modifier = Modifier.weight(1f),
                )
                HzOutlinedButton(
                    text = stringResource(R.string.upcoming_res_details),
                    onClick = onModifyClick,
                    modifier = Modifier.weight(1f),
                )
            }
        }

        // These two statuses share one layout: a single full-width details button, with no
        // check-in action and no countdown.
        CheckInStatus.AFTER_WINDOW,
        CheckInStatus.ALREADY_CHECKED_IN,
        -> {
            HzOutlinedButton(
                text = stringResource(R.string.upcoming_res_details),
                onClick = onModifyClick,
                modifier = Modifier.fillMaxWidth(),
            )
        }
    }
}

/**
 * Emits up to three rows in a fixed order. The check-in-complete row appears only for
 * ALREADY_CHECKED_IN, then come the date row and the location row, which are always present.
 */
@Composable
private fun ReservationDetails(state: UpcomingRentalState) {
    if (state.checkInStatus == CheckInStatus.ALREADY_CHECKED_IN) {
        RentalDetailRow(
            icon = HzIconOption.CHECK_CIRCLE,
            text = stringResource(R.string.check_in_complete),
            iconColor = HzIconColor.SUCCESS,
            textStyle = HzTextStyle.SUBTITLE_2,
            verticalAlignment = Alignment.CenterVertically,
        )
    }
    RentalDetailRow(
        icon = HzIconOption.CALENDAR,
    ) {
        // Both drop-off parts must be non-null to show the arrow form. With the preview data this
        // renders "Tue, Oct 28, 10:00 AM – 1:00 PM" → "Fri, Dec 31, 3:00 PM". If either part is
        // missing, only the pick-up date and time are shown, and in a different style (SUBTITLE_1
        // rather than labelLarge).
        if (state.dropOffDate != null && state.dropOffTime != null) {
            ArrowSeparatedText(
                start = "${state.pickUpDate}, ${state.pickUpTime}",
                end = "${state.dropOffDate}, ${state.dropOffTime}",
                textStyle = MaterialTheme.typography.labelLarge.copy(
                    color = MaterialTheme.colorScheme.onSurface,
                ),
            )
        } else {
            HzText(
                text = "${state.pickUpDate}, ${state.pickUpTime}",
                style = HzTextStyle.SUBTITLE_1,
                color = HzTextColor.ON_SURFACE,
            )
        }
    }
    RentalDetailRow(
        icon = HzIconOption.LOCATION,
    ) {
        // A null dropOffLocation collapses the row to the pick-up location alone, in HzText's
        // default style. Otherwise both locations are joined by the arrow.
        if (state.dropOffLocation != null) {
            ArrowSeparatedText(
                start = state.pickUpLocation,
                end = state.dropOffLocation,
                textStyle = MaterialTheme.typography.bodyMedium,
            )
        } else {
            HzText(text = state.pickUpLocation)
        }
    }
}

/**
 * Plain-text overload of the row. It defaults to BODY_2, unspecified colours and top alignment.
 * ReservationDetails uses it only for the check-in-complete row, where it overrides the style to
 * SUBTITLE_2, the icon colour to SUCCESS and the alignment to CenterVertically.
 */
@Composable
private fun RentalDetailRow(
    icon: HzIconOption,
    text: String,
    iconColor: HzIconColor = HzIconColor.UNSPECIFIED,
    textColor: HzTextColor = HzTextColor.UNSPECIFIED,
    textStyle: HzTextStyle = HzTextStyle.BODY_2,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = verticalAlignment,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // The 2dp top padding shifts the icon down to sit closer to the first line of text when
        // the row is top-aligned.
        HzIcon(
            option = icon,
            color = iconColor,
            modifier = Modifier.padding(top = 2.dp),
        )
        HzText(
            text = text,
            style = textStyle,
            color = textColor,
        )
    }
}

/**
 * Slot overload for rows whose text needs its own layout, such as the arrow-separated pairs.
 * Alignment is always Top here, and the caller's content is placed after the icon with the same
 * 12dp spacing.
 */
@Composable
private fun RentalDetailRow(
    icon: HzIconOption,
    iconColor: HzIconColor = HzIconColor.UNSPECIFIED,
    content: @Composable () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        // Same 2dp icon offset as the text overload, so both kinds of row line up when stacked.
        HzIcon(
            option = icon,
            color = iconColor,
            modifier = Modifier.padding(top = 2.dp),
        )
        // The content runs inside this Row, so anything it emits is laid out horizontally after
        // the icon.
        content()
    }
}

/**
 * BEFORE_WINDOW with a countdown, so the blue inline message appears above the details button.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardBeforeWindowPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.BEFORE_WINDOW,
                checkInCountdown = "5 days 3 hours 45 minutes",
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * DURING_WINDOW, so the check-in and details buttons share one row. No countdown is set, and this
 * branch does not read it anyway.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardDuringWindowPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.DURING_WINDOW,
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * AFTER_WINDOW renders just the full-width details button beneath the date and location rows.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardAfterWindowPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.AFTER_WINDOW,
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * The countdown is supplied, but the ALREADY_CHECKED_IN branch never reads it. Only the
 * check-in-complete row and the details button reflect this status.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardAlreadyCheckedInPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.ALREADY_CHECKED_IN,
                checkInCountdown = "5 days 3 hours 45 minutes",
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * Same data as the before-window preview, but isLoadingDetails is true, so the animated block
 * beside the chip is composed.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardLoadingDetailsPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.BEFORE_WINDOW,
                checkInCountdown = "5 days 3 hours 45 minutes",
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            isLoadingDetails = true,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

/**
 * BEFORE_WINDOW with no countdown, so the inline message is skipped and only the details button
 * shows. Both drop-off fields are set, so both detail rows use the arrow form.
 */
@PreviewLightDark
@Composable
fun UpcomingRentalCardArrowRowsPreview() {
    HzPreview {
        UpcomingRentalCard(
            state = UpcomingRentalState(
                confirmationNumber = "123456789",
                checkInStatus = CheckInStatus.BEFORE_WINDOW,
                pickUpDate = "Tue, Oct 28",
                pickUpTime = "10:00 AM – 1:00 PM",
                pickUpLocation = "100 Example Street",
                dropOffDate = "Fri, Dec 31",
                dropOffTime = "3:00 PM",
                dropOffLocation = "100 Example Street",
            ),
            onModifyClick = {},
            onCheckInClick = {},
            modifier = Modifier.fillMaxWidth(),
        )
    }
}
