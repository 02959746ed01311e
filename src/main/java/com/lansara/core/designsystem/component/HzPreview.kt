package com.lansara.core.designsystem.component

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.lansara.core.designsystem.theme.HzTheme

/**
 * Wraps preview content in [HzTheme] and a [Surface].
 *  @param modifier The modifier to be applied to the layout.
 *  @param content The content of the composable.
 */
@Composable
fun HzPreview(
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    HzTheme {
        Surface {
            // The caller's modifier goes on the inner Box, not the Surface, so the Surface keeps
            // the theme's default look.
            Box(modifier = modifier) {
                content()
            }
        }
    }
}

/**
 * Sample strings for preview text of short and medium length.
 */
const val LoremShort = "Lorem ipsum"
const val LoremMedium = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Donec " +
    "convallis lorem sed dignissim. Phasellus auctor pellentesque ipsum eget cursus."
