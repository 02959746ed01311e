/*
 * Lazy-list item that draws Password from a nullable error-string state and a password-string
 * state.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class PasswordItem(
    private val loginErrorState: MutableState<String?>,
    private val passwordValueState: MutableState<String>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // Both MutableStates are forwarded as objects without being read, so recomposing this
            // item does not depend on their current values.
            Password(loginErrorState, passwordValueState, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
