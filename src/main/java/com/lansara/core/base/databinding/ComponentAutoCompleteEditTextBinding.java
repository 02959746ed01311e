/*
 * Binds the component_auto_complete_edit_text layout to typed public fields: an auto-complete text
 * view, a click layer, focus and error accent frames, a dropdown image, error and warning texts,
 * an outer view and a title. inflate creates the tree and passes its root to bind. bind resolves
 * eleven required children in a fixed order and only then calls the private constructor. Callers
 * then read the public fields and getRoot. A missing child aborts bind with a NullPointerException
 * naming its id, so no instance exists with a null field.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.lansara.core.base.R;

public final class ComponentAutoCompleteEditTextBinding implements ViewBinding {
  /**
   * The root passed to bind and cast to ConstraintLayout. A root of any other type makes bind
   * throw ClassCastException instead of returning.
   */
  private final ConstraintLayout rootView;

  public final AppCompatAutoCompleteTextView autocompleteEditTextView;

  /**
   * Held as a plain View, so any widget type with this id passes bind without a cast.
   */
  public final View clickOuterLayer;

  public final FrameLayout editTextAccentErrorView;

  public final FrameLayout editTextAccentFocusView;

  public final ImageView editTextDropdownImageView;

  public final AppCompatTextView editTextViewError;

  public final ConstraintLayout editTextViewWarning;

  public final AppCompatTextView editTextViewWarningText;

  public final ImageView imageView4;

  public final ConstraintLayout outerView;

  public final AppCompatTextView textViewTitle;

  private ComponentAutoCompleteEditTextBinding(ConstraintLayout rootView,
      AppCompatAutoCompleteTextView autocompleteEditTextView,
      View clickOuterLayer, FrameLayout editTextAccentErrorView,
      FrameLayout editTextAccentFocusView, ImageView editTextDropdownImageView,
      AppCompatTextView editTextViewError,
      ConstraintLayout editTextViewWarning,
      AppCompatTextView editTextViewWarningText, ImageView imageView4,
      ConstraintLayout outerView, AppCompatTextView textViewTitle) {
    this.rootView = rootView;
    this.autocompleteEditTextView = autocompleteEditTextView;
    this.clickOuterLayer = clickOuterLayer;
    this.editTextAccentErrorView = editTextAccentErrorView;
    this.editTextAccentFocusView = editTextAccentFocusView;
    this.editTextDropdownImageView = editTextDropdownImageView;
    this.editTextViewError = editTextViewError;
    this.editTextViewWarning = editTextViewWarning;
    this.editTextViewWarningText = editTextViewWarningText;
    this.imageView4 = imageView4;
    this.outerView = outerView;
    this.textViewTitle = textViewTitle;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentAutoCompleteEditTextBinding inflate(LayoutInflater inflater) {
    // Shorthand that inflates with no parent and does not attach.
    return inflate(inflater, null, false);
  }

  public static ComponentAutoCompleteEditTextBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the returned view is the layout root itself, which is
    // the view bind expects. When attachToParent is true the root is added to parent below, and a
    // null parent then throws NullPointerException.
    View root = inflater.inflate(R.layout.component_auto_complete_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentAutoCompleteEditTextBinding bind(View rootView) {
    int id;
    // Each lookup first stores its id, so a break leaves id set to the one that failed and the
    // code after the block can report it.
    missingId: {
      id = R.id.autocomplete_edit_text_view;
      // Each cast assumes the layout declares that widget type for the id. A view of a different
      // type throws ClassCastException rather than the missing-view error.
      AppCompatAutoCompleteTextView autocompleteEditTextView = (AppCompatAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (autocompleteEditTextView == null) {
        break missingId;
      }

      id = R.id.clickOuterLayer;
      View clickOuterLayer = ViewBindings.findChildViewById(rootView, id);
      if (clickOuterLayer == null) {
        break missingId;
      }

      id = R.id.edit_text_accent_error_view;
      FrameLayout editTextAccentErrorView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (editTextAccentErrorView == null) {
        break missingId;
      }

      id = R.id.edit_text_accent_focus_view;
      FrameLayout editTextAccentFocusView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (editTextAccentFocusView == null) {
        break missingId;
      }

      id = R.id.edit_text_dropdown_image_view;
      ImageView editTextDropdownImageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (editTextDropdownImageView == null) {
        break missingId;
      }

      id = R.id.edit_text_view_error;
      AppCompatTextView editTextViewError = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextViewError == null) {
        break missingId;
      }

      id = R.id.edit_text_view_warning;
      ConstraintLayout editTextViewWarning = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (editTextViewWarning == null) {
        break missingId;
      }

      id = R.id.edit_text_view_warning_text;
      AppCompatTextView editTextViewWarningText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (editTextViewWarningText == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.outer_view;
      ConstraintLayout outerView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (outerView == null) {
        break missingId;
      }

      id = R.id.text_view_title;
      AppCompatTextView textViewTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded, so no field of the new instance is null.
      return new ComponentAutoCompleteEditTextBinding((ConstraintLayout) rootView,
          autocompleteEditTextView, clickOuterLayer, editTextAccentErrorView,
          editTextAccentFocusView, editTextDropdownImageView, editTextViewError,
          editTextViewWarning, editTextViewWarningText, imageView4, outerView, textViewTitle);
    }
    // getResourceName turns the id into its package:type/entry name. For example, a layout lacking
    // only the title view is reported by its text_view_title entry. If several views are missing,
    // only the first in check order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
