/*
 * Shows a full-screen error state with a reload action inside a booking-style scaffold.
 * ShowFullPageError picks a top bar, puts a location and date footer at the bottom, and centres
 * ErrorPaneContent in the space left between the bars. ErrorPaneContent stacks ErrorMessageContent
 * above a reload button wired to the caller's reload lambda. Every parameter has a default, either
 * an empty string or a no-op lambda, so the screen can be built with no arguments.
 */
package com.lansara.feature.reservationV2.common

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.feature.reservationV2.itinerary.booking.screens.BookingTopBar
import com.lansara.resources.R
import com.lansara.ui.components.bottomsheet.BookingBottomFooter
import com.lansara.ui.components.button.PrimaryButton
import com.lansara.ui.components.topbar.TopBar
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

/**
 * Stacks a fixed 36dp icon above centred message text; with a null contentDescription,
 * accessibility services skip the icon and only the text is announced.
 */
@Composable
fun ErrorMessageContent(messageText: String, iconRes: Int) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Image(
            painter = painterResource(iconRes),
            contentDescription = null,
            modifier = Modifier.size(36.dp)
        )
        Text(
            text = messageText,
            color = Colors.black,
            textAlign = TextAlign.Center,
            style = Typography.body2Regular
        )
    }
}

/**
 * With the defaults, the message is empty and tapping the button does nothing, so callers need to
 * pass both to get a useful error pane.
 */
@Composable
fun ErrorPaneContent(
    onReload: () -> Unit = {},
    message: String = ""
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = 24.dp, end = 24.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The icon is the same drawable for every message; only the text changes.
        ErrorMessageContent(message, R.drawable.ic_32_vehicle_type_sedan)
        PrimaryButton(
            text = stringResource(R.string.vehicle_list_reload_list_button),
            onClick = onReload
        )
    }
}

@Composable
fun ShowFullPageError(
    reload: () -> Unit = {},
    topBarTitle: String = "",
    onCloseOnClickListener: () -> Unit = {},
    onBackOnClickListener: () -> Unit = {},
    isBackNavController: Boolean = false,
    bookingVehicleSummaryLocations: String = "",
    bookingVehicleSummaryDateRange: String = "",
    errorMessage: String = ""
) {
    // The scaffold's inner padding is applied to the outer Box, so the centred pane sits between
    // the top bar and the footer instead of behind them.
    Scaffold(
        topBar = {
            if (isBackNavController) {
                TopBar(
                    title = topBarTitle,
                    onBackClick = onBackOnClickListener,
                    onCloseClick = onCloseOnClickListener
                )

            } else {
                // When isBackNavController is false, the back arrow calls onCloseOnClickListener,
                // and topBarTitle and onBackOnClickListener go unused.
                BookingTopBar(
                    onBackClick = onCloseOnClickListener
                )
            }
        },
        bottomBar = {
            BookingBottomFooter(
                pickUpDropOffLocations = bookingVehicleSummaryLocations,
                dateRange = bookingVehicleSummaryDateRange
            )
        }
    ) { padding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(padding)
        ) {
            // This inner Box centres the error pane both ways within the padded area.
            Box(modifier = Modifier.align(Alignment.Center)) {
                ErrorPaneContent(
                    onReload = reload,
                    message = errorMessage
                )
            }
        }
    }
}

@Composable
@Preview
fun ShowFullPageErrorPreview() {
    // Uses every default, so the preview shows the BookingTopBar branch with empty texts and no-op
    // callbacks.
    ShowFullPageError()
}
