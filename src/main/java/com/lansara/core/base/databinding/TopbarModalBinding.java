/*
 * Wraps the topbar_modal layout. Its CardView root holds a close button, a text button and an
 * image button on the right, and header and subheader text. inflate builds the view tree without
 * attaching it, adds it to the parent only when asked, and then passes the new root to bind. bind
 * resolves the five child IDs one after another and returns a binding only when every one is
 * present; otherwise it reports the name of the first missing one.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class TopbarModalBinding implements ViewBinding {
  /**
   * Kept as CardView so getRoot hands callers the card type itself without a cast.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageButton closeSection;

  @NonNull
  public final AppCompatButton modalRightButton;

  @NonNull
  public final ImageButton modalRightImageButton;

  @NonNull
  public final AppCompatTextView modalTopbarHeader;

  @NonNull
  public final AppCompatTextView modalTopbarSubheader;

  private TopbarModalBinding(@NonNull CardView rootView, @NonNull ImageButton closeSection,
      @NonNull AppCompatButton modalRightButton,
      @NonNull ImageButton modalRightImageButton,
      @NonNull AppCompatTextView modalTopbarHeader,
      @NonNull AppCompatTextView modalTopbarSubheader) {
    this.rootView = rootView;
    this.closeSection = closeSection;
    this.modalRightButton = modalRightButton;
    this.modalRightImageButton = modalRightImageButton;
    this.modalTopbarHeader = modalTopbarHeader;
    this.modalTopbarSubheader = modalTopbarSubheader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarModalBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to create layout parameters for the root, so
    // a caller adding it later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.topbar_modal, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarModalBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.close_section;
      ImageButton closeSection = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeSection == null) {
        break missingId;
      }

      // Both right-side controls are required; a layout containing only one of them fails binding
      // at this lookup or the next.
      id = R.id.modal_right_button;
      AppCompatButton modalRightButton = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (modalRightButton == null) {
        break missingId;
      }

      id = R.id.modal_right_image_button;
      ImageButton modalRightImageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (modalRightImageButton == null) {
        break missingId;
      }

      id = R.id.modal_topbar_header;
      AppCompatTextView modalTopbarHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (modalTopbarHeader == null) {
        break missingId;
      }

      id = R.id.modal_topbar_subheader;
      AppCompatTextView modalTopbarSubheader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (modalTopbarSubheader == null) {
        break missingId;
      }

      return new TopbarModalBinding((CardView) rootView, closeSection, modalRightButton,
          modalRightImageButton, modalTopbarHeader, modalTopbarSubheader);
    }
    // Only reached after a break, so id holds the first absent child; for example a layout lacking
    // modal_topbar_subheader passes four lookups and reports that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
