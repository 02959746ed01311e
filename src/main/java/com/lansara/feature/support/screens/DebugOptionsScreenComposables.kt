/*
 * Holds one stored composable lambda that renders DebugContent with a fixed list of three
 * VersionInformationModel entries and four empty callbacks. Each entry pairs a label read from
 * string resources with a literal value. When its changed flags report no change and the composer
 * is skipping, the lambda skips to the group end instead of emitting content.
 */
package com.lansara.feature.support.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.res.stringResource
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.resources.R

internal object `ComposableSingletons$DebugOptionsScreenKt` {
    /**
     * composableLambdaInstance wraps the body under a fixed key so the runtime can match this
     * group across recompositions.
     */
    internal var lambda_1 = composableLambdaInstance(202858442, false) { composer: Composer, changed: Int ->
        // Skip when nothing changed and the composer allows skipping
        if ((changed and 11) != 2 || !composer.skipping) {
            // Labels come from stringResource through the same composer, while the values are
            // literal strings; the four empty lambdas make every callback a no-op.
            DebugContent(

                listOf(
                    VersionInformationModel(
                        stringResource(R.string.versionLabel, composer, 0),
                        "XXXXX"
                    ),
                    VersionInformationModel(
                        stringResource(R.string.buildIDLabel, composer, 0),
                        "XXXXX"
                    ),
                    VersionInformationModel(
                        stringResource(R.string.SFMCDebugInfoLabel, composer, 0),
                        "XXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXXX"
                    ),
                ),
                {
                },
                {
                },
                {
                },
                {
                },
                composer,
                28080,
            )
        } else {
            // Skipping keeps the previously composed content without calling DebugContent again.
            composer.skipToGroupEnd()
        }
    }
}
