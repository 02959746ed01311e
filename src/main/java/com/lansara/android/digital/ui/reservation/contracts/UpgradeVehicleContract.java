/*
 * Standalone dialog callbacks: dismiss, accept the upgrade with a ReservationDetailsResponse, or
 * hide the dialog.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;

public interface UpgradeVehicleContract {
  void dismissSelected();

  void upgradeSelected(ReservationDetailsResponse reservationDetailsResponse);

  void hideDialog();
}
