/*
 * One parcelable driver form field: its entered text, its DriverFields kind and an error flag.
 */
package com.lansara.feature.reservationV2.checkout.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class DriverInformationField(
    val value: String = "",
    val driverField: DriverFields = DriverFields.NONE,
    val hasError: Boolean = false
): Parcelable
