/*
 * Extends BaseReservationContract with a single no-argument callback, closeOutThingsGoBack.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface AlertDialogContract extends BaseReservationContract {
  void closeOutThingsGoBack();
}
