/*
 * Callback that the fleet vehicle list's host implements to start a reservation for a chosen
 * vehicle, on top of BaseInfoContract, which also makes it a DataLoaderContract.
 */
package com.lansara.android.digital.ui.fleet.contracts;

import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.reservation.contracts.BaseInfoContract;

public interface FleetVehicleSelectionContract extends BaseInfoContract {
    void onStartReservationClick(Vehicle vehicle);
}
