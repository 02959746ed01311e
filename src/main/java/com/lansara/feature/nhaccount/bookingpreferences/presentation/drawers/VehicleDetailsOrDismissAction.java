/*
 * Runs one of two dismiss actions when invoked. Kind 0 hands a k6_2, the scope and an a_2 to
 * dismissDrawer and returns its result. Any other kind works on a q8_2 and a p0_2 and always
 * returns C_2.a.
 */
package com.lansara.feature.nhaccount.bookingpreferences.presentation.drawers;

import Ef.C_2;

import Ob.b_2;

import Tf.a_2;

import app.debugmenu.compose.k6_2;
import app.debugmenu.compose.q8_2;

import app.tooltip.I_2;

import k0.p0_2;

import sh.E_2;

public final class VehicleDetailsOrDismissAction implements a_2 {
    public final int kind;
    public final Object state;
    public final E_2 scope;
    public final Object action;

    /**
     * state and action are untyped, so the caller must pair them with kind; a mismatch only shows
     * up as a ClassCastException inside invoke().
     */
    public VehicleDetailsOrDismissAction(Object state, E_2 scope, Object action, int kind) {
        this.kind = kind;
        this.state = state;
        this.scope = scope;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    k6_2 sheetState = (k6_2) this.state;
                    a_2 onDismiss = (a_2) this.action;
                    return VehicleDetailsDrawerKt.dismissDrawer(sheetState, scope, onDismiss);
                }
            default:
                {
                    q8_2 popupState = (q8_2) this.state;
                    p0_2 shownState = (p0_2) this.action;
                    // Only dismiss while the popup is still showing.
                    if (popupState.b()) {
                        I_2 dismissBlock = new I_2(popupState, null);
                        b_2.f(scope, null, null, dismissBlock, 3);
                        // The shown flag is cleared right after b_2.f returns, in the same call,
                        // and is left untouched when b() is false.
                        shownState.setValue(Boolean.FALSE);
                    }
                    return C_2.a;
                }
        }
    }
}
