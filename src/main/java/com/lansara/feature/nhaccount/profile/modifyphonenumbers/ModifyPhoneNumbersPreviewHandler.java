/*
 * Adapts a one-argument callback to the preview's event sink: each argument is cast to
 * ModifyPhoneNumbersEvent and passed to ignoreEvent.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneNumbersPreviewHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ModifyPhoneNumbersScreenKt$ModifyPhoneNumbersScreenPreview$1.ignoreEvent((ModifyPhoneNumbersEvent) obj);
    }
}
