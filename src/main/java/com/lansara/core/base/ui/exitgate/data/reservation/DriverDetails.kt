/*
 * Holds a driver's card type, member id and names, built from either a check-in model or a network
 * model and passed between Android components as a Parcelable. writeToParcel and CREATOR must
 * handle the four strings in the same order, because the parcel carries no field names.
 */
package com.lansara.core.base.ui.exitgate.data.reservation

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.payment.PersonalInfo
import com.lansara.core.base.ui.checkin.store.models.CheckInPersonalInfo

data class DriverDetails(
    val creditCardType: String?,
    val memberId: String?,
    val firstName: String?,
    val lastName: String?,
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes the four nullable strings in declaration order; writeString accepts null, so absent
     * fields survive the round trip.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(creditCardType)
        parcel.writeString(memberId)
        parcel.writeString(firstName)
        parcel.writeString(lastName)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DriverDetails> = object : Parcelable.Creator<DriverDetails> {
            override fun createFromParcel(parcel: Parcel): DriverDetails {
                return DriverDetails(
                    creditCardType = parcel.readString(),
                    memberId = parcel.readString(),
                    firstName = parcel.readString(),
                    lastName = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<DriverDetails?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Returns null when no check-in driver is given, otherwise copies the four fields
         * unchanged.
         */
        fun fromCheckInReservation(driver: CheckInPersonalInfo?): DriverDetails? {
            return driver?.let {
                DriverDetails(
                    creditCardType = it.creditCardType,
                    memberId = it.memberId,
                    firstName = it.firstName,
                    lastName = it.lastName
                )
            }
        }

        /**
         * Same field-for-field copy as the check-in mapper, taken from the network model.
         */
        fun fromNetworkResponse(driver: PersonalInfo?): DriverDetails? {
            return driver?.let {
                DriverDetails(
                    creditCardType = it.creditCardType,
                    memberId = it.memberId,
                    firstName = it.firstName,
                    lastName = it.lastName
                )
            }
        }
    }
}
