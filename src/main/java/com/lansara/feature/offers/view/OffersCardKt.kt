/*
 * A preview that renders one OffersCard for each value from OffersCardParams. It reuses that
 * boolean as the applied flag, so the card appears both with and without its chip.
 */
package com.lansara.feature.offers.view

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.feature.offers.model.OfferDetails

@Composable
@Preview
fun OffersCard_Preview(@PreviewParameter(OffersCardParams::class) isPreview: Boolean) {
    // A value of true gives the applied chip, and false leaves the chip slot empty. The card
    // itself always gets isPreview set to true.
    val offerDetails = OfferDetails(isApplied = isPreview)
    val offersCard = OffersCard(
        imageUrl = "",
        titleText = "Acme Summer Sale 2025",
        bodyText = "Summer Sale: Save 25% on the base rate + rent our newest fleet yet.* Book by July 6.",
        buttonText = "View Discount",
        isPreview = true,
        offerDetails = offerDetails,
        onClick = {}
    )
    HzPreviewNoSurface {
        // This calls the item's lambda directly. The height is limited to the content's minimum
        // intrinsic height.
        offersCard.getComposable.invoke(Modifier.height(IntrinsicSize.Min))
    }
}
