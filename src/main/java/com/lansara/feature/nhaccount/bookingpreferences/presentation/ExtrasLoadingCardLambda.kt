/*
 * Supplies a composable lambda, run in a column scope, that draws one LoadingVasCard placeholder,
 * passing zero dp.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.vas.ui.LoadingVasCard

internal val ExtrasLoadingCardLambda: @Composable ColumnScope.() -> Unit = {
    LoadingVasCard(0.dp)
}
