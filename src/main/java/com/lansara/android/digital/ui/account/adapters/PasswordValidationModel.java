/*
 * Holds one immutable password rule row: its text and whether the password meets that rule.
 * PasswordValidationViewHolder reads it through the item binding.
 */
package com.lansara.android.digital.ui.account.adapters;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PasswordValidationModel {
    public static final int $stable = 0;
    private final boolean isValid;
    private final String text;

    public PasswordValidationModel(String text, boolean isValid) {
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.isValid = isValid;
    }

    // Default-argument constructor: bit 2 of the mask makes isValid default to false.
    public PasswordValidationModel(String text, boolean isValid, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 gives 3 & 2 = 2, so isValid is false whatever was passed, while mask
        // 1 gives 0 and keeps the passed value.
        this(text, (mask & 2) != 0 ? false : isValid);
    }

    public final String getText() {
        return this.text;
    }

    public final boolean isValid() {
        return this.isValid;
    }
}
