/*
 * Holds typed references to the views of the fragment_register_account_step_two layout and ties
 * them to a RegisterAccountStepTwoBindModel. A caller gets an instance from one of the static
 * inflate or bind factories, each of which resolves to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id. The constructor stores every view reference in a
 * final field. After that, the caller supplies a view model through setViewModel and can read it
 * back through getViewModel. The short factory overloads only add DataBindingUtil's default
 * component and forward to the deprecated overloads that take an explicit component.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.AddEditCdpCodeView;
import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.core.base.ui.common.uiComponents.HertzRadioButton;
import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel;

/**
 * Abstract, so a usable instance always comes from a concrete subclass reached through inflate or
 * bind, and that subclass implements setViewModel.
 */
public abstract class FragmentRegisterAccountStepTwoBinding extends ViewDataBinding {
  @NonNull
  public final HertzPhoneNumericField HertzNumericFieldPhoneNumber;

  @NonNull
  public final HertzRadioButton businessRadioButton;

  @NonNull
  public final HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno;

  @NonNull
  public final AddEditCdpCodeView include7;

  /**
   * Typed as a nested binding rather than a view, so the included layout's own views are reached
   * through this object's fields.
   */
  @NonNull
  public final ContentAddDriverDobBinding include8;

  @NonNull
  public final HertzRadioButton mobileRadioButton;

  @NonNull
  public final HertzRadioButton personalRadioButton;

  @NonNull
  public final AppCompatButton registerStepTwoContinueButton;

  /**
   * Also a nested binding for an included layout; the user-details binding uses the same
   * ItemProgressBarBinding type for its progress bar.
   */
  @NonNull
  public final ItemProgressBarBinding registrationProgressBar;

  @NonNull
  public final AppCompatTextView textView16;

  @NonNull
  public final AppCompatTextView textView41;

  @NonNull
  public final AppCompatTextView textView42;

  @NonNull
  public final View view4;

  /**
   * Marked Bindable so data binding treats viewModel as an observable property; it stays null
   * until assigned, and getViewModel returns it unchanged.
   */
  @Bindable
  protected RegisterAccountStepTwoBindModel mViewModel;

  public FragmentRegisterAccountStepTwoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, HertzPhoneNumericField HertzNumericFieldPhoneNumber,
      HertzRadioButton businessRadioButton,
      HertzAutoCompleteTextView hertzAutoCompleteTextViewCountryPhno,
      AddEditCdpCodeView include7, ContentAddDriverDobBinding include8,
      HertzRadioButton mobileRadioButton, HertzRadioButton personalRadioButton,
      AppCompatButton registerStepTwoContinueButton, ItemProgressBarBinding registrationProgressBar,
      AppCompatTextView textView16, AppCompatTextView textView41, AppCompatTextView textView42,
      View view4) {
    // The base class keeps the root view and uses the local field count to size its listeners for
    // observed values; every field assigned below is final, so the references stay fixed for this
    // binding's lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.HertzNumericFieldPhoneNumber = HertzNumericFieldPhoneNumber;
    this.businessRadioButton = businessRadioButton;
    this.hertzAutoCompleteTextViewCountryPhno = hertzAutoCompleteTextViewCountryPhno;
    this.include7 = include7;
    this.include8 = include8;
    this.mobileRadioButton = mobileRadioButton;
    this.personalRadioButton = personalRadioButton;
    this.registerStepTwoContinueButton = registerStepTwoContinueButton;
    this.registrationProgressBar = registrationProgressBar;
    this.textView16 = textView16;
    this.textView41 = textView41;
    this.textView42 = textView42;
    this.view4 = view4;
  }

  public abstract void setViewModel(@Nullable RegisterAccountStepTwoBindModel viewModel);

  @Nullable
  public RegisterAccountStepTwoBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with DataBindingUtil's default component, which is null unless the app has
    // registered one.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout parameters on the layout's root are
    // not resolved against a container; prefer the overload that takes a parent when one exists.
    return ViewDataBinding.<FragmentRegisterAccountStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_account_step_two, null, false, component);
  }

  @NonNull
  public static FragmentRegisterAccountStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Lets the caller pass the parent; when attachToRoot is true the inflated tree is added to
    // root straight away.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterAccountStepTwoBinding>inflateInternal(inflater, R.layout.fragment_register_account_step_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAccountStepTwoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountStepTwoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view tree that already exists and was inflated from this layout; the cast narrows
    // the base class's ViewDataBinding result to this type.
    return (FragmentRegisterAccountStepTwoBinding)bind(component, view, R.layout.fragment_register_account_step_two);
  }
}
