/*
 * Zero-argument callback whose classId picks the location field no-op (0) or the checkout button's
 * no-op click (1).
 */
package com.lansara.core.designsystem.components.compound;

import functions.ZeroArgFunction;

import base.Unit;

import com.lansara.feature.reservationV2.checkout.components.CheckoutCTAPaneKt;

public final class LocationOrCheckoutProvider implements ZeroArgFunction {
    public final int classId;

    public LocationOrCheckoutProvider(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return HzLocationFieldKt.noOpCallback();
            case 1:
                return CheckoutCTAPaneKt.noOpCtaClick();
            default:
                // Unit.INSTANCE is returned directly, so ids other than 0 and 1 have no side
                // effect.
                return Unit.INSTANCE;
        }
    }
}
