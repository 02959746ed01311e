/*
 * Previews FtpEntryContent with sample state and a no-op event handler, in light and dark modes
 * under ProfileHomeTheme.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.FtpEntryUiState

@PreviewLightDark
@Composable
internal fun FtpEntryContentThemedPreview() {
    ProfileHomeTheme {
        FtpEntryContent(
            state = FtpEntryUiState(
                "1",
                "Aer Lingus",
                "001",
                "12345678",
                "••••5678",
                "Aer Lingus"
            ),
            onEvent = remember { {} }
        )
    }
}
