/*
 * Wraps the drivers_age_selection_bottom_sheet layout in an object with typed fields for its
 * select button, close image, inner container, shadow overlay, number picker and title text.
 * Callers get one either by inflating the layout through an inflate overload or by passing an
 * existing root to bind. Both paths end in bind, which looks each view up by id and throws if any
 * is missing. As a result, a constructed binding never has a null field.
 */
package com.lansara.feature.reservationV2.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.reservationV2.R;

import androidx.viewbinding.ViewBinding;

public final class DriversAgeSelectionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final NumberPicker timeSelectorView;

  @NonNull
  public final AppCompatTextView txtContainerTitle;

  private DriversAgeSelectionBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSelect, @NonNull AppCompatImageView imgClose,
      @NonNull LinearLayout mainContainer, @NonNull View shadowOverlay,
      @NonNull NumberPicker timeSelectorView, @NonNull AppCompatTextView txtContainerTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.imgClose = imgClose;
    this.mainContainer = mainContainer;
    this.shadowOverlay = shadowOverlay;
    this.timeSelectorView = timeSelectorView;
    this.txtContainerTitle = txtContainerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DriversAgeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is neither given container layout params nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DriversAgeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false keeps the inflated layout root as the return
    // value, which bind needs, while the parent still shapes its layout params; attaching happens
    // separately below.
    View root = inflater.inflate(R.layout.drivers_age_selection_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DriversAgeSelectionBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The six lookups run in the order written, and the first null result jumps past this block
    // with id still set to that view's id. For example, if timeSelectorView is missing, the four
    // earlier lookups succeed, id ends as R.id.timeSelectorView, and the message below names that
    // resource. Later views are not checked, so one call reports only the first missing view.
    missingId: {
      id = R.id.btnSelect;
      AppCompatButton btnSelect = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.img_close;
      // If a view with this id exists but is not an AppCompatImageView, the cast throws
      // ClassCastException instead of the missing-view error.
      AppCompatImageView imgClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.shadow_overlay;
      View shadowOverlay = ViewBindings.findChildViewById(rootView, id);
      if (shadowOverlay == null) {
        break missingId;
      }

      id = R.id.timeSelectorView;
      NumberPicker timeSelectorView = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (timeSelectorView == null) {
        break missingId;
      }

      id = R.id.txtContainerTitle;
      AppCompatTextView txtContainerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContainerTitle == null) {
        break missingId;
      }

      // Built only after every lookup succeeds; the cast means the root passed to bind must be a
      // LinearLayout.
      return new DriversAgeSelectionBottomSheetBinding((LinearLayout) rootView, btnSelect, imgClose,
          mainContainer, shadowOverlay, timeSelectorView, txtContainerTitle);
    }
    // getResourceName maps the failed id to its full resource name, so the exception identifies
    // the missing view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
