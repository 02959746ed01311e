/*
 * Adds one callback that receives the chosen age as a String, on top of BaseReservationContract.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface AgeSelectorContract extends BaseReservationContract {
  void selectedAge(String age);
}
