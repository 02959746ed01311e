package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Text button whose look follows its state. The state's theme wraps the whole button, and the
 * theme parameter only chooses between the VIBRANT gradient and the ordinary colours.
 */
@Composable
fun HzButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    theme: HzTheme = HzTheme.UNSPECIFIED
) {
    state.theme.theme {
        // VIBRANT takes precedence over any state background colour. The container is transparent
        // so the gradient drawn by the modifier shows through.
        val backgroundColor = if (theme == HzTheme.VIBRANT) {
            ButtonDefaults.buttonColors(
                containerColor = Color.Transparent,
                contentColor = MaterialTheme.colorScheme.primary
            )
        } else if (state.backgroundColor != null) {
            // Copying the default colours replaces only the container colour. Content and disabled
            // colours stay at their defaults.
            ButtonDefaults.buttonColors().copy(containerColor = state.backgroundColor())
        } else {
            ButtonDefaults.buttonColors()
        }
        // The clip comes before the background so the gradient is cut to the button's shape and
        // does not spill past its corners.
        val modifierWithBrush = if (theme == HzTheme.VIBRANT) {
            modifier
                .clip(ButtonDefaults.shape)
                .background(theme.gradientBrush)
        } else {
            modifier
        }
        // Whether the button can be clicked comes from the state, not from a separate flag.
        HzButton(
            onClick = onClick,
            modifier = modifierWithBrush,
            enabled = state.isClickable,
            contentPadding = contentPadding,
            colors = backgroundColor
        ) { HzButtonContent(state, text) }
    }
}

/**
 * Default implementation of a button.
 * @param onClick triggered when the user clicks on the button
 * @param modifier applied to the button
 * @param enabled whether the button can be clicked
 * @param shape shape of the button, the default button shape if not provided
 * @param colors colors of the button, the default button colors if not provided
 * @param contentPadding padding around the content
 * @param content the content shown inside the button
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
    // Thin wrapper over the Material button. It only swaps in the design system's default content
    // padding.
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        contentPadding = contentPadding,
        shape = shape,
        colors = colors,
        content = content
    )
}

/**
 * Button content laid out in a row.
 *
 * If the state is loading, render a progress indicator before the text
 * If the state is applied, render a checkmark before the text
 * For both of these states a transparent checkmark follows the text
 */
@Composable
fun HzButtonContent(
    state: HzButtonState,
    text: String,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        when (state) {
            HzButtonState.LOADING -> {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(20.dp),
                    color = MaterialTheme.colorScheme.secondary
                )
            }

            HzButtonState.APPLIED -> {
                HzIcon(
                    option = HzIconOption.CHECK,
                    modifier = Modifier.padding(end = 8.dp)
                )
            }

            // No leading element for these states.
            HzButtonState.ENABLED,
            HzButtonState.DISABLED -> Unit
        }

        HzText(
            text = text,
            style = style,
            textAlign = TextAlign.Center
        )

        // The transparent checkmark takes up space after the text to offset the leading indicator
        // or icon, so the text stays closer to the centre. ENABLED and DISABLED have no leading
        // element, so they get no trailing one.
        if (state == HzButtonState.APPLIED || state == HzButtonState.LOADING) {
            HzIcon(
                option = HzIconOption.CHECK,
                color = HzIconColor.TRANSPARENT
            )
        }
    }
}

@Composable
fun HzButton(
    textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    theme: HzTheme = HzTheme.UNSPECIFIED,
) {
    // Looks up the string resource and hands off to the text overload with the same state and
    // theme.
    state.theme.theme {
        HzButton(
            text = stringResource(textId),
            onClick = onClick,
            modifier = modifier,
            contentPadding = contentPadding,
            state = state,
            theme = theme
        )
    }
}

@Composable
fun HzButtonPreview(state: ButtonPreviewState) {
    HzPreviewNoSurface {
        HzButton(
            text = state.label,
            state = state.state,
            onClick = {}
        )
    }
}

@Composable
fun HzButtonPreview() {
    HzPreviewNoSurface {
    }
}
