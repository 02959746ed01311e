/*
 * Holds one reusable composable that shows an UpgradeCard filled with a fixed sample vehicle name
 * and rate.
 */
package com.lansara.core.designsystem.components.compound.dynamicsheet

import androidx.compose.runtime.Composable

internal val lambda203123915: @Composable () -> Unit = {
    UpgradeCard(
        UpgradeCardData(
            vehicleNameText = "Standard SUV",
            rateText = "$12",
            vehicleImageUrl = "",
        ),
    )
}
