/*
 * A no-argument callback that runs the checkout fragment's path-block helper for kind 0, or the
 * VAS accordion helper for any other kind, casting target to the type that helper needs.
 */
package com.lansara.feature.reservationV2.checkout;

import com.lansara.feature.vas.ui.vasCardComponents.VasAccordionKt;

import k0.p0_2;

import Tf.a_2;

public final class ToggleExpandedCallback implements a_2 {
    public final int kind;
    public final Object target;

    public ToggleExpandedCallback(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return CheckoutFragment._resfOnlyPathBlock$lambda$15((CheckoutFragment) this.target);
            default:
                return VasAccordionKt.VasAccordion_WQdTUuE$lambda$2$lambda$1((p0_2) this.target);
        }
    }
}
