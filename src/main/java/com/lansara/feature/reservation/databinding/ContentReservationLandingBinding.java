/*
 * Gives typed access to a layout whose root is a LinearLayout and which exposes no other views.
 * Both inflate overloads build the view tree, optionally attach it to a parent, and wrap its root
 * through bind.
 */
package com.lansara.feature.reservation.databinding;

import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.R;


public final class ContentReservationLandingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContentReservationLandingBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReservationLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReservationLandingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false returns the new root itself while parent still supplies
    // its layout params; adding it by hand afterwards keeps that root as the result.
    View root = inflater.inflate(R.layout.content_reservation_landing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReservationLandingBinding bind(@NonNull View rootView) {
    // The cast below throws ClassCastException when the root is not a LinearLayout.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ContentReservationLandingBinding((LinearLayout) rootView);
  }
}
