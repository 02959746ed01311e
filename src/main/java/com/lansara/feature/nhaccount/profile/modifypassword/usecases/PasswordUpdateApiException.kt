/*
 * Failure for any unsuccessful password update whose status code is not 401.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases

class PasswordUpdateApiException: Exception()
