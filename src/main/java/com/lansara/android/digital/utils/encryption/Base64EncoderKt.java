/*
 * Converts between byte arrays and Base64 text with Android's Base64 using one shared flag, so
 * text from encodeToBase64 decodes back with decodeBase64.
 */
package com.lansara.android.digital.utils.encryption;

import android.util.Base64;

import kotlin.jvm.internal.Intrinsics;

public final class Base64EncoderKt {
    /**
     * DEFAULT keeps padding and inserts line breaks into long output.
     */
    private static final int ENCODE_FLAG = Base64.DEFAULT;

    public static final byte[] decodeBase64(String text) {
        Intrinsics.checkNotNullParameter(text, "<this>");
        byte[] decode = Base64.decode(text, ENCODE_FLAG);
        Intrinsics.checkNotNullExpressionValue(decode, "decode(this, ENCODE_FLAG)");
        return decode;
    }

    public static final String encodeToBase64(byte[] bytes) {
        Intrinsics.checkNotNullParameter(bytes, "<this>");
        String encodeToString = Base64.encodeToString(bytes, ENCODE_FLAG);
        Intrinsics.checkNotNullExpressionValue(encodeToString, "encodeToString(this, ENCODE_FLAG)");
        return encodeToString;
    }
}
