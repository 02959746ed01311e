/*
 * Draws the home-screen card for a rental in progress, using only the values in an
 * ActiveRentalCardState and holding no state of its own. HomeActiveRentalCard passes slots to
 * ConditionalCardFrame: a fixed headline, the confirmation number as reference, a content area and
 * a button area. The content area holds the vehicle row, the return date and place lines, and an
 * urgency banner shown only for some ReturnUrgency values. Every user action leaves through the
 * three callbacks, and the view-details callback is wired to both a button and the whole card.
 */
package com.lansara.feature.home.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzAsyncImage
import com.lansara.core.designsystem.components.base.HzIconBulletPoint
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.buttons.HzOutlinedButton
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R
import androidx.compose.ui.res.stringResource

/**
 * Emits the extend button and the row as two siblings with no wrapping layout, so how they stack
 * depends on the layout ConditionalCardFrame gives its buttonArea slot.
 */
@Composable
private fun ActiveRentalActions(
    onExtendRentalClick: () -> Unit,
    onGetHelpClick: () -> Unit,
    onViewDetailsClick: () -> Unit,
) {
    HzOutlinedButton(
        text = stringResource(R.string.extend_rental),
        onClick = onExtendRentalClick,
        modifier = Modifier.fillMaxWidth(),
    )
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        HzOutlinedButton(
            text = stringResource(R.string.active_rental_get_help),
            onClick = onGetHelpClick,
            modifier = Modifier.weight(1f),
        )
        HzOutlinedButton(
            text = stringResource(R.string.active_rental_view_details),
            onClick = onViewDetailsClick,
            modifier = Modifier.weight(1f),
        )
    }
}

@Composable
fun HomeActiveRentalCard(
    state: ActiveRentalCardState,
    onExtendRentalClick: () -> Unit,
    onGetHelpClick: () -> Unit,
    onViewDetailsClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Sends the title, reference number, content and buttons to the shared frame; chipArea is an
    // empty lambda, so this card shows no chips.
    ConditionalCardFrame(
        content = {
            HzText(
                text = stringResource(R.string.active_rental_label),
                style = HzTextStyle.HEADLINE_5,
            )
        },
        modifier = modifier,
        chipArea = {},
        refNumber = state.confirmationNumber,
        contentArea = {
            VehicleSection(state = state)
            ReturnDetails(state = state)
            ReturnUrgencyBanner(state = state)
        },
        buttonArea = {
            ActiveRentalActions(
                onExtendRentalClick = onExtendRentalClick,
                onGetHelpClick = onGetHelpClick,
                onViewDetailsClick = onViewDetailsClick,
            )
        },
        onClick = onViewDetailsClick,
    )
}

@Composable
private fun ReturnUrgencyBanner(state: ActiveRentalCardState) {
    // TODAY and TOMORROW differ only in the string resource used, and both format returnTime into
    // it; NONE emits nothing, so the card gets no banner and no space for one.
    when (state.returnUrgency) {
        ReturnUrgency.TODAY ->
            HzPanel(
                title = stringResource(
                    R.string.active_rental_return_today,
                    state.returnTime,
                ),
                type = PanelType.INFO,
            )
        ReturnUrgency.TOMORROW ->
            HzPanel(
                title = stringResource(
                    R.string.active_rental_return_tomorrow,
                    state.returnTime,
                ),
                type = PanelType.INFO,
            )
        ReturnUrgency.NONE -> Unit
    }
}

@Composable
private fun VehicleSection(state: ActiveRentalCardState) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The weighted column is measured after the unweighted image, so it takes only the width
        // the image leaves, and a long vehicle description stays beside the image instead of
        // pushing it aside.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            HzText(
                text = state.vehicleDescription,
                style = HzTextStyle.HEADLINE_5,
            )
            // When licensePlate is null, both the 4.dp spacer and the plate text are skipped, so
            // the description stands alone with no extra gap under it.
            state.licensePlate?.let { license ->
                Spacer(modifier = Modifier.height(4.dp))
                HzText(
                    text = license,
                    style = HzTextStyle.BODY_2,
                    color = HzTextColor.ON_SURFACE_VARIANT,
                )
            }
        }

        // The image height is fixed at 48.dp, so the row is never shorter than that, even when the
        // text column is shorter.
        HzAsyncImage(
            vehicleImageUrl = state.vehicleImageUrl,
            modifier = Modifier.height(48.dp),
        )
    }
}

