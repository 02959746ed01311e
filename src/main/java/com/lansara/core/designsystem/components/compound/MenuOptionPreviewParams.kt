/*
 * Supplies six menu option states to Compose previews, in the order listed: label only, explicit
 * content, an escaped emoji string, a left icon, a long label with an icon, and an emoji with an
 * icon.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.material3.Text
import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.components.base.icon.HzIconOption

class MenuOptionPreviewParams : PreviewParameterProvider<MenuOptionPreviewState> {
    /**
     * Fields left unset fall back to MenuOptionPreviewState's defaults, so every entry still
     * renders the default placeholder content slot unless it passes its own.
     */
    override val values = sequenceOf(
        MenuOptionPreviewState(label = "Lorem ipsum"),
        MenuOptionPreviewState(label = "Lorem ipsum", content = {Text("More content here")}),
        MenuOptionPreviewState(label = "Lorem ipsum", emoji = "\uD83C\uDDEF\uD83C\uDDF5"),
        MenuOptionPreviewState(label = "Lorem ipsum", leftIcon = HzIconOption.INFO),
        MenuOptionPreviewState(label = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus.", leftIcon = HzIconOption.INFO),
        MenuOptionPreviewState(label = "Lorem ipsum", emoji = "\uD83C\uDDEF\uD83C\uDDF5", leftIcon = HzIconOption.INFO),
    )
}
