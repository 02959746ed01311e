/*
 * Describes one purchased extra with its unit amount, quantity, currency and display name. It is
 * built from a check-in extra or a network extra and carried through Parcels by hand. The two
 * factories copy the same fields and differ only in how they get the name: getDisplayName() on the
 * check-in model, displayName on the response.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.Extra
import com.lansara.core.base.ui.checkin.store.models.CheckInExtra

/**
 * The zero defaults for amount and quantity apply only when a caller leaves them out; both
 * factories and CREATOR always pass them.
 */
data class ExtraLineItem(
    val amount: Double = 0.0,
    val quantity: Long = 0L,
    val currency: String?,
    val name: String?
) : Parcelable {
    override fun describeContents() = 0

    /**
     * The write order (double, long, string, string) must match the reads in CREATOR, because
     * Parcel values carry no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeDouble(amount)
        dest.writeLong(quantity)
        dest.writeString(currency)
        dest.writeString(name)
    }

    companion object {

        fun fromCheckinReservation(checkInExtra: CheckInExtra): ExtraLineItem {
            return with(checkInExtra) {
                ExtraLineItem(
                    amount = amount,
                    quantity = quantity,
                    currency = currency,
                    name = getDisplayName()
                )
            }
        }

        fun fromNetworkResponse(networkResponse: Extra): ExtraLineItem {
            return with(networkResponse) {
                ExtraLineItem(
                    amount = amount,
                    quantity = quantity,
                    currency = currency,
                    name = displayName
                )
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<ExtraLineItem> {
            override fun createFromParcel(parcel: Parcel): ExtraLineItem {
                return ExtraLineItem(
                    amount = parcel.readDouble(),
                    quantity = parcel.readLong(),
                    currency = parcel.readString(),
                    name = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<ExtraLineItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
