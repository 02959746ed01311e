package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.forms.FormFieldType;
import com.lansara.feature.reservationV2.driverinformation.DriverDetailsFormUIKt;

/**
 * Both branches pass on the wrapped function, a androidx.compose.ui.focus.FocusState and a FormFieldType. Selector 0 calls
 * forwardSecurityFocus, and any other value calls forwardLastNameFocus.
 */
public final class SimpleCardFieldBinder implements Tf.o_2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Tf.o_2 target;

    public /* synthetic */ SimpleCardFieldBinder(int selector, Tf.o_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return SimpleCardFormUiKt.forwardSecurityFocus(
                    this.target,
                    (androidx.compose.ui.focus.FocusState) first,
                    (FormFieldType) second);
            default:
                return DriverDetailsFormUIKt.forwardLastNameFocus(
                    this.target,
                    (androidx.compose.ui.focus.FocusState) first,
                    (FormFieldType) second);
        }
    }
}
