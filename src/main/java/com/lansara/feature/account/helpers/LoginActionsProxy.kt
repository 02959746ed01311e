/*
 * Routes the end of a login by account type. Platinum accounts get the platinum screen through the
 * activity's LoginContract, after its page loader is hidden. Everyone else goes to the navigator's
 * home screen.
 */
package com.lansara.feature.account.helpers

import android.app.Activity

import com.lansara.core.base.base.contracts.DataLoaderContract
import com.lansara.feature.account.contracts.LoginContract

class LoginActionsProxy(
    activityContext: Activity,
    private val loginActionsNavigator: LoginActionsNavigator,
) {

    /**
     * The as? casts give null when the activity lacks an interface, and the ?. calls on that null
     * then do nothing.
     */
    private val loginContract = activityContext as? LoginContract
    private val dataLoaderContract = activityContext as? DataLoaderContract

    private fun hidePageLevelLoadingView() {
        dataLoaderContract?.hidePageLevelLoadingViewSynchronized()
    }

    private fun showPlatinumDialog() {
        hidePageLevelLoadingView()
        loginContract?.showPlatinumFragment()
    }

    private fun startHomeActivity() {
        loginActionsNavigator.startHomeActivity()
    }

    fun completeLogin(isPlatinum: Boolean) {
        when (isPlatinum) {
            true -> showPlatinumDialog()
            false -> startHomeActivity()
        }
    }
}
