/*
 * Wraps the topbar_modal_back layout, whose root must be a ConstraintLayout holding an ImageButton
 * close_section and a text view modal_topbar_header. Both inflate overloads create the layout
 * detached, optionally add it to a parent, and pass the new root to bind. bind finds the two
 * children or throws naming the missing ID.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class TopbarModalBackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton closeSection;

  @NonNull
  public final AppCompatTextView modalTopbarHeader;

  private TopbarModalBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton closeSection, @NonNull AppCompatTextView modalTopbarHeader) {
    this.rootView = rootView;
    this.closeSection = closeSection;
    this.modalTopbarHeader = modalTopbarHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TopbarModalBackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TopbarModalBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false so parent only supplies layout parameters; attaching is
    // done by addView below. A true attachToParent needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.topbar_modal_back, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TopbarModalBackBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.close_section;
      ImageButton closeSection = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeSection == null) {
        break missingId;
      }

      id = R.id.modal_topbar_header;
      AppCompatTextView modalTopbarHeader = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (modalTopbarHeader == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type throws
      // ClassCastException here even when both children were found.
      return new TopbarModalBackBinding((ConstraintLayout) rootView, closeSection,
          modalTopbarHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
