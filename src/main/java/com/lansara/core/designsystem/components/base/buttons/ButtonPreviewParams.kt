/*
 * Feeds button previews one state per HzButtonState entry, all with the same label, so adding an
 * entry adds a preview.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ButtonPreviewParams: PreviewParameterProvider<ButtonPreviewState> {
    override val values: Sequence<ButtonPreviewState> =
        HzButtonState.entries.map {
            ButtonPreviewState("Lorem ipsum", it)
        }
            .asSequence()
}
