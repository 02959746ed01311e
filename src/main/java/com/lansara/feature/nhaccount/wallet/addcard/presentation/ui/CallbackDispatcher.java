/*
 * One-argument callback that pairs a stored target with the argument it receives and forwards both
 * to one of two handlers, chosen by variant.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import S.G0_2;

import X0.H1_2;

import com.lansara.core.forms.premadeForms.billingAddress.ExistingBillingAddress;
import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import kotlin.jvm.functions.Function1;

// Shared callback class; the variant picks which call invoke makes.
public final class CallbackDispatcher implements Function1 {
    public final int variant;
    /**
     * The expected type of this object depends on variant. If the pairing is wrong, the cast in
     * invoke fails with ClassCastException.
     */
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.variant = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                // Variant 0 expects the argument to be an ExistingBillingAddress and passes it,
                // with the stored function, to the add-card handler.
                return AddCardContentKt.onExistingAddressSelected((Function1) this.target, (ExistingBillingAddress) obj);
            default:
                return SelectLocationScreenKt.applyDropOffAutoFillData((H1_2) this.target, (G0_2) obj);
        }
    }
}
