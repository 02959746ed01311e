/*
 * Renders the driver's-licence editing screen and registers it as a navigation destination. The
 * navigation entry gets a Hilt view model, collects its UI state in a lifecycle-aware way, passes
 * its side effects on to the caller, and hands the state and the view model's event handler to
 * ModifyDriversLicenseScreen. That screen picks one of three bodies from the state: editable
 * content, a shimmer skeleton while countries load, or a blocking dialog when loading them fails.
 * User actions, system back included, leave the screen only as ModifyDriversLicenseEvent values.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzProgressOverlay
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.buttons.HzButton
import com.lansara.core.mvi.Consume
import com.lansara.core.shimmer.placeholderShimmer
import com.lansara.feature.nhaccount.profile.common.ui.CountryLoadFailed
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.models.ModifyDriverLicenceUiData
import com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui.ModifyDriversLicenseContent
import com.lansara.resources.R

/**
 * Skeleton shown in the LoadingCountries state; every text is empty, so only the shimmer shapes
 * are visible.
 */
@Composable
fun ModifyDriverLicenceLoading() {
    Column(
        modifier =
            Modifier
                .fillMaxSize()
                .padding(24.dp),
    ) {
        // weight(1f) takes all height the button leaves free, pushing the button placeholder to
        // the bottom of the padded column.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.spacedBy(24.dp),
        ) {
            // Four placeholder pairs: a half-width label shimmer, then a full-width field shimmer
            // with 16dp inner padding.
            repeat(4) { _ ->
                HzText(
                    text = "",
                    modifier =
                        Modifier
                            .fillMaxWidth(fraction = 0.5f)
                            .placeholderShimmer(),
                    style = HzTextStyle.SUBTITLE_2,
                )
                HzText(
                    text = "",
                    modifier =
                        Modifier
                            .fillMaxWidth(fraction = 1.0f)
                            .placeholderShimmer()
                            .padding(16.dp),
                    style = HzTextStyle.SUBTITLE_2,
                )
            }
        }

        HzButton(
            modifier = Modifier.fillMaxWidth().placeholderShimmer(),
            text = "",
            onClick = {},
        )
    }
}

/**
 * Wraps the screen in HzPreview with a no-op event handler, so any state can be shown without a
 * view model.
 */
@Composable
fun ModifyDriversLicenceScreenPreview(
    state: ModifyDriversLicenseUiState,
) {
    HzPreview {
        ModifyDriversLicenseScreen(
            uiState = state,
            onEvent = {},
        )
    }
}

@Composable
internal fun ModifyDriversLicenseScreen(
    uiState: ModifyDriversLicenseUiState,
    onEvent: (ModifyDriversLicenseEvent) -> Unit,
) {
    // Back is intercepted in every state and turned into BackTapped, so system back does not act
    // on its own; the event handler decides the outcome.
    BackHandler(enabled = true) {
        onEvent(ModifyDriversLicenseEvent.BackTapped)
    }
    // The top bar buttons are disabled only when the state is Content and isSaving is true; the
    // loading and failed states keep them enabled.
    HzScreen(
        topBar = {
            HzTopBar(
                TopBar,
                onEvent,
                enableButtons =
                    !(
                        uiState is ModifyDriversLicenseUiState.Content &&
                            uiState.isSaving
                    ),
            )
        },
        content = {
            if (uiState is ModifyDriversLicenseUiState.Content && uiState.showProgressOverlay) {
                // Emitted in the same content slot as the body below, and only for a Content state
                // whose showProgressOverlay is set.
                HzProgressOverlay(stringResource(R.string.label_loading))
            }
            when (uiState) {
                is ModifyDriversLicenseUiState.Content -> {
                    ModifyDriversLicenseContent(
                        state = uiState,
                        onEvent = onEvent,
                    )
                }

                is ModifyDriversLicenseUiState.LoadingCountries -> {
                    ModifyDriverLicenceLoading()
                }

                is ModifyDriversLicenseUiState.CountryLoadFailed -> {
                    ModifyLicenceCountryLoadFailed(onEvent)
                }
            }
        },
    )
}

@Composable
internal fun ModifyLicenceCountryLoadFailed(onEvent: (ModifyDriversLicenseEvent) -> Unit) {
    // The dismiss callback is empty, so back or an outside tap does not close the dialog; only the
    // CountryLoadFailed callback sends an event.
    Dialog(onDismissRequest = {}) {
        CountryLoadFailed { onEvent(ModifyDriversLicenseEvent.CountryLoadFailed) }
    }
    Surface {}
}

/**
 * Builds a Content state with false for all five leading flags and the given data passed as both
 * of the last two arguments.
 */
fun content(modifyDriverLicenceUiData: ModifyDriverLicenceUiData): ModifyDriversLicenseUiState.Content =
    ModifyDriversLicenseUiState.Content(
        false,
        false,
        false,
        false,
        false,
        modifyDriverLicenceUiData,
        modifyDriverLicenceUiData,
    )

fun NavGraphBuilder.modifyDriversLicenseScreen(onSideEffect: (ModifyDriversLicenseEffect) -> Unit) {
    composable<ModifyDriversLicenseRoute> {
        val viewModel: ModifyDriversLicenseViewModel = hiltViewModel()

        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Each side effect from the view model goes to onSideEffect unchanged; this screen does
        // not handle any itself.
        viewModel.sideEffects.Consume {
            onSideEffect(it)
        }
        ModifyDriversLicenseScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent,
        )
    }
}
