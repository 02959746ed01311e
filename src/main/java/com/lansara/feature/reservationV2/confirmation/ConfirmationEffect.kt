/*
 * Describes the one-off actions the confirmation screen can request, such as closing, navigating,
 * forwarding an itinerary or adding a calendar entry. Because the interface is sealed, a when over
 * it can cover every case.
 */
package com.lansara.feature.reservationV2.confirmation

sealed interface ConfirmationEffect {
    data object Close : ConfirmationEffect
    data object NavToSomewhere : ConfirmationEffect
    data class NavToSomewhereWithParam(val navParam: String) : ConfirmationEffect
    /**
     * Both fields default to null, so this effect can be sent with no reservation details.
     */
    data class OpenMyRentals(
        val reservationId: String? = null,
        val lastName: String? = null
    ) : ConfirmationEffect
    /**
     * Every field is a required string, including the times, unlike AddToCalendar, which carries
     * them as numbers.
     */
    data class ForwardItinerary(
        val reservationId: String,
        val lastName: String,
        val pickUpLocation: String,
        val pickUpTime: String,
        val dropOffLocation: String,
        val dropOffTime: String,
        val vehicleType: String
    ) : ConfirmationEffect
    data object OpenCancellationNoShowFee : ConfirmationEffect
    data object OpenJoinHertz : ConfirmationEffect
    data object OpenRequirementsAndQualifications : ConfirmationEffect
    /**
     * Pickup and drop-off are Long millisecond values, and the time zone travels separately as a
     * string.
     */
    data class AddToCalendar(
        val pickupMillis: Long,
        val dropOffMillis: Long,
        val reservationNumber: String,
        val lastName: String,
        val pickUpLocation: String,
        val timezone: String
    ) : ConfirmationEffect
}
