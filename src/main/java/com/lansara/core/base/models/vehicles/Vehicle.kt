/*
 * Vehicle models one vehicle offer read from JSON, with its pay-now and pay-later quotes kept
 * together in a VehicleRates object. A second constructor builds a Vehicle from an UpgradeVehicle:
 * it turns the upgrade's payment fields into a single Quote and places it in either the pay-now or
 * the pay-later slot. The getters at the end compute their results from that stored state on each
 * call. The no-show getters look only at the pay-later quote's payment rules.
 */
package com.lansara.core.base.models.vehicles

import com.google.gson.annotations.SerializedName
import com.lansara.core.base.managers.crashanalytics.toIntOrZero
import com.lansara.core.base.models.Image

/**
 * Every constructor parameter has a default, so Kotlin also emits a no-argument constructor; Gson
 * can use it, which keeps these defaults for any key missing from the JSON.
 */
class Vehicle(
        @SerializedName("sippCode")
    override val sippCode: String? = null,
        @SerializedName("callToBook")
    var callToBook: Boolean = false,
        @SerializedName("rates")
    var vehicleRateQuotes: VehicleRates? = null,
        @SerializedName("vehicleDescription")
    var name: String? = null,
        @SerializedName("vehicleCategoryName")
    var vehicleType: String? = null,
        @SerializedName("vehicleCollection")
    var collection: String? = null,
        @SerializedName("numberOfPassengers")
    var passengers: Int = 0,
        @SerializedName("numberOfSuitcases")
    var noOfSuitecases: Int = 0,
        @SerializedName("numberOfLargeSuitcases")
    var noOfLargeSuitcases: Int = 0,
        @SerializedName("numberOfSmallSuitcases")
    var noOfSmallSuitcases: Int = 0,
        @SerializedName("transmissionAndDriveType")
    var transmission: String? = null,
        @SerializedName("numberOfDoors")
    var doors: Int = 0,
        @SerializedName("fuelEconomyValue")
    var fuelEconomyValue: String? = null,
        @SerializedName("fuelEconomyUnit")
    var fuelEconomyUnit: String? = null,
        @SerializedName("canBookExactVehicle")
    var canBookExactVehicle: Boolean = false,
        @SerializedName("attributes")
    var amenities: List<String>? = null,
        @SerializedName("upsellPrice")
    var upsellPrice: Double = 0.0,
        @SerializedName("upsellRate")
    var upsellRate: String? = null,
        @SerializedName("upgradeCtaHeadline")
    var upgradeCtaHeadline: String? = null,
        @SerializedName("driveType")
    var driveType: String? = null,
        @SerializedName("image")
    var image: Image? = null,
        @SerializedName("ldwRequired")
    var isLdwRequired: Boolean? = null,
        @SerializedName("includedInRate")
    var isIncludedInRate: Boolean? = null,
        @SerializedName("rateRestricted")
    val isRateRestricted: Boolean = false,
        @SerializedName("vehicleSIPPParse")
    var vehicleSIPPParse: String? = null,
        @SerializedName("vehicleClass")
    override val vehicleClass: String? = null,
        @SerializedName("vehicleFilterType")
    var vehicleFilterType: String = "",
        @SerializedName("ratePrices")
    var ratePrices: RatePrices? = null,
        @SerializedName("clickForQuote")
    val clickForQuote: Boolean = false,
        @SerializedName("fuelType")
    val fuelType: String? = null,
) : CommonVehicleDetails {
    // Not passed by either constructor, so this starts false and is set only by assignment after
    // construction.
    var isCurrentSelection: Boolean = false
    // Starts null; neither constructor fills it.
    var rqrTitle: String? = null
    // Starts null; neither constructor fills it.
    var rqrText: String? = null


    // The isPayLater flag picks the slot for the one converted quote and leaves the other null.
    // For example, isPayLater = true gives VehicleRates(payNow = null, payLater = quote), so
    // payLaterQuote returns the quote and payNowQuote returns null. Arguments are positional: the
    // run near the end sets isLdwRequired, isIncludedInRate, vehicleSIPPParse and vehicleClass to
    // null and isRateRestricted to false. The last three parameters, ratePrices, clickForQuote and
    // fuelType, keep their defaults.
    constructor(vehicle: UpgradeVehicle, isPayLater: Boolean) : this(
        vehicle.sippCode,
        false,
        if (isPayLater)
            VehicleRates(
                null,
                vehicle.quote()
            )
        else
            VehicleRates(
                vehicle.quote(),
                null
            ),
        vehicle.vehicleDescription,
        vehicle.vehicleCategoryName,
        vehicle.vehicleCollection,
        vehicle.numberOfPassengers.toIntOrZero(),
        vehicle.numberOfSuitcases.toIntOrZero(),
        vehicle.numberOfLargeSuitcases.toIntOrZero(),
        vehicle.numberOfSmallSuitcases.toIntOrZero(),
        vehicle.transmissionAndDriveType,
        vehicle.numberOfDoors.toIntOrZero(),
        vehicle.fuelEconomyValue,
        vehicle.fuelEconomyUnit,
        vehicle.canBookExactVehicle ?: false,
        vehicle.attributes,
        vehicle.upsellPrice,
        vehicle.upsellRate,
        vehicle.upgradeCtaHeadline,
        vehicle.driveType,
        vehicle.image,
        null,
        null,
        false,
        null,
        null,
        vehicle.vehicleFilterType ?: "",
    )

    // The private quote() extension is used only by the secondary constructor; a null
    // creditCardRequired becomes false.
    companion object {
        // Quote has no prepayment field, so nothing of the upgrade vehicle's prepayment is kept.
        private fun UpgradeVehicle.quote() = Quote(
            payOnBooking = payOnBooking,
            payAtCounter = payAtCounter,
            id = rateQuoteId,
            isCreditCardRequired = this.creditCardRequired ?: false,
            price = paymentRateAmount,
            approxTotalPrice = approximateTotal,
            currency = paymentCurrency,
            rate = paymentRatePeriod,
            rateCode = rateCode,
            includedMileageText = includedMileageText,
            paymentRules = paymentRules
        )
    }

    // Returns the same value as the property of the same name, so callers can use either one.
    fun canBookExactVehicle(): Boolean {
        return canBookExactVehicle
    }

    // Returns the first rule in the pay-later quote for which isNoShowFee() is true. It is null
    // when there is no pay-later quote, no rules, or no match. Pay-now rules are never checked.
    val noShowFeePaymentRule
        get() = payLaterQuote?.paymentRules?.find { it.isNoShowFee() }

    // Read through vehicleRateQuotes on each access, so replacing that object changes the result.
    val payLaterQuote: Quote?
        get() = vehicleRateQuotes?.payLater

    // Read through vehicleRateQuotes on each access; null when there are no rates or no pay-now
    // quote.
    val payNowQuote: Quote?
        get() = vehicleRateQuotes?.payNow

    // Uses the same pay-later-only search, so a no-show rule present only in the pay-now quote
    // gives false.
    val isNoShowFee: Boolean
        get() = noShowFeePaymentRule != null

    // The SIPP code's last letter (fuel and air conditioning) E or C marks an electric car. A null
    // or empty sippCode gives false.
    val isVehicleEV: Boolean
        get() = sippCode?.endsWith("E") == true || sippCode?.endsWith("C") == true
}
