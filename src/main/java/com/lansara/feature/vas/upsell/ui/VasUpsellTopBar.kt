/*
 * Lays out the upsell header. A bold title sits on the left, and an info icon button sits on the
 * right only when a handler is passed. A preview shows it with sample text.
 */
package com.lansara.feature.vas.upsell.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.ui.theme.Colors

@Composable
internal fun VasUpsellTopBar(
    title: String = "",
    onMoreInfo: (() -> Unit)? = null
) {
    // SpaceBetween pushes the icon to the right edge. The minimum height is applied inside the
    // padding, so even a one-line title gets a content area at least 60dp tall.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp)
            .defaultMinSize(minHeight = 60.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The title takes 80% of the row's width, leaving the rest for the icon. Longer text is
        // cut with an ellipsis after two lines.
        Text(
            modifier = Modifier.fillMaxWidth(0.8f),
            text = title,
            fontSize = 22.sp,
            lineHeight = 26.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            fontWeight = FontWeight.Bold,
            color = Colors.black
        )

        if (onMoreInfo != null) {
            // Padding comes before size, so the 24dp gap sits outside a 16dp square touch area:
            // 40dp wide in all.
            IconButton(
                modifier = Modifier
                    .padding(start = 24.dp)
                    .size(16.dp),
                onClick = onMoreInfo
            ) {
                Icon(imageVector = Icons.Outlined.Info, contentDescription = null)
            }
        }
    }
}

@Composable
fun VasUpsellTopBarPreview() {
    VasUpsellTopBar(title = "Get up to $1 million of Liability Protection", onMoreInfo = {})
}
