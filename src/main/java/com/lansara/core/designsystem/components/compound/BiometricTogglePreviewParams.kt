/*
 * Feeds three toggle states to Compose previews: checked, unchecked, and checked but disabled,
 * with the first two using the default enabled value.
 */
package com.lansara.core.designsystem.components.compound

import androidx.compose.ui.tooling.preview.PreviewParameterProvider

internal class BiometricTogglePreviewParams : PreviewParameterProvider<BiometricTogglePreviewState> {
    override val values: Sequence<BiometricTogglePreviewState> = sequenceOf(
        BiometricTogglePreviewState(checked = true),
        BiometricTogglePreviewState(checked = false),
        BiometricTogglePreviewState(
            checked = true,
            enabled = false
        )
    )
}
