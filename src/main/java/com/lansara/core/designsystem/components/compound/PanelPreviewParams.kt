/*
 * Feeds seven panel states to Compose previews, in the order listed. The first three use INFO and
 * vary the body: empty by default, long, then short. The next three give WARNING, SUCCESS and
 * ERROR the long body. The last pairs WARNING with explicit content.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.material3.Text
import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class PanelPreviewParams : PreviewParameterProvider<PanelPreviewState> {
    /**
     * Entries that omit body get an empty string, and entries that omit content get
     * PanelPreviewState's placeholder Text slot.
     */
    override val values = sequenceOf(
        PanelPreviewState(title = "Lorem ipsum", type = PanelType.INFO ),

        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", type = PanelType.INFO),
        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum", type = PanelType.INFO),

        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", type = PanelType.WARNING),
        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", type = PanelType.SUCCESS),
        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", type = PanelType.ERROR),
        PanelPreviewState(title = "Lorem ipsum", body = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", type = PanelType.WARNING, content = { Text("More content here") }),
    )
}
