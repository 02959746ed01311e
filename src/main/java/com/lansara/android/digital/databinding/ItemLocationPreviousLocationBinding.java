/*
 * Declares the two text views and the two variables of a previous-location row, and provides
 * static helpers that inflate or bind item_location_previous_location. The non-deprecated helpers
 * pass a null component to the deprecated ones. A concrete subclass implements the setters that
 * fill mReservation and mLocationSelectedHandler.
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
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;

public abstract class ItemLocationPreviousLocationBinding extends ViewDataBinding {
    public final AppCompatTextView locationCityState;
    public final AppCompatTextView locationName;
    /**
     * Read when the row is tapped, to report which saved reservation was picked.
     */
    public LocationSelectorContract mLocationSelectedHandler;
    public Reservation mReservation;

    public ItemLocationPreviousLocationBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView locationCityState, AppCompatTextView locationName) {
        super(bindingComponent, view, localFieldCount);
        this.locationCityState = locationCityState;
        this.locationName = locationName;
    }

    /**
     * Binds an already inflated view of this layout, with no binding component.
     */
    public static ItemLocationPreviousLocationBinding bind(View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemLocationPreviousLocationBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so no parent layout parameters apply.
        return (ItemLocationPreviousLocationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_location_previous_location, null, false, component);
    }

    @Deprecated
    public static ItemLocationPreviousLocationBinding bind(View view, Object component) {
        return (ItemLocationPreviousLocationBinding) ViewDataBinding.bind(component, view, R.layout.item_location_previous_location);
    }

    public static ItemLocationPreviousLocationBinding inflate(LayoutInflater layoutInflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, null);
    }

    /**
     * attachToRoot true adds the row to viewGroup; false uses viewGroup only for layout
     * parameters.
     */
    public static ItemLocationPreviousLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToRoot, null);
    }

    @Deprecated
    public static ItemLocationPreviousLocationBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (ItemLocationPreviousLocationBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_location_previous_location, viewGroup, attachToRoot, component);
    }

    public LocationSelectorContract getLocationSelectedHandler() {
        return this.mLocationSelectedHandler;
    }

    public Reservation getReservation() {
        return this.mReservation;
    }

    /**
     * Abstract so the concrete binding decides how a new value marks itself dirty and triggers
     * rebinding. The getters above return whatever these store.
     */
    public abstract void setLocationSelectedHandler(LocationSelectorContract locationSelectorContract);

    public abstract void setReservation(Reservation reservation);
}
