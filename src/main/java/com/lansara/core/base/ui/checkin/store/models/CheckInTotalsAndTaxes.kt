/*
 * Holds check-in rate totals and payment options, mapped from a TotalAndTaxesResponse and made
 * Parcelable to move between Android components. fromNetworkResponse copies the response and
 * converts both pay types through CheckInPayType's own factory. writeToParcel and CREATOR are a
 * matched pair and must handle fields in the same order. Nullable numbers, booleans and pay types
 * get an int flag first, 0 for null and 1 for present.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcel
import android.os.Parcelable
import com.lansara.core.base.models.responses.TotalAndTaxesResponse

/**
 * rateCode and rateQuoteId are var, so they can be reassigned after mapping while the other fields
 * stay fixed.
 */
data class CheckInTotalsAndTaxes(
    val totalAmount: Double?,
    val isCreditCardRequired: Boolean?,
    var rateCode: String?,
    val rateType: String?,
    val totalCurrency: String?,
    val payAtCounter: CheckInPayType?,
    val payOnBooking: CheckInPayType?,
    var rateQuoteId: String?
): Parcelable {

    companion object {

        @Suppress("ComplexMethod")
        fun fromNetworkResponse(response: TotalAndTaxesResponse?): CheckInTotalsAndTaxes? {
            // A null response yields null rather than an empty object, so callers must handle the
            // missing case.
            return response?.let {
                CheckInTotalsAndTaxes(
                    totalAmount = it.getTotalAmount(),
                    isCreditCardRequired = it.isCreditCardRequired,
                    rateCode = it.rateCode,
                    rateType = it.rateType,
                    totalCurrency = it.totalCurrencyOrUSD,
                    payAtCounter = CheckInPayType.fromNetworkResponse(it.payAtCounter),
                    payOnBooking = CheckInPayType.fromNetworkResponse(it.payOnBooking),
                    rateQuoteId = it.rateQuoteId
                )
            }
        }

        @JvmField val CREATOR = object : Parcelable.Creator<CheckInTotalsAndTaxes> {
            // Reads in the same order writeToParcel writes, so adding or reordering a field on
            // only one side shifts every later read.
            override fun createFromParcel(input: Parcel) = CheckInTotalsAndTaxes(
                totalAmount = if (input.readInt() == 0) {
                    null
                } else { input.readDouble() },
                isCreditCardRequired = if (input.readInt() == 0) {
                    null
                } else { input.readInt() != 0 },
                rateCode = input.readString(),
                rateType = input.readString(),
                totalCurrency = input.readString(),
                payAtCounter = if (input.readInt() == 0) {
                    null
                } else { CheckInPayType.CREATOR.createFromParcel(input) },
                payOnBooking = if (input.readInt() == 0) {
                    null
                } else {
                    CheckInPayType.CREATOR.createFromParcel(input)
                },
                rateQuoteId = input.readString()
            )

            override fun newArray(size: Int) = arrayOfNulls<CheckInTotalsAndTaxes>(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * For example, a null totalAmount and an isCreditCardRequired of true write 0, then 1 and 1,
     * before the three strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            if (totalAmount == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(totalAmount)
            }
            if (isCreditCardRequired == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (isCreditCardRequired) 1 else 0)
            }
            writeString(rateCode)
            writeString(rateType)
            writeString(totalCurrency)
            if (payAtCounter == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // The nested pay type writes its own fields inline, so CheckInPayType's CREATOR
                // reads them back at this same position.
                payAtCounter.writeToParcel(this, flags)
            }
            if (payOnBooking == null) {
                writeInt(0)
            } else {
                writeInt(1)
                payOnBooking.writeToParcel(this, flags)
            }
            writeString(rateQuoteId)
        }
    }
}
