/*
 * Write side of the exit-gate store, setting the reservation data and the pre-allocated vehicle.
 */
package com.lansara.feature.exitgate.store;

import com.lansara.core.base.ui.exitgate.data.reservation.ExitGateReservation;
import com.lansara.feature.exitgate.data.PreAllocatedVehicle;

public interface ExitGateDataWriter {

    void setReservationData(ExitGateReservation reservationData);

    void setPreAllocatedVehicle(PreAllocatedVehicle preAllocatedVehicle);
}
