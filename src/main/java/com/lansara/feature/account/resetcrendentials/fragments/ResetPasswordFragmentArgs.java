/*
 * Carries two optional reset arguments, a long expirationDate and a string token, to the
 * reset-password screen. Unlike the email-sent arguments, both have defaults. Reading from a
 * Bundle or SavedStateHandle fills a missing date with 0 and a missing token with an empty string,
 * and writing back always emits both keys. The one case that is rejected is a token key holding
 * null. Builder and the private map constructor copy their maps, so instances do not share
 * storage.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ResetPasswordFragmentArgs implements NavArgs {
    /**
     * Keys are expirationDate (a boxed Long) and token (a String); the getters cast, so a wrong
     * type stored under a key fails with ClassCastException.
     */
    private final HashMap arguments;

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Copies an existing instance's map so a single value can be changed without touching the
         * original.
         */
        public Builder(ResetPasswordFragmentArgs resetPasswordFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(resetPasswordFragmentArgs.arguments);
        }

        public ResetPasswordFragmentArgs build() {
            return new ResetPasswordFragmentArgs(this.arguments);
        }

        /**
         * Unboxes the stored Long, so setExpirationDate or a copied value must come first.
         */
        public long getExpirationDate() {
            return ((Long) this.arguments.get("expirationDate")).longValue();
        }

        public String getToken() {
            return (String) this.arguments.get("token");
        }

        /**
         * The value is boxed when stored; any long is accepted, including 0 and negative values.
         */
        public Builder setExpirationDate(long expirationDate) {
            this.arguments.put("expirationDate", Long.valueOf(expirationDate));
            return this;
        }

        public Builder setToken(String str) {
            if (str == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("token", str);
            return this;
        }

        /**
         * Starts with no keys, and unlike fromBundle nothing is defaulted here. getExpirationDate
         * on the built instance throws NullPointerException unless setExpirationDate was called,
         * and getToken returns null unless setToken was called.
         */
        public Builder() {
            this.arguments = new HashMap();
        }
    }

    public static ResetPasswordFragmentArgs fromBundle(Bundle bundle) {
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = new ResetPasswordFragmentArgs();
        bundle.setClassLoader(ResetPasswordFragmentArgs.class.getClassLoader());
        // An absent key falls back to 0; a present key is read with getLong.
        if (bundle.containsKey("expirationDate")) {
            resetPasswordFragmentArgs.arguments.put("expirationDate", Long.valueOf(bundle.getLong("expirationDate")));
        } else {
            resetPasswordFragmentArgs.arguments.put("expirationDate", 0L);
        }
        // A token key holding null is an error, while an absent key becomes an empty token.
        if (bundle.containsKey("token")) {
            String string = bundle.getString("token");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            resetPasswordFragmentArgs.arguments.put("token", string);
        } else {
            resetPasswordFragmentArgs.arguments.put("token", "");
        }
        return resetPasswordFragmentArgs;
    }

    public static ResetPasswordFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = new ResetPasswordFragmentArgs();
        if (savedStateHandle.contains("expirationDate")) {
            // The stored value is cast to Long and unboxed, so a present key holding null or a
            // non-Long value throws.
            resetPasswordFragmentArgs.arguments.put("expirationDate", ((Long) savedStateHandle.get("expirationDate")).longValue());
        } else {
            resetPasswordFragmentArgs.arguments.put("expirationDate", 0L);
        }
        if (savedStateHandle.contains("token")) {
            String str = (String) savedStateHandle.get("token");
            if (str == null) {
                throw new IllegalArgumentException("Argument \"token\" is marked as non-null but was passed a null value.");
            }
            resetPasswordFragmentArgs.arguments.put("token", str);
        } else {
            resetPasswordFragmentArgs.arguments.put("token", "");
        }
        return resetPasswordFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResetPasswordFragmentArgs resetPasswordFragmentArgs = (ResetPasswordFragmentArgs) obj;
        // Key presence and the expiration date must match before tokens are compared;
        // getExpirationDate unboxes, so both instances need that key.
        if (this.arguments.containsKey("expirationDate") != resetPasswordFragmentArgs.arguments.containsKey("expirationDate") || getExpirationDate() != resetPasswordFragmentArgs.getExpirationDate() || this.arguments.containsKey("token") != resetPasswordFragmentArgs.arguments.containsKey("token")) {
            return false;
        }
        return getToken() == null ? resetPasswordFragmentArgs.getToken() == null : getToken().equals(resetPasswordFragmentArgs.getToken());
    }

    public long getExpirationDate() {
        return ((Long) this.arguments.get("expirationDate")).longValue();
    }

    public String getToken() {
        return (String) this.arguments.get("token");
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit date into an int by XOR of its two halves, adds 31, multiplies by 31
        // and adds the token hash; for expirationDate 1 the date part is (1 + 31) * 31 = 992.
        return ((((int) (getExpirationDate() ^ (getExpirationDate() >>> 32))) + 31) * 31) + (getToken() != null ? getToken().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Both keys are always written with the same defaults fromBundle uses, so the bundle reads
        // back through fromBundle with no missing keys.
        if (this.arguments.containsKey("expirationDate")) {
            bundle.putLong("expirationDate", ((Long) this.arguments.get("expirationDate")).longValue());
        } else {
            bundle.putLong("expirationDate", 0L);
        }
        if (this.arguments.containsKey("token")) {
            bundle.putString("token", (String) this.arguments.get("token"));
        } else {
            bundle.putString("token", "");
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        // Mirrors toBundle, writing each key or its default.
        if (this.arguments.containsKey("expirationDate")) {
            savedStateHandle.set("expirationDate", ((Long) this.arguments.get("expirationDate")).longValue());
        } else {
            savedStateHandle.set("expirationDate", 0L);
        }
        if (this.arguments.containsKey("token")) {
            savedStateHandle.set("token", (String) this.arguments.get("token"));
        } else {
            savedStateHandle.set("token", "");
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        StringBuilder sb2 = new StringBuilder("ResetPasswordFragmentArgs{expirationDate=");
        sb2.append(getExpirationDate());
        sb2.append(", token=");
        sb2.append(getToken());
        sb2.append("}");
        return sb2.toString();
    }

    /**
     * Copies the builder's map so later builder changes do not reach this instance.
     */
    private ResetPasswordFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    /**
     * Used by the two from factories, which put both keys in before returning.
     */
    private ResetPasswordFragmentArgs() {
        this.arguments = new HashMap();
    }
}
