/*
 * Holds a captured object and int and, when invoked with two arguments, forwards them to a
 * recompose function chosen by $r8$classId. A value of 0 re-runs the reset-password screen state,
 * and any other value runs the reservation-name lambda of the confirmation content.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import Tf.o_2;

import com.lansara.feature.reservationV2.confirmation.presentation.ui.ConfirmationContentKt;

import k0.h_2;

public final class ResetPasswordScreenLambda implements o_2 {
    public final int $r8$classId;
    public final Object f$1;
    public final int f$0;

    /**
     * The int lands in f$0 and the object in f$1, the reverse of the parameter order.
     */
    public ResetPasswordScreenLambda(int capturedInt, int classId, Object capturedObject) {
        this.$r8$classId = classId;
        this.f$1 = capturedObject;
        this.f$0 = capturedInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.$r8$classId) {
            case 0:
                return ResetPasswordScreenKt.recomposeResetPasswordScreenState((ResetPasswordUiState) this.f$1, this.f$0, (h_2) composer, ((Integer) flags).intValue());
            default:
                return ConfirmationContentKt.reservationName$lambda$1((String) this.f$1, this.f$0, (h_2) composer, ((Integer) flags).intValue());
        }
    }
}
