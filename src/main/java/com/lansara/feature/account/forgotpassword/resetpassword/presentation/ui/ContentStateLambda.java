/*
 * Wraps a captured state object and int in a two-argument callback that re-runs one of three
 * composables chosen by $r8$classId. A value of 0 re-runs the reset-password content, 1 the
 * protection-plan preferences content, and any other value the rewards-activity screen. The second
 * call argument is unboxed as an Integer.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui;

import Tf.o_2;

import com.lansara.feature.account.forgotpassword.resetpassword.ResetPasswordUiState;
import com.lansara.feature.nhaccount.bookingpreferences.ProtectionPreferencesContent;
import com.lansara.feature.nhaccount.bookingpreferences.presentation.ProtectionPlanPreferencesContentKt;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityScreenKt;
import com.lansara.feature.nhaccount.rewards.rewardsactivity.RewardsActivityUiState;

import k0.h_2;

public final class ContentStateLambda implements o_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final int f$1;

    /**
     * The int goes to f$1 and the object to f$0, opposite to the parameter order.
     */
    public ContentStateLambda(int capturedInt, int classId, Object capturedObject) {
        this.$r8$classId = classId;
        this.f$0 = capturedObject;
        this.f$1 = capturedInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // f$0 must match the cast in its branch, for example a RewardsActivityUiState when classId
        // is 2, or ClassCastException is thrown.
        switch (this.$r8$classId) {
            case 0:
                return ResetPasswordContentKt.recomposeResetPasswordContent((ResetPasswordUiState) this.f$0, this.f$1, (h_2) composer, ((Integer) flags).intValue());
            case 1:
                return ProtectionPlanPreferencesContentKt.recomposeProtectionPlanPreferencesContent((ProtectionPreferencesContent) this.f$0, this.f$1, (h_2) composer, ((Integer) flags).intValue());
            default:
                return RewardsActivityScreenKt.recomposeRewardsActivityScreen((RewardsActivityUiState) this.f$0, this.f$1, (h_2) composer, ((Integer) flags).intValue());
        }
    }
}
