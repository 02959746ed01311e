/*
 * Open base exception that GenericException extends, grouping reset-password failure types.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.domain

open class ResetPasswordException : Exception()
