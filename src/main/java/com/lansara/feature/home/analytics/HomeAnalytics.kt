/*
 * Reports home-screen activity cards and their button clicks to AnalyticsService as track events.
 * Both card-loaded methods send the same event, HOME_ACTIVITY_CARD_LOADED, and tell the two cards
 * apart by the container_name property, which is "upcoming" or "On Rent". They also attach the
 * buttons shown on the card, the identifiers, the dates and the locations. Every property key
 * comes from the private constants in the companion object.
 */
package com.lansara.feature.home.analytics

import com.lansara.core.base.managers.analytics.AnalyticsService
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogEvent
import com.lansara.core.base.managers.analytics.vendors.amplitude.AmpalogWhatHappenedEnum
import com.lansara.feature.home.components.ActiveRentalCardState
import com.lansara.feature.home.components.CheckInStatus
import com.lansara.feature.home.components.UpcomingRentalState

class HomeAnalytics (
    private val analyticsService: AnalyticsService,
) {

    /**
     * The logged buttons depend on the state. "View Details" is always listed, "Check In" only
     * while checkInStatus is DURING_WINDOW, and the see-all entry only when
     * hasMultipleUpcomingReservations is true. For example, during the window with several
     * reservations the list is ["Check In", "View Details", "See all upcoming rentals"]. Outside
     * the window with a single reservation it is just ["View Details"].
     */
    fun logUpcomingReservationCardLoaded(
        reservation: UpcomingRentalState,
        hasMultipleUpcomingReservations: Boolean
    ) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.HOME_ACTIVITY_CARD_LOADED,
                irregularProperties = buildMap<String, Any> {
                    put(CONTAINER_NAME, CONTAINER_UPCOMING)
                    put(RESERVATION_ID, reservation.confirmationNumber)

                    val buttons = buildList {
                        if (reservation.checkInStatus == CheckInStatus.DURING_WINDOW) {
                            add("Check In")
                        }
                        add("View Details")
                        if (hasMultipleUpcomingReservations) {
                            add("See all upcoming rentals")
                        }
                    }
                    put(BUTTONS, buttons)

                    // Date and time are joined with one space, e.g. a date and a time become
                    // "<date> <time>". The pickup value is always sent.
                    put(PICKUP_DATE_TIME, "${reservation.pickUpDate} ${reservation.pickUpTime}")
                    val dropOffDate = reservation.dropOffDate
                    val dropOffTime = reservation.dropOffTime
                    // The return date-time key is written only when both parts are non-null, so a
                    // partly known drop-off leaves the key out rather than logging the text
                    // "null".
                    if (dropOffDate != null && dropOffTime != null) {
                        put(RETURN_DATE_TIME, "$dropOffDate $dropOffTime")
                    }
                    put(PICKUP_LOCATION, reservation.pickUpLocation)
                    // A null drop-off location leaves the key out, because the map is typed String
                    // to Any and cannot hold null values.
                    reservation.dropOffLocation?.let {
                        put(RETURN_LOCATION, it)
                    }
                }
            )
        )
    }

    /**
     * Unlike the upcoming card, the button list is fixed and a rental agreement id is added. No
     * pickup fields are sent, and both return fields are always present.
     */
    fun logActiveRentalCardLoaded(rental: ActiveRentalCardState) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.HOME_ACTIVITY_CARD_LOADED,
                irregularProperties = buildMap<String, Any> {
                    put(CONTAINER_NAME, CONTAINER_ON_RENT)
                    put(RESERVATION_ID, rental.confirmationNumber)
                    put(RENTAL_ID, rental.rentalAgreementNumber)
                    put(BUTTONS, listOf("Extend Rental", "Get help", "View details"))
                    put(RETURN_DATE_TIME, "${rental.returnDate} ${rental.returnTime}")
                    put(RETURN_LOCATION, rental.returnLocation)
                }
            )
        )
    }

    /**
     * Sends a different event name and carries only the element name, with no container or
     * reservation properties.
     */
    fun logActivityWidgetButtonClicked(elementName: String) {
        analyticsService.ampalogEvent(
            AmpalogEvent.Track(
                whatHappened = AmpalogWhatHappenedEnum.HOME_ACTIVITY_WIDGET_BUTTON_CLICKED,
                irregularProperties = mapOf(ELEMENT_NAME to elementName)
            )
        )
    }

    companion object {
        private const val CONTAINER_NAME = "container_name"
        private const val BUTTONS = "buttons"
        private const val RENTAL_ID = "rental_id"
        private const val RESERVATION_ID = "reservation_id"
        private const val ELEMENT_NAME = "element_name"
        private const val PICKUP_LOCATION = "pickup_location"
        private const val PICKUP_DATE_TIME = "pickup_date_time"
        private const val RETURN_LOCATION = "return_location"
        private const val RETURN_DATE_TIME = "return_date_time"
        /**
         * These are the two values written under container_name by the card-loaded methods.
         */
        private const val CONTAINER_ON_RENT = "On Rent"
        private const val CONTAINER_UPCOMING = "upcoming"
    }
}
