/*
 * Routes a two-argument call to one of two static functions, chosen by classId. A classId of 0
 * calls CountryLoadFailedKt.invokeCountryLoadFailed, and any other value calls
 * ConfirmationContentKt.emailReceiptLambda. Both paths cast the first argument, unbox the second
 * from Integer, and pass along the stored change value and the captured object.
 */
package com.lansara.feature.nhaccount.profile.common.ui;

import Tf.a_2;
import Tf.o_2;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

public final class CountryLoadFailedComposable implements o_2 {
    /**
     * Passed unchanged as the int argument to whichever target runs.
     */
    public final int change;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Cast per branch: to a_2 when classId is 0 and to String otherwise. A mismatched pairing
     * fails with ClassCastException only when invoke runs.
     */
    public final Object captured;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                // A null second argument throws NullPointerException on unboxing before the target
                // is reached.
                int intValue = ((Integer) obj2).intValue();
                return CountryLoadFailedKt.invokeCountryLoadFailed((a_2) this.captured, this.change, p02, intValue);
            default:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ConfirmationContentKt.emailReceiptLambda((String) this.captured, this.change, p03, intValue2);
        }
    }

    /**
     * Argument order is (change, classId, captured), so swapping the two ints compiles but runs
     * the wrong branch.
     */
    public CountryLoadFailedComposable(int i, int i2, Object obj) {
        this.classId = i2;
        this.captured = obj;
        this.change = i;
    }
}
