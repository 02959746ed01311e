/*
 * Previews VasCardPrice with dummy data set to CHUNKY_WITH_PRICE buttons and quantity 1, the same
 * setup as the Four preview, and an update callback that does nothing.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.base.ui.vas.data.VasSelectionButtonsType

@Preview
@Composable
private fun VasCardPricePreviewFive() {
    VasCardPrice(
        data = generateDummyVasCardData().copy(
            vasSelectionButtonsType = VasSelectionButtonsType.CHUNKY_WITH_PRICE,
            quantity = 1
        ),
        label = "502k+ bought in 2024",
        onUpdateItem = {}
    )
}
