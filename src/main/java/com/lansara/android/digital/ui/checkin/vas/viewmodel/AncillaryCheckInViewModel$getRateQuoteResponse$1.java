/*
 * Wraps one available-vehicle request in a callback object that, when given a subscriber, starts a
 * rate quote call through VehiclesRetrofitManager.getVehicles;
 * AncillaryCheckInViewModel.getRateQuoteResponse builds it and passes it to
 * RepositoryBridge.Companion_2.create.
 */
package com.lansara.android.digital.ui.checkin.vas.viewmodel;

import a2.e_2;

import cl.j_2;

import com.lansara.android.digital.apis.VehiclesRetrofitManager;
import com.lansara.android.digital.data.models.requests.AvailableVehicleRequest;
import com.lansara.android.digital.data.models.responses.VehicleResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

final class AncillaryCheckInViewModel$getRateQuoteResponse$1 extends k_2 implements l_2 {
    public final AvailableVehicleRequest $rateQuoteRequest;

    public AncillaryCheckInViewModel$getRateQuoteResponse$1(AvailableVehicleRequest request) {
        super(1);
        $rateQuoteRequest = request;
    }

    @Override
    public Object invoke(Object argument) {
        // The untyped overload casts its argument to the subscriber type, so any other kind of
        // argument fails with ClassCastException, then delegates to the typed overload and returns
        // r_2.a.
        invoke((j_2) argument);
        return r_2.a;
    }

    public final void invoke(j_2<HertzResponse<VehicleResponse>> subscriber) {
        e_2.j(subscriber, "subscriber");
        VehiclesRetrofitManager.getVehicles($rateQuoteRequest, subscriber);
    }
}
