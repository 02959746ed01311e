package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import kotlin.jvm.functions.Function1;

/**
 * Forwards the argument to onAddress1Changed. A non-String argument throws ClassCastException.
 */
public final class Address1ChangedCallback implements Function1 {
    public final Function1 callback;

    public Address1ChangedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddCardContentKt$AddCardContent$3$7.onAddress1Changed((String) obj, this.callback);
    }
}
