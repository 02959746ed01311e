/*
 * Holds a vehicle's sippCode and class, built from either a check-in or a network vehicle model
 * and sent through a Parcel as two strings, written and read in the same order.
 */
package com.lansara.core.base.ui.exitgate.data.reservation

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.ui.checkin.store.models.CheckInVehicleDetails

data class VehicleDetails(
    val sippCode: String?,
    val vehicleClass: String?
) : Parcelable {
    override fun describeContents(): Int = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // sippCode must stay first because createFromParcel reads it first; swapping the order
        // would exchange the two values on arrival.
        parcel.writeString(sippCode)
        parcel.writeString(vehicleClass)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<VehicleDetails> = object : Parcelable.Creator<VehicleDetails> {
            override fun createFromParcel(parcel: Parcel): VehicleDetails {
                return VehicleDetails(
                    sippCode = parcel.readString(),
                    vehicleClass = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<VehicleDetails?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * A null input returns null, which ExitGateReservation then writes as a 0 marker.
         */
        fun fromCheckinReservation(vehicle: CheckInVehicleDetails?): VehicleDetails? {
            return vehicle?.let {
                VehicleDetails(
                    sippCode = it.sippCode,
                    vehicleClass = it.vehicleClass
                )
            }
        }

        /**
         * Copies the same two fields from the network vehicle; a null input gives null.
         */
        fun fromNetworkResponse(vehicle: Vehicle?): VehicleDetails? {
            return vehicle?.let {
                VehicleDetails(
                    sippCode = it.sippCode,
                    vehicleClass = it.vehicleClass
                )
            }
        }
    }
}
