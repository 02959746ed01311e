/*
 * Supplies a column-scoped composable lambda that draws one LoadingVasCard with zero dp, the same
 * content ExtrasLoadingCardLambda draws.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.ui.LoadingVasCard

internal val ProtectionPlanLoadingCardLambda: @Composable ColumnScope.() -> Unit = {
    LoadingVasCard(0.dp)
}
