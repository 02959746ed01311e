/*
 * Forwards only changed and the call-time h_2 and Integer to one of three functions, because no
 * state is bound. Variant 0 goes to the restricted CDP error content, 1 to the stateless password
 * content, and every other value to the stateless VAS bundle card.
 */
package com.lansara.feature.nhaccount.profile.addcdp.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.profilehome.presentation.ui.PasswordContentKt;
import com.lansara.feature.vas.ui.VasBundleCardKt;

import k0.h_2;

public final class IntSlotLambda implements o_2 {
    // Selects which composable is recomposed.
    public final int variant;
    public final int changed;

    public IntSlotLambda(int changed, int variant) {
        this.variant = variant;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int variant = this.variant;
        // Both casts run before the switch, so a wrong h_2 or a null o1 fails whatever the
        // variant.
        h_2 composer = (h_2) o;
        int intValue = (Integer) o1;
        switch (variant) {
            case 0:
                return AddCdpContentKt.restrictedCdpErrorContent(changed, composer, intValue);
            case 1:
                return PasswordContentKt.recomposePasswordContentStateless(changed, composer, intValue);
            default:
                return VasBundleCardKt.recomposeVasBundleCardStateless(changed, composer, intValue);
        }
    }
}
