/*
 * Holds one priced rate entry for a reservation and passes it between Android components as a
 * Parcelable. Two factory methods copy the same six fields from either a check-in rate detail or a
 * network rate detail. The parceling pair writes and reads those fields in one fixed order. Two
 * formatted getters turn the charge amounts into display strings.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing.lineitems

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail
import com.lansara.core.base.ui.checkin.store.models.CheckInRateDetail
import com.lansara.core.base.utils.RateUtils

/**
 * rateUnitCharge defaults to 0.0 when a caller leaves it out. Both factories and the parcel reader
 * always pass it explicitly.
 */
data class RateLineItem(
        val rateUnitQuantity: Long,
        val rateUnitName: String?,
        val rateChargeAmount: Double,
        val rateCurrency: String?,
        val rateUnitKey: String?,
        val rateUnitCharge: Double = 0.0
) : Parcelable {

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<RateLineItem> = Creator()

        fun fromCheckinReservation(rateDetail: CheckInRateDetail): RateLineItem {
            return RateLineItem(rateDetail.rateUnitQuantity, rateDetail.rateUnitName, rateDetail.rateChargeAmount, rateDetail.rateCurrency, rateDetail.rateUnitKey, rateDetail.rateUnitCharge)
        }

        fun fromNetworkResponse(rateDetail: RateDetail): RateLineItem {
            return RateLineItem(rateDetail.rateUnitQuantity, rateDetail.rateUnitName, rateDetail.rateChargeAmount, rateDetail.rateCurrency, rateDetail.rateUnitKey, rateDetail.rateUnitCharge)
        }
    }

    class Creator : Parcelable.Creator<RateLineItem> {
        override fun createFromParcel(parcel: Parcel): RateLineItem {
            // Reads must follow the exact write order in writeToParcel: long, string, double,
            // string, string, double. Changing the order on either side shifts every later field.
            return RateLineItem( parcel.readLong(), parcel.readString(), parcel.readDouble(), parcel.readString(),  parcel.readString(), parcel.readDouble())
        }

        override fun newArray(size: Int): Array<RateLineItem?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(rateUnitQuantity)
        out.writeString(rateUnitName)
        out.writeDouble(rateChargeAmount)
        out.writeString(rateCurrency)
        out.writeString(rateUnitKey)
        out.writeDouble(rateUnitCharge)
    }

    /**
     * Both formatted values are computed through RateUtils on each access. They are neither stored
     * nor parceled.
     */
    val formattedRateChargedAmount: String
        get() = RateUtils.getFormattedRate(rateChargeAmount)
    val formattedRateUnitChargeAmount: String
        get() = RateUtils.getFormattedRate(rateUnitCharge)
}
