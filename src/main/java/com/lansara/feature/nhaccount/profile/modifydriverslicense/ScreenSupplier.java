/*
 * Exposes the screen's defaultAction as a Function0, returning whatever that call returns.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import kotlin.jvm.functions.Function0;

public final class ScreenSupplier implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return ModifyDriversLicenseScreenKt.defaultAction();
    }
}
