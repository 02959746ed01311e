/*
 * Declares the typed binding for the item_rate_info_included_not_included layout, with no public
 * view fields and a single data variable of type TotalAndTaxesResponse.IncludedNotIncluded. Its
 * static factories inflate the layout or wrap an existing view through ViewDataBinding and cast
 * the result. ItemRateInfoIncludedNotIncludedBindingImpl supplies setData and keeps the bound text
 * views private.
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
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;

public abstract class ItemRateInfoIncludedNotIncludedBinding extends ViewDataBinding {
  /**
   * Set by setData and read by the subclass on each binding pass; it is null until the first
   * setData.
   */
  public TotalAndTaxesResponse.IncludedNotIncluded mData;

  /**
   * Takes no view arguments, because the subclass holds the layout's views privately.
   */
  public ItemRateInfoIncludedNotIncludedBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The shown implementation stores the value, sets dirty bit 0x1 and schedules a rebind. A null
   * value clears both texts.
   */
  public abstract void setData(@Nullable TotalAndTaxesResponse.IncludedNotIncluded data);

  @Nullable
  public TotalAndTaxesResponse.IncludedNotIncluded getData() {
    return mData;
  }

  @NonNull
  public static ItemRateInfoIncludedNotIncludedBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Passes a null component, which reaches the overload that inflates with no parent and no
    // attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRateInfoIncludedNotIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component. Root may be null, and the view is added to it only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoIncludedNotIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_included_not_included, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoIncludedNotIncludedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_included_not_included, null, false, component);
  }

  public static ItemRateInfoIncludedNotIncludedBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // The view must be the root of an inflated item_rate_info_included_not_included layout. The
    // component passed on is null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRateInfoIncludedNotIncludedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.bind(component, view, R.layout.item_rate_info_included_not_included);
  }
}
