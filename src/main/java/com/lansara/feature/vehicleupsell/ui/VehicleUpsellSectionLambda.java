/*
 * Holds a price string, two click handlers and one flag word, and on invoke forwards them with its
 * two arguments to VehicleUpsellContentKt.invokeBottomBar.
 */
package com.lansara.feature.vehicleupsell.ui;

import Tf.o_2;

import k0.h_2;

public final class VehicleUpsellSectionLambda implements o_2 {
    public final String $upgradePrice;
    public final Tf.a_2 $onAcceptClicked;
    public final Tf.a_2 $onActionClicked;
    public final int $$dirty;

    public VehicleUpsellSectionLambda(int dirty, Tf.a_2 onAcceptClicked, Tf.a_2 onActionClicked, String upgradePrice) {
        this.$upgradePrice = upgradePrice;
        this.$onAcceptClicked = onAcceptClicked;
        this.$onActionClicked = onActionClicked;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        h_2 composer = (h_2) obj;
        // The second argument is unboxed to an int, so a null there throws before invokeBottomBar
        // runs.
        int changed = (Integer) obj2;
        return VehicleUpsellContentKt.invokeBottomBar(this.$upgradePrice, this.$onAcceptClicked, this.$onActionClicked, this.$$dirty, composer, changed);
    }
}
