package com.lansara.core.designsystem.components.base.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

/**
 * Text button in material theme style 1
 *
 * @param label: Button label given as string resource id
 * @param onClick: Action to be executed when the button is clicked
 * @param modifier: Modifier to be applied to the button
 * @param style: Text style option
 * @param state: Button state option
 * @param contentPadding: the spacing values to apply internally between the container and the content
 */
@Composable
@Suppress("MagicNumber")
fun HzTextButton(
    @StringRes label: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    state: HzButtonState = HzButtonState.ENABLED,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
) {
    // The resource is resolved here during composition, then everything is forwarded to the String
    // overload, with style passed on as textStyle.
    HzTextButton(
        text = stringResource(label),
        onClick = onClick,
        modifier = modifier,
        textStyle = style,
        state = state,
        contentPadding = contentPadding,
    )
}

/**
 * Text button in material theme style 1
 *
 * @param text: Button label given as raw string
 * @param onClick: Action to be executed when the button is clicked
 * @param modifier: Modifier to be applied to the button
 * @param textStyle: Text style option
 * @param state: Button state option
 * @param contentPadding: the spacing values to apply internally between the container and the content
 */
@Composable
@Suppress("MagicNumber")
fun HzTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    textStyle: HzTextStyle = HzTextStyle.UNSPECIFIED,
    state: HzButtonState = HzButtonState.ENABLED,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
) {

    // The Row keeps the spinner and label vertically centered against each other. The label is
    // drawn in every state, including while loading.
    HzTextButton(
        onClick = onClick,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        content = {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                content = {
                    if (state == HzButtonState.LOADING) {
                        // Shown only in LOADING, ahead of the label with a 16dp gap. Its color is
                        // set explicitly, so it stays primary even though the button is disabled
                        // while loading.
                        CircularProgressIndicator(
                            modifier = Modifier
                                .padding(end = 16.dp)
                                .size(20.dp),
                            color = MaterialTheme.colorScheme.primary
                        )
                    }
                    HzText(
                        text = text,
                        style = textStyle
                    )
                }
            )
        }
    )
}

/**
 * Text button in material theme style 2
 *
 * @param onClick: Action to be executed when the button is clicked
 * @param modifier: Modifier to be applied to the button
 * @param state: Button state option
 * @param contentPadding: the spacing values to apply internally between the container and the content
 * @param content: the content of the button
 */
@Composable
fun HzTextButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: HzButtonState = HzButtonState.ENABLED,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    content: @Composable RowScope.() -> Unit
) {
    // Only ENABLED makes the button clickable. LOADING and DISABLED both pass enabled = false, so
    // a loading button ignores taps. Content color is primary when enabled; disabled colors come
    // from the Material defaults.
    TextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = state == HzButtonState.ENABLED,
        colors = ButtonDefaults.textButtonColors(
            contentColor = MaterialTheme.colorScheme.primary
        ),
        contentPadding = contentPadding,
        content = content,
    )
}

/**
 * Helper compose function to be used for the preview
 */
@Composable
fun HzTextButtonPreview(
    @PreviewParameter(TextButtonPreviewParams::class) state: TextButtonPreviewState
) {
    // Each value from TextButtonPreviewParams renders one button inside HzPreview.
    HzPreview {
        // Only label and state vary per preview, and the click action does nothing.
        HzTextButton(
            text = state.label,
            state = state.state,
            onClick = {}
        )
    }
}
