/*
 * Exposes typed references to eight views of activity_payment_details_info, among them the
 * toolbar, the title and bold message texts, and a blurredProgress container holding a progress
 * bar. It also offers static factories that inflate that layout or wrap a view already inflated
 * from it. Inflation goes through inflateInternal and wrapping through the base class bind, both
 * keyed by R.layout.activity_payment_details_info.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

public abstract class ActivityPaymentDetailsInfoBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout blurredProgress;

  @NonNull
  public final TextView boldMessageText;

  @NonNull
  public final ImageView imageView54;

  @NonNull
  public final ConstraintLayout infoContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The views arrive already cast by the concrete subclass in this fixed order, and each is
   * assigned once to a final field. The local field count is handed to the base class.
   */
  public ActivityPaymentDetailsInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout blurredProgress,
      TextView boldMessageText, ImageView imageView54, ConstraintLayout infoContainer,
      ProgressBar progressBar, TextView titleText, Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.blurredProgress = blurredProgress;
    this.boldMessageText = boldMessageText;
    this.imageView54 = imageView54;
    this.infoContainer = infoContainer;
    this.progressBar = progressBar;
    this.titleText = titleText;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityPaymentDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailsInfoBinding>inflateInternal(inflater, R.layout.activity_payment_details_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPaymentDetailsInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root the inflated view is neither attached nor given parent layout params, so the
    // caller must place it itself, for instance with setContentView.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailsInfoBinding>inflateInternal(inflater, R.layout.activity_payment_details_info, null, false, component);
  }

  public static ActivityPaymentDetailsInfoBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityPaymentDetailsInfoBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The cast holds only when the view is the root of an activity_payment_details_info layout,
    // since the layout id picks the binding class.
    return (ActivityPaymentDetailsInfoBinding)bind(component, view, R.layout.activity_payment_details_info);
  }
}
