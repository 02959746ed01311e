/*
 * Supplies a single LoginParameters sample, built once in the constructor and stored in values, so
 * getValues returns the same object on every call.
 */
package com.lansara.feature.account.login.screens;

import hb.h_2;
import hb.k_2;

import w1.a_2;

public final class LoginPreviewParameterProvider implements a_2<LoginParameters> {
    public static final int $stable = 8;
    private final h_2<LoginParameters> values;

    public LoginPreviewParameterProvider() {
        this.values = k_2.v(new LoginParameters[]{new LoginParameters(null, null, null, 7, null)});
    }

    @Override
    public h_2<LoginParameters> getValues() {
        return this.values;
    }
}
