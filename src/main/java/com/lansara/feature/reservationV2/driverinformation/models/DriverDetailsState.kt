/*
 * Holds the driver details screen state. getFormCountry reads the form's phone country index from
 * the country list and returns null when there is no form or the index is out of range.
 */
package com.lansara.feature.reservationV2.driverinformation.models

import com.lansara.core.base.utils.MobilePhoneCountryCode

data class DriverDetailsState(
    val driverDetailsForm: DriverDetailsForm? = null,
    val existingDriverDetail: DriverDetailsData? = null,
    val phoneCountriesList: List<MobilePhoneCountryCode>,
) {
    // The phone country field holds an index into phoneCountriesList.
    fun getFormCountry(): MobilePhoneCountryCode? =
        driverDetailsForm?.let { form ->
            phoneCountriesList.getOrNull(form.phoneCountry.currentValue)
        }
}
