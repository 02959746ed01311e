/*
 * Previews DiscountPanelSection with all three names filled in, so none of the values is empty.
 */
package com.lansara.feature.reservationV2.checkout.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
internal fun discountPanelSectionPreview() {
    DiscountPanelSection(
        corporateDiscountName = "The Mighty Bobbins",
        rateCodeName = "Rides Again",
        promoCodeName = "Into the Night",
    )
}
