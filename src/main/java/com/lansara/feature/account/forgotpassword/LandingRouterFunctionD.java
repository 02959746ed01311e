/*
 * Function1 that passes its ConfigState argument to
 * ForgotPasswordFragment$landingRouter$3$1$1.invoke$lambda1$lambda0 and returns the result; any
 * other argument type throws ClassCastException.
 */
package com.lansara.feature.account.forgotpassword;

import app.support.ConfigState;

import kotlin.jvm.functions.Function1;

public final class LandingRouterFunctionD implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ForgotPasswordFragment$landingRouter$3$1$1.invoke$lambda1$lambda0((ConfigState) obj);
    }
}
