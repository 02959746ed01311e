/*
 * Displays the language_key string resource, resolved for the current configuration, through the
 * design-system HzText composable.
 */
package com.lansara.feature.debug.debugmenu.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.resources.R

@Composable
private fun LanguageKeyText() {
    HzText(stringResource(R.string.language_key))
}
