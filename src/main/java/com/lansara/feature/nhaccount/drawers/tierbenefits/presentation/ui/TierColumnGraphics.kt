/*
 * Maps each loyalty tier shown as a benefits column to its header icon and tier-name string, and
 * draws that pair as the column's header. The constants hold only resource ids. ColumnHeader reads
 * them from the constant it is called on, so a new tier needs a constant with both ids and no
 * other change here.
 */
package com.lansara.feature.nhaccount.drawers.tierbenefits.presentation.ui

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.resources.R

enum class TierColumnGraphics(
    @DrawableRes val columnHeaderIcon: Int,
    @StringRes val tierName: Int,
) {
    GOLD(
        columnHeaderIcon = R.drawable.ic_member_gold,
        tierName = R.string.loyalty_tier_regular_gold
    ),
    FIVE_STAR(
        columnHeaderIcon = R.drawable.ic_member_fivestar,
        tierName = R.string.loyalty_tier_five_star
    ),
    PRESIDENTS_CIRCLE(
        columnHeaderIcon = R.drawable.ic_member_presidents_circle,
        tierName = R.string.loyalty_tier_presidents_circle
    );

    @Composable
    fun ColumnHeader() {
        Column(
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // The 8dp padding surrounds the icon on all sides, which spaces it from the name
            // below.
            HzIcon(
                resId = columnHeaderIcon,
                modifier = Modifier.padding(8.dp)
            )
            // Column centers the text block, and TextAlign.Center also centers each line when a
            // long tier name wraps.
            HzText(
                textId = tierName,
                style = HzTextStyle.SUBTITLE_2,
                textAlign = TextAlign.Center
            )
        }
    }
}
