package com.lansara.feature.reservationV2.checkout.domain.usecases

import com.lansara.feature.reservationV2.vehicleList.domain.PriceNotFoundException

/**
 * Throws an exception if price item is not found.
 *
 * @param sippCode use to uniquely identify the vehicle with the price.
 */
fun <T : Any> requirePriceItemNotNull(
    item: T?,
    sippCode: String?,
    lazyItem: () -> Any?
): T = item ?: throw PriceNotFoundException(
    "$${lazyItem()} not found for vehicle price: sippCode: $sippCode"
)
