/*
 * Builds sample vehicle card and price models for previews. The two card builders share the same
 * title, make and features and differ only in price layout: the Int style holds a TotalOnlyStyle
 * with a total alone, while the Us style holds a RateStyle with a weekly rate plus the same total.
 * mockRatePrice and mockTotalPrice default every discount field to null, so callers pass only the
 * fields a discount case needs.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RatePriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType
import com.lansara.core.base.ui.reservationV2.vehicleList.models.TotalPriceDetails
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleCardListItem
import com.lansara.core.base.ui.reservationV2.vehicleList.models.VehicleFeatures
import com.lansara.core.networking.vehicleClass.response.FuelEconomy
import com.lansara.resources.R

internal fun getPreviewValuesIntStyleNoDiscount() = VehicleCardListItem(
    index = 0,
    isSelected = false,
    vehicleTitle = "Vehicle Title Goes Here",
    makeModel = "Chevrolet Traverse or similar blah blah blah",
    features = VehicleFeatures(
        noOfSeats = "5",
        noOfSuitcases = "3",
        fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
        rangeNumber = "200"
    ),
    priceDisplayData = listOf(
        PriceDisplayData.TotalOnlyStyle(
            rateType = RateType.PAY_NOW,
            total = mockTotalPrice()
        )
    ),
)

internal fun getPreviewValuesUsStyleNoDiscount() = VehicleCardListItem(
    index = 0,
    isSelected = false,
    vehicleTitle = "Vehicle Title Goes Here",
    makeModel = "Chevrolet Traverse or similar blah blah blah",
    features = VehicleFeatures(
        noOfSeats = "5",
        noOfSuitcases = "3",
        fuelEconomyType = FuelEconomy.FuelEconomyType.MPG,
        rangeNumber = "200"
    ),
    priceDisplayData = listOf(
        PriceDisplayData.RateStyle(
            rate = mockRatePrice(),
            rateType = RateType.PAY_NOW,
            total = mockTotalPrice()
        )
    ),
)

/**
 * rateUnit is a string resource id fixed to the per-week format, so only the price, original price
 * and discount percentage vary between calls.
 */
internal fun mockRatePrice(
    price: String = "$34",
    originalPrice: String? = null,
    discountTagPercentage: Int? = null
) =
    RatePriceDetails(
        price = price,
        rateUnit = R.string.per_week_rate_format,
        originalPrice = originalPrice,
        discountTagPercentage = discountTagPercentage
    )

/**
 * Only the total carries a convertedPrice; leaving it null, as both card builders do, gives a
 * total with no converted amount.
 */
internal fun mockTotalPrice(
    price: String = "$123",
    originalPrice: String? = null,
    convertedPrice: String? = null,
    discountTagPercentage: Int? = null
) =
    TotalPriceDetails(
        price = price,
        originalPrice = originalPrice,
        convertedPrice = convertedPrice,
        discountTagPercentage = discountTagPercentage
    )
