/*
 * Holds one fixed composable lambda that renders HzProgressOverlay with the same long placeholder
 * string as both its visible title and its accessibility description.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzProgressOverlay {
    // - region LAMBDAS
    // - region ProgressOverlay lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `progressOverlayLambda` =
        @Composable {
            // title and a11yDescription are separate arguments, so editing one does not change the
            // other.
            HzProgressOverlay(
                title = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
                a11yDescription = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
            )
        }
    // - endregion
    // - endregion
}
