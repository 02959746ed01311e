/*
 * Puts two unrelated two-argument callbacks in one class, and the element number fixed at
 * construction picks between them. Element 0 calls
 * NavigatorImpl.addCompleteReservationFragment$lambda23, and any other value calls
 * SimpleCardFormUiKt.ignoreCardNumberFocus.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.core.forms.premadeForms.addCard.SimpleCardFieldType;
import com.lansara.core.forms.premadeForms.addCard.SimpleCardFormUiKt;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;

public final class CompleteReservationOrSimpleCardFieldAction implements Tf.o_2 {
    public final int element;

    public CompleteReservationOrSimpleCardFieldAction(int element) {
        this.element = element;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // For example, element 0 casts the arguments to U_2 and CompleteReservationFragment, while
        // element 1 or -5 casts them to C0.K_2 and SimpleCardFieldType.
        switch (this.element) {
            case 0:
                return NavigatorImpl.addCompleteReservationFragment$lambda23((U_2) first, (CompleteReservationFragment) second);
            default:
                return SimpleCardFormUiKt.ignoreCardNumberFocus((C0.K_2) first, (SimpleCardFieldType) second);
        }
    }
}
