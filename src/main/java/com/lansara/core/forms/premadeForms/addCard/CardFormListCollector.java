/*
 * Selector 0 forwards a FocusState and a FormFieldType, with the captured two-argument function,
 * to SimpleCardFormUiKt.forwardExpiryFocus. Any other selector calls that captured function itself
 * and checks each non-null item of the List it returns with secrets.a. It then returns a new
 * ArrayList copy of the list, or null when the list is empty.
 */
package com.lansara.core.forms.premadeForms.addCard;

import com.lansara.core.forms.FormFieldType;

import java.util.ArrayList;
import java.util.List;

import u0.r_2;

public final class CardFormListCollector implements Tf.o_2 {
    public final /* synthetic */ int selector;
    public final /* synthetic */ Tf.o_2 target;

    public /* synthetic */ CardFormListCollector(int selector, Tf.o_2 target) {
        this.selector = selector;
        this.target = target;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.selector) {
            case 0:
                return SimpleCardFormUiKt.forwardExpiryFocus(
                    this.target,
                    (androidx.compose.ui.focus.FocusState) first,
                    (FormFieldType) second);
            default:
                r_2 secrets = (r_2) first;
                List chained = (List) this.target.invoke(secrets, second);
                // Every non-null item must be accepted by the registry before the list is kept.
                int size = chained.size();
                for (int idx = 0; idx < size; idx++) {
                    Object value = chained.get(idx);
                    // Null items skip the check and are copied as they are; for a list [x, y] in
                    // which y is rejected, the exception message starts with item at index 1.
                    if (value != null && !secrets.a(value)) {
                        throw new IllegalArgumentException(
                            "item at index " + idx + " can't be saved: " + value.toString());
                    }
                }
                if (!chained.isEmpty()) {
                    return new ArrayList(chained);
                } else {
                    return null;
                }
        }
    }
}
