package com.lansara.feature.home.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.lansara.core.designsystem.components.base.chips.HzSolidChip
import com.lansara.core.designsystem.theme.HzTheme
import com.lansara.resources.R

/**
 * Extension on RowScope, so it can only be called where a RowScope receiver is in scope.
 */
@Composable
fun RowScope.ActiveRentalLabel() {
    // The label text comes from a string resource, so it follows the app's locale. The chip is
    // tinted success green.
    HzSolidChip(
        stringResource(R.string.active_rental_label),
        HzTheme.SUCCESS_GREEN
    )
}
