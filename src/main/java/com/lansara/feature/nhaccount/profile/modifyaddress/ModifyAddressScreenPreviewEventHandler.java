/*
 * Serves as the preview's event callback: each event is cast to ModifyAddressEvent and handed to
 * ignoreEvent, whose result is returned.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressScreenPreviewEventHandler implements Function1 {
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ModifyAddressScreenKt$ModifyAddressScreenPreview$1.ignoreEvent((ModifyAddressEvent) obj);
    }
}
