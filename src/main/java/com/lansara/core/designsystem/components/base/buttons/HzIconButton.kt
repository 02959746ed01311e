/*
 * Renders an icon inside a Material3 icon button and previews it; the preview draws one button per
 * state from the parameter provider, with a no-op click handler.
 */
package com.lansara.core.designsystem.components.base.buttons

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.PreviewParameter
import com.lansara.core.designsystem.components.base.HzPreview
import com.lansara.core.designsystem.components.base.icon.HzIcon
import com.lansara.core.designsystem.components.base.icon.HzIconColor
import com.lansara.core.designsystem.components.base.icon.HzIconOption

/**
 * Wraps a Material3 IconButton around an HzIcon; a null color draws the icon in the content color.
 */
@Composable
fun HzIconButton(
    icon: HzIconOption,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    color: HzIconColor? = HzIconColor.SECONDARY,
    enabled: Boolean = true
) {
    // When enabled is false, IconButton ignores clicks and shows its disabled look.
    IconButton(onClick, modifier, enabled = enabled) {
        HzIcon(icon, color = color ?: HzIconColor.UNSPECIFIED, contentDescription = contentDescription)
    }
}

@Composable
@HzPreview
fun HzIconButtonPreview(
    @PreviewParameter(HzIconButtonPreviewParams::class) state: HzIconButtonPreviewState
) {
    HzPreview {
        with(state){
            // Color and content description keep their defaults, so previews show the SECONDARY
            // color with no description.
            HzIconButton(icon = iconOption, enabled = enabled, onClick = {})
        }
    }
}
