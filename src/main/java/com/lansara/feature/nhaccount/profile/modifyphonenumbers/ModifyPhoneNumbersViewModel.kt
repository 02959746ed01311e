/*
 * Drives the phone-number editing screen. It starts in Loading, fills the screen from a use case,
 * then turns each event passed to reduce into a new UI state or a one-off effect. Field edits and
 * focus changes rebuild the form, and each edit checks the form against the form first loaded to
 * decide whether Save is enabled. Saving locks the form and shows a loading button, then either
 * navigates back with a confirmation message or makes the form editable again with an error flag,
 * and logs the outcome to analytics. Back with unsaved edits asks for confirmation before leaving.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers

import androidx.lifecycle.viewModelScope
import androidx.compose.ui.focus.FocusState
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.designsystem.components.base.buttons.HzButtonState
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.GetModifyPhoneNumbersUIStateUseCase
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneFieldType
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.ModifyPhoneForm
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.equalByValues
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.getWithAllFieldsEnabled
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.getWithUpdatedField
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.isValidWithState
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.domain.UpdatePhoneNumbersUseCase
import com.lansara.resources.R
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ModifyPhoneNumbersViewModel(
    private val getModifyPhoneNumbersUIStateUseCase: GetModifyPhoneNumbersUIStateUseCase,
    private val updatePhoneNumbersUseCase: UpdatePhoneNumbersUseCase,
    private val analyticsService: AnalyticsService,
) : MviViewModel<ModifyPhoneNumbersUiState, ModifyPhoneNumbersEvent, ModifyPhoneNumbersEffect>(ModifyPhoneNumbersUiState.Loading) {

    init {
        fetchDataToPopulateScreen() // Retrieve data on screen load
    }

    override fun reduce(
        event: ModifyPhoneNumbersEvent,
        currentState: ModifyPhoneNumbersUiState,
    ) {
        // The field and save branches cast currentState to Content, so they expect to arrive only
        // after content is loaded. A failed country load goes through backPressed like a back tap,
        // so unsaved edits still raise the discard dialog.
        when (event) {
            is ModifyPhoneNumbersEvent.BackTapped -> backPressed(currentState)
            is ModifyPhoneNumbersEvent.ContinueEditing -> continueEditing()
            is ModifyPhoneNumbersEvent.CountryCodeSelected -> {
                // The country field takes the selected index into the code list, not the code
                // itself.
                updateFieldValue(
                    currentState = currentState as ModifyPhoneNumbersUiState.Content,
                    targetField = ModifyPhoneFieldType.Country,
                    newValue = event.selectedIndex,
                )
            }
            is ModifyPhoneNumbersEvent.CountryLoadFailed -> backPressed(currentState)
            is ModifyPhoneNumbersEvent.DiscardEdits -> discardEdits()
            is ModifyPhoneNumbersEvent.MobileNumberChanged -> {
                // The field descriptor is read from the current form and cast to its concrete
                // type, so its type parameter matches event.newValue in updateFieldValue.
                val state = currentState as ModifyPhoneNumbersUiState.Content
                updateFieldValue(
                    currentState = state,
                    targetField =
                    state.formState.mobileNumber.fieldDetails as ModifyPhoneFieldType.MobileNumber,
                    newValue = event.newValue,
                )
            }
            is ModifyPhoneNumbersEvent.PersonalNumberChanged -> {
                val state = currentState as ModifyPhoneNumbersUiState.Content
                updateFieldValue(
                    currentState = state,
                    targetField =
                    state.formState.personalNumber.fieldDetails as ModifyPhoneFieldType.PersonalNumber,
                    newValue = event.newValue,
                )
            }
            is ModifyPhoneNumbersEvent.BusinessNumberChanged -> {
                val state = currentState as ModifyPhoneNumbersUiState.Content
                updateFieldValue(
                    currentState = state,
                    targetField =
                    state.formState.businessNumber.fieldDetails as ModifyPhoneFieldType.BusinessNumber,
                    newValue = event.newValue,
                )
            }
            is ModifyPhoneNumbersEvent.OnFocusChanged -> updateFocusState(event.field, event.focusState)
            is ModifyPhoneNumbersEvent.SaveTapped -> saveChanges(currentState as ModifyPhoneNumbersUiState.Content)
        }
    }

    /**
     * Back does nothing while a save is running. With edits, it shows the discard dialog and stays
     * on the screen. Otherwise, and in any non-Content state, it navigates back.
     */
    private fun backPressed(currentState: ModifyPhoneNumbersUiState) {
        when (currentState) {
            is ModifyPhoneNumbersUiState.Content -> {
                when {
                    currentState.isSaving -> Unit
                    // Uses plain inequality of the form objects. This differs from equalByValues,
                    // which decides the button state, so a change in focus data may also count as
                    // an edit here.
                    currentState.originalFormState != currentState.formState ->
                        _uiState.update { state ->
                            (state as? ModifyPhoneNumbersUiState.Content)?.copy(showDiscardConfirmDialog = true) ?: state
                        }
                    else -> postEffect(ModifyPhoneNumbersEffect.NavBack())
                }
            }
            else -> postEffect(ModifyPhoneNumbersEffect.NavBack())
        }
    }

    /**
     * Hides the dialog and keeps the current edits on screen.
     */
    private fun continueEditing() {
        _uiState.update { state ->
            (state as? ModifyPhoneNumbersUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
        }
    }

    /**
     * The button is enabled only when the form differs in values from the starting form and is
     * valid. An unchanged valid form gives DISABLED, and so does a changed but invalid one.
     */
    private fun determineButtonState(
        formState: ModifyPhoneForm,
        startingFormState: ModifyPhoneForm,
    ) = when {
        (
            !formState.equalByValues(startingFormState) &&
                formState.isValidWithState()
            ) -> HzButtonState.ENABLED
        else -> HzButtonState.DISABLED
    }

    /**
     * The edits are not reverted in state. The dialog is hidden and the screen navigates back.
     */
    private fun discardEdits() {
        _uiState.update { state ->
            (state as? ModifyPhoneNumbersUiState.Content)?.copy(showDiscardConfirmDialog = false) ?: state
        }
        postEffect(ModifyPhoneNumbersEffect.NavBack())
    }

    private fun fetchDataToPopulateScreen() {
        // Runs in viewModelScope, so the load is cancelled if the ViewModel is cleared before it
        // completes.
        viewModelScope.launch {
            // Load the initial screen state
            val nextState = getModifyPhoneNumbersUIStateUseCase.execute()
            setState(nextState)
        }
    }

    private fun saveChanges(content: ModifyPhoneNumbersUiState.Content) {
        // Before the request starts, all fields are disabled and the button shows LOADING. The
        // request sends content.formState, which is the form as it was when Save was tapped.
        _uiState.update { state ->
            (state as? ModifyPhoneNumbersUiState.Content)?.copy(
                formState = state.formState.getWithAllFieldsEnabled(false),
                ctaButtonState = HzButtonState.LOADING,
                isSaving = true,
                isSaveError = false,
            ) ?: state
        }

        viewModelScope.launch {
            updatePhoneNumbersUseCase.execute(
                data = content.formState,
                countryCodeList = content.mobileCountryCodeList,
            ).onSuccess {
                // On success, the button goes back to DISABLED and the fields are re-enabled. Then
                // a back navigation with a confirmation message is posted, and a success event is
                // logged.
                _uiState.update { state ->
                    (state as? ModifyPhoneNumbersUiState.Content)?.copy(
                        ctaButtonState = HzButtonState.DISABLED,
                        formState = state.formState.getWithAllFieldsEnabled(true),
                        isSaving = false,
                        isSaveError = false,
                    ) ?: state
                }

                postEffect(
                    e = ModifyPhoneNumbersEffect.NavBack(
                        popupMessage = R.string.phone_numbers_updated,
                    ),
                )
                analyticsService.accountEvent(AccountAnalyticEvent.UpdatedPhoneNumber(true))
            }
                .onFailure { error ->
                    _uiState.update { state ->
                        (state as? ModifyPhoneNumbersUiState.Content)?.copy(
                            isSaving = false,
                            ctaButtonState = HzButtonState.ENABLED,
                            formState = state.formState.getWithAllFieldsEnabled(true),
                            isSaveError = true,
                        ) ?: state
                    }
                    // The failure branch has already made the fields editable again, enabled the
                    // button so Save can be tapped again, and set isSaveError. This logs the
                    // failure together with the error's message.
                    analyticsService.accountEvent(AccountAnalyticEvent.UpdatedPhoneNumber(false, errorMessage = error.message))
                }
        }
    }

    /**
     * The type parameter T ties each field descriptor to the type of its value. The new form is
     * built from the currentState that is passed in, then written into the latest Content state.
     * The button state is recomputed against that state's originalFormState.
     */
    private fun <T> updateFieldValue(
        currentState: ModifyPhoneNumbersUiState.Content,
        targetField: ModifyPhoneFieldType<T>,
        newValue: T,
    ) {
        val updatedForm = currentState.formState.getWithUpdatedField(targetField, newValue)
        _uiState.update { state ->
            (state as? ModifyPhoneNumbersUiState.Content)?.copy(
                formState = updatedForm,
                ctaButtonState = determineButtonState(updatedForm, state.originalFormState),
            ) ?: state
        }
    }

    /**
     * Only the field's focus progress is updated. The values and the button state are left
     * unchanged.
     */
    private fun updateFocusState(
        targetField: ModifyPhoneFieldType<*>,
        focusState: FocusState,
    ) {
        _uiState.update { state ->
            (state as? ModifyPhoneNumbersUiState.Content)?.copy(
                formState = state.formState.getWithUpdatedField(
                    targetField,
                    newFieldProgress = focusState,
                ),
            ) ?: state
        }
    }
}
