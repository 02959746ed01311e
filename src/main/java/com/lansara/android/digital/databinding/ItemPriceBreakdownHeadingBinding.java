/*
 * Declares the views and the model slot for the price breakdown heading layout: an info image and
 * a label. setItem is implemented by the generated subclass. The inflate and bind factories
 * delegate to ViewDataBinding with R.layout.item_price_breakdown_heading, passing a null binding
 * component when none is given. A heading is shown by inflating or binding the layout and then
 * calling setItem.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.exitgate.pricebreakdown.model.PriceBreakdownRowModel;

public abstract class ItemPriceBreakdownHeadingBinding extends ViewDataBinding {
    public final AppCompatImageView moreInfoImg;
    public final TextView priceBreakdownLabel;
    /**
     * Holds the heading from the last setItem; both getItem and executeBindings read it back.
     */
    public PriceBreakdownRowModel.Heading mItem;

    public abstract void setItem(PriceBreakdownRowModel.Heading heading);

    public PriceBreakdownRowModel.Heading getItem() {
        return mItem;
    }

    /**
     * Receives the image and the label from the subclass's bindings array.
     */
    public ItemPriceBreakdownHeadingBinding(Object bindingComponent, View view, int localFieldCount, AppCompatImageView moreInfoImg, TextView priceBreakdownLabel) {
        super(bindingComponent, view, localFieldCount);
        this.moreInfoImg = moreInfoImg;
        this.priceBreakdownLabel = priceBreakdownLabel;
    }

    /**
     * Uses the four-argument overload with a null binding component. attachToRoot controls whether
     * the inflated view joins viewGroup.
     */
    public static ItemPriceBreakdownHeadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ItemPriceBreakdownHeadingBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object bindingComponent) {
        return (ItemPriceBreakdownHeadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price_breakdown_heading, viewGroup, attachToRoot, bindingComponent);
    }

    public static ItemPriceBreakdownHeadingBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static ItemPriceBreakdownHeadingBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        return (ItemPriceBreakdownHeadingBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_price_breakdown_heading, null, false, bindingComponent);
    }

    /**
     * Attaches the binding to an existing heading view rather than inflating a new one.
     */
    public static ItemPriceBreakdownHeadingBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemPriceBreakdownHeadingBinding bind(View view, Object bindingComponent) {
        return (ItemPriceBreakdownHeadingBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_price_breakdown_heading);
    }
}
