/*
 * Offers one internal preview lambda that shows NotIncludedInRatesSection with a single string
 * resource, the fuel entry.
 */
package com.lansara.feature.reservationV2.common.components

import androidx.compose.runtime.Composable
import com.lansara.resources.R

/**
 * Preview content for [NotIncludedInRatesSection].
 */
internal object NotIncludedInRatesSectionPreviews {
    val fuelNotIncludedSection: @Composable () -> Unit = {
        NotIncludedInRatesSection(items = listOf(R.string.fuel))
    }
}
