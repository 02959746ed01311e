/*
 * Holds typed references to the views of the fragment_register_account_user_details layout and
 * ties them to a RegisterAccountUserDetailsViewModel. It follows the same pattern as the step-two
 * binding. The static inflate and bind factories resolve to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id, and the constructor fixes each view reference in a
 * final field. The caller then attaches the view model through setViewModel and reads it through
 * getViewModel. Included layouts appear either as nested binding objects or as plain containers.
 * Which one is used decides how their inner views can be reached.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel;

/**
 * Abstract; a concrete subclass returned by the factories implements setViewModel.
 */
public abstract class FragmentRegisterAccountUserDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ScrollView container;

  @NonNull
  public final AppCompatButton continueAccountRegister;

  @NonNull
  public final HertzFieldEditText hertzFieldEditTextRegisterEmail;

  @NonNull
  public final HertzFieldEditText hertzFieldEditTextRegisterFirstName;

  @NonNull
  public final HertzFieldEditText hertzFieldEditTextRegisterLastName;

  /**
   * Nested binding for the included password layout, so its inputs are reached through this
   * object's own fields rather than directly from this class.
   */
  @NonNull
  public final ContentCreatePasswordBinding hertzFieldPasswordRegisterAccountPass;

  /**
   * A plain FrameLayout rather than a binding, so any content inside it has no typed reference
   * here and must be looked up from this view.
   */
  @NonNull
  public final FrameLayout includePageErrorMemberId;

  /**
   * Nested binding of the same type the step-two screen uses for its progress bar.
   */
  @NonNull
  public final ItemProgressBarBinding registrationProgressBarUserDetails;

  @NonNull
  public final AppCompatTextView textView12;

  @NonNull
  public final AppCompatTextView textView42;

  @NonNull
  public final LinearLayout textView42Wrapper;

  @NonNull
  public final AppCompatTextView textView42a;

  @NonNull
  public final AppCompatTextView textView42b;

  @NonNull
  public final AppCompatTextView textView42c;

  @NonNull
  public final AppCompatTextView textView42d;

  /**
   * Marked Bindable so data binding treats viewModel as an observable property; it stays null
   * until assigned, and getViewModel returns that null as is.
   */
  @Bindable
  protected RegisterAccountUserDetailsViewModel mViewModel;

  public FragmentRegisterAccountUserDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ScrollView container, AppCompatButton continueAccountRegister,
      HertzFieldEditText hertzFieldEditTextRegisterEmail,
      HertzFieldEditText hertzFieldEditTextRegisterFirstName,
      HertzFieldEditText hertzFieldEditTextRegisterLastName,
      ContentCreatePasswordBinding hertzFieldPasswordRegisterAccountPass,
      FrameLayout includePageErrorMemberId, ItemProgressBarBinding registrationProgressBarUserDetails,
      AppCompatTextView textView12, AppCompatTextView textView42, LinearLayout textView42Wrapper,
      AppCompatTextView textView42a, AppCompatTextView textView42b, AppCompatTextView textView42c,
      AppCompatTextView textView42d) {
    // The base class keeps the root view and sizes its observed-value listeners from the local
    // field count; the assignments that follow are the only place these final references are set.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.continueAccountRegister = continueAccountRegister;
    this.hertzFieldEditTextRegisterEmail = hertzFieldEditTextRegisterEmail;
    this.hertzFieldEditTextRegisterFirstName = hertzFieldEditTextRegisterFirstName;
    this.hertzFieldEditTextRegisterLastName = hertzFieldEditTextRegisterLastName;
    this.hertzFieldPasswordRegisterAccountPass = hertzFieldPasswordRegisterAccountPass;
    this.includePageErrorMemberId = includePageErrorMemberId;
    this.registrationProgressBarUserDetails = registrationProgressBarUserDetails;
    this.textView12 = textView12;
    this.textView42 = textView42;
    this.textView42Wrapper = textView42Wrapper;
    this.textView42a = textView42a;
    this.textView42b = textView42b;
    this.textView42c = textView42c;
    this.textView42d = textView42d;
  }

  public abstract void setViewModel(@Nullable RegisterAccountUserDetailsViewModel viewModel);

  @Nullable
  public RegisterAccountUserDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Supplies DataBindingUtil's default component, which is null unless the app has registered
    // one, and forwards to the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so root layout parameters from the layout are
    // not resolved against a container; use the overload taking a parent when one is available.
    return ViewDataBinding.<FragmentRegisterAccountUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_register_account_user_details, null, false, component);
  }

  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards the caller's parent and attach flag unchanged; with attachToRoot true the inflated
    // tree is added to root during inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterAccountUserDetailsBinding>inflateInternal(inflater, R.layout.fragment_register_account_user_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding bind(@NonNull View view) {
    // Use this when the views already exist, for example a fragment view inflated elsewhere from
    // this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentRegisterAccountUserDetailsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Delegates to the base class's static bind with this layout id; the cast narrows its
    // ViewDataBinding result to this type.
    return (FragmentRegisterAccountUserDetailsBinding)bind(component, view, R.layout.fragment_register_account_user_details);
  }
}
