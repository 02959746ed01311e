/*
 * Passes the country selection, received as an Integer, with the wrapped Function1 to
 * onCountryChanged in the add-card content and returns what that handler returns.
 */
package com.lansara.feature.nhaccount.wallet.addcard.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class CountryChangedCallback implements Function1 {
    public final Function1 callback;

    public CountryChangedCallback(Function1 function1) {
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        return AddCardContentKt$AddCardContent$3$7.onCountryChanged((Integer) obj, this.callback);
    }
}
