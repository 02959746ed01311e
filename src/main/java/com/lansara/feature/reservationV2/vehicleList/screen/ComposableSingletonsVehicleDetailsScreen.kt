/*
 * Holds one stored composable lambda that calls DisplayContent with combinedItems(), false, an
 * empty list and an empty callback.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$VehicleDetailsScreenKt` {
    internal val `lambda$1436333775`: @Composable () -> Unit =
        {
            DisplayContent(
                data = combinedItems(),
                false,
                emptyList(),
                {},
            )
        }
}
