/*
 * Renders a compact, card-shaped label in the tertiary container colors of a chosen theme, with an
 * optional icon sized to the text height. The string-resource overload resolves its label and
 * delegates to the text overload, which does all the layout. A preview entry point renders the
 * chip once for each state that HzInverseChipPreviewParams supplies, inside the no-surface preview
 * wrapper.
 */
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package com.lansara.core.designsystem.components.base.chips

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.unit.dp
import androidx.compose.material3.CardDefaults
import com.lansara.core.designsystem.components.base.HzPreviewNoSurface
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption
import com.lansara.core.designsystem.theme.HzTheme

@Composable
fun HzInverseChip(
    @StringRes labelRes: Int,
    theme: HzTheme,
    iconOption: HzIconOption,
    modifier: Modifier = Modifier,
) {
    // The arguments are passed by position in the text overload's order, where modifier comes
    // before iconOption, unlike this overload's own order. Reordering either signature would
    // silently mismatch them.
    HzInverseChip(stringResource(labelRes), theme, modifier, iconOption)
}

@Composable
fun HzInverseChip(
    text: String,
    theme: HzTheme,
    modifier: Modifier = Modifier,
    iconOption: HzIconOption? = null,
) {
    // The Card is built inside theme.theme, so the MaterialTheme.colorScheme reads below resolve
    // against whatever that block provides, not against the caller's surrounding theme.
    theme.theme {
        Card(
            modifier = modifier,
            shape = HzChipDefaults.shape,
            colors = CardDefaults.cardColors().copy(
                containerColor = MaterialTheme.colorScheme.tertiaryContainer,
                contentColor = MaterialTheme.colorScheme.onTertiaryContainer,
            ),
        ) {
            // height(IntrinsicSize.Min) gives the row a finite height equal to its children's
            // minimum intrinsic height, so the icon's fillMaxHeight matches the caption line
            // instead of growing without limit.
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier.height(IntrinsicSize.Min).padding(8.dp),
            ) {
                // When iconOption is null, only the text is laid out, and spacedBy adds no leading
                // gap.
                iconOption?.let {
                    // aspectRatio(1f) makes the icon square, with its width taken from the row
                    // height.
                    HzIcon(it, Modifier.fillMaxHeight().aspectRatio(1f), HzIconColor.SECONDARY)
                }
                HzText(text = text, style = HzTextStyle.CAPTION)
            }
        }
    }
}

/**
 * Only the text overload is exercised here; the string-resource overload never appears in
 * previews.
 */
@Composable
fun HzInverseChipPreview(
    @PreviewParameter(HzInverseChipPreviewParams::class)
    state: HzInverseChipPreviewState,
) {
    HzPreviewNoSurface {
        HzInverseChip(
            text = state.title,
            theme = state.theme,
            iconOption = state.iconOption,
        )
    }
}
