/*
 * Wraps one of two price composables as a TwoArgFunction over a Composer and a boxed Integer. The
 * kind fixed at construction selects the checkout total price section when it is 0 and the Vas
 * upsell price content for any other value.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.TwoArgFunction;

import com.lansara.core.base.ui.vas.data.VasCardData;
import com.lansara.feature.reservationV2.checkout.models.CheckoutUIData;
import com.lansara.feature.vas.ui.VasUpsellScreenKt;

import k0.Composer;

public final class TotalPriceOrVasUpsellLambda implements TwoArgFunction {
    /**
     * Cast to CheckoutUIData when kind is 0 and to VasCardData otherwise, so a mismatched kind and
     * arg pair fails with ClassCastException at invoke.
     */
    public final Object arg;
    public final int changedFlags;
    public final int kind;

    public TotalPriceOrVasUpsellLambda(int i, int i2, Object obj) {
        this.kind = i2;
        this.arg = obj;
        this.changedFlags = i;
    }

    @Override // Tf.TwoArgFunction
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return TotalPriceSectionKt.totalPriceLambda((CheckoutUIData) this.arg, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
            default:
                return VasUpsellScreenKt.priceContent((VasCardData) this.arg, this.changedFlags, (Composer) obj, ((Integer) obj2).intValue());
        }
    }
}
