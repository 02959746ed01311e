package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;

/**
 * Binding for the search header layout. It exposes the category name text and the icon view, and
 * holds a Reservation and a HertzLocation. Either of those may be null.
 */
public abstract class ItemLocationSearchTextHeaderBinding extends ViewDataBinding {

    public ItemLocationSearchTextHeaderBinding(Object bindingComponent, View root, int localFieldCount
        , AppCompatTextView locationCatName
        , ImageView placeIcon
        ) {
        super(bindingComponent, root, localFieldCount);
        this.locationCatName = locationCatName;
        this.placeIcon = placeIcon;
    }

    /**
     * Binds all of the views with IDs in the hierarchy rooted at view to variables.
     * The variable bindings are not evaluated until {@link #executePendingBindings()}.
     * @param view the root of the layout to bind.
     * @return a binding for the layout
     */
    @NonNull()
    public static ItemLocationSearchTextHeaderBinding bind(@NonNull View view) {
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
    public static ItemLocationSearchTextHeaderBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast holds only if the view was inflated from item_location_search_text_header. A
        // view from another layout yields a different binding type, and the cast throws.
        return (ItemLocationSearchTextHeaderBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_location_search_text_header);
    }

    @NonNull()
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, null);
    }

    @Deprecated()
    @NonNull()
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflating with no parent means layout_* attributes on the layout root are not resolved
        // against any parent.
        return (ItemLocationSearchTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_search_text_header,
                null, false, bindingComponent);
    }

    @NonNull()
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated()
    @NonNull()
    public static ItemLocationSearchTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. Otherwise root only
        // supplies layout params.
        return (ItemLocationSearchTextHeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_location_search_text_header, root, attachToRoot, bindingComponent);
    }

    public HertzLocation getHertzLocationSearchText() {
        return mHertzLocationSearchText;
    }

    /**
     * Implementations must register the value for change observation, mark it dirty and request a
     * rebind.
     */
    public abstract void setHertzLocationSearchText(@Nullable HertzLocation hertzLocationSearchText);

    public Reservation getReservation() {
        return mReservation;
    }

    /**
     * Implementations must register the value for change observation, mark it dirty and request a
     * rebind.
     */
    public abstract void setReservation(@Nullable Reservation reservation);

    // views
    @NonNull()
    public final AppCompatTextView locationCatName;
    @NonNull()
    public final ImageView placeIcon;
    // variables
    public Reservation mReservation;
    /**
     * Assign both variables through the setters. Writing these fields directly skips registration
     * and rebinding, so the views keep the old text.
     */
    public HertzLocation mHertzLocationSearchText;
}
