/*
 * Previews ProfileErrorContent in light and dark modes under ProfileHomeTheme with a remembered
 * no-op onEvent.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
internal fun ProfileHomeErrorContent() {
    ProfileHomeTheme {
        ProfileErrorContent(onEvent = remember { {} })
    }
}
