/*
 * Holds the prefix that EncryptedDataStore puts before every preference key.
 */
package com.lansara.android.digital.utils.encryption;

public final class EncryptedDataStoreKt {
    public static final String KEY_PREFIX = "NEW_PADDING_";
}
