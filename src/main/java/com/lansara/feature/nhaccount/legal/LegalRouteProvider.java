/*
 * A zero-argument function that returns the result of LegalRoute._init_$_anonymous_() on every
 * invoke call.
 */
package com.lansara.feature.nhaccount.legal;

import functions.ZeroArgFunction;

public final class LegalRouteProvider implements ZeroArgFunction {
    @Override // functions.ZeroArgFunction
    public final Object invoke() {
        return LegalRoute._init_$_anonymous_();
    }
}
