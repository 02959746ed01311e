package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.theme.HzTheme

class InLineMessagePreviewParams : PreviewParameterProvider<InLineMessagePreviewState> {

    /**
     * Builds one preview state per HzTheme entry, in entry order. The button action does nothing.
     */
    override val values = HzTheme.entries.map {
        InLineMessagePreviewState(
            title = "Lorem ipsum",
            subTitle = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
            theme = it,
            onButtonTapped = {},
        )
    }.asSequence()
}
