/*
 * Exposes the twelve views of the item_location_hertz row as public fields and holds two bound
 * values, a HertzLocation and a LocationHertzBindModel. A subclass stores those values through the
 * abstract setters, and the getters return them. The static inflate overloads create the layout
 * and the bind overloads wrap a root that is already inflated. Overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated ones that take it.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

/**
 * Abstract: the subclass decides how the two stored values reach the views.
 */
public abstract class ItemLocationHertzBinding extends ViewDataBinding {
    public final AppCompatTextView labelHrOp;
    public final LinearLayout locInfoView;
    public final AppCompatTextView locationAdd1;
    public final AppCompatTextView locationCityState;
    public final AppCompatTextView locationHrOp;
    public final AppCompatTextView locationName;
    public final AppCompatTextView locationPh;
    /**
     * Protected so the subclass can write it in setHertzLocation; null until that setter runs.
     */
    protected HertzLocation mHertzLocation;
    /**
     * Null until setViewModel runs; getViewModel returns whatever was stored last.
     */
    protected LocationHertzBindModel mViewModel;
    /**
     * A MapView in the layout; this class only exposes it, so any map lifecycle calls fall to the
     * code that holds the binding.
     */
    public final MapView placeIcon;
    public final AppCompatTextView rentalServicesProvidedByText;
    public final AppCompatTextView specialInstructions;
    public final AppCompatButton startReservationButton;
    public final AppCompatTextView viewDetailsLink;

    /**
     * In ItemLocationHertzBindingImpl this stores the value, sets a dirty bit and requests a
     * rebind so the texts refresh.
     */
    public abstract void setHertzLocation(HertzLocation hertzLocation);

    /**
     * In ItemLocationHertzBindingImpl this stores the model and sets its own dirty bit; clicks
     * read the model when they happen.
     */
    public abstract void setViewModel(LocationHertzBindModel locationHertzBindModel);

    @Deprecated
    public static ItemLocationHertzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates item_location_hertz and adds it to parent only when attachToParent is true.
        return (ItemLocationHertzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_hertz, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemLocationHertzBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so parent layout params are not applied to the inflated root.
        return (ItemLocationHertzBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_hertz, null, false, component);
    }

    public static ItemLocationHertzBinding bind(View view) {
        // Fills in DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationHertzBinding bind(View view, Object component) {
        // The cast holds only if view is the root of item_location_hertz.
        return (ItemLocationHertzBinding) ViewDataBinding.bind(component, view, R.layout.item_location_hertz);
    }

    public static ItemLocationHertzBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLocationHertzBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a subclass calls this, passing views taken from the mapped layout in this parameter
     * order.
     */
    public ItemLocationHertzBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView labelHrOp, LinearLayout locInfoView, AppCompatTextView locationAdd1, AppCompatTextView locationCityState, AppCompatTextView locationHrOp, AppCompatTextView locationName, AppCompatTextView locationPh, MapView placeIcon, AppCompatTextView rentalServicesProvidedByText, AppCompatTextView specialInstructions, AppCompatButton startReservationButton, AppCompatTextView viewDetailsLink) {
        super(_bindingComponent, _root, _localFieldCount);
        this.labelHrOp = labelHrOp;
        this.locInfoView = locInfoView;
        this.locationAdd1 = locationAdd1;
        this.locationCityState = locationCityState;
        this.locationHrOp = locationHrOp;
        this.locationName = locationName;
        this.locationPh = locationPh;
        this.placeIcon = placeIcon;
        this.rentalServicesProvidedByText = rentalServicesProvidedByText;
        this.specialInstructions = specialInstructions;
        this.startReservationButton = startReservationButton;
        this.viewDetailsLink = viewDetailsLink;
    }

    /**
     * Returns the model from the last setViewModel call, or null.
     */
    public LocationHertzBindModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Returns the location from the last setHertzLocation call, or null.
     */
    public HertzLocation getHertzLocation() {
        return this.mHertzLocation;
    }
}
