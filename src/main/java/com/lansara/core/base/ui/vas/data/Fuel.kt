/*
 * Parcels a fuel capacity and its unit; CREATOR reads the fields back in the same order
 * writeToParcel writes them.
 */
package com.lansara.core.base.ui.vas.data

import android.os.Parcel
import android.os.Parcelable

import com.lansara.core.base.dataaccess.model.FuelCapacityUnit

import java.math.BigDecimal

data class Fuel(
    val capacity: BigDecimal?,
    val unit: FuelCapacityUnit?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // writeSerializable accepts null, so capacity needs no presence flag.
        writeSerializable(capacity)
        if (unit == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // The unit is stored by its enum name, so reading it back needs a constant with that
            // name, and valueOf throws on an unknown one.
            writeString(unit.name)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Fuel> = object : Parcelable.Creator<Fuel> {
            override fun createFromParcel(parcel: Parcel) = with(parcel) {
                Fuel(
                    capacity = readSerializable() as BigDecimal?,
                    unit = if (readInt() == 0) {
                        null
                    } else {
                        // The !! holds because a 1 flag is only ever written together with a name.
                        FuelCapacityUnit.valueOf(readString()!!)
                    }
                )
            }

            override fun newArray(size: Int): Array<Fuel?> = arrayOfNulls(size)
        }
    }
}
