/*
 * Drives the communication preferences screen. On creation it loads the screen state from a use
 * case, then turns each screen event into a new state, a navigation effect or a save. The user's
 * edits live in currentToggles and are compared with startingToggles to decide whether saving is
 * allowed. Saving locks the toggles, sends the edited toggles to the save use case, and then shows
 * either a success popup or an error dialogue. The success popup is kept in its own flow, apart
 * from the main UI state.
 */
package com.lansara.feature.nhaccount.communicationprefs

import androidx.lifecycle.viewModelScope
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsUiState.Content
import com.lansara.feature.nhaccount.communicationprefs.domain.GetCommunicationPrefsUiStateUseCase
import com.lansara.feature.nhaccount.communicationprefs.domain.SetCommunicationPrefsUiStateUseCase
import com.lansara.resources.R
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class CommunicationPrefsViewModel(
    private val getCommunicationPrefsUiStateUseCase: GetCommunicationPrefsUiStateUseCase,
    private val setCommunicationPrefsUiStateUseCase: SetCommunicationPrefsUiStateUseCase,
) : MviViewModel<CommunicationPrefsUiState, CommunicationPrefsEvent, CommunicationPrefsEffect>(CommunicationPrefsUiState.Loading) {

    /**
     * Holds the string resource id of the success message, or null when no popup is shown. It is
     * set only after a successful save and cleared when the popup is dismissed.
     */
    private val _popupState = MutableStateFlow<Int?>(null)
    val popupState = _popupState.asStateFlow()

    /**
     * Loading starts as soon as the view model is built, so the state stays Loading until the use
     * case emits its first value.
     */
    init {
        fetchDataToPopulateScreen()
    }

    /**
     * Every handler that changes Content leaves any other state, such as Loading, as it is.
     */
    override fun reduce(event: CommunicationPrefsEvent, currentState: CommunicationPrefsUiState) {
        when (event) {
            is CommunicationPrefsEvent.BackTapped -> postEffect(CommunicationPrefsEffect.NavBack)
            is CommunicationPrefsEvent.HertzEReturnToggled -> handleHertzEReturnToggled(event.toggleValue)
            is CommunicationPrefsEvent.MobileGoldAlertsToggled -> handleMobileGoldAlertsToggled(event.toggleValue)
            is CommunicationPrefsEvent.SeeHowEReturnTapped -> handleSeeHowEReturnTapped()
            CommunicationPrefsEvent.CloseDrawerTapped -> handleCloseDrawerTapped()
            // The save uses this snapshot of the state taken at tap time, so the toggles sent are
            // the ones shown when Save was tapped.
            CommunicationPrefsEvent.SavedTapped -> handleSavedTapped(currentState as Content)
            CommunicationPrefsEvent.SuccessPopupDismissed -> _popupState.update { null }
            CommunicationPrefsEvent.CloseErrorDialogue -> handleCloseErrorDialogue()
        }
    }

    /**
     * The button is set to loading and the toggles are locked before the call starts, so the user
     * cannot change the toggles while a save is in flight.
     */
    private fun handleSavedTapped(content: Content) {
        _uiState.update { currentState ->
            if (currentState as? Content != null) {
                currentState.copy(
                    saveButtonState = HzButtonState.LOADING,
                    enableAllToggles = false,
                )
            } else {
                currentState
            }
        }
        viewModelScope.launch {
            // A null result means the preferences were saved successfully
            val response = setCommunicationPrefsUiStateUseCase.execute(content.currentToggles)
            if (response == null) {
                _popupState.update { R.string.communication_preferences_updated }
            } else {
                // On failure the toggles are unlocked, an error dialogue is set, and the button
                // state is worked out again. If the edits still differ from the starting toggles,
                // the button becomes ENABLED so the user can retry.
                _uiState.update { currentState ->
                    if (currentState as? Content != null) {
                        currentState.copy(
                            saveButtonState = determineSaveButtonState(
                                currentState.currentToggles,
                                currentState.startingToggles,
                            ),
                            errorDialogueContent = CommunicationPrefsErrorType.DATA_FETCH_FAILED,
                            enableAllToggles = true,
                        )
                    } else {
                        currentState
                    }
                }
            }
        }
    }

    /**
     * Both drawers are closed together, whichever of them is open.
     */
    private fun handleCloseDrawerTapped() {
        _uiState.update { currentState ->
            (currentState as? Content)?.copy(
                showPrivacyPolicyDrawer = false,
                showHertzEReturnDrawer = false,
            ) ?: currentState
        }
    }

    private fun handleCloseErrorDialogue() {
        _uiState.update { currentState ->
            (currentState as? Content)?.copy(
                errorDialogueContent = null,
            ) ?: currentState
        }
    }

    private fun handleSeeHowEReturnTapped() {
        _uiState.update { currentState ->
            (currentState as? Content)?.copy(showHertzEReturnDrawer = true) ?: currentState
        }
    }

    /**
     * The save button follows whether the edits differ from the loaded values. For example, if
     * both toggles start false, turning alerts on gives ENABLED, and turning them off again gives
     * DISABLED.
     */
    private fun handleMobileGoldAlertsToggled(toggleValue: Boolean) {
        _uiState.update { currentState ->
            (currentState as? Content)?.let {
                val newToggles = currentState.currentToggles.copy(
                    isMobileGoldAlertsToggled = toggleValue,
                )
                val buttonState = determineSaveButtonState(
                    newToggles,
                    currentState.startingToggles,
                )
                currentState.copy(
                    currentToggles = newToggles,
                    saveButtonState = buttonState,
                )
            } ?: currentState
        }
    }

    /**
     * Works like the mobile alerts handler, but changes the other toggle field.
     */
    private fun handleHertzEReturnToggled(isEReturnChecked: Boolean) {
        _uiState.update { currentState ->
            (currentState as? Content)?.let {
                val newToggles = currentState.currentToggles.copy(
                    isHertzEReturnToggled = isEReturnChecked,
                )
                val buttonState = determineSaveButtonState(
                    newToggles,
                    currentState.startingToggles,
                )
                currentState.copy(
                    currentToggles = newToggles,
                    saveButtonState = buttonState,
                )
            } ?: currentState
        }
    }

    /**
     * Compares the whole toggle objects with equals, so any field that differs enables saving.
     */
    private fun determineSaveButtonState(
        newToggleState: CommunicationPrefToggles,
        startingToggleState: CommunicationPrefToggles,
    ): HzButtonState {
        return if (newToggleState != startingToggleState) {
            HzButtonState.ENABLED
        } else {
            HzButtonState.DISABLED
        }
    }

    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            // Each state the use case emits is passed to setState. Collection lasts as long as
            // viewModelScope.
            getCommunicationPrefsUiStateUseCase.execute().collect(::setState)
        }
    }
}
