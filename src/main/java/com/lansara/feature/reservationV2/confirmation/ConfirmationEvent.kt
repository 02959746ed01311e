/*
 * Lists the taps the confirmation screen can report. Each tap is a payload-free data object, so a
 * handler only has to match which event arrived.
 */
package com.lansara.feature.reservationV2.confirmation

sealed class ConfirmationEvent {
    data object TappedClose : ConfirmationEvent()
    data object TappedModify : ConfirmationEvent()
    data object TappedAddToCalendar : ConfirmationEvent()

    data object TappedCheckIn : ConfirmationEvent()
    data object TappedForwardItinerary : ConfirmationEvent()
    data object TappedCancellationNoShowFee : ConfirmationEvent()
    data object TappedAgeRequirements:ConfirmationEvent()

    data object TappedJoinHertz : ConfirmationEvent()
}
