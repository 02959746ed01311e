/*
 * Declares the binding for fragment_terms_and_conditions: the text view tncModal and the bindable
 * mViewModel, an ItemTermsAndConditionViewModel. setViewModel is left to the concrete class, which
 * stores the model, registers it for changes and schedules a rebind. getViewModel returns the
 * field, which stays null until set. The static inflate and bind overloads fill in
 * DataBindingUtil.getDefaultComponent() when no component is given and pass the layout id to
 * ViewDataBinding.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;

public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tncModal;

  /**
   * Written only through setViewModel; executeBindings reads termsAndConditionsText from it.
   */
  @Bindable
  public ItemTermsAndConditionViewModel mViewModel;

  /**
   * tncModal is final and assigned once; the subclass passes a local field count of 2.
   */
  public FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tncModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tncModal = tncModal;
  }

  /**
   * Callers should use this rather than assigning mViewModel, since only the setter sets the dirty
   * bit and requests a rebind.
   */
  public abstract void setViewModel(@Nullable ItemTermsAndConditionViewModel viewModel);

  @Nullable
  public ItemTermsAndConditionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater rules apply: root receives the view only when attachToRoot is true.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is created detached.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_terms_and_conditions.
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
