/*
 * Stores one object, whose type depends on classId, and an int flag. It adapts them to a
 * two-argument invoke that adds the h_2 argument and the unboxed Integer, then calls one of three
 * targets: a rate-style price wrapper, a button row entry or a driver details wrapper.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.core.designsystem.components.compound.HzButtonRowKt;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsSectionKt;
import com.lansara.feature.reservationV2.driverinformation.models.DriverDetailsData;

import k0.h_2;

import Tf.o_2;

public final class RateStyleOrButtonRowContent implements o_2 {
    public final int $$changed;
    public final int classId;
    public final Object $textStyle;

    /**
     * The first int fills $$changed and the second is the classId selector.
     */
    public RateStyleOrButtonRowContent(int i, int i2, Object obj) {
        this.classId = i2;
        this.$textStyle = obj;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // $textStyle holds a RateStyle for id 0, a String for id 1 and DriverDetailsData for any
        // other id; a mismatch throws ClassCastException.
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.renderPriceWithNoDiscountWrapped((PriceDisplayData.RateStyle) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
            case 1:
                return HzButtonRowKt.buttonContentEntry((String) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return DriverDetailsSectionKt.showDriverDetailsWrapper((DriverDetailsData) this.$textStyle, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
