/*
 * Wires the phone-number editing screen into navigation and draws it from view-model state. The
 * navigation entry gets a Hilt view model and passes its side effects to the caller's
 * onSideEffect. It collects the view model's state with lifecycle awareness and hands that state,
 * with the view model's onEvent, to a stateless screen. The screen picks a loading, content or
 * country-error body for each state.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzScreen
import com.lansara.core.designsystem.components.base.HzTopBar
import com.lansara.core.forms.FormField
import com.lansara.core.mvi.Consume
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneForm
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersCountryLoadError
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersContent
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui.ModifyPhoneNumbersLoading

/**
 * The same instance fills both form arguments in content().
 */
private val startingFormState = ModifyPhoneForm(
    mobileNumber = FormField(ModifyPhoneFieldType.MobileNumber(), "07700900000"),
    personalNumber = FormField(ModifyPhoneFieldType.PersonalNumber(), "123456789"),
    businessNumber = FormField(ModifyPhoneFieldType.BusinessNumber(), "987654321"),
)

fun NavGraphBuilder.modifyPhoneNumbersScreen(
    onSideEffect: (ModifyPhoneNumbersEffect) -> Unit,
) {
    composable<ModifyPhoneNumbersRoute> {
        val viewModel = hiltViewModel<ModifyPhoneNumbersViewModel>()
        Consume(viewModel.sideEffects) { onSideEffect(it) }

        val uiState by viewModel.uiState.collectAsStateWithLifecycle()
        ModifyPhoneNumbersScreen(
            uiState = uiState,
            onEvent = viewModel::onEvent,
        )
    }
}

@Composable
fun ModifyPhoneNumbersScreen(
    uiState: ModifyPhoneNumbersUiState,
    onEvent: (ModifyPhoneNumbersEvent) -> Unit,
) {
    // Every back press becomes a BackTapped event rather than a direct pop, so whoever handles
    // events decides what back does.
    BackHandler(enabled = true) { onEvent(ModifyPhoneNumbersEvent.BackTapped) }
    // Top-bar buttons are disabled only while a Content state is saving; Loading and
    // CountryLoadError always keep them enabled.
    HzScreen(
        topBar = {
            HzTopBar(
                TopBar,
                onEvent,
                enableButtons = uiState !is ModifyPhoneNumbersUiState.Content || !uiState.isSaving,
            )
        },
    ) {
        when (uiState) {
            is ModifyPhoneNumbersUiState.Loading -> ModifyPhoneNumbersLoading()
            is ModifyPhoneNumbersUiState.Content -> ModifyPhoneNumbersContent(uiState, onEvent)
            is ModifyPhoneNumbersUiState.CountryLoadError -> ModifyPhoneNumbersCountryLoadError(onEvent)
        }
    }
}

@Composable
fun ModifyPhoneNumbersScreenPreview(
    state: ModifyPhoneNumbersUiState,
) {
    HzPreview {
        // The empty lambda discards every event, so buttons in the preview do nothing.
        ModifyPhoneNumbersScreen(uiState = state) {}
    }
}

/**
 * Builds a fixed Content state: the sample form twice, a single GB country code, and false as the
 * last argument.
 */
fun content(): ModifyPhoneNumbersUiState.Content =
    ModifyPhoneNumbersUiState.Content(
        startingFormState,
        startingFormState,
        listOf(MobilePhoneCountryCode("GB", "United Kingdon (+44)")),
        false,
    )
