package com.lansara.feature.debug.debugmenu.presentation.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalConfiguration
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle

/**
 * Debug menu row showing the current locale's country/region and language names, each in the
 * locale's own language.
 */
@Composable
internal fun SingleObjectLanguageStringDemo() {
    val locale = LocalConfiguration.current.locales[0]
    HzText(
        text = "${locale.getDisplayCountry(locale)} / ${locale.getDisplayLanguage(locale)} (${locale.toLanguageTag()})",
        style = HzTextStyle.BODY_2,
    )
}
