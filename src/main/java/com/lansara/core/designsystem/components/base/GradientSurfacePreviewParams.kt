/*
 * Feeds previews of the gradient surface with one state per theme, each pairing the theme with
 * sample column content that names it and adds a fixed paragraph.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import androidx.compose.ui.unit.dp
import com.lansara.core.designsystem.theme.HzTheme

class GradientSurfacePreviewParams : PreviewParameterProvider<GradientSurfacePreviewState> {

    /**
     * The map over HzTheme.entries runs once when the provider is built, giving a list in enum
     * order that is then wrapped as a sequence; each content lambda captures its own theme for the
     * headline.
     */
    override val values: Sequence<GradientSurfacePreviewState> = HzTheme.entries
        .map { theme ->
            GradientSurfacePreviewState(
                theme = theme,
                content = {
                    HzText(
                        text = theme.name,
                        style = HzTextStyle.HEADLINE_3,
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .padding(horizontal = 16.dp),
                    )
                    HzText(
                        text = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. " +
                            "Donec convallis lorem sed dignissim. " +
                            "Phasellus auctor pellentesque ipsum eget cursus.",
                        modifier = Modifier
                            .padding(top = 16.dp)
                            .padding(horizontal = 16.dp),
                    )
                },
            )
        }
        .asSequence()
}
