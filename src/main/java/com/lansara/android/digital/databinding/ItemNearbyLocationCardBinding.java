package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.google.android.gms.maps.MapView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel;

/**
 * Binding for the nearby location card layout. It holds references to the card's views and a
 * LocationHertzViewModel data variable.
 */
public abstract class ItemNearbyLocationCardBinding extends ViewDataBinding {

    public ItemNearbyLocationCardBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout locInfoView
        , AppCompatTextView locationAdd1
        , AppCompatTextView locationCityState
        , AppCompatTextView locationHrOp
        , AppCompatTextView locationName
        , AppCompatTextView locationPh
        , MapView placeIcon
        , ConstraintLayout relativeLayout2
        , AppCompatButton startReservationButton
        , AppCompatTextView viewDetailsLink
        ) {
        // localFieldCount is passed straight to ViewDataBinding as the number of observable slots.
        // The views are stored in the same order as the parameters.
        super(bindingComponent, root, localFieldCount);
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

    /**
     * Binds all of the views with IDs in the hierarchy rooted at view to variables.
     * The variable bindings are not evaluated until {@link #executePendingBindings()}.
     * @param view the root of the layout to bind.
     * @return a binding for the layout
     */
    @NonNull()
    public static ItemNearbyLocationCardBinding bind(@NonNull View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }

    /**
     * Binds all of the views with IDs in the hierarchy rooted at view to variables.
     * The variable bindings are not evaluated until {@link #executePendingBindings()}.
     * @param view the root of the layout to bind.
     * @param bindingComponent the binding component used to initialize the binding
     * @return a binding for the layout
     */
    @Deprecated()
    @NonNull()
    public static ItemNearbyLocationCardBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only for views inflated from item_nearby_location_card. A view from
        // another layout produces a different binding type, and the cast throws.
        return (ItemNearbyLocationCardBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_nearby_location_card);
    }

    @NonNull()
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    @Deprecated()
    @NonNull()
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // With no parent, layout_* attributes on the card's root are not resolved against any
        // parent.
        return (ItemNearbyLocationCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_location_card,
                null, false, bindingComponent);
    }

    @NonNull()
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated()
    @NonNull()
    public static ItemNearbyLocationCardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the card is added to root. Otherwise root only supplies
        // layout params.
        return (ItemNearbyLocationCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_nearby_location_card, root, attachToRoot, bindingComponent);
    }

    /**
     * Returns the last value passed to setData, which may be null.
     */
    public LocationHertzViewModel getData() {
        return mData;
    }

    /**
     * Implementations must store the value and request a rebind. Assigning mData directly does
     * neither.
     */
    public abstract void setData(@Nullable LocationHertzViewModel data);

    // views
    @NonNull()
    public final LinearLayout locInfoView;
    @NonNull()
    public final AppCompatTextView locationAdd1;
    @NonNull()
    public final AppCompatTextView locationCityState;
    @NonNull()
    public final AppCompatTextView locationHrOp;
    @NonNull()
    public final AppCompatTextView locationName;
    @NonNull()
    public final AppCompatTextView locationPh;
    /**
     * placeIcon is a Google Maps MapView, not an image. The host must forward lifecycle calls to
     * it for the map to draw.
     */
    @NonNull()
    public final MapView placeIcon;
    @NonNull()
    public final ConstraintLayout relativeLayout2;
    @NonNull()
    public final AppCompatButton startReservationButton;
    @NonNull()
    public final AppCompatTextView viewDetailsLink;
    // variables
    public LocationHertzViewModel mData;
}
