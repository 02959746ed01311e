/*
 * Holds typed references to the views of the fragment_unauthenticated_account layout. inflate
 * creates the layout with the given parent but never lets the inflater attach it; it adds the view
 * to the parent itself only when attachToParent is true, then calls bind. bind looks up fourteen
 * child views by id under the root, casts the root to RelativeLayout and passes everything to the
 * private constructor. If any lookup returns null, bind throws a NullPointerException naming that
 * id's resource instead of returning a partly filled binding.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.account.R;

import androidx.viewbinding.ViewBinding;

import androidx.viewbinding.ViewBindings;

/**
 * Instances come only from bind through the private constructor, so every one holds all fourteen
 * views non-null.
 */
public final class FragmentUnauthenticatedAccountBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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

  private FragmentUnauthenticatedAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull AppCompatButton buttonGprJoin,
      @NonNull AppCompatButton buttonGprLogin, @NonNull AppCompatTextView gprTitleEarnRewards,
      @NonNull AppCompatTextView gprTitleEarnRewardsPointFour,
      @NonNull AppCompatTextView gprTitleEarnRewardsPointOne,
      @NonNull AppCompatTextView gprTitleEarnRewardsPointThree,
      @NonNull AppCompatTextView gprTitleEarnRewardsPointTwo, @NonNull ImageView imageView,
      @NonNull AppCompatTextView imageView49, @NonNull AppCompatTextView imageView50,
      @NonNull AppCompatTextView imageView51, @NonNull AppCompatTextView imageView52,
      @NonNull ScrollView topContainer) {
    this.rootView = rootView;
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

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUnauthenticatedAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for that parent without
    // attaching. When attachToParent is true but parent is null, addView below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_unauthenticated_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Fails with NullPointerException if the inflated layout lacks any of the fourteen views.
    return bind(root);
  }

  @NonNull
  public static FragmentUnauthenticatedAccountBinding bind(@NonNull View rootView) {
    // Each lookup leaves on the first missing view; its id is then reported.
    int id;
    // A successful run returns from inside this labeled block, so breaking out of it is the only
    // way to reach the throw below, with id still holding the failed lookup.
    missingId: {
      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.button_gpr_join;
      AppCompatButton buttonGprJoin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonGprJoin == null) {
        break missingId;
      }

      id = R.id.button_gpr_login;
      AppCompatButton buttonGprLogin = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (buttonGprLogin == null) {
        break missingId;
      }

      id = R.id.gpr_title_earn_rewards;
      AppCompatTextView gprTitleEarnRewards = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gprTitleEarnRewards == null) {
        break missingId;
      }

      id = R.id.gpr_title_earn_rewards_point_four;
      AppCompatTextView gprTitleEarnRewardsPointFour = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gprTitleEarnRewardsPointFour == null) {
        break missingId;
      }

      id = R.id.gpr_title_earn_rewards_point_one;
      AppCompatTextView gprTitleEarnRewardsPointOne = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gprTitleEarnRewardsPointOne == null) {
        break missingId;
      }

      id = R.id.gpr_title_earn_rewards_point_three;
      AppCompatTextView gprTitleEarnRewardsPointThree = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gprTitleEarnRewardsPointThree == null) {
        break missingId;
      }

      id = R.id.gpr_title_earn_rewards_point_two;
      AppCompatTextView gprTitleEarnRewardsPointTwo = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (gprTitleEarnRewardsPointTwo == null) {
        break missingId;
      }

      id = R.id.image_view;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.imageView49;
      AppCompatTextView imageView49 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageView49 == null) {
        break missingId;
      }

      id = R.id.imageView50;
      AppCompatTextView imageView50 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageView50 == null) {
        break missingId;
      }

      id = R.id.imageView51;
      AppCompatTextView imageView51 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageView51 == null) {
        break missingId;
      }

      id = R.id.imageView52;
      AppCompatTextView imageView52 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (imageView52 == null) {
        break missingId;
      }

      id = R.id.top_container;
      ScrollView topContainer = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (topContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a RelativeLayout.
      return new FragmentUnauthenticatedAccountBinding((RelativeLayout) rootView, bottomBar,
          buttonGprJoin, buttonGprLogin, gprTitleEarnRewards, gprTitleEarnRewardsPointFour,
          gprTitleEarnRewardsPointOne, gprTitleEarnRewardsPointThree, gprTitleEarnRewardsPointTwo,
          imageView, imageView49, imageView50, imageView51, imageView52, topContainer);
    }
    // getResourceName turns the numeric id into its resource name for the message; it throws
    // Resources.NotFoundException for an id it does not know.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
