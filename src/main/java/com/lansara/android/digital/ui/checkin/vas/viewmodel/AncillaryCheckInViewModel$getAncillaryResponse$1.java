/*
 * Wraps one ancillaries request in a callback object that, when given a subscriber, starts the
 * call through ReservationRetrofitManager.getAncillaries with that request and subscriber;
 * AncillaryCheckInViewModel.getAncillaryResponse builds it and hands it to
 * RepositoryBridge.Companion_2.create.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.e_2;

import cl.j_2;

import com.lansara.android.digital.apis.ReservationRetrofitManager;
import com.lansara.android.digital.data.models.requests.AncillariesRequest;
import com.lansara.android.digital.data.models.responses.AncillariesResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

final class AncillaryCheckInViewModel$getAncillaryResponse$1 extends k_2 implements l_2 {
    public final AncillariesRequest $ancillariesRequest;

    public AncillaryCheckInViewModel$getAncillaryResponse$1(AncillariesRequest request) {
        super(1);
        $ancillariesRequest = request;
    }

    @Override
    public Object invoke(Object argument) {
        // The untyped overload casts its argument to the subscriber type, so any other kind of
        // argument fails with ClassCastException, then delegates to the typed overload and returns
        // r_2.a.
        invoke((j_2) argument);
        return r_2.a;
    }

    public final void invoke(j_2<HertzResponse<AncillariesResponse>> subscriber) {
        e_2.j(subscriber, "subscriber");
        ReservationRetrofitManager.getAncillaries($ancillariesRequest, subscriber);
    }
}
