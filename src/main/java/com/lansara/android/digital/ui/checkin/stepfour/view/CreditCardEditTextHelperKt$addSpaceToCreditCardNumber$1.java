/*
 * Splits a card number into groups of four as it is typed. When the text length reaches 4, 9 or
 * 14, it appends a space at the end, so "1234" becomes "1234 " and the next four digits end at
 * length 9.
 */
package com.lansara.android.digital.ui.checkin.stepfour.view;

import android.text.Editable;

import gj.Unit;

import qj.Function1;

import rj.Lambda;

final class CreditCardEditTextHelperKt$addSpaceToCreditCardNumber$1 extends Lambda implements Function1 {
    public static final CreditCardEditTextHelperKt$addSpaceToCreditCardNumber$1 INSTANCE = new CreditCardEditTextHelperKt$addSpaceToCreditCardNumber$1();

    public CreditCardEditTextHelperKt$addSpaceToCreditCardNumber$1() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((Editable) obj);
        return Unit.a;
    }

    /**
     * Each insert moves the length off a trigger value, for example from 9 to 10. The call that
     * the insert triggers again then matches nothing.
     */
    public final void invoke(Editable editable) {
        Integer length = editable == null ? null : Integer.valueOf(editable.length());
        if (length != null && length.intValue() == 4) {
            editable.insert(4, " ");
            return;
        }
        if (length != null && length.intValue() == 9) {
            editable.insert(9, " ");
            return;
        }
        if (length != null && length.intValue() == 14) {
            editable.insert(14, " ");
        }
    }
}
