/*
 * Lets a host hand an ItineraryCallback to a driver bottom sheet.
 */
package com.lansara.feature.reservationV2.itinerary.booking.fragments

interface DriversBottomSheetInitializer {
    fun initializeBottomSheet(itineraryCallback: ItineraryCallback)
}
