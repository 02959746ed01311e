/*
 * Runs one of two single-argument actions through Function0. Variant 0 passes the captured object
 * as a Function1 to onBackTapped, and any other variant passes it as a p0_2 to
 * clearUnsavedChangesFlag.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import com.lansara.feature.reservationV2.discounts.screens.AddDiscountCodesScreenKt;

import k0.p0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ScreenContentSupplier implements Function0 {
    /**
     * Typed Object because the two branches expect different types; the cast happens only when
     * invoke runs.
     */
    public final Object captured;
    // Selects which merged lambda body this instance runs
    public final int variant;

    public ScreenContentSupplier(Object obj, int i) {
        this.captured = obj;
        this.variant = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return ModifyDriversLicenseScreenKt.onBackTapped((Function1) this.captured);
            default:
                return AddDiscountCodesScreenKt.clearUnsavedChangesFlag((p0_2) this.captured);
        }
    }
}
