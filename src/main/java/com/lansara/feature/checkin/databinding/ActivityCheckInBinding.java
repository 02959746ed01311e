/*
 * Holds typed references to the views of the activity_check_in layout: the app bar, the included
 * progress pane and the toolbar. inflate builds the layout and passes its root to bind. bind looks
 * up each required child by id and throws a NullPointerException naming the first one missing. The
 * included pane is wrapped in its own ProgressWithTextPaneBinding.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.lansara.core.base.databinding.ProgressWithTextPaneBinding;
import com.lansara.feature.checkin.R;

import androidx.viewbinding.ViewBinding;


public final class ActivityCheckInBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ProgressWithTextPaneBinding includeProgress;

  public final MaterialToolbar toolBar;

  private ActivityCheckInBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, ProgressWithTextPaneBinding includeProgress,
      MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.includeProgress = includeProgress;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityCheckInBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no container layout parameters and stays unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityCheckInBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment under the caller's flag. When
    // attachToParent is true, the parent must not be null.
    View root = inflater.inflate(R.layout.activity_check_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCheckInBinding bind(View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id set to
    // the first missing view, which the message below reports.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.includeProgress;
      View includeProgress = ViewBindings.findChildViewById(rootView, id);
      if (includeProgress == null) {
        break missingId;
      }
      ProgressWithTextPaneBinding binding_includeProgress = ProgressWithTextPaneBinding.bind(includeProgress);

      id = R.id.tool_bar;
      MaterialToolbar toolBar = (MaterialToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the root must be a ConstraintLayout or the
      // cast throws ClassCastException.
      return new ActivityCheckInBinding((ConstraintLayout) rootView, appBarLayout,
          binding_includeProgress, toolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
