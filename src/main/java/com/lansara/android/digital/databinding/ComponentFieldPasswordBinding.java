/*
 * Declares the typed handle for the password-field layout: twenty public final views, each
 * assigned once in the constructor. They include the entry field, a show-password button, error
 * text, and a criteria container holding five ImageViews and five text views. The static inflate
 * and bind methods resolve the layout component_field_password through ViewDataBinding and cast
 * the result to this type, so callers get a subclass instance without naming it. The shorter
 * overloads pass a null component to the deprecated overloads, which do the work.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ComponentFieldPasswordBinding extends ViewDataBinding {

    public final Barrier barrier2;

  public final AppCompatEditText componentEditTextView;

  public final AppCompatTextView componentFieldErrorText;

  public final AppCompatButton componentShowPassword;

  public final AppCompatTextView componentTextViewTitle;

  public final ConstraintLayout containerFieldEditText;

  public final ConstraintLayout criteriaContainer;

  public final FrameLayout editTextAccentErrorView;

  public final FrameLayout editTextAccentFocusView;

    public final Guideline guideline;

  public final AppCompatTextView textView34;

  public final AppCompatTextView textView35;

  public final AppCompatTextView textView36;

  public final AppCompatTextView textView37;

  public final AppCompatTextView textView38;

  public final ImageView viewCharacterLower;

  public final ImageView viewCharactersUpper;

  public final ImageView viewMinCriteria;

  public final ImageView viewNumberPresent;

    public final ImageView viewSpecialCharacters;

    /**
     * Each parameter is stored in the field of the same name. A subclass must pass views in
     * exactly this order, because swapping two arguments of the same type, such as two ImageViews,
     * still compiles and silently exchanges the views.
     */
    public ComponentFieldPasswordBinding(Object bindingComponent, View root,
                                            int localFieldCount, Barrier barrier2, AppCompatEditText componentEditTextView,
                                            AppCompatTextView componentFieldErrorText, AppCompatButton componentShowPassword,
                                            AppCompatTextView componentTextViewTitle, ConstraintLayout containerFieldEditText,
                                            ConstraintLayout criteriaContainer, FrameLayout editTextAccentErrorView,
                                            FrameLayout editTextAccentFocusView, Guideline guideline, AppCompatTextView textView34,
                                            AppCompatTextView textView35, AppCompatTextView textView36, AppCompatTextView textView37,
                                            AppCompatTextView textView38, ImageView viewCharacterLower,
                                            ImageView viewCharactersUpper, ImageView viewMinCriteria, ImageView viewNumberPresent,
                                            ImageView viewSpecialCharacters) {
    // Passes localFieldCount straight to the parent; the subclass in this package sends 0.
    super(bindingComponent, root, localFieldCount);
      this.barrier2 = barrier2;
    this.componentEditTextView = componentEditTextView;
    this.componentFieldErrorText = componentFieldErrorText;
    this.componentShowPassword = componentShowPassword;
    this.componentTextViewTitle = componentTextViewTitle;
    this.containerFieldEditText = containerFieldEditText;
    this.criteriaContainer = criteriaContainer;
    this.editTextAccentErrorView = editTextAccentErrorView;
    this.editTextAccentFocusView = editTextAccentFocusView;
      this.guideline = guideline;
    this.textView34 = textView34;
    this.textView35 = textView35;
    this.textView36 = textView36;
    this.textView37 = textView37;
    this.textView38 = textView38;
    this.viewCharacterLower = viewCharacterLower;
    this.viewCharactersUpper = viewCharactersUpper;
    this.viewMinCriteria = viewMinCriteria;
    this.viewNumberPresent = viewNumberPresent;
      this.viewSpecialCharacters = viewSpecialCharacters;
    }

  /**
   * Delegates with a null component to the two-argument overload. That overload inflates with no
   * parent and does not attach, so the caller must add the returned root to a hierarchy itself.
   */
  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, null);
  }

  /**
   * With attachToRoot true, the inflated tree is added to root. With false, root only supplies
   * layout params.
   */
  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
      e_2 defaultComponent = g_2.a;
      return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The layout id tells the library which layout to inflate, and the result is cast to this
    // type.
    return (ComponentFieldPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_field_password, root, attachToRoot, component);
  }

  @Deprecated
  public static ComponentFieldPasswordBinding inflate(LayoutInflater inflater,
      Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is not in any hierarchy
    // yet.
    return (ComponentFieldPasswordBinding)ViewDataBinding.inflateInternal(inflater, R.layout.component_field_password, null, false, component);
  }

  /**
   * Binds an already-inflated view tree instead of inflating a new one, passing a null component.
   */
  public static ComponentFieldPasswordBinding bind(View view) {
      e_2 defaultComponent = g_2.a;
      return bind(view, null);
  }

  @Deprecated
  public static ComponentFieldPasswordBinding bind(View view, Object component) {
    // The layout id tells the library which layout the view was inflated from.
    return (ComponentFieldPasswordBinding)ViewDataBinding.bind(component, view, R.layout.component_field_password);
  }
}
