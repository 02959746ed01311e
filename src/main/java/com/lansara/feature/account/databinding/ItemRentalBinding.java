/*
 * Declares the data-binding type for the item_rental layout, which has a single data variable of
 * type RentalItemBindModel. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.item_rental. The overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent(). setData is left to a subclass,
 * while getData returns whatever mData currently holds.
 */
package com.lansara.feature.account.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.R;
import com.lansara.feature.account.viewmodels.RentalItemBindModel;

public abstract class ItemRentalBinding extends ViewDataBinding {
  protected RentalItemBindModel mData;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public ItemRentalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRentalBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_rental, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ItemRentalBinding)ViewDataBinding.<ItemRentalBinding>inflateInternal(inflater, R.layout.item_rental, null, false, component);
  }

  public static ItemRentalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRentalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentalBinding)bind(component, view, R.layout.item_rental);
  }

  public abstract void setData(@Nullable RentalItemBindModel data);

  /**
   * Returns mData as it stands, which is null until something assigns it.
   */
  public RentalItemBindModel getData() {
    return mData;
  }
}
