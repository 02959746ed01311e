/*
 * Binds the exit gate activity layout to typed fields. inflate builds the tree from
 * activity_exit_gate and passes its root to bind. bind looks up the app bar, the nav host
 * container, the included progress pane and the toolbar by ID, and wraps the pane in its own
 * ProgressWithTextPaneBinding. Any absent view stops binding with an exception naming its ID, so
 * callers get either a complete binding or none.
 */
package com.lansara.feature.exitgate.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.lansara.core.base.databinding.ProgressWithTextPaneBinding;
import com.lansara.feature.exitgate.R;


public final class ActivityExitGateBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final FragmentContainerView exitGateNavHost;

  public final ProgressWithTextPaneBinding includeProgress;

  public final MaterialToolbar toolBar;

  private ActivityExitGateBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, FragmentContainerView exitGateNavHost,
      ProgressWithTextPaneBinding includeProgress, MaterialToolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.exitGateNavHost = exitGateNavHost;
    this.includeProgress = includeProgress;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityExitGateBinding inflate(LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  public static ActivityExitGateBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params and attaching happens below, so attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_exit_gate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityExitGateBinding bind(View rootView) {
    // Holds the ID of the latest lookup, so after a break it names the first view found missing.
    int id;
    // Any missing view breaks out to the exception below.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.exit_gate_nav_host;
      FragmentContainerView exitGateNavHost = (FragmentContainerView) ViewBindings.findChildViewById(rootView, id);
      if (exitGateNavHost == null) {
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

      // The root is cast to ConstraintLayout; a layout with another root type fails here with
      // ClassCastException.
      return new ActivityExitGateBinding((ConstraintLayout) rootView, appBarLayout, exitGateNavHost,
          binding_includeProgress, toolBar);
    }
    // Reached only through a break; for example, a missing toolbar is reported by its full
    // resource name, in the form package:id/tool_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
