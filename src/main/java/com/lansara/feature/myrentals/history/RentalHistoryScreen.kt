/*
 * Renders the rental receipts history screen in Jetpack Compose and registers it as a navigation
 * destination. The destination gets a Hilt view model, collects its UI state with lifecycle
 * awareness, and hands side effects to a callback supplied by the caller. The screen itself is
 * stateless: it draws from the given state and reports user actions as RentalHistoryEvent values
 * to the view model's onEvent. Its body is one LazyColumn built by LazyListScope extensions in a
 * fixed order: header texts, then receipt content chosen by the receipt state, then the fees and
 * charges section.
 */
package com.lansara.feature.myrentals.history

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.myrentals.common.presentation.MyRentalsErrorCard
import com.lansara.feature.myrentals.history.presentation.RentalHistoryCard
import com.lansara.feature.myrentals.history.presentation.RentalHistoryLoadingCard
import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel
import com.lansara.resources.R

@Composable
private fun RentalHistoryScreen(
    uiState: RentalHistoryUiState,
    onEvent: (RentalHistoryEvent) -> Unit
) {
    HzScreen(
        topBar = {
            HzTopBar(
                R.string.history_and_receipts,
                navigationIcon = HzIconOption.ARROW_BACK,
                onNavigationClick = { onEvent(RentalHistoryEvent.BackButtonTapped) }
            )
        }
    ) {
        // Overlay only while a receipt is being loaded on top of the list
        if (uiState.receiptUiState is ReceiptUiState.Content &&
            uiState.receiptUiState.showLoading
        ) {
            HzProgressOverlay(stringResource(R.string.label_loading))
        }
        RentalHistoryBody(uiState, onEvent)
    }
}

@Composable
private fun RentalHistoryBody(
    uiState: RentalHistoryUiState,
    onEvent: (RentalHistoryEvent) -> Unit
) {
    Surface {
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .padding(24.dp)
        ) {
            header()
            // Only the receipt sub-state is passed here, while feesAndCharges needs the whole
            // state because it reads hasChatBotEnabled.
            content(uiState.receiptUiState, onEvent)
            feesAndCharges(uiState, onEvent)
        }
    }
}

private fun LazyListScope.content(
    uiState: ReceiptUiState,
    onEvent: (RentalHistoryEvent) -> Unit
) {
    // Loading and Error each add exactly one item. Content delegates to rentalHistoryList, which
    // adds one item per receipt, or a single placeholder when the list is empty.
    when (uiState) {
        is ReceiptUiState.Content -> rentalHistoryList(uiState.rentalHistory, onEvent)
        is ReceiptUiState.Loading ->
            item { RentalHistoryLoadingCard() }
        is ReceiptUiState.Error ->
            item { MyRentalsErrorCard { onEvent(RentalHistoryEvent.TryAgainTapped) } }
    }
}

private fun LazyListScope.header() {
    item {
      HzText(
          textId = R.string.receipts,
          style = HzTextStyle.HEADLINE_4_BOLD,
      )
    }
    item {
        HzText(
            textId = R.string.here_you_find_all_receipts,
            modifier = Modifier.padding(vertical = 24.dp)
        )
    }
    item {
        HzText(
            textId = R.string.click_receipt_detail_for_more_information,
            modifier = Modifier,
        )
    }
}

private fun LazyListScope.rentalHistoryList(
    rentalHistory: List<RentalHistoryUiModel>,
    onEvent: (RentalHistoryEvent) -> Unit
) {
    // An empty list still adds one "no receipts found" text item, so the section between the
    // header and the fees block is never blank.
    if (rentalHistory.isNotEmpty()) {
        // The spacer sits inside each item, so the 8dp gap follows every card, including the last.
        // For example, three receipts give three items, each a card plus an 8dp spacer. No key is
        // given, so items are identified by position.
        items(rentalHistory) { model ->
            RentalHistoryCard(model, onEvent)
            Spacer(Modifier.height(8.dp))
        }
    } else item {
        HzText(
            textId = R.string.no_receipts_found,
            modifier = Modifier,
        )
    }
}

private fun LazyListScope.feesAndCharges(
    uiState: RentalHistoryUiState,
    onEvent: (RentalHistoryEvent) -> Unit
) {
    item {
        HzText(
            textId = R.string.fees_and_charges,
            modifier = Modifier.padding(vertical = 24.dp),
        )
    }
    // The "missing a receipt" link appears only when hasChatBotEnabled is true. Because
    // fillMaxWidth follows clickable, the whole row width is tappable, and TextAlign.Center
    // centres the text within it.
    if (uiState.hasChatBotEnabled) {
      item {
        HzText(
            textId = R.string.missing_a_receipt,
            color = HzTextColor.SECONDARY,
            modifier = Modifier
                .clickable { onEvent(RentalHistoryEvent.OnChatbotButtonClicked) }
                .fillMaxWidth(),
            style = HzTextStyle.HEADLINE_5,
            textAlign = TextAlign.Center
        )
      }
    }
}

/**
 * Preview entry point that takes any state; its onEvent is a no-op, so taps in a preview do
 * nothing.
 */
@Suppress("ModifierMissing")
@Composable
internal fun RentalHistoryPreview(state: RentalHistoryUiState) {
    HzPreview {
        RentalHistoryScreen(
            uiState = state,
            onEvent = { }
        )
    }
}

fun NavController.navigateToHistory() {
    // Navigates to the type-safe RentalHistoryRoute destination that rentalHistoryScreen
    // registers.
    navigate(RentalHistoryRoute)
}

fun NavGraphBuilder.rentalHistoryScreen(
    onSideEffect: (RentalHistoryEffect) -> Unit,
) {
    composable<RentalHistoryRoute> {
        // hiltViewModel scopes the view model to this back stack entry, so it survives
        // recomposition and configuration changes while the entry stays on the stack.
        val viewModel: RentalHistoryViewModel = hiltViewModel()
        // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, so
        // the screen reads the latest value once it is visible again.
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Each emitted effect is passed unchanged to the caller's onSideEffect.
        Consume(viewModel.sideEffects) { effect ->
            onSideEffect(effect)
        }

        RentalHistoryScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent
        )
    }
}
