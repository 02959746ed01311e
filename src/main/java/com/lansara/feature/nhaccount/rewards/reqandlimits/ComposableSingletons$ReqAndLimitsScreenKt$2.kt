/*
 * Lays out the requirements and limits screen as a lambda with a ColumnScope receiver. It shows a
 * heading, then one collapsible HzAccordion for each ReqAndLimitItems entry with a divider after
 * each, and ends with a reminder note.
 */
package com.lansara.feature.nhaccount.rewards.reqandlimits

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzAccordion
import com.lansara.core.designsystem.components.base.HzDivider
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

// Scrollable content of the requirements and limits screen.
internal val reqAndLimitsScreenContent: @Composable ColumnScope.() -> Unit = {
    Column(
        modifier = Modifier.verticalScroll(rememberScrollState()),
    ) {
        // The chained padding gives 24 dp on each side and 24 dp on top, with none below, so the
        // first accordion sits directly under the heading.
        HzText(
            R.string.specific_requirements,
            modifier = Modifier
                .padding(horizontal = 24.dp)
                .padding(top = 24.dp),
            style = HzTextStyle.SUBTITLE_1,
        )
        // Entries follow enum declaration order, so reordering ReqAndLimitItems reorders the
        // accordions. A divider follows every entry, including the last.
        ReqAndLimitItems.entries.forEach { items ->
            HzAccordion(
                items.titleId,
                modifier = Modifier.padding(start = 24.dp, end = 24.dp),
            ) {
                // When expanded, the accordion shows the entry's body text from
                // ReqAndLimitItemBody.
                ReqAndLimitItemBody(items)
            }
            HzDivider()
        }
        // Padding on all sides separates the note from the last divider and from the bottom of the
        // scroll area.
        HzText(
            R.string.remember_only,
            modifier = Modifier.padding(24.dp),
            style = HzTextStyle.BODY_2,
            color = HzTextColor.ON_SURFACE_VARIANT,
        )
    }
}
