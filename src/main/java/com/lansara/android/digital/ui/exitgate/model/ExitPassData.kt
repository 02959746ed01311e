/*
 * Packs rental and vehicle details for an exit pass into a Parcelable whose fields may all be
 * null. writeToParcel and CREATOR.createFromParcel must handle fields in the same sequence: five
 * strings, two optional ints, then the confirmation number.
 */
package com.lansara.android.digital.ui.exitgate.model

import android.os.Parcel
import android.os.Parcelable

/**
 * Used to represent exit pass data
 */
data class ExitPassData(val firstName: String?, val lastName: String?, val pickupLocationName: String?, val pickupDateTime: String?, val rentalId: String?, val vehicleOwningArea: Int?, val vehicleUnitNumber: Int?, val confirmationNumber: String?) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(firstName)
        out.writeString(lastName)
        out.writeString(pickupLocationName)
        out.writeString(pickupDateTime)
        out.writeString(rentalId)

        // Parcel has no nullable int, so each optional int is written as a flag, 0 for null or 1
        // followed by the value; for example, area 12 becomes 1, 12, while null becomes just 0.
        if (vehicleOwningArea == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(vehicleOwningArea)
        }

        if (vehicleUnitNumber == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(vehicleUnitNumber)
        }

        out.writeString(confirmationNumber)
    }

    override fun describeContents(): Int {
        return 0

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExitPassData> = object : Parcelable.Creator<ExitPassData> {
            override fun createFromParcel(parcel: Parcel): ExitPassData {

                // Arguments are evaluated left to right, matching the write order; each optional
                // int reads its flag first and reads a value only when the flag is nonzero,
                // mirroring writeToParcel.
                return ExitPassData(
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        if (parcel.readInt() == 0) null else parcel.readInt(),
                        parcel.readString())
            }


            override fun newArray(size: Int): Array<ExitPassData?> {
                return arrayOfNulls(size)
            }
        }
    }

}
