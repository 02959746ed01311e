/*
 * Failure that UpdateMemberPasswordUseCase returns when the update call answers with status 401.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.usecases

class InvalidOldPasswordException : Exception()
