/*
 * Captures one discount code and, when invoked with an rx Subscriber, asks
 * ValidationRetrofitManager to validate it as a corporate discount program, with the result going
 * to that subscriber. AddCDPViewModel passes an instance to RepositoryBridge to build the response
 * stream.
 */
package com.lansara.android.digital.ui.account.viewmodels.registration;

import rx.Subscriber;

import com.lansara.android.digital.apis.ValidationRetrofitManager;
import com.lansara.android.digital.data.models.responses.HertzDiscountCodeValidationResponse;
import com.lansara.android.digital.data.models.responses.base.HertzResponse;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

// Requests validation of the given discount code for the subscriber
final class AddCDPViewModel$validateCpdNumber$liveData$1 extends Lambda implements Function1 {
    public final String $cdpNumber;

    public AddCDPViewModel$validateCpdNumber$liveData$1(String cdpNumber) {
        super(1);
        this.$cdpNumber = cdpNumber;
    }

    /**
     * Untyped entry point: the argument is cast to a Subscriber, so any other argument type fails
     * with ClassCastException.
     */
    @Override
    public Object invoke(Object subscriber) {
        invoke((Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>>) subscriber);
        return Unit.a;
    }

    public final void invoke(Subscriber<HertzResponse<HertzDiscountCodeValidationResponse>> subscriber) {
        ValidationRetrofitManager.validateCorporateDiscountProgram(this.$cdpNumber, subscriber);
    }
}
