/*
 * Parcelable arguments telling the date picker which leg it serves, its validation state and the
 * reservation mode. writeToParcel and CREATOR must keep the same field order: an int flag, the
 * validation state's name, then ReservationMode's own parcel output, which createFromParcel reads
 * back as a name string. Any change to one side must be mirrored on the other, or reading will
 * fail.
 */
package com.lansara.core.base.ui.reservationV2.itinerary.datePicker.uimodel

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.ui.reservationV2.itinerary.booking.model.ReservationMode

data class DatePickerArgs(
    val isPickUpTime: Boolean = false,
    val validationState: DatePickerValidationState = DatePickerValidationState.VALID,
    val reservationMode: ReservationMode = ReservationMode.NEW_RESERVATION_MODE
): Parcelable{
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DatePickerArgs> = object : Parcelable.Creator<DatePickerArgs> {
            override fun createFromParcel(parcel: Parcel): DatePickerArgs {
                return DatePickerArgs(
                    isPickUpTime = parcel.readInt() != 0,
                    validationState = enumValueOf(parcel.readString()!!),
                    reservationMode = ReservationMode.valueOf(parcel.readString()!!) // a @Parcelize enum is written as its name
                )
            }

            override fun newArray(size: Int): Array<DatePickerArgs?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isPickUpTime) 1 else 0)
        parcel.writeString(validationState.name)
        reservationMode.writeToParcel(parcel, flags)
    }
}
