/*
 * Lazy-list item that shows ResetPasswordBanner only while a shared Boolean state is true, and
 * otherwise emits nothing.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class ResetPasswordBannerItem(
    private val resetPasswordBannerState: MutableState<Boolean>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // Reading value here subscribes this item to the state, so flipping it from true to
            // false leaves the item empty on the next recomposition.
            if (resetPasswordBannerState.value) {
                ResetPasswordBanner(composer, 0)
            }
        } else {
            composer.skipToGroupEnd()
        }
    }

}
