/*
 * Plate details nested inside a vehicle, each part optional.
 */
package com.lansara.core.networking.allRentals.response

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * All three fields are nullable, so any may be absent from the JSON.
 */
@Keep
data class LicensePlate(
    @SerializedName("license_plate_country")
    val licensePlateCountry: String?,
    @SerializedName("license_plate_number")
    val licensePlateNumber: String?,
    @SerializedName("license_state")
    val licenseState: String?
)
