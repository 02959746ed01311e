/*
 * Holds the three password-field texts of the change-password form, each starting empty.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.models

data class ModifyPasswordUiData(
    val currentPassword: String = "",
    val newPassword: String = "",
    val confirmNewPassword: String = "",
)
