/*
 * Holds an optional price with an estimated-total text and an optional approximate-total text; as
 * a plain class, two instances are equal only if they are the same object.
 */
package com.lansara.feature.reservationV2.vehicleSelection

class ApproxTotalPrice(
    val price: String?,
    val estTotalText: String,
    val approxTotalPriceText: String?
)
