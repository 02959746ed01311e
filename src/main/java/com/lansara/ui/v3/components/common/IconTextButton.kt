/*
 * Draws a text button whose label and optional leading icon are both tinted tertiary500. The
 * caller's modifier goes on a wrapping Box, and the click is passed straight to the TextButton.
 */
package com.lansara.ui.v3.components.common

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.lansara.ui.theme.Colors
import com.lansara.ui.theme.Typography

@Composable
fun IconTextButton(
    modifier: Modifier = Modifier,
    text: String,
    buttonIconRes: Int? = null,
    onClick: () -> Unit = {}
) {
    // The caller's modifier sizes and places this Box, not the TextButton inside it.
    Box(modifier = modifier) {
        TextButton(
            onClick = onClick
        ) {
            // The icon is only shown when a resource is given
            buttonIconRes?.let {
                Icon(
                    painter = painterResource(id = buttonIconRes),
                    contentDescription = null,
                    tint = Colors.tertiary500
                )
            }
            // The 8dp start padding applies even when no icon is shown, so a text-only label is
            // still indented.
            Text(
                text = text,
                modifier = Modifier.padding(start = 8.dp),
                color = Colors.tertiary500,
                style = Typography.heading6Bold
            )
        }
    }
}
