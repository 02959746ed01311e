/*
 * Wraps the navigation_header_main layout, which exposes no child views, so the binding holds only
 * its ConstraintLayout root. inflate builds the view and passes it to bind, which only checks for
 * null and casts.
 */
package com.lansara.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;

public final class NavigationHeaderMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private NavigationHeaderMainBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationHeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; addView then attaches it,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.navigation_header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationHeaderMainBinding bind(@NonNull View rootView) {
    // A null view fails here with a message naming the parameter; a root that is not a
    // ConstraintLayout fails the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new NavigationHeaderMainBinding((ConstraintLayout) rootView);
  }
}
