/*
 * Runs one of two callbacks, chosen by lambdaIndex. Index 0 passes the captured c0_2 and a
 * CommunicationPrefsEffect to handleCommunicationPrefsEffect. Any other index passes the captured
 * SelectDiscountFragment and a String to onCdpCodeSelected.
 */
package com.lansara.feature.nhaccount;

import O2.c0_2;

import com.lansara.feature.nhaccount.communicationprefs.CommunicationPrefsEffect;
import com.lansara.feature.reservationV2.itinerary.discounts.fragments.SelectDiscountFragment;

import kotlin.jvm.functions.Function1;

// One class serves several lambdas; lambdaIndex picks the one to run.
public final class NhAccountEffectHandler implements Function1 {
    public final int lambdaIndex;
    public final Object captured;

    public NhAccountEffectHandler(Object obj, int lambdaIndex) {
        this.lambdaIndex = lambdaIndex;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int index = this.lambdaIndex;
        Object target = this.captured;
        switch (index) {
            case 0:
                return NhAccountNavigationKt.handleCommunicationPrefsEffect((c0_2) target, (CommunicationPrefsEffect) obj);
            // Any index other than 0 lands here, for example 1 or 7. A captured object that is not
            // a SelectDiscountFragment throws ClassCastException.
            default:
                return SelectDiscountFragment.onCdpCodeSelected((SelectDiscountFragment) target, (String) obj);
        }
    }
}
