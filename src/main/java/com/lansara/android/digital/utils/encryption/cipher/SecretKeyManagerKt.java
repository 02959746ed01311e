/*
 * Constants for key handling: an alias prefix and the Android key store provider name.
 */
package com.lansara.android.digital.utils.encryption.cipher;

public final class SecretKeyManagerKt {
    public static final String ALIAS_PREFIX = "NEW_PADDING_";
    public static final String ANDROID_KEY_STORE = "AndroidKeyStore";
}
