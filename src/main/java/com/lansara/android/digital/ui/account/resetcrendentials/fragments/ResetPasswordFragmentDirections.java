/*
 * Describes the navigation action to the enter-email destination, identified by
 * R.id.startEnterEmailFragment, with an optional "bannerState" argument. The
 * startEnterEmailFragment factory creates an empty action, setBannerState stores a value and
 * returns the same object for chaining, and getArguments turns the stored state into the Bundle
 * given to the destination. equals and hashCode take both the banner state and the action id into
 * account.
 */
package com.lansara.android.digital.ui.account.resetcrendentials.fragments;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.resetcrendentials.BannerConstants;

import java.io.Serializable;
import java.util.HashMap;

import t4.NavigationDirections;

public class ResetPasswordFragmentDirections {
  private ResetPasswordFragmentDirections() {
  }

  @NonNull
  public static StartEnterEmailFragment startEnterEmailFragment() {
    return new StartEnterEmailFragment();
  }

  public static class StartEnterEmailFragment implements NavigationDirections {
    private final HashMap arguments = new HashMap();

    private StartEnterEmailFragment() {
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public StartEnterEmailFragment setBannerState(@NonNull BannerConstants bannerState) {
      if (bannerState == null) {
        throw new IllegalArgumentException("Argument \"bannerState\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("bannerState", bannerState);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      Bundle __result = new Bundle();
      if (arguments.containsKey("bannerState")) {
        BannerConstants bannerState = (BannerConstants) arguments.get("bannerState");
        // The encoding is chosen from the declared type: Parcelable if BannerConstants implements
        // it, or if the value is null, otherwise Serializable. A type that is neither causes an
        // UnsupportedOperationException.
        if (Parcelable.class.isAssignableFrom(BannerConstants.class) || bannerState == null) {
          __result.putParcelable("bannerState", Parcelable.class.cast(bannerState));
        } else if (Serializable.class.isAssignableFrom(BannerConstants.class)) {
          __result.putSerializable("bannerState", Serializable.class.cast(bannerState));
        } else {
          throw new UnsupportedOperationException(BannerConstants.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        }
      } else {
        // When no state was set, the destination still receives BannerConstants.HIDDEN.
        // getBannerState on this object keeps returning null in that case, because the map itself
        // is never filled.
        __result.putSerializable("bannerState", BannerConstants.HIDDEN);
      }
      return __result;
    }

    @Override
    @IdRes
    public int getActionId() {
      return R.id.startEnterEmailFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public BannerConstants getBannerState() {
      return (BannerConstants) arguments.get("bannerState");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (object == null || getClass() != object.getClass()) {
        return false;
      }
      StartEnterEmailFragment that = (StartEnterEmailFragment) object;
      // Key presence is compared separately, so an action that never had setBannerState called
      // differs from one that did.
      if (arguments.containsKey("bannerState") != that.arguments.containsKey("bannerState")) {
        return false;
      }
      if (getBannerState() != null ? !getBannerState().equals(that.getBannerState()) : that.getBannerState() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      result = 31 * result + (getBannerState() != null ? getBannerState().hashCode() : 0);
      // The action id is a fixed resource id, so it shifts every hash by the same amount. For
      // example, with a null state the result is 31 * 31 + the id.
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      return "StartEnterEmailFragment(actionId=" + getActionId() + "){"
          + "bannerState=" + getBannerState()
          + "}";
    }
  }
}
