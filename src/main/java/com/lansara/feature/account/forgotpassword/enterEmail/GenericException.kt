/*
 * Generic failure subtype of the forgot-password email request exception.
 */
package com.lansara.feature.account.forgotpassword.enterEmail

class GenericException : RequestForgotPasswordEmailException()
