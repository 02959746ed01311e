/*
 * Drives the delete-account screen. reduce sends each event to a handler, and each handler either
 * posts a navigation effect or rewrites the Content state's button state and dialog flag through
 * _uiState. A delete tap runs the use case in viewModelScope. The button moves to LOADING and
 * back, and then the dialog opens. The confirm event closes the dialog.
 */
package com.lansara.feature.nhaccount.deleteaccount

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.deleteaccount.domain.DeleteAccountUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@HiltViewModel
class DeleteAccountViewModel @Inject constructor(
    private val deleteAccountUseCase: DeleteAccountUseCase,
    private val analyticsService: AnalyticsService,
) : MviViewModel<DeleteAccountUiState, DeleteAccountEvent, DeleteAccountEffect>(
    initialState = DeleteAccountUiState.Content()
) {
    /**
     * Handlers return Unit. All state changes happen inside them through _uiState or postEffect,
     * not through a returned value.
     */
    override fun reduce(event: DeleteAccountEvent, currentState: DeleteAccountUiState) {
        when (event) {
            is DeleteAccountEvent.BackTapped -> {
                return backTapped(state = currentState as DeleteAccountUiState.Content)
            }

            is DeleteAccountEvent.DeleteAccountTapped -> {
                return handleDeleteAccountTapped()
            }

            is DeleteAccountEvent.DeleteAccountDialogConfirmTapped -> {
                return dismissDialog()
            }
        }
    }

    private fun backTapped(state: DeleteAccountUiState.Content) {
        // Back is honoured only while the button is ENABLED. A back tap during LOADING is dropped
        // and no NavBack effect is posted.
        if (state.buttonState == HzButtonState.ENABLED) {
            postEffect(DeleteAccountEffect.NavBack)
        }
    }

    private fun deleteAccount() {
        // The work is launched in viewModelScope, so the caller returns before the use case
        // finishes. LOADING is set first, which also blocks back navigation until the second
        // update.
        viewModelScope.launch {
            // The `?: it` fallback here and in the later updates leaves any state other than
            // Content unchanged.
            _uiState.update {
                (it as? DeleteAccountUiState.Content)?.copy(
                    buttonState = HzButtonState.LOADING
                ) ?: it
            }

            deleteAccountUseCase.execute()

            // Runs once execute returns. It re-enables the button and shows the dialog in a single
            // update, so observers never see ENABLED without the dialog.
            _uiState.update {
                (it as? DeleteAccountUiState.Content)?.copy(
                    buttonState = HzButtonState.ENABLED,
                    showDeleteAccountDialog = true
                ) ?: it
            }
        }
    }

    /**
     * Clears only the dialog flag and leaves the button state as it is.
     */
    private fun dismissDialog() {
        viewModelScope.launch {
            _uiState.update {
                (it as? DeleteAccountUiState.Content)?.copy(
                    showDeleteAccountDialog = false
                ) ?: it
            }
        }
    }

    private fun handleDeleteAccountTapped() {
        // deleteAccount only launches the coroutine. The analytics event below is therefore sent
        // at once, before the deletion request completes.
        deleteAccount()
        analyticsService.accountEvent(AccountAnalyticEvent.ClickedDeleteAccount)
    }
}
