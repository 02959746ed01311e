/*
 * Feeds Compose previews a flat sequence of HzTextPreviewState: one per HzTextStyle entry, a
 * shadowed HEADLINE_2 sample, then every HzTextColor entry under each of five HzTheme values, all
 * in BODY_1.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.theme.HzTheme

class HzTextPreviewParams : PreviewParameterProvider<HzTextPreviewState> {

    /**
     * Two sequences are wrapped in an array and flattened, so the style previews come before the
     * theme-and-color grid.
     */
    override val values: Sequence<HzTextPreviewState> = arrayOf(
        HzTextStyle.entries.map {
            HzTextPreviewState(
                it.toString().lowercase(),
                it
            )
        }.asSequence() + HzTextPreviewState(
            text = "Lorem ipsum",
            style = HzTextStyle.HEADLINE_2,
            shadow = Shadow(color = Color.Gray, blurRadius = 2f)
        ),
        listOf(
            HzTheme.PRIMARY,
            HzTheme.SECONDARY_TEAL,
            HzTheme.SUCCESS_GREEN,
            HzTheme.INFO_BLUE,
            HzTheme.WARNING_ORANGE
        ).flatMap { theme ->
            HzTextColor.entries.map { color ->
                HzTextPreviewState(
                    text = "$theme $color".lowercase(),
                    style = HzTextStyle.BODY_1,
                    color = color,
                    theme = theme
                )
            }
        }.asSequence()
    )
        .asSequence()
        .flatMap {
            // Each element is already a sequence, so returning it unchanged concatenates them in
            // array order.
            it
        }
}
