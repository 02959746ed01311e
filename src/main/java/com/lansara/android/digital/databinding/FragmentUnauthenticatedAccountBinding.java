/*
 * Declares the typed view fields of the fragment_unauthenticated_account layout, along with static
 * factories that inflate the layout or bind an existing view and return it as this abstract type.
 * The views are a bottom bar with join and login buttons, a scroll container, a title with four
 * point texts, an image and four more text views. The constructor only stores the views handed in
 * by a concrete subclass and passes the observer slot count to ViewDataBinding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentUnauthenticatedAccountBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout bottomBar;

  @NonNull
  public final AppCompatButton buttonGprJoin;

  @NonNull
  public final AppCompatButton buttonGprLogin;

  @NonNull
  public final AppCompatTextView gprTitleEarnRewards;

  @NonNull
  public final AppCompatTextView gprTitleEarnRewardsPointFour;

  @NonNull
  public final AppCompatTextView gprTitleEarnRewardsPointOne;

  @NonNull
  public final AppCompatTextView gprTitleEarnRewardsPointThree;

  @NonNull
  public final AppCompatTextView gprTitleEarnRewardsPointTwo;

  @NonNull
  public final ImageView imageView;

  /**
   * Despite their names, imageView49 to imageView52 are AppCompatTextView references, so they take
   * text calls rather than image calls. imageView is the only ImageView here.
   */
  @NonNull
  public final AppCompatTextView imageView49;

  @NonNull
  public final AppCompatTextView imageView50;

  @NonNull
  public final AppCompatTextView imageView51;

  @NonNull
  public final AppCompatTextView imageView52;

  @NonNull
  public final ScrollView topContainer;

  /**
   * Each view is assigned once into a final field, so a binding always refers to the views it was
   * built with. _localFieldCount goes to ViewDataBinding to size its observer slots.
   */
  public FragmentUnauthenticatedAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout bottomBar, AppCompatButton buttonGprJoin,
      AppCompatButton buttonGprLogin, AppCompatTextView gprTitleEarnRewards,
      AppCompatTextView gprTitleEarnRewardsPointFour,
      AppCompatTextView gprTitleEarnRewardsPointOne, AppCompatTextView gprTitleEarnRewardsPointThree,
      AppCompatTextView gprTitleEarnRewardsPointTwo, ImageView imageView,
      AppCompatTextView imageView49, AppCompatTextView imageView50,
      AppCompatTextView imageView51, AppCompatTextView imageView52, ScrollView topContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomBar = bottomBar;
    this.buttonGprJoin = buttonGprJoin;
    this.buttonGprLogin = buttonGprLogin;
    this.gprTitleEarnRewards = gprTitleEarnRewards;
    this.gprTitleEarnRewardsPointFour = gprTitleEarnRewardsPointFour;
    this.gprTitleEarnRewardsPointOne = gprTitleEarnRewardsPointOne;
    this.gprTitleEarnRewardsPointThree = gprTitleEarnRewardsPointThree;
    this.gprTitleEarnRewardsPointTwo = gprTitleEarnRewardsPointTwo;
    this.imageView = imageView;
    this.imageView49 = imageView49;
    this.imageView50 = imageView50;
    this.imageView51 = imageView51;
    this.imageView52 = imageView52;
    this.topContainer = topContainer;
  }

  /**
   * Inflates with no parent and no attachment by delegating to the two-argument form with a null
   * bindingComponent.
   */
  @NonNull
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater,
      Object bindingComponent) {
    // Every inflate overload ends in inflateInternal with
    // R.layout.fragment_unauthenticated_account.
    return (FragmentUnauthenticatedAccountBinding)inflateInternal(inflater, R.layout.fragment_unauthenticated_account, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    // root and attachToRoot are passed through unchanged, so whether the view is attached is up to
    // the caller.
    return (FragmentUnauthenticatedAccountBinding)inflateInternal(inflater, R.layout.fragment_unauthenticated_account, root, attachToRoot, bindingComponent);
  }

  /**
   * Wraps a view that is already inflated, with a null bindingComponent.
   */
  public static FragmentUnauthenticatedAccountBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  public static FragmentUnauthenticatedAccountBinding bind(@NonNull View view,
      Object bindingComponent) {
    // The binding is resolved through this layout's resource id and cast to this type.
    return (FragmentUnauthenticatedAccountBinding)bind(bindingComponent, view, R.layout.fragment_unauthenticated_account);
  }
}
