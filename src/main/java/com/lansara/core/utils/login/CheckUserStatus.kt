/*
 * Closed set of user-check outcomes; Unknown may hold the exception behind it.
 */
package com.lansara.core.utils.login

sealed interface CheckUserStatus {
    data object Clear : CheckUserStatus
    data object Block : CheckUserStatus
    data object Tfa : CheckUserStatus
    data class Unknown(val e: Exception? = null) : CheckUserStatus
}
