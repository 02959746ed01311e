/*
 * Captures one target object and, when invoked with no arguments, casts it according to kind. It
 * then either passes it to a booking-preferences or add-FTP helper or runs it as an Action.
 */
package com.lansara.feature.nhaccount.bookingpreferences;

import types.Unit;

import actions.Action;

import com.lansara.feature.nhaccount.profile.addftp.AddFtpScreenKt;
import com.stripe.android.paymentsheet.ui.PrimaryButton;

import kotlin.jvm.functions.Function1;

import functions.ZeroArgFunction;

// No-argument lambda shared by several call sites; kind selects which body runs on target.
public final class DeferredActionLambda implements ZeroArgFunction {
    public final int kind;
    public final Object target;

    public DeferredActionLambda(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Object target = this.target;
        // Kinds 0 and 1 return whatever their helper returns; every other kind invokes the action
        // and returns Unit.INSTANCE.
        switch (kind) {
            case 0:
                return BookingPreferencesViewModel.bookingUIState$lambda$1$lambda$0((BookingPreferencesViewModel) target);
            case 1:
                return AddFtpScreenKt.AddFtpViewComponent$lambda$4$lambda$3$lambda$0((Function1) target);
            default:
                // target must be an Action for any kind other than 0 or 1, or this cast throws
                // ClassCastException.
                Action action = (Action) target;
                int ignored = PrimaryButton.r;
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
