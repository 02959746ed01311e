/*
 * Holds driver's license fields that Gson fills from the JSON keys named in each SerializedName
 * annotation; all start null and stay null when a key is absent.
 */
package com.lansara.core.base.models.reservation

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReservationDriversLicense {
    /**
     * Expose keeps these fields in play when Gson is built to skip fields lacking that annotation.
     */
    @SerializedName(value = "driversLicenseCountry") @Expose
    val driversLicenseCountry: String? = null

    @SerializedName(value = "driversLicenseExpirationDate") @Expose
    val driversLicenseExpirationDate: String? = null

    @SerializedName(value = "driversLicenseIssueDate") @Expose
    val driversLicenseIssueDate: String? = null

    @SerializedName(value = "driversLicenseNumber") @Expose
    val driversLicenseNumber: String? = null

    @SerializedName(value = "driversLicenseStateOfIssue") @Expose
    val driversLicenseStateOfIssue: String? = null
}
