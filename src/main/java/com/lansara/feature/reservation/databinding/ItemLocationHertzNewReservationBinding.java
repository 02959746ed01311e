/*
 * Exposes the twelve views of the item_location_hertz_new_reservation row and holds a bound
 * HertzLocation and an ItemHertzLocationBindModel. A subclass fills the view fields through the
 * constructor and stores the two values through the abstract setters, and the getters return what
 * was last stored. The static inflate overloads create the layout and the bind overloads wrap an
 * existing root. Overloads without a component argument pass DataBindingUtil's default component
 * to the deprecated ones that take it.
 */
package com.lansara.feature.reservation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel;

/**
 * Has the same field names as ItemLocationHertzBinding, but placeIcon is an ImageView and the
 * model type differs; the two share no type beyond ViewDataBinding, so code written for one does
 * not accept the other.
 */
public abstract class ItemLocationHertzNewReservationBinding extends ViewDataBinding {
    public final AppCompatTextView labelHrOp;
    public final LinearLayout locInfoView;
    public final AppCompatTextView locationAdd1;
    public final AppCompatTextView locationCityState;
    public final AppCompatTextView locationHrOp;
    public final AppCompatTextView locationName;
    public final AppCompatTextView locationPh;
    /**
     * Null until setHertzLocation runs; getHertzLocation returns it as stored.
     */
    protected HertzLocation mHertzLocation;
    /**
     * Typed as ItemHertzLocationBindModel, so a LocationHertzBindModel cannot be stored here.
     */
    protected ItemHertzLocationBindModel mViewModel;
    /**
     * A plain ImageView here, where ItemLocationHertzBinding has a MapView.
     */
    public final ImageView placeIcon;
    public final AppCompatTextView rentalServicesProvidedByText;
    public final AppCompatTextView specialInstructions;
    public final AppCompatButton startReservationButton;
    public final AppCompatTextView viewDetailsLink;

    /**
     * The concrete subclass decides how setting this value updates the views.
     */
    public abstract void setHertzLocation(HertzLocation hertzLocation);

    /**
     * As with the location, the subclass decides whether storing the model triggers a rebind.
     */
    public abstract void setViewModel(ItemHertzLocationBindModel itemHertzLocationBindModel);

    @Deprecated
    public static ItemLocationHertzNewReservationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Adds the inflated root to parent only when attachToParent is true, then casts it.
        return (ItemLocationHertzNewReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_hertz_new_reservation, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemLocationHertzNewReservationBinding inflate(LayoutInflater inflater, Object component) {
        // No parent, so parent layout params are not applied to the inflated root.
        return (ItemLocationHertzNewReservationBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_location_hertz_new_reservation, null, false, component);
    }

    public static ItemLocationHertzNewReservationBinding bind(View view) {
        // Fills in DataBindingUtil's default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationHertzNewReservationBinding bind(View view, Object component) {
        // The cast holds only if view is the root of item_location_hertz_new_reservation.
        return (ItemLocationHertzNewReservationBinding) ViewDataBinding.bind(component, view, R.layout.item_location_hertz_new_reservation);
    }

    public static ItemLocationHertzNewReservationBinding inflate(LayoutInflater inflater) {
        // Delegates with the default component and no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ItemLocationHertzNewReservationBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Same as the four-argument form, with DataBindingUtil's default component.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Only a subclass calls this, passing views taken from the mapped layout in this parameter
     * order; _localFieldCount is the number of observable fields it tracks.
     */
    public ItemLocationHertzNewReservationBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatTextView labelHrOp, LinearLayout locInfoView, AppCompatTextView locationAdd1, AppCompatTextView locationCityState, AppCompatTextView locationHrOp, AppCompatTextView locationName, AppCompatTextView locationPh, ImageView placeIcon, AppCompatTextView rentalServicesProvidedByText, AppCompatTextView specialInstructions, AppCompatButton startReservationButton, AppCompatTextView viewDetailsLink) {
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
    public ItemHertzLocationBindModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Returns the location from the last setHertzLocation call, or null.
     */
    public HertzLocation getHertzLocation() {
        return this.mHertzLocation;
    }
}
