/*
 * Adapts two static error-recompose helpers to a two-argument function. Each invoke picks a helper
 * by classId, then passes the stored state and flags along with the composer and the boxed Integer
 * it receives.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui;

import functions.TwoArgFunction;

import runtime.Composer;

import com.lansara.feature.nhaccount.profile.modifydriverslicense.ModifyDriversLicenseUiState;
import com.lansara.feature.nhaccount.rewards.rewardshome.presentation.ui.RewardsHomeComponentsKt;

public final class ContentSlotLambda implements TwoArgFunction {
    // Selects which of the merged lambdas this instance runs.
    public final int classId;
    /**
     * Typed Object because its cast depends on classId: a ModifyDriversLicenseUiState.Content for
     * 0, a String for any other value. A mismatched pair throws ClassCastException in invoke.
     */
    public final Object $contentState;
    public final int $updatedFlags;

    /**
     * Parameters come in a different order from the fields: flags first, then classId, then state.
     */
    public ContentSlotLambda(int updatedFlags, int classId, Object contentState) {
        this.classId = classId;
        this.$contentState = contentState;
        this.$updatedFlags = updatedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed is unboxed with intValue, so a null throws NullPointerException on either
        // branch.
        switch (this.classId) {
            case 0:
                return ModifyDriversLicenseContentKt.recomposeModifyDriversLicenseError((ModifyDriversLicenseUiState.Content) this.$contentState, this.$updatedFlags, (Composer) composer, ((Integer) changed).intValue());
            default:
                return RewardsHomeComponentsKt.recomposeError((String) this.$contentState, this.$updatedFlags, (Composer) composer, ((Integer) changed).intValue());
        }
    }
}
