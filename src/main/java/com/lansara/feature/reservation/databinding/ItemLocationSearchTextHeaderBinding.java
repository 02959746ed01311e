/*
 * Declares the header row's binding: it exposes the locationCatName text view and the placeIcon
 * image view, and holds a location variable and a reservation variable whose setters a subclass
 * must supply. The static inflate and bind methods create a binding for the
 * item_location_search_text_header layout. The overloads without a component argument pass the
 * default component on to the overloads that take one. The getters return whatever the subclass
 * setter last stored, or null before any set.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;

public abstract class ItemLocationSearchTextHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView locationCatName;
    @NonNull
    public final ImageView placeIcon;
    /**
     * Protected so the subclass setter can write it directly before scheduling a rebind.
     */
    protected HertzLocation mHertzLocationSearchText;
    protected Reservation mReservation;

    /**
     * _localFieldCount is the number of observed-variable slots the subclass registers in.
     */
    public ItemLocationSearchTextHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
            , AppCompatTextView locationCatName, ImageView placeIcon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.locationCatName = locationCatName;
        this.placeIcon = placeIcon;
    }

    @NonNull
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the view is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_location_search_text_header, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the layout's root parameters from a parent are not applied and
        // the view stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_location_search_text_header, null, false, component);
    }

    public static ItemLocationSearchTextHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemLocationSearchTextHeaderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemLocationSearchTextHeaderBinding)bind(component, view, R.layout.item_location_search_text_header);
    }

    /**
     * Implementations must store the value in mHertzLocationSearchText and request a rebind so the
     * label updates.
     */
    public abstract void setHertzLocationSearchText(@Nullable HertzLocation hertzLocationSearchText);
    @Nullable
    public HertzLocation getHertzLocationSearchText() {
        return mHertzLocationSearchText;
    }

    public abstract void setReservation(@Nullable Reservation reservation);
    @Nullable
    public Reservation getReservation() {
        return mReservation;
    }

}
