/*
 * Stores a state object, a content object and an int so that one of two composable calls can run
 * later with a composer. Both variants reuse the same three fields, so their meaning depends on
 * the variant, and invoke() casts them to the types that variant's call needs.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import com.lansara.feature.reservationV2.payment.models.SelectPaymentMethodNewAddressModel;
import com.lansara.feature.reservationV2.payment.screen.SelectPaymentMethodScreenKt;

import kotlin.jvm.functions.Function1;

public final class PanelOrPaymentContent implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final Ef.g_2 $content;
    public final int $viewModelEventListener$inlined;
    public final Object $viewState$inlined;

    /**
     * The argument order is state, content, int, then variant, which differs from the field order.
     */
    public PanelOrPaymentContent(Object viewState, Ef.g_2 content, int viewModelEventListener, int variant) {
        this.variant = variant;
        this.$viewState$inlined = viewState;
        this.$content = content;
        this.$viewModelEventListener$inlined = viewModelEventListener;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                // Variant 0 needs the state as a String and the content as an o_2; any other
                // stored types throw ClassCastException here.
                return HzPanelKt.clickablePanelContentResult((String) this.$viewState$inlined, (o_2) this.$content, this.$viewModelEventListener$inlined, (k0.h_2) composer, (Integer) changedFlags);
            default:
                // Every non-zero variant reads the same fields as a
                // SelectPaymentMethodNewAddressModel and a Function1, so a caller building such a
                // variant must pass objects of those types.
                return SelectPaymentMethodScreenKt.recomposeCityStateZipSection((SelectPaymentMethodNewAddressModel) this.$viewState$inlined, (Function1) this.$content, this.$viewModelEventListener$inlined, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
