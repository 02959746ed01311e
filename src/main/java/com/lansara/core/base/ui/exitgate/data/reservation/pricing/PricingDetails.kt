/*
 * Holds a reservation's pricing summary: the rate type, the amount paid on booking, the amount
 * paid at the counter, and the total. It can be built from a check-in model or from a network
 * response. Both factories return null for null input and hand each breakdown to the matching
 * PriceBreakdown factory. Instances pass through Parcels by hand, so writeToParcel and CREATOR
 * must keep the same field order and the same presence flags.
 */
package com.lansara.core.base.ui.exitgate.data.reservation.pricing

import kotlinx.parcelize.parcelableCreator

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.TotalAndTaxesResponse
import com.lansara.core.base.ui.checkin.store.models.CheckInTotalsAndTaxes
import com.lansara.core.base.utils.RateUtils

data class PricingDetails(
    val rateType: String?,
    val payOnBooking: PriceBreakdown?,
    val payAtCounter: PriceBreakdown?,
    val totalAmount: String?,
    val totalCurrency: String?,
) : Parcelable {
    override fun describeContents() = 0

    /**
     * Each nullable breakdown is preceded by an int flag, 1 when present and 0 when absent, so the
     * reader knows whether a nested PriceBreakdown follows. Null strings go straight to
     * writeString, which accepts null.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(rateType)
        if (payOnBooking != null) {
            dest.writeInt(1)
            payOnBooking.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        if (payAtCounter != null) {
            dest.writeInt(1)
            payAtCounter.writeToParcel(dest, flags)
        } else {
            dest.writeInt(0)
        }
        dest.writeString(totalAmount)
        dest.writeString(totalCurrency)
    }

    companion object {
        /**
         * Unlike the network path, the total is formatted here: a missing totalAmount is passed as
         * 0.00 to RateUtils.getFormattedRate rather than left null.
         */
        fun fromCheckinReservation(checkInTotalsAndTaxes: CheckInTotalsAndTaxes?): PricingDetails? {
            return checkInTotalsAndTaxes?.let {
                PricingDetails(
                    rateType = checkInTotalsAndTaxes.rateType,
                    payOnBooking = PriceBreakdown.fromCheckinReservation(checkInTotalsAndTaxes.payOnBooking),
                    payAtCounter = PriceBreakdown.fromCheckinReservation(checkInTotalsAndTaxes.payAtCounter),
                    totalAmount = RateUtils.getFormattedRate(checkInTotalsAndTaxes.totalAmount ?: 0.00),
                    totalCurrency = checkInTotalsAndTaxes.totalCurrency
                )
            }
        }

        /**
         * Copies the response's already formatted total string as it is, with no local formatting.
         */
        fun fromNetworkResponse(networkResponse: TotalAndTaxesResponse?): PricingDetails? {
            return networkResponse?.let {
                PricingDetails(
                    rateType = it.rateType,
                    payOnBooking = PriceBreakdown.fromNetworkResponse(it.payOnBooking),
                    payAtCounter = PriceBreakdown.fromNetworkResponse(it.payAtCounter),
                    totalAmount = it.formattedTotalAmount,
                    totalCurrency = it.totalCurrency,
                )
            }
        }

        @JvmField
        val CREATOR = object : Parcelable.Creator<PricingDetails> {
            // Reads fields in writeToParcel's order. A flag of 0 leaves the breakdown null, and
            // any other value reads a PriceBreakdown through its parcelize creator.
            override fun createFromParcel(parcel: Parcel): PricingDetails {
                return PricingDetails(
                    rateType = parcel.readString(),
                    payOnBooking =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<PriceBreakdown>().createFromParcel(parcel)
                    },
                    payAtCounter =
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<PriceBreakdown>().createFromParcel(parcel)
                    },
                    totalAmount = parcel.readString(),
                    totalCurrency = parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PricingDetails?> {
                return arrayOfNulls(size)
            }
        }
    }
}
