/*
 * Pairs each tier a member can be upgraded into with its two message strings and its badge
 * drawable, and draws that badge. GOLD has no constant here, unlike TierColumnGraphics, so only
 * five-star and president's circle upgrades can be described.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.components.base.HzImage
import com.lansara.resources.R

enum class TierUpgradeGraphics(
    @StringRes val youveMovedWording: Int,
    @StringRes val congratulationsWording: Int,
    @DrawableRes val upgradeBadge: Int
) {
    FIVE_STAR(
        youveMovedWording = R.string.moved_five_star,
        congratulationsWording = R.string.you_are_five_star,
        upgradeBadge = R.drawable.ic_upgrade_five_star
    ),
    PRESIDENTS_CIRCLE(
        youveMovedWording = R.string.moved_presidents_circle,
        congratulationsWording = R.string.you_are_presidents_circle,
        upgradeBadge = R.drawable.ic_upgrade_presidents_circle
    );

    @Composable
    fun UpgradeImage(modifier: Modifier = Modifier) {
        // fillMaxWidth is appended to the caller's modifier rather than replacing it, so caller
        // padding or size constraints still apply before the badge stretches across the width.
        HzImage(
            resId = upgradeBadge,
            modifier = modifier.fillMaxWidth()
        )
    }
}
