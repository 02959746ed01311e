/*
 * Holds the modify-password screen as a sealed state whose Content carries the form data, dialog
 * and progress flags, masking toggles and password-rule results. Two values are derived from
 * these: whether the form differs from its starting snapshot, and whether it may be submitted.
 * Both are computed once at construction, so every copy() recomputes them from the new fields.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.models.ModifyPasswordUiData

sealed interface ModifyPasswordUiState {
    data class Content(
        val showDiscardConfirmDialog: Boolean = false,
        val showOopsError: Boolean = false,
        val isIncorrectCurrentPassword: Boolean = false,
        val isSaving: Boolean = false,
        val modifyPasswordUiData: ModifyPasswordUiData = ModifyPasswordUiData(),
        private val originalModifyPasswordUiData: ModifyPasswordUiData = ModifyPasswordUiData(),
        val confirmPasswordMismatch: Boolean = false,
        val isCurrentPasswordMasked: Boolean = true,
        val isNewPasswordMasked: Boolean = true,
        val isConfirmPasswordMasked: Boolean = true,
        val newPasswordValidation: PasswordValidation = PasswordValidation(),
        val showEmailSentDialog: Boolean,
        val showEmailSendingProgress: Boolean,
        val loggedInEmailAddress: String,
        val areNewAndOldPasswordTheSame: Boolean,
    ) : ModifyPasswordUiState {
        /**
         * Compared with equals against the private snapshot, so it turns true once any part of the
         * form data differs from the value given at construction.
         */
        val infoHasChanged = modifyPasswordUiData != originalModifyPasswordUiData

        /**
         * Submission needs all five rule flags and three non-blank fields. For example, every rule
         * met but a confirm field of "  " still yields false.
         */
        val infoIsValid = with(newPasswordValidation) {
            minimumLength &&
                containsNumber &&
                containsUpperCase &&
                containsValidSymbol &&
                containsLowercase &&
                !modifyPasswordUiData.currentPassword.isBlank() &&
                !modifyPasswordUiData.newPassword.isBlank() &&
                !modifyPasswordUiData.confirmNewPassword.isBlank()
        }
    }

    /**
     * Every flag defaults to false, so a fresh form fails validation until the rules are
     * evaluated.
     */
    data class PasswordValidation(
        val minimumLength: Boolean = false,
        val containsNumber: Boolean = false,
        val containsUpperCase: Boolean = false,
        val containsValidSymbol: Boolean = false,
        val containsLowercase: Boolean = false,
    )
}
