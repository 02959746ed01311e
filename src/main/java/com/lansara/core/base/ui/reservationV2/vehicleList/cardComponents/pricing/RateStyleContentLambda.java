/*
 * Captures one object and an int flag, then forwards them with the h_2 argument and the unboxed
 * Integer on each two-argument invoke. Id 0 renders a PriceDisplayData.RateStyle through
 * UsStylePricingKt, and any other id hands a Pair to ApiLoggerScreenKt.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import kotlin.Pair;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.logger.apilogger.ApiLoggerScreenKt;

import k0.h_2;

import Tf.o_2;

public final class RateStyleContentLambda implements o_2 {
    public final int $$changed;
    public final int classId;
    public final Object $rateStyle;

    /**
     * The changed value fills $$changed. The classId must agree with the runtime type of
     * rateStyle, or invoke throws ClassCastException.
     */
    public RateStyleContentLambda(int changed, int classId, Object rateStyle) {
        this.classId = classId;
        this.$rateStyle = rateStyle;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.renderUsSinglePricePreview((PriceDisplayData.RateStyle) this.$rateStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return ApiLoggerScreenKt.apiLoggerScreenPreviewContent((Pair) this.$rateStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
