/*
 * Captures a modifier, an item list and the changed and default ints. On invoke it renders the
 * card image through VasCardImageKt.vasCardImageScoped, with the first argument cast to k0.h_2 and
 * the second unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class VasCardImageLambda implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final List $items;
    public final Modifier $modifier;

    public VasCardImageLambda(int changed, int defaults, Modifier modifier, List items) {
        this.$modifier = modifier;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardImageKt.vasCardImageScoped(this.$modifier, this.$items, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
