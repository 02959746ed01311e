/*
 * Supplies a value chosen by argument and casts the single stored invoker to the type that branch
 * expects: an a_2 for 0, a Function1 for 1, and a T_2 for any other value.
 */
package com.lansara.feature.nhaccount.communicationprefs.presentation.ui;

import Pb.m_2;

import ce.T_2;

import com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui.ModifyPasswordContentKt;

import kotlin.jvm.functions.Function1;

import ph.t_2;

import Tf.a_2;

public final class ProviderLambda implements a_2 {
    public final Object invoker;
    public final int argument;

    public ProviderLambda(Object invoker, int argument) {
        this.argument = argument;
        this.invoker = invoker;
    }

    @Override
    public final Object invoke() {
        // If the invoker's type does not match the chosen case, the cast throws
        // ClassCastException.
        switch (this.argument) {
            case 0:
                return CommunicationPrefsContentKt.invokeAction((a_2) this.invoker);
            case 1:
                return ModifyPasswordContentKt.onNewPasswordMaskShown((Function1) this.invoker);
            default:
                // Takes field d of the object returned by the T_2 invoker, read as m_2, and passes
                // it to t_2.w with "pk_live" and false.
                return t_2.w(((m_2) ((T_2) this.invoker).get()).d, "pk_live", false);
        }
    }
}
