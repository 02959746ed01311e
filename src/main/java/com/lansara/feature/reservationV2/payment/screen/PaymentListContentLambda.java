/*
 * Recomposition callback for the billing dropdown. It keeps the selected value, the item list, the
 * selection callback and changed, then passes them with the Composer and the Integer to
 * recomposeBillingDropdown.
 */
package com.lansara.feature.reservationV2.payment.screen;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PaymentListContentLambda implements Function2 {
    public final List items;
    public final String selected;
    public final Function1 onSelect;
    public final int changed;

    /**
     * The parameter order (changed, selected, items, onSelect) differs from the field order, so
     * callers must pass the int first.
     */
    public PaymentListContentLambda(int changed, String selected, List items, Function1 onSelect) {
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SelectPaymentMethodScreenKt.recomposeBillingDropdown(this.selected, this.items, this.onSelect, this.changed, (Composer) obj, ((Integer) obj2).intValue());
    }
}
