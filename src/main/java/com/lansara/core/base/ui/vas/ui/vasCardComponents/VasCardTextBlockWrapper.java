/*
 * Wraps a Tf.a_2 text supplier and a modifier for the info icon renderer. The arguments are passed
 * on as changed, supplier, modifier, the k0.h_2 first argument, default, and then the unboxed
 * second argument.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

public final class VasCardTextBlockWrapper implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Tf.a_2 $textSupplier;

    public VasCardTextBlockWrapper(int changed, int defaults, Tf.a_2 textSupplier, Modifier modifier) {
        this.$textSupplier = textSupplier;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardTextComponentsKt.invokeInfoIcon(this.$$changed, this.$textSupplier, this.$modifier, (k0.h_2) p1, this.$$default, ((Integer) p2).intValue());
    }
}
