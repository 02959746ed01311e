/*
 * Drives the change-password screen: reduce receives each ModifyPasswordEvent and routes it to a
 * handler that either rewrites the Content state or posts a NavBack effect. On creation it reads
 * the first session customer and rebuilds the state with that customer's primary email and empty
 * fields. Editing any field clears earlier error flags, and editing the new password also
 * recomputes its rule checklist. Saving first rejects, without a network call, a new password
 * equal to the old one or differing from its confirmation, then calls the update use case and maps
 * its result to navigation or an error flag, logging analytics either way. Forgot password sends a
 * reset for the session email and ends in the email-sent dialog or the generic error.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import androidx.lifecycle.viewModelScope
import com.lansara.core.base.managers.account.UserSessionManager
import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.account.AccountAnalyticEvent
import com.lansara.core.mvi.MviViewModel
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEffect.NavBack
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEvent.ConfirmNewPasswordEdited
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEvent.CurrentPasswordEdited
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEvent.NewPasswordEdited
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordEvent.SaveTapped
import com.lansara.feature.nhaccount.profile.modifypassword.ModifyPasswordUiState.Content
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.models.ModifyPasswordUiData
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.InvalidOldPasswordException
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.ResetPasswordUseCase
import com.lansara.feature.nhaccount.profile.modifypassword.usecases.UpdateMemberPasswordUseCase
import com.lansara.resources.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

internal class ModifyPasswordViewModel(
    private val userSessionManager: UserSessionManager,
    private val updateMemberPasswordUseCase: UpdateMemberPasswordUseCase,
    private val resetPasswordUseCase: ResetPasswordUseCase,
    private val analyticsService: AnalyticsService
) : MviViewModel<ModifyPasswordUiState, ModifyPasswordEvent, ModifyPasswordEffect>(
    initialState = ModifyPasswordUiState.Content(
        showEmailSentDialog = false,
        showEmailSendingProgress = false,
        loggedInEmailAddress = "",
        areNewAndOldPasswordTheSame = false
    )
) {
    companion object {
        /**
         * Compared against the trimmed new password, so "abcdefg " has length 7 and fails the
         * minimum-length rule.
         */
        private const val MIN_PASSWORD_LENGTH = 8
        /**
         * The only symbols that count for the symbol rule; the backslash just escapes the dollar
         * sign in the Kotlin string template.
         */
        private const val VALID_SYMBOLS = "!@#\$%^&"
    }

    init {
        fetchDataToPopulateScreen()
    }

    /**
     * Handlers that change state only act when the current state is Content and leave any other
     * state as it is.
     */
    override fun reduce(event: ModifyPasswordEvent, currentState: ModifyPasswordUiState) {
        when (event) {
            is ModifyPasswordEvent.BackTapped -> backPressed(currentState)
            ModifyPasswordEvent.DiscardEdits -> closeWithoutChanging()
            is CurrentPasswordEdited -> currentPasswordEdited(event)
            ModifyPasswordEvent.ContinueEditing -> continueEditing()
            is SaveTapped -> saveChanges(event)
            is NewPasswordEdited -> newPasswordEdited(event)
            is ConfirmNewPasswordEdited -> confirmNewPasswordEdited(event)
            is ModifyPasswordEvent.CurrentPasswordMaskedChanged -> currentPasswordMaskedChanged(event.newValue)
            is ModifyPasswordEvent.NewPasswordMaskedChanged -> newPasswordMaskedChanged(event.newValue)
            is ModifyPasswordEvent.ConfirmPasswordMaskedChanged -> confirmPasswordMaskedChanged(event.newValue)
            ModifyPasswordEvent.ForgotPasswordClicked -> forgotPassword()
        }
    }

    /**
     * Takes only the first emission of the session customer, so later changes to the session are
     * not reflected on this screen.
     */
    private fun fetchDataToPopulateScreen() {
        viewModelScope.launch {
            val customer = userSessionManager.accCustomer.first()
            val customerEmail = customer?.contact?.emailPrimary?.address ?: ""
            // The same empty data is used for both the edited copy and the original copy, so the
            // two start out equal.
            val uiData = ModifyPasswordUiData("", "", "")
            val contentState = ModifyPasswordUiState.Content(
                showDiscardConfirmDialog = false,
                showOopsError = false,
                isSaving = false,
                modifyPasswordUiData = uiData,
                originalModifyPasswordUiData = uiData,
                newPasswordValidation = ModifyPasswordUiState.PasswordValidation(),
                showEmailSentDialog = false,
                showEmailSendingProgress = false,
                loggedInEmailAddress = customerEmail,
                areNewAndOldPasswordTheSame = false
            )

            // Replaces the whole state and does not merge with it, because this runs
            // asynchronously after init.
            setState(contentState)
        }
    }

    private fun forgotPassword() {
        viewModelScope.launch {
            val customer = userSessionManager.accCustomer.first()
            // With no primary email, the coroutine returns before any progress indicator is shown,
            // so the tap has no visible effect.
            val customerEmail = customer?.contact?.emailPrimary?.address ?: return@launch
            showEmailSendingState()
            // Success opens the email-sent dialog. Failure goes through apiFailure, which also
            // clears the sending progress.
            resetPasswordUseCase.execute(customerEmail).fold(
                onSuccess = { overallResetPasswordSuccess() },
                onFailure = { apiFailure() }
            )
        }
    }

    /**
     * The pattern "as? Content ... ?: it" leaves any non-Content state unchanged. The same pattern
     * is used by every update below.
     */
    private fun showEmailSendingState() = _uiState.update {
        (it as? ModifyPasswordUiState.Content)?.copy(
            showEmailSendingProgress = true,
            showOopsError = false,
            isSaving = false,
            isIncorrectCurrentPassword = false
        ) ?: it
    }

    /**
     * Each of the three mask toggles stores only the visibility flag for its own field.
     */
    private fun currentPasswordMaskedChanged(newValue: Boolean) = _uiState.update {
        (it as? Content)?.copy(
            isCurrentPasswordMasked = newValue
        ) ?: it
    }

    private fun newPasswordMaskedChanged(newValue: Boolean) = _uiState.update {
        (it as? Content)?.copy(
            isNewPasswordMasked = newValue
        ) ?: it
    }

    private fun confirmPasswordMaskedChanged(newValue: Boolean) = _uiState.update {
        (it as? Content)?.copy(
            isConfirmPasswordMasked = newValue
        ) ?: it
    }

    /**
     * Clears every error flag as the user types, so messages from the last save attempt disappear
     * on the next keystroke.
     */
    private fun confirmNewPasswordEdited(event: ConfirmNewPasswordEdited) {
        viewModelScope.launch {
            _uiState.update {
                if (it is Content) {
                    it.copy(
                        modifyPasswordUiData = it.modifyPasswordUiData.copy(confirmNewPassword = event.newValue),
                        showOopsError = false,
                        confirmPasswordMismatch = false,
                        isIncorrectCurrentPassword = false,
                        areNewAndOldPasswordTheSame = false
                    )
                } else {
                    it
                }
            }
        }
    }

    private fun newPasswordEdited(event: NewPasswordEdited) {
        viewModelScope.launch {
            _uiState.update {
                if (it is Content) {
                    val newModifyPasswordUiData = it.modifyPasswordUiData.copy(newPassword = event.newValue)

                    // Every rule is re-evaluated from the full new value on each edit. Only the
                    // length check trims, so spaces still count toward the other checks.
                    val newPasswordValidation = ModifyPasswordUiState.PasswordValidation(
                        minimumLength = event.newValue.trim().length >= MIN_PASSWORD_LENGTH,
                        containsNumber = event.newValue.any { char -> char.isDigit() },
                        containsUpperCase = event.newValue.any { char -> char.isUpperCase() },
                        containsValidSymbol = event.newValue.any { char -> char in VALID_SYMBOLS && isValidPassword(event.newValue) },
                        containsLowercase = event.newValue.any { char -> char.isLowerCase() })

                    it.copy(
                        showOopsError = false,
                        confirmPasswordMismatch = false,
                        isIncorrectCurrentPassword = false,
                        areNewAndOldPasswordTheSame = false,
                        modifyPasswordUiData = newModifyPasswordUiData,
                        newPasswordValidation = newPasswordValidation
                    )
                } else {
                    it
                }
            }
        }
    }

    /**
     * The regex matches any character that is not an ASCII letter, a digit or one of the allowed
     * symbols. Removing those matches leaves the input unchanged only when there were none, so
     * "Abc1!" gives true and "Abc 1!" gives false.
     */
    private fun isValidPassword(input: String): Boolean {
        val validChars = "[^A-Za-z0-9\\!\\@\\#\\$\\%\\^\\&]".toRegex()
        return input == validChars.replace(input, "")
    }

    /**
     * Checks the values carried by the event rather than those in the state. The same-as-old check
     * runs first, so if new equals old and the confirmation also differs, only
     * areNewAndOldPasswordTheSame is shown.
     */
    private fun saveChanges(event: SaveTapped) {
        when {
            event.newPassword == event.oldPassword -> {
                oldAndNewPasswordMatch()
                return
            }
            event.newPassword != event.confirmPassword -> {
                passwordMismatch()
                return
            }
        }

        // Sets isSaving synchronously before the coroutine starts, so a back press that arrives
        // during the request is already ignored by backPressed.
        showSavingState()

        viewModelScope.launch {
            updateMemberPasswordUseCase.execute(
                oldPassword = event.oldPassword,
                newPassword = event.newPassword
            )
                .onSuccess {
                    // The state is updated before NavBack is posted, and the analytics event is
                    // sent after both.
                    overallSaveSuccess()
                    analyticsService.accountEvent(AccountAnalyticEvent.UpdatedPassword(true))
                }
                .onFailure {
                    // Only InvalidOldPasswordException maps to the inline current-password error.
                    // Every other failure shows the generic error.
                    when (it) {
                        is InvalidOldPasswordException -> invalidOldPasswordError()
                        else -> apiFailure()
                    }

                    // Runs for both failure kinds and passes along the exception message, which
                    // may be null.
                    analyticsService.accountEvent(AccountAnalyticEvent.UpdatedPassword(false, errorMessage = it.message))
                }
        }
    }

    private fun showSavingState() = _uiState.update {
        (it as? Content)?.copy(
            isSaving = true,
            showOopsError = false,
            isIncorrectCurrentPassword = false
        ) ?: it
    }

    private fun overallResetPasswordSuccess() = _uiState.update {
        (it as? Content)?.copy(
            showEmailSentDialog = true,
            isSaving = false,
            showEmailSendingProgress = false,
            showOopsError = false
        ) ?: it
    }

    /**
     * The NavBack effect carries the password_updated string resource for the destination to show.
     */
    private fun overallSaveSuccess() {
        _uiState.update {
            (it as? Content)?.copy(
                isSaving = false,
                showEmailSendingProgress = false,
                showOopsError = false
            ) ?: it
        }
        postEffect(NavBack(R.string.password_updated))
    }

    /**
     * Clears the other inline errors so that only the confirmation mismatch is displayed.
     */
    private fun passwordMismatch() = _uiState.update {
        (it as? Content)?.copy(
            confirmPasswordMismatch = true,
            showOopsError = false,
            isSaving = false,
            isIncorrectCurrentPassword = false,
            areNewAndOldPasswordTheSame = false
        ) ?: it
    }

    /**
     * Resets confirmPasswordMismatch along with the rest, so this remains the only inline error
     * after a save attempt.
     */
    private fun oldAndNewPasswordMatch() = _uiState.update {
        (it as? Content)?.copy(
            areNewAndOldPasswordTheSame = true,
            showOopsError = false,
            isSaving = false,
            isIncorrectCurrentPassword = false,
            confirmPasswordMismatch = false,
        ) ?: it
    }

    private fun invalidOldPasswordError() = _uiState.update {
        (it as? Content)?.copy(
            isIncorrectCurrentPassword = true,
            isSaving = false,
            showOopsError = false
        ) ?: it
    }

    /**
     * Like the other edit handlers, it clears stale error flags together with storing the new
     * text.
     */
    private fun currentPasswordEdited(event: CurrentPasswordEdited) {
        viewModelScope.launch {
            _uiState.update {
                if (it is Content) {
                    it.copy(
                        modifyPasswordUiData = it.modifyPasswordUiData.copy(currentPassword = event.newValue),
                        showOopsError = false,
                        confirmPasswordMismatch = false,
                        isIncorrectCurrentPassword = false,
                        areNewAndOldPasswordTheSame = false
                    )
                } else {
                    it
                }
            }
        }
    }

    /**
     * Only hides the discard dialog; the edited values stay in place.
     */
    private fun continueEditing() {
        _uiState.update {
            (it as? Content)?.copy(showDiscardConfirmDialog = false) ?: it
        }
    }

    /**
     * Closes the discard and email-sent dialogs before leaving, so the screen does not reopen
     * on a dialog or success message.
     */
    private fun closeWithoutChanging() {
        _uiState.update {
            (it as? Content)?.copy(
                showDiscardConfirmDialog = false, showEmailSentDialog = false
            ) ?: it
        }
        postEffect(NavBack())
    }

    /**
     * Reads the snapshot passed in by reduce to decide. Back is ignored while saving. Unsaved
     * changes open the discard dialog, and with no changes the screen navigates back at once.
     */
    private fun backPressed(currentState: ModifyPasswordUiState) {
        when (currentState) {
            is Content -> {
                if (currentState.isSaving == false) {
                    if (currentState.infoHasChanged) {
                        _uiState.update { (it as? Content)?.copy(showDiscardConfirmDialog = true) ?: it }
                    } else {
                        postEffect(NavBack())
                    }
                }
            }
        }
    }

    /**
     * Shared by the save and reset flows, so it clears both isSaving and showEmailSendingProgress
     * before showing the generic error.
     */
    private fun apiFailure() = _uiState.update {
        (it as? Content)?.copy(
            isSaving = false,
            showOopsError = true,
            isIncorrectCurrentPassword = false,
            showEmailSendingProgress = false
        ) ?: it
    }
}
