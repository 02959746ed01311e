/*
 * Two-argument focus callback. Depending on variant, it forwards the stored callback and both
 * arguments either to the add-card focus handler or to the driver-details email focus handler.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import C0.K_2;

import Ef.g_2;

import Tf.o_2;

import com.lansara.core.forms.FormFieldType;
import com.lansara.core.forms.premadeForms.addCard.CardAndAddressFieldType;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

import kotlin.jvm.functions.Function1;

// Shared callback class; the variant picks which call invoke makes.
public final class EmailFocusWrapper implements o_2 {
    public final int variant;
    /**
     * Declared as g_2, but cast to Function1 for variant 0 and to o_2 otherwise, so the instance
     * passed in must suit the chosen variant.
     */
    public final g_2 callback;

    public EmailFocusWrapper(g_2 function, int i) {
        this.variant = i;
        this.callback = function;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // Variant 0 requires a CardAndAddressFieldType as the second argument; the other
                // branch accepts any FormFieldType.
                return AddCardContentKt.onFormFieldFocusChanged((Function1) this.callback, (K_2) obj, (CardAndAddressFieldType) obj2);
            default:
                return DriverDetailsFormUIKt.forwardEmailFocus((o_2) this.callback, (K_2) obj, (FormFieldType) obj2);
        }
    }
}
