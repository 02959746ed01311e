/*
 * Zero-argument action over one stored $args. A classId of 0 passes it as a Function1 to
 * onConfirmPasswordMaskShown, and 1 passes it to onCloseErrorDialogue. Any other value casts it to
 * p0_2.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import Ef.C_2;

import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;

import k0.p0_2;

import kotlin.jvm.functions.Function1;

public final class StateResetAction implements Tf.a_2 {
    public final int classId;
    public final Object $args;

    public StateResetAction(Object obj, int i) {
        this.classId = i;
        this.$args = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ModifyPasswordContentKt.onConfirmPasswordMaskShown((Function1) this.$args);
            case 1:
                return AddCardContentKt.onCloseErrorDialogue((Function1) this.$args);
            default:
                ((p0_2) this.$args).setValue(Boolean.TRUE);
                // C_2.a is returned only after setValue(Boolean.TRUE) has run, whereas branches 0
                // and 1 return whatever their handlers return.
                return C_2.a;
        }
    }
}
