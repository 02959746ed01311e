/*
 * Draws a chip as a Card whose optional leading icon and text sit in a row, all composed inside
 * the given HzTheme. The string-resource overload resolves its text and passes everything on to
 * the String overload, which does the layout. The preview functions show the chip without an icon,
 * and once for each state from HzSolidChipPreviewParams.
 */
package com.lansara.core.designsystem.components.base.chips

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzTextNew
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzColorToken
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Uses the first HzTheme entry and passes no icon, so the row holds only the text.
 */
@Composable
fun HzChipPreviewNoIcon() {
    HzPreviewNoSurface {
        HzSolidChip(
            text = "Lorem ipsum",
            theme = HzTheme.entries.first(),
        )
    }
}

/**
 * Resolves textRes to a string and forwards every argument to the String overload; it takes no
 * textStyle, so its text always gets the CAPTION default.
 */
@Composable
fun HzSolidChip(
    @StringRes textRes: Int,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    iconOption: HzIconOption? = null,
    iconColorOverride: HzIconColor? = HzIconColor.SECONDARY,
    containerColorOverride: HzColorToken? = HzColorToken.TERTIARY,
    contentPadding: Dp = 8.dp,
) {
    HzSolidChip(
        text = stringResource(textRes),
        theme = theme,
        modifier = modifier,
        iconOption = iconOption,
        iconColorOverride = iconColorOverride,
        containerColorOverride = containerColorOverride,
        contentPadding = contentPadding,
    )
}

@Composable
fun HzSolidChip(
    text: String,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    textStyle: HzTextStyle? = HzTextStyle.CAPTION,
    iconOption: HzIconOption? = null,
    iconColorOverride: HzIconColor? = HzIconColor.SECONDARY,
    containerColorOverride: HzColorToken? = HzColorToken.TERTIARY,
    contentPadding: Dp = 8.dp,
) {
    // The Card is composed inside theme.theme, and the onTertiary content color is read from
    // MaterialTheme within that block.
    theme.theme {
        Card(
            modifier = modifier,
            shape = HzChipDefaults.shape,
            colors =
                CardDefaults.cardColors(
                    containerColor = containerColorOverride!!.color(),
                    contentColor = MaterialTheme.colorScheme.onTertiary,
                ),
        ) {
            // height(IntrinsicSize.Min) sizes the row to its children's minimum intrinsic height,
            // so the icon's fillMaxHeight plus aspectRatio(1f) makes it a square matching that
            // height; for a 16dp text line the icon becomes 16dp by 16dp.
            Row(
                modifier = Modifier.height(IntrinsicSize.Min).padding(contentPadding),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // With no icon only the text is drawn, and the 4dp spacedBy gap appears only when
                // there are two children.
                if (iconOption != null) {
                    HzIcon(
                        option = iconOption,
                        modifier = Modifier.fillMaxHeight(1f).aspectRatio(1f),
                        color = iconColorOverride ?: HzIconColor.UNSPECIFIED,
                    )
                }
                // A null textStyle falls back to HzTextStyle.UNSPECIFIED, just as a null
                // iconColorOverride falls back to HzIconColor.UNSPECIFIED above.
                HzTextNew(
                    text = text,
                    style = textStyle ?: HzTextStyle.UNSPECIFIED,
                )
            }
        }
    }
}

/**
 * Rendered once per state from HzSolidChipPreviewParams, covering every HzTheme with the same
 * title and icon.
 */
@Composable
fun HzSolidChipPreview(
    @PreviewParameter(HzSolidChipPreviewParams::class)
    state: HzSolidChipPreviewState,
) {
    HzPreviewNoSurface {
        HzSolidChip(
            text = state.title,
            theme = state.theme,
            iconOption = state.iconOption,
        )
    }
}
