/*
 * Shows the goBackButton string in HEADLINE_5 design-system text; unlike the sibling label helpers
 * it is internal, so other files in the module can call it inside a RowScope.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.lansara.core.designsystem.components.base.HzText
import com.lansara.core.designsystem.components.base.HzTextStyle
import com.lansara.resources.R

@Composable
internal fun RowScope.ProfileHomeErrorGoBackButtonText() {
    HzText(
        textId = R.string.goBackButton,
        style = HzTextStyle.HEADLINE_5
    )
}
