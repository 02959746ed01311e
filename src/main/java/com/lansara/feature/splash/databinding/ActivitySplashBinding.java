/*
 * Binds the views of the splash layout to typed fields so callers reach them without repeated
 * lookups. Either inflate overload builds the view tree and hands its root to bind. bind finds
 * each required child by ID and builds the immutable binding only when all six are present; a
 * missing child ends in an exception naming that ID.
 */
package com.lansara.feature.splash.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.splash.R;


/**
 * A view data binding class for activity_splash.xml
 */
public final class ActivitySplashBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to RelativeLayout, so any other root
   * type fails there with a ClassCastException.
   */
  private final RelativeLayout rootView;

  public final ConstraintLayout constraintLayout2;

  public final View gradientView;

  public final ImageView ivAppName;

  public final ImageView ivLetGo;

  public final ProgressBar splashProgressSpinner;

  public final View viewLine;

  /**
   * Private so instances only come from bind, which passes every view only after checking it is
   * non-null.
   */
  private ActivitySplashBinding(RelativeLayout rootView,
      ConstraintLayout constraintLayout2, View gradientView, ImageView ivAppName,
      ImageView ivLetGo, ProgressBar splashProgressSpinner, View viewLine) {
    this.rootView = rootView;
    this.constraintLayout2 = constraintLayout2;
    this.gradientView = gradientView;
    this.ivAppName = ivAppName;
    this.ivLetGo = ivLetGo;
    this.splashProgressSpinner = splashProgressSpinner;
    this.viewLine = viewLine;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Standalone inflation: with no parent, the layout's root gets no parent layout params and is
   * never attached.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing the parent with attachToRoot false lets the parent supply layout params while
    // leaving the add to the explicit step below; parent must be non-null whenever attachToParent
    // is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_splash, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivitySplashBinding bind(View rootView) {
    // Each required child is looked up in turn; the first one missing is reported by its ID.
    int id;
    missingId: {
      id = R.id.constraintLayout2;
      ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout2 == null) {
        break missingId;
      }

      id = R.id.gradient_view;
      View gradientView = ViewBindings.findChildViewById(rootView, id);
      if (gradientView == null) {
        break missingId;
      }

      id = R.id.iv_app_name;
      ImageView ivAppName = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAppName == null) {
        break missingId;
      }

      id = R.id.iv_let_go;
      ImageView ivLetGo = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivLetGo == null) {
        break missingId;
      }

      id = R.id.splash_progress_spinner;
      ProgressBar splashProgressSpinner = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (splashProgressSpinner == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      return new ActivitySplashBinding((RelativeLayout) rootView, constraintLayout2, gradientView,
          ivAppName, ivLetGo, splashProgressSpinner, viewLine);
    }
    // Reached only through a break, so id still holds the last ID tried; for example, if the first
    // three children were found but the fourth was not, it names R.id.iv_let_go.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
