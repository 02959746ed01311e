/*
 * Flattens a vehicle record into an Android Parcel and rebuilds it, so it can pass between
 * components, for example in an Intent or a Bundle. writeToParcel writes every property in a fixed
 * order. Creator.createFromParcel reads them back in exactly that order, so the two sequences must
 * change together. Nullable strings rely on Parcel's own null handling. Nullable numbers and
 * booleans each get an extra int flag ahead of the value.
 */
package com.lansara.core.base.models.responses

import android.os.Parcel
import android.os.Parcelable

/**
 * Only the first four properties are non-null; every other one may be absent and survives the
 * parcel round trip as null.
 */
data class ExitGateVehicleDetails(
    val unitNumber: Int,
    val owningArea: Int,
    val registeredState: String,
    val licensePlate: String,
    val canBookExactVehicle: Boolean?,
    val dreamCar: Boolean?,
    val exteriorColour: String?,
    val fuelEconomyValue: Double?,
    val fuelEconomyUnit: String?,
    val fuelType: String?,
    val make: String?,
    val model: String?,
    val numberOfDoors: Int?,
    val numberOfLargeSuitcases: Int?,
    val numberOfSmallSuitcases: Int?,
    val numberOfSuitcases: Int?,
    val seats: Int?,
    val sippCode: String?,
    val transmissionType: String?,
    val vehicleStatus: String?,
    val vin: String?,
    val vehicleClass: String?,
    val modelYear: Int?,
    val vehicleImageLink: String?
) : Parcelable {

    /**
     * Returning 0 declares that the flattened form holds no special objects such as file
     * descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    // Nullable primitives are written as a presence flag (0 or 1) followed by the value.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Reading is purely positional, so adding, removing or reordering a write here without the
        // matching read in createFromParcel shifts every later field.
        dest.writeInt(unitNumber)
        dest.writeInt(owningArea)
        dest.writeString(registeredState)
        dest.writeString(licensePlate)
        // Booleans take two ints when present: true writes 1 then 1, false writes 1 then 0, and
        // null writes a single 0 with no value after it.
        if (canBookExactVehicle == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (canBookExactVehicle) 1 else 0)
        }
        if (dreamCar == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(if (dreamCar) 1 else 0)
        }
        dest.writeString(exteriorColour)
        // The flag is an int but the value is a double, so the reader must use readDouble only
        // after seeing a nonzero flag.
        if (fuelEconomyValue == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeDouble(fuelEconomyValue)
        }
        dest.writeString(fuelEconomyUnit)
        dest.writeString(fuelType)
        dest.writeString(make)
        dest.writeString(model)
        if (numberOfDoors == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numberOfDoors)
        }
        if (numberOfLargeSuitcases == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numberOfLargeSuitcases)
        }
        if (numberOfSmallSuitcases == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numberOfSmallSuitcases)
        }
        if (numberOfSuitcases == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(numberOfSuitcases)
        }
        if (seats == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(seats)
        }
        dest.writeString(sippCode)
        dest.writeString(transmissionType)
        dest.writeString(vehicleStatus)
        dest.writeString(vin)
        dest.writeString(vehicleClass)
        if (modelYear == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(modelYear)
        }
        // This is the last write, and createFromParcel must end on the matching readString.
        dest.writeString(vehicleImageLink)
    }

    /**
     * Kotlin evaluates named arguments in the order they are written, so each flag is read before
     * its value and the reads match the write order.
     */
    class Creator : Parcelable.Creator<ExitGateVehicleDetails> {
        override fun createFromParcel(parcel: Parcel): ExitGateVehicleDetails {
            // The non-null assertions on registeredState and licensePlate throw a
            // NullPointerException if the parcel holds a null string in those slots; parcels
            // produced by writeToParcel never do, because those properties are non-null.
            return ExitGateVehicleDetails(
                unitNumber = parcel.readInt(),
                owningArea = parcel.readInt(),
                registeredState = parcel.readString()!!,
                licensePlate = parcel.readString()!!,
                canBookExactVehicle = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                dreamCar = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                exteriorColour = parcel.readString(),
                fuelEconomyValue = if (parcel.readInt() != 0) parcel.readDouble() else null,
                fuelEconomyUnit = parcel.readString(),
                fuelType = parcel.readString(),
                make = parcel.readString(),
                model = parcel.readString(),
                numberOfDoors = if (parcel.readInt() != 0) parcel.readInt() else null,
                numberOfLargeSuitcases = if (parcel.readInt() != 0) parcel.readInt() else null,
                numberOfSmallSuitcases = if (parcel.readInt() != 0) parcel.readInt() else null,
                numberOfSuitcases = if (parcel.readInt() != 0) parcel.readInt() else null,
                seats = if (parcel.readInt() != 0) parcel.readInt() else null,
                sippCode = parcel.readString(),
                transmissionType = parcel.readString(),
                vehicleStatus = parcel.readString(),
                vin = parcel.readString(),
                vehicleClass = parcel.readString(),
                modelYear = if (parcel.readInt() != 0) parcel.readInt() else null,
                vehicleImageLink = parcel.readString()
            )
        }

        /**
         * The framework uses this to size arrays of parcelled objects; the slots start null and
         * are filled later.
         */
        override fun newArray(size: Int): Array<ExitGateVehicleDetails?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExitGateVehicleDetails> = Creator()
    }
}
