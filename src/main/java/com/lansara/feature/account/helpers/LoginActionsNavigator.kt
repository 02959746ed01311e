package com.lansara.feature.account.helpers

/**
 * LoginActionsProxy calls this for every non-Platinum login.
 */
internal interface LoginActionsNavigator {

    fun startHomeActivity()
}
