/*
 * Lazy-list item that draws LoginErrorLabel from a shared nullable String state, passing the state
 * object through unread.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class LoginErrorLabelItem(
    private val loginErrorState: MutableState<String?>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // With changed = 0b10000 and a skipping composer the call is skipped; any other masked
            // value, such as 0b10001, runs it again.
            LoginErrorLabel(loginErrorState, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
