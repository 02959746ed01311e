/*
 * Lazy-list item that shows ErrorBanner for the current value of a shared MutableState, which may
 * hold null.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class ErrorBannerItem(
    private val errorBanner: MutableState<ErrorBanner?>
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // The state's value is read here, during composition, so a later write to
            // errorBanner.value can recompose this item.
            ErrorBanner(errorBanner.value, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }

}
