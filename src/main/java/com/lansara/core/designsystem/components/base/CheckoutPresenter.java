/*
 * Holds the seven arguments needed by HzBottomSheetKt.updateDrawerTitle. On an o_2 call it casts
 * the first argument to h_2, unboxes the second to int, and forwards everything in one fixed
 * order.
 */
package com.lansara.core.designsystem.components.base;

import Tf.o_2;

import k0.h_2;

public final class CheckoutPresenter implements o_2 {
    public final Tf.a_2 onDismiss;
    public final androidx.compose.ui.d_2 modifier;
    public final String title;
    public final boolean isOpen;
    public final boolean isDismissible;
    public final int changed;
    public final int defaults;

    /**
     * The two ints come first in the constructor, unlike the field order, so callers pass changed,
     * then defaults, then onDismiss.
     */
    public CheckoutPresenter(int changed, int defaults, Tf.a_2 onDismiss, androidx.compose.ui.d_2 modifier, String title, boolean isOpen, boolean isDismissible) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.isOpen = isOpen;
        this.isDismissible = isDismissible;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // Unboxing throws NullPointerException if obj2 is null and ClassCastException if it is not
        // an Integer.
        int intValue = (Integer) obj2;
        return HzBottomSheetKt.updateDrawerTitle(onDismiss, modifier, title, isOpen, isDismissible, changed, defaults, composer, intValue);
    }
}
