/*
 * Date-step callbacks: the chosen date arrives as a long millisecond value together with the
 * ReservationSteps it belongs to, such as DatePickup or DateDropOff.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface DateSelectorContract extends BaseReservationContract {
  void onDateSelected(long selectedDateMillis, ReservationSteps reservationSteps);

  void continueToItinerary();

  void onDateChangeConsequences();
}
