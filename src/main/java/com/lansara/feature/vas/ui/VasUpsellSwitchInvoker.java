/*
 * A no-argument call chosen by kind: kind 0 passes captured and state to the upsell coverage-code
 * helper, while any other kind treats captured as a dispatcher and state as a value holder.
 */
package com.lansara.feature.vas.ui;

import com.lansara.core.base.ui.vas.data.VasCardData;

import k0.p0_2;
import k0.u1_2;

public final class VasUpsellSwitchInvoker implements Tf.a_2 {
    public final int kind;
    public final Object captured;
    public final Object state;

    public VasUpsellSwitchInvoker(int kind, Object captured, Object state) {
        this.kind = kind;
        this.captured = captured;
        this.state = state;
    }

    @Override public final Object invoke() {
        switch (kind) {
            case 0:
                return VasUpsellScreenKt.VasUpsellScreen$invokeWithCoverageCode(
                        (Tf.o_2) captured, (VasCardData) state);
            default:
                oe.Q_2 callbackDispatcher = (oe.Q_2) captured;
                // The holder is read when invoke runs, not at construction, so the dispatched
                // value is whatever it holds at that moment.
                u1_2 stateHolder = (p0_2) state;
                oe.a_2 currentCallbacks = (oe.a_2) stateHolder.getValue();
                // The field a of the current value is wrapped in oe.b_2.c_2 and sent through the
                // dispatcher's b method.
                callbackDispatcher.b(new oe.b_2.c_2(currentCallbacks.a));
                return Ef.C_2.a;
        }
    }
}
