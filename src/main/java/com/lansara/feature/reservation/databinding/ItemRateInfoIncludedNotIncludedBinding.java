/*
 * Declares the binding contract for a row that shows one IncludedNotIncluded entry, which is its
 * single binding variable. The static bind and inflate overloads all resolve to ViewDataBinding
 * with R.layout.item_rate_info_included_not_included. They supply
 * DataBindingUtil.getDefaultComponent() when no component is passed. The abstract setData leaves
 * both recording the entry and refreshing the views to the concrete binding.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded;
import com.lansara.feature.reservation.R;

public abstract class ItemRateInfoIncludedNotIncludedBinding extends ViewDataBinding {

    /**
     * The entry currently bound; getData returns it, and it is null until something assigns it.
     */
    protected IncludedNotIncluded mData;

    /**
     * No views are exposed as fields here, so the row's text views are reachable only inside the
     * concrete binding.
     */
    public ItemRateInfoIncludedNotIncludedBinding(Object bindingComponent, View view, int localFieldCount) {
        super(bindingComponent, view, localFieldCount);
    }

    @Deprecated
    public static ItemRateInfoIncludedNotIncludedBinding bind(View view, Object component) {
        return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.bind(component, view, R.layout.item_rate_info_included_not_included);
    }

    public static ItemRateInfoIncludedNotIncludedBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoIncludedNotIncludedBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attach set to false returns the row detached, so the caller must add
        // it to a parent itself.
        return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rate_info_included_not_included, (ViewGroup) null, false, component);
    }

    public abstract void setData(IncludedNotIncluded includedNotIncluded);

    public IncludedNotIncluded getData() {
        return this.mData;
    }

    public static ItemRateInfoIncludedNotIncludedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    public static ItemRateInfoIncludedNotIncludedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemRateInfoIncludedNotIncludedBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        return (ItemRateInfoIncludedNotIncludedBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_rate_info_included_not_included, viewGroup, attachToParent, component);
    }
}
