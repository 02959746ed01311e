/*
 * Wraps one captured object in a no-argument callback. With $r8$classId 0 it passes the object as
 * a Function1 to the reset-password click lambda; any other value passes it as an Activity to the
 * dialog's finish-activity lambda.
 */
package com.lansara.feature.account.forgotpassword.resetpassword.presentation.ui;

import android.app.Activity;

import com.lansara.core.base.ui.dialog.DialogsCreator;

import kotlin.jvm.functions.Function1;

public final class ContentOrDialogSupplier implements Tf.a_2 {
    public final int $r8$classId;
    public final Object f$0;

    public ContentOrDialogSupplier(Object capturedObject, int classId) {
        this.$r8$classId = classId;
        this.f$0 = capturedObject;
    }

    @Override
    public final Object invoke() {
        switch (this.$r8$classId) {
            case 0:
                return ResetPasswordContentKt.onResetPasswordClick$lambda$0((Function1) this.f$0);
            default:
                return DialogsCreator.finishActivity$lambda$0((Activity) this.f$0);
        }
    }
}
