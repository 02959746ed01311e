/*
 * Lets the learn-more screen ask its host to close the discount information.
 */
package com.lansara.feature.reservationV2.itinerary.discounts.fragments

interface LearnMoreDiscountCallback {
    fun closeDiscountInformation()
}
