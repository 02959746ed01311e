package com.lansara.feature.account.login.presentation

/**
 * Defaults mean no error; 0 is Android's null resource ID.
 */
data class LoginError(
    val isError: Boolean = false,
    val title: Int = 0,
    val body: Int = 0,
)
