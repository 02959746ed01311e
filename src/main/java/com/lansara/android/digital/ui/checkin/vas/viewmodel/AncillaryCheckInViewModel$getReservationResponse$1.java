/*
 * Wraps one reservation request in a callback object that, when given a subscriber, submits it
 * through ReservationRetrofitManager.submitReservation;
 * AncillaryCheckInViewModel.getReservationResponse builds it, with the held reservation and
 * logged-in account, and passes it to RepositoryBridge.Companion_2.create.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.e_2;

import cl.j_2;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.requests.ReservationRequest;
import com.lansara.android.digital.data.models.responses.ReservationDetailsResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

final class AncillaryCheckInViewModel$getReservationResponse$1 extends k_2 implements l_2 {
    public final ReservationRequest $reservationRequest;

    public AncillaryCheckInViewModel$getReservationResponse$1(ReservationRequest request) {
        super(1);
        $reservationRequest = request;
    }

    @Override
    public Object invoke(Object argument) {
        // The untyped overload casts its argument to the subscriber type, so any other kind of
        // argument fails with ClassCastException, then delegates to the typed overload and returns
        // r_2.a.
        invoke((j_2) argument);
        return r_2.a;
    }

    public final void invoke(j_2<HertzResponse<ReservationDetailsResponse>> subscriber) {
        e_2.j(subscriber, "subscriber");
        ReservationRetrofitManager.submitReservation($reservationRequest, subscriber);
    }
}
