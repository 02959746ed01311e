/*
 * Two-argument lambda that chooses a composable by classId. When classId is 0 it calls
 * ReservationTermsContent with a captured List, and for any other id it calls
 * PreviewVasWarningCard with a captured WarningCard. Both branches cast p1 to h_2 and unbox p2.
 */
package com.lansara.feature.reservationV2.checkout.reservationTermsConditions.presentation;

import Tf.o_2;

import com.lansara.feature.vas.ui.VasWarningCardKt;
import com.lansara.feature.vas.ui.WarningCard;

import java.util.List;

import k0.h_2;

public final class TermsConditionsContentLambda implements o_2 {
    // Selects which composable this lambda calls
    public final int classId;
    /**
     * The value must match classId: it is cast to List when classId is 0 and to WarningCard
     * otherwise, or invoke throws.
     */
    public final Object capturedValue;
    public final int changed;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.classId) {
            case 0:
                h_2 composer = (h_2) p1;
                int intValue = ((Integer) p2).intValue();
                return ReservationTermsConditionsScreenKt.ReservationTermsContent((List) this.capturedValue, this.changed, composer, intValue);
            default:
                h_2 composer2 = (h_2) p1;
                int intValue2 = ((Integer) p2).intValue();
                return VasWarningCardKt.PreviewVasWarningCard((WarningCard) this.capturedValue, this.changed, composer2, intValue2);
        }
    }

    /**
     * The arguments do not follow the field order; for example, (0, 1, card) selects the warning
     * card branch with changed 0.
     */
    public TermsConditionsContentLambda(int changed, int classId, Object capturedValue) {
        this.classId = classId;
        this.capturedValue = capturedValue;
        this.changed = changed;
    }
}
