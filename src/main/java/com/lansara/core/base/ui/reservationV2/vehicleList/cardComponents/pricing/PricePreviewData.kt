/*
 * Builds fixed PriceDisplayData samples, one per factory function, with a new object returned on
 * each call. RateStyle samples carry both a rate from mockRatePrice and a total from
 * mockTotalPrice, while TotalOnlyStyle samples carry only a total. The samples differ in rate
 * type, in whether a discount (original price plus tag percentage) is set, and in whether a
 * converted price is set.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.mockRatePrice
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.mockTotalPrice
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType

/**
 * Passes no price arguments, so its prices come entirely from the helpers' defaults.
 */
fun getNoDiscountedUsStylePriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(),
        rateType = RateType.PAY_NOW,
        total = mockTotalPrice()
    )

/**
 * The discount sits on the rate, not the total; the tag of 5 is passed as given rather than worked
 * out from $120 and $100.
 */
fun getDiscountedRatePriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(price = "$100", originalPrice = "$120", discountTagPercentage = 5),
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice()
    )


fun getNoDiscountedUsConvertedStylePriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(),
        rateType = RateType.PAY_NOW,
        total = mockTotalPrice(convertedPrice = "$150")
    )

fun getDiscountedRateConvertedPriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(price = "$100", originalPrice = "$120", discountTagPercentage = 5),
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice(convertedPrice = "$150")
    )

/**
 * Here the discount sits on the total, and the rate keeps the defaults.
 */
fun getDiscountedTotalDiscountedNotRatePriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(),
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice(price = "£123", originalPrice = "£254", discountTagPercentage = 50)
    )

/**
 * Adds a converted price with a different currency symbol to the discounted total.
 */
fun getDiscountedTotalNotRateAndConvertedPriceData() =
    PriceDisplayData.RateStyle(
        rate = mockRatePrice(),
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice(price = "£123", originalPrice = "£254", convertedPrice = "$245", discountTagPercentage = 50)
    )

/**
 * No rate is given, so this style holds only a rate type and a total.
 */
fun getNoDiscountedIntStylePriceData() =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_NOW,
        total = mockTotalPrice(price = "$123")
    )

fun getNoDiscountedIntConvertedStylePriceData() =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_NOW,
        total = mockTotalPrice(price = "$123", convertedPrice = "$150")
    )

fun getDiscountedIntStylePriceData() =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice(price = "$123", originalPrice = "$200", discountTagPercentage = 5)
    )


/**
 * Sets both a discount and a converted price on the total.
 */
fun getDiscountedIntConvertedStylePriceData() =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_LATER,
        total = mockTotalPrice(price = "$123", originalPrice = "$200", convertedPrice = "$150", discountTagPercentage = 5)
    )
