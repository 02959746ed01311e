/*
 * Declares the data-binding contract for the terms-and-conditions layout: a link-capable text view
 * inside a scroll view, an included top bar, and the bound model.
 * FragmentTermsAndConditionsBindingImpl implements setViewModel and keeps the text in sync. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * this layout's id. When no component is given, the overloads use DataBindingUtil's default
 * component.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;

public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithLinks tncModal;

  @NonNull
  public final ScrollView tncScrollview;

  /**
   * Binding for the included top bar; the subclass passes null here when that view is missing.
   */
  @NonNull
  public final TopbarModalBinding topbarModal;

  /**
   * Set only by the subclass's setViewModel; it is null until a model is supplied.
   */
  protected ItemTermsAndConditionBindModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it passes 1, for the
   * terms text field.
   */
  public FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithLinks tncModal, ScrollView tncScrollview,
      TopbarModalBinding topbarModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tncModal = tncModal;
    this.tncScrollview = tncScrollview;
    this.topbarModal = topbarModal;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind.
   */
  public abstract void setViewModel(@Nullable ItemTermsAndConditionBindModel viewModel);

  @Nullable
  public ItemTermsAndConditionBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Chains to the component overload, which inflates detached with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the base class creates for this layout id, attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, R.layout.fragment_terms_and_conditions, null, false, component);
  }

  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (FragmentTermsAndConditionsBinding)bind(component, view, R.layout.fragment_terms_and_conditions);
  }
}
