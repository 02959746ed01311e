/*
 * Packs a captured state object, a Function1 and an int into a two-argument callback that hands
 * them, plus both call arguments, to a screen recompose function. $r8$classId picks the target: 0
 * calls the reset-password screen, and any other value calls the modify-address screen.
 */
package com.lansara.feature.account.forgotpassword.resetpassword;

import Tf.o_2;

import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressScreenKt;
import com.lansara.feature.nhaccount.profile.modifyaddress.ModifyAddressUiState;

import k0.h_2;

import kotlin.jvm.functions.Function1;

public final class ResetPasswordOrModifyAddressLambda implements o_2 {
    public final int $r8$classId;
    public final Object f$0;
    public final Function1 f$1;
    public final int f$2;

    public ResetPasswordOrModifyAddressLambda(Object capturedObject, Function1 function1, int capturedInt, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capturedObject;
        this.f$1 = function1;
        this.f$2 = capturedInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // A classId other than 0 needs f$0 to be a ModifyAddressUiState, or the cast throws
        // ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                return ResetPasswordScreenKt.recomposeResetPasswordScreen((ResetPasswordUiState) this.f$0, this.f$1, this.f$2, (h_2) composer, ((Integer) flags).intValue());
            default:
                return ModifyAddressScreenKt.recomposeModifyAddressScreen((ModifyAddressUiState) this.f$0, this.f$1, this.f$2, (h_2) composer, ((Integer) flags).intValue());
        }
    }
}
