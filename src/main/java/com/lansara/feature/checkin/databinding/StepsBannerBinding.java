/*
 * Gives typed access to the steps_banner layout's progress bar and three text views under a
 * ConstraintLayout root. Both inflate overloads build the view tree and hand it to bind. bind
 * looks up each child by ID and returns a binding holding all four, or throws naming the first ID
 * it could not find.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.checkin.R;


public final class StepsBannerBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ProgressBar progressBar;

  public final TextView step;

  public final TextView stepProgressText;

  public final TextView titleDesc;

  private StepsBannerBinding(ConstraintLayout rootView, ProgressBar progressBar,
      TextView step, TextView stepProgressText, TextView titleDesc) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.step = step;
    this.stepProgressText = stepProgressText;
    this.titleDesc = titleDesc;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static StepsBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static StepsBannerBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root is returned, then added to the parent
    // by hand; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.steps_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static StepsBannerBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's ID; lookups
    // stop at the first miss.
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.step;
      TextView step = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (step == null) {
        break missingId;
      }

      id = R.id.stepProgressText;
      TextView stepProgressText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (stepProgressText == null) {
        break missingId;
      }

      id = R.id.title_desc;
      TextView titleDesc = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleDesc == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new StepsBannerBinding((ConstraintLayout) rootView, progressBar, step,
          stepProgressText, titleDesc);
    }
    // Reached only through a break; the resource name makes the message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
