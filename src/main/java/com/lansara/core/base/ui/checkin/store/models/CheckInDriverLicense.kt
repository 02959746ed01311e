/*
 * Holds a reservation's driver's license fields for the check-in flow as a Parcelable, so they can
 * travel in Android bundles and intents. A nullable network-layer license is copied field by field
 * into it, and the parcel constructor reads the five strings back in the same order writeToParcel
 * writes them.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.reservation.ReservationDriversLicense

data class CheckInDriverLicense(
    val driversLicenseNumber: String?,
    val driversLicenseCountry: String?,
    val driversLicenseStateOfIssue: String?,
    val driversLicenseExpirationDate: String?,
    val driversLicenseIssueDate: String?
) : Parcelable {
    /**
     * Reads must follow the order writeToParcel uses; swapping two lines on only one side would
     * quietly put, say, the country into the number field, since all five are plain strings.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(driversLicenseNumber)
        parcel.writeString(driversLicenseCountry)
        parcel.writeString(driversLicenseStateOfIssue)
        parcel.writeString(driversLicenseExpirationDate)
        parcel.writeString(driversLicenseIssueDate)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<CheckInDriverLicense> {
            override fun createFromParcel(parcel: Parcel): CheckInDriverLicense {
                return CheckInDriverLicense(parcel)
            }

            override fun newArray(size: Int): Array<CheckInDriverLicense?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null response gives null rather than a license whose fields are all null, so callers
         * get a nullable result.
         */
        fun fromNetworkResponse(response: ReservationDriversLicense?) =
            if (response != null) {
                CheckInDriverLicense(
                    driversLicenseNumber = response.driversLicenseNumber,
                    driversLicenseCountry = response.driversLicenseCountry,
                    driversLicenseStateOfIssue = response.driversLicenseStateOfIssue,
                    driversLicenseExpirationDate = response.driversLicenseExpirationDate,
                    driversLicenseIssueDate = response.driversLicenseIssueDate
                )
            } else {
                null
            }
    }
}
