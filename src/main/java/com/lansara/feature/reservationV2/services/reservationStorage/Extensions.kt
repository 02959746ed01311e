/*
 * Converts between reservation storage and other models. A reader becomes a DataStoreReservation
 * snapshot, and a writer is filled from a Reservation field by field. The travel-purpose and CDP
 * setters run only when a corporate discount code is present.
 */
package com.lansara.feature.reservationV2.services.reservationStorage

import com.lansara.core.base.models.discount.DiscountCodeCDP
import com.lansara.core.base.models.reservation.Reservation
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageReader
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.ReservationStorageWriter
import com.lansara.core.base.ui.reservationV2.services.reservationStorage.TravelPurpose
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreReservation

internal fun ReservationStorageReader.readAsDataStoreReservation(): DataStoreReservation =
    DataStoreReservation(
        key = getPickUpLocation().extendedOAGCode ?: "",
        pickUpLocation = getPickUpLocation(),
        dropOffLocation = getDropOffLocation(),
        pickUpDateTime = getPickUpDateTime(),
        dropOffDateTime = getDropOffDateTime()
    )

internal fun ReservationStorageWriter.storeFromReservation(reservation: Reservation) {
    setPickUpLocation(reservation.pickupLocation)
    setPickUpDateTime(reservation.pickupDate)
    // The !! throws NullPointerException when dropoffLocation is null, after the pick-up setters
    // have already run.
    setDropOffLocation(reservation.dropoffLocation!!)
    setDropOffDateTime(reservation.dropOffDate)
    // Only an entry under this exact key that is a DiscountCodeCDP counts; a missing key or
    // another type gives null and skips the block.
    val cdp = reservation.discountCodes["Corporate Discount Code"] as? DiscountCodeCDP
    cdp?.let {
        // Any cdpCodeType other than the LEISURE purpose, null included, maps to BUSINESS.
        setTravelPurposeValue(if (it.cdpCodeType == TravelPurpose.LEISURE.purpose) {
            TravelPurpose.LEISURE
        } else {
            TravelPurpose.BUSINESS
        })
        setCdpCode(cdp.discountCodeProgram)
        // A null discountCodeProgram stores false.
        setTravelPurposeRequired(cdp.discountCodeProgram?.isTravelPurposeRequired == true)
    }
    setDriversAge(reservation.age)
    // The whole map is stored, including the corporate entry read above.
    setDiscountCodesList(reservation.discountCodes)
}
