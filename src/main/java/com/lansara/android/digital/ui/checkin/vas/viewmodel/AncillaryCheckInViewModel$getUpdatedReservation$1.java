/*
 * Captures a confirmation number and last name and, when given a subscriber, looks the reservation
 * up through ReservationRetrofitManager.getReservationDetails;
 * AncillaryCheckInViewModel.getUpdatedReservation builds it and passes it to
 * RepositoryBridge.Companion_2.create.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.e_2;

import cl.j_2;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

final class AncillaryCheckInViewModel$getUpdatedReservation$1 extends k_2 implements l_2 {
    public final String $confirmationNumber;
    public final String $lastName;

    public AncillaryCheckInViewModel$getUpdatedReservation$1(String confirmationNumber, String lastName) {
        super(1);
        $confirmationNumber = confirmationNumber;
        $lastName = lastName;
    }

    @Override
    public Object invoke(Object argument) {
        // The untyped overload casts its argument to the subscriber type, so any other kind of
        // argument fails with ClassCastException, then delegates and returns r_2.a.
        invoke((j_2) argument);
        return r_2.a;
    }

    public final void invoke(j_2<HertzResponse<ReservationDetailsResponse>> subscriber) {
        e_2.j(subscriber, "subscriber");
        // The manager takes the subscriber first and then the two strings, unlike this class's
        // constructor order.
        ReservationRetrofitManager.getReservationDetails(subscriber, $confirmationNumber, $lastName);
    }
}
