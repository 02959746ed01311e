/*
 * Failure that the reset-password use case returns for any non-200 response.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain

class GenericException : ResetPasswordException()
