/*
 * Previews ConfirmRemoveFtp in light and dark modes within ProfileHomeTheme, passing remembered
 * no-op lambdas for the remove and keep callbacks.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
internal fun ConfirmRemoveFtpContent() {
    ProfileHomeTheme {
        ConfirmRemoveFtp(
            onRemovedProgram = remember { {} },
            onKeepProgram = remember { {} }
        )
    }
}
