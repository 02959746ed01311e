/*
 * One-argument function whose receiver type depends on variant. Variant 0 treats it as a Function1
 * and sends a security-code string to onSecurityCodeChanged; any other variant treats it as a
 * k0.p0_2 and passes a Boolean to setDrawerOpen.
 */
package com.lansara.feature.reservationV2.checkout.components;

import com.lansara.feature.reservationV2.vehicleList.screen.AlternativeLocationsScreenKt;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class InlineCardStringOrAlternativeMapper implements Function1 {
    public final int variant;
    public final Object receiver;

    public InlineCardStringOrAlternativeMapper(Object obj, int i) {
        this.variant = i;
        this.receiver = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        // All nonzero variants share the default branch.
        switch (this.variant) {
            case 0:
                return NewInlineCardSectionKt.onSecurityCodeChanged((String) p0, (Function1) this.receiver);
            default:
                return AlternativeLocationsScreenKt.setDrawerOpen((p0_2) this.receiver, (Boolean) p0);
        }
    }
}
