/*
 * Holds one stored composable lambda that renders MemberRatesBanner with no arguments.
 */
package com.lansara.feature.reservationV2.vehicleList.screen

import androidx.compose.runtime.Composable

internal object `ComposableSingletons$MemberRatesBannerKt` {
    internal val `lambda$_1174956887`: @Composable () -> Unit =
        {
            MemberRatesBanner()
        }
}
