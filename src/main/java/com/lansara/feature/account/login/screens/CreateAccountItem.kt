/*
 * Lazy-list item that draws CreateAccount with the held LoginActionsProxy, or keeps its earlier
 * output when nothing changed.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.lansara.feature.account.helpers.LoginActionsProxy

internal class CreateAccountItem(
    private val loginActionsProxy: LoginActionsProxy
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            CreateAccount(loginActionsProxy, composer, 0b1000)
        } else {
            // Taken only when changed masks to exactly 0b10000 and composer.skipping is true, so
            // the previous output stays in place.
            composer.skipToGroupEnd()
        }
    }
}
