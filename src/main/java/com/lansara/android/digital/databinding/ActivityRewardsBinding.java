/*
 * Binds the rewards activity layout, whose only required view is a full-screen FrameLayout
 * fragment holder. inflate places the layout straight into the given parent and then binds against
 * that parent, so the parent itself becomes the binding's root view.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.lansara.android.digital.DigitalResourceIds;

import j6.B_2;

public final class ActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout fragmentHolderFullScreen;

  private ActivityRewardsBinding(@NonNull View rootView,
      @NonNull FrameLayout fragmentHolderFullScreen) {
    this.rootView = rootView;
    this.fragmentHolderFullScreen = fragmentHolderFullScreen;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Parent is required because the layout is inflated into it and the parent is then used as the
    // binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(DigitalResourceIds.layout.activity_rewards, parent);
    return bind(parent);
  }

  @NonNull
  public static ActivityRewardsBinding bind(@NonNull View rootView) {
    // Breaks out to report the resource name of the missing view.
    int id;
    missingId: {
      // id is assigned inside the call, so it is already set when the lookup fails and the
      // labelled block is left.
      FrameLayout fragmentHolderFullScreen = (FrameLayout) B_2.g(id = DigitalResourceIds.id.fragmentHolderFullScreen, rootView);
      if (fragmentHolderFullScreen == null) {
        break missingId;
      }

      return new ActivityRewardsBinding(rootView, fragmentHolderFullScreen);
    }
    // Reached only after a failed lookup; the resource name for id goes into the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
