/*
 * Holds one rate line of a check-in total as a Parcelable value, copied field by field from a
 * network RateDetail.
 */
package com.lansara.core.base.ui.checkin.store.models

import android.os.Parcelable
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel write and read code from the six constructor properties.
 */
@Parcelize
data class CheckInRateDetail(
    val rateUnitQuantity: Long,
    val rateUnitName: String,
    val rateChargeAmount: Double,
    val rateCurrency: String,
    val rateUnitKey: String?,
    val rateUnitCharge: Double,
) : Parcelable {
    companion object {
        /**
         * Copies each field unchanged, and rateUnitKey is the only one that may be null.
         */
        fun fromNetworkResponse(response: RateDetail): CheckInRateDetail {
            return CheckInRateDetail(
                rateUnitQuantity = response.rateUnitQuantity,
                rateUnitName = response.rateUnitName,
                rateChargeAmount = response.rateChargeAmount,
                rateCurrency = response.rateCurrency,
                rateUnitKey = response.rateUnitKey,
                rateUnitCharge = response.rateUnitCharge,
            )
        }
    }
}
