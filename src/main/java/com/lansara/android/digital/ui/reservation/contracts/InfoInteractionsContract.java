/*
 * A small info-action set extending LoaderContract directly. Its two showLocationDetails overloads
 * and onVehicleInfo match the signatures in BaseInfoContract, so one class can implement both
 * interfaces with single methods.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.base.contracts.LoaderContract;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.vehicles.Vehicle;

public interface InfoInteractionsContract extends LoaderContract {

  void showLocationDetails(HertzLocation hertzLocation, boolean isPullUpDetailsAlreadyCompleted);

  /**
   * Here the String parameter is named locationId, and the boolean is the upcoming-reservation
   * flag.
   */
  void showLocationDetails(String locationId, boolean isUpcomingReservation);

  void onVehicleInfo(Vehicle vehicle);
}
