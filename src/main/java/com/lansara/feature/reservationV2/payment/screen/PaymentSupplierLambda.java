/*
 * Zero-argument callback that passes the stored action and checked flag to invokeIfChecked. Both
 * are fixed when it is built, so a different flag needs a new instance.
 */
package com.lansara.feature.reservationV2.payment.screen;

import kotlin.jvm.functions.Function0;

public final class PaymentSupplierLambda implements Function0 {
    public final boolean checked;
    public final Function0 action;

    public PaymentSupplierLambda(boolean checked, Function0 action) {
        this.checked = checked;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        return SelectPaymentMethodScreenKt.invokeIfChecked(this.action, this.checked);
    }
}
