/*
 * Failure that ResetPasswordUseCase returns whenever the reset request is unsuccessful.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases

class PasswordResetException : Exception()
