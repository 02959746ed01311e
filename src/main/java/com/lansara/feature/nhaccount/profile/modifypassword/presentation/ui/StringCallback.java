/*
 * One-argument callback that casts its input to String and forwards it, with the stored $onChange,
 * to a handler chosen by classId. A classId of 0 uses ModifyPasswordContentKt.onValueChange and
 * any other value uses BillingReferenceFormUIKt.onTextChange; the callback returns that handler's
 * result.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import com.lansara.feature.reservationV2.driverdetails.BillingReferenceFormUIKt;

import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    public final int classId;
    public final Function1 $onChange;

    public StringCallback(int i, Function1 function1) {
        this.classId = i;
        this.$onChange = function1;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                Function1 onChange = this.$onChange;
                return ModifyPasswordContentKt.onValueChange((String) obj, onChange);
            default:
                Function1 onChange2 = this.$onChange;
                return BillingReferenceFormUIKt.onTextChange((String) obj, onChange2);
        }
    }
}
