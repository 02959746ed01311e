/*
 * Draws a screen with three stacked parts and no state of its own: a history-and-receipts action
 * at the top, an empty-rentals block with a call-to-action button, and a footer that asks the user
 * to log in. Every tap becomes a GuestRentalsEvent passed to onEvent, so the caller decides what
 * happens next. The preview shows the screen inside HzPreview.
 */
package com.lansara.feature.myrentals.guest

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.feature.myrentals.common.presentation.MyRentalsFooter
import com.lansara.feature.myrentals.common.presentation.NoRentals
import com.lansara.feature.myrentals.common.presentation.TopAction
import com.lansara.resources.R

@Composable
fun GuestRentalsContent(onEvent: (GuestRentalsEvent) -> Unit) {
    Surface {
        // The 24dp padding surrounds everything, and the 16dp gap separates the three sections.
        Column(
            modifier = Modifier
                .padding(24.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            TopAction(
                titleId = R.string.history_and_receipts,
                onClick = { onEvent(GuestRentalsEvent.ReceiptsTapped) },
            )

            NoRentals(
                onCtaButtonClick = { onEvent(GuestRentalsEvent.LookUpRentalTapped) },
            )
            // The footer's onFindMyRentalTapped callback is wired to LoginTapped here, so its
            // button sends the login event.
            MyRentalsFooter(
                bodyTextId = R.string.log_in_to_view_bookings,
                buttonTextId = R.string.login,
                onFindMyRentalTapped = { onEvent(GuestRentalsEvent.LoginTapped) },
            )
        }
    }
}

@Composable
fun GuestRentalsContentPreview() {
    HzPreview {
        // The empty handler means taps in the preview trigger nothing.
        GuestRentalsContent(onEvent = {})
    }
}
