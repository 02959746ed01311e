/*
 * Results a login fraud check can return; Unknown optionally carries the exception that caused it.
 */
package com.lansara.feature.account.login.usecase

sealed interface CheckUserStatus {
    data object Clear : CheckUserStatus
    data object Block : CheckUserStatus

    data class Unknown(val e: Exception? = null) : CheckUserStatus
    data object Tfa : CheckUserStatus
}
