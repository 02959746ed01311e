/*
 * Declares the typed binding for the item_rental layout, with one RentalItemViewModel data
 * variable and no public view fields. Static factories inflate the layout or wrap an existing view
 * through ViewDataBinding and cast the result to this type. setData is abstract and is left to a
 * concrete subclass.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.RentalItemViewModel;

public abstract class ItemRentalBinding extends ViewDataBinding {
  /**
   * Holds the model that getData returns. This class never assigns it, because setData has no body
   * here.
   */
  public RentalItemViewModel mData;

  public ItemRentalBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable RentalItemViewModel data);

  @Nullable
  public RentalItemViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Passes a null component, which reaches the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component. Root may be null, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_rental through the data binding library and casts the returned binding to this
    // type.
    return (ItemRentalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rental, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRentalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRentalBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rental, null, false, component);
  }

  public static ItemRentalBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // The view must be the root of an inflated item_rental layout. The component passed on is
    // null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRentalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRentalBinding) ViewDataBinding.bind(component, view, R.layout.item_rental);
  }
}
