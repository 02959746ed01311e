/*
 * Login error state: a visibility flag plus title and body string resource ids, each defaulting to
 * 0.
 */
package com.lansara.feature.account.login.presentation

data class LoginError(
    val showError: Boolean = false,
    val errorTitle: Int = 0,
    val errorBody: Int = 0,
)
