/*
 * Captures every argument of a biometric toggle call so the call can be replayed later. The
 * constructor stores the label, checked state, modifier, enabled flag, change callback and the two
 * flag ints. invoke() passes them unchanged to HzBiometricToggleKt.recomposeHzBiometricToggle,
 * together with the composer and the int unboxed from its second argument.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import kotlin.jvm.functions.Function1;

public final class BiometricToggleContent implements o_2 {
    public final boolean $checked;
    public final boolean $enabled;
    public final String $label;
    public final androidx.compose.ui.d_2 $modifier;
    public final Function1 $onCheckedChange;
    public final int $$changed;
    public final int $$default;

    /**
     * The parameter order here differs from both the field order and the order of the call in
     * invoke(), so callers must match this signature.
     */
    public BiometricToggleContent(int changed, int defaults, androidx.compose.ui.d_2 modifier, String label, Function1 onCheckedChange, boolean checked, boolean enabled) {
        this.$label = label;
        this.$checked = checked;
        this.$modifier = modifier;
        this.$enabled = enabled;
        this.$onCheckedChange = onCheckedChange;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // A null flags argument throws NullPointerException on unboxing, and a non-Integer throws
        // ClassCastException.
        int intValue = (Integer) changedFlags;
        return HzBiometricToggleKt.recomposeHzBiometricToggle(this.$label, this.$checked, this.$modifier, this.$enabled, this.$onCheckedChange, this.$$changed, this.$$default, (k0.h_2) composer, intValue);
    }
}
