package com.lansara.feature.nhaccount.profile.modifypassword

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.nhaccount.profile.modifypassword.presentation.models.ModifyPasswordUiData

/**
 * Each preview starts from empty or placeholder field text and turns on one flag, so every error
 * state renders on its own. The sequence order is the order the previews appear in.
 */
class ModifyPasswordContentPreviewParams : PreviewParameterProvider<ModifyPasswordUiState> {
    override val values: Sequence<ModifyPasswordUiState> = sequenceOf(
        content(ModifyPasswordUiData("", "", "")).copy(
            isLoading = true,
        ),
        content(ModifyPasswordUiData("", "", "")).copy(
            showCurrentPasswordEmptyError = true,
        ),
        content(ModifyPasswordUiData("invalid code", "", "")).copy(
            showPasswordRestrictionError = true,
        ),
        content(ModifyPasswordUiData("1111", "", "")).copy(
            showNewPasswordEmptyError = true,
        ),
        content(ModifyPasswordUiData("1111", "", "")).copy(
            showConfirmPasswordEmptyError = true,
        ),
        content(ModifyPasswordUiData("1111", "Test#123", "Test#123")).copy(
            passwordValidation = ModifyPasswordUiState.PasswordValidation(
                lengthError = true,
                containsNumber = false,
                containsSpecialCharacter = true,
                containsUpperAndLowerCase = false,
                passwordMatched = true,
            ),
        ),
    )
}
