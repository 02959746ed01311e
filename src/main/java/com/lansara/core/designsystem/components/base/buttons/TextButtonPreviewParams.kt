/*
 * Supplies three text button previews with the same label, differing only in state: enabled by
 * default, then disabled, then loading.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class TextButtonPreviewParams : PreviewParameterProvider<TextButtonPreviewState> {
    /**
     * Array order sets the order the previews appear in.
     */
    override val values: Sequence<TextButtonPreviewState> =
        arrayOf(
            TextButtonPreviewState("Lorem ipsum"),
            TextButtonPreviewState("Lorem ipsum", HzButtonState.DISABLED),
            TextButtonPreviewState("Lorem ipsum", HzButtonState.LOADING),
        ).asSequence()
}
