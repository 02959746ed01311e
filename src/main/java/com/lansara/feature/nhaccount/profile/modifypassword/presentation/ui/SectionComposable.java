/*
 * Keeps only classId and changed, and captures no state object. On invocation it passes changed
 * plus the two invocation arguments to one of three targets: the confirm-password mismatch error
 * for 0, the add-card loading shimmer for 1, and the section divider for any other value.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.feature.nhaccount.wallet.addcard.presentation.ui.AddCardContentKt;
import com.lansara.feature.reservationV2.checkout.components.SectionDividerKt;

public final class SectionComposable implements Tf.o_2 {
    public final int classId;
    public final int changed;

    /**
     * i becomes changed and i10 becomes classId, so new SectionComposable(0, 2) draws the section
     * divider with changed 0.
     */
    public SectionComposable(int i, int i10) {
        this.classId = i10;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The argument casts run before the switch, so a wrong argument type fails whichever
        // branch would be taken.
        int classId = this.classId;
        k0.h_2 composer = (k0.h_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        switch (classId) {
            case 0:
                return ModifyPasswordContentKt.recomposeConfirmPasswordMisMatchError(this.changed, composer, iIntValue);
            case 1:
                return AddCardContentKt.recomposeAddCardLoadingShimmer(this.changed, composer, iIntValue);
            default:
                return SectionDividerKt.sectionDividerContent(this.changed, composer, iIntValue);
        }
    }
}
