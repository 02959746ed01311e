/*
 * Declares the binding that exposes LoginActionsNavigationImpl as the LoginActionsNavigator
 * interface.
 */
package com.lansara.android.digital.navigation

import com.lansara.feature.account.helpers.LoginActionsNavigator

interface LoginActionsNavModule {

    fun bindNav(navigatorImpl: LoginActionsNavigationImpl): LoginActionsNavigator
}
