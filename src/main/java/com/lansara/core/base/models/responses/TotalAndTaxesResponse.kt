/*
 * Models a vehicle rate quote with its total, taxes, fees, discount codes, payment rules and
 * cancellation rules, built by Gson from JSON or from a Vehicle or UpgradeVehicle. The primary
 * constructor's plain parameters reach their body properties only through the init block. The two
 * secondary constructors delegate to the no-argument primary form and then overwrite those
 * properties from a pay-now, pay-later or upgrade quote. Amounts stay as strings and are parsed to
 * Double only when read, and derived properties pick the no-show fee rule, default the currency
 * and detect pay-now rates.
 */
package com.lansara.core.base.models.responses

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.models.responses.totalandtaxes.CancelRule
import com.lansara.core.base.models.responses.totalandtaxes.Modifications
import com.lansara.core.base.models.responses.totalandtaxes.PayAtCounter
import com.lansara.core.base.models.responses.totalandtaxes.PayOnBooking
import com.lansara.core.base.models.responses.totalandtaxes.Preferences
import com.lansara.core.base.models.vehicles.PaymentRule
import com.lansara.core.base.models.vehicles.UpgradeVehicle
import com.lansara.core.base.models.vehicles.Vehicle
import com.lansara.core.base.utils.RateUtils

