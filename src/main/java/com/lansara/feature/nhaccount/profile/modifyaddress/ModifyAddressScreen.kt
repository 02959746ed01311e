/*
 * Renders the address-editing screen from a ModifyAddressUiState and sends each user action back
 * as a ModifyAddressEvent. The navigation entry gets the view model through Hilt, collects its
 * state with lifecycle awareness and relays its side effects to the caller. It then hands the
 * state and the view model's onEvent to the stateless screen, which picks the top bar and body
 * from the state's variant. content builds a Content state that has fixed default flags and the
 * same data object in both data slots.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.base.managers.account.model.AccAddressType
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.designsystem.components.base.SimpleTopBar
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.models.ModifyAddressUiData
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressContent
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressCountryLoadFailed
import com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui.ModifyAddressLoading

@Composable
internal fun ModifyAddressScreen(
    uiState: ModifyAddressUiState,
    onEvent: (ModifyAddressEvent) -> Unit,
) {
    // Back presses are always intercepted and turned into BackTapped, so the event handler decides
    // whether the screen closes.
    BackHandler(enabled = true) {
        onEvent(ModifyAddressEvent.BackTapped)
    }
    HzScreen(topBar = {
        HzTopBar(
            topBar = getTitle(uiState),
            onEvent = onEvent,
            // The top bar stays active unless a save is in progress
            enableButtons = uiState !is ModifyAddressUiState.Content || uiState.isSaving.not()
        )
    }) {
        // Only Content receives the state for the editable form; the loading and failure variants
        // show no address data.
        when (uiState) {
            is ModifyAddressUiState.LoadingCountries -> ModifyAddressLoading()
            is ModifyAddressUiState.Content -> ModifyAddressContent(uiState, onEvent)
            is ModifyAddressUiState.CountryLoadFailed -> {
                ModifyAddressCountryLoadFailed(onEvent)
            }
        }
    }
}

@Composable
fun ModifyAddressScreenPreview(
    state: ModifyAddressUiState
) {
    HzPreview {
        // The empty handler drops every event, so the preview can't navigate or save.
        ModifyAddressScreen(uiState = state) {}
    }
}

/**
 * The arguments are positional, so reordering Content's constructor parameters would silently
 * change what these defaults mean.
 */
fun content(
    addressType: AccAddressType,
    modifyAddressUiData: ModifyAddressUiData,
): ModifyAddressUiState.Content {
    return ModifyAddressUiState.Content(
        addressType,
        false,
        false,
        false,
        false,
        "",
        modifyAddressUiData,
        modifyAddressUiData,
    )
}

/**
 * A Content state with HOME gets the home title and any other address type gets the business
 * title; non-Content states show the loading bar.
 */
private fun getTitle(uiState: ModifyAddressUiState): SimpleTopBar<ModifyAddressEvent> {
    return if (uiState is ModifyAddressUiState.Content) {
        if (uiState.addressType == AccAddressType.HOME) {
            TopBarHomeAddress
        } else {
            TopBarBusinessAddress
        }
    } else {
        TopBarLoading
    }
}

fun NavGraphBuilder.modifyAddressScreen(
    onSideEffect: (effect: ModifyAddressEffect) -> Unit,
) {
    composable<ModifyAddressRoute> {
        val viewModel = hiltViewModel<ModifyAddressViewModel>()
        val uiState by viewModel.uiState.collectAsStateWithLifecycle()

        // Effects go to the caller unchanged, so handling them is left to whoever registers this
        // destination.
        Consume(viewModel.sideEffects) { effect ->
            onSideEffect(effect)
        }

        ModifyAddressScreen(uiState = uiState, onEvent = viewModel::onEvent)
    }
}
