/*
 * Supplies the DriverDetailsSection preview with two states so both branches render. The first has
 * no existing driver and falls through to whatever form the state carries. The second shows the
 * dummy driver as chips.
 */
package com.lansara.feature.reservationV2.driverinformation

import androidx.compose.ui.tooling.preview.PreviewParameterProvider
import com.lansara.core.base.utils.MobilePhoneCountryCode
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsState

class DriverInfoSectionPreviewParams : PreviewParameterProvider<DriverDetailsState> {
    /**
     * Both states list the same single phone country.
     */
    override val values: Sequence<DriverDetailsState> = sequenceOf(
        DriverDetailsState(
            existingDriverDetail = null,
            phoneCountriesList = listOf(
                MobilePhoneCountryCode("US", "USA (+1)")
            )
        ),
        DriverDetailsState(
            existingDriverDetail = dummyExistingDriverData,
            phoneCountriesList = listOf(
                MobilePhoneCountryCode("US", "USA (+1)")
            )
        )
    )
}
