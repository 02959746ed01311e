/*
 * Wraps a two-argument callback: casts its arguments to h_2 and Integer, then forwards them with
 * three captured values to BecomeAMemberCardKt.alternateContentAdapter.
 */
package com.lansara.core.base.ui;

import Tf.a_2;
import Tf.o_2;

import k0.h_2;

public final class BecomeAMemberCardAlternateContentLambda implements o_2 {
    public final a_2 action;
    public final boolean flag;
    public final int changed;

    public BecomeAMemberCardAlternateContentLambda(int changed, boolean flag, a_2 action) {
        this.action = action;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // The constructor takes changed, flag, action, but the forwarding call takes action, flag,
        // changed.
        return BecomeAMemberCardKt.alternateContentAdapter(this.action, this.flag, this.changed, composer, intValue);
    }
}
