/*
 * Captures an action, a flag and changedFlags so that invoke can replay
 * PrivacyConsentPopupKt.recomposePrivacyPolicyLink with them. Before the call, invoke casts its
 * first argument to k0.h_2 and unboxes its second argument as an Integer.
 */
package com.lansara.feature.reservationV2.support.screens;

import Tf.a_2;
import Tf.o_2;

public final class PrivacyConsentLambda implements o_2 {
    public final boolean flag;
    public final a_2 action;
    public final int changedFlags;

    public PrivacyConsentLambda(int changedFlags, boolean flag, a_2 action) {
        this.flag = flag;
        this.action = action;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return PrivacyConsentPopupKt.recomposePrivacyPolicyLink(this.action, this.flag, this.changedFlags, composer, intValue);
    }
}