@Composable
private fun ReturnDetails(state: ActiveRentalCardState) {
    Column(
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Both strings are read inside the composable, so they follow the current locale and
        // configuration.
        val returnBy = stringResource(R.string.active_rental_return_by_prefix)
        // The date and time go into one formatted resource, so their order and the word that joins
        // them come from the resource, not from this code.
        val returnAt = stringResource(
            R.string.active_rental_date_at_time,
            state.returnDate,
            state.returnTime,
        )
        // Builds one styled string: the plain prefix, a space, then the formatted date and time in
        // bold.
        val calendarText = buildAnnotatedString {
            append(returnBy)
            // The space is added outside the bold span, so only the value is emboldened and the
            // prefix and value never run together.
            append(' ')
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(returnAt)
            }
        }

        HzIconBulletPoint(
            annotatedText = calendarText,
            iconOption = HzIconOption.CALENDAR,
            iconColor = HzIconColor.PRIMARY,
            style = HzTextStyle.BODY_2,
        )

        val returnTo = stringResource(R.string.active_rental_return_to_prefix)
        // Uses the same pattern as the calendar line: plain prefix, space, then returnLocation in
        // bold, exactly as it appears in state.
        val locationText = buildAnnotatedString {
            append(returnTo)
            append(' ')
            withStyle(SpanStyle(fontWeight = FontWeight.Bold)) {
                append(state.returnLocation)
            }
        }
        // Uses the same bullet style and colour as the calendar line but a location icon, so the
        // two lines align as a matched pair.
        HzIconBulletPoint(
            annotatedText = locationText,
            iconOption = HzIconOption.LOCATION,
            iconColor = HzIconColor.PRIMARY,
            style = HzTextStyle.BODY_2,
        )
    }
}

/**
 * Uses ReturnUrgency.TOMORROW, so this preview shows the tomorrow banner below the return details.
 */
@Preview(showBackground = false)
@Composable
internal fun HomeActiveRentalCardPreview() {
    HzPreview {
        HomeActiveRentalCard(
            state = ActiveRentalCardState(
                confirmationNumber = "HZ-88945120",
                rentalAgreementNumber = "1234567890",
                vehicleDescription = "2025 KIA Forte",
                licensePlate = "8ECG150",
                vehicleImageUrl = "https://placehold.co/400x300?text=Rental+Car",
                returnDate = "November 18, 2025",
                returnTime = "11:59 PM",
                returnLocation = "Orlando International Airport - MCO",
                returnUrgency = ReturnUrgency.TOMORROW,
            ),
            onExtendRentalClick = {},
            onGetHelpClick = {},
            onViewDetailsClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * Uses ReturnUrgency.TODAY and a vehicle image value that is a bare file name rather than a full
 * address, showing the same-day banner.
 */
@Preview(showBackground = false)
@Composable
internal fun HomeActiveRentalCardReturnTodayPreview() {
    HzPreview {
        HomeActiveRentalCard(
            state = ActiveRentalCardState(
                confirmationNumber = "HZ-81870220",
                rentalAgreementNumber = "1234567890",
                vehicleDescription = "2025 Toyota Prius",
                licensePlate = "T28-LQ2",
                vehicleImageUrl = "logo.png",
                returnDate = "November 15, 2025",
                returnTime = "2:30 PM",
                returnLocation = "Orlando International Airport - MCO",
                returnUrgency = ReturnUrgency.TODAY,
            ),
            onExtendRentalClick = {},
            onGetHelpClick = {},
            onViewDetailsClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }
}

/**
 * Uses ReturnUrgency.NONE, so this preview shows the card with no urgency banner at all.
 */
@Preview(showBackground = false)
@Composable
internal fun HomeActiveRentalCardNoUrgencyPreview() {
    HzPreview {
        HomeActiveRentalCard(
            state = ActiveRentalCardState(
                confirmationNumber = "HZ-88945120",
                rentalAgreementNumber = "1234567890",
                vehicleDescription = "2025 KIA Forte",
                licensePlate = "8ECG150",
                vehicleImageUrl = "auto-rental-16-9.png",
                returnDate = "November 22, 2025",
                returnTime = "11:59 PM",
                returnLocation = "Orlando International Airport - MCO",
                returnUrgency = ReturnUrgency.NONE,
            ),
            onExtendRentalClick = {},
            onGetHelpClick = {},
            onViewDetailsClick = {},
            modifier = Modifier.padding(16.dp),
        )
    }
}
