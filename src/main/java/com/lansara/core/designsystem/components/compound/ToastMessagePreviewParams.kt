/*
 * Builds toast previews for every HzTheme entry, giving each theme a title-only variant and a
 * title plus long subtitle variant.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.theme.HzTheme

class ToastMessagePreviewParams : PreviewParameterProvider<ToastMessagePreviewState> {
    /**
     * Mapping and then flattening keeps the states grouped by theme in enum order, two per entry,
     * so three themes would yield six previews.
     */
    override val values = HzTheme.entries.map {
        listOf(
            ToastMessagePreviewState(title = "Lorem ipsum", theme = it),
            ToastMessagePreviewState(title = "Lorem ipsum", subtitle = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", theme = it),
        )
    }.flatten().asSequence()
}
