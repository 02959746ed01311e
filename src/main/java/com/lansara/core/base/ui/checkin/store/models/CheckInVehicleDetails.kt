/*
 * Carries the vehicle details needed for check-in, mapped from a Vehicle and made Parcelable so it
 * can move between Android components. fromNetworkResponse copies five fields and returns null for
 * a null vehicle. writeToParcel and CREATOR must keep the same field order.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.vehicles.Vehicle

data class CheckInVehicleDetails(
    val sippCode: String?,
    val vehicleClass: String?,
    val isLdwRequired: Boolean?,
    val isIncludedInRate: Boolean?,
    val fuelType: String?
): Parcelable {

    companion object {

        @Suppress("ComplexMethod")
        fun fromNetworkResponse(vehicle: Vehicle?): CheckInVehicleDetails? {
            return vehicle?.let {
                CheckInVehicleDetails(
                    sippCode = it.sippCode,
                    vehicleClass = it.vehicleClass,
                    isLdwRequired = it.isLdwRequired,
                    isIncludedInRate = it.isIncludedInRate,
                    fuelType = it.fuelType
                )
            }
        }

        @JvmField val CREATOR = object : Parcelable.Creator<CheckInVehicleDetails> {
            // Each nullable Boolean uses two ints, a presence flag and then 1 or 0 for the value,
            // so a null never turns into false.
            override fun createFromParcel(input: Parcel) = CheckInVehicleDetails(
                sippCode = input.readString(),
                vehicleClass = input.readString(),
                isLdwRequired = if (input.readInt() == 0) {
                    null
                } else { input.readInt() != 0 },
                isIncludedInRate = if (input.readInt() == 0) {
                    null
                } else { input.readInt() != 0 },
                fuelType = input.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<CheckInVehicleDetails>(size)
        }
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(sippCode)
            writeString(vehicleClass)
            // For example, an isLdwRequired of false writes 1 then 0, while null writes a single 0
            // and nothing else.
            if (isLdwRequired == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isLdwRequired) 1 else 0)
            }
            if (isIncludedInRate == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isIncludedInRate) 1 else 0)
            }
            writeString(fuelType)
        }
    }
}
