/*
 * Runs one of three zero-argument actions chosen by kind, treating first and second as that
 * action's inputs. Each case casts them to its own types, so a mismatched pair throws
 * ClassCastException when invoke runs.
 */
package com.lansara.feature.myrentals.history.presentation;

import Ef.C_2;

import L.L_2;

import com.lansara.feature.myrentals.history.presentation.models.RentalHistoryUiModel;

import g0.f2_2$c;

import kotlin.jvm.functions.Function1;

import sh.E_2;

import vh.h0_2;

/* Several zero-argument lambdas share this class; kind selects the one that runs. */
public final class RentalHistoryActionWrapper implements Tf.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RentalHistoryActionWrapper(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        switch (i) {
            case 0:
                // Kind 0 passes first as the callback and second as the rental model to the
                // receipt-tap handler, and returns its result.
                return RentalHistoryCardKt.onReceiptTapped$lambda$1$lambda$0((Function1) this.first, (RentalHistoryUiModel) this.second);
            case 1:
                // Kind 1 reads second's current value, applies the function in first to it, and
                // returns the value of the h0_2 that comes back.
                return ((h0_2) ((Function1) this.first).invoke(((h0_2) this.second).getValue())).getValue();
            default:
                E_2 scope = (E_2) this.first;
                L_2 state = (L_2) this.second;
                // Any other kind hands scope, two nulls, a new f2_2$c built from state, and 3 to
                // Ob.b_2.f, then returns C_2.a.
                Ob.b_2.f(scope, null, null, new f2_2$c(state, null), 3);
                return C_2.a;
        }
    }
}
