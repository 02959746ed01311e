/*
 * Previews the full ProfileHomeContent in light and dark modes under ProfileHomeTheme, fed a
 * ProfileHomeUiState.Content assembled from sample sub-state builders and an event handler that
 * ignores every event.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.lansara.feature.nhaccount.profile.profilehome.ProfileHomeUiState

@PreviewLightDark
@Composable
internal fun ProfileHomeContentThemedPreview() {
    ProfileHomeTheme {
        ProfileHomeContent(
            state = ProfileHomeUiState.Content(
                nameUiState(),
                phoneNumberUiState(),
                driversLicenseUiState(),
                addressHomeUiState(),
                addressBusinessUiState(),
                cdpUiState(),
                ftpUiState(),
                false,
                false,
                null,
                null,
                null,
                false,
                false,
                false,
                false
            ),
            onEvent = remember { {} }
        )
    }
}
