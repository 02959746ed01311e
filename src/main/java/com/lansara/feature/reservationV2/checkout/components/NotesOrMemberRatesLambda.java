/*
 * A two-argument composable callback whose kind selects the notes section preview (0) or the
 * member rates banner preview (any other kind). Both receive the captured value plus the composer
 * and Integer passed in.
 */
package com.lansara.feature.reservationV2.checkout.components;

import Tf.o_2;

import com.lansara.feature.reservationV2.vehicleList.screen.MemberRatesBannerKt;

import k0.h_2;

public final class NotesOrMemberRatesLambda implements o_2 {
    public final int kind;
    public final int value;

    /**
     * The parameters are value first and kind second, the reverse of field order. For example, new
     * NotesOrMemberRatesLambda(5, 0) stores value 5 and kind 0.
     */
    public NotesOrMemberRatesLambda(int i, int i2) {
        this.kind = i2;
        this.value = i;
    }

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        h_2 composer = (h_2) obj;
        int intValue = ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                return NotesSectionKt.NotesSectionPreview(this.value, composer, intValue);
            default:
                return MemberRatesBannerKt.recomposeMemberRatesBannerPreview(this.value, composer, intValue);
        }
    }
}
