/*
 * Zero-argument function that returns the default typography on each call.
 */
package com.lansara.ui.theme;

import functions.ZeroArgFunction;

public final class TypographyProvider implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return TypographyKt.defaultTypography();
    }
}
