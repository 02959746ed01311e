/*
 * Lets a discount screen return a result to the itinerary or close the discount flow.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

import com.lansara.feature.reservationV2.itinerary.discounts.model.ApplyDiscountResult

interface ApplyDiscountCallback : UserActivatedDiscountsOperable {
    fun openReservationItinerary(result: ApplyDiscountResult)
    fun closeDiscountFlow()
}
