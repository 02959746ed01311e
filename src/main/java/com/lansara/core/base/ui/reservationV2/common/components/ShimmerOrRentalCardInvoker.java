/*
 * Implements o_2 with a selector: 0 renders the content loading page with shimmer, and any other
 * value renders the rental card preview. The first argument is cast to h_2 and the second is
 * unboxed from Integer, then both are passed on with the stored argument.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import Tf.o_2;

import com.lansara.feature.home.components.HomeActiveRentalCardKt;

import k0.h_2;

public final class ShimmerOrRentalCardInvoker implements o_2 {
    public final int selector;
    public final int argument;

    /**
     * The argument comes before the selector here, in the reverse order of the field declarations.
     */
    public ShimmerOrRentalCardInvoker(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        int argument = this.argument;
        h_2 composer = (h_2) composerArg;
        int intValue = (Integer) changedArg;
        switch (selector) {
            case 0:
                return ContentLoadingPageWithShimmerKt.invokeContentLoadingPageWithShimmer(argument, composer, intValue);
            // Every selector other than 0 ends up in the rental card preview.
            default:
                return HomeActiveRentalCardKt.invokeHomeActiveRentalCardPreview(argument, composer, intValue);
        }
    }
}
