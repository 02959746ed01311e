/*
 * Wraps the password field layout, giving typed access to the input, title, show-password button,
 * error text, accent frames and a group of criteria rows. Each criteria row is a text view with an
 * image view of matching suffix. The inflate overloads build R.layout.component_field_password and
 * hand the root to bind. bind looks up all eighteen children in a fixed order and returns a
 * binding only if every one exists; otherwise it throws with the first missing id's resource name.
 * Reading or updating the criteria rows is left to the code that uses the binding; this class only
 * holds references.
 */
package com.lansara.core.base.databinding;


import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.lansara.core.base.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ComponentFieldPasswordBinding implements ViewBinding {
  /**
   * bind casts the incoming root to ConstraintLayout, so a layout whose root has another type
   * fails with a ClassCastException before any field is set.
   */
  private final ConstraintLayout rootView;

  public final AppCompatEditText componentEditTextView;

  public final AppCompatTextView componentFieldErrorText;

  public final AppCompatButton componentShowPassword;

  public final AppCompatTextView componentTextViewTitle;

  public final ConstraintLayout containerFieldEditText;

  public final ConstraintLayout criteriaContainer;

  public final FrameLayout editTextAccentErrorView;

  public final FrameLayout editTextAccentFocusView;

  /**
   * The five AppCompatTextView fields from here on pair by name suffix with the five ImageView
   * fields starting at viewCharacterLower. bind fills both sets, but keeping each text and its
   * image consistent is up to callers.
   */
  public final AppCompatTextView textCharacterLower;

  public final AppCompatTextView textCharactersUpper;

  public final AppCompatTextView textMinCriteria;

  public final AppCompatTextView textNumberPresent;

  public final AppCompatTextView textSpecialCharacters;

  public final ImageView viewCharacterLower;

  public final ImageView viewCharactersUpper;

  public final ImageView viewMinCriteria;

  public final ImageView viewNumberPresent;

  public final ImageView viewSpecialCharacters;

  /**
   * Many arguments share a type, so their order must match the call in bind exactly. Swapping two
   * AppCompatTextView or ImageView arguments would still compile and silently assign the wrong
   * views.
   */
  private ComponentFieldPasswordBinding(ConstraintLayout rootView,
      AppCompatEditText componentEditTextView,
      AppCompatTextView componentFieldErrorText,
      AppCompatButton componentShowPassword,
      AppCompatTextView componentTextViewTitle,
      ConstraintLayout containerFieldEditText,
      ConstraintLayout criteriaContainer,
      FrameLayout editTextAccentErrorView,
      FrameLayout editTextAccentFocusView,
      AppCompatTextView textCharacterLower,
      AppCompatTextView textCharactersUpper,
      AppCompatTextView textMinCriteria,
      AppCompatTextView textNumberPresent,
      AppCompatTextView textSpecialCharacters, ImageView viewCharacterLower,
      ImageView viewCharactersUpper, ImageView viewMinCriteria,
      ImageView viewNumberPresent, ImageView viewSpecialCharacters) {
    this.rootView = rootView;
    this.componentEditTextView = componentEditTextView;
    this.componentFieldErrorText = componentFieldErrorText;
    this.componentShowPassword = componentShowPassword;
    this.componentTextViewTitle = componentTextViewTitle;
    this.containerFieldEditText = containerFieldEditText;
    this.criteriaContainer = criteriaContainer;
    this.editTextAccentErrorView = editTextAccentErrorView;
    this.editTextAccentFocusView = editTextAccentFocusView;
    this.textCharacterLower = textCharacterLower;
    this.textCharactersUpper = textCharactersUpper;
    this.textMinCriteria = textMinCriteria;
    this.textNumberPresent = textNumberPresent;
    this.textSpecialCharacters = textSpecialCharacters;
    this.viewCharacterLower = viewCharacterLower;
    this.viewCharactersUpper = viewCharactersUpper;
    this.viewMinCriteria = viewMinCriteria;
    this.viewNumberPresent = viewNumberPresent;
    this.viewSpecialCharacters = viewSpecialCharacters;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater) {
    // With a null parent and no attachment, the root carries no parent layout params.
    return inflate(inflater, null, false);
  }

  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind expects, not the
    // parent. Attaching happens afterwards through addView, which fails if attachToParent is true
    // and parent is null.
    View root = inflater.inflate(R.layout.component_field_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ComponentFieldPasswordBinding bind(View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each null result breaks here with id holding the failing lookup. When several views are
    // missing, only the earliest in this order is named. For example, if both the show-password
    // button and a criteria image were absent, the message would name component_show_password.
    missingId: {
      id = R.id.component_edit_text_view;
      AppCompatEditText componentEditTextView = ViewBindings.findChildViewById(rootView, id);
      if (componentEditTextView == null) {
        break missingId;
      }

      id = R.id.component_field_error_text;
      AppCompatTextView componentFieldErrorText = ViewBindings.findChildViewById(rootView, id);
      if (componentFieldErrorText == null) {
        break missingId;
      }

      id = R.id.component_show_password;
      AppCompatButton componentShowPassword = ViewBindings.findChildViewById(rootView, id);
      if (componentShowPassword == null) {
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

      id = R.id.criteria_container;
      // criteriaContainer is found like any other child; bind does not check that the criteria
      // text and image views sit inside it.
      ConstraintLayout criteriaContainer = ViewBindings.findChildViewById(rootView, id);
      if (criteriaContainer == null) {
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

      id = R.id.text_character_lower;
      AppCompatTextView textCharacterLower = ViewBindings.findChildViewById(rootView, id);
      if (textCharacterLower == null) {
        break missingId;
      }

      id = R.id.text_characters_upper;
      AppCompatTextView textCharactersUpper = ViewBindings.findChildViewById(rootView, id);
      if (textCharactersUpper == null) {
        break missingId;
      }

      id = R.id.text_min_criteria;
      AppCompatTextView textMinCriteria = ViewBindings.findChildViewById(rootView, id);
      if (textMinCriteria == null) {
        break missingId;
      }

      id = R.id.text_number_present;
      AppCompatTextView textNumberPresent = ViewBindings.findChildViewById(rootView, id);
      if (textNumberPresent == null) {
        break missingId;
      }

      id = R.id.text_special_characters;
      AppCompatTextView textSpecialCharacters = ViewBindings.findChildViewById(rootView, id);
      if (textSpecialCharacters == null) {
        break missingId;
      }

      id = R.id.view_character_lower;
      ImageView viewCharacterLower = ViewBindings.findChildViewById(rootView, id);
      if (viewCharacterLower == null) {
        break missingId;
      }

      id = R.id.view_characters_upper;
      ImageView viewCharactersUpper = ViewBindings.findChildViewById(rootView, id);
      if (viewCharactersUpper == null) {
        break missingId;
      }

      id = R.id.view_min_criteria;
      ImageView viewMinCriteria = ViewBindings.findChildViewById(rootView, id);
      if (viewMinCriteria == null) {
        break missingId;
      }

      id = R.id.view_number_present;
      ImageView viewNumberPresent = ViewBindings.findChildViewById(rootView, id);
      if (viewNumberPresent == null) {
        break missingId;
      }

      id = R.id.view_special_characters;
      ImageView viewSpecialCharacters = ViewBindings.findChildViewById(rootView, id);
      if (viewSpecialCharacters == null) {
        break missingId;
      }

      // Reached only after all eighteen lookups returned non-null.
      return new ComponentFieldPasswordBinding((ConstraintLayout) rootView, componentEditTextView,
          componentFieldErrorText, componentShowPassword, componentTextViewTitle,
          containerFieldEditText, criteriaContainer, editTextAccentErrorView,
          editTextAccentFocusView, textCharacterLower, textCharactersUpper, textMinCriteria,
          textNumberPresent, textSpecialCharacters, viewCharacterLower, viewCharactersUpper,
          viewMinCriteria, viewNumberPresent, viewSpecialCharacters);
    }
    // The name comes from getResourceName in package:type/entry form, so the message identifies
    // the view without needing the numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
