/*
 * Builds a points-redemption reservation request on top of AncillariesRequest, adding the member's
 * current rewards balance and the selected vehicle's getSippCode value as the vehicle preference.
 */
package com.lansara.android.digital.data.models.requests;

import com.lansara.android.digital.data.models.reservation.Reservation;

public class ReservationRedeemPointsRequest extends AncillariesRequest {

    private String vehiclePreference;
    private int currentRewardsBalance;


    public ReservationRedeemPointsRequest(Reservation mReservation, int currentRewardsBalance, String firstname) {
        super(mReservation, firstname);
        this.currentRewardsBalance = currentRewardsBalance;
        vehiclePreference = mReservation.getSelectedVehicle().getSippCode();

    }


}
