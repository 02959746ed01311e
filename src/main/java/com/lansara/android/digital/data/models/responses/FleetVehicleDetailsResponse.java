/*
 * Adds nothing to VehicleResponse and just gives that shape a separate type name.
 */
package com.lansara.android.digital.data.models.responses;

public final class FleetVehicleDetailsResponse extends VehicleResponse {
    public static final int $stable = 0;
}
