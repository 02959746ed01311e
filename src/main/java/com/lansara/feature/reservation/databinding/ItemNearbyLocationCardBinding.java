/*
 * Declares the binding for a nearby-location card: it exposes the card's views as final fields and
 * holds one data variable whose setter a subclass must supply. The static inflate and bind methods
 * create a binding for the item_nearby_location_card layout. The overloads without a component
 * argument pass the default component on to the overloads that take one. getData returns the last
 * value the subclass stored, or null before any set.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

public abstract class ItemNearbyLocationCardBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout locInfoView;
    @NonNull
    public final AppCompatTextView locationAdd1;
    @NonNull
    public final AppCompatTextView locationCityState;
    @NonNull
    public final AppCompatTextView locationHrOp;
    @NonNull
    public final AppCompatTextView locationName;
    @NonNull
    public final AppCompatTextView locationPh;
    /**
     * Unlike the other fields, placeIcon is a MapView. The Maps SDK expects its host to forward
     * lifecycle calls such as onCreate and onResume to it.
     */
    @NonNull
    public final MapView placeIcon;
    @NonNull
    public final ConstraintLayout relativeLayout2;
    @NonNull
    public final AppCompatButton startReservationButton;
    @NonNull
    public final AppCompatTextView viewDetailsLink;
    /**
     * Protected so the subclass setter can write it directly before scheduling a rebind.
     */
    protected LocationHertzBindModel mData;

    /**
     * The view arguments arrive from the subclass's mapping of the inflated layout. Each one is
     * stored unchanged as a final field.
     */
    public ItemNearbyLocationCardBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout locInfoView, AppCompatTextView locationAdd1, AppCompatTextView locationCityState
            , AppCompatTextView locationHrOp, AppCompatTextView locationName, AppCompatTextView locationPh
            , MapView placeIcon, ConstraintLayout relativeLayout2, AppCompatButton startReservationButton
            , AppCompatTextView viewDetailsLink) {
        // _localFieldCount is the number of observed-variable slots the subclass registers in.
        super(_bindingComponent, _root, _localFieldCount);
        this.locInfoView = locInfoView;
        this.locationAdd1 = locationAdd1;
        this.locationCityState = locationCityState;
        this.locationHrOp = locationHrOp;
        this.locationName = locationName;
        this.locationPh = locationPh;
        this.placeIcon = placeIcon;
        this.relativeLayout2 = relativeLayout2;
        this.startReservationButton = startReservationButton;
        this.viewDetailsLink = viewDetailsLink;
    }

    @NonNull
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout parameters and the card is not
        // added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_location_card, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // There is no parent, so the card's root layout parameters from a parent are not applied
        // and the view stays detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_location_card, null, false, component);
    }

    public static ItemNearbyLocationCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemNearbyLocationCardBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from this layout.
        return (ItemNearbyLocationCardBinding)bind(component, view, R.layout.item_nearby_location_card);
    }

    /**
     * Implementations must store the value in mData and request a rebind so the card's views
     * update.
     */
    public abstract void setData(@Nullable LocationHertzBindModel Data);
    @Nullable
    public LocationHertzBindModel getData() {
        return mData;
    }

}
