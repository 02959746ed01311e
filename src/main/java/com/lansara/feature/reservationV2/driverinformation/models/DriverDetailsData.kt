/*
 * Plain value holder for a driver's names, email, phone number with its country, and promotion
 * choice.
 */
package com.lansara.feature.reservationV2.driverinformation.models

import com.lansara.core.base.utils.MobilePhoneCountryCode

data class DriverDetailsData(
    val firstName: String,
    val lastName: String,
    val emailAddress: String,
    val phoneNumber: String,
    val phoneCountry: MobilePhoneCountryCode,
    val shouldReceivePromotions: Boolean,
)
