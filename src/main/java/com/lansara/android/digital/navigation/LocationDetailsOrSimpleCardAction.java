/*
 * Carries an int value and an element selector. Element 0 passes the value, with U_2 and
 * LocationDetailsFragment arguments, to NavigatorImpl.addLocationDetailsFragment$lambda10$lambda9.
 * Any other element passes it, with a k0.h_2 and the unboxed second argument, to
 * SimpleCardFormUiKt.recomposeFormPreview.
 */
package com.lansara.android.digital.navigation;

import androidx.fragment.app.U_2;

import com.lansara.core.forms.premadeForms.addCard.SimpleCardFormUiKt;
import com.lansara.feature.reservation.fragments.LocationDetailsFragment;

public final class LocationDetailsOrSimpleCardAction implements Tf.o_2 {
    public final int element;
    public final int value;

    public LocationDetailsOrSimpleCardAction(int value, int element) {
        this.element = element;
        this.value = value;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.element) {
            case 0:
                return NavigatorImpl.addLocationDetailsFragment$lambda10$lambda9(this.value, (U_2) first, (LocationDetailsFragment) second);
            default:
                // The second argument must be an Integer here, and a null one makes intValue throw
                // NullPointerException.
                return SimpleCardFormUiKt.recomposeFormPreview(this.value, (k0.h_2) first, ((Integer) second).intValue());
        }
    }
}
