/*
 * Supplies preview data for an inline message component, with one state for each HzTheme.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.theme.HzTheme

class InLineMessagePreviewParams : PreviewParameterProvider<InLineMessagePreviewState> {

    /**
     * Builds one preview state per HzTheme entry, in entry order.
     */
    override val values = HzTheme.entries.map {
        // Every state shares the same short title and long body, so the previews differ only in
        // theme.
        InLineMessagePreviewState(
            title = "Lorem ipsum",
            body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.",
            theme = it,
        )
    }.asSequence()
}
