/*
 * Hands the selected state, received as an Integer, along with the wrapped Function1 to
 * onStateChanged in the add-card content and returns its result.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class StateChangedCallback implements Function1 {
    public final Function1 callback;

    public StateChangedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddCardContentKt$AddCardContent$3$7.onStateChanged((Integer) obj, this.callback);
    }
}
