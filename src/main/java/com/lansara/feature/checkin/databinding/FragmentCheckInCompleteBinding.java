/*
 * Binds the check-in-complete screen layout, whose root is a ConstraintLayout, to typed references
 * to its four button-like text views, two subtitle texts and one success image. inflate builds the
 * view tree and hands its root to bind, and a caller that already has the root calls bind
 * directly. bind resolves all seven IDs in a fixed order and either returns a fully populated
 * instance or throws naming the first absent ID. Fields are final and set once, so the object is a
 * fixed snapshot of that tree.
 */
package com.lansara.feature.checkin.databinding;

import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.lansara.feature.checkin.R;


public final class FragmentCheckInCompleteBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView checkInCompleteGotItBtn;

  @NonNull
  public final TextView checkInCompleteNextStepsBtn;

  @NonNull
  public final TextView checkInCompletePickupBtn;

  @NonNull
  public final TextView checkInCompletePickupLaterBtn;

  @NonNull
  public final TextView completeCheckinSubtitle1Text;

  @NonNull
  public final TextView completeCheckinSubtitle2Text;

  @NonNull
  public final ImageView completeCheckinSuccessImage;

  private FragmentCheckInCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView checkInCompleteGotItBtn, @NonNull TextView checkInCompleteNextStepsBtn,
      @NonNull TextView checkInCompletePickupBtn, @NonNull TextView checkInCompletePickupLaterBtn,
      @NonNull TextView completeCheckinSubtitle1Text, @NonNull TextView completeCheckinSubtitle2Text,
      @NonNull ImageView completeCheckinSuccessImage) {
    this.rootView = rootView;
    this.checkInCompleteGotItBtn = checkInCompleteGotItBtn;
    this.checkInCompleteNextStepsBtn = checkInCompleteNextStepsBtn;
    this.checkInCompletePickupBtn = checkInCompletePickupBtn;
    this.checkInCompletePickupLaterBtn = checkInCompletePickupLaterBtn;
    this.completeCheckinSubtitle1Text = completeCheckinSubtitle1Text;
    this.completeCheckinSubtitle2Text = completeCheckinSubtitle2Text;
    this.completeCheckinSuccessImage = completeCheckinSuccessImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form for a detached root. The caller must attach getRoot() itself, for example
    // by returning it from a fragment's view-creation method.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCheckInCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false and adds the view manually only when asked. This keeps the
    // returned root the layout's own root rather than the parent, which bind needs for its lookups
    // and cast. When attachToParent is true, a null parent makes addView throw.
    View root = inflater.inflate(R.layout.fragment_check_in_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCheckInCompleteBinding bind(@NonNull View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // The lookups run in this order, so if both got_it_btn and success_image are missing, only
      // check_in_complete_got_it_btn is named in the exception.
      id = R.id.check_in_complete_got_it_btn;
      TextView checkInCompleteGotItBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkInCompleteGotItBtn == null) {
        break missingId;
      }

      id = R.id.check_in_complete_next_steps_btn;
      TextView checkInCompleteNextStepsBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkInCompleteNextStepsBtn == null) {
        break missingId;
      }

      id = R.id.check_in_complete_pickup_btn;
      TextView checkInCompletePickupBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkInCompletePickupBtn == null) {
        break missingId;
      }

      id = R.id.check_in_complete_pickup_later_btn;
      TextView checkInCompletePickupLaterBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkInCompletePickupLaterBtn == null) {
        break missingId;
      }

      id = R.id.complete_checkin_subtitle1_text;
      TextView completeCheckinSubtitle1Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completeCheckinSubtitle1Text == null) {
        break missingId;
      }

      id = R.id.complete_checkin_subtitle2_text;
      TextView completeCheckinSubtitle2Text = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (completeCheckinSubtitle2Text == null) {
        break missingId;
      }

      id = R.id.complete_checkin_success_image;
      ImageView completeCheckinSuccessImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (completeCheckinSuccessImage == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven views are found. A root of another
      // type fails here with ClassCastException instead of the missing-view exception.
      return new FragmentCheckInCompleteBinding((ConstraintLayout) rootView,
          checkInCompleteGotItBtn, checkInCompleteNextStepsBtn, checkInCompletePickupBtn,
          checkInCompletePickupLaterBtn, completeCheckinSubtitle1Text, completeCheckinSubtitle2Text,
          completeCheckinSuccessImage);
    }
    // Reached only through a break, with id still holding the ID that failed. The message is the
    // prefix followed by the full name from getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
