/*
 * Renders the wallet home screen from a WalletHomeUiState.Content. WalletHomeContent draws a
 * delete dialogue, an error dialogue and a preferred-card info drawer, then the card list, each
 * driven by its own field of the same state. Every user action leaves through the single onEvent
 * callback as a WalletHomeEvent. Closing the error dialogue or the drawer sends an event instead
 * of changing local state, so the caller must update the state before they go away. Other
 * composables here supply an error panel, an empty-list message and a shimmer placeholder for
 * loading.
 */
@file:OptIn(ExperimentalMaterial3Api::class)

package com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui

import androidx.compose.material3.ExperimentalMaterial3Api

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.designsystem.components.base.HzBottomSheet
import com.lansara.core.designsystem.components.base.HzDrawerTitle
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.TextShimmer
import com.lansara.core.designsystem.components.base.animateDrawerClosed
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.designsystem.components.base.buttons.HzTextButton
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.nhaccount.common.presentation.ui.GenericErrorDialogue
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeErrorType
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeEvent
import com.lansara.feature.nhaccount.wallet.wallethome.WalletHomeUiState
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.resources.R

@Composable
internal fun WalletHomeError(errorType: WalletHomeErrorType) = with(errorType) {
    Column(verticalArrangement = Arrangement.spacedBy(24.dp), modifier = Modifier.padding(24.dp)) {
        HzPanel(
            titleId = titleTextId,
            type = PanelType.ERROR,
            bodyId = bodyTextId,
        )
    }
}

@Composable
@Preview
fun NoCardPreview() = HzPreview {
    NoCards()
}

@Composable
private fun NoCards() {
    Column(modifier = Modifier.padding(horizontal = 16.dp)) {
        HzPanel(
            titleId = R.string.add_new_card_to_save_time,
            type = PanelType.INFO,
        )
        HzText(
            textId = R.string.save_yourself_time_adding_payment_method,
        )
    }
}

@Composable
fun WalletHomeContent(
    state: WalletHomeUiState.Content,
    onEvent: (WalletHomeEvent) -> Unit,
) {
    // The overlays are emitted before Content. Each one decides from its own state field whether
    // to draw anything; for example, the error dialogue draws nothing while errorDialogueState is
    // null.
    DeleteDialogue(
        state = state.deleteDialogueState,
        onEvent = onEvent,
    )

    WalletHomeErrorDialogue(
        type = state.errorDialogueState,
        onEvent = onEvent,
    )

    // The callback ignores the Boolean it receives and always sends ClosePreferredInfoDrawer. The
    // drawer therefore closes only once the caller sets showPreferredInfoDrawer to false.
    PreferredCardInfoDrawer(
        updateIsSheetOpen = { onEvent(WalletHomeEvent.ClosePreferredInfoDrawer) },
        isSheetOpen = state.showPreferredInfoDrawer,
    )

    Content(
        content = state,
        onEvent = onEvent,
    )
}

@Composable
private fun Content(
    content: WalletHomeUiState.Content,
    onEvent: (WalletHomeEvent) -> Unit,
) {
    Column(horizontalAlignment = Alignment.CenterHorizontally) {
        Column(
            verticalArrangement = Arrangement.spacedBy(16.dp),
            modifier = Modifier.padding(start = 24.dp, top = 24.dp, end = 24.dp),
        ) {
            // Every row gets the list-wide singleCard and enableNonLoadingButtons flags, not
            // values computed per card.
            content.cardList.forEach {
                PaymentCardAndExpiryText(
                    displayDetails = it,
                    isOnlyCard = content.singleCard,
                    onEvent = onEvent,
                    enableButtons = content.enableNonLoadingButtons,
                )
            }
        }

        // The warning depends on the singleCard flag from state, not on cardList.size, and appears
        // below the list only when that flag is set.
        if (content.singleCard) {
            HzText(
                textId = R.string.only_card_warning,
                style = HzTextStyle.OVERLINE,
                color = HzTextColor.ON_SURFACE_VARIANT,
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp).padding(horizontal = 24.dp),
            )
        }

        // An empty list falls back to the NoCards info panel. The add button below is still
        // controlled separately by showAddNewButton.
        if (content.cardList.isEmpty()) NoCards()

        if (content.showAddNewButton) {
            HzTextButton(
                label = R.string.wallet_add_card,
                onClick = { onEvent(WalletHomeEvent.AddCardTapped) },
                modifier = Modifier.padding(top = 24.dp).padding(horizontal = 12.dp),
                style = HzTextStyle.SUBTITLE_1,
                state = if (content.enableNonLoadingButtons) HzButtonState.ENABLED else HzButtonState.DISABLED,
            )
        }
    }
}

@Composable
fun WalletHomeErrorDialogue(type: WalletHomeErrorType?, onEvent: (WalletHomeEvent) -> Unit) {
    // A null type means no error to show. A non-null type supplies the title, body and button
    // texts, and dismissing sends CloseErrorDialogue so the caller can clear the state.
    if (type != null) {
        GenericErrorDialogue(
            onDismissed = { onEvent(WalletHomeEvent.CloseErrorDialogue) },
            titleTextId = type.titleTextId,
            buttonTextId = type.buttonTextId,
            bodyTextId = type.bodyTextId,
        )
    }
}

@Composable
fun WalletHomeLoadingShimmer() {
    Column(
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier.padding(24.dp),
    ) {
        // A fixed dummy card is drawn under placeholderShimmer, so the loading layout matches a
        // real card row. It has placeholder trailing digits and a "--/--" expiry, and its empty
        // onEvent drops any taps.
        PaymentCardAndExpiryText(
            displayDetails = CardDisplayDetails(
                id = "",
                image = R.drawable.amex_active,
                trailingNumbers = "1234",
                expDate = "--/--",
                allowModification = true,
                isPreferred = false,
                type = AccPaymentMethodType.CREDIT_CARD,
                isExpired = false,
            ),
            isOnlyCard = false,
            onEvent = { },
            enableButtons = true,
            modifier = Modifier.placeholderShimmer(),
        )
        TextShimmer(
            style = HzTextStyle.BODY_1,
        )
    }
}

@Composable
fun PreferredCardInfoDrawer(updateIsSheetOpen: (Boolean) -> Unit, isSheetOpen: Boolean) {
    // The scope is remembered across recompositions so the title's close action can launch the
    // sheet's closing animation.
    val scope = rememberCoroutineScope()
    // The title's close action hands scope and the closeSheet callback, which HzBottomSheet
    // supplies, to animateDrawerClosed on the sheet's state.
    HzBottomSheet(
        isOpen = isSheetOpen,
        updateIsSheetOpen = updateIsSheetOpen,
    ) { sheetState, closeSheet ->
        HzDrawerTitle(
            titleRes = R.string.make_preferred_title,
            onDrawerClose = {
                sheetState.animateDrawerClosed(scope, closeSheet)
            },
        )
        HzText(
            textId = R.string.make_preferred_explanation,
            style = HzTextStyle.BODY_1,
            modifier = Modifier.padding(24.dp),
        )
    }
}
