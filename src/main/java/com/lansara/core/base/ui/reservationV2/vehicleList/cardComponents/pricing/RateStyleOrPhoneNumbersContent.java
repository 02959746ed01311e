/*
 * Captures a state object and a Function1 callback. On each two-argument invoke it passes both,
 * along with the int flag, the h_2 argument and the unboxed Integer, to a target chosen by
 * classId. Id 0 goes to UsStylePricingKt.renderPriceWithTotalDiscount with a RateStyle, and any
 * other id goes to ModifyPhoneNumbersScreenKt.screenScopeRestart with a ModifyPhoneNumbersUiState.
 */
package com.lansara.core.base.ui.reservationV2.vehicleList.cardComponents.pricing;

import com.lansara.core.base.ui.reservationV2.vehicleList.models.PriceDisplayData;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersScreenKt;
import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersUiState;

import k0.h_2;

import kotlin.jvm.functions.Function1;

import Tf.o_2;

public final class RateStyleOrPhoneNumbersContent implements o_2 {
    public final Function1 $function;
    public final int $$changed;
    public final Object $state;
    public final int classId;

    /**
     * Parameters come in the order state, callback, $$changed, classId, unlike the other classes
     * here, which take their ints first.
     */
    public RateStyleOrPhoneNumbersContent(Object obj, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.$state = obj;
        this.$function = function1;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.classId) {
            case 0:
                return UsStylePricingKt.renderPriceWithTotalDiscount((PriceDisplayData.RateStyle) this.$state, this.$function, this.$$changed, (h_2) first, ((Integer) second).intValue());
            default:
                return ModifyPhoneNumbersScreenKt.screenScopeRestart((ModifyPhoneNumbersUiState) this.$state, this.$function, this.$$changed, (h_2) first, ((Integer) second).intValue());
        }
    }
}
