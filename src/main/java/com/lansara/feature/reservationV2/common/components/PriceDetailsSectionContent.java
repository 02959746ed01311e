package com.lansara.feature.reservationV2.common.components;

import Tf.o_2;

import com.lansara.core.base.ui.reservationV2.common.models.PriceDetailsUIData;

import java.util.Map;

import k0.h_2;

import kotlin.jvm.functions.Function1;

/**
 * Captures price details, a click callback, an extras map and a code. When invoked with an h_2 and
 * a boxed Integer, it passes them to PriceDetailsSectionKt.createPaidAtPickupSectionContent and
 * returns that result.
 */
public final class PriceDetailsSectionContent implements o_2 {
    public final PriceDetailsUIData details;
    public final Function1 onClick;
    public final Map extras;
    public final int code;

    /**
     * The constructor takes (code, details, extras, onClick), while invoke passes details,
     * onClick, extras, code; keep this order when creating instances.
     */
    public PriceDetailsSectionContent(int code, PriceDetailsUIData details, Map extras, Function1 onClick) {
        this.details = details;
        this.onClick = onClick;
        this.extras = extras;
        this.code = code;
    }

    @Override // Tf.o_2
    public final Object invoke(Object arg1, Object arg2) {
        h_2 composer = (h_2) arg1;
        int intValue = ((Integer) arg2).intValue();
        return PriceDetailsSectionKt.createPaidAtPickupSectionContent(this.details, this.onClick, this.extras, this.code, composer, intValue);
    }
}
