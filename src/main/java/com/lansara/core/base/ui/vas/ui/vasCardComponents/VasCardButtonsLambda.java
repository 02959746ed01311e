/*
 * Holds every input for the buttons composable and replays them when invoked with two arguments,
 * forwarding the first as k0.h_2 and the second unboxed to int. There is no selector, so each call
 * goes to VasCardButtonsKt.buttonsScoped.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

import com.lansara.core.base.ui.vas.data.VasCardData;

import kotlin.jvm.functions.Function1;

public final class VasCardButtonsLambda implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final VasCardData $data;
    public final boolean $enabled;
    public final String $label;
    public final Function1 $onClick;
    public final boolean $selected;
    public final Modifier $this_Buttons;

    /**
     * Callers pass modifier before data, but invoke hands data first. Keep both orders in step
     * when adding parameters, since the fields are matched by name rather than position.
     */
    public VasCardButtonsLambda(int changed, int defaults, Modifier modifier, VasCardData data, String label, Function1 onClick, boolean enabled, boolean selected) {
        this.$data = data;
        this.$this_Buttons = modifier;
        this.$label = label;
        this.$enabled = enabled;
        this.$selected = selected;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardButtonsKt.buttonsScoped(this.$data, this.$this_Buttons, this.$label, this.$enabled, this.$selected, this.$onClick, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
