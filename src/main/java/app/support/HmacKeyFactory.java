/*
 * concat joins five strings in argument order. The a method produces an HMAC key handle but only
 * after FipsMode reports compatibility, and otherwise it throws GeneralSecurityException.
 */
package app.support;

import keyparams.KeyFormat;

import fips.FipsMode;

import keydata.HmacKeyFormat;

import mac.HmacKeyHandle;

import java.security.GeneralSecurityException;

public final class HmacKeyFactory implements com.google.crypto.tink.internal.p_2.a_2 {
    public static String concat(String first, String second, String third, String fourth, String fifth) {
        // A null first argument makes the StringBuilder constructor throw NullPointerException. A
        // null in any later position is appended as the text "null".
        return new StringBuilder(first).append(second).append(third).append(fourth).append(fifth).toString();
    }

    @Override
    public Object a(KeyFormat keyFormat) throws GeneralSecurityException {
        // A key format of any other type fails this cast with ClassCastException before the FIPS
        // check runs.
        HmacKeyFormat hmacKeyFormat = (HmacKeyFormat) keyFormat;
        HmacKeyHandle handle = new HmacKeyHandle();
        if (!FipsMode.Compatibility.ALGORITHM_REQUIRES_BORINGCRYPTO.isCompatible()) {
            throw new GeneralSecurityException("Can not use HMAC in FIPS-mode, as BoringCrypto module is not available.");
        }
        return handle;
    }
}
