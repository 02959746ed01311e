/*
 * Previews VasCardPrice with CHUNKY_WITH_PRICE buttons and leaves quantity as the dummy data sets
 * it, unlike the Four and Five previews.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType

@Preview
@Composable
private fun VasCardPricePreviewTwo() {
    VasCardPrice(
        data = generateDummyVasCardData().copy(
            vasSelectionButtonsType = VasSelectionButtonsType.CHUNKY_WITH_PRICE
        ),
        label = "502k+ bought in 2024",
        onUpdateItem = {}
    )
}
