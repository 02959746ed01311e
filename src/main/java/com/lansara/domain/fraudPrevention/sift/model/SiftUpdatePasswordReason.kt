/*
 * Sealed reasons for a password update, forgot-password or user update, each carrying a
 * dollar-prefixed string.
 */
package com.lansara.domain.fraudPrevention.sift.model

sealed class SiftUpdatePasswordReason(val name: String) {
    data object ForgotPassword : SiftUpdatePasswordReason("\$forgot_password")
    data object UserUpdate : SiftUpdatePasswordReason("\$user_update")
}
