package com.lansara.android.digital.ui.support.viewModels;

import cl.j_2;

import com.lansara.android.digital.apis.ContentRetrofitManager;
import com.lansara.android.digital.data.models.responses.TermsAndPolicyResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import gj.r_2;

import qj.l_2;

import rj.k_2;

/**
 * Shared stateless INSTANCE. It passes the given subscriber straight to
 * ContentRetrofitManager.getTermsOfUseDetailed.
 */
final class TermsOfUseViewModel$getTermsOfUse$liveData$1 extends k_2 implements l_2 {
    public static final TermsOfUseViewModel$getTermsOfUse$liveData$1 INSTANCE = new TermsOfUseViewModel$getTermsOfUse$liveData$1();

    public TermsOfUseViewModel$getTermsOfUse$liveData$1() {
        super(1);
    }

    @Override
    public Object invoke(Object argument) {
        // The generic entry point casts its argument and always returns r_2.a.
        invoke((j_2) argument);
        return r_2.a;
    }

    public final void invoke(j_2<HertzResponse<TermsAndPolicyResponse>> subscriber) {
        ContentRetrofitManager.getTermsOfUseDetailed(subscriber);
    }
}
