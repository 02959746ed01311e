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
import androidx.compose.material3.OutlinedButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * An Outlined Button.
 *
 * For examples, see the preview where we display the button in their enabled and disabled states.
 *
 * @param onClick Allows us to perform some action when the Composable is selected.
 * @param modifier Supports modifications to the style or layout of the Composable.
 * @param contentPadding Applies padding around the provided content of this button.
 * @param state If this button state is enabled or disabled.
 * @param solidBackground If the background color of the composable should be displayed solid. It's displaying the surface background color when given `true` value, otherwise the default outlined button background color is used.
 */
@Composable
fun HzOutlinedButton(
    @StringRes stringResId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    option: HzIconOption? = null,
    solidBackground: Boolean = false,
) {
    // Resolves the resource inside composition, so the label follows locale or configuration
    // changes before delegating to the text overload.
    HzOutlinedButton(
        text = stringResource(stringResId),
        onClick = onClick,
        modifier = modifier,
        contentPadding = contentPadding,
        state = state,
        option = option,
        solidBackground = solidBackground,
    )
}

/**
 * An Outlined Button.
 *
 * For examples, see the preview where we display the button in their enabled and disabled states.
 *
 * @param state If this button state is enabled or disabled.
 * @param onClick Allows us to perform some action when the Composable is selected.
 * @param modifier Supports modifications to the style or layout of the Composable.
 * @param contentPadding Applies padding around the provided content of this button.
 * @param option Optional icon shown before the text.
 * @param solidBackground If the background color of the composable should be displayed solid. It's displaying the surface background color when given `true` value, otherwise the default outlined button background color is used.
 */
@Composable
fun HzOutlinedButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    state: HzButtonState = HzButtonState.ENABLED,
    option: HzIconOption? = null,
    solidBackground: Boolean = false,
) {
    // Delegates to the slot overload, so the shape is always the default outlined shape here.
    HzOutlinedButton(
        onClick = onClick,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        solidBackground = solidBackground,
    ) {
        // The Row keeps the spinner, icon and text vertically centred on one line inside the
        // button's own RowScope.
        Row(
            modifier = Modifier,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // While LOADING, the spinner comes first, then any icon, then the text; the button is
            // disabled at the same time, so the spinner cannot be clicked through.
            if (state == HzButtonState.LOADING) {
                CircularProgressIndicator(
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(20.dp),
                    color = MaterialTheme.colorScheme.secondary,
                )
            }
            // The icon is independent of state and is drawn next to the spinner when both apply,
            // each taking 20dp plus a 16dp gap.
            option?.let {
                HzIcon(
                    option = option,
                    modifier = Modifier
                        .padding(end = 16.dp)
                        .size(20.dp),
                )
            }
            // The text colour is always PRIMARY and is not taken from the button's enabled or
            // disabled content colour.
            HzText(
                text,
                color = HzTextColor.PRIMARY,
                textAlign = TextAlign.Center,
            )
        }
    }
}

/**
 * The outlined button Composable itself.
 *
 * @param state If this button state is enabled or disabled.
 * @param onClick    Allows us to perform some action when the Composable is selected.
 * @param modifier    Supports modifications to the style or layout of the Composable.
 * @param contentPadding    Applies padding around the provided content of this button.
 * @param solidBackground    If the background color of the composable should be displayed solid. It's displaying the surface background color when given `true` value, otherwise the default outlined button background color is used.
 * @param shape The different shape styles that are available.
 * @param content The content Composable within the outlined button.
 */
@Composable
fun HzOutlinedButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    state: HzButtonState = HzButtonState.ENABLED,
    contentPadding: PaddingValues = HzButtonDefaults.contentPadding,
    shape: Shape = ButtonDefaults.outlinedShape,
    solidBackground: Boolean = false,
    content: @Composable RowScope.() -> Unit,
) {
    // Only ENABLED makes the button clickable, so both LOADING and DISABLED ignore clicks and take
    // Material's disabled content colours.
    val enabled = state == HzButtonState.ENABLED
    // The border is faded when the button is not enabled
    val border = ButtonDefaults.outlinedButtonBorder(enabled = true).copy(
        brush =
        SolidColor(
            MaterialTheme.colorScheme.primary.copy(alpha = if (enabled) 1f else 0.12f),
        ),
    )

    // With a solid background, the disabled container colour is also set to surface, so a DISABLED
    // or LOADING button keeps the same fill instead of turning transparent.
    val colors =
        if (solidBackground) {
            with(ButtonDefaults.outlinedButtonColors()) {
                copy(
                    containerColor = MaterialTheme.colorScheme.surface,
                    disabledContainerColor = MaterialTheme.colorScheme.surface,
                )
            }
        } else {
            ButtonDefaults.outlinedButtonColors()
        }

    // The contentPadding given by the caller replaces Material's default outlined padding.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
        content = content,
    )
}

/**
 * Renders once per state from OutlineButtonPreviewStateProvider, covering the label, state, icon
 * and background combinations.
 */
@Preview
@Composable
fun HzOutlinedButtonPreview(
    @PreviewParameter(OutlineButtonPreviewParams::class) state: OutlineButtonPreviewState,
) {
    HzPreviewNoSurface {
        HzOutlinedButton(
            state.label,
            onClick = { },
            state = state.enabledState,
            option = state.iconOption,
            solidBackground = state.solidBackground,
        )
    }
}
