/*
 * Formatting helpers for card-entry EditTexts. Two of them attach a FormatTextWatcher that wraps
 * the separator lambdas, and two insert spaces into a finished card-number string at offsets 4, 9
 * and 14, the same ones the typing lambda uses.
 */
package com.lansara.android.digital.ui.checkin.stepfour.view;

import a2.Intrinsics;

import android.widget.EditText;

import zj.StringsKt;

public final class CreditCardEditTextHelperKt {
    public static final void addSlashToExpirationDate(EditText editText) {
        Intrinsics.j(editText, "<this>");
        editText.addTextChangedListener(new FormatTextWatcher(CreditCardEditTextHelperKt$addSlashToExpirationDate$1.INSTANCE));
    }

    public static final void addSpaceToCreditCardNumber(EditText editText) {
        Intrinsics.j(editText, "<this>");
        editText.addTextChangedListener(new FormatTextWatcher(CreditCardEditTextHelperKt$addSpaceToCreditCardNumber$1.INSTANCE));
    }

    public static final String addSpacesToCardNumber(String number) {
        Intrinsics.j(number, "number");
        // Each injection shifts the later characters right by one, so offsets 4, 9 and 14 leave
        // four digits per group. If StringsKt.B yields "1234567890123456", the result is "1234
        // 5678 9012 3456".
        return injectCharacterAt(injectCharacterAt(injectCharacterAt(StringsKt.B(number, " ", "", false, 4), ' ', 4), ' ', 9), ' ', 14);
    }

    public static final String injectCharacterAt(String text, char character, int index) {
        Intrinsics.j(text, "<this>");
        // A character must already exist at index, so "1234" at index 4 is returned unchanged,
        // with no trailing space.
        if (text.length() > index) {
            String before = text.substring(0, index);
            Intrinsics.i(before, "this as java.lang.String…ing(startIndex, endIndex)");
            String after = text.substring(index);
            Intrinsics.i(after, "this as java.lang.String).substring(startIndex)");
            text = before + character + after;
        }
        return text;
    }
}
