/*
 * Packages a modifier, label, click handler and two int flag words so that a later two-argument
 * invoke can forward them to VehicleUpsellContentKt.invokeAcceptButton.
 */
package com.lansara.feature.vehicleupsell.ui;

import Tf.o_2;

import k0.h_2;

public final class VehicleUpsellContentLambda implements o_2 {
    public final String $label;
    public final Tf.a_2 $onClick;
    public final androidx.compose.ui.d_2 $upgradePriceModifier;
    public final int $$dirty;
    public final int $$default;

    /**
     * The parameters come in a different order here, with the flags first and the label last, than
     * invoke passes them on in, so callers must follow this signature and not
     * invokeAcceptButton's.
     */
    public VehicleUpsellContentLambda(int dirty, int defaultFlags, Tf.a_2 onClick, androidx.compose.ui.d_2 upgradePriceModifier, String label) {
        this.$label = label;
        this.$onClick = onClick;
        this.$upgradePriceModifier = upgradePriceModifier;
        this.$$dirty = dirty;
        this.$$default = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        int changed = (Integer) obj2;
        return VehicleUpsellContentKt.invokeAcceptButton(this.$upgradePriceModifier, this.$label, this.$onClick, this.$$dirty, this.$$default, composer, changed);
    }
}
