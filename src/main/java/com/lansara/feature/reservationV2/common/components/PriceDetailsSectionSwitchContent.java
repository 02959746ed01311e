/*
 * Dispatches on kind to one of two unrelated renderers, reading three untyped slots whose meaning
 * depends on the branch. Kind 0 reads them as PriceDetailsUIData, Function1 and Map for
 * PriceDetailsSectionKt.separatePayNowAndPayLaterContent. Any other kind reads them as View, c_2
 * and Tf.a_2 for i3_2.b and then returns C_2.a instead of that call's result.
 */
package com.lansara.feature.reservationV2.common.components;

import Ef.C_2;

import Tf.o_2;

import android.view.View;

import com.google.android.recaptcha.internal.Rb_2;
import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData;

import app.debugmenu.compose.i3_2;

import java.util.Map;

import k0.h_2;

import kotlin.jvm.functions.Function1;

import v1.c_2;

public final class PriceDetailsSectionSwitchContent implements o_2 {
    // selects which composable this shared lambda renders
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int code;

    /**
     * The types in first, second and third must match the chosen kind, or invoke fails with
     * ClassCastException.
     */
    public PriceDetailsSectionSwitchContent(Object first, Object second, Object third, int code, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                PriceDetailsUIData priceDetailsUIData = (PriceDetailsUIData) this.first;
                Function1 function1 = (Function1) this.second;
                Map map = (Map) this.third;
                h_2 composer = (h_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                return PriceDetailsSectionKt.separatePayNowAndPayLaterContent(priceDetailsUIData, function1, map, this.code, composer, intValue);
            default:
                // Used for every kind other than 0.
                View view = (View) this.first;
                c_2 param = (c_2) this.second;
                Tf.a_2 callback = (Tf.a_2) this.third;
                h_2 composer2 = (h_2) arg1;
                ((Integer) arg2).intValue();
                // The stored code is combined as code | 1 before Rb_2.c receives it, which sets
                // its lowest bit; for example, code 4 becomes 5, and 5 stays 5.
                i3_2.b(view, param, callback, composer2, Rb_2.c(this.code | 1));
                return C_2.a;
        }
    }
}
