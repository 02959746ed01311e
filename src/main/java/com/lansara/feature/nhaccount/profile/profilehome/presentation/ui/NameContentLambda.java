/*
 * Acts as a two-argument composition callback with two captured values. Kind 0 re-renders name
 * content from a NameUiState and a Function1 error listener. Any other kind calls c_2.j with a
 * captured F0_2 and an ee.e_2. Only the first branch forwards the incoming flag integer and
 * returns the callee's result.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import D.F0_2;

import Ef.C_2;

import Tf.o_2;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.nhaccount.profile.profilehome.presentation.models.NameUiState;
import com.stripe.android.paymentsheet.ui.c_2;

import k0.h_2;

import kotlin.jvm.functions.Function1;

// Shared restart lambda; kind selects which composable is recomposed.
public final class NameContentLambda implements o_2 {

	/**
	 * first and second must have the types expected by kind: a NameUiState and a Function1 for 0,
	 * an F0_2 and an ee.e_2 otherwise.
	 */
	public final Object first;
    public final Object second;
    public final int changed;
	public final int kind;
    
    public NameContentLambda(int changed, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        int changed = this.changed;
        Object first = this.first;
        Object second = this.second;
        switch (kind) {
        	case 0: {
                NameUiState uiState = (NameUiState) first;
                Function1 errorListener = (Function1) second;
                h_2 composer = (h_2) p1;
                Integer composer3 = (Integer) p2;
                return NameContentKt.renderNameContent(uiState, errorListener, changed, composer, composer3);
            }
            // This branch ignores p2. changed has its low bit set and goes through Rb_2.c, so
            // changed 4, for example, reaches Rb_2.c as 5. The branch returns C_2.a.
            default: {
                F0_2 state = (F0_2) first;
                ee.e_2 onEvent = (ee.e_2) second;
                h_2 composer = (h_2) p1;
                c_2.j(state, onEvent, composer, Rb_2.c(changed | 1));
                return C_2.a;
            }
        } 
	}
}
