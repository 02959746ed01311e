/*
 * Holds price details, a label map, a toggle callback and a dirty int. Each invoke forwards them,
 * with the composer and change flags, to VehicleDetailsScreenKt.displayPriceDetailsContent.
 */
package com.lansara.feature.reservationV2.vehicleList.screen;

import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData;

import java.util.Map;

import k0.h_2;

import kotlin.jvm.functions.Function1;

import Tf.o_2;

public final class PriceDetailsContent implements o_2 {
    public final Function1 $onToggle;
    public final PriceDetailsUIData $priceDetails;
    public final Map $priceLabels;
    public final int $$dirty;

    public PriceDetailsContent(int dirty, PriceDetailsUIData priceDetailsUIData, Map map, Function1 onToggle) {
        this.$onToggle = onToggle;
        this.$priceDetails = priceDetailsUIData;
        this.$priceLabels = map;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        int changed = (Integer) changedArg;
        // The arguments go out as details, callback, labels, dirty. The constructor takes dirty,
        // details, map, callback instead, so each slot has to be matched by name.
        return VehicleDetailsScreenKt.displayPriceDetailsContent(this.$priceDetails, this.$onToggle, this.$priceLabels, this.$$dirty, composer, changed);
    }
}
