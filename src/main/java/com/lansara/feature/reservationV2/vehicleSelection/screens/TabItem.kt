/*
 * Pairs a tab's title with the composable content it shows; both fields are mutable.
 */
package com.lansara.feature.reservationV2.vehicleSelection.screens

import androidx.compose.runtime.Composable

class TabItem(
    var title: String,
    var screen: @Composable () -> Unit,
)
