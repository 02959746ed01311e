/*
 * Holds the separator placed between the IV and cipher text strings.
 */
package com.lansara.android.digital.utils.encryption.model;

public final class EncryptedDataKt {
    public static final String IV_SEPARATOR = "-";
}
