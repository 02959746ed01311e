/*
 * Two no-argument fee-grid callbacks: return to vehicles, or continue.
 */
package com.lansara.android.digital.ui.reservation.contracts;

public interface FeeGridInfoContract extends BaseReservationContract {
  void onFeeGridReturnToVehiclesSelected();
  void onFeeGridContinueSelected();
}
