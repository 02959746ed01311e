/*
 * Single-argument callback chosen by kind. Kind 0 passes a Boolean save-to-account change and the
 * target callback to onSaveToAccountChanged. Any other kind passes a ModifyAddressEffect and the
 * c0_2 target to ProfileNavigationKt.
 */
package com.lansara.feature.reservationV2.payment.screen;

import O2.c0_2;

import com.lansara.feature.nhaccount.profile.ProfileNavigationKt;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressEffect;

import kotlin.jvm.functions.Function1;

public final class PaymentNavigationLambda implements Function1 {
    public final int kind;
    public final Object target;

    public PaymentNavigationLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return SelectPaymentMethodScreenKt.onSaveToAccountChanged((Function1) this.target, (Boolean) obj);
            default:
                // This branch serves profile address navigation, not the payment screen, and needs
                // target to be a c0_2.
                return ProfileNavigationKt.onModifyAddressEffect((c0_2) this.target, (ModifyAddressEffect) obj);
        }
    }
}
