/*
 * Lazy-list item that draws MemberIdOrUsername from two shared states: a nullable error string and
 * the username string.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class MemberIdOrUsernameItem(
    private val loginErrorState: MutableState<String?>,
    private val usernameValueState: MutableState<String>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // Both states are passed unread, so this invoke does not subscribe to either of them;
            // the last argument is 0 here.
            MemberIdOrUsername(loginErrorState, usernameValueState, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
