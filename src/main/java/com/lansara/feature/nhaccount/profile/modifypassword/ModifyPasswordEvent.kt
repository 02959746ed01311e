/*
 * Lists the user actions the password-change screen can send. Save carries all three entered
 * passwords. Other events cover continuing or discarding edits, forgot-password and back taps, a
 * mask toggle per field with its new Boolean, and a text edit per field with its new String.
 */
package com.lansara.feature.nhaccount.profile.modifypassword

sealed class ModifyPasswordEvent {
    /**
     * Carries all three field values as they were when Save was tapped.
     */
    data class SaveTapped(
        val oldPassword: String,
        val newPassword: String,
        val confirmPassword: String,
    ) : ModifyPasswordEvent()

    data object ContinueEditing : ModifyPasswordEvent()

    data object DiscardEdits : ModifyPasswordEvent()

    data object ForgotPasswordClicked : ModifyPasswordEvent()

    data object BackTapped : ModifyPasswordEvent()

    data class CurrentPasswordMaskedChanged(val newValue: Boolean) : ModifyPasswordEvent()

    data class NewPasswordMaskedChanged(val newValue: Boolean) : ModifyPasswordEvent()

    data class ConfirmPasswordMaskedChanged(val newValue: Boolean) : ModifyPasswordEvent()

    data class CurrentPasswordEdited(val newValue: String) : ModifyPasswordEvent()

    data class NewPasswordEdited(val newValue: String) : ModifyPasswordEvent()

    data class ConfirmNewPasswordEdited(val newValue: String) : ModifyPasswordEvent()
}
