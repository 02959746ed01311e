/*
 * Replays stored inputs into VasCardPriceKt.invokeVasCardPrice on a two-argument invoke. It passes
 * data, modifier, label, enabled, selected, onClick, changed and default, then the first argument
 * as k0.h_2 and the second unboxed to int.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

import com.lansara.core.base.ui.vas.data.VasCardData;

import kotlin.jvm.functions.Function1;

public final class VasCardPriceLambda implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final VasCardData $data;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onClick;
    public final boolean $selected;
    public final Modifier $this_Price;

    /**
     * Constructor order differs from invoke order, since modifier precedes data here. Callers must
     * match this signature, not the order of the render call.
     */
    public VasCardPriceLambda(int changed, int defaults, Modifier modifier, VasCardData data, String label, Function1 onClick, boolean enabled, boolean selected) {
        this.$data = data;
        this.$label = label;
        this.$this_Price = modifier;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardPriceKt.invokeVasCardPrice(this.$data, this.$this_Price, this.$label, this.$enabled, this.$selected, this.$onClick, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
