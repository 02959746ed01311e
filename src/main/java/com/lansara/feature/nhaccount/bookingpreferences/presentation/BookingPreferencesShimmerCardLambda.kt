package com.lansara.feature.nhaccount.bookingpreferences.presentation

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.lansara.core.base.ui.reservationV2.vehicleList.VehicleCardShimmer

/**
 * Kept as a top-level value, so every caller shares one lambda instance.
 */
internal val BookingPreferencesShimmerCardLambda: @Composable ColumnScope.() -> Unit = {
    VehicleCardShimmer(0.dp, 0.dp, 1)
}

/**
 * Placeholder shown in the vehicle card while the preferred vehicle's details load.
 */
@Composable
internal fun ColumnScope.VehiclePreferencesLoadingCard() = BookingPreferencesShimmerCardLambda()
