/*
 * Holds a title, a click callback, the enabled and selected flags, a modifier, and the changed and
 * default ints. On a two-argument invoke it renders the add/remove switch with them.
 */
package com.lansara.core.base.ui.vas.ui.vasCardComponents;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

public final class VasCardTextFullLambda implements Tf.o_2 {
    public final int $$changed;
    public final int $$default;
    public final boolean $enabled;
    public final Function1 $onClick;
    public final boolean $selected;
    public final Modifier $this_AddRemoveSwitch;
    public final String $title;

    /**
     * Invoke passes title, enabled, modifier, selected and onClick in that order, unlike this
     * constructor. Keep the field-to-parameter mapping intact when editing either side.
     */
    public VasCardTextFullLambda(int changed, int defaults, Modifier modifier, String title, Function1 onClick, boolean enabled, boolean selected) {
        this.$enabled = enabled;
        this.$selected = selected;
        this.$title = title;
        this.$this_AddRemoveSwitch = modifier;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return VasCardTextComponentsKt.invokeAddRemoveSwitch(this.$title, this.$enabled, this.$this_AddRemoveSwitch, this.$selected, this.$onClick, this.$$changed, this.$$default, (k0.h_2) p1, ((Integer) p2).intValue());
    }
}
