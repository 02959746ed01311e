/*
 * Captures a modifier and an item list and renders them as bullet points via
 * VasCardTextComponentsKt.invokeBulletPoints. After changed and default, it adds the first invoke
 * argument as k0.h_2 and the second unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class VasCardTextContentWrapper implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final List $items;
    public final Modifier $modifier;

    public VasCardTextContentWrapper(int changed, int defaults, Modifier modifier, List items) {
        this.$modifier = modifier;
        this.$items = items;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardTextComponentsKt.invokeBulletPoints(this.$modifier, this.$items, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
