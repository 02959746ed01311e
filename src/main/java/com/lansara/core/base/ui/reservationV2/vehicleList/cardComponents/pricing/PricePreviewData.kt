package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing

import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.mockRatePrice
import com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.mockTotalPrice
import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData
import com.lansara.core.base.ui.reservationV2.vehicleList.models.RateType

/**
 * Preview fixtures for the price card. Each value changes only the inputs named in its call; the
 * rest keep the mockRatePrice and mockTotalPrice defaults.
 */
val noDiscountedUsStylePriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(),
        rateType = RateType.PAY_NOW,
        totalPrice = mockTotalPrice()
    )

/**
 * Savings are on the rate only; the total keeps its defaults.
 */
val discountedRatePriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(dailyAmount = "$100", savingsPercentage = 5),
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice()
    )


val noDiscountedUsConvertedStylePriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(),
        rateType = RateType.PAY_NOW,
        totalPrice = mockTotalPrice(convertedPrice = "$150")
    )

val discountedRateConvertedPriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(dailyAmount = "$100", savingsPercentage = 5),
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice(convertedPrice = "$150")
    )

/**
 * Savings are set only on the total, so the daily rate stays undiscounted while the total shows a
 * discount.
 */
val discountedTotalDiscountedNotRatePriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(),
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice(nativePrice = "£123", originalPrice = "£254", savingsPercentage = 50)
    )

/**
 * The same discounted total with convertedPrice added, so the native, original and converted
 * amounts show together.
 */
val discountedTotalNotRateAndConvertedPriceData =
    PriceDisplayData.RateStyle(
        priceData = mockRatePrice(),
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice(nativePrice = "£123", originalPrice = "£254", convertedPrice = "$245", savingsPercentage = 50)
    )

/**
 * TotalOnlyStyle takes no priceData, so these cases show a total but no daily rate.
 */
val noDiscountedIntStylePriceData =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_NOW,
        totalPrice = mockTotalPrice(nativePrice = "$123")
    )

val noDiscountedIntConvertedStylePriceData =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_NOW,
        totalPrice = mockTotalPrice(nativePrice = "$123", convertedPrice = "$150")
    )

val discountedIntStylePriceData =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice(nativePrice = "$123", originalPrice = "$200", savingsPercentage = 5)
    )


val discountedIntConvertedStylePriceData =
    PriceDisplayData.TotalOnlyStyle(
        rateType = RateType.PAY_LATER,
        totalPrice = mockTotalPrice(nativePrice = "$123", originalPrice = "$200", convertedPrice = "$150", savingsPercentage = 5)
    )
