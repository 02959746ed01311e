/*
 * Draws a small chip with an icon followed by a caption on a gradient background taken from an
 * HzTheme. The string-resource overload looks up its text and hands off to the String overload,
 * which does all the layout. That overload runs its content inside the theme's own theme block,
 * sizes the icon to the caption's height and clips the gradient to the chip shape. A preview
 * renders the chip for each state the preview parameter provider supplies.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextColor
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzGradientChip(
    @StringRes textRes: Int,
    theme: HzTheme,
    iconOption: HzIconOption,
    modifier: Modifier = Modifier,
) {
    // stringResource needs a composition to read resources, so the lookup happens here and the
    // shared layout stays in one place.
    HzGradientChip(stringResource(textRes), theme, iconOption, modifier)
}

@Composable
fun HzGradientChip(
    text: String,
    theme: HzTheme,
    iconOption: HzIconOption,
    modifier: Modifier = Modifier,
) {
    theme.theme {
        // The same shape goes to the Card and to the Row background, so the gradient has the
        // card's corners and does not paint past them.
        val shape = HzChipDefaults.shape
        Card(
            modifier = modifier,
            shape = shape,
        ) {
            // IntrinsicSize.Min gives the Row the smallest height its children need, which the
            // caption sets. Without it, the icon's fillMaxHeight would have no bounded height to
            // fill.
            Row(
                modifier = Modifier
                    .background(theme.gradientBrush, shape)
                    .height(IntrinsicSize.Min)
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The icon's width follows its height at a 1:1 ratio. For example, if the Row's
                // inner height is 16dp, the icon is 16dp by 16dp.
                HzIcon(
                    option = iconOption,
                    modifier = Modifier
                        .aspectRatio(1f, matchHeightConstraintsFirst = true)
                        .fillMaxHeight(1f),
                    color = HzIconColor.TERTIARY,
                )
                HzText(
                    text = text,
                    style = HzTextStyle.CAPTION,
                    color = HzTextColor.PRIMARY,
                )
            }
        }
    }
}

@Preview(showBackground = true)
@Composable
fun HzGradientChipPreview(
    @PreviewParameter(HzGradientChipPreviewParams::class) state: HzGradientChipPreviewState,
) {
    HzPreviewNoSurface {
        HzGradientChip(
            state.title,
            state.theme,
            state.iconOption,
        )
    }
}
