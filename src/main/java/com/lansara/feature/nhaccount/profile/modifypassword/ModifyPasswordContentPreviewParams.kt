/*
 * Supplies a fixed set of ModifyPasswordUiState values for Compose previews. Each entry is built
 * by content from a ModifyPasswordUiData holding the current, new and confirm field text. copy
 * then changes one field, so each preview shows a single condition: saving, a wrong current
 * password, an error, the discard dialog, a mismatch, or partial validation.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.models.ModifyPasswordUiData

class ModifyPasswordContentPreviewParams : PreviewParameterProvider<ModifyPasswordUiState> {
    override val values: Sequence<ModifyPasswordUiState> = sequenceOf(
        content(ModifyPasswordUiData("", "", "")).copy(
            isSaving = true,
        ),
        content(ModifyPasswordUiData("", "", "")).copy(
            isIncorrectCurrentPassword = true,
        ),
        content(ModifyPasswordUiData("invalid code", "", "")).copy(
            showOopsError = true,
        ),
        content(ModifyPasswordUiData("1111", "", "")).copy(
            showDiscardConfirmDialog = true,
        ),
        content(ModifyPasswordUiData("1111", "", "")).copy(
            confirmPasswordMismatch = true,
        ),
        content(ModifyPasswordUiData("1111", "Test#123", "Test#123")).copy(
            newPasswordValidation = ModifyPasswordUiState.PasswordValidation(
                minimumLength = true,
                containsNumber = false,
                containsValidSymbol = true,
                containsUpperCase = false,
                containsLowercase = true,
            ),
        ),
    )
}
