/*
 * Zero-argument function whose invoke returns whatever ModifyDriversLicenseContentKt.noOpAction
 * returns, unchanged.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense.presentation.ui;

import functions.ZeroArgFunction;

public final class DriversLicenseContentSupplier implements ZeroArgFunction {
    @Override
    public final Object invoke() {
        return ModifyDriversLicenseContentKt.noOpAction();
    }
}
