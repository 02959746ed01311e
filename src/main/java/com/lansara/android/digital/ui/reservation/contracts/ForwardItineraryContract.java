/*
 * Reports the result of sending an itinerary email through separate success and error callbacks,
 * with loader members from LoaderContract.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;

public interface ForwardItineraryContract extends LoaderContract {
  void sendEmailSuccess();

  void sendEmailError();
}
