/*
 * Lets the under-age policy screen ask its host to navigate back.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

interface UnderAgePolicyCallBack {
    fun backNavigationFlow()
}
