/*
 * Stores one composable lambda that calls the LocaleSelectionScreenContent overload taking a
 * callback, string resource ids and literal strings, with fixed country and language values. It
 * composes only when the skip check fails.
 */
package com.lansara.feature.support.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.resources.R

internal object `ComposableSingletons$LocaleSelectionScreenKt` {
    internal var lambda_1 =
        composableLambdaInstance(-1448458854, false) { composer: Composer, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 11) != 2 || !composer.skipping) {
                // The arguments alternate resource ids and literal text; the first argument, an
                // empty lambda, is the only callback, so any action routed through it does
                // nothing.
                LocaleSelectionScreenContent(
                    {
                    },
                    R.string.which_country_and_language,
                    R.string.country_region,
                    "Bobbinsland",
                    "\uD83C\uDF3F",
                    R.string.language,
                    "Bobbineuse",
                    R.string.after_a_locale_change,
                    composer,
                    1600518,
                )
            } else {
                // Skipping avoids re-running the call with the same fixed arguments.
                composer.skipToGroupEnd()
            }
        }
}
