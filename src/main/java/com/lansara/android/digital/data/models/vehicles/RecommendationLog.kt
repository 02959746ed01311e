/*
 * Records which vehicle quote was recommended, converts that record to and from JSON with Gson,
 * and flattens it into a Parcel. buildVehicleRecommendationLog turns a Quote and a Vehicle into a
 * single Info entry tagged paynow or paylater. It fills memberId only when the account manager
 * reports a logged-in user. Each CREATOR and its matching writeToParcel must handle fields in the
 * same order. The info list is written as a count followed by each entry, and metaData is written
 * last.
 */
package com.lansara.android.digital.data.models.vehicles

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.Gson
import com.google.gson.annotations.SerializedName

import com.lansara.android.digital.apis.util.RequestUtil
import com.lansara.android.digital.data.models.MetaData
import com.lansara.android.digital.managers.AccountManager
import com.lansara.android.digital.utils.DateTimeUtil

/**
 * The defaults for correlationId and timestamp are evaluated on each construction that omits them,
 * so each new log gets a fresh id and time.
 */
data class RecommendationLog(
    val correlationId: String = RequestUtil.getUuid(),
    var info: List<Info>,
    var productType: String = PRODUCT_TYPE,
    var recommendationId: String,
    var timestamp: String = DateTimeUtil.getDateTimeForTimeStamp(),
    var memberId: String? = null,
    var metaData: MetaData = MetaData()
) : Parcelable {

    companion object {
        private const val PRODUCT_TYPE = "vehicle"
        private const val PAY_NOW = "paynow"
        private const val PAY_LATER = "paylater"

        fun fromJson(json: String): RecommendationLog {
            return Gson().fromJson(json, RecommendationLog::class.java)
        }

        /**
         * This is an extension declared inside the companion, so code outside this class must have
         * the companion in scope, by import or with, to call toJson.
         */
        fun RecommendationLog.toJson(): String {
            return Gson().toJson(this)
        }

        /**
         * A null currency becomes an empty string. The quote's daily price and approximate total
         * are copied unchanged.
         */
        private fun infoFromQuote(quote: Quote, payType: String, sippCode: String): Info {
            return quote.run {
                Info(
                    currency = currency ?: "",
                    productPriceDaily = price,
                    productPriceTotal = approxTotalPrice,
                    payType = payType,
                    sippCode = sippCode
                )
            }
        }

        fun buildVehicleRecommendationLog(
            quote: Quote,
            vehicle: Vehicle,
            isPayNow: Boolean,
            recommendationId: String
        ): RecommendationLog {
            // For example, isPayNow true gives "paynow" and false gives "paylater".
            val payType = if (isPayNow) PAY_NOW else PAY_LATER

            // correlationId, productType, timestamp and metaData take their defaults here.
            return RecommendationLog(
                info = listOf(infoFromQuote(quote, payType, vehicle.sippCode)),
                recommendationId = recommendationId,
                memberId = when (AccountManager.getInstance().isLoggedIn) {
                    // A logged-in user whose account or personal detail is null still gets a null
                    // memberId, the same as a guest.
                    true -> AccountManager.getInstance().loggedInUserAccount?.personalDetail?.memberId
                    else -> null
                }
            )
        }

        /**
         * JvmField exposes CREATOR as a static field, which is where the Android Parcelable
         * mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecommendationLog> =
            object : Parcelable.Creator<RecommendationLog> {
                override fun createFromParcel(parcel: Parcel): RecommendationLog {
                    // The int count read for info decides how many Info entries follow it. Each !!
                    // throws if its string slot holds null rather than building a log with a
                    // missing value.
                    return RecommendationLog(
                        correlationId = parcel.readString()!!,
                        info = (0 until parcel.readInt()).map { Info.CREATOR.createFromParcel(parcel) },
                        productType = parcel.readString()!!,
                        recommendationId = parcel.readString()!!,
                        timestamp = parcel.readString()!!,
                        memberId = parcel.readString(),
                        metaData = MetaData.CREATOR.createFromParcel(parcel)
                    )
                }

                override fun newArray(size: Int): Array<RecommendationLog?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * One priced option. sippCode is serialized to JSON under the key productName, while the
     * Parcel form keeps the order currency, payType, sippCode, daily price, total price.
     */
    data class Info(
        var currency: String,
        var payType: String,
        @field:SerializedName("productName") var sippCode: String,
        var productPriceDaily: String,
        var productPriceTotal: String
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Info> = object : Parcelable.Creator<Info> {
                override fun createFromParcel(parcel: Parcel): Info {
                    return Info(
                        currency = parcel.readString()!!,
                        payType = parcel.readString()!!,
                        sippCode = parcel.readString()!!,
                        productPriceDaily = parcel.readString()!!,
                        productPriceTotal = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<Info?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * This order must match Info.CREATOR.createFromParcel above, field for field.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(currency)
            parcel.writeString(payType)
            parcel.writeString(sippCode)
            parcel.writeString(productPriceDaily)
            parcel.writeString(productPriceTotal)
        }

        override fun describeContents(): Int {
            return 0
        }
    }

    /**
     * Writes in the order CREATOR reads: id, the info count and then each entry, product type,
     * recommendation id, timestamp, the nullable member id, then metaData.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(correlationId)
        parcel.writeInt(info.size)
        info.forEach {
            it.writeToParcel(parcel, flags)
        }
        parcel.writeString(productType)
        parcel.writeString(recommendationId)
        parcel.writeString(timestamp)
        parcel.writeString(memberId)
        // MetaData.CREATOR reads this part back, so MetaData's own write and read layouts must
        // agree.
        metaData.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }
}
