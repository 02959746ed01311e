/*
 * Draws a compact outlined chip with an icon followed by a caption, coloured from the secondary
 * roles of a chosen HzTheme. The string-resource overload resolves its text and delegates to the
 * plain-text overload, which does all the drawing inside theme.theme so that MaterialTheme lookups
 * read that theme. The preview composable passes a HzOutlineChipPreviewState into the text
 * overload inside HzPreviewNoSurface.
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
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzOutlineChip(
    @StringRes id: Int,
    theme: HzTheme,
    iconOption: HzIconOption,
    modifier: Modifier = Modifier,
) {
    HzOutlineChip(
        text = stringResource(id),
        theme = theme,
        iconOption = iconOption,
        modifier = modifier,
    )
}

@Composable
fun HzOutlineChip(
    text: String,
    theme: HzTheme,
    iconOption: HzIconOption,
    modifier: Modifier = Modifier,
) {
    // Every MaterialTheme.colorScheme read below must stay inside this block; outside it they
    // would return the caller's scheme instead of the one selected by theme.
    theme.theme {
        // Keeps the default outlined-card border but thins it to half a dp and paints it in the
        // secondary colour.
        val border = CardDefaults.outlinedCardBorder().copy(
            width = 0.5.dp,
            brush = SolidColor(MaterialTheme.colorScheme.secondary),
        )
        OutlinedCard(
            modifier = modifier,
            shape = HzChipDefaults.shape,
            colors = CardDefaults.outlinedCardColors().copy(
                containerColor = MaterialTheme.colorScheme.secondaryContainer,
                contentColor = MaterialTheme.colorScheme.onSecondaryContainer,
            ),
            border = border,
        ) {
            // The min intrinsic height sizes the row to its tallest child's minimum, in practice
            // the caption line, which gives fillMaxHeight on the icon a bounded height;
            // aspectRatio(1f) then makes the icon a square of that height.
            Row(
                modifier = Modifier
                    .height(IntrinsicSize.Min)
                    .padding(8.dp),
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                HzIcon(
                    iconOption,
                    Modifier
                        .aspectRatio(1f)
                        .fillMaxHeight(),
                    HzIconColor.SECONDARY,
                )
                HzText(
                    text = text,
                    style = HzTextStyle.CAPTION,
                )
            }
        }
    }
}

@Composable
fun HzOutlineChipPreview(state: HzOutlineChipPreviewState) {
    HzPreviewNoSurface {
        HzOutlineChip(state.title, state.theme, state.iconOption)
    }
}
