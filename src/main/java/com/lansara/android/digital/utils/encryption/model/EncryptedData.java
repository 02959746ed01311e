/*
 * Pairs a cipher text with its IV and turns both into one string and back: toBase64String writes
 * the Base64 IV, the separator from EncryptedDataKt, then the Base64 cipher text, and
 * Companion.fromString reads the parts back in that order.
 */
package com.lansara.android.digital.utils.encryption.model;

import com.lansara.android.digital.utils.encryption.Base64EncoderKt;

import java.util.List;

import se.f_2;

import u.c_2;

import ze.l_2;

public final class EncryptedData {
    public static final Companion Companion = new Companion(null);
    private final byte[] cipherText;
    private final byte[] ivVector;

    public EncryptedData(byte[] cipherText, byte[] ivVector) {
        c_2.g(cipherText, "cipherText");
        c_2.g(ivVector, "ivVector");
        this.cipherText = cipherText;
        this.ivVector = ivVector;
    }

    /**
     * Returns the stored array itself, so changes made by any holder of it show through this
     * object.
     */
    public final byte[] getCipherText() {
        return this.cipherText;
    }

    public final byte[] getIvVector() {
        return this.ivVector;
    }

    public final String toBase64String() {
        StringBuilder sb = new StringBuilder();
        sb.append(Base64EncoderKt.encodeToBase64(this.ivVector));
        sb.append(EncryptedDataKt.IV_SEPARATOR);
        sb.append(Base64EncoderKt.encodeToBase64(this.cipherText));
        return sb.toString();
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(f_2 marker) {
            this();
        }

        // Expects "<iv>-<cipherText>", both parts Base64-encoded.
        public final EncryptedData fromString(String test) {
            c_2.g(test, "test");
            // The literal "-" has to stay equal to IV_SEPARATOR, which toBase64String writes.
            List parts = l_2.p0(test, new String[]{"-"}, false, 0, 6);
            // Part 1 is the cipher text and part 0 the IV, the order toBase64String writes them.
            byte[] cipherText = Base64EncoderKt.decodeBase64((String) parts.get(1));
            byte[] ivVector = Base64EncoderKt.decodeBase64((String) parts.get(0));
            return new EncryptedData(cipherText, ivVector);
        }
    }
}
