/*
 * Dispatches on kind to one of three preview renderers, each receiving the stored code, the first
 * argument cast to h_2 and the second unboxed as an int. Kind 0 calls
 * PaymentComponentsKt.invokeMissingStripeDetailsWarningPreview and kind 1
 * AcceptResponsibilityScreenKt.invokeAcceptResponsibilityScreenPreview. Every other kind calls
 * VasUpsellTopBarKt.previewUpdateBlock.
 */
package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import com.lansara.feature.vas.ui.AcceptResponsibilityScreenKt;
import com.lansara.feature.vas.upsell.ui.VasUpsellTopBarKt;

import k0.h_2;

public final class ComponentSwitchTopBar implements o_2 {
    // selects which composable this shared lambda renders
    public final int kind;
    public final int code;

    /**
     * code comes before kind here, so swapped arguments quietly pick another branch; for example
     * (0, 2) reaches previewUpdateBlock with code 0.
     */
    public ComponentSwitchTopBar(int code, int kind) {
        this.kind = kind;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                h_2 composer = (h_2) arg1;
                int intValue = ((Integer) arg2).intValue();
                return PaymentComponentsKt.invokeMissingStripeDetailsWarningPreview(this.code, composer, intValue);
            case 1:
                h_2 composer2 = (h_2) arg1;
                int intValue2 = ((Integer) arg2).intValue();
                return AcceptResponsibilityScreenKt.invokeAcceptResponsibilityScreenPreview(this.code, composer2, intValue2);
            default:
                h_2 composer3 = (h_2) arg1;
                int intValue3 = ((Integer) arg2).intValue();
                return VasUpsellTopBarKt.previewUpdateBlock(this.code, composer3, intValue3);
        }
    }
}
