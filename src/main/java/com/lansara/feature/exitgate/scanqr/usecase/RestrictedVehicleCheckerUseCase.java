/*
 * Maps a vehicle class string to a VehicleAvailability verdict.
 */
package com.lansara.feature.exitgate.scanqr.usecase;

public interface RestrictedVehicleCheckerUseCase {

    VehicleAvailability execute(String vehicleClass);
}
