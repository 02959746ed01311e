/*
 * Implements the two-argument o_2 by choosing one of three composable entry points with a selector
 * fixed at construction. The first argument is cast to h_2, the second is unboxed from Integer,
 * and both are passed on with the stored int argument.
 */
package com.lansara.core.base.ui.reservationV2.common.components;

import Tf.o_2;

import com.lansara.feature.home.components.HomeActiveRentalCardKt;
import com.lansara.feature.nhaccount.bookingpreferences.presentation.SkipPumpDialogKt;

import k0.h_2;

public final class ComposableDispatcher2 implements o_2 {
    public final int selector;
    public final int argument;

    /**
     * Takes the argument before the selector, so swapping the two would route the call to other
     * content.
     */
    public ComposableDispatcher2(int argument, int selector) {
        this.selector = selector;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int selector = this.selector;
        int argument = this.argument;
        h_2 composer = (h_2) composerArg;
        int intValue = (Integer) changedArg;
        // Selector 0 gives the shimmer preview and 1 the rental card; any other value falls
        // through to the skip-pump dialog preview content.
        switch (selector) {
            case 0:
                return ContentLoadingPageWithShimmerKt.invokeContentLoadingPageWithShimmerPreview(argument, composer, intValue);
            case 1:
                return HomeActiveRentalCardKt.invokeHomeActiveRentalCard(argument, composer, intValue);
            default:
                return SkipPumpDialogKt.confirmCloseWithoutSavingPreviewContent(argument, composer, intValue);
        }
    }
}
