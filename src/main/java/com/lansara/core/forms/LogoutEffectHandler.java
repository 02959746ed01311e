/*
 * Routes one input by the selector to one of two static calls, using two captured objects whose
 * types depend on the selector. Selector 0 passes a Function1, an n0_2 and an Integer to
 * FormFieldKt.selectIndexAndNotify. Any other selector passes a LoginEffect.Logout, a
 * LoginFragment and an o_2 to LoginFragment.onLogoutComplete.
 */
package com.lansara.core.forms;

import Ef.o_2;

import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.account.login.presentation.LoginEffect;

import k0.n0_2;

import kotlin.jvm.functions.Function1;

public final class LogoutEffectHandler implements Function1 {
    public final /* synthetic */ int selector;
    /**
     * Cast to Function1 when the selector is 0 and to LoginEffect.Logout otherwise.
     */
    public final /* synthetic */ Object target;
    public final /* synthetic */ Object extra;

    public /* synthetic */ LogoutEffectHandler(int selector, Object target, Object extra) {
        this.selector = selector;
        this.target = target;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.selector) {
            case 0:
                return FormFieldKt.selectIndexAndNotify(
                    (Function1) this.target, (n0_2) this.extra, (Integer) value);
            default:
                return LoginFragment.onLogoutComplete(
                    (LoginEffect.Logout) this.target, (LoginFragment) this.extra,
                    (o_2) value);
        }
    }
}
