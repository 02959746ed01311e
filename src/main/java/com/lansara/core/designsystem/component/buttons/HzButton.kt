/*
 * Offers three HzButton overloads that all end in Material 3's Button. The string-resource
 * overload resolves its text and calls the text overload. The text overload wraps the text in
 * HzText and calls the base overload, which forwards everything to Button. Only the base overload
 * takes shape and colors, so labelled buttons always get the ButtonDefaults values. A preview
 * renders the text overload for each supplied ButtonPreviewState.
 */
package com.lansara.core.designsystem.component.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.tooling.preview.PreviewScreenSizes
import com.lansara.core.designsystem.component.HzPreview
import com.lansara.core.designsystem.component.HzText

/**
 * A button labelled with the string resource [textId].
 */
@Composable
fun HzButton(
    @StringRes textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    enabled: Boolean = true
) {
    // The string is resolved during composition with stringResource, and the result goes to the
    // text overload rather than straight to Button.
    HzButton(
        text = stringResource(id = textId),
        onClick = onClick,
        modifier = modifier,
        contentPadding = contentPadding,
        enabled = enabled
    )
}

/**
 * Base button that the other overloads delegate to.
 */
@Composable
fun HzButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: ButtonColors = ButtonDefaults.buttonColors(),
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // Each parameter is forwarded unchanged, so adding an option here also means passing it on to
    // Button.
    Button(
        enabled = enabled,
        onClick = onClick,
        shape = shape,
        modifier = modifier,
        colors = colors,
        content = content,
        contentPadding = contentPadding
    )
}

/**
 * A button labelled with [text].
 */
@Composable
fun HzButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    enabled: Boolean = true
) {
    // The text becomes the single HzText child of the Row content. Shape and colors are left out,
    // so the base overload's defaults apply.
    HzButton(
        onClick = onClick,
        modifier = modifier,
        contentPadding = contentPadding,
        enabled = enabled,
        content = { HzText(text = text) }
    )
}

/**
 * Both preview annotations apply, so one preview is produced for each screen size and each state
 * the provider yields.
 */
@Preview
@PreviewScreenSizes
@Composable
internal fun HzButtonPreview(
    @PreviewParameter(ButtonPreviewProvider::class) state: ButtonPreviewState
) {
    HzPreview {
        // onClick does nothing here. enabled comes from the state, so the disabled look can be
        // previewed as well.
        HzButton(
            text = state.label,
            onClick = {},
            enabled = state.enabled
        )
    }
}
