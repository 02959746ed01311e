/*
 * Two-argument callback that dispatches on a classId the caller supplies. With classId 0 it passes
 * the stored Function1 to GuestRentalsContentKt.bridgeGuestRentalsContent. With any other value it
 * passes the stored DeleteAccountUiState to
 * DeleteAccountScreenKt.DeleteAccountContentPreview$lambda$0.
 */
package com.lansara.feature.myrentals.guest;

import Tf.o_2;

import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountScreenKt;
import com.lansara.feature.nhaccount.deleteaccount.DeleteAccountUiState;

import kotlin.jvm.functions.Function1;

public final class GuestContentOrDeleteAccountLambda implements o_2 {
    /**
     * Typed Object because it holds either a Function1 or a DeleteAccountUiState. The constructor
     * does not check which, so a mismatch with classId only surfaces later, as a
     * ClassCastException inside invoke.
     */
    public final Object $callback;
    public final int $changed;
    // Selects which of the shared composable callbacks this instance runs.
    public final int classId;

    public GuestContentOrDeleteAccountLambda(int changed, int classId, Object callback) {
        this.classId = classId;
        this.$callback = callback;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        int classId = this.classId;
        k0.h_2 composer = (k0.h_2) composerObj;
        int intValue = ((Integer) changedObj).intValue();
        switch (classId) {
            case 0:
                Function1 function1 = (Function1) this.$callback;
                return GuestRentalsContentKt.bridgeGuestRentalsContent(function1, this.$changed, composer, intValue);
            default:
                DeleteAccountUiState deleteAccountUiState = (DeleteAccountUiState) this.$callback;
                return DeleteAccountScreenKt.DeleteAccountContentPreview$lambda$0(deleteAccountUiState, this.$changed, composer, intValue);
        }
    }
}
