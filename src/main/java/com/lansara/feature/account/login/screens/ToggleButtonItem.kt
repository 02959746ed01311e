/*
 * Lazy-list item that draws ToggleButton from a shared biometrics Boolean state and a plain
 * Boolean fixed at construction.
 */
package com.lansara.feature.account.login.screens

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

internal class ToggleButtonItem(
    private val toggleBiometrics: MutableState<Boolean>,
    private val shouldShowBiometricsToggle: Boolean
) : Function3<LazyItemScope, Composer, Int, Unit> {

    override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
        // Skip when the inputs are unchanged and the composer allows skipping
        if (changed and 0b1010001 != 0b10000 || !composer.skipping) {
            // shouldShowBiometricsToggle is a plain Boolean, so changing it needs a new
            // ToggleButtonItem, while toggleBiometrics is passed as a state object.
            ToggleButton(toggleBiometrics, shouldShowBiometricsToggle, composer, 0)
        } else {
            composer.skipToGroupEnd()
        }
    }

}
