/*
 * Zero-argument action that returns the result of ignoreEmailSentDismiss for classId 0; for any
 * other classId it reads b1_2.a into a local and returns Boolean.TRUE.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

import app.debugmenu.compose.b1_2;

import k0.v1_2;

public final class DefaultValueAction implements Tf.a_2 {
    public final int classId;

    public DefaultValueAction(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return ModifyPasswordContentKt.ignoreEmailSentDismiss();
            default:
                v1_2 localValue = b1_2.a;
                return Boolean.TRUE;
        }
    }
}
