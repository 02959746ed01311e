/*
 * Zero-argument action returning whatever the email-sent dialog's static dismissAction yields.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

public final class EmailSentDialogLambda implements Tf.a_2 {

    @Override
    public final Object invoke() {
        return ComposableSingletons$EmailSentDialogKt$lambda$1346867661$1.dismissAction();
    }
}
