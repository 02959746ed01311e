/*
 * Holds one fixed composable lambda that renders the no-results string resource in the BODY_1 text
 * style.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.runtime.Composable
import com.lansara.resources.R

@Suppress("ktlint:standard:function-naming")
object ComposableSingletonsHzSearchableDropdown {
    // - region LAMBDAS
    // - region NoResultsText lambda
    @Suppress("ktlint:standard:backing-property-naming")
    internal val `noResultsLambda` =
        @Composable {
            // The Int resource id itself is passed, not a resolved string, so this call depends on
            // HzText accepting a resource id.
            HzText(R.string.vehicle_filters_no_results_text, style = HzTextStyle.BODY_1)
        }
    // - endregion
    // - endregion
}
