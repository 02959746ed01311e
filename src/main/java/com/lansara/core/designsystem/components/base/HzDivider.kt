/*
 * Renders a Material 3 horizontal line with an optional side inset, plus a preview of it.
 * HzDivider passes thickness and color straight to HorizontalDivider, defaulting to
 * DividerDefaults; the preview puts one divider in a full-size column, vertically centered, inside
 * HzPreview.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color

@Composable
fun HzDividerPreview(
    indented: Boolean
) {
    HzPreview {
        Column(
            modifier = Modifier.fillMaxSize(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start,
        ) {
            HzDivider(indented = indented)
        }
    }
}

@Composable
fun HzDivider(
    modifier: Modifier = Modifier,
    indented: Boolean = false,
    thickness: Dp = DividerDefaults.Thickness,
    color: Color = DividerDefaults.color,
) {
    // Inset padding is chained after the caller's modifier, so indented adds 24 dp on each side on
    // top of it.
    HorizontalDivider(
        modifier = modifier.padding(horizontal = if (indented) 24.dp else 0.dp),
        thickness = thickness,
        color = color,
    )
}
