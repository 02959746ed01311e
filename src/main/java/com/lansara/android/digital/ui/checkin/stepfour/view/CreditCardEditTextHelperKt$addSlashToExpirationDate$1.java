/*
 * Adds a slash to an expiration-date field as it is typed. When the text reaches exactly two
 * characters, such as a month, it appends "/", so "12" becomes "12/".
 */
package com.lansara.android.digital.ui.checkin.stepfour.view;

import android.text.Editable;

import gj.Unit;

import qj.Function1;

import rj.Lambda;

final class CreditCardEditTextHelperKt$addSlashToExpirationDate$1 extends Lambda implements Function1 {
    public static final CreditCardEditTextHelperKt$addSlashToExpirationDate$1 INSTANCE = new CreditCardEditTextHelperKt$addSlashToExpirationDate$1();

    public CreditCardEditTextHelperKt$addSlashToExpirationDate$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Editable) obj);
        return Unit.a;
    }

    /**
     * Only length 2 matches. The insert makes the text 3 long, so the call it triggers again
     * changes nothing.
     */
    public final void invoke(Editable editable) {
        Integer length = editable == null ? null : Integer.valueOf(editable.length());
        if (length != null && length.intValue() == 2) {
            editable.insert(2, "/");
        }
    }
}
