/*
 * Parcelable state for the driver's contact form, so it can be saved and restored as one value.
 */
package com.lansara.feature.reservationV2.checkout.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Each default field starts with empty text and no error, and is tagged with the DriverFields
 * entry matching its slot.
 */
@Parcelize
data class DriverInformationData(
    val firstName: DriverInformationField = DriverInformationField(driverField = DriverFields.FIRST_NAME),
    val lastName: DriverInformationField = DriverInformationField(driverField = DriverFields.LAST_NAME),
    val email: DriverInformationField = DriverInformationField(driverField = DriverFields.EMAIL),
    val mobileNumber: DriverInformationField = DriverInformationField(driverField = DriverFields.PHONE_NUMBER),
    val shouldReceivePromotions: Boolean = false,
    val isApplyCtaEnable: Boolean = false
): Parcelable
