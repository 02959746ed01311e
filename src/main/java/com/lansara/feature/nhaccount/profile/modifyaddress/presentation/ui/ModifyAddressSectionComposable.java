/*
 * Routes a two-argument call by classId. A classId of 0 calls
 * ModifyAddressContentKt.recomposeModifyAddressError with a ModifyAddressUiState.Content, and any
 * other value calls ConfirmationContentKt.ageRestrictionsRowLambda with a Function1. Both paths
 * forward the captured object, change, the cast first argument and the unboxed second argument.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressSectionComposable implements o_2 {
    public final int change;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Must be a ModifyAddressUiState.Content when classId is 0 and a Function1 otherwise. A
     * mismatch surfaces as ClassCastException only when invoke runs.
     */
    public final Object captured;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                int intValue = ((Integer) obj2).intValue();
                return ModifyAddressContentKt.recomposeModifyAddressError((ModifyAddressUiState.Content) this.captured, this.change, p02, intValue);
            default:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return ConfirmationContentKt.ageRestrictionsRowLambda((Function1) this.captured, this.change, p03, intValue2);
        }
    }

    /**
     * Argument order is (change, classId, captured), unlike the sibling classes that take the
     * captured object first.
     */
    public ModifyAddressSectionComposable(int i, int i2, Object obj) {
        this.classId = i2;
        this.change = i;
        this.captured = obj;
    }
}
