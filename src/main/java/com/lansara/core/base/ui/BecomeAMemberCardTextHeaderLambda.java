/*
 * Forwards each two-argument invoke to BecomeAMemberCardKt.memberCardTextHeaderAdapter, after
 * casting the arguments to h_2 and Integer.
 */
package com.lansara.core.base.ui;

import Tf.o_2;

import k0.h_2;

public final class BecomeAMemberCardTextHeaderLambda implements o_2 {
    public final int changed;
    public final boolean flag;

    public BecomeAMemberCardTextHeaderLambda(boolean flag, int changed) {
        this.changed = changed;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int intValue = ((Integer) changedArg).intValue();
        // Passes changed then flag, the reverse of the constructor's order; a non-Integer second
        // argument throws ClassCastException.
        return BecomeAMemberCardKt.memberCardTextHeaderAdapter(this.changed, this.flag, composer, intValue);
    }
}
