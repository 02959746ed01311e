/*
 * Captures three strings and two ints so discountPanelSectionContent can be called through o_2,
 * with the cast composer and the unboxed int appended.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

public final class DiscountPanelContentComposer implements o_2 {
    public final String firstText;
    public final String secondText;
    public final String thirdText;
    public final int firstValue;
    public final int value;

    /**
     * The constructor interleaves strings and ints (firstText, firstValue, secondText, value,
     * thirdText), but the call passes all three strings first and then firstValue and value.
     */
    public DiscountPanelContentComposer(String firstText, int firstValue, String secondText, int value, String thirdText) {
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.firstValue = firstValue;
        this.value = value;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return DiscountPanelSectionKt.discountPanelSectionContent(this.firstText, this.secondText, this.thirdText, this.firstValue, this.value, composer, intValue);
    }
}
