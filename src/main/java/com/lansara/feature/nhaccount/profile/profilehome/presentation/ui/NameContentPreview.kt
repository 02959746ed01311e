/*
 * Previews NameContent in light and dark modes under ProfileHomeTheme, using a sample NameUiState
 * and a no-op event handler.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState

@PreviewLightDark
@Composable
internal fun NameContentThemedPreview() {
    ProfileHomeTheme {
        NameContent(
            state = NameUiState(
                displayName = "Joe Bloggs",
                emailAddress = "joe@bloggs.example"
            ),
            onEvent = remember { {} }
        )
    }
}
