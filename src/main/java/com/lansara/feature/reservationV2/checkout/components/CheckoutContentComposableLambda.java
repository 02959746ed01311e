/*
 * Adapts two composable calls to a TwoArgFunction that takes a Composer and a boxed Integer. The
 * kind value fixed at construction picks the target, and invoke routes each call to it.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Ef.Unit;

import Tf.TwoArgFunction;
import Tf.ZeroArgFunction;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;

import app.debugmenu.compose.PreviewWrapper;

import k0.Composer;

public final class CheckoutContentComposableLambda implements TwoArgFunction {
    public final Object arg;
    public final int changedFlags;
    public final int kind;

    /**
     * Arguments come as (changedFlags, kind, arg), so new CheckoutContentComposableLambda(4, 0,
     * data) re-renders the notes section for data with flags 4.
     */
    public CheckoutContentComposableLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.arg = obj;
        this.changedFlags = i;
    }

    @Override // Tf.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return CheckoutContentKt.rerenderNotesSection((CheckoutUIData) this.arg, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                ((Integer) obj2).intValue();
                // The preview path sets the lowest flag bit before passing it on, so flags 4
                // arrive as Rb_2.c(5).
                PreviewWrapper.render((ZeroArgFunction) this.arg, (Composer) obj, Rb_2.c(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
