/*
 * Zero-argument function whose result depends on the provider id given at construction: id 0
 * yields the remembered empty click action.
 */
package com.lansara.ui.v3.components.common;

import functions.ZeroArgFunction;

import util._Arrays;

public final class HertzAppAlertProvider implements ZeroArgFunction {
    public final int providerId;

    public HertzAppAlertProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return HertzAppAlertKt.rememberEmptyClickAction();
            // Every id other than 0 falls through to this branch.
            default:
                return _Arrays.fromText("");
        }
    }
}
