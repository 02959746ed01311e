/*
 * Keeps a single composable lambda that draws ResourceMenu with three fixed navigation
 * destinations, one VersionInformationModel, a literal string and an empty callback. Every
 * argument is fixed.
 */
package com.lansara.feature.support.screens

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.lansara.feature.support.models.VersionInformationModel
import com.lansara.feature.support.screens.nav.ResourceNavDestination

internal object `ComposableSingletons$ResourcesMenuScreenKt` {
    internal var lambda_1 =
        composableLambdaInstance(934444470, false) { composer: Composer, changed: Int ->
            // Skip when nothing changed and the composer allows skipping
            if ((changed and 11) != 2 || !composer.skipping) {
                // The destinations are passed in the order Support, PrivacyPolicy,
                // PrivacySettings, so reordering the list changes what ResourceMenu receives.
                // Unlike the debug screen, the version entry uses literal text rather than string
                // resources.
                ResourceMenu(
                    listOf(
                        ResourceNavDestination.Support,
                        ResourceNavDestination.PrivacyPolicy,
                        ResourceNavDestination.PrivacySettings,
                    ),
                    listOf(
                        VersionInformationModel(
                            "Name",
                            "Information",
                        ),
                    ),
                    "\uD83C\uDF3F",
                    {
                    },
                    composer,
                    3462,
                )
            } else {
                // Skipping leaves the existing menu content in place.
                composer.skipToGroupEnd()
            }
        }
}
