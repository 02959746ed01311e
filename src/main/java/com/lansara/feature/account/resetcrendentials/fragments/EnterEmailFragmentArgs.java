/*
 * Holds the navigation arguments of the enter-email screen, a single non-null BannerConstants
 * value under the key "bannerState" that defaults to BannerConstants.HIDDEN. Values come in from a
 * Bundle or a SavedStateHandle through the static readers and go out through toBundle and
 * toSavedStateHandle, and each of these uses HIDDEN when the key is absent. The Builder copies an
 * existing instance's map and lets the banner be replaced, and build copies the map again, so no
 * two instances share a map. equals and hashCode look only at the banner value.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import androidx.navigation.NavArgs;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.lifecycle.SavedStateHandle;

import com.lansara.feature.account.resetcrendentials.BannerConstants;

import java.io.Serializable;
import java.util.HashMap;

public class EnterEmailFragmentArgs implements NavArgs {
    /**
     * Keyed by argument name. getBannerState returns null only when the key is missing, as with a
     * Builder on which setBannerState was never called.
     */
    private final HashMap arguments;

    public static final class Builder {
        private final HashMap arguments;

        public Builder(EnterEmailFragmentArgs enterEmailFragmentArgs) {
            HashMap hashMap = new HashMap();
            this.arguments = hashMap;
            // Copies the source map, so changes made through the builder leave the original
            // instance unchanged.
            hashMap.putAll(enterEmailFragmentArgs.arguments);
        }

        public EnterEmailFragmentArgs build() {
            // The int argument only selects the copying constructor; its value is not used.
            return new EnterEmailFragmentArgs(this.arguments, 0);
        }

        public BannerConstants getBannerState() {
            return (BannerConstants) this.arguments.get("bannerState");
        }

        /**
         * Rejects null with IllegalArgumentException, the same non-null rule that fromBundle and
         * fromSavedStateHandle enforce.
         */
        public Builder setBannerState(BannerConstants bannerConstants) {
            if (bannerConstants == null) {
                throw new IllegalArgumentException("Argument \"bannerState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bannerState", bannerConstants);
            return this;
        }

        public Builder() {
            this.arguments = new HashMap();
        }
    }

    public EnterEmailFragmentArgs(HashMap hashMap, int ignored) {
        this(hashMap);
    }

    public static EnterEmailFragmentArgs fromBundle(Bundle bundle) {
        BannerConstants bannerConstants;
        EnterEmailFragmentArgs enterEmailFragmentArgs = new EnterEmailFragmentArgs();
        // The class loader is set before any value is read, so the stored BannerConstants can be
        // rebuilt with this app's classes.
        bundle.setClassLoader(EnterEmailFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("bannerState")) {
            // toBundle compiles putSerializable with HIDDEN, which requires BannerConstants to be
            // Serializable, so this check never throws.
            if (!Parcelable.class.isAssignableFrom(BannerConstants.class) && !Serializable.class.isAssignableFrom(BannerConstants.class)) {
                throw new UnsupportedOperationException(BannerConstants.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
            }
            // A key that is present but holds null is an error, not a fallback to HIDDEN; only a
            // missing key gives the default.
            bannerConstants = (BannerConstants) bundle.get("bannerState");
            if (bannerConstants == null) {
                throw new IllegalArgumentException("Argument \"bannerState\" is marked as non-null but was passed a null value.");
            }
            enterEmailFragmentArgs.arguments.put("bannerState", bannerConstants);
        } else {
            // Example: an empty Bundle yields args whose getBannerState() is HIDDEN.
            enterEmailFragmentArgs.arguments.put("bannerState", BannerConstants.HIDDEN);
        }
        return enterEmailFragmentArgs;
    }

    public static EnterEmailFragmentArgs fromSavedStateHandle(SavedStateHandle savedStateHandle) {
        BannerConstants bannerConstants;
        EnterEmailFragmentArgs enterEmailFragmentArgs = new EnterEmailFragmentArgs();
        // Follows the same null and default rules as fromBundle, with no class loader step and no
        // type check.
        if (savedStateHandle.contains("bannerState")) {
            bannerConstants = (BannerConstants) savedStateHandle.get("bannerState");
            if (bannerConstants == null) {
                throw new IllegalArgumentException("Argument \"bannerState\" is marked as non-null but was passed a null value.");
            }
            enterEmailFragmentArgs.arguments.put("bannerState", bannerConstants);
        } else {
            enterEmailFragmentArgs.arguments.put("bannerState", BannerConstants.HIDDEN);
        }
        return enterEmailFragmentArgs;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && getClass() == obj.getClass()) {
            EnterEmailFragmentArgs enterEmailFragmentArgs = (EnterEmailFragmentArgs) obj;
            // Key presence is compared first, so an instance lacking the key never equals one that
            // has it.
            if (this.arguments.containsKey("bannerState") != enterEmailFragmentArgs.arguments.containsKey("bannerState")) {
                return false;
            }
            // The comparison handles null, so two instances that both lack a banner are equal.
            return getBannerState() == null ? enterEmailFragmentArgs.getBannerState() == null : getBannerState().equals(enterEmailFragmentArgs.getBannerState());
        }
        return false;
    }

    public BannerConstants getBannerState() {
        return (BannerConstants) this.arguments.get("bannerState");
    }

    @Override
    public int hashCode() {
        // Example: a null banner hashes to 31; any other banner gives 31 plus its hashCode, so
        // equal args give equal hashes.
        return 31 + (getBannerState() != null ? getBannerState().hashCode() : 0);
    }

    public Bundle toBundle() {
        BannerConstants bannerConstants;
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("bannerState")) {
            bannerConstants = (BannerConstants) this.arguments.get("bannerState");
            // BannerConstants is Serializable, so unless it is also Parcelable a non-null value
            // goes through putSerializable. A null value takes the else branch and is stored as a
            // null Parcelable.
            if (!Parcelable.class.isAssignableFrom(BannerConstants.class) && bannerConstants != null) {
                if (!Serializable.class.isAssignableFrom(BannerConstants.class)) {
                    throw new UnsupportedOperationException(BannerConstants.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                bundle.putSerializable("bannerState", Serializable.class.cast(bannerConstants));
            } else {
                bundle.putParcelable("bannerState", Parcelable.class.cast(bannerConstants));
            }
        } else {
            // A missing key is written as HIDDEN, so reading the Bundle back with fromBundle gives
            // the same value as the default would.
            bundle.putSerializable("bannerState", BannerConstants.HIDDEN);
        }
        return bundle;
    }

    public SavedStateHandle toSavedStateHandle() {
        BannerConstants bannerConstants;
        SavedStateHandle savedStateHandle = new SavedStateHandle();
        if (this.arguments.containsKey("bannerState")) {
            bannerConstants = (BannerConstants) this.arguments.get("bannerState");
            // Same branch rules as toBundle, writing into a fresh SavedStateHandle instead.
            if (!Parcelable.class.isAssignableFrom(BannerConstants.class) && bannerConstants != null) {
                if (!Serializable.class.isAssignableFrom(BannerConstants.class)) {
                    throw new UnsupportedOperationException(BannerConstants.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                }
                savedStateHandle.set("bannerState", (Serializable) Serializable.class.cast(bannerConstants));
            } else {
                savedStateHandle.set("bannerState", (Parcelable) Parcelable.class.cast(bannerConstants));
            }
        } else {
            savedStateHandle.set("bannerState", BannerConstants.HIDDEN);
        }
        return savedStateHandle;
    }

    public String toString() {
        return "EnterEmailFragmentArgs{bannerState=" + getBannerState() + "}";
    }

    /**
     * Used by the static readers, which fill the empty map themselves.
     */
    private EnterEmailFragmentArgs() {
        this.arguments = new HashMap();
    }

    /**
     * Copies the given map, so later changes to the caller's map, such as a Builder's, do not
     * reach this instance.
     */
    private EnterEmailFragmentArgs(HashMap hashMap) {
        HashMap hashMap2 = new HashMap();
        this.arguments = hashMap2;
        hashMap2.putAll(hashMap);
    }
}
