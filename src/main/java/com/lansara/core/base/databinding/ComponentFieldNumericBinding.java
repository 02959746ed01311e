/*
 * Wraps the numeric field layout so callers reach its title, masked input, clear icon, error text
 * and accent frames through typed fields instead of repeated id lookups. Both inflate overloads
 * build R.layout.component_field_numeric and pass the new root to bind. bind resolves each child
 * once and either returns a filled instance or throws, naming the first id it could not find. The
 * instance holds nothing but these final references.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;
import com.lansara.core.maskededittext.MaskedEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentFieldNumericBinding implements ViewBinding {
  /**
   * bind casts whatever view it is given to ConstraintLayout, so a root of another type fails
   * there with a ClassCastException rather than being stored.
   */
  private final ConstraintLayout rootView;

  public final ImageView componentClearTextView;

  public final MaskedEditText componentEditTextView2;

  public final AppCompatTextView componentFieldErrorText;

  public final AppCompatTextView componentTextViewTitle;

  public final ConstraintLayout containerFieldEditText;

  public final FrameLayout editTextAccentErrorView;

  public final FrameLayout editTextAccentFocusView;

  /**
   * Private so that instances come only from bind, which reaches this call only after every lookup
   * returned non-null.
   */
  private ComponentFieldNumericBinding(ConstraintLayout rootView,
      ImageView componentClearTextView, MaskedEditText componentEditTextView2,
      AppCompatTextView componentFieldErrorText,
      AppCompatTextView componentTextViewTitle,
      ConstraintLayout containerFieldEditText,
      FrameLayout editTextAccentErrorView,
      FrameLayout editTextAccentFocusView) {
    this.rootView = rootView;
    this.componentClearTextView = componentClearTextView;
    this.componentEditTextView2 = componentEditTextView2;
    this.componentFieldErrorText = componentFieldErrorText;
    this.componentTextViewTitle = componentTextViewTitle;
    this.containerFieldEditText = containerFieldEditText;
    this.editTextAccentErrorView = editTextAccentErrorView;
    this.editTextAccentFocusView = editTextAccentFocusView;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentFieldNumericBinding inflate(LayoutInflater inflater) {
    // A null parent with attach false leaves the inflated root without parent layout params and
    // not added anywhere.
    return inflate(inflater, null, false);
  }

  public static ComponentFieldNumericBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attaching is requested, so the inflater returns the
    // layout root itself rather than the parent. The parent still supplies layout params. Passing
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.component_field_numeric, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentFieldNumericBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id still holding the missing view's id,
    // skipping the constructor. Lookups run in a fixed order, so when several views are absent
    // only the first is reported; for example, a missing clear icon is named before a missing
    // title.
    missingId: {
      id = R.id.component_clear_text_view;
      ImageView componentClearTextView = ViewBindings.findChildViewById(rootView, id);
      if (componentClearTextView == null) {
        break missingId;
      }

      id = R.id.component_edit_text_view2;
      MaskedEditText componentEditTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (componentEditTextView2 == null) {
        break missingId;
      }

      id = R.id.component_field_error_text;
      AppCompatTextView componentFieldErrorText = ViewBindings.findChildViewById(rootView, id);
      if (componentFieldErrorText == null) {
        break missingId;
      }

      id = R.id.component_text_view_title;
      AppCompatTextView componentTextViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (componentTextViewTitle == null) {
        break missingId;
      }

      id = R.id.container_field_edit_text;
      ConstraintLayout containerFieldEditText = ViewBindings.findChildViewById(rootView, id);
      if (containerFieldEditText == null) {
        break missingId;
      }

      id = R.id.edit_text_accent_error_view;
      FrameLayout editTextAccentErrorView = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccentErrorView == null) {
        break missingId;
      }

      id = R.id.edit_text_accent_focus_view;
      FrameLayout editTextAccentFocusView = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccentFocusView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded.
      return new ComponentFieldNumericBinding((ConstraintLayout) rootView, componentClearTextView,
          componentEditTextView2, componentFieldErrorText, componentTextViewTitle,
          containerFieldEditText, editTextAccentErrorView, editTextAccentFocusView);
    }
    // getResourceName returns the package:type/entry form, so a missing masked input shows up as a
    // name ending in id/component_edit_text_view2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
