/*
 * Supplies every HzTheme entry, in declaration order, to previews that use this provider, so each
 * preview renders once per theme.
 */
package com.lansara.core.designsystem.theme

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

class ThemePalettePreviewParameterProvider : PreviewParameterProvider<HzTheme> {
    override val values: Sequence<HzTheme> = HzTheme.entries.asSequence()
}
