/*
 * Provides a composable lambda that renders a default DriverDetailsForm through DisplayFields,
 * given a fixed list of three sample phone country codes.
 */
package com.lansara.feature.reservationV2.driverinformation

import androidx.compose.runtime.Composable
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsForm

object ComposableSingletonsDriverDetailsFormUIKt {
    /**
     * Internal, so only code in the same module can call it.
     */
    internal val displayFieldsSample: @Composable () -> Unit = {
        DriverDetailsForm().DisplayFields(
            listOf(
                MobilePhoneCountryCode("US", "US"),
                MobilePhoneCountryCode("UK", "UK"),
                MobilePhoneCountryCode("CA", "CA"),
            )
        )
    }
}
