/*
 * Carries one fee row, with name, amount and currency all held as strings. It is built from a
 * check-in fee or a network fee, and it is written to and read from Parcels in the same name,
 * amount, currency order.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.Fee
import com.lansara.core.base.ui.checkin.store.models.CheckInFee

/**
 * amount is a string, so no formatting or arithmetic happens here; it holds whatever text the
 * source model supplied.
 */
data class FeeLineItem(
    val name: String?,
    val amount: String?,
    val currency: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
        dest.writeString(amount)
        dest.writeString(currency)
    }

    companion object {
        fun fromCheckinReservation(fee: CheckInFee): FeeLineItem {
            return with(fee) {
                FeeLineItem(
                    name = fee.name,
                    amount = fee.amount,
                    currency = fee.currency
                )
            }
        }
        /**
         * Maps the same fields as the check-in factory, except that the currency comes from the
         * response's getCurrency() rather than from a property.
         */
        fun fromNetworkResponse(fee: Fee): FeeLineItem {
            return with(fee) {
                FeeLineItem(
                    name = fee.name,
                    amount = fee.amount,
                    currency = fee.getCurrency()
                )
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<FeeLineItem> {
            override fun createFromParcel(parcel: Parcel): FeeLineItem {
                return FeeLineItem(
                    name = parcel.readString(),
                    amount = parcel.readString(),
                    currency = parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<FeeLineItem?> {
                return arrayOfNulls(size)
            }
        }
    }
}
