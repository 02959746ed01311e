/*
 * Produces a value on invoke, chosen by variant: either a forwarded top bar or discount codes
 * result, C_2.a, or a JSON string serialized from mf.a_2.b() with a serializer from Gh.a_2. The
 * mf.a_2 constructor fixes variant at 3, which selects the JSON branch.
 */
package com.lansara.core.designsystem.components.base;

import Ef.C_2;

import Jh.V0_2;
import Jh.b0_2;

import com.lansara.feature.reservationV2.vehicleList.components.DiscountCodesSectionKt;
import com.stripe.android.view.PaymentAuthWebView;

import java.io.IOException;
import java.util.HashMap;

public final class LazyValueProvider implements Tf.a_2 {
    public final int variant;

    public LazyValueProvider(int variant) {
        this.variant = variant;
    }

    public LazyValueProvider(mf.a_2 owner) {
        variant = 3;
    }

    @Override
    public final Object invoke() {
        // Variant 3, any higher value and any negative value all take the default JSON branch.
        switch (variant) {
            case 0:
                return HzTopBarKt.emptyActionsAction();
            case 1:
                return DiscountCodesSectionKt.discountCodesPreview();
            case 2:
                {
                    int ignored = PaymentAuthWebView.e;
                    return C_2.a;
                }
            default:
                {
                    // Falls back to an empty JSON object when serialization fails.
                    String json = "{}";
                    try {
                        b0_2 serializer = Gh.a_2.a(V0_2.a);
                        HashMap map = mf.a_2.b();
                        Kh.v_2 format = kf.b_2.a;
                        // json is assigned only after serialization returns, so an IOException
                        // leaves it at its initial value.
                        json = kf.b_2.a.c(serializer, map);
                    } catch (IOException e) {}
                    return json;
                }
        }
    }
}
