/*
 * Previews ConfirmRemoveCdp in light and dark modes inside ProfileHomeTheme.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
internal fun ConfirmRemoveCdpPreviewContent() {
    ProfileHomeTheme {
        ConfirmRemoveCdp(
            onRemovedProgram = remember { {} },
            onKeepProgram = remember { {} }
        )
    }
}
