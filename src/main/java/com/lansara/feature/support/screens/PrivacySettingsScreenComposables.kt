/*
 * Holds one composable lambda that renders PrivacySettingsContent with state from
 * privacySettingsState and an empty callback.
 */
package com.lansara.feature.support.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PrivacySettingsScreenKt` {
    internal var lambda_1 =
        composableLambdaInstance(-1649334930, false) { composer: Composer, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 11) != 2 || !composer.skipping) {
                // privacySettingsState runs as a composable inside this group, so it is called
                // only on the branch that composes content.
                PrivacySettingsContent(
                    privacySettingsState(composer, 0),
                    {
                    },
                    composer,
                    48,
                )
            } else {
                composer.skipToGroupEnd()
            }
        }
}
