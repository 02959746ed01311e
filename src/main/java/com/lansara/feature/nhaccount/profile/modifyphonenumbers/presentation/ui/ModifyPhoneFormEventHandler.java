/*
 * Function1 adapter that casts its argument to ModifyPhoneNumbersEvent and forwards it to the
 * form's ignoreEvent; an argument of another type throws ClassCastException.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import com.lansara.feature.nhaccount.profile.modifyphonenumbers.ModifyPhoneNumbersEvent;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneFormEventHandler implements Function1 {
    @Override
    public final Object invoke(Object obj) {
        return ComposableSingletons$ModifyPhoneFormUiKt$1.ignoreEvent((ModifyPhoneNumbersEvent) obj);
    }
}
