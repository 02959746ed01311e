/*
 * Renders a single-line filter chip whose optional drawable goes into one of four places (leading,
 * trailing, above or below the label), chosen by an icon position. HzFilterChip wraps a Material3
 * FilterChip in the given theme and passes the same drawable and position to every slot. Each
 * private Draw helper emits the icon only when the position matches its own place, so at most one
 * copy appears, and a null drawable or null position shows none. The label stacks the above icon,
 * the text and the below icon in a centered column.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.R
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzFilterChip(
    isSelected: Boolean,
    text: String,
    modifier: Modifier = Modifier,
    drawableId: Int? = null,
    iconPosition: HzFilterChipIconPosition? = null,
    onClick: () -> Unit = {},
    theme: HzTheme = HzTheme.SECONDARY_TEAL,
) {

    theme.theme {
        // Colors are built inside the theme.theme block, so colorScheme is read there. When
        // selected, the container is secondary and the label and both icons are onSecondary. When
        // unselected, only the icon colors are overridden, to onSurfaceVariant, and the rest keeps
        // the filterChipColors defaults.
        FilterChip(
            modifier = modifier.height(IntrinsicSize.Min).width(IntrinsicSize.Min),
            selected = isSelected,
            onClick = onClick,
            shape = HzChipDefaults.shape,
            enabled = true,
            leadingIcon = { drawableId?.let { DrawLeadingIcon(it, iconPosition) } },
            label = { LabelContent(drawableId = drawableId, position = iconPosition, text = text) },
            trailingIcon = { drawableId?.let { DrawTrailingIcon(it, iconPosition) } },
            colors = FilterChipDefaults.filterChipColors().copy(
                selectedContainerColor = MaterialTheme.colorScheme.secondary,
                selectedLabelColor = MaterialTheme.colorScheme.onSecondary,
                selectedLeadingIconColor = MaterialTheme.colorScheme.onSecondary,
                selectedTrailingIconColor = MaterialTheme.colorScheme.onSecondary,
                leadingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
                trailingIconColor = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        )

    }
}

@Composable
private fun LabelContent(
    position: HzFilterChipIconPosition?,
    drawableId: Int?,
    text: String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier.fillMaxSize(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Icon above or below the text, both centered in the chip
        Column(
            modifier = Modifier.padding(vertical = 4.dp).fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Only one of these two calls can draw. For example, with BELOW, DrawIconAbove emits
            // nothing and DrawIconBelow places the icon under the text.
            drawableId?.let { DrawIconAbove(it, position) }
            // The text is limited to one line and is ellipsized, so a long string cannot grow the
            // chip's height.
            HzText(
                text = text,
                style = HzTextStyle.CAPTION,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
            )
            drawableId?.let { DrawIconBelow(it, position) }
        }
    }
}

@Composable
private fun DrawLeadingIcon(drawableId: Int, position: HzFilterChipIconPosition?) {
    // The icon is tinted with the content color the chip provides for this slot, so selection
    // switches it between onSurfaceVariant and onSecondary.
    if (position == HzFilterChipIconPosition.LEADING) {
        HzIcon(resId = drawableId, modifier = Modifier.padding(4.dp), color = LocalContentColor.current)
    }
}

@Composable
private fun DrawTrailingIcon(drawableId: Int, position: HzFilterChipIconPosition?) {
    if (position == HzFilterChipIconPosition.TRAILING) {
        HzIcon(resId = drawableId, modifier = Modifier.padding(4.dp), color = LocalContentColor.current)
    }
}

@Composable
private fun DrawIconAbove(drawableId: Int, position: HzFilterChipIconPosition?) {
    if (position == HzFilterChipIconPosition.ABOVE) {
        HzIcon(resId = drawableId, modifier = Modifier.padding(4.dp), color = LocalContentColor.current)
    }
}

@Composable
private fun DrawIconBelow(drawableId: Int, position: HzFilterChipIconPosition?) {
    // The icon is inside the label, so it takes the label's content color rather than an icon
    // color.
    if (position == HzFilterChipIconPosition.BELOW) {
        HzIcon(resId = drawableId, modifier = Modifier.padding(4.dp), color = LocalContentColor.current)
    }
}

@Composable
fun PreviewHzFilterChip() {
    HzPreview {
        HzFilterChip(
            isSelected = true,
            text = "Premium 10",
            drawableId = R.drawable.ic_accessibility_24px,
            iconPosition = HzFilterChipIconPosition.LEADING
            )
    }
}


@Composable
fun PreviewHzFilterChipMaxFont() {
    HzPreview {
        // With no iconPosition, no Draw helper matches, so the drawable is ignored and only the
        // text shows.
        HzFilterChip(isSelected = true, text = "Premium 10", drawableId = R.drawable.ic_accessibility_24px)
    }
}
