/*
 * A no-argument callback with two behaviours chosen by kind. Kind 0 toggles price details using
 * second as the action and first as the p0_2 holder. Any other kind passes first, a new f2_2$b
 * built from second, and 3 to Ob.b_2.f, then returns C_2.a.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Ef.C_2;

import L.L_2;

import Tf.a_2;

import g0.f2_2$b;

import k0.p0_2;

import sh.E_2;

public final class PriceDetailsActions implements a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PriceDetailsActions(int i, Object obj, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The arguments go in second-then-first order, so callers must store the p0_2 in
                // first and the action in second.
                return TotalPriceSectionKt.togglePriceDetails((a_2) this.second, (p0_2) this.first);
            default: {
                E_2 scope = (E_2) this.first;
                L_2 state = (L_2) this.second;
                Ob.b_2.f(scope, null, null, new f2_2$b(state, null), 3);
                return C_2.a;
            }
        }
    }
}
