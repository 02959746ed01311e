/*
 * Defers one of two composable calls, each taking a single state object plus the changed mask.
 * invoke() casts the stored object according to the variant and forwards it with the mask, the
 * composer and the flags.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import com.lansara.feature.vas.ui.VasUpsellScreenKt;

public final class PreviewOrUpsellContent implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final int $$changed;
    public final Object $previewState;

    public PreviewOrUpsellContent(int changed, int variant, Object previewState) {
        this.variant = variant;
        this.$previewState = previewState;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                return HzBiometricToggleKt.recomposeHzBiometricTogglePreview((BiometricTogglePreviewState) this.$previewState, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            default:
                // Non-zero variants treat the stored object as a Tf.a_2, so it must be that type
                // rather than a BiometricTogglePreviewState, or the cast throws.
                return VasUpsellScreenKt.moreDetailsContent((Tf.a_2) this.$previewState, this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
