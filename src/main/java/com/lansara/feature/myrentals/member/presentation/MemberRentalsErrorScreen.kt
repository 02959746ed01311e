/*
 * Renders the member rentals error state using two error inputs. The nullable errorType is shown
 * as a modal popup. The required screenError is shown inline, below the receipt-lookup action and
 * above a footer that offers a rental search. Every user action is forwarded as a
 * MemberRentalsEvent through onEvent, so the caller owns the state and decides when the popup goes
 * away.
 */
package com.lansara.feature.myrentals.member.presentation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.feature.myrentals.common.MyRentalsErrorType
import com.lansara.feature.myrentals.common.presentation.MyRentalsErrorCard
import com.lansara.feature.myrentals.common.presentation.MyRentalsFooter
import com.lansara.feature.myrentals.common.presentation.TopAction
import com.lansara.feature.myrentals.member.MemberRentalsEvent
import com.lansara.resources.R as AppResources

@Composable
internal fun MemberRentalsError(
    errorType: MyRentalsErrorType?,
    screenError: MyRentalsErrorType,
    onEvent: (MemberRentalsEvent) -> Unit
) {
    // The popup stays on screen as long as errorType is non-null. Dismissing it and pressing its
    // card button both send ErrorDismissPopup, so the caller has to clear errorType for the popup
    // to close.
    if (errorType != null) {
        Dialog(
            onDismissRequest = { onEvent(MemberRentalsEvent.ErrorDismissPopup) },
        ) {
            MyRentalsErrorCard(errorType, { onEvent(MemberRentalsEvent.ErrorDismissPopup) })
        }
    }

    Surface {
        Column(
            modifier = Modifier.padding(24.dp).fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            TopAction(
                titleId = AppResources.string.history_and_receipts,
                onClick = { onEvent(MemberRentalsEvent.ReceiptLookupTapped) },
            )
            // Unlike the popup card, this card's button sends TryAgainTapped.
            MyRentalsErrorCard(
                type = screenError,
                onCtaButtonClick = { onEvent(MemberRentalsEvent.TryAgainTapped) },
            )
            MyRentalsFooter(
                bodyTextId = AppResources.string.not_seeing_an_upcoming_rental,
                buttonTextId = AppResources.string.search_for_my_rental,
                onFindMyRentalTapped = { onEvent(MemberRentalsEvent.ErrorSearchForRentalTapped) },
            )
        }
    }
}

@Composable
@Suppress("ktlint:standard:function-naming")
fun MemberRentalsErrorPreview() {
    HzPreview {
        // Passing null hides the popup, so only the inline layout appears in the preview.
        MemberRentalsError(null, MyRentalsErrorType.API_FAILURE_TRY_AGAIN) {}
    }
}
