/*
 * Stages of the reservation flow, from pickup location to completed reservation; updateCurrentStep
 * receives one of them.
 */
package com.lansara.core.base.ui.reservation.contracts;

public enum ReservationSteps {
    LocationPickup,
    LocationDropOff,
    DatePickup,
    TimePickup,
    DateDropOff,
    TimeDropOff,
    Itinerary,
    VehicleSelector,
    AncillariesSelector,
    PersonalPaymentBilling,
    CompletedReservation
}
