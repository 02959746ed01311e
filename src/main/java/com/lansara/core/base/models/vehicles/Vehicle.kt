package com.lansara.core.base.models.vehicles

import C9.c_2
import com.lansara.core.base.models.Image

/**
 * Every field has a default, so any can be absent: counts fall to 0, flags to false,
 * vehicleFilterType to an empty string and the rest to null.
 */
class Vehicle(
        @c_2("sippCode")
    override val sippCode: String? = null,
        @c_2("callToBook")
    var callToBook: Boolean = false,
        @c_2("rates")
    var vehicleRateQuotes: VehicleRates? = null,
        @c_2("vehicleDescription")
    var name: String? = null,
        @c_2("vehicleCategoryName")
    var vehicleType: String? = null,
        @c_2("vehicleCollection")
    var collection: String? = null,
        @c_2("numberOfPassengers")
    var passengers: Int = 0,
        @c_2("numberOfSuitcases")
    var noOfSuitecases: Int = 0,
        @c_2("numberOfLargeSuitcases")
    var noOfLargeSuitcases: Int = 0,
        @c_2("numberOfSmallSuitcases")
    var noOfSmallSuitcases: Int = 0,
        @c_2("transmissionAndDriveType")
    var transmission: String? = null,
        @c_2("numberOfDoors")
    var doors: Int = 0,
        @c_2("fuelEconomyValue")
    var fuelEconomyValue: String? = null,
        @c_2("fuelEconomyUnit")
    var fuelEconomyUnit: String? = null,
        @c_2("canBookExactVehicle")
    var canBookExactVehicle: Boolean = false,
        @c_2("attributes")
    var amenities: List<String>? = null,
        @c_2("upsellPrice")
    var upsellPrice: Double = 0.0,
        @c_2("upsellRate")
    var upsellRate: String? = null,
        @c_2("upgradeCtaHeadline")
    var upgradeCtaHeadline: String? = null,
        @c_2("driveType")
    var driveType: String? = null,
        @c_2("image")
    var image: Image? = null,
        @c_2("ldwRequired")
    var isLdwRequired: Boolean? = null,
        @c_2("includedInRate")
    var isIncludedInRate: Boolean? = null,
        @c_2("rateRestricted")
    val isRateRestricted: Boolean = false,
        @c_2("vehicleSIPPParse")
    var vehicleSIPPParse: String? = null,
        @c_2("vehicleClass")
    override val vehicleClass: String? = null,
        @c_2("vehicleFilterType")
    var vehicleFilterType: String = "",
        @c_2("ratePrices")
    var ratePrices: RatePrices? = null,
        @c_2("clickForQuote")
    val clickForQuote: Boolean = false,
        @c_2("fuelType")
    val fuelType: String? = null,
) : CommonVehicleDetails {
    // Set after construction; neither constructor touches these three, so a new Vehicle starts
    // unselected with no rqr texts.
    var isCurrentSelection: Boolean = false
    var rqrTitle: String? = null
    var rqrText: String? = null


    // The single quote fills only one slot: payLater when isPayLater, otherwise payNow, and the
    // other stays null. The arguments are positional, so the nulls and false after image map to
    // ldwRequired, includedInRate, rateRestricted, vehicleSIPPParse and vehicleClass; ratePrices,
    // clickForQuote and fuelType keep their defaults.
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
        vehicle.numberOfPassengers.toInt(),
        vehicle.numberOfSuitcases.toInt(),
        vehicle.numberOfLargeSuitcases.toInt(),
        vehicle.numberOfSmallSuitcases.toInt(),
        vehicle.transmissionAndDriveType,
        vehicle.numberOfDoors.toInt(),
        vehicle.fuelEconomyValue,
        vehicle.fuelEconomyUnit,
        vehicle.canBookExactVehicle,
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
        vehicle.vehicleFilterType,
    )

    companion object {
        // hasPrepayment is always an empty string here, whatever the upgrade vehicle holds.
        private fun UpgradeVehicle.quote() = Quote(
            payOnBooking = payOnBooking,
            payAtCounter = payAtCounter,
            rateQuoteId = rateQuoteId,
            isCreditCardRequired = this.creditCardRequired,
            paymentRateAmount = paymentRateAmount,
            approximateTotal = approximateTotal,
            paymentCurrency = paymentCurrency,
            paymentRatePeriod = paymentRatePeriod,
            rateCode = rateCode,
            includedMileageText = includedMileageText,
            hasPrepayment = "",
            paymentRules = paymentRules
        )
    }

    fun canBookExactVehicle(): Boolean {
        return canBookExactVehicle
    }

    // Only the pay-later quote is searched, so a vehicle with just a pay-now quote never reports a
    // no-show fee. Yields null when rates, the quote or its rules are missing, or no rule is
    // flagged.
    val noShowFeePaymentRule
        get() = payLaterQuote?.paymentRules?.find { it.isNoShowFee }

    val payLaterQuote: Quote?
        get() = vehicleRateQuotes?.payLater

    val payNowQuote: Quote?
        get() = vehicleRateQuotes?.payNow

    val isNoShowFee: Boolean
        get() = noShowFeePaymentRule != null

    // A null or empty sippCode gives false.
    val isVehicleEV: Boolean
        get() = sippCode?.startsWith("E") == true || sippCode?.startsWith("C") == true
}
