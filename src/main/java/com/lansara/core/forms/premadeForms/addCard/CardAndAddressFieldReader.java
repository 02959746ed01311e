/*
 * Casts its two arguments to a FocusState and a CardAndAddressFieldType, returns
 * CardAndAddressFormUiKt.ignoreBillingFieldFocus on them, and holds no state.
 */
package com.lansara.core.forms.premadeForms.addCard;

public final class CardAndAddressFieldReader implements Tf.o_2 {
    @Override
    public final Object invoke(Object first, Object second) {
        return CardAndAddressFormUiKt.ignoreBillingFieldFocus(
            (androidx.compose.ui.focus.FocusState) first,
            (CardAndAddressFieldType) second);
    }
}
