/*
 * A no-argument a_2 callback that keeps a variant and a Function1, and on invoke() either forwards
 * the callback to MemberAccountContentKt.onDeleteAccountTapped or calls it with Boolean.TRUE.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Ef.C_2;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class MemberAccountFlagLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;
    public final Function1 callback;

    public MemberAccountFlagLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.onDeleteAccountTapped(this.callback);
            default:
                Function1 function1 = this.callback;
                // Any variant other than 0 sends true and returns C_2.a; no path here sends false.
                Boolean bool = Boolean.TRUE;
                function1.invoke(bool);
                return C_2.a;
        }
    }
}
