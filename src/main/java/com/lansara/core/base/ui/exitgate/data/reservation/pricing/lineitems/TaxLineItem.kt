/*
 * Holds one tax entry as three nullable strings: name, amount and currency. It parcels them in a
 * fixed order. The network factory copies a Taxes response and takes the currency through that
 * response's getter.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.Taxes

data class TaxLineItem(
        val name: String?,
        val amount: String?,
        val currency: String?) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(amount)
        out.writeString(currency)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<TaxLineItem> = Creator()

        fun fromNetworkResponse(taxes: Taxes): TaxLineItem {
            return TaxLineItem(taxes.name, taxes.amount, taxes.getCurrency())
        }
    }

    class Creator : Parcelable.Creator<TaxLineItem> {
        override fun createFromParcel(parcel: Parcel): TaxLineItem {
            // Reads the three strings in the same order that writeToParcel writes them: name,
            // amount, currency.
            return TaxLineItem(parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<TaxLineItem?> {
            return arrayOfNulls(size)
        }
    }
}
