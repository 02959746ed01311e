/*
 * Extends the ancillaries request with the caller's rewards balance and the selected vehicle's
 * SIPP code. The parent constructor runs first with the same reservation, and the reservation must
 * have a selected vehicle or a NullPointerException is thrown.
 */
package com.lansara.core.base.models.requests;

import com.lansara.core.base.models.reservation.Reservation;

public final class ReservationRedeemPointsRequest extends AncillariesRequest {
    private final String vehiclePreference;

    private final int currentRewardsBalance;

    public ReservationRedeemPointsRequest(Reservation reservation, int currentRewardsBalance, String countryCode, String localeIdentifier) {
        super(reservation, countryCode, localeIdentifier);
        this.currentRewardsBalance = currentRewardsBalance;
        this.vehiclePreference = reservation.getSelectedVehicle().getSippCode();
    }
}
