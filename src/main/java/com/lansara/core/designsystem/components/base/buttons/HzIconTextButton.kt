package com.lansara.core.designsystem.components.base.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Leading or trailing icons can be added to one of our standard text buttons
 *
 * @param text Resource id string param for the text that will be used on the button
 * @param onClick Action that will be run when the button is clicked, or tapped
 * @param modifier Modifier that will be applied to the button
 * @param style Provide text style for [text]
 * @param leadingIcon Place icon before text
 * @param trailingIcon Place icon after text
 * @param enabled Whether the button is enabled or not
 */
@Composable
fun HzIconTextButton(
    @StringRes text: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    leadingIcon: HzIconOption? = null,
    trailingIcon: HzIconOption? = null,
    enabled: Boolean = true,
) {
    // The resource id is resolved here so that all behaviour lives in the String overload.
    HzIconTextButton(
        text = stringResource(id = text),
        onClick = onClick,
        modifier = modifier,
        style = style,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        enabled = enabled,
    )
}

/**
 * Leading or trailing icons can be added to one of our standard text buttons
 *
 * @param text String param for the text that will be used on the button
 * @param onClick Action that will be run when the button is clicked, or tapped
 * @param modifier Modifier that will be applied to the button
 * @param style Provide text style for [text]
 * @param leadingIcon Place icon before text
 * @param trailingIcon Place icon after text
 * @param enabled Whether the button is enabled or not
 */
@Composable
fun HzIconTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    style: HzTextStyle = HzTextStyle.UNSPECIFIED,
    leadingIcon: HzIconOption? = null,
    trailingIcon: HzIconOption? = null,
    enabled: Boolean = true,
) {
    // Disabling the button is expressed through the button state, not a separate flag.
    val state = if (enabled) HzButtonState.ENABLED else HzButtonState.DISABLED
    // Height of the first text line, used to size the icons
    var firstLineHeight by remember { mutableFloatStateOf(0f) }
    HzTextButton(
        onClick = onClick,
        modifier = modifier,
        state = state,
    ) {
        if (leadingIcon != null) {
            // The minimum height starts at 0 dp, so the icon is unconstrained until the text has
            // been laid out once. After that, the stored pixel value is converted to dp with the
            // current density.
            HzIcon(
                option = leadingIcon,
                modifier = Modifier
                    .padding(end = 4.dp)
                    .heightIn(min = with(LocalDensity.current) { firstLineHeight.toDp() })
                    .fillMaxHeight(1f),
            )
        }
        HzText(
            text = text,
            style = style,
            onTextLayout = { firstLineHeight = it.getLineBottom(0) },
        )
        if (trailingIcon != null) {
            // This uses the same sizing as the leading icon, so both icons match the first text
            // line's height.
            HzIcon(
                option = trailingIcon,
                modifier = Modifier
                    .padding(start = 4.dp)
                    .heightIn(min = with(LocalDensity.current) { firstLineHeight.toDp() })
                    .fillMaxHeight(1f),
            )
        }
    }
}

/**
 * The click action does nothing, so previews only show layout and enabled state.
 */
@Composable
fun HzIconTextButtonPreview(
    state: IconButtonPreviewState,
) {
    HzPreview {
        HzIconTextButton(
            text = state.label,
            onClick = {},
            leadingIcon = state.leadingIcon,
            trailingIcon = state.trailingIcon,
            enabled = state.enabled,
        )
    }
}
