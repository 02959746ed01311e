/*
 * Feeds each HzTheme entry, in declaration order, to HzGradientText_Preview, giving one preview
 * per theme.
 */
package com.lansara.core.designsystem.components.base

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.designsystem.theme.HzTheme

class HzGradientTextPreviewParams : PreviewParameterProvider<HzTheme> {
    override val values =
        HzTheme.entries.asSequence()
}
