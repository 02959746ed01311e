/*
 * Declares the data-binding class for the VAT receipt request layout. It exposes only the request
 * button and a RequestVatReceiptBindModel slot. The inflate and bind overloads all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the fragment_request_vat_reciept
 * layout id. The overloads without a component argument use DataBindingUtil's default component.
 * The concrete class, FragmentRequestVatRecieptBindingImpl, stores the model and wires the button.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel;

public abstract class FragmentRequestVatRecieptBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton requestVatButton;

  /**
   * Null until setViewModel runs, and getViewModel returns whatever is stored here.
   */
  protected RequestVatReceiptBindModel mViewModel;

  public FragmentRequestVatRecieptBinding(Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, @NonNull AppCompatButton requestVatButton) {
    // _localFieldCount is passed through unchanged. The concrete class passes 2, one slot for the
    // email text and one for the validity flag.
    super(_bindingComponent, _root, _localFieldCount);
    this.requestVatButton = requestVatButton;
  }

  /**
   * Implementations must store the model in mViewModel and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable RequestVatReceiptBindModel viewModel);

  @Nullable
  public RequestVatReceiptBindModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentRequestVatRecieptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVatRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (FragmentRequestVatRecieptBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_request_vat_reciept, null, false, component);
  }

  @NonNull
  public static FragmentRequestVatRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVatRecieptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentRequestVatRecieptBinding) ViewDataBinding.inflateInternal(inflater,
        R.layout.fragment_request_vat_reciept, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRequestVatRecieptBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRequestVatRecieptBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_request_vat_reciept layout, or the cast to
    // this type fails.
    return (FragmentRequestVatRecieptBinding) ViewDataBinding.bind(component, view,
        R.layout.fragment_request_vat_reciept);
  }
}
