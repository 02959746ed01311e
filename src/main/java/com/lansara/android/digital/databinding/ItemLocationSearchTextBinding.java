/*
 * Declares the views and variables of a location search-result row: the name and city/state text,
 * the HertzLocation shown, and a RecyclerViewOnItemClickListener for taps. Static helpers inflate
 * or bind item_location_search_text, and the non-deprecated forms pass a null component to the
 * deprecated ones. A concrete subclass implements the setters that fill the m-prefixed fields,
 * which the getters return as stored.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.ui.common.RecyclerViewOnItemClickListener;

public abstract class ItemLocationSearchTextBinding extends ViewDataBinding {
    public final AppCompatTextView locationCityState;
    public final AppCompatTextView locationName;
    public HertzLocation mHertzLocationSearchText;
    public RecyclerViewOnItemClickListener mLocationSelectedHandler;

    public ItemLocationSearchTextBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView locationCityState, AppCompatTextView locationName) {
        super(bindingComponent, view, localFieldCount);
        this.locationCityState = locationCityState;
        this.locationName = locationName;
    }

    /**
     * Binds an existing view of this layout, with no binding component.
     */
    public static ItemLocationSearchTextBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemLocationSearchTextBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (ItemLocationSearchTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_location_search_text, null, false, component);
    }

    @Deprecated
    public static ItemLocationSearchTextBinding bind(View view, Object component) {
        return (ItemLocationSearchTextBinding) ViewDataBinding.bind(component, view, R.layout.item_location_search_text);
    }

    public static ItemLocationSearchTextBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * attachToRoot decides whether the row is added to viewGroup or only gets its layout
     * parameters from it.
     */
    public static ItemLocationSearchTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ItemLocationSearchTextBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (ItemLocationSearchTextBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_location_search_text, viewGroup, attachToRoot, component);
    }

    public HertzLocation getHertzLocationSearchText() {
        return this.mHertzLocationSearchText;
    }

    public RecyclerViewOnItemClickListener getLocationSelectedHandler() {
        return this.mLocationSelectedHandler;
    }

    /**
     * Abstract so the concrete binding decides how a new value marks itself dirty and triggers
     * rebinding.
     */
    public abstract void setHertzLocationSearchText(HertzLocation hertzLocation);

    public abstract void setLocationSelectedHandler(RecyclerViewOnItemClickListener recyclerViewOnItemClickListener);
}
