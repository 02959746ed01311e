/*
 * Wraps a single reservation, typed as the account model's UpcomingReservation, that a reservation
 * lookup returns; the field is null if the reply has no "reservation" key.
 */
package com.lansara.android.digital.data.models.responses;

import com.lansara.android.digital.data.models.userAccount.UpcomingReservation;

public final class LookUpReservationResponse {
    public static final int $stable = 8;
    private UpcomingReservation reservation;

    public final UpcomingReservation getReservation() {
        return this.reservation;
    }

    public final void setReservation(UpcomingReservation reservation) {
        this.reservation = reservation;
    }
}
