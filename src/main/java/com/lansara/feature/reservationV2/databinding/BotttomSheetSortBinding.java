/*
 * Holds typed references to the views of the botttom_sheet_sort layout: its shadow view, apply
 * button, close image and number picker. It builds them either by inflating that layout or by
 * binding a root that was already inflated. Both inflate overloads end in bind, which looks up
 * each required child by id in a fixed order and stops at the first one that is absent. So once a
 * binding object exists, every public field has been set.
 */
package com.lansara.feature.reservationV2.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.feature.reservationV2.R;

import androidx.viewbinding.ViewBinding;

public final class BotttomSheetSortBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bottomShadow;

  @NonNull
  public final AppCompatButton btnApply;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final NumberPicker sortPicker;

  private BotttomSheetSortBinding(@NonNull ConstraintLayout rootView, @NonNull View bottomShadow,
      @NonNull AppCompatButton btnApply, @NonNull ImageView imgClose,
      @NonNull NumberPicker sortPicker) {
    this.rootView = rootView;
    this.bottomShadow = bottomShadow;
    this.btnApply = btnApply;
    this.imgClose = imgClose;
    this.sortPicker = sortPicker;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BotttomSheetSortBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BotttomSheetSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent with attach set to false lets the parent supply layout params
    // while still returning the layout's own root, which bind needs; attaching, when asked, is
    // then done by hand on the next lines.
    View root = inflater.inflate(R.layout.botttom_sheet_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BotttomSheetSortBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Each lookup that returns null breaks out of this block with id still naming that view. For
    // example, a missing img_close leaves id at R.id.img_close, and that id is what the exception
    // message names. A view that is found but has the wrong type fails at its cast with
    // ClassCastException instead.
    missingId: {
      id = R.id.bottom_shadow;
      View bottomShadow = ViewBindings.findChildViewById(rootView, id);
      if (bottomShadow == null) {
        break missingId;
      }

      id = R.id.btn_apply;
      AppCompatButton btnApply = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnApply == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.sort_picker;
      NumberPicker sortPicker = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (sortPicker == null) {
        break missingId;
      }

      // The root itself is cast here, so bind accepts only a ConstraintLayout root.
      return new BotttomSheetSortBinding((ConstraintLayout) rootView, bottomShadow, btnApply,
          imgClose, sortPicker);
    }
    // getResourceName turns the id left by the failed lookup into its full resource name, so the
    // error says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
