/*
 * Models the communication preferences screen as loading, a failed state with an error type, or
 * loaded content. Content holds both starting and current toggles plus drawer, dialog, save-button
 * and toggle-enabling flags.
 */
package com.lansara.feature.nhaccount.communicationprefs

import com.lansara.core.designsystem.components.base.buttons.HzButtonState

sealed interface CommunicationPrefsUiState {
    data object Loading : CommunicationPrefsUiState
    /**
     * This state carries no toggles, unlike Content, whose errorDialogueContent uses the same
     * error type alongside loaded data.
     */
    data class Error(val errorType: CommunicationPrefsErrorType) : CommunicationPrefsUiState
    data class Content(
        val startingToggles: CommunicationPrefToggles = CommunicationPrefToggles(),
        val currentToggles: CommunicationPrefToggles = CommunicationPrefToggles(),
        val showHertzEReturnDrawer: Boolean = false,
        val showPrivacyPolicyDrawer: Boolean = false,
        val errorDialogueContent: CommunicationPrefsErrorType? = null,
        val saveButtonState: HzButtonState = HzButtonState.ENABLED,
        val enableAllToggles: Boolean = true,
    ) : CommunicationPrefsUiState
}
