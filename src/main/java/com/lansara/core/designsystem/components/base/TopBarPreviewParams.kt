/*
 * Supplies six TopBarPreviewState samples covering titled and untitled bars, menu and back icons,
 * action icons and a disabled button.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption

class TopBarPreviewParams : PreviewParameterProvider<TopBarPreviewState> {
    /**
     * Order matters because TransparentTopBarPreview uses limit = 2, so it shows only the first
     * two entries. The later samples, with action icons or enableButton = false, never appear in
     * that preview.
     */
    override val values: Sequence<TopBarPreviewState> = sequenceOf(
        TopBarPreviewState(title = "Lorem ipsum", navigationIcon = HzIconOption.ARROW_BACK),
        TopBarPreviewState("Lorem ipsum", navigationIcon = HzIconOption.MENU),
        TopBarPreviewState(navigationIcon = HzIconOption.MENU),
        TopBarPreviewState(
            navigationIcon = HzIconOption.MENU,
            actionsIcon = HzIconOption.CLOSE,
        ),
        TopBarPreviewState(
            navigationIcon = HzIconOption.MENU,
            actionsIcon = HzIconOption.CLOSE,
            enableButton = false,
        ),
        TopBarPreviewState(
            title = "Bobbins",
            navigationIcon = HzIconOption.MENU,
            actionsIcon = HzIconOption.FORUM,
        ),
    )
}
