/*
 * A two-argument o_2 callback that keeps a d_2 modifier, an event callback and an int. On each
 * invoke() it hands them, with the composer and the unboxed changedFlags, to
 * MemberAccountContentKt.restartDeleteMyAccount.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Tf.o_2;

import androidx.compose.ui.d_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class MemberAccountModifiedLambda implements o_2 {
    public final d_2 modifier;
    public final Function1 onEvent;
    public final int changed;

    public MemberAccountModifiedLambda(int changed, d_2 modifier, Function1 onEvent) {
        this.modifier = modifier;
        this.onEvent = onEvent;
        this.changed = changed;
    }

    @Override // Tf.o_2
    public final Object invoke(Object composer, Object changedFlags) {
        // Here changed comes after modifier and onEvent.
        return MemberAccountContentKt.restartDeleteMyAccount(this.modifier, this.onEvent, this.changed, (h_2) composer, ((Integer) changedFlags).intValue());
    }
}
