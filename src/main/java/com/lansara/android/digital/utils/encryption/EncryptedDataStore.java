/*
 * Stores strings in SharedPreferences, encrypted with AES under a key that SecretKeyManager keeps
 * for a caller-chosen alias. storeString encodes the value to bytes, reuses or creates the alias
 * key, encrypts the bytes and saves the Base64 form under a prefixed key. getString reverses these
 * steps and returns null when either the entry or the alias key is absent. A value only decrypts
 * when the same alias is passed to both calls.
 */
package com.lansara.android.digital.utils.encryption;

import android.content.SharedPreferences;

import com.lansara.android.digital.utils.encryption.cipher.AES;
import com.lansara.android.digital.utils.encryption.cipher.SecretKeyManager;
import com.lansara.android.digital.utils.encryption.model.EncryptedData;

import java.io.IOException;
import java.nio.charset.Charset;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.UnrecoverableEntryException;
import java.security.cert.CertificateException;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;

import kotlin.jvm.internal.Intrinsics;

import ze.Charsets;

public final class EncryptedDataStore {
    private final SharedPreferences sharedPreferences;

    public EncryptedDataStore(SharedPreferences sharedPreferences) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "sharedPreferences");
        this.sharedPreferences = sharedPreferences;
    }

    public final String getString(String key, String secretKeyAlias) throws IOException, InvalidAlgorithmParameterException, InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, UnrecoverableEntryException, CertificateException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(secretKeyAlias, "secretKeyAlias");
        // Entries live under KEY_PREFIX plus the caller's key, so key "token" is read from
        // "NEW_PADDING_token"; storeString writes with the same prefix.
        String string = sharedPreferences.getString(Intrinsics.stringPlus(EncryptedDataStoreKt.KEY_PREFIX, key), null);
        if(string == null)return null;
        SecretKey storedKey = SecretKeyManager.INSTANCE.getStoredKey(secretKeyAlias);
        // A missing alias key yields null rather than an exception, even when ciphertext is
        // stored.
        if(storedKey == null)return null;
        AES aes = AES.INSTANCE;
        // The stored text is parsed back into EncryptedData, the inverse of the toBase64String
        // call in storeString.
        byte[] decrypt = aes.decrypt(storedKey, EncryptedData.Companion.fromString(string));
        Charset charset = Charsets.charset;
        // Decoded with the same charset storeString uses to encode, so the original string comes
        // back.
        String decrypted = new String(decrypt, charset);
        return decrypted;
    }

    public final void storeString(String value, String key, String secretKeyAlias) throws InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, NoSuchProviderException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        Intrinsics.checkNotNullParameter(value, "value");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(secretKeyAlias, "secretKeyAlias");
        Charset charset = Charsets.charset;
        byte[] bytes = value.getBytes(charset);
        Intrinsics.checkNotNullExpressionValue(bytes, "(this as java.lang.String).getBytes(charset)");

        // The alias key is made on the first store only and reused after, so values stored
        // earlier under the same alias stay readable.
        SecretKey secretKey = SecretKeyManager.INSTANCE.getStoredKey(secretKeyAlias);
        if(secretKey == null)secretKey = SecretKeyManager.INSTANCE.generateNewSecretKey(secretKeyAlias);
        AES aes = AES.INSTANCE;
        EncryptedData encrypt = aes.encrypt(secretKey, bytes);

        // apply updates the in-memory preferences at once, writes to disk in the background and
        // reports no write failure; an existing entry under the same key is overwritten.
        sharedPreferences.edit().putString(Intrinsics.stringPlus(EncryptedDataStoreKt.KEY_PREFIX, key), encrypt.toBase64String())
                .apply();
    }
}
