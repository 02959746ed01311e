/*
 * Gives typed access to the after-hour warning layout: two buttons, two text views and a shared
 * include. The inflate overloads all end in the four-argument form, which inflates
 * R.layout.fragment_after_hour_warning_model through inflateInternal. bind attaches to a view
 * already inflated from that layout. The subclass constructor supplies the view references in the
 * order this constructor declares them.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class FragmentAfterHourWarningModelBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton buttonCancel;

  @NonNull
  public final AppCompatButton buttonContinue;

  @NonNull
  public final View include2;

  @NonNull
  public final AppCompatTextView textAfterHourDate;

  @NonNull
  public final AppCompatTextView textAfterHourWarning;

  /**
   * The view arguments must arrive in exactly this order, because the subclass passes them by
   * position from its bindings array; swapping two parameters of the same type would wire the
   * wrong button or text view with no error.
   */
  public FragmentAfterHourWarningModelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton buttonCancel, AppCompatButton buttonContinue,
      View include2, AppCompatTextView textAfterHourDate, AppCompatTextView textAfterHourWarning) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCancel = buttonCancel;
    this.buttonContinue = buttonContinue;
    this.include2 = include2;
    this.textAfterHourDate = textAfterHourDate;
    this.textAfterHourWarning = textAfterHourWarning;
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the returned root is left detached.
    return inflate(inflater, null, false, component);
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourWarningModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation paths reach this call, so the layout id appears here and in bind and nowhere
    // else.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_after_hour_warning_model, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAfterHourWarningModelBinding bind(@NonNull View view) {
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAfterHourWarningModelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes that the view's binding was created for this layout id.
    return (FragmentAfterHourWarningModelBinding)bind(component, view, R.layout.fragment_after_hour_warning_model);
  }
}
