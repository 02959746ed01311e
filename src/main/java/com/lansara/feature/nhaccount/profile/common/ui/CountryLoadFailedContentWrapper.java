/*
 * Routes a two-argument call by classId, with no captured object. A classId of 0 calls
 * CountryLoadFailedKt.invokeCountryLoadFailedPreview, and any other value calls
 * ConfirmationContentKt.dividerLambda. Each path passes the stored change value, the cast first
 * argument and the second argument unboxed from Integer.
 */
package com.lansara.feature.nhaccount.profile.common.ui;

import Tf.o_2;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

public final class CountryLoadFailedContentWrapper implements o_2 {
    public final int change;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return CountryLoadFailedKt.invokeCountryLoadFailedPreview(this.change, p02, intValue);
            // Any classId other than 0, including negative values, lands here.
            default:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ConfirmationContentKt.dividerLambda(this.change, p03, intValue2);
        }
    }

    /**
     * The first int is change and the second selects the branch.
     */
    public CountryLoadFailedContentWrapper(int i, int i2) {
        this.classId = i2;
        this.change = i;
    }
}
