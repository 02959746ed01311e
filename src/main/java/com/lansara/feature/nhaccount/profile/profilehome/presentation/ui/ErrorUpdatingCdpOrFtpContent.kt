/*
 * Previews ErrorUpdatingCdpOrFtp in light and dark modes under ProfileHomeTheme with a remembered
 * no-op onClose.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
internal fun ErrorUpdatingCdpOrFtpContent() {
    ProfileHomeTheme {
        ErrorUpdatingCdpOrFtp(
            onClose = remember { {} }
        )
    }
}
