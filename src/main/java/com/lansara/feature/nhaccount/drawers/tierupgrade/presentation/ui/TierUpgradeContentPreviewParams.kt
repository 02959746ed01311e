/*
 * Supplies both TierUpgradeGraphics constants, five-star and then president's circle, as preview
 * parameters so a preview renders once per upgrade tier.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class TierUpgradeContentPreviewParams : PreviewParameterProvider<TierUpgradeGraphics> {
    override val values = sequenceOf(TierUpgradeGraphics.FIVE_STAR, TierUpgradeGraphics.PRESIDENTS_CIRCLE)
}
