/*
 * Describes the single navigation action leaving the reset-password screen,
 * startEnterEmailFragment, and the one optional argument it carries, a BannerConstants value named
 * bannerState. The static factory returns a fresh StartEnterEmailFragment. setBannerState stores a
 * non-null value, and getArguments turns it into a Bundle, falling back to BannerConstants.HIDDEN
 * when none was set.
 */
package com.lansara.feature.account.resetcrendentials.fragments;

import androidx.navigation.NavDirections;

import android.os.Bundle;
import android.os.Parcelable;

import com.lansara.feature.account.R;
import com.lansara.feature.account.resetcrendentials.BannerConstants;

import java.io.Serializable;
import java.util.HashMap;

public class ResetPasswordFragmentDirections {

    public static class StartEnterEmailFragment implements NavDirections {
        /**
         * Holds bannerState only after setBannerState has been called; until then getBannerState
         * returns null.
         */
        private final HashMap arguments;

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (obj == null || getClass() != obj.getClass()) {
                return false;
            }
            StartEnterEmailFragment startEnterEmailFragment = (StartEnterEmailFragment) obj;
            if (this.arguments.containsKey("bannerState") != startEnterEmailFragment.arguments.containsKey("bannerState")) {
                return false;
            }
            // Equal only when bannerState matches, two nulls included, and the action ids are the
            // same.
            if (getBannerState() == null ? startEnterEmailFragment.getBannerState() == null : getBannerState().equals(startEnterEmailFragment.getBannerState())) {
                return getActionId() == startEnterEmailFragment.getActionId();
            }
            return false;
        }

        @Override
        public int getActionId() {
            return R.id.startEnterEmailFragment;
        }

        @Override
        public Bundle getArguments() {
            Bundle bundle = new Bundle();
            if (this.arguments.containsKey("bannerState")) {
                BannerConstants bannerConstants = (BannerConstants) this.arguments.get("bannerState");
                // The value is stored as Parcelable when the type implements Parcelable or when
                // the value is null. Otherwise the type must be Serializable, and a type that is
                // neither makes this throw UnsupportedOperationException.
                if (Parcelable.class.isAssignableFrom(BannerConstants.class) || bannerConstants == null) {
                    bundle.putParcelable("bannerState", (Parcelable) Parcelable.class.cast(bannerConstants));
                } else {
                    if (!Serializable.class.isAssignableFrom(BannerConstants.class)) {
                        throw new UnsupportedOperationException(BannerConstants.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
                    }
                    bundle.putSerializable("bannerState", (Serializable) Serializable.class.cast(bannerConstants));
                }
            } else {
                // With no banner set, HIDDEN is written as the default, so the receiving screen
                // always finds the key.
                bundle.putSerializable("bannerState", BannerConstants.HIDDEN);
            }
            return bundle;
        }

        public BannerConstants getBannerState() {
            return (BannerConstants) this.arguments.get("bannerState");
        }

        @Override
        public int hashCode() {
            // (banner hash + 31) * 31 plus the action id; an unset banner contributes 0.
            return (((getBannerState() != null ? getBannerState().hashCode() : 0) + 31) * 31) + getActionId();
        }

        public StartEnterEmailFragment setBannerState(BannerConstants bannerConstants) {
            if (bannerConstants == null) {
                throw new IllegalArgumentException("Argument \"bannerState\" is marked as non-null but was passed a null value.");
            }
            this.arguments.put("bannerState", bannerConstants);
            return this;
        }

        @Override
        public String toString() {
            return "StartEnterEmailFragment(actionId=" + getActionId() + "){bannerState=" + getBannerState() + "}";
        }

        private StartEnterEmailFragment() {
            this.arguments = new HashMap();
        }
    }

    /**
     * Holds only static factories, so it is never instantiated.
     */
    private ResetPasswordFragmentDirections() {
    }

    public static StartEnterEmailFragment startEnterEmailFragment() {
        return new StartEnterEmailFragment();
    }
}
