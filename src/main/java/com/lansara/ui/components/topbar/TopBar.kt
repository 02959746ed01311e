/*
 * Draws a one-row header with an optional back icon button, a one-line bold title that takes the
 * remaining width, and at the end either a close icon button or caller-supplied trailing content.
 * Each button is shown only when its click callback is non-null, so a call with no callbacks gives
 * a bar with just the title.
 */
package com.lansara.ui.components.topbar

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.lansara.resources.R
import com.lansara.ui.theme.Colors

/**
 * The icon parameter changes only the back button's drawable; the close button always uses its own
 * fixed drawable.
 */
@Composable
fun TopBar(
    @DrawableRes icon: Int = R.drawable.ic_12_nav_arrow_left,
    title: String = "",
    onBackClick: (() -> Unit)? = null,
    onCloseClick: (() -> Unit)? = null,
    trailingContent: @Composable (() -> Unit)? = null,
) {
    // The 60dp minimum height comes after the status-bar inset in the chain, so it applies to the
    // area below that inset.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(
                horizontal = 24.dp,
            )
            .statusBarsPadding()
            .defaultMinSize(minHeight = 60.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The back button appears only when onBackClick is non-null, and it sits 24dp before the
        // title.
        onBackClick?.let {
            IconButton(
                onClick = onBackClick,
                modifier = Modifier
                    .padding(end = 24.dp)
                    .size(18.dp),
            ) {
                Icon(
                    painter = painterResource(icon),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = Colors.black,
                )
            }
        }

        // weight(1f) lets the title fill all the space between the buttons, which pushes any
        // trailing item to the end; a long title is cut to one line with an ellipsis.
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = Colors.black,
            fontSize = 22.sp,
            fontWeight = FontWeight.Bold,
            lineHeight = 26.sp,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )

        // When onCloseClick is set, the let block yields Unit, so the elvis branch does not run
        // and trailingContent is ignored; trailingContent is drawn only when onCloseClick is null.
        onCloseClick?.let {
            IconButton(
                onClick = onCloseClick,
                modifier = Modifier
                    .padding(start = 24.dp)
                    .size(16.dp),
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_20_close),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize(),
                    tint = Colors.black,
                )
            }
        } ?: trailingContent?.invoke()
    }
}
