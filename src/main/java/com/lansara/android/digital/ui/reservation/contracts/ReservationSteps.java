/*
 * Names the reservation steps. The values are passed to updateCurrentStep and to the location,
 * date and time callbacks to say which step a value belongs to. Constants run from LocationPickup
 * to CompletedReservation, so ordinal() follows that order.
 */
package com.lansara.android.digital.ui.reservation.contracts;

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
