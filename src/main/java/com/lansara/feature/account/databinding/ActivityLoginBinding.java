/*
 * Typed access to the activity_login layout: its ConstraintLayout root, also exposed as
 * loginHolderFullscreen, and a FrameLayout child found by ID. The inflate overloads funnel into
 * bind, which finds the child before any binding exists, so a built binding never holds a null
 * view.
 */
package com.lansara.feature.account.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.account.R;
public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout fragmentHolderFullScreen;

  @NonNull
  public final ConstraintLayout loginHolderFullscreen;

  private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout fragmentHolderFullScreen,
      @NonNull ConstraintLayout loginHolderFullscreen) {
    this.rootView = rootView;
    this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    this.loginHolderFullscreen = loginHolderFullscreen;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; the manual addView needs a
    // non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this labelled block means a required child was absent; id still holds the ID
    // that failed, which the code after the block reports.
    missingId: {
      id = R.id.fragmentHolderFullScreen;
      FrameLayout fragmentHolderFullScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolderFullScreen == null) {
        break missingId;
      }

      // The root itself is the login holder, so this needs no lookup that could fail.
      ConstraintLayout loginHolderFullscreen = (ConstraintLayout) rootView;

      return new ActivityLoginBinding((ConstraintLayout) rootView, fragmentHolderFullScreen,
          loginHolderFullscreen);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, in the form package:id/fragmentHolderFullScreen,
    // not the raw number.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
