/*
 * Supplies sample text in three lengths and two wrappers that draw preview content inside
 * HzPrimaryTheme. Each wrapper puts the content in a Box that takes the caller's modifier, so size
 * or padding goes around the content.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.theme.HzPrimaryTheme

const val LoremLarge =
    "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus. Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus."

const val LoremMedium =
    "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus."

const val LoremShort = "Lorem ipsum"

@Composable
fun HzPreview(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    HzPrimaryTheme {
        // Surface gives the content a background and content color from the theme.
        // HzPreviewNoSurface skips it, so the composable's own background shows.
        Surface {
            Box(modifier) { content() }
        }
    }
}

@Composable
fun HzPreviewNoSurface(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    HzPrimaryTheme {
        // With no Surface here, text color falls back to whatever the theme provides without a
        // container.
        Box(modifier) { content() }
    }
}
