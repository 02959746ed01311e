package com.lansara.android.digital.ui.account.viewmodels.registration;

import cl.j_2;

import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

// Requests validation of the given discount code for the subscriber
final class AddCDPViewModel$validateCpdNumber$liveData$1 extends k_2 implements l_2 {
    /**
     * The code captured when the request is built; later edits to the input don't change it.
     */
    public final String $cdpNumber;

    public AddCDPViewModel$validateCpdNumber$liveData$1(String cdpNumber) {
        super(1);
        this.$cdpNumber = cdpNumber;
    }

    /**
     * Forwards to the typed overload below.
     */
    @Override
    public Object invoke(Object subscriber) {
        invoke((j_2<HertzResponse<HertzDiscountCodeValidationResponse>>) subscriber);
        return r_2.a;
    }

    /**
     * Calls the service each time this runs and hands the subscriber through, so the result goes
     * straight to it.
     */
    public final void invoke(j_2<HertzResponse<HertzDiscountCodeValidationResponse>> subscriber) {
        ValidationRetrofitManager.validateCorporateDiscountProgram(this.$cdpNumber, subscriber);
    }
}
