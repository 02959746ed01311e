/*
 * Subtype marking a forgot-password request failure where no member matched.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

class MemberNotFoundException : RequestForgotPasswordEmailException()
