/*
 * Gives typed access to the reservation start layout: a RelativeLayout root holding holders,
 * containers, a floating button with an animation, and a nested top bar. Both inflate overloads
 * end in bind, which looks up every required child by id in a fixed order and builds the binding
 * only once each one has been found. The first missing id aborts with a NullPointerException that
 * names that resource, and the top bar is wrapped by its own TopbarReservationBinding, whose bind
 * can fail in the same way.
 */
package com.lansara.feature.reservation.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.lansara.feature.reservation.R;


public final class ContentReservationStartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout anchor;

  @NonNull
  public final FrameLayout fragmentHolderFullScreen;

  @NonNull
  public final FrameLayout fragmentHolderLocation;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ConstraintLayout fullScreenContainer;

  @NonNull
  public final LinearLayout mainBarContainer;

  @NonNull
  public final FloatingActionButton miniDisplayCarrot;

  @NonNull
  public final LottieAnimationView miniDisplayCarrotAnimation;

  /**
   * This field holds the nested binding for the included top bar, not a view, so its children are
   * reached through it.
   */
  @NonNull
  public final TopbarReservationBinding topBarReservation;

  /**
   * Only bind calls this constructor, after every child view has been found, so none of the fields
   * is ever null.
   */
  private ContentReservationStartBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout anchor, @NonNull FrameLayout fragmentHolderFullScreen,
      @NonNull FrameLayout fragmentHolderLocation, @NonNull FrameLayout frameLayout,
      @NonNull ConstraintLayout fullScreenContainer, @NonNull LinearLayout mainBarContainer,
      @NonNull FloatingActionButton miniDisplayCarrot,
      @NonNull LottieAnimationView miniDisplayCarrotAnimation,
      @NonNull TopbarReservationBinding topBarReservation) {
    this.rootView = rootView;
    this.anchor = anchor;
    this.fragmentHolderFullScreen = fragmentHolderFullScreen;
    this.fragmentHolderLocation = fragmentHolderLocation;
    this.frameLayout = frameLayout;
    this.fullScreenContainer = fullScreenContainer;
    this.mainBarContainer = mainBarContainer;
    this.miniDisplayCarrot = miniDisplayCarrot;
    this.miniDisplayCarrotAnimation = miniDisplayCarrotAnimation;
    this.topBarReservation = topBarReservation;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentReservationStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and added by hand, so the binding always wraps the inflated
    // root rather than the parent.
    View root = inflater.inflate(R.layout.content_reservation_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentReservationStartBinding bind(@NonNull View rootView) {
    // The id is declared outside the labeled block so that, after a break, it still holds the id
    // whose view was missing.
    int id;
    // Each failed lookup breaks out of this block to the error code after it; only a complete set
    // of views reaches the return inside.
    missingId: {
      id = R.id.anchor;
      // findChildViewById gives null when no view has the id, and the cast throws
      // ClassCastException if the view found is of another type.
      LinearLayout anchor = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (anchor == null) {
        break missingId;
      }

      id = R.id.fragmentHolderFullScreen;
      FrameLayout fragmentHolderFullScreen = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolderFullScreen == null) {
        break missingId;
      }

      id = R.id.fragmentHolderLocation;
      FrameLayout fragmentHolderLocation = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (fragmentHolderLocation == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.fullScreenContainer;
      ConstraintLayout fullScreenContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (fullScreenContainer == null) {
        break missingId;
      }

      id = R.id.main_bar_container;
      LinearLayout mainBarContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainBarContainer == null) {
        break missingId;
      }

      id = R.id.mini_display_carrot;
      FloatingActionButton miniDisplayCarrot = (FloatingActionButton) ViewBindings.findChildViewById(rootView, id);
      if (miniDisplayCarrot == null) {
        break missingId;
      }

      id = R.id.mini_display_carrot_animation;
      LottieAnimationView miniDisplayCarrotAnimation = (LottieAnimationView) ViewBindings.findChildViewById(rootView, id);
      if (miniDisplayCarrotAnimation == null) {
        break missingId;
      }

      id = R.id.top_bar_reservation;
      // The top bar is looked up as a plain View because its own binding casts and checks the
      // views inside it.
      View topBarReservation = ViewBindings.findChildViewById(rootView, id);
      if (topBarReservation == null) {
        break missingId;
      }
      // This call throws its own missing-view error if the included layout lacks a view it
      // requires.
      TopbarReservationBinding binding_topBarReservation = TopbarReservationBinding.bind(topBarReservation);

      return new ContentReservationStartBinding((RelativeLayout) rootView, anchor,
          fragmentHolderFullScreen, fragmentHolderLocation, frameLayout, fullScreenContainer,
          mainBarContainer, miniDisplayCarrot, miniDisplayCarrotAnimation, binding_topBarReservation);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
