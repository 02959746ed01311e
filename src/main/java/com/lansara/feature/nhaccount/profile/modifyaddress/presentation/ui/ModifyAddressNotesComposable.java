/*
 * Routes a two-argument call by classId, with no captured object. A classId of 0 calls
 * ModifyAddressContentKt.recomposeModifyAddressLoading, and any other value calls
 * NotesSectionKt.notesSectionLambda. Both paths pass change, the cast first argument and the
 * second argument unboxed from Integer.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import Tf.o_2;

import com.lansara.feature.reservationV2.checkout.components.NotesSectionKt;

public final class ModifyAddressNotesComposable implements o_2 {
    public final int change;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return ModifyAddressContentKt.recomposeModifyAddressLoading(this.change, p02, intValue);
            // Any classId other than 0 lands here.
            default:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return NotesSectionKt.notesSectionLambda(this.change, p03, intValue2);
        }
    }

    /**
     * The first int is change and the second selects the branch.
     */
    public ModifyAddressNotesComposable(int i, int i2) {
        this.classId = i2;
        this.change = i;
    }
}
