/*
 * Packs three no-argument actions into one Function0, chosen by classId: reporting a kill switch
 * from a captured VasViewModel, setting a captured p0_2 to Unit, or invoking a captured Function1
 * with d_2.d_3.a.
 */
package com.lansara.feature.vas;

import kotlin.Unit;

import com.stripe.android.customersheet.d_2;

import k0.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class VasViewModelAction implements Function0 {
    // Selects which of the bundled actions runs on the captured object.
    public final int classId;
    public final Object captured;

    public VasViewModelAction(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return VasViewModel.reportKillSwitchFromAncillaryError((VasViewModel) this.captured);
            case 1:
                ((p0_2) this.captured).setValue(Unit.INSTANCE);
                return Unit.INSTANCE;
            // Every classId other than 0 or 1 lands here, so the captured object must then be a
            // Function1 or the cast throws ClassCastException.
            default:
                ((Function1) this.captured).invoke(d_2.d_3.a);
                return Unit.INSTANCE;
        }
    }
}
