/*
 * Adapts the preview's onEvent handler to a Function1 by casting the argument to
 * ModifyDriversLicenseEvent; an argument of any other type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.modifydriverslicense;

import kotlin.jvm.functions.Function1;

public final class PreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ModifyDriversLicenseEvent it = (ModifyDriversLicenseEvent) obj;
        return ModifyDriversLicenseScreenKt$ModifyDriversLicenceScreenPreview$1.onEvent(it);
    }
}
