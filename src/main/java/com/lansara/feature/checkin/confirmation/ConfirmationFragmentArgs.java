/*
 * Carries one required boolean navigation argument, skippedSteps, in a key-value map and converts
 * it to and from a Bundle and a SavedStateHandle. fromBundle and fromSavedStateHandle both throw
 * when the key is absent. The Builder can start from a plain value or copy an existing instance's
 * map before building a new instance. Equality compares whether the key is present and what the
 * boolean holds, while hashCode and toString read the value through getSkippedSteps.
 */
package com.lansara.feature.checkin.confirmation;

import androidx.navigation.NavArgs;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;

import java.util.HashMap;

/**
 * Navigation arguments holder for ConfirmationFragment.
 *
 * @see ConfirmationFragment
 */
public class ConfirmationFragmentArgs implements NavArgs {
    /**
     * Each path that creates an instance puts a Boolean under skippedSteps: the two factories
     * throw instead, and the Builder starts from a value or a copy. This lets the getters unbox
     * the value directly.
     */
    private final HashMap arguments = new HashMap();

    private ConfirmationFragmentArgs() {
    }

    private ConfirmationFragmentArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public static ConfirmationFragmentArgs fromBundle(Bundle bundle) {
        ConfirmationFragmentArgs confirmationFragmentArgs = new ConfirmationFragmentArgs();
        // The class loader is set on the bundle before any value is read from it.
        bundle.setClassLoader(ConfirmationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("skippedSteps")) {
            confirmationFragmentArgs.arguments.put("skippedSteps", Boolean.valueOf(bundle.getBoolean("skippedSteps")));
            return confirmationFragmentArgs;
        }
        // This is reached only when the key is absent, so the caller gets an exception instead of
        // a default value.
        throw new IllegalArgumentException("Required argument \"skippedSteps\" is missing and does not have an android:defaultValue");
    }

    public static ConfirmationFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        ConfirmationFragmentArgs confirmationFragmentArgs = new ConfirmationFragmentArgs();
        if (savedStateHandle.contains("skippedSteps")) {
            // The stored object is cast to Boolean and then unboxed, so a key that is present but
            // holds null ends in a NullPointerException here.
            boolean skippedSteps = (Boolean) savedStateHandle.get("skippedSteps");
            confirmationFragmentArgs.arguments.put("skippedSteps", skippedSteps);
            return confirmationFragmentArgs;
        }
        throw new IllegalArgumentException("Required argument \"skippedSteps\" is missing and does not have an android:defaultValue");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        ConfirmationFragmentArgs confirmationFragmentArgs = (ConfirmationFragmentArgs) obj;
        // Both getSkippedSteps calls run only after the key checks, and each needs its own
        // instance to hold the key.
        return this.arguments.containsKey("skippedSteps") == confirmationFragmentArgs.arguments.containsKey("skippedSteps") && getSkippedSteps() == confirmationFragmentArgs.getSkippedSteps();
    }

    public boolean getSkippedSteps() {
        return ((Boolean) this.arguments.get("skippedSteps")).booleanValue();
    }

    @Override
    public int hashCode() {
        // For example, true gives 32 and false gives 31, so the hash depends only on the boolean.
        return 31 + (getSkippedSteps() ? 1 : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // The value is written only when the key exists, so the bundle reads back through
        // fromBundle with the same value.
        if (this.arguments.containsKey("skippedSteps")) {
            bundle.putBoolean("skippedSteps", ((Boolean) this.arguments.get("skippedSteps")).booleanValue());
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("skippedSteps")) {
            savedStateHandle.set("skippedSteps", ((Boolean) this.arguments.get("skippedSteps")).booleanValue());
        }
        return savedStateHandle;
    }

    @Override
    public String toString() {
        return "ConfirmationFragmentArgs{skippedSteps=" + getSkippedSteps() + "}";
    }


    public static final class Builder {
        private final HashMap arguments;

        public Builder(ConfirmationFragmentArgs confirmationFragmentArgs) {
            // A fresh map is filled from the source, so later setSkippedSteps calls leave the
            // source instance unchanged.
            this.arguments = new HashMap();
            this.arguments.putAll(confirmationFragmentArgs.arguments);
        }

        public Builder(boolean skippedSteps) {
            this.arguments = new HashMap();
            this.arguments.put("skippedSteps", Boolean.valueOf(skippedSteps));
        }

        public ConfirmationFragmentArgs build() {
            // The private constructor copies this map with putAll, so setters called after build
            // do not change the built args.
            return new ConfirmationFragmentArgs(this.arguments);
        }

        public boolean getSkippedSteps() {
            return ((Boolean) this.arguments.get("skippedSteps")).booleanValue();
        }

        public Builder setSkippedSteps(boolean skippedSteps) {
            this.arguments.put("skippedSteps", Boolean.valueOf(skippedSteps));
            return this;
        }
    }
}
