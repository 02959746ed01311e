/*
 * Declares the typed binding for the item_rate_info_extra layout, with three view fields, one data
 * variable and static factories that either inflate the layout or wrap a view that is already
 * inflated. Every factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * that layout id and casts the result to this type. ItemRateInfoExtraBindingImpl is the subclass
 * shown that implements setData and refreshes the views.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel;

public abstract class ItemRateInfoExtraBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayout15;

  @NonNull
  public final AppCompatTextView textView20;

  @NonNull
  public final View view12;

  /**
   * Holds the last value passed to setData. getData returns it and the subclass reads it on each
   * binding pass, so it stays null until setData is called.
   */
  public ItemExtraCategoryViewModel mData;

  public ItemRateInfoExtraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearLayout15, AppCompatTextView textView20, View view12) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayout15 = linearLayout15;
    this.textView20 = textView20;
    this.view12 = view12;
  }

  /**
   * The shown implementation stores the value, sets a dirty bit and schedules a rebind. Null is
   * accepted and clears the bound text.
   */
  public abstract void setData(@Nullable ItemExtraCategoryViewModel data);

  @Nullable
  public ItemExtraCategoryViewModel getData() {
    return mData;
  }

  @NonNull
  public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    // Passes a null component, which lands in the two-argument overload that inflates with no
    // parent and no attachment.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards with a null component. Root may be null, and the view is added to root only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemRateInfoExtraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_extra, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemRateInfoExtraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemRateInfoExtraBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_rate_info_extra, null, false, component);
  }

  public static ItemRateInfoExtraBinding bind(@NonNull View view) {
    e_2 defaultComponent = g_2.a;
    // The view must be the root of an inflated item_rate_info_extra layout. The component passed
    // on is null.
    return bind(view, null);
  }

  @Deprecated
  public static ItemRateInfoExtraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRateInfoExtraBinding) ViewDataBinding.bind(component, view, R.layout.item_rate_info_extra);
  }
}
