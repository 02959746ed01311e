/*
 * Declares the binding for the item_price_breakdown_large layout, which holds a divider, a label
 * text view and a value text view, together with the PriceBreakdownRowModel.ItemLarge row they
 * display. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * the inherited bind with that layout id. Each result is cast to this abstract type, so the object
 * created for the layout must extend it. Subclasses supply setItem, while getItem simply returns
 * mItem.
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

public abstract class ItemPriceBreakdownLargeBinding extends ViewDataBinding {
  public final View divider8;

  public final TextView priceBreakdownLabel;

  public final TextView priceBreakdownValue;

  /**
   * The subclass's setItem writes this public field, and executeBindings reads it; getItem returns
   * it unchanged.
   */
  public PriceBreakdownRowModel.ItemLarge mItem;

  /**
   * Receives views already located in the inflated layout; the subclass takes them from the array
   * that mapBindings built from the root.
   */
  public ItemPriceBreakdownLargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider8, TextView priceBreakdownLabel, TextView priceBreakdownValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider8 = divider8;
    this.priceBreakdownLabel = priceBreakdownLabel;
    this.priceBreakdownValue = priceBreakdownValue;
  }

  public abstract void setItem(PriceBreakdownRowModel.ItemLarge item);

  public PriceBreakdownRowModel.ItemLarge getItem() {
    return mItem;
  }

  public static ItemPriceBreakdownLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    e_2 defaultComponent = g_2.a;
    // Forwards a null component to the deprecated four-argument overload, which does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ItemPriceBreakdownLargeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Hands root and attachToRoot through unchanged with the layout id, then casts the created
    // binding.
    return (ItemPriceBreakdownLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price_breakdown_large, root, attachToRoot, component);
  }

  public static ItemPriceBreakdownLargeBinding inflate(LayoutInflater inflater) {
    e_2 defaultComponent = g_2.a;
    return inflate(inflater, null);
  }

  @Deprecated
  public static ItemPriceBreakdownLargeBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return (ItemPriceBreakdownLargeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_price_breakdown_large, null, false, component);
  }

  public static ItemPriceBreakdownLargeBinding bind(View view) {
    e_2 defaultComponent = g_2.a;
    // Binds an already inflated view with a null component through the deprecated overload below.
    return bind(view, null);
  }

  @Deprecated
  public static ItemPriceBreakdownLargeBinding bind(View view,
      Object component) {
    return (ItemPriceBreakdownLargeBinding)bind(component, view, R.layout.item_price_breakdown_large);
  }
}
