/*
 * Defers one of two calls until invoke runs. The selector fixed at construction picks which static
 * method is called, and target is passed as that method's sole argument after a cast to the type
 * it needs.
 */
package com.lansara.core.base.managers.analytics;

import Tf.a_2;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import kotlin.jvm.functions.Function1;

public final class AnalyticsCheckoutInvoker implements a_2 {
    public final int selector;
    public final Object target;

    public AnalyticsCheckoutInvoker(Object target, int selector) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int selector = this.selector;
        Object target = this.target;
        // Only 0 picks the analytics call; a target that is not an AnalyticsServiceImpl throws
        // ClassCastException.
        switch (selector) {
            case 0:
                return AnalyticsServiceImpl.getSupportSessionModel((AnalyticsServiceImpl) target);
            // Every other selector, negatives included, lands here and needs a Function1 target.
            default:
                return CheckoutContentKt.onLocationInfoClicked((Function1) target);
        }
    }
}
