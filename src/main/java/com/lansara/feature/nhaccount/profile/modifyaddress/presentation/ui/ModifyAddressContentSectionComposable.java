/*
 * Routes a two-argument call to one of three functions by classId. A classId of 0 calls
 * recomposeAddress2Input with a ModifyAddressUiState.Content. A classId of 1 calls
 * RewardsActivityContentKt.rewardsActivityLoadingLambda with a RewardsActivityUiState.Loading. Any
 * other value calls ConfirmationContentKt.confirmationContentLambda with a
 * ConfirmationUiState.Content. Every path forwards the captured object, onUiEvent, change and both
 * call arguments.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityUiState;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.presentation.ui.RewardsActivityContentKt;
import com.lansara.feature.reservationV2.confirmation.ConfirmationUiState;
import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressContentSectionComposable implements o_2 {
    public final int change;
    public final Function1 onUiEvent;
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    /**
     * Cast per branch, so its runtime type must agree with classId. For example, classId 1 with a
     * ModifyAddressUiState.Content throws ClassCastException when invoked.
     */
    public final Object captured;

    @Override // Tf.o_2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                k0.h_2 p02 = (k0.h_2) obj;
                // A null second argument throws NullPointerException here on unboxing.
                int intValue = ((Integer) obj2).intValue();
                return ModifyAddressContentKt.recomposeAddress2Input((ModifyAddressUiState.Content) this.captured, this.onUiEvent, this.change, p02, intValue);
            case 1:
                k0.h_2 p03 = (k0.h_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                return RewardsActivityContentKt.rewardsActivityLoadingLambda((RewardsActivityUiState.Loading) this.captured, this.onUiEvent, this.change, p03, intValue2);
            // Every classId other than 0 or 1, including 2 or -1, takes this branch.
            default:
                k0.h_2 p04 = (k0.h_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                return ConfirmationContentKt.confirmationContentLambda((ConfirmationUiState.Content) this.captured, this.onUiEvent, this.change, p04, intValue3);
        }
    }

    /**
     * Argument order is (captured, onUiEvent, change, classId); the final int picks the branch.
     */
    public ModifyAddressContentSectionComposable(Object obj, Function1 function1, int i, int i2) {
        this.classId = i2;
        this.captured = obj;
        this.onUiEvent = function1;
        this.change = i;
    }
}
