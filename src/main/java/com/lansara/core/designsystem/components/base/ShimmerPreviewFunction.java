/*
 * Captures count, modifier, changed and defaults. On an o_2 call it forwards them, with the cast
 * h_2 and the unboxed int, to ShimmerComposablesKt.fullWidthShimmerUpdate.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import k0.h_2;

public final class ShimmerPreviewFunction implements o_2 {
    public final int count;
    public final androidx.compose.ui.d_2 modifier;
    public final int changed;
    public final int defaults;

    /**
     * modifier is the last constructor parameter but the second argument in the forwarded call.
     */
    public ShimmerPreviewFunction(int count, int changed, int defaults, androidx.compose.ui.d_2 modifier) {
        this.count = count;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int intValue = (Integer) obj2;
        return ShimmerComposablesKt.fullWidthShimmerUpdate(count, modifier, changed, defaults, composer, intValue);
    }
}
