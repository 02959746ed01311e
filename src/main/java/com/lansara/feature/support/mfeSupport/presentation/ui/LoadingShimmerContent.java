/*
 * Captures a visibility flag and a count. On invoke it casts the first argument to h_2 and unboxes
 * the second to int, then forwards them with both captured values to
 * recomposeSupportScreenLoadingShimmer.
 */
package com.lansara.feature.support.mfeSupport.presentation.ui;

import Tf.o_2;

import k0.h_2;

/* Synthetic class */
public final class LoadingShimmerContent implements o_2 {
    public final /* synthetic */ int count;
    public final /* synthetic */ boolean visible;

    public LoadingShimmerContent(boolean visible, int count) {
        this.visible = visible;
        this.count = count;
    }

    @Override
    public final /* synthetic */ Object invoke(Object p0, Object p1) {
        h_2 composer = (h_2) p0;
        int changed = ((Integer) p1).intValue();
        // Order differs: the constructor takes visible first, but this call passes count first.
        return SupportScreenLoadingShimmerKt.recomposeSupportScreenLoadingShimmer(this.count, this.visible, composer, changed);
    }
}
