/*
 * Carries the single required emailAddress string between navigation destinations, reading it from
 * a Bundle or SavedStateHandle and writing it back the same way. Every entry point rejects a
 * missing or null address with IllegalArgumentException, so an instance built through them holds a
 * non-null value. The Builder copies values into its own map and build copies them again, so
 * changing a builder after build does not affect instances already built.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

public class ResetPasswordEmailSentFragmentArgs implements NavArgs {
    /**
     * Holds the argument under the key emailAddress; the map is raw, so values are cast when read.
     */
    private final HashMap arguments;

    public static final class Builder {
        private final HashMap arguments;

        /**
         * Starts from a copy of an existing instance, so one value can be changed without touching
         * the original.
         */
        public Builder(ResetPasswordEmailSentFragmentArgs resetPasswordEmailSentFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(resetPasswordEmailSentFragmentArgs.arguments);
        }

        public ResetPasswordEmailSentFragmentArgs build() {
            return new ResetPasswordEmailSentFragmentArgs(this.arguments);
        }

        public String getEmailAddress() {
            return (String) this.arguments.get("emailAddress");
        }

        public Builder setEmailAddress(String str) {
            if (str == null) {
                throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("emailAddress", str);
            return this;
        }

        /**
         * The address is required here, so a builder made this way always has one.
         */
        public Builder(String str) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            if (str == null) {
                throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
            }
            hashMap.put("emailAddress", str);
        }
    }

    public static ResetPasswordEmailSentFragmentArgs fromBundle(Bundle bundle) {
        ResetPasswordEmailSentFragmentArgs resetPasswordEmailSentFragmentArgs = new ResetPasswordEmailSentFragmentArgs();
        // The class loader is set before reading so that the bundle can unparcel its contents.
        bundle.setClassLoader(ResetPasswordEmailSentFragmentArgs.class.getClassLoader());
        // A missing key and a key holding null are separate failures, each with its own message.
        if (!bundle.containsKey("emailAddress")) {
            throw new IllegalArgumentException("Required argument \"emailAddress\" is missing and does not have an android:defaultValue");
        }
        String string = bundle.getString("emailAddress");
        if (string == null) {
            throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
        }
        resetPasswordEmailSentFragmentArgs.arguments.put("emailAddress", string);
        return resetPasswordEmailSentFragmentArgs;
    }

    public static ResetPasswordEmailSentFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ResetPasswordEmailSentFragmentArgs resetPasswordEmailSentFragmentArgs = new ResetPasswordEmailSentFragmentArgs();
        // Same two checks as fromBundle, applied to the saved-state handle's entries.
        if (!savedStateHandle.contains("emailAddress")) {
            throw new IllegalArgumentException("Required argument \"emailAddress\" is missing and does not have an android:defaultValue");
        }
        String str = (String) savedStateHandle.get("emailAddress");
        if (str == null) {
            throw new IllegalArgumentException("Argument \"emailAddress\" is marked as non-null but was passed a null value.");
        }
        resetPasswordEmailSentFragmentArgs.arguments.put("emailAddress", str);
        return resetPasswordEmailSentFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ResetPasswordEmailSentFragmentArgs resetPasswordEmailSentFragmentArgs = (ResetPasswordEmailSentFragmentArgs) obj;
        // Both instances must agree on whether the key is present before values are compared; two
        // null addresses count as equal.
        if (this.arguments.containsKey("emailAddress") != resetPasswordEmailSentFragmentArgs.arguments.containsKey("emailAddress")) {
            return false;
        }
        return getEmailAddress() == null ? resetPasswordEmailSentFragmentArgs.getEmailAddress() == null : getEmailAddress().equals(resetPasswordEmailSentFragmentArgs.getEmailAddress());
    }

    public String getEmailAddress() {
        return (String) this.arguments.get("emailAddress");
    }

    @Override
    public int hashCode() {
        // 31 plus the address hash, so a null address gives 31 and the address "a" (hash 97) gives
        // 128.
        return 31 + (getEmailAddress() != null ? getEmailAddress().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The key is written only when present, so an instance without an address yields an empty
        // bundle rather than a null entry.
        if (this.arguments.containsKey("emailAddress")) {
            bundle.putString("emailAddress", (String) this.arguments.get("emailAddress"));
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("emailAddress")) {
            savedStateHandle.set("emailAddress", (String) this.arguments.get("emailAddress"));
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "ResetPasswordEmailSentFragmentArgs{emailAddress=" + getEmailAddress() + "}";
    }

    /**
     * Copies the given map so the instance does not share storage with the builder that built it.
     */
    private ResetPasswordEmailSentFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    /**
     * Used by the two from factories, which put the address in before returning.
     */
    private ResetPasswordEmailSentFragmentArgs() {
        this.arguments = new HashMap();
    }
}
