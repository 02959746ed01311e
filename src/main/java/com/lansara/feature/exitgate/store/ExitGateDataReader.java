/*
 * Read-only view of the current exit-gate reservation: customer name, member and reservation
 * identifiers, pickup details, pricing, vehicle data and a pricing-visibility flag.
 */
package com.lansara.feature.exitgate.store;

import com.lansara.core.base.ui.exitgate.data.reservation.VehicleDetails;
import com.lansara.core.base.ui.exitgate.data.reservation.pricing.PricingDetails;
import com.lansara.feature.exitgate.data.PreAllocatedVehicle;

public interface ExitGateDataReader {
    String getFirstName();

    String getLastName();

    String getMemberId();

    String getReservationId();

    String getPickupLocationName();

    PreAllocatedVehicle getPreAllocatedVehicle();

    PricingDetails getPricingDetails();

    /**
     * Boxed Long, so the pickup time in milliseconds may be null, unlike the string form below.
     */
    Long getPickUpDateTimeMilli();

    String getPickUpDateTime();

    String getCreditCardType();

    String getPickupCode();

    VehicleDetails getVehicleDetails();

    boolean shouldShowReservationPricing();
}
