/*
 * Holds an error message as a SpannableString and derives an error flag from it: any non-empty
 * text marks an error, and empty text clears it. Both setters replace the text and recompute the
 * flag together, so the text and the flag stay in step only while changes go through them.
 */
package com.lansara.android.digital.data.models;

import kotlin.jvm.internal.Intrinsics;

import android.text.SpannableString;

public final class HertzError {
    private boolean isError;
    private SpannableString spannableErrorText;
    public static final int $stable = 8;

    public HertzError() {
        // Starts with empty text, so isError is false until a non-empty message is set.
        setErrorText("");
    }

    public HertzError(String errorText) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        setErrorText(errorText);
    }

    public HertzError(SpannableString errorText) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        setSpannableErrorText(errorText);
    }

    /**
     * @return the error message.
     */
    public final String getErrorText() {
        // Returns the plain characters without any span styling.
        return String.valueOf(spannableErrorText);
    }

    public final SpannableString getSpannableErrorText() {
        return spannableErrorText;
    }

    public final boolean isError() {
        return isError;
    }

    public final void setErrorText(String errorText) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        spannableErrorText = new SpannableString(errorText);
        // For example, "" gives false and "Required" gives true.
        isError = errorText.length() > 0;
    }

    public final void setSpannableErrorText(SpannableString errorText) {
        Intrinsics.checkNotNullParameter(errorText, "errorText");
        spannableErrorText = errorText;
        String string = errorText.toString();
        Intrinsics.checkNotNullExpressionValue(string, "errorText.toString()");
        // A SpannableString with zero characters counts as no error even if it carries spans.
        isError = string.length() > 0;
    }
}
