/*
 * A no-argument a_2 callback that keeps a variant and a Function1, and on invoke() either forwards
 * the callback to MemberAccountContentKt.onTermsAndRulesTapped or calls the callback itself.
 */
package com.lansara.feature.nhaccount.member.presentation.ui;

import Ef.C_2;

import kotlin.jvm.functions.Function1;

import Tf.a_2;

public final class MemberAccountActionLambda implements a_2 {
    // Selects which call invoke() makes.
    public final int variant;
    public final Function1 callback;

    public MemberAccountActionLambda(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override // Tf.a_2
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return MemberAccountContentKt.onTermsAndRulesTapped(this.callback);
            // Every variant other than 0 ends up here and returns C_2.a, not the callback's own
            // result.
            default:
                Function1 function1 = this.callback;
                function1.invoke(com.stripe.android.customersheet.d_2.p_2.a);
                return C_2.a;
        }
    }
}
