/*
 * A two-argument callback that dispatches on variant. Variant 0 renders Body.Benefits through
 * benefitsBodyContent. Any other value treats the argument as a String for composeDisplayHint.
 */
package com.lansara.feature.vas.upsell.ui;

import Tf.o_2;

import com.lansara.feature.vas.upsell.Body;
import com.lansara.ui.components.textfield.NormalTextKt;

import k0.h_2;

public final class UpsellTextLambda implements o_2 {
    public final int variant;
    public final int changed;
    public final Object argument;

    /**
     * The caller chooses variant here, so the runtime type of argument must match it, or invoke
     * throws ClassCastException.
     */
    public UpsellTextLambda(int changed, int variant, Object argument) {
        this.variant = variant;
        this.argument = argument;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                return VasUpsellContentKt.benefitsBodyContent((Body.Benefits) this.argument, this.changed, (h_2) obj, ((Integer) obj2).intValue());
            default:
                return NormalTextKt.composeDisplayHint((String) this.argument, this.changed, (h_2) obj, ((Integer) obj2).intValue());
        }
    }
}
