/*
 * Recomposition callback for the first-payment disclaimer. It passes changed, enabled, the
 * Composer and the Integer to recomposeDisplayFirstPaymentDisclaimer. In that call changed comes
 * before enabled, the reverse of the constructor's order.
 */
package com.lansara.feature.reservationV2.payment.screen;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SelectPaymentMethodLambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    public SelectPaymentMethodLambda(boolean enabled, int changed) {
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return SelectPaymentMethodScreenKt.recomposeDisplayFirstPaymentDisclaimer(this.changed, this.enabled, (Composer) obj, ((Integer) obj2).intValue());
    }
}
