/*
 * Itinerary-step callbacks: changing the pickup or drop-off location, date and time, adding an age
 * or discount code, info prompts, and moving on to vehicle selection or one-click reservation.
 * isCDPCleared is the only member here that returns a value.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface ItineraryContract extends BaseReservationContract {
  void changePickupLocation();

  void changePickupDate();

  void changeDropOffLocation();

  void changeDropOffDate();

  void addAge();

  void addDiscountCode();

  void discountCodeInfo();

  void agePolicyInfo();

  void continueToVehicleSelection();

  void continueToOneClickReservation();

  boolean isCDPCleared();

  void startNewReservation();

  void cancelReservationFlow();

  void changeTravelTypeOrNegotiateRate();

  void changePickupTime();

  void changeDropOffTime();

  void onAfterHourReturnInfoClick();
}
