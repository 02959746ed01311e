/*
 * Previews PasswordContent in light and dark modes under ProfileHomeTheme.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.PreviewLightDark

/**
 * Silences the static-analysis rule about empty function blocks, which the remembered empty lambda
 * would otherwise trigger.
 */
@Suppress("EmptyFunctionBlock")
@PreviewLightDark
@Composable
internal fun PasswordContentThemedPreview() {
    ProfileHomeTheme {
        PasswordContent(
            onEvent = remember { {} }
        )
    }
}
