/*
 * Lazy-list item that draws ContinueAsGuest with the held LoginViewModel, or skips its group when
 * Compose reports no change.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import com.lansara.feature.account.login.viewmodels.LoginViewModel

internal class ContinueAsGuestItem(
    private val fragmentViewModel: LoginViewModel
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // Reached when the masked changed bits differ from 0b10000 (for example 0b10001 stays
            // 0b10001) or when the composer is not skipping.
            ContinueAsGuest(fragmentViewModel, composer, 0b1000)
        } else {
            composer.skipToGroupEnd()
        }
    }
}
