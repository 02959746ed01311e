/*
 * Wraps the Material 3 TextButton in three overloads that feed into one another. A string resource
 * id is resolved to text, the text becomes a Text slot, and the slot version sets the theme's
 * secondary color as the content color. A preview function renders the text variant from a
 * TextButtonPreviewState.
 */
package com.lansara.core.designsystem.component.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.component.HzPreview

@Composable
fun HzTextButton(
    @StringRes textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    // The string is resolved during composition and passed to the String overload, so all three
    // overloads share one styling path.
    HzTextButton(
        text = stringResource(textId),
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    )
}

@Composable
fun HzTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true
) {
    HzTextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled
    ) {
        Text(text = text)
    }
}

@Composable
fun HzTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    // Only contentColor is overridden here; the container and disabled colors keep the
    // ButtonDefaults values.
    val theme = ButtonDefaults.textButtonColors(
        contentColor = MaterialTheme.colorScheme.secondary
    )
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        colors = theme,
        content = content
    )
}

@Composable
fun HzTextButtonPreview(state: TextButtonPreviewState) {
    HzPreview {
        // The click handler does nothing, so only the label and enabled flag from the state change
        // what is rendered.
        HzTextButton(
            text = state.label,
            onClick = {},
            enabled = state.enabled
        )
    }
}
