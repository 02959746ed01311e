/*
 * Time-step callbacks: the chosen time arrives both as a long millisecond value and as display
 * text, tagged with its ReservationSteps.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface TimeSelectorContract extends BaseReservationContract {
  void onTimeSelected(long selectedTimeMillis, String selectedTimeDisplay, ReservationSteps reservationSteps);

  void goToDropOff();

  void onAfterHourReturnInfoClick();
}
