/*
 * Zero-argument action that dispatches on classId over a single stored $args. A classId of 0
 * passes it as a Function1 to onConfirmPasswordMaskHidden, and 1 passes it to
 * AddCardContentKt.onInfoTapped. Any other value casts it to f_2 and calls H0_2.b with it and its
 * own k field.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import Hh.f_2;

import Jh.H0_2;

import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;

import kotlin.jvm.functions.Function1;

public final class ModifyPasswordActionProvider implements Tf.a_2 {
    public final int classId;
    public final Object $args;

    public ModifyPasswordActionProvider(Object obj, int i) {
        this.classId = i;
        this.$args = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ModifyPasswordContentKt.onConfirmPasswordMaskHidden((Function1) this.$args);
            case 1:
                return AddCardContentKt.onInfoTapped((Function1) this.$args);
            default:
                // state.k is read when the action runs, not when the action is built.
                f_2 state = (f_2) this.$args;
                return H0_2.b(state, state.k);
        }
    }
}
