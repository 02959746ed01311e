/*
 * Vehicle-step callbacks for a vehicle being selected or deselected, and for supplying a
 * call-to-book string for the pickup location.
 */
package com.lansara.core.base.ui.reservation.contracts;

import com.lansara.core.base.models.vehicles.Vehicle;

public interface VehicleSelectionContract extends BaseReservationContract {

    void onVehicleSelected(Vehicle vehicle, boolean isSelected);

    String getPickupLocationCallToBook();

}
