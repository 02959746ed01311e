/*
 * Serves as a no-argument click callback over one captured Function1. Kind 0 delegates to the
 * drivers license modify handler, and kind 1 to the checkout rental agreement handler. Any other
 * kind calls the function itself with Boolean.FALSE.
 */
package com.lansara.feature.nhaccount.profile.profilehome.presentation.ui;

import Ef.C_2;

import Tf.a_2;

import com.lansara.feature.reservationV2.checkout.components.CheckoutContentKt;

import kotlin.jvm.functions.Function1;

// Shared click lambda; kind selects which action runs.
public final class DriversLicenseActionLambda implements a_2 {

	public final Function1 captured;
    public final int kind;
    
    public DriversLicenseActionLambda(int kind, Function1 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        Function1 captured = this.captured;
        switch (kind) {
            case 0: {
                return DriversLicenseContentKt.modifyDriversLicenseClicked(captured);
            }
            case 1: {
                return CheckoutContentKt.onRentalAgreementClicked(captured);
            }
            // Returns C_2.a after the call rather than the function's own result, so the caller
            // never sees what captured returns.
            default: {
                captured.invoke(Boolean.FALSE);
                return C_2.a;
            }
        } 
	}
}
