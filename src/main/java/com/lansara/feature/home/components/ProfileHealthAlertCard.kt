/*
 * Wraps the design-system panel as a clickable, warning-styled alert. The panel type is fixed, so
 * callers supply only the title, body, click handler and modifier.
 */
package com.lansara.feature.home.components

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType

@Composable
fun ProfileHealthAlertCard(
    title: String,
    body: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // The modifier is passed through unchanged, and WARNING is the only value this composable sets
    // on its own.
    HzPanel(
        title = title,
        type = PanelType.WARNING,
        onClick = onClick,
        modifier = modifier,
        body = body,
    )
}

@Preview
@Composable
fun ProfileHealthAlertCardPreview() {
    HzPreview {
        ProfileHealthAlertCard(
            title = "Title",
            body = "Body",
            onClick = {},
        )
    }
}
