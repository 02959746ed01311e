/*
 * Each case is one action the landing screen can report: data objects carry no payload, and data
 * classes carry the values the reducer needs. Because the interface is sealed, a when expression
 * over it must cover every case, so adding a case forces each such when to be updated.
 */
package com.lansara.feature.reservationV2.itinerary.landing.model

import com.lansara.core.database.reservation.DomainTripType
import com.lansara.core.designsystem.components.compound.TimedPopupData
import com.lansara.feature.offers.model.OfferDetails
import com.lansara.feature.offers.model.OfferDiscountDetails
import com.lansara.feature.reservationV2.itinerary.selectLocations.dataStoreAccess.DataStoreSearchHistory
import com.lansara.ui.components.bookingwidget.TextFieldClickArgs

/**
 * What the itinerary landing screen and its fragment report to ItineraryLandingViewModel.reduce.
 */
sealed interface ItineraryLandingEvent {
    /**
     * Data objects are single instances, so these cases compare equal by type alone.
     */
    data object LifecycleOnResume : ItineraryLandingEvent

    data object CardExpiryWarningTapped : ItineraryLandingEvent

    data object OpenDiscountsMoreInfo : ItineraryLandingEvent

    data class RecentSearchSelected(val searchHistory: DataStoreSearchHistory) : ItineraryLandingEvent

    data class SearchLocationTapped(val location: TextFieldClickArgs) : ItineraryLandingEvent

    /**
     * Unlike EditDates, the pickup field here arrives as TextFieldClickArgs rather than a Boolean.
     */
    data class ChangeTime(
        val isPickupField: TextFieldClickArgs,
        val locationDateTime: LocationDateTime,
    ) : ItineraryLandingEvent

    /**
     * Callers may leave out locationState, which then defaults to LocationState.EMPTY.
     */
    data class EditDates(
        val isPickupDateTime: Boolean,
        val locationDateTime: LocationDateTime,
        val locationState: LocationState = LocationState.EMPTY,
    ) : ItineraryLandingEvent

    data class UpdateTimeFor(val textFieldArg: TextFieldClickArgs, val time: Long) : ItineraryLandingEvent

    data class ChangeTripType(val tripType: DomainTripType) : ItineraryLandingEvent

    /**
     * Both keys and values of the map are plain strings, with no typed parsing at this level.
     */
    data class TriggerDriverAge(val ages: Map<String, String>) : ItineraryLandingEvent

    /**
     * The age stays a String here; any parsing happens wherever the event is handled.
     */
    data class SetDriverAge(val age: String) : ItineraryLandingEvent

    /**
     * FinishWith, LoadVehicles and SwitchTripTo each carry only a trip type, so the reducer can
     * tell them apart only by their case.
     */
    data class FinishWith(val tripType: DomainTripType) : ItineraryLandingEvent

    data class LoadVehicles(val tripType: DomainTripType) : ItineraryLandingEvent

    data object ManageDiscountsTapped : ItineraryLandingEvent

    data object ClearError : ItineraryLandingEvent

    data class SwitchTripTo(val tripType: DomainTripType) : ItineraryLandingEvent

    data object CarSalesClicked : ItineraryLandingEvent

    /**
     * Showing and dismissing the sold-out dialog are separate events, so the open state depends on
     * the order the two arrive in.
     */
    data object ShowLocationSoldOutDialog : ItineraryLandingEvent

    data object DismissLocationSoldOutDialog : ItineraryLandingEvent

    data object HandleExpressEnrollmentClicked : ItineraryLandingEvent

    data class OfferClicked(val details: OfferDetails) : ItineraryLandingEvent

    data object OfferDrawerClosed : ItineraryLandingEvent

    data class OfferTermsLinkClicked(val link: String) : ItineraryLandingEvent

    /**
     * The alreadyAdded flag travels with the discount details so the handler can tell a first add
     * from a repeat.
     */
    data class OfferDetailsButtonClicked(
        val offerDiscountDetails: OfferDiscountDetails,
        val alreadyAdded: Boolean,
    ) : ItineraryLandingEvent

    data class ShowDiscountStatusPopup(val popupData: TimedPopupData) : ItineraryLandingEvent

    /**
     * This pairs with ShowDiscountStatusPopup and carries no data about which popup closed.
     */
    data object PopupDismissed : ItineraryLandingEvent
}
