/*
 * Defines a closed set of update requests, each a data class that only carries the arguments one
 * update needs; because the interface is sealed, a when over them can be exhaustive.
 */
package com.lansara.feature.reservationV2.itinerary.landing.domain.usecase

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

sealed interface ReservationOperation {
    data class PrepareWith(val tripType: DomainTripType) : ReservationOperation
    data class SwitchTripTo(val tripType: DomainTripType) : ReservationOperation
    data class PopulateFromRecentSearch(val searchHistory: DataStoreSearchHistory) : ReservationOperation
    /**
     * Age is carried as raw text, and nothing here parses or checks it.
     */
    data class UpdateAge(val age: String) : ReservationOperation
    data class AddOfferDiscount(val offerDiscountDetails: OfferDiscountDetails) : ReservationOperation
    /**
     * Pairs the clicked field's arguments with a time passed as a Long.
     */
    data class UpdateReservationTimeFor(
        val textFieldArg: TextFieldClickArgs,
        val time: Long
    ) : ReservationOperation
}
