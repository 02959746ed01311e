/*
 * Holds typed references to the views of the activity_payment_details_info layout: an app bar, a
 * toolbar, title and bold message texts, imageView54, an info container, a blurred_progress layout
 * and a progress bar. inflate creates the layout and delegates to bind. bind resolves eight
 * required child views in a fixed order and throws a NullPointerException naming the first one it
 * cannot find.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.feature.checkin.R;

import androidx.viewbinding.ViewBinding;


public final class ActivityPaymentDetailsInfoBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the root view to ConstraintLayout, and the cast fails
   * if the layout root has another type.
   */
  private final ConstraintLayout rootView;

  public final AppBarLayout appBarLayout;

  public final ConstraintLayout blurredProgress;

  public final TextView boldMessageText;

  public final ImageView imageView54;

  public final ConstraintLayout infoContainer;

  public final ProgressBar progressBar;

  public final TextView titleText;

  public final Toolbar toolBar;

  private ActivityPaymentDetailsInfoBinding(ConstraintLayout rootView,
      AppBarLayout appBarLayout, ConstraintLayout blurredProgress,
      TextView boldMessageText, ImageView imageView54,
      ConstraintLayout infoContainer, ProgressBar progressBar,
      TextView titleText, Toolbar toolBar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.blurredProgress = blurredProgress;
    this.boldMessageText = boldMessageText;
    this.imageView54 = imageView54;
    this.infoContainer = infoContainer;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.toolBar = toolBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ActivityPaymentDetailsInfoBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is created without container layout parameters and left unattached.
    return inflate(inflater, null, false);
  }

  public static ActivityPaymentDetailsInfoBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // inflate never attaches the root by itself; attachment happens only through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_payment_details_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPaymentDetailsInfoBinding bind(View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error path with id still holding that
    // view's id. For example, if title_text is absent, the first six lookups succeed, toolbar is
    // never searched and the message names title_text.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.blurred_progress;
      ConstraintLayout blurredProgress = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (blurredProgress == null) {
        break missingId;
      }

      id = R.id.bold_message_text;
      TextView boldMessageText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (boldMessageText == null) {
        break missingId;
      }

      id = R.id.imageView54;
      ImageView imageView54 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView54 == null) {
        break missingId;
      }

      id = R.id.info_container;
      ConstraintLayout infoContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoContainer == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      Toolbar toolBar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      // Reached only when all eight lookups found a view; the cast of the root to ConstraintLayout
      // throws ClassCastException if the layout root has another type.
      return new ActivityPaymentDetailsInfoBinding((ConstraintLayout) rootView, appBarLayout,
          blurredProgress, boldMessageText, imageView54, infoContainer, progressBar, titleText,
          toolBar);
    }
    // getResourceName turns the numeric id into its package:type/name form so the message shows a
    // readable view name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
