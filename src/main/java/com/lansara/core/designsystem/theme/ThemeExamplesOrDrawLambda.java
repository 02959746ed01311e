/*
 * Acts as a one-argument function whose work depends on selector. Selector 0 passes the captured
 * List and the argument, cast to I_2, to ThemeExamplesKt.themeGridItemBlock. Any other selector
 * reads a float from the captured b_2, divides two J4_2 results computed from the argument and
 * that float, and applies the quotient and then J4_2.c to the argument before returning C_2.a.
 */
package com.lansara.core.designsystem.theme;

import E0.r0_2;

import Ef.C_2;

import L.I_2;

import C.b_2;

import app.debugmenu.compose.J4_2;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ThemeExamplesOrDrawLambda implements Function1 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final Object captured;

    public ThemeExamplesOrDrawLambda(Object captured, int selector) {
        this.selector = selector;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0:
                return ThemeExamplesKt.themeGridItemBlock((List) this.captured, (I_2) obj);
            default:
                b_2 state = (b_2) this.captured;
                r0_2 scope = (r0_2) obj;
                // state.d() must return a Number, and the same float feeds both J4_2 calls below.
                float value = ((Number) state.d()).floatValue();
                float dividend = J4_2.d(scope, value);
                // For example, a dividend of 6 and a divisor of 3 pass 2.0 to scope.k.
                float divisor = J4_2.e(scope, value);
                // A zero divisor falls back to a factor of 1.
                scope.k(divisor == 0.0f ? 1.0f : dividend / divisor);
                // This runs after scope.k on every call in this branch.
                scope.x0(J4_2.c);
                return C_2.a;
        }
    }
}
