/*
 * Renders the forgot-password email entry screen from an EnterEmailUiState and sends every user
 * action through one onEvent callback as an EnterEmailEvent. The navigation entry builds the view
 * model from the route's showLinkExpired flag, collects its state with lifecycle awareness, and
 * passes side effects on to the caller. It then gives that state and the view model's onEvent to
 * the screen.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import androidx.navigation.toRoute
import androidx.hilt.navigation.compose.hiltViewModel
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui.EmailSuccessContent
import com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui.EnterEmailContent
import com.lansara.resources.R

@Composable
fun EnterEmailScreen(
    uiState: EnterEmailUiState,
    onEvent: (EnterEmailEvent) -> Unit,
) {
    HzScreen(
        topBar = {
            HzTopBar(topBar = EnterEmailTopBar, onEvent = onEvent)
        },
        content = {
            if (uiState.showProgressOverlay)
                HzProgressOverlay(progressTitle = stringResource(R.string.label_loading))

            EnterEmailContent(state = uiState, onEvent = onEvent)
        }
    )

    // The success content is composed after and outside HzScreen, so it is added to the form
    // rather than replacing it.
    if (uiState.showSuccessScreen)
        EmailSuccessContent(onEvent = onEvent)
}

@Composable
fun EnterEmailScreenPreview(@PreviewParameter(EnterEmailScreenPreviewParams::class) state: EnterEmailUiState) {
    HzPreview {
        EnterEmailScreen(uiState = state, onEvent = {})
    }
}

/**
 * Maps preview-friendly names onto EnterEmailUiState: emailSentSuccessfully becomes
 * showSuccessScreen and errorInputMessage becomes emailInputError. For example,
 * content(showProgressOverlay = true) gives an empty form with only the loading overlay.
 */
internal fun content(
    emailSentSuccessfully: Boolean = false,
    showProgressOverlay: Boolean = false,
    emailInput: String = "",
    showCustomerServiceDialogue: Boolean = false,
    errorPanelData: ErrorPanelData? = null,
    errorInputMessage: Int? = null,
) = EnterEmailUiState(
    showSuccessScreen = emailSentSuccessfully,
    showProgressOverlay = showProgressOverlay,
    emailInput = emailInput,
    errorPanelData = errorPanelData,
    emailInputError = errorInputMessage,
    showCustomerServiceDialogue = showCustomerServiceDialogue
)

/**
 * Sets up the [EnterEmailScreen], including wiring the ViewModel and consuming side effects.
 *
 * @param onSideEffect A lambda to handle the one-time effects emitted by the ViewModel.
 */
fun NavGraphBuilder.enterEmailScreen(
    onSideEffect: (EnterEmailEffect) -> Unit,
) {
    composable<EnterEmailRoute> {
        // The factory takes showLinkExpired from this back-stack entry's typed route, so the flag
        // is set once, when the view model is created.
        val viewModel = hiltViewModel<EnterEmailViewModel, EnterEmailViewModel.Factory>(
            creationCallback = { factory -> factory.create(showLinkExpired = it.toRoute<EnterEmailRoute>().showLinkExpired) }
        )
        val state by viewModel.uiState.collectAsStateWithLifecycle()

        // Effects are forwarded unchanged, and the caller decides how to react to them.
        Consume(viewModel.sideEffects) { effect ->
            onSideEffect(effect)
        }

        EnterEmailScreen(uiState = state, onEvent = viewModel::onEvent)
    }
}