class TotalAndTaxesResponse(
    @SerializedName("prepaidType") var isPrepaidType: Boolean = false,
    modifications: Modifications? = null,
    upgrades: Upgrades? = null,
    @SerializedName("paymentRules") var paymentRules: List<PaymentRule>? = null,
    @SerializedName("cancel") var noShowRules: List<CancelRule>? = null,
    @SerializedName("tourVoucherRequired") private var tourVoucherRequired: Boolean? = null,
    @SerializedName("discountCodeCDP") var discountCodeCDP: DiscountCodeCDPResponse? = null,
    discountCodePromoCoupon: String? = null,
    @SerializedName("discountCodeVoucherNumber") var discountCodeVoucherNumber: String? = null,
    @SerializedName("discountCodeTourNumber") var discountCodeTourNumber: String? = null,
    @SerializedName("discountCodeRateCode") var discountCodeRateCode: String? = null,
    @SerializedName("discountCodeConventionNumber") var discountCodeConventionNumber: String? = null,
    @SerializedName("cdpDisplayName") var cdpDisplayName: String? = null,
    @SerializedName("discountCodePromoCouponAmount") var discountCodePromoCouponAmount: String? = null,
    @SerializedName("discountCodePromoCouponCurrency") var discountCodePromoCouponCurrency: String? = null,
    @SerializedName("currentCancellationAmount") private val currentCancellationAmount: String? = null,
    @SerializedName("currentCancellationCurrency") val currentCancellationCurrency: String? = null,
    @SerializedName("feesAndTaxesDetails") var feesAndTaxesDetails: String? = null,
    @SerializedName("preferences") var preferences: Preferences? = null,
    rateType: String? = null,
    @SerializedName("creditCardRequired") var isCreditCardRequired: Boolean = false,
    payOnBooking: PayOnBooking? = null,
    payAtCounter: PayAtCounter? = null,
    totalAmount: String? = null,
    totalCurrency: String? = null,
    rateCode: String? = null,
    rateQuoteId: String? = null,
    @SerializedName("approximateTotal") val approximateTotal: String? = null
) {
    // rateQuoteId through totalCurrency, and rateCode, carry no SerializedName, so Gson matches
    // their JSON keys by field name.
    var rateQuoteId: String? = null
    var rateType: String? = null
    var payOnBooking: PayOnBooking? = null
    var payAtCounter: PayAtCounter? = null
    // Kept private and as a string; it is read only through getTotalAmount and
    // formattedTotalAmount.
    private var totalAmount: String? = null
    var totalCurrency: String? = null
    @SerializedName("modifications")
    var modifications: Modifications? = null

    @SerializedName("upgrades")
    var upgrades: Upgrades? = null
    var rateCode: String? = null
    // These breakdown values have private setters and are filled only by the UpgradeVehicle
    // constructor; every other way of building the object leaves them null.
    var cdpCodeTxtForRateBreakDownViewModel: String? = null
        private set
    var cdpCodeTypeForRateBreakDownViewModel: String? = null
        private set
    var cdpDispNameForRateBreakDownViewModel: String? = null
        private set
    var cvNumberForRateBreakDownViewModel: String? = null
        private set
    var iTNumberForRateBreakDownViewModel: String? = null
        private set
    var rateCodeForRateBreakDownViewModel: String? = null
        private set
    var discountCodePromoCouponForRateBreakDownViewModel: String? = null
        private set
    var discountCodePromoCouponAmountForRateBreakDownViewModel: String? = null
        private set
    var discountCodePromoCouponCurrencyForRateBreakDownViewModel: String? = null
        private set

    // Only coupon codes made up entirely of digits are exposed
    @SerializedName("discountCodePromoCoupon")
    var discountCodePromoCoupon: String? = null
        get() {
            // A null stays null, and an empty string passes because all over no characters is
            // true; for example "12345" is returned while "AB12" gives null. The setter stores any
            // value unchecked.
            return if (field?.all { it.isDigit() } == true) field else null
        }
        set(discountCodePromoCoupon) {
            field = discountCodePromoCoupon
        }

    // The delegation to this() runs init first, so this body overwrites its nulls; only the chosen
    // side, payOnBooking or payAtCounter, is set and the other stays null.
    constructor(vehicle: Vehicle, forPayNow: Boolean) : this() {
        if (forPayNow) {
            val quoteDetails = vehicle.payNowQuote
            payOnBooking = if (quoteDetails != null) quoteDetails.payOnBooking else null
            rateType = "Pay Now"
            // With no quote, toString on null gives the text "null", which getTotalAmount parses
            // to 0.0.
            totalAmount = payOnBooking?.totalAmount.toString()
            totalCurrency = payOnBooking?.totalCurrency
            rateCode = vehicle.vehicleRateQuotes?.payNow?.rateCode
        } else {
            val quoteDetails = vehicle.payLaterQuote
            payAtCounter = if (quoteDetails != null) quoteDetails.payAtCounter else null
            rateType = "Pay Later"
            totalAmount = payAtCounter?.totalAmount.toString()
            totalCurrency = payAtCounter?.totalCurrency
            rateCode = vehicle.vehicleRateQuotes?.payLater?.rateCode
        }
    }

    // Runs as part of the primary constructor after the property initializers above it, so the
    // parameters replace their = null defaults; if moved above those declarations, the assignments
    // would be reset to null. Secondary constructor bodies run after this block.
    init {
        this.modifications = modifications
        this.payAtCounter = payAtCounter
        this.payOnBooking = payOnBooking
        this.rateCode = rateCode
        this.rateQuoteId = rateQuoteId
        this.rateType = rateType
        this.totalAmount = totalAmount
        this.totalCurrency = totalCurrency
        this.upgrades = upgrades
        this.discountCodePromoCoupon = discountCodePromoCoupon
    }

    // Copies an upgrade quote onto a fresh instance; upgrades is always null here, and a null
    // creditCardRequired becomes false.
    constructor(vehicle: UpgradeVehicle) : this() {
        rateQuoteId = vehicle.rateQuoteId
        rateType = vehicle.rateType
        isCreditCardRequired = vehicle.creditCardRequired ?: false
        payOnBooking = vehicle.payOnBooking
        payAtCounter = vehicle.payAtCounter
        totalAmount = vehicle.totalAmount
        totalCurrency = vehicle.totalCurrency
        modifications = vehicle.modifications
        upgrades = null
        rateCode = vehicle.rateCode
        cdpCodeTxtForRateBreakDownViewModel = vehicle.discountCodeCDP?.codeText
        cdpCodeTypeForRateBreakDownViewModel = vehicle.discountCodeCDP?.cdpCodeType
        cdpDispNameForRateBreakDownViewModel = vehicle.cdpDisplayName
        cvNumberForRateBreakDownViewModel = vehicle.discountCodeConventionNumber
        iTNumberForRateBreakDownViewModel = vehicle.discountCodeTourNumber
        rateCodeForRateBreakDownViewModel = vehicle.rateCode
        discountCodePromoCouponForRateBreakDownViewModel = vehicle.discountCodePromoCoupon
        discountCodePromoCouponAmountForRateBreakDownViewModel =
            vehicle.discountCodePromoCouponAmount
        discountCodePromoCouponCurrencyForRateBreakDownViewModel =
            vehicle.discountCodePromoCouponCurrency
        tourVoucherRequired = vehicle.tourVoucherRequired
    }

    // Null or unparseable text gives 0.0; for example "12.50" gives 12.5 and "N/A" gives 0.0.
    fun getCurrentCancellationAmount(): Double {
        return currentCancellationAmount?.toDoubleOrNull() ?: 0.0
    }

    // Same parsing as the cancellation amount, so a missing quote's "null" text also reads as 0.0.
    fun getTotalAmount(): Double {
        return totalAmount?.toDoubleOrNull() ?: 0.0
    }

    val formattedTotalAmount: String
        get() = RateUtils.getFormattedRate(totalAmount)

    // The no-show fee is the rule whose begin and end times are both "0"
    val noShowFeeRule: CancelRule?
        get() {
            // A null or empty list returns null; otherwise the first rule in list order with both
            // times "0" wins, while times such as "0" and "24" do not match.
            if (noShowRules != null && noShowRules?.size != 0) {
                for (rule in noShowRules!!) {
                    if (rule.beginTime == "0" && rule.endTime == "0") {
                        return rule
                    }
                }
            }
            return null
        }

    // Falls back to "USD" only when totalCurrency is null, not when it is empty.
    val totalCurrencyOrUSD: String
        get() = totalCurrency ?: "USD"

    // A missing JSON value reads as false.
    fun getTourVoucherRequired(): Boolean {
        return tourVoucherRequired ?: false
    }

    val isNoShowFee: Boolean
        get() = noShowFeeRule != null

    // Case-sensitive match on the text the Vehicle constructor sets, so "Pay Later", "pay now" or
    // a null rateType give false.
    val isPayNow: Boolean
        get() = "Pay Now" == rateType
}
