/*
 * Vehicle-step contract: selecting a vehicle with an upgrade flag, fetching the full list, the
 * one-click list or one vehicle by code and position, filtering, and reading the loaded
 * VehicleResponse.
 */
package com.lansara.android.digital.ui.reservation.contracts;

import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

public interface VehicleSelectionContract extends BaseReservationContract {
  void onVehicleSelected(Vehicle model, boolean isUpgrade);

  /**
   * The vehicle code picks what to fetch, and the position says which list entry it is for.
   */
  void fetchVehicleAtPosition(String vehicleCode, int position);

  void keepCurrentSelection(Vehicle vehicleViewModel, boolean shouldAddAsAdditionalVehicle);

  String getPickupLocationCallToBook();

  VehicleResponse getVehicleResponse();

  void fetchVehicleList();

  void fetchOneClickBookingList();

  void onVehicleFilterButtonClicked(VehicleViewModel vehicleViewModel);

  @Override
  Reservation getReservation();
}
