/*
 * Previews VasCardPrice with the dummy card data at quantity 1, keeping the default selection
 * button type of that data.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun VasCardPricePreviewOne() {
    VasCardPrice(
        data = generateDummyVasCardData().copy(
            quantity = 1
        ),
        label = "502k+ bought in 2024",
        onUpdateItem = {}
    )
}
