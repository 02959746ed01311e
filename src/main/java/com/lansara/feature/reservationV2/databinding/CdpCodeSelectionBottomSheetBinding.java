/*
 * Wraps the cdp_code_selection_bottom_sheet layout in an object whose fields give direct, typed
 * access to its select button, number picker, close image, inner container, shadow overlay and
 * title text. Callers either inflate the layout through one of the inflate overloads or hand an
 * existing root to bind. Both paths end in bind, which resolves every view by id and refuses to
 * build the object if any of them is missing, so no field is null after construction.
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

public final class CdpCodeSelectionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton btnSelect;

  @NonNull
  public final NumberPicker cdpSelectorView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final LinearLayout mainContainer;

  @NonNull
  public final View shadowOverlay;

  @NonNull
  public final AppCompatTextView txtContainerTitle;

  private CdpCodeSelectionBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton btnSelect, @NonNull NumberPicker cdpSelectorView,
      @NonNull AppCompatImageView imgClose, @NonNull LinearLayout mainContainer,
      @NonNull View shadowOverlay, @NonNull AppCompatTextView txtContainerTitle) {
    this.rootView = rootView;
    this.btnSelect = btnSelect;
    this.cdpSelectorView = cdpSelectorView;
    this.imgClose = imgClose;
    this.mainContainer = mainContainer;
    this.shadowOverlay = shadowOverlay;
    this.txtContainerTitle = txtContainerTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CdpCodeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no container layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CdpCodeSelectionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so that inflate returns the layout root rather than the parent;
    // the parent still provides layout params, and the root is added by hand only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.cdp_code_selection_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CdpCodeSelectionBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    // Lookups run in a fixed order, and the first one that finds nothing jumps past the block with
    // id still holding that view's id. For example, if mainContainer is absent, the three earlier
    // views are found, id ends as R.id.mainContainer, and the exception below names it. No later
    // view is checked, so only one missing view is reported per call.
    missingId: {
      id = R.id.btnSelect;
      AppCompatButton btnSelect = (AppCompatButton) ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      id = R.id.cdpSelectorView;
      NumberPicker cdpSelectorView = (NumberPicker) ViewBindings.findChildViewById(rootView, id);
      if (cdpSelectorView == null) {
        break missingId;
      }

      id = R.id.img_close;
      // The cast requires the view with this id to be an AppCompatImageView; another type fails
      // here with ClassCastException rather than with the missing-view error.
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

      id = R.id.txtContainerTitle;
      AppCompatTextView txtContainerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (txtContainerTitle == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must itself be a LinearLayout, or this
      // cast throws.
      return new CdpCodeSelectionBottomSheetBinding((LinearLayout) rootView, btnSelect,
          cdpSelectorView, imgClose, mainContainer, shadowOverlay, txtContainerTitle);
    }
    // Converts the id left by the failed lookup into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
