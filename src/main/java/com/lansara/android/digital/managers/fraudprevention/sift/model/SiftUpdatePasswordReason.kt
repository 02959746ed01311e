/*
 * Each password update reason holds a "$"-prefixed name, escaped so Kotlin reads it literally.
 */
package com.lansara.android.digital.managers.fraudprevention.sift.model

sealed class SiftUpdatePasswordReason(val name: String) {
    data object ForgotPassword : SiftUpdatePasswordReason(name = "\$forgot_password")
    data object UserUpdate : SiftUpdatePasswordReason(name = "\$user_update")
}
