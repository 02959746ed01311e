/*
 * Captures text, a modifier, a no-argument action and two ints, then forwards them to
 * rewardsSectionContent in modifier, text, action, firstValue, value order, followed by the two
 * invoke arguments.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.a_2;
import Tf.o_2;

public final class RewardsSectionComposer implements o_2 {
    public final String text;
    public final androidx.compose.ui.d_2 modifier;
    public final a_2 action;
    public final int firstValue;
    public final int value;

    /**
     * The constructor takes the ints first, then action and modifier, with text last.
     */
    public RewardsSectionComposer(int firstValue, int value, a_2 action, androidx.compose.ui.d_2 modifier, String text) {
        this.text = text;
        this.modifier = modifier;
        this.action = action;
        this.firstValue = firstValue;
        this.value = value;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        return RewardsSectionKt.rewardsSectionContent(this.modifier, this.text, this.action, this.firstValue, this.value, composer, intValue);
    }
}
