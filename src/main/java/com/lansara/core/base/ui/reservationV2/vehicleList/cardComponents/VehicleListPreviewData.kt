package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RatePriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.resources.R

/**
 * Preview card with total-only pricing and no discount. The car image is off and the opt-in alert
 * is hidden with an empty message.
 */
internal val previewValuesIntStyleNoDiscount = VehicleCardListItem(
    vehicleClass = 0,
    isSelected = false,
    title = "Vehicle Title Goes Here",
    subTitle = "Chevrolet Traverse or similar blah blah blah",
    vehicleFeatures = VehicleFeatures(
        peopleCount = "5",
        bagCount = "3",
        fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
        fuelEconomyValue = "200"
    ),
    priceDisplayData = listOf(
        PriceDisplayData.TotalOnlyStyle(
            rateType = RateType.PAY_NOW,
            totalPriceDetails = mockTotalPrice()
        )
    ),
    isOptInAlertMessageVisible = false,
    optInAlertMessage = "",
    carImageEnabled = false
)

/**
 * The same card as above, but with RateStyle pricing, which carries a per-period rate as well as
 * the total.
 */
internal val previewValuesUsStyleNoDiscount = VehicleCardListItem(
    vehicleClass = 0,
    isSelected = false,
    title = "Vehicle Title Goes Here",
    subTitle = "Chevrolet Traverse or similar blah blah blah",
    vehicleFeatures = VehicleFeatures(
        peopleCount = "5",
        bagCount = "3",
        fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
        fuelEconomyValue = "200"
    ),
    priceDisplayData = listOf(
        PriceDisplayData.RateStyle(
            ratePriceDetails = mockRatePrice(),
            rateType = RateType.PAY_NOW,
            totalPriceDetails = mockTotalPrice()
        )
    ),
    isOptInAlertMessageVisible = false,
    optInAlertMessage = "",
    carImageEnabled = false
)

/**
 * Rate fixture of "$34" per week. originalPrice and discountTagPercentage default to null, so
 * callers pass them only to build a discounted case.
 */
internal fun mockRatePrice(
    originalPrice: String? = null,
    discountTagPercentage: Int? = null
) =
    RatePriceDetails(
        displayRate = "$34",
        periodString = R.string.per_week_rate_format,
        originalRateCurrency = originalPrice,
        discountTagPercentage = discountTagPercentage
    )

/**
 * Total fixture that defaults to "$123" with every optional field null. convertedPrice is stored
 * as currencyConverts.
 */
internal fun mockTotalPrice(
    price: String = "$123",
    originalPrice: String? = null,
    convertedPrice: String? = null,
    discountTagPercentage: Int? = null
) =
    TotalPriceDetails(
        totalPrice = price,
        originalPrice = originalPrice,
        currencyConverts = convertedPrice,
        discountTagPercentage = discountTagPercentage
    )
