/*
 * Supplies the default colors as a zero-argument function, choosing its behavior by a provider id
 * fixed at construction.
 */
package com.lansara.ui.theme;

import functions.ZeroArgFunction;

import runtime.RuntimeErrors;

import kotlin.KotlinNothingValueException;

public final class ColorProvider implements ZeroArgFunction {
    public final int providerId;

    public ColorProvider(int providerId) {
        this.providerId = providerId;
    }

    @Override
    public final Object invoke() {
        switch (this.providerId) {
            case 0:
                return ColorKt.defaultColors();
            // Ids other than 0 report a failure and then throw, so this branch never returns a
            // value.
            default:
                RuntimeErrors.fail("Unexpected call to default provider");
                throw new KotlinNothingValueException();
        }
    }
}
