/*
 * Draws a tappable menu row: a label, optionally preceded by text and a circled icon, an extra
 * content row beneath it, and a right-pointing chevron at the trailing edge. The string-resource
 * overload resolves the label and hands every argument to the String overload, which builds the
 * whole layout. The preview renders the String overload once per state supplied by its parameter
 * provider.
 */
package com.lansara.core.designsystem.components.compound

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.HzPreviewComponents
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

@Composable
fun HzMenuOption(
    @StringRes labelRes: Int,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingText: String? = null,
    option: HzIconOption? = null,
    content: @Composable RowScope.() -> Unit = {},
) {
    // The resource is resolved during composition, so the label follows the current configuration;
    // the other arguments pass through unchanged.
    HzMenuOption(
        label = stringResource(id = labelRes),
        onClick = onClick,
        leadingText = leadingText,
        content = content,
        modifier = modifier,
        option = option,
    )
}

@Composable
fun HzMenuOption(
    label: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    leadingText: String? = null,
    option: HzIconOption? = null,
    content: @Composable RowScope.() -> Unit = {},
) {
    // The caller's modifier is applied first, then clickable before padding, so the 16dp and 12dp
    // insets are part of the tap target; SpaceBetween pushes the chevron to the far end.
    Row(
        modifier =
            modifier
                .clickable(onClick = onClick)
                .fillMaxWidth()
                .padding(
                    horizontal = 16.dp,
                    vertical = 12.dp,
                ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Column {
            // IntrinsicSize.Min constrains this row's height to the minimum intrinsic height of
            // its children.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Only null skips this; an empty string is still drawn and still adds the 8dp gap.
                if (leadingText != null) {
                    HzText(
                        text = leadingText,
                        modifier =
                            Modifier
                                .padding(
                                    end = 8.dp,
                                ),
                    )
                }
                if (option != null) {
                    // Modifier order matters: the outer 8dp end padding sits outside the circular
                    // background, and the inner 4dp padding sits inside it around the icon.
                    HzIcon(
                        option = option,
                        modifier =
                            Modifier
                                .padding(
                                    end = 8.dp,
                                )
                                .background(MaterialTheme.colorScheme.background, CircleShape)
                                .padding(4.dp),
                    )
                }
                HzText(text = label)
            }
            // This row is always composed; with the default empty lambda it has nothing to lay
            // out.
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                content()
            }
        }
        // No content description is passed for the chevron.
        HzIcon(
            option = HzIconOption.CHEVRON_RIGHT,
            color = HzIconColor.ON_SURFACE_VARIANT,
            contentDescription = null,
        )
    }
}

@Composable
@HzPreviewComponents
fun HzMenuOptionPreview(
    @PreviewParameter(MenuOptionPreviewParams::class) state: MenuOptionPreviewState,
) {
    // The preview maps the state's emoji to leadingText and leftIcon to option, with a no-op
    // click.
    HzPreview {
        HzMenuOption(
            label = state.label,
            onClick = {},
            leadingText = state.emoji,
            option = state.leftIcon,
            content = state.content,
        )
    }
}
