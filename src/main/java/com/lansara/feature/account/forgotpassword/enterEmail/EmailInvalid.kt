package com.lansara.feature.account.forgotpassword.enterEmail

/**
 * Thrown when the provided email is invalid
 */
class EmailInvalid : RequestForgotPasswordEmailException()
