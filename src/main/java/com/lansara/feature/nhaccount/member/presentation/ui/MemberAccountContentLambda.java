/*
 * A two-argument o_2 callback that keeps a flag, an event callback and an int, and on each
 * invoke() hands them to MemberAccountContentKt.restartFeatureCardsColumnLayout.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.o_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class MemberAccountContentLambda implements o_2 {
    public final boolean flag;
    public final Function1 onEvent;
    public final int changed;

    public MemberAccountContentLambda(int changed, Function1 onEvent, boolean flag) {
        this.flag = flag;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        // The call takes changed first, then flag, then onEvent, which is not the constructor's
        // order.
        return MemberAccountContentKt.restartFeatureCardsColumnLayout(this.changed, this.flag, this.onEvent, (h_2) composer, ((Integer) changedFlags).intValue());
    }
}
