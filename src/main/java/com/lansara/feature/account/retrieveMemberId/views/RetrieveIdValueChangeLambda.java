/*
 * Function1 wrapper that keeps an onValueChange callback and passes both it and each incoming
 * string to RetrieveIdFormUiKt.forwardLastNameInput.
 */
package com.lansara.feature.account.retrieveMemberId.views;

import kotlin.jvm.functions.Function1;

public final /* synthetic */ class RetrieveIdValueChangeLambda implements Function1 {
    public final /* synthetic */ Function1 onValueChange;

    public /* synthetic */ RetrieveIdValueChangeLambda(Function1 onValueChange) {
        this.onValueChange = onValueChange;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Function1 onValueChange = this.onValueChange;
        // The argument is cast to String, so any other type throws ClassCastException, while null
        // passes the cast unchanged.
        return RetrieveIdFormUiKt.forwardLastNameInput((String) obj, onValueChange);
    }
}
