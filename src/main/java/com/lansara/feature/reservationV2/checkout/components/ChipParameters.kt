/*
 * Supplies sample ancillary lists for Compose previews.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.feature.reservationV2.checkout.models.AncillaryItem

class ChipParameters : PreviewParameterProvider<List<AncillaryItem>> {
    /**
     * Yields one list of two items, so a preview bound to this provider renders once with both
     * chips.
     */
    override val values: Sequence<List<AncillaryItem>>
        get() = sequenceOf(
            listOf(
                AncillaryItem("", "Protect the car", "12.99/day"),
                AncillaryItem("", "Protect yourself, passengers belongings", "12.43/day"),
            ),
        )
}
