/*
 * Previews VasCardPrice with the dummy card data unchanged and an update callback that does
 * nothing.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview

@Preview
@Composable
private fun VasCardPricePreviewThree() {
    VasCardPrice(
        data = generateDummyVasCardData(),
        label = "502k+ bought in 2024",
        onUpdateItem = {}
    )
}
