/*
 * Renders an upcoming-reservation section: a title, a spacer, and then a card chosen by the
 * state's variant. A Content state draws a bordered, clickable card with the location name, the
 * start date and a right caret. Clicking it hands the same Content object back through
 * onContentClick. The Error state draws a shaded card with an error message and a retry row, and a
 * tap anywhere on it calls onErrorClick. No state is held here; the callbacks are passed straight
 * through.
 */
package com.lansara.feature.reservationV2.itinerary.landing

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.booking.components.SubtitleSmall
import com.lansara.feature.reservationV2.itinerary.landing.model.LandingState
import com.lansara.resources.R
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.HertzThemeV3
import com.lansara.ui.theme.hertzRobotoTypography

@Composable
fun UpcomingReservation(
    state: LandingState.UpcomingReservationState,
    onContentClick: (LandingState.UpcomingReservationState.Content) -> Unit,
    onErrorClick: () -> Unit
) {
    Column(
        modifier = Modifier.padding(bottom = 8.dp)
    ) {
        SubtitleSmall(text = stringResource(R.string.upcoming_reservation_screen_title))

        Spacer(modifier = Modifier.size(16.dp))

        // Content is matched by type and Error by equality. The else branch catches any other
        // variant and draws nothing below the title and spacer.
        when (state) {
            is LandingState.UpcomingReservationState.Content -> {
                UpcomingReservationContent(
                    content = state,
                    onContentClick = onContentClick
                )
            }
            LandingState.UpcomingReservationState.Error -> {
                UpcomingReservationError(onErrorClick)
            }
            else -> {}
        }
    }
}

@Composable
private fun UpcomingReservationContent(
    content: LandingState.UpcomingReservationState.Content,
    onContentClick: (LandingState.UpcomingReservationState.Content) -> Unit
) {
    // The order of the modifiers matters. The border comes before clickable, so the ripple and
    // touch area cover the whole bordered box. Padding comes last, so the 16dp inset sits inside
    // the tappable area. IntrinsicSize.Max sets the row's height to its tallest child, which lets
    // the caret column's fillMaxHeight match the text column instead of stretching without bound.
    Row(
        modifier = Modifier.fillMaxWidth()
            .height(IntrinsicSize.Max)
            .border(
                border = BorderStroke(1.dp, Colors.primaryBorder300),
                shape = MaterialTheme.shapes.small
            )
            .clickable { onContentClick(content) }
            .padding(16.dp)
    ) {
        // weight(1f) gives this column all the width left after the spacer and the caret. A long
        // location name then wraps before it reaches the caret instead of pushing it off the card.
        Column(modifier = Modifier.weight(1f)) {
            Row {
                Text(
                    text = content.locationName,
                    color = Colors.tertiary500,
                    style = hertzRobotoTypography.title2Bold
                )
            }
            Spacer(modifier = Modifier.size(4.dp))
            Text(
                text = content.startDate,
                modifier = Modifier.fillMaxWidth(),
                color = Colors.primaryGray700,
                style = hertzRobotoTypography.body3SemiBold
            )
        }
        Spacer(modifier = Modifier.size(16.dp))
        // Together with the row's intrinsic height, this keeps the caret centred against the two
        // lines of text.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center
        ) {
            Icon(
                painter = painterResource(id = R.drawable.ic_right_caret),
                contentDescription = null
            )
        }
    }
}

@Composable
private fun UpcomingReservationError(
    onErrorClick: () -> Unit
) {
    // The background uses the same small shape as the border, so the gray fill follows the rounded
    // corners. Clickable comes before padding, so the whole card, inset included, responds to
    // taps.
    Row(
        modifier = Modifier.fillMaxWidth()
            .border(
                border = BorderStroke(1.dp, Colors.primaryBorder300),
                shape = MaterialTheme.shapes.small
            )
            .background(Colors.primaryGray100, MaterialTheme.shapes.small)
            .clickable(onClick = onErrorClick)
            .padding(16.dp)
    ) {
        Column(modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.upcoming_reservation_error_unableToLoadReservation))
            Spacer(modifier = Modifier.size(8.dp))
            // CenterVertically lines up the refresh icon and the retry label along their centres,
            // whatever their heights are.
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_refresh),
                    contentDescription = null,
                    tint = Colors.tertiary500
                )
                Spacer(modifier = Modifier.size(8.dp))
                Text(
                    text = stringResource(R.string.upcoming_reservation_retry_button),
                    color = Colors.tertiary500,
                    style = hertzRobotoTypography.body3SemiBold
                )
            }
        }
    }
}

@Composable
@Preview
fun UpcomingReservationPreview(
    state: LandingState.UpcomingReservationState
) {
    // Wrapping the section in the app theme lets MaterialTheme.shapes.small and the other theme
    // lookups resolve in the preview as they do in the app.
    HertzThemeV3 {
        UpcomingReservation(
            state = state,
            onContentClick = { },
            onErrorClick = { }
        )
    }
}
