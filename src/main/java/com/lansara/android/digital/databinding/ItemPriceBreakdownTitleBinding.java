/*
 * Declares the binding for item_price_breakdown_title, which has one label text view and a
 * PriceBreakdownRowModel.Title row. Each inflate and bind entry point that takes no component
 * passes null to a deprecated overload. That overload asks ViewDataBinding for the
 * item_price_breakdown_title layout and casts the result to this abstract type. The subclass
 * supplies setItem, while getItem returns the stored mItem unchanged.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

public abstract class ItemPriceBreakdownTitleBinding extends ViewDataBinding {
  public final TextView priceBreakdownLabel;

  /**
   * Public field that the subclass's setItem writes; executeBindings reads it to get the title.
   */
  public PriceBreakdownRowModel.Title mItem;

  /**
   * The subclass passes the label view from slot 1 of its mapped bindings.
   */
  public ItemPriceBreakdownTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView priceBreakdownLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.priceBreakdownLabel = priceBreakdownLabel;
  }

  public abstract void setItem(PriceBreakdownRowModel.Title item);

  public PriceBreakdownRowModel.Title getItem() {
    return mItem;
  }

  public static ItemPriceBreakdownTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards null as the component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemPriceBreakdownTitleBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return (ItemPriceBreakdownTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price_breakdown_title, root, attachToRoot, component);
  }

  public static ItemPriceBreakdownTitleBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemPriceBreakdownTitleBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates detached from any parent, so the caller must attach the returned root.
    return (ItemPriceBreakdownTitleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price_breakdown_title, null, false, component);
  }

  public static ItemPriceBreakdownTitleBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an existing view with a null component through the deprecated overload.
    return bind(view, null);
  }

  @Deprecated
  public static ItemPriceBreakdownTitleBinding bind(View view,
      Object component) {
    // Gives the inherited bind the component, the view and the layout id, then casts the result to
    // this type.
    return (ItemPriceBreakdownTitleBinding)bind(component, view, R.layout.item_price_breakdown_title);
  }
}
