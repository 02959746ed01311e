/*
 * A two-argument o_2 callback shaped like MemberAccountContentLambda but routed to
 * MemberAccountContentKt.restartFeatureCards. It passes changed, flag and onEvent in that order,
 * then the composer and the unboxed changedFlags.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class MemberAccountOptionLambda implements o_2 {
    public final boolean flag;
    public final Function1 onEvent;
    public final int changed;

    public MemberAccountOptionLambda(int changed, Function1 onEvent, boolean flag) {
        this.flag = flag;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        return MemberAccountContentKt.restartFeatureCards(this.changed, this.flag, this.onEvent, (h_2) composer, ((Integer) changedFlags).intValue());
    }
}
