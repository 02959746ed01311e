/*
 * Holds a g_2-typed captured value and a changed int and, on invoke, sends them with both call
 * arguments to one of two functions. Selector 0 casts captured to Tf.o_2 for
 * HzThemeKt.invokeGreenSuccessTheme, and any other selector casts it to Function1 for
 * EmailSuccessContentKt.emailSuccessContentRestart.
 */
package com.lansara.core.designsystem.theme;

import Ef.g_2;

import com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui.EmailSuccessContentKt;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ThemeOrEmailSuccessLambda implements Tf.o_2 {
    // Chooses which wrapped call invoke makes.
    public final int selector;
    public final g_2 captured;
    public final int changed;

    /**
     * Unlike the sibling classes, this constructor takes captured first, then changed, then
     * selector.
     */
    public ThemeOrEmailSuccessLambda(g_2 captured, int changed, int selector) {
        this.selector = selector;
        this.captured = captured;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                return HzThemeKt.invokeGreenSuccessTheme((Tf.o_2) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return EmailSuccessContentKt.emailSuccessContentRestart((Function1) this.captured, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
