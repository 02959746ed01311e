/*
 * Open base exception without a message, extended by the forgot-password request failures.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

open class RequestForgotPasswordEmailException : Exception()
