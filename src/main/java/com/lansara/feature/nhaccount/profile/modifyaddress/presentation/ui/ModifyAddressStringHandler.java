/*
 * Adapts a one-argument call to one of three targets by classId. A classId of 0 passes a String to
 * address2Changed, and 1 passes a String to NewInlineCardSectionKt.onExpiryDateChanged; both also
 * pass the captured Function1. Any other value calls LoginFragment.loginWithStoredCredentials,
 * with the captured object as the fragment and the argument cast to Ef.o_2.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import Ef.o_2;

import com.lansara.feature.account.login.fragments.LoginFragment;
import com.lansara.feature.reservationV2.checkout.components.NewInlineCardSectionKt;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressStringHandler implements Function1 {
    public final Object captured;
    // Selects which of the merged lambda bodies runs.
    public final int classId;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                return ModifyAddressContentKt.address2Changed((String) obj, (Function1) this.captured);
            case 1:
                return NewInlineCardSectionKt.onExpiryDateChanged((String) obj, (Function1) this.captured);
            default:
                // Here the argument is not a String and the captured object is a LoginFragment, so
                // the constructor's object must match the chosen classId.
                return LoginFragment.loginWithStoredCredentials((LoginFragment) this.captured, (o_2) obj);
        }
    }

    /**
     * Argument order is (captured, classId).
     */
    public ModifyAddressStringHandler(Object obj, int i) {
        this.classId = i;
        this.captured = obj;
    }
}
