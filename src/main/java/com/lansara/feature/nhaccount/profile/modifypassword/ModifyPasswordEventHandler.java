/*
 * Function1 that casts its argument to ModifyPasswordEvent and returns the result of the preview's
 * ignoreEvent helper.
 */
package com.lansara.feature.nhaccount.profile.modifypassword;

import kotlin.jvm.functions.Function1;

public final class ModifyPasswordEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ModifyPasswordScreenKt$ModifyPasswordScreenPreview$1.ignoreEvent((ModifyPasswordEvent) obj);
    }
}
