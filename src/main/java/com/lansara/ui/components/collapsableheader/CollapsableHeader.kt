/*
 * Renders a tappable header row with a one-line title and an open/close icon, and shows the
 * caller's content below it only while the collapsed flag is false. The caller owns the
 * MutableState, and tapping the row flips it, so the icon and the content recompose together.
 */
package com.lansara.ui.components.collapsableheader

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

/**
 * The modifier applies only to the outer Column, so passing one replaces the default fillMaxWidth.
 */
@Composable
fun CollapsableHeader(
    modifier: Modifier = Modifier.fillMaxWidth(),
    isCollapsed: MutableState<Boolean>,
    title: String,
    color: Color = Colors.tertiary500,
    collapsableContent: @Composable ColumnScope.() -> Unit,
) {
    Column(modifier) {
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .clickable { isCollapsed.value = !isCollapsed.value }
        ) {
            // The 28.dp end padding leaves room for the 16.dp icon aligned at the end, so a long
            // title is cut off with an ellipsis instead of running under the icon.
            Text(
                modifier = Modifier.padding(end = 28.dp),
                text = title,
                color = color,
                fontSize = 16.sp,
                fontWeight = FontWeight(700),
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            // When collapsed, the icon is ic_open_section; when expanded, it is ic_close_section.
            Icon(
                painter = painterResource(
                    if (isCollapsed.value) {
                        R.drawable.ic_open_section
                    } else {
                        R.drawable.ic_close_section
                    }
                ),
                contentDescription = null,
                modifier = Modifier
                    .height(10.dp)
                    .width(16.dp)
                    .align(Alignment.CenterEnd),
                tint = color
            )
        }
        // Collapsing removes the content from composition entirely, so any state it remembers is
        // lost.
        if (!isCollapsed.value) {
            collapsableContent()
        }
    }
}
