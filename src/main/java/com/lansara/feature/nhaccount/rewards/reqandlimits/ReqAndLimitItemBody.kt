/*
 * Shows the text behind an entry's bodyId in BODY_1 style and ON_SURFACE_VARIANT colour.
 * reqAndLimitsScreenContent calls it as the content of each HzAccordion.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle

// Expanded body of one accordion entry.
@Composable
internal fun ReqAndLimitItemBody(item: ReqAndLimitItems) {
    // The 24 dp bottom padding separates the text from the divider that follows the accordion.
    HzText(
        item.bodyId,
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 24.dp),
        style = HzTextStyle.BODY_1,
        color = HzTextColor.ON_SURFACE_VARIANT,
    )
}
