/*
 * Lets a discount info screen close its own flow.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

interface DiscountInfoCallback {
    fun closeDiscountInfoFlow()
}
