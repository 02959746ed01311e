/*
 * Sets up a navigation destination that gets its view model from Hilt and collects its state in a
 * lifecycle-aware way. It hands one-off side effects to a handler supplied by the caller. The
 * screen draws a top bar and, once the state is Content, the form body. The system back button and
 * the top bar's navigation icon both send BackTapped through the same onEvent. content() builds
 * the first Content state, with the baseline set to the same data.
 */
package com.lansara.feature.nhaccount.profile.addcdp

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.addcdp.presentation.models.AddCdpUiData
import com.lansara.feature.nhaccount.profile.addcdp.presentation.ui.AddCdpContent
import com.lansara.resources.R

@Composable
fun AddCdpScreen(
    uiState: AddCdpUiState,
    onEvent: (AddCdpEvent) -> Unit
) {
    // Back is always caught here, so the view model decides whether to leave or to show a discard
    // prompt.
    BackHandler(enabled = true) {
        onEvent(AddCdpEvent.BackTapped)
    }
    // Top bar buttons are disabled only while a Content state is saving; in Loading they stay
    // enabled.
    HzScreen(
        topBar = {
            HzTopBar(
                TopBar,
                onEvent,
                enableButtons = !(uiState is AddCdpUiState.Content && uiState.isSaving)
            )
        },
    ) {
        // Loading draws an empty body under the top bar.
        when (uiState) {
            is AddCdpUiState.Loading -> {}
            is AddCdpUiState.Content -> AddCdpContent(uiState, onEvent)
        }
    }
}

@Composable
fun AddCdpScreenPreview(state: AddCdpUiState) {
    HzPreview {
        AddCdpScreen(state) {}
    }
}

fun NavGraphBuilder.addCdpScreen(
    onSideEffect: (AddCdpEffect) -> Unit
) {
    composable<AddCdpRoute> {
        val model = hiltViewModel<AddCdpViewModel>()
        val uiState by model.uiState.collectAsStateWithLifecycle()

        // Every effect goes straight to onSideEffect; this destination handles none itself.
        Consume(model.sideEffects) {
            onSideEffect(it)
        }
        AddCdpScreen(uiState, model::onEvent)
    }
}

/**
 * The same data is passed as current and original, so infoHasChanged stays false until an edit.
 */
fun content(addCdpUiData: AddCdpUiData): AddCdpUiState.Content =
    AddCdpUiState.Content(
        isSaveApiError = false,
        isSaving = false,
        addCdpUiData = addCdpUiData,
        originalAddCdpUiData = addCdpUiData
    )

/**
 * navEvent reuses BackTapped, so the icon behaves like system back.
 */
private object TopBar : SimpleTopBar<AddCdpEvent> {
    override val titleId: Int = R.string.add_corporate_discount_program
    override val navigationIcon: HzIconOption = HzIconOption.ARROW_BACK
    override val navEvent: AddCdpEvent = AddCdpEvent.BackTapped
}
