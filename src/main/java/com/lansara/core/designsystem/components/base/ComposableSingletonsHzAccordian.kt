/*
 * Holds two fixed composable lambdas as internal properties of a singleton object, so each is
 * built once and the same instance is reused wherever it is passed. One draws "Header" with a
 * modifier supplied by the caller, and the other draws a two-sentence paragraph.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzAccordian {
    // - region LAMBDAS
    // - region Header lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `headerLambda` =
        @Composable { modifier: Modifier ->
            HzText("Header", modifier = modifier)
        }
    // - endregion
    // - region BlackoutText lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `blackoutTextLambda` =
        @Composable {
            // The two string pieces are joined with + into one paragraph, and the space at the end
            // of the second piece stays in the drawn text.
            HzText(
                "Standard rewards are available during all but the peak travel periods (also know as ‘blackout dates’). " +
                    "Refer to the Anyday Rewards Calendar below for specific location peak rental days. ",
            )
        }
    // - endregion
    // - endregion
}
