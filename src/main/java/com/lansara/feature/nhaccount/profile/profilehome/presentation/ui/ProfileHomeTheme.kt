package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzPreview

/**
 * Theme for the profile home previews: the app's primary theme with its surface behind the
 * content, so light and dark previews show the screen's own colors.
 */
@Composable
internal fun ProfileHomeTheme(content: @Composable () -> Unit) {
    HzPreview(content = content)
}
