/*
 * Declares the views and the model slot for the price breakdown row layout, leaving setItem to the
 * generated subclass. Every static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.item_price_breakdown. The
 * overloads without a binding component pass null. Callers inflate or bind first, then call
 * setItem to fill the row.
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

public abstract class ItemPriceBreakdownBinding extends ViewDataBinding {
    public final View divider8;
    public final TextView priceBreakdownGrayLabel;
    public final TextView priceBreakdownLabel;
    public final TextView priceBreakdownValue;
    /**
     * Holds the last item passed to setItem. getItem returns it as stored, or null before any set.
     */
    public PriceBreakdownRowModel.Item mItem;

    public abstract void setItem(PriceBreakdownRowModel.Item item);

    public PriceBreakdownRowModel.Item getItem() {
        return mItem;
    }

    /**
     * The view arguments come from the subclass's bindings array; localFieldCount is passed
     * straight to ViewDataBinding.
     */
    public ItemPriceBreakdownBinding(Object bindingComponent, View view, int localFieldCount, View divider8, TextView priceBreakdownGrayLabel, TextView priceBreakdownLabel, TextView priceBreakdownValue) {
        super(bindingComponent, view, localFieldCount);
        this.divider8 = divider8;
        this.priceBreakdownGrayLabel = priceBreakdownGrayLabel;
        this.priceBreakdownLabel = priceBreakdownLabel;
        this.priceBreakdownValue = priceBreakdownValue;
    }

    /**
     * Delegates to the four-argument overload with a null binding component. attachToRoot decides
     * whether the inflated row is added to viewGroup.
     */
    public static ItemPriceBreakdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ItemPriceBreakdownBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (ItemPriceBreakdownBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price_breakdown, viewGroup, attachToRoot, bindingComponent);
    }

    public static ItemPriceBreakdownBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemPriceBreakdownBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemPriceBreakdownBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price_breakdown, null, false, bindingComponent);
    }

    /**
     * Wraps an existing view inflated from item_price_breakdown, again with a null binding
     * component.
     */
    public static ItemPriceBreakdownBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemPriceBreakdownBinding bind(View view, Object bindingComponent) {
        return (ItemPriceBreakdownBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_price_breakdown);
    }
}
