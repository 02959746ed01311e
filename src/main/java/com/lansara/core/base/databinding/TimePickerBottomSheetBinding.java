/*
 * Typed access to the time_picker_bottom_sheet layout, whose LinearLayout root holds a title, a
 * NumberPicker, a select button, an inner container and an overlay view. inflate builds the tree
 * and passes it to bind, which resolves the five children by id in order and stops at the first
 * missing one, reporting it by resource name. The private constructor runs only once all five are
 * found. The fields are public and final, so callers read them directly after binding.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TimePickerBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final LinearLayout mainContainer;

  /**
   * Its type is not narrowed, so only View methods are available without a cast.
   */
  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final NumberPicker timeSelectorView;

  @NonNull
  public final AppCompatTextView txtContainerTitle;

  private TimePickerBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSelect, @NonNull LinearLayout mainContainer,
      @NonNull View shadowOverlay, @NonNull NumberPicker timeSelectorView,
      @NonNull AppCompatTextView txtContainerTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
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
  public static TimePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimePickerBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only lends layout parameters; attachToParent true with a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.time_picker_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimePickerBottomSheetBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id so the error can name it.
    int id;
    // Children are searched button first and title last; a layout missing several of them reports
    // only the first.
    missingId: {
      id = R.id.btnSelect;
      AppCompatButton btnSelect = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.mainContainer;
      LinearLayout mainContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.shadow_overlay;
      // No cast here, so a view of any type with this id is accepted.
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

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new TimePickerBottomSheetBinding((LinearLayout) rootView, btnSelect, mainContainer,
          shadowOverlay, timeSelectorView, txtContainerTitle);
    }
    // getResourceName turns the numeric id of the missing view into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
