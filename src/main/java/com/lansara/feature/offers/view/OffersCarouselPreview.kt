/*
 * Previews OffersCarousel with sample sections from getPreviewOfferSections inside a start-aligned
 * Column. Its trailing lambda does nothing.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.unit.dp

@HzPreview
@Composable
private fun OffersCarouselPreview() {
    Column(
        verticalArrangement = Arrangement.spacedBy(32.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // The Column's 32 dp spacing only applies between children.
        OffersCarousel(sections = getPreviewOfferSections()) { }
    }
}
