/*
 * Function1 that passes each new personal-number string, together with the captured callback, to
 * onPersonalNumberChanged and returns its result.
 */
package com.lansara.feature.nhaccount.profile.modifyphonenumbers.presentation.ui;

import kotlin.jvm.functions.Function1;

public final class ModifyPhoneFormStringHandler implements Function1 {
    public final Function1 callback;

    public ModifyPhoneFormStringHandler(Function1 callback) {
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        return ModifyPhoneFormUiKt.onPersonalNumberChanged((String) obj, this.callback);
    }
}
