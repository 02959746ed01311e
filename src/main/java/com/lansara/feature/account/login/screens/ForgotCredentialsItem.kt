/*
 * Lazy-list item that draws ForgotCredentials, handing on the username MutableState itself, not
 * its value, along with the LoginActionsProxy.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import com.lansara.feature.account.helpers.LoginActionsProxy

internal class ForgotCredentialsItem(
    private val usernameValueState: MutableState<String>,
    private val loginActionsProxy: LoginActionsProxy
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // The username state is passed on unread, so this invoke does not subscribe to it; any
            // reading of the text happens inside ForgotCredentials.
            ForgotCredentials(usernameValueState, loginActionsProxy, composer, 0b01000000)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
