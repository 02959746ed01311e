/*
 * Keeps a single composable lambda that draws LocaleSelectionScreenContent from a fixed
 * LocaleComponentSelectionUIModel and one empty callback. The model receives R.string.language and
 * two LocaleComponentSelectionItem entries built from literal strings. The same skip check as the
 * other screens decides whether anything is composed.
 */
package com.lansara.feature.support.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.support.models.LocaleComponentSelectionItem
import com.lansara.feature.support.models.LocaleComponentSelectionUIModel
import com.lansara.resources.R

internal object `ComposableSingletons$LocaleComponentSelectionScreenKt` {
    internal var lambda_1 =
        composableLambdaInstance(-1017961331, false) { composer: Composer, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 11) != 2 || !composer.skipping) {
                // Both items receive the same three arguments, so the list holds two equal
                // entries; the trailing empty lambda makes that callback do nothing.
                LocaleSelectionScreenContent(
                    LocaleComponentSelectionUIModel(
                        R.string.language,
                        listOf(
                            LocaleComponentSelectionItem("\uD83C\uDF3F", "Bobbins", "bo"),
                            LocaleComponentSelectionItem("\uD83C\uDF3F", "Bobbins", "bo"),
                        ),
                    ),
                    {
                    },
                    composer,
                    56,
                )
            } else {
                // No content is emitted on this branch, so the model list is not rebuilt.
                composer.skipToGroupEnd()
            }
        }
}
