/*
 * Holds the single required navigation argument of the VAS screen: a non-null VasArgs stored under
 * the key "vas_args" in a private HashMap. Instances are read in through fromBundle or
 * fromSavedStateHandle, both of which reject a missing or null value. They are written back out
 * through toBundle or toSavedStateHandle, which store the value as Parcelable when VasArgs is
 * Parcelable and as Serializable otherwise. Builder copies an instance's map, lets the value be
 * replaced, and builds a new instance from its own copy. Equality and hashing depend only on the
 * stored VasArgs.
 */
package com.lansara.feature.vas;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.core.base.vas.VasArgs;

import java.io.Serializable;
import java.util.HashMap;

public class VasFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name; every put in this class uses "vas_args".
     */
    private final HashMap arguments;

    private VasFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the entries instead of keeping the caller's map, so later edits to that map, such as
     * a Builder's, do not change this instance.
     */
    private VasFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }

    /**
     * Returns the internal map itself, not a copy, so anything written through it changes this
     * instance; Builder only reads it to seed its own copy.
     */
    public static HashMap getArguments(VasFragmentArgs vasFragmentArgs) {
        return vasFragmentArgs.arguments;
    }

    public static VasFragmentArgs fromBundle(Bundle bundle) {
        VasFragmentArgs vasFragmentArgs = new VasFragmentArgs();
        // Set before any value is read so the Bundle can find the VasArgs class when it unparcels
        // its contents.
        bundle.setClassLoader(VasFragmentArgs.class.getClassLoader());
        // A missing key fails here, before any type check; a key that is present with a null value
        // passes and then fails at the null check below.
        if (!bundle.containsKey("vas_args")) {
            throw new IllegalArgumentException("Required argument \"vas_args\" is missing and does not have an android:defaultValue");
        }
        // Tests the declared VasArgs class, not the stored value; if the class is neither
        // Parcelable nor Serializable, the value is never read and the method ends in
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(VasArgs.class) || Serializable.class.isAssignableFrom(VasArgs.class)) {
            VasArgs vasArgs = (VasArgs) bundle.get("vas_args");
            if (vasArgs == null) {
                throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
            }
            vasFragmentArgs.arguments.put("vas_args", vasArgs);
            return vasFragmentArgs;
        }
        throw new UnsupportedOperationException(VasArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
    }

    public static VasFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        VasFragmentArgs vasFragmentArgs = new VasFragmentArgs();
        // Unlike fromBundle, there is no class-loader setup or type check; the stored object is
        // cast straight to VasArgs, so a value of another type throws ClassCastException.
        if (!savedStateHandle.contains("vas_args")) {
            throw new IllegalArgumentException("Required argument \"vas_args\" is missing and does not have an android:defaultValue");
        }
        VasArgs vasArgs = (VasArgs) savedStateHandle.get("vas_args");
        if (vasArgs == null) {
            throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
        }
        vasFragmentArgs.arguments.put("vas_args", vasArgs);
        return vasFragmentArgs;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        VasFragmentArgs vasFragmentArgs = (VasFragmentArgs) obj;
        // Key presence must match first, so an instance without the key never equals one that has
        // it; after that the two values are compared with equals, and two nulls count as equal.
        if (this.arguments.containsKey("vas_args") != vasFragmentArgs.arguments.containsKey("vas_args")) {
            return false;
        }
        return getVasArgs() != null ? getVasArgs().equals(vasFragmentArgs.getVasArgs()) : vasFragmentArgs.getVasArgs() == null;
    }

    public VasArgs getVasArgs() {
        return (VasArgs) this.arguments.get("vas_args");
    }

    /**
     * Hashes only the value, in line with equals: a VasArgs whose hashCode is 7 gives 31 + 7 = 38,
     * and an absent or null value gives 31.
     */
    public int hashCode() {
        return 31 + (getVasArgs() != null ? getVasArgs().hashCode() : 0);
    }

    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        // Without the key, an empty Bundle is returned and no exception is thrown.
        if (this.arguments.containsKey("vas_args")) {
            VasArgs vasArgs = (VasArgs) this.arguments.get("vas_args");
            // A null value, or any value when VasArgs is Parcelable, goes through putParcelable;
            // only a non-null value whose class is Serializable but not Parcelable goes through
            // putSerializable.
            if (!Parcelable.class.isAssignableFrom(VasArgs.class) && vasArgs != null) {
                if (Serializable.class.isAssignableFrom(VasArgs.class)) {
                    bundle.putSerializable("vas_args", (Serializable) Serializable.class.cast(vasArgs));
                } else {
                    throw new UnsupportedOperationException(VasArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                bundle.putParcelable("vas_args", (Parcelable) Parcelable.class.cast(vasArgs));
            }
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("vas_args")) {
            VasArgs vasArgs = (VasArgs) this.arguments.get("vas_args");
            // Same branching as toBundle, but the value is written into a new SavedStateHandle
            // with set.
            if (!Parcelable.class.isAssignableFrom(VasArgs.class) && vasArgs != null) {
                if (Serializable.class.isAssignableFrom(VasArgs.class)) {
                    savedStateHandle.set("vas_args", (Serializable) Serializable.class.cast(vasArgs));
                } else {
                    throw new UnsupportedOperationException(VasArgs.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
            } else {
                savedStateHandle.set("vas_args", (Parcelable) Parcelable.class.cast(vasArgs));
            }
        }
        return savedStateHandle;
    }

    public String toString() {
        return "VasFragmentArgs{vasArgs=" + getVasArgs() + "}";
    }

    /**
     * Public route to the copying constructor; the int is never read and only keeps this signature
     * distinct from the private one.
     */
    public VasFragmentArgs(HashMap hashMap, int ignored) {
        this(hashMap);
    }

    public static final class Builder {
        private final HashMap arguments;

        public Builder(VasFragmentArgs vasFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            hashMap.putAll(VasFragmentArgs.getArguments(vasFragmentArgs));
        }

        /**
         * The new instance copies the map again, so later setVasArgs calls on this Builder do not
         * reach instances already built.
         */
        public VasFragmentArgs build() {
            return new VasFragmentArgs(this.arguments, 0);
        }

        public VasArgs getVasArgs() {
            return (VasArgs) this.arguments.get("vas_args");
        }

        /**
         * Rejects null to keep the non-null rule enforced by fromBundle, and returns this so calls
         * can be chained.
         */
        public Builder setVasArgs(VasArgs vasArgs) {
            if (vasArgs == null) {
                throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vas_args", vasArgs);
            return this;
        }

        public Builder(VasArgs vasArgs) {
            this.arguments = new HashMap();
            if (vasArgs == null) {
                throw new IllegalArgumentException("Argument \"vas_args\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("vas_args", vasArgs);
        }
    }
}
