/*
 * Registers the wallet home destination and draws it from view model state. The navigation entry
 * gets a Hilt view model and collects its UI and popup state with lifecycle awareness. It forwards
 * popup resource ids written to the back-stack entry's saved state and passes side effects to the
 * caller. The stateless screen takes button enablement from Content state, wraps the body in a
 * timed success popup, and shows shimmer, content or error views. Preview helpers build sample
 * states and cards.
 */
package com.lansara.feature.nhaccount.wallet.wallethome

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.base.managers.account.model.AccPaymentMethodType
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.compound.HzTimedPopupScreen
import com.lansara.core.designsystem.components.compound.HzTimedPopupType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.models.CardDisplayDetails
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeContent
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeError
import com.lansara.feature.nhaccount.wallet.wallethome.presentation.ui.WalletHomeLoadingShimmer
import com.lansara.resources.R

/**
 * Saved-state key under which a string resource id for a success popup can be handed to this
 * entry.
 */
private const val POPUP = "popup"

internal fun NavGraphBuilder.walletHomeScreen(onSideEffect: (WalletHomeEffect) -> Unit) {
    composable<WalletHomeRoute> { backStackEntry ->

        val viewModel = hiltViewModel<WalletHomeViewModel>()

        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        val popupState by viewModel.popupState.collectAsStateWithLifecycle()

        // Forwards popup messages handed back through the saved state handle
        LaunchedEffect(Unit) {
            // The flow starts with the stored value or null, and null is skipped. Because
            // StateFlow drops equal consecutive values, writing the same id twice in a row
            // produces one event.
            backStackEntry.savedStateHandle.getStateFlow<Int?>(POPUP, null).collect { popup ->
                if (popup != null) {
                    viewModel.onEvent(WalletHomeEvent.SuccessPopupOpened(popup))
                }
            }
        }

        // Side effects from the view model reach the caller's onSideEffect through Consume.
        viewModel.sideEffects.Consume { onSideEffect(it) }

        WalletHomeScreen(uiState, popupState, onEvent = viewModel::onEvent)
    }
}

@Composable
internal fun WalletHomeScreen(
    uiState: WalletHomeUiState,
    @StringRes popupMessage: Int?,
    onEvent: (WalletHomeEvent) -> Unit
) {

    // Only Content can disable buttons, and Loading and Error fall back to true. For example,
    // Content with enableNonLoadingButtons = false gives false.
    val enableButtons = (uiState as? WalletHomeUiState.Content)?.enableNonLoadingButtons ?: true

    // Back presses are always intercepted, so while buttons are disabled a press is swallowed
    // instead of popping the back stack.
    BackHandler {
        if (enableButtons) {
            onEvent(WalletHomeEvent.BackTapped)
        }
    }

    HzScreen(
        topBar = {
            HzTopBar(
                topBar = WalletHomeTopBar,
                onEvent = onEvent,
                enableButtons = enableButtons
            )
        }
    ) {

        // A null popupMessage gives null popup data. When the popup finishes,
        // SuccessPopupDismissed is reported to the view model.
        HzTimedPopupScreen(
            data = popupMessage?.let {
                TimedPopupData(stringResource(it), type = HzTimedPopupType.SUCCESS)
            },
            onFinish = {
                onEvent(WalletHomeEvent.SuccessPopupDismissed)
            }
        ) {

            // Each of the three UI states maps to exactly one view.
            when (uiState) {
                is WalletHomeUiState.Loading -> WalletHomeLoadingShimmer()

                is WalletHomeUiState.Content -> WalletHomeContent(
                    state = uiState,
                    onEvent = onEvent
                )

                is WalletHomeUiState.Error -> WalletHomeError(errorType = uiState.errorType)
            }

        }
    }

}

/**
 * The preview always passes R.string.wallet as the popup message, so the popup overlay shows with
 * any given state.
 */
@Composable
internal fun WalletHomeScreenPreview(
    state: WalletHomeUiState
) {
    HzPreview {
        WalletHomeScreen(
            uiState = state,
            popupMessage = R.string.wallet,
            onEvent = {}
        )
    }
}

/**
 * Shorthand for a Content state whose defaults give no cards, no dialogues and enabled buttons.
 * deleteDialogueData fills deleteDialogueState.
 */
internal fun content(
    cardList: List<CardDisplayDetails> = emptyList(),
    deleteDialogueData: DeleteDialogueState? = null,
    errorDialogueState: WalletHomeErrorType? = null,
    enableButtons: Boolean = true
) = WalletHomeUiState.Content(
    errorDialogueState = errorDialogueState,
    deleteDialogueState = deleteDialogueData,
    cardList = cardList,
    enableNonLoadingButtons = enableButtons
)

/**
 * Three sample cards with empty ids: two preferred active cards with the same trailing digits, and
 * one expired card that is not preferred.
 */
internal val previewCards = listOf(
    CardDisplayDetails(
        id = "",
        image = R.drawable.airplus_active,
        trailingNumbers = "1234",
        expDate = "12/24",
        isPreferred = true,
        isExpired = false,
        type = AccPaymentMethodType.CREDIT_CARD,
        makePreferredButtonLoading = false
    ),
    CardDisplayDetails(
        id = "",
        image = R.drawable.amex_active,
        trailingNumbers = "1234",
        expDate = "12/24",
        isPreferred = true,
        isExpired = false,
        type = AccPaymentMethodType.CREDIT_CARD,
        makePreferredButtonLoading = false
    ),
    CardDisplayDetails(
        id = "",
        image = R.drawable.mastercard_active,
        trailingNumbers = "5678",
        expDate = "04/23",
        isPreferred = false,
        isExpired = true,
        type = AccPaymentMethodType.CREDIT_CARD,
        makePreferredButtonLoading = false
    )
)
