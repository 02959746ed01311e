/*
 * Dispatches on kind to one of two renderers and casts the stored data to match. Kind 0 treats
 * data as a List for LocationServicesChipsKt.invokeLocationServicesChips. Any other kind treats it
 * as a VasUpsellState.Result for VasUpsellResultKt.invokeResultPreview. Both paths cast the first
 * argument to h_2, unbox the second as an int and forward the stored code.
 */
package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import com.lansara.feature.vas.upsell.VasUpsellState;
import com.lansara.feature.vas.upsell.ui.VasUpsellResultKt;

import java.util.List;

import k0.h_2;

public final class ComponentSwitchContent implements o_2 {
    // selects which composable this shared lambda renders
    public final int kind;
    public final Object data;
    public final int code;

    /**
     * data must agree with kind: a List for kind 0, a VasUpsellState.Result otherwise. A mismatch
     * surfaces only later, as a ClassCastException inside invoke.
     */
    public ComponentSwitchContent(int code, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                List list = (List) this.data;
                h_2 composer = (h_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                return LocationServicesChipsKt.invokeLocationServicesChips(list, this.code, composer, intValue);
            default:
                VasUpsellState.Result result = (VasUpsellState.Result) this.data;
                h_2 composer2 = (h_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                return VasUpsellResultKt.invokeResultPreview(result, this.code, composer2, intValue2);
        }
    }
}
