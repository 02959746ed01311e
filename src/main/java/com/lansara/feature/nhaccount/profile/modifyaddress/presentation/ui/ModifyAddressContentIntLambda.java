/*
 * Adapts an Integer callback: each value is cast to Integer and passed with the stored onUiEvent
 * to ModifyAddressContentKt.countrySelected, whose result is returned.
 */
package com.lansara.feature.nhaccount.profile.modifyaddress.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class ModifyAddressContentIntLambda implements Function1 {
    public final Function1 onUiEvent;

    public ModifyAddressContentIntLambda(Function1 function1) {
        this.onUiEvent = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return ModifyAddressContentKt.countrySelected((Integer) obj, this.onUiEvent);
    }
}
