/*
 * Holds a message, a dismiss action and a changed value. On each two-argument invocation it passes
 * them to invokeEmailSentDialog, together with the invocation's first argument cast to k0.h_2 and
 * its second unboxed from Integer.
 */
package com.lansara.feature.nhaccount.profile.modifypassword.presentation.ui;

public final class EmailSentDialogComposable implements Tf.o_2 {
    public final String $message;
    public final Tf.a_2 $onDismiss;
    public final int changed;

    /**
     * The constructor takes changed first and the message last, which is the reverse of the order
     * the target function receives them in.
     */
    public EmailSentDialogComposable(int i, Tf.a_2 onDismiss, String str) {
        this.$message = str;
        this.$onDismiss = onDismiss;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.h_2 composer = (k0.h_2) obj;
        int iIntValue = ((Integer) obj2).intValue();
        return EmailSentDialogKt.invokeEmailSentDialog(this.$onDismiss, this.$message, this.changed, composer, iIntValue);
    }
}
