/*
 * Holds references to nine views of activity_reset_credentials, among them the toolbar, a loading
 * card with a title and text, and a blurredProgress container with a progress bar. It offers
 * static factories that inflate that layout or wrap a view already inflated from it. Every inflate
 * overload ends in inflateInternal and every bind overload ends in the base class bind, keyed by
 * R.layout.activity_reset_credentials.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;
import com.lansara.android.digital.R;

public abstract class ActivityResetCredentialsBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ConstraintLayout blurredProgress;

  @NonNull
  public final CardView loadingCard;

  @NonNull
  public final ConstraintLayout loadingCardContainer;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final MaterialTextView progressBarText;

  @NonNull
  public final MaterialTextView progressBarTitle;

  @NonNull
  public final LinearLayout textSection;

  @NonNull
  public final Toolbar toolBar;

  /**
   * The nine views arrive in this fixed order and are assigned once to final fields. The local
   * field count goes to the base class, which sizes its observed-field storage from it.
   */
  public ActivityResetCredentialsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, ConstraintLayout blurredProgress,
      CardView loadingCard, ConstraintLayout loadingCardContainer, ProgressBar progressBar,
      MaterialTextView progressBarText, MaterialTextView progressBarTitle, LinearLayout textSection,
      Toolbar toolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.blurredProgress = blurredProgress;
    this.loadingCard = loadingCard;
    this.loadingCardContainer = loadingCardContainer;
    this.progressBar = progressBar;
    this.progressBarText = progressBarText;
    this.progressBarTitle = progressBarTitle;
    this.textSection = textSection;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivityResetCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with a null component; attachToRoot decides whether the inflated view is added to
    // root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ActivityResetCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityResetCredentialsBinding>inflateInternal(inflater, R.layout.activity_reset_credentials, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityResetCredentialsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no root the view is neither attached nor given parent layout params, so the caller has
    // to place it itself.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ActivityResetCredentialsBinding inflate(@NonNull LayoutInflater inflater,
      @Deprecated @Nullable Object component) {
    return ViewDataBinding.<ActivityResetCredentialsBinding>inflateInternal(inflater, R.layout.activity_reset_credentials, null, false, component);
  }

  public static ActivityResetCredentialsBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static ActivityResetCredentialsBinding bind(@NonNull View view,
      @Deprecated @Nullable Object component) {
    // The layout id picks the binding class, so the cast holds only for the root of an
    // activity_reset_credentials layout.
    return (ActivityResetCredentialsBinding)bind(component, view, R.layout.activity_reset_credentials);
  }
}
