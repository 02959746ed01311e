/*
 * Turns the member-id text input into an event. Each String value is passed, along with the
 * wrapped delegate, to memberIdChanged, which decides what to send to the delegate.
 */
package com.lansara.feature.account.forgotpassword.enterEmail.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class FormContentLambda implements Function1 {
    public final Function1 delegate;

    public FormContentLambda(Function1 function1) {
        this.delegate = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        return EnterEmailContentKt$FormContent$1$5.memberIdChanged((String) obj, this.delegate);
    }
}
