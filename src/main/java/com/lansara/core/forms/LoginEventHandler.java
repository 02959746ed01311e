/*
 * Routes one input by the selector and a captured target. Selector 0 passes a captured Function1
 * and a Boolean to FormFieldKt.invokeOnValueChange, and any other selector passes a captured
 * LoginFragment and an o_2 to LoginFragment.onBiometricLoginCredentials. The type the target must
 * have changes with the selector, so the two must be paired correctly at construction.
 */
package com.lansara.core.forms;

import Ef.o_2;

import com.lansara.feature.account.login.fragments.LoginFragment;

import kotlin.jvm.functions.Function1;

public final class LoginEventHandler implements Function1 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Object target;

    public /* synthetic */ LoginEventHandler(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return FormFieldKt.invokeOnValueChange(
                    (Function1) this.target, (Boolean) value);
            default:
                return LoginFragment.onBiometricLoginCredentials(
                    (LoginFragment) this.target, (o_2) value);
        }
    }
}
