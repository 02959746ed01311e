/*
 * Serves three one-argument callbacks from one Function1 class, choosing the body by the integer
 * given to the constructor, with the captured object as that body's receiver or state. Id 0 passes
 * the string to DriverCreditViewModel.validateDriverField and id 1 passes the Boolean to
 * CommunicationPrefsContentKt.onDrawerToggleTapped.
 */
package com.lansara.feature.account.viewmodels;

import E0.r0_2;

import Ef.C_2;

import com.lansara.feature.nhaccount.communicationprefs.presentation.ui.CommunicationPrefsContentKt;

import k0.u1_2;

import kotlin.jvm.functions.Function1;

public final class DispatchFunction1 implements Function1 {
    public final int lambdaId;
    public final Object captured;

    public DispatchFunction1(Object obj, int i) {
        this.lambdaId = i;
        this.captured = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // Ids are not range-checked, so any id other than 0 or 1 runs the default body, which
        // reads the captured holder's value as a Number and hands its float to the argument's b
        // method.
        switch (this.lambdaId) {
            case 0:
                return DriverCreditViewModel.validateDriverField((DriverCreditViewModel) this.captured, (String) obj);
            case 1:
                return CommunicationPrefsContentKt.onDrawerToggleTapped((Function1) this.captured, (Boolean) obj);
            default:
                u1_2 state = (u1_2) this.captured;
                ((r0_2) obj).b(((Number) state.getValue()).floatValue());
                return C_2.a;
        }
    }
}
