/*
 * Lazy-list item that draws LoginButton from the action proxy, the LoginViewModel and four shared
 * MutableStates for username, password, button enablement and the biometrics toggle.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.lansara.feature.account.helpers.LoginActionsProxy
import com.lansara.feature.account.login.viewmodels.LoginViewModel

/**
 * All six references are fixed at construction; between recompositions only the contents of the
 * MutableStates can change.
 */
internal class LoginButtonItem(
    private val loginActionsProxy: LoginActionsProxy,
    private val fragmentViewModel: LoginViewModel,
    private val usernameValueState: MutableState<String>,
    private val passwordValueState: MutableState<String>,
    private val isEnableLoginButtonState: MutableState<Boolean>,
    private val toggleBiometrics: MutableState<Boolean>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // The states are passed as objects rather than values, so LoginButton gets both read
            // and write access and this invoke reads none of them itself.
            LoginButton(
                loginActionsProxy,
                fragmentViewModel,
                usernameValueState,
                passwordValueState,
                isEnableLoginButtonState,
                toggleBiometrics,
                composer,
                0b01001000
            )
        } else {
            composer.skipToGroupEnd()
        }
    }

}
