/*
 * Exposes the terms-and-conditions screen's agree and disagree buttons, body text, scroll
 * container, divider and root layout as typed final fields, and holds the bindable view model,
 * while a subclass implementing setViewModel does the writing of values. Instances come from the
 * static inflate overloads, which inflate R.layout.fragment_check_in_terms_and_conditions, or from
 * bind, which attaches to a view already inflated from that layout. The shorter inflate and bind
 * forms forward to the deprecated component-taking forms, using DataBindingUtil's default
 * component.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.termsandconditions.viewmodel.CheckInTermsAndConditionsViewModel;

public abstract class FragmentCheckInTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton biometricTermsAgreeBtn;

  @NonNull
  public final ConstraintLayout biometricTermsAndConditions;

  @NonNull
  public final AppCompatTextView biometricTermsContent;

  @NonNull
  public final AppCompatButton biometricTermsDisagreeBtn;

  @NonNull
  public final ScrollView biometricTermsScrollContainer;

  @NonNull
  public final View divider2;

  /**
   * Null until a view model is set; getViewModel returns this field directly.
   */
  @Bindable
  public CheckInTermsAndConditionsViewModel mViewModel;

  public FragmentCheckInTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton biometricTermsAgreeBtn,
      ConstraintLayout biometricTermsAndConditions, AppCompatTextView biometricTermsContent,
      AppCompatButton biometricTermsDisagreeBtn, ScrollView biometricTermsScrollContainer,
      View divider2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.biometricTermsAgreeBtn = biometricTermsAgreeBtn;
    this.biometricTermsAndConditions = biometricTermsAndConditions;
    this.biometricTermsContent = biometricTermsContent;
    this.biometricTermsDisagreeBtn = biometricTermsDisagreeBtn;
    this.biometricTermsScrollContainer = biometricTermsScrollContainer;
    this.divider2 = divider2;
  }

  public abstract void setViewModel(@Nullable CheckInTermsAndConditionsViewModel viewModel);

  @Nullable
  public CheckInTermsAndConditionsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the component overload, which inflates with a null parent and false for
    // attachToRoot.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root nothing can be attached, so attachToRoot only has an effect when a parent
    // is given.
    return ViewDataBinding.<FragmentCheckInTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_check_in_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentCheckInTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCheckInTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_check_in_terms_and_conditions, null, false, component);
  }

  public static FragmentCheckInTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCheckInTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from this layout, because bind resolves the binding
    // class from the layout id.
    return (FragmentCheckInTermsAndConditionsBinding)bind(component, view, R.layout.fragment_check_in_terms_and_conditions);
  }
}
