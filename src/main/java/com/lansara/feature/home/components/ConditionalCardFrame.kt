/*
 * Lays out a full-width card column with 24dp padding and 16dp gaps between sections. It draws the
 * sections in a fixed order: the optional extra content, then a row of chips with the reference
 * number, then the content slot, then the button slot. Callers supply every section as a
 * composable slot, and the frame only arranges them.
 */
package com.lansara.feature.home.components

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle

@Composable
fun ConditionalCardFrame(
    chipArea: @Composable RowScope.() -> Unit,
    refNumber: String,
    contentArea: @Composable ColumnScope.() -> Unit,
    buttonArea: @Composable ColumnScope.() -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit = {},
    onClick: (() -> Unit)? = null,
) {
    // Clickable comes before padding, so the whole padded area responds to taps. When onClick is
    // null, no click handling is added.
    Column(
        modifier = modifier
            .background(MaterialTheme.colorScheme.background)
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier)
            .padding(24.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // Sits above the chip row and emits nothing with the default empty lambda.
        content()

        // Chips on the left, reference number on the right
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The inner Row keeps the chips grouped on the left while SpaceBetween pushes the
            // reference number to the right edge.
            Row(verticalAlignment = Alignment.CenterVertically) {
                chipArea()
            }

            // Prefixes the reference with '#', so "A12" shows as "#A12".
            HzText(
                text = "#$refNumber",
                style = HzTextStyle.SUBTITLE_2,
                color = HzTextColor.ON_SURFACE
            )
        }

        contentArea()
        buttonArea()
    }
}
