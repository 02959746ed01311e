/*
 * Defines the inner content of the view-tier-benefits button as a composable lambda with a
 * RowScope receiver, so it can be passed to a row-scoped content slot.
 */
package com.lansara.feature.nhaccount.drawers.tierupgrade.presentation.ui

import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.lansara.core.base.utils.extensions.capitalizeFirst
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.components.base.icon.fillRow
import com.lansara.resources.R

// Content of the "view tier benefits" button: a star icon followed by the label.
internal val viewTierBenefitsButtonContent: @Composable RowScope.() -> Unit = {
    Row(
        modifier = Modifier
            .height(IntrinsicSize.Min)
            .fillMaxWidth()
    ) {
        // The enclosing row takes its height from the children's minimum intrinsic height, so the
        // icon and label share one bounded height.
        HzIcon(HzIconOption.STAR, modifier = Modifier.fillRow())
        // The label fills the width left after the icon. TextAlign.Center centers it within that
        // remaining space, not within the whole row.
        HzText(
            stringResource(R.string.view_tier_benefits).capitalizeFirst(),
            modifier = Modifier.fillMaxWidth(),
            textAlign = TextAlign.Center
        )
    }
}
