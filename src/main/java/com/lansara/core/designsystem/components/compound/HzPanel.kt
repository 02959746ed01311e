/*
 * Draws a card for a PanelType, where the type picks both the theme and the leading icon. The card
 * shows the title, an optional body and any content the caller passes. The string-resource
 * overload only resolves its ids and calls the string overload, so all layout lives in one place.
 */
package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor

/**
 * A panel of the type's theme: its icon, the title and, when not empty, the body, then any extra
 * content below them. With onClick the whole panel is clickable.
 */
@Composable
fun HzPanel(
    title: String,
    type: PanelType,
    modifier: Modifier = Modifier,
    body: String? = "",
    onClick: (() -> Unit)? = null,
    arrangement: Arrangement.Horizontal = Arrangement.Start,
    content: @Composable () -> Unit = {},
) {
    // Everything, including the secondaryContainer color read below, is composed inside the type's
    // theme block.
    type.theme.theme {
        // clickable is added only when onClick is given, so a panel without it gets no click
        // handling or press feedback.
        Surface(
            modifier = modifier
                .fillMaxWidth()
                .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
            shape = RoundedCornerShape(8.dp),
            color = MaterialTheme.colorScheme.secondaryContainer,
        ) {
            Column {
                // The 8dp padding is on the header row only; the content below gets none.
                Row(
                    modifier = Modifier.padding(8.dp).fillMaxWidth(),
                    horizontalArrangement = arrangement,
                ) {
                    // size comes before padding, so the 20dp box keeps 16dp of width for the glyph
                    // and leaves 4dp before the text.
                    HzIcon(
                        option = type.icon,
                        color = HzIconColor.SECONDARY,
                        modifier = Modifier.size(20.dp).padding(end = 4.dp),
                    )
                    Column {
                        HzText(
                            text = title,
                            style = HzTextStyle.SUBTITLE_2,
                        )
                        // Both null and empty bodies are skipped, leaving a title-only panel.
                        if (!body.isNullOrEmpty()) {
                            Spacer(Modifier.height(4.dp))
                            HzText(
                                text = body,
                                style = HzTextStyle.BODY_2,
                            )
                        }
                    }
                }
                // content is placed under the header row at the panel's full width.
                content()
            }
        }
    }
}

/**
 * The same panel with its title and optional body from string resources.
 */
@Composable
fun HzPanel(
    @StringRes titleId: Int,
    type: PanelType,
    modifier: Modifier = Modifier,
    @StringRes bodyId: Int? = null,
    onClick: (() -> Unit)? = null,
    content: @Composable () -> Unit = {},
) {
    // A null bodyId becomes an empty body, which the main overload skips. arrangement is not
    // forwarded, so these panels always use Arrangement.Start.
    HzPanel(
        title = stringResource(id = titleId),
        type = type,
        modifier = modifier,
        body = bodyId?.let { stringResource(id = it) } ?: "",
        onClick = onClick,
        content = content,
    )
}
