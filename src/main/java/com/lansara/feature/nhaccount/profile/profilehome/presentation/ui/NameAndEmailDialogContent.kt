/*
 * Previews NameAndEmailDialog in light and dark modes under ProfileHomeTheme, passing a remembered
 * no-op as its only argument.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

@PreviewLightDark
@Composable
internal fun NameAndEmailDialogContent() {
    ProfileHomeTheme {
        NameAndEmailDialog(remember { {} })
    }
}
