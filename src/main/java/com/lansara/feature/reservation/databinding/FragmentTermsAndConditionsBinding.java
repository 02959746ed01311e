package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBinderMapperImpl;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.feature.reservation.ReservationResources;

/**
 * Data-binding base for fragment_terms_and_conditions. FragmentTermsAndConditionsBindingImpl
 * supplies the views and the body of setViewModel.
 */
public abstract class FragmentTermsAndConditionsBinding extends ViewDataBinding {
  @NonNull
  public final TextViewWithLinks tncModal;

  @NonNull
  public final ScrollView tncScrollview;

  @NonNull
  public final TopbarModalBinding topbarModal;

  /**
   * Backs getViewModel; the subclass setter assigns it before marking the binding dirty.
   */
  protected ItemTermsAndConditionBindModel mViewModel;

  public FragmentTermsAndConditionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextViewWithLinks tncModal, ScrollView tncScrollview,
      TopbarModalBinding topbarModal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tncModal = tncModal;
    this.tncScrollview = tncScrollview;
    this.topbarModal = topbarModal;
  }

  public abstract void setViewModel(@Nullable ItemTermsAndConditionBindModel viewModel);

  @Nullable
  public ItemTermsAndConditionBindModel getViewModel() {
    return mViewModel;
  }

  /**
   * The result has no parent and is not attached, so the caller adds getRoot() to a container.
   */
  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    // Delegates to the deprecated four-argument overload with no binding component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, ReservationResources.layout.fragment_terms_and_conditions, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentTermsAndConditionsBinding>inflateInternal(inflater, ReservationResources.layout.fragment_terms_and_conditions, null, false, component);
  }

  /**
   * view must come from fragment_terms_and_conditions, because the bound result is cast to this
   * type.
   */
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view) {
    // Reading the mapper makes sure DataBindingUtil is initialized.
    DataBinderMapperImpl mapper = DataBindingUtil.a;
    return bind(view, null);
  }

  @Deprecated
  public static FragmentTermsAndConditionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentTermsAndConditionsBinding)bind(component, view, ReservationResources.layout.fragment_terms_and_conditions);
  }
}
