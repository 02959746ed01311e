/*
 * Zero-argument function whose body is chosen by kind. Kind 0 returns
 * ModifyPhoneNumbersContentKt.loadingNoOp(), and any other value returns
 * SelectLocationScreenKt.ignoreCloseClick().
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import com.lansara.feature.reservationV2.itinerary.selectLocations.screens.SelectLocationScreenKt;

import functions.ZeroArgFunction;

public final class ModifyPhoneDefaultContentSupplier implements ZeroArgFunction {
    // Selects which of the merged lambda bodies runs.
    public final int kind;

    public ModifyPhoneDefaultContentSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return ModifyPhoneNumbersContentKt.loadingNoOp();
            // Any kind other than 0, including negative values, ends up here.
            default:
                return SelectLocationScreenKt.ignoreCloseClick();
        }
    }
}
