/*
 * Adapts a String callback: each value is passed with the stored onUiEvent to
 * ModifyAddressContentKt.postCodeChanged, whose result is returned.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressTextLambda implements Function1 {
    public final Function1 onUiEvent;

    public ModifyAddressTextLambda(Function1 function1) {
        this.onUiEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ModifyAddressContentKt.postCodeChanged((String) obj, this.onUiEvent);
    }
}
