package com.lansara.core.designsystem.component.buttons

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.component.HzPreview
import com.lansara.core.designsystem.component.HzText
import com.lansara.core.designsystem.icon.HzIcon
import com.lansara.core.designsystem.icon.HzIconOption

@Composable
fun HzIconTextButtonPreview(
    state: IconButtonPreviewState
) {
    HzPreview {
        // The click handler is empty because the preview shows only appearance.
        HzIconTextButton(
            text = state.label,
            onClick = {},
            leadingIcon = state.leadingIcon,
            trailingIcon = state.trailingIcon,
            enabled = state.enabled,
        )
    }
}

/**
 * Button comprised of text and optional leading and trailing icons.
 *
 * @param textId The string resource used to display the text of the button.
 * @param onClick Called when this text button is clicked.
 * @param modifier [Modifier] to be applied to the button.
 * @param leadingIcon The Icon displayed preceding the text.
 * @param trailingIcon The Icon displayed following the text.
 * @param enabled Controls the enabled state of the button.
 */
@Composable
fun HzIconTextButton(
    @StringRes textId: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: HzIconOption? = null,
    trailingIcon: HzIconOption? = null,
    enabled: Boolean = true,
) {
    // The resource is resolved during composition, then rendering matches the String overload
    // exactly.
    HzIconTextButton(
        text = stringResource(id = textId),
        onClick = onClick,
        modifier = modifier,
        leadingIcon = leadingIcon,
        trailingIcon = trailingIcon,
        enabled = enabled,
    )
}

/**
 * Button comprised of text and optional leading and trailing icons.
 *
 * @param text Text label to be displayed inside the text button.
 * @param onClick Called when this text button is clicked.
 * @param modifier [Modifier] to be applied to the button.
 * @param leadingIcon The Icon displayed preceding the text.
 * @param trailingIcon The Icon displayed following the text.
 * @param enabled Controls the enabled state of the button.
 */
@Composable
fun HzIconTextButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingIcon: HzIconOption? = null,
    trailingIcon: HzIconOption? = null,
    enabled: Boolean = true,
) {
    // Leading icon, text and trailing icon are emitted in that order, which sets their order
    // inside the button.
    HzTextButton(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        content = {
            leadingIcon?.let {
                // The 4dp end padding sits only on the leading icon, so the gap appears between
                // icon and text and disappears when no leading icon is given.
                HzIcon(
                    icon = it,
                    modifier = Modifier.padding(end = 4.dp),
                )
            }

            HzText(
                text = text,
            )

            trailingIcon?.let {
                // The 4dp start padding separates the trailing icon from the text; a null trailing
                // icon adds no spacing.
                HzIcon(
                    icon = it,
                    modifier = Modifier.padding(start = 4.dp),
                )
            }
        },
    )
}
