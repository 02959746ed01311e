/*
 * Keeps a changed mask and a variant so that one of two parameterless preview composables can run
 * when invoke() receives a composer. The mask, the composer and the Integer flags are passed
 * straight through.
 */
package com.lansara.core.designsystem.components.compound;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.ErrorUpdatingCdpOrFtpKt;

public final class TabRowOrErrorUpdate implements o_2 {
    // Selects which of the wrapped calls invoke() makes.
    public final int variant;
    public final int $$changed;

    public TabRowOrErrorUpdate(int changed, int variant) {
        this.variant = variant;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        // Only variant 0 yields the tab row preview; every other int runs the
        // ErrorUpdatingCdpOrFtpKt preview.
        switch (this.variant) {
            case 0:
                return HzTabRowKt.invokeHzTabRowPreview(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
            default:
                return ErrorUpdatingCdpOrFtpKt.updateErrorUpdatingCdpOrFtpPreview(this.$$changed, (k0.h_2) composer, (Integer) changedFlags);
        }
    }
}
