/*
 * Shows a fixed error panel with a generic apology title and an unexpected-issue body, both read
 * from string resources, inside a top-aligned column. As an extension on AnimatedVisibilityScope,
 * it can only be called inside AnimatedVisibility content, though it never uses that scope.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.compound.HzPanel
import com.lansara.core.designsystem.components.compound.PanelType
import com.lansara.resources.R

@Composable
fun AnimatedVisibilityScope.ModifyPhoneNumbersErrorPanel() {
    Column(
        verticalArrangement = Arrangement.Top
    ) {
        HzPanel(
            title = stringResource(id = R.string.oops_sorry_something_went_wrong),
            type = PanelType.ERROR,
            body = stringResource(id = R.string.we_had_an_unexpected_issue)
        )
    }
}
