/*
 * Mutable holder of login dependencies; the view model and lifecycle owner default to null, and
 * the proxy defaults to LoginActionsProxy(null, null, {}).
 */
package com.lansara.feature.account.login.screens

import androidx.lifecycle.LifecycleOwner
import com.lansara.feature.account.helpers.LoginActionsProxy
import com.lansara.feature.account.login.viewmodels.LoginViewModel

class LoginParameters(
    var fragmentViewModel: LoginViewModel? = null,
    var loginActionsProxy: LoginActionsProxy = LoginActionsProxy(null, null, {}),
    var viewLifecycleOwner: LifecycleOwner? = null,
)
