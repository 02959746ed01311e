/*
 * Declares the binding type for the forward-itinerary item layout. It holds the item email view
 * model in mData and leaves setData to the implementing class. Static factories inflate the
 * item_forward_itinerary layout or bind a view already inflated from it. Each factory without a
 * component argument forwards to its deprecated overload with a null component, and those
 * overloads make the single library call.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;

public abstract class ItemForwardItineraryBinding extends androidx.databinding.ViewDataBinding {
    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel getData() {
        return mData;
    }
    /**
     * Implementations store the model, register it for change callbacks and schedule a rebind.
     */
    public abstract void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel Data);
    public ItemForwardItineraryBinding(final Object _bindingComponent, final View _root,final int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public com.lansara.android.digital.ui.reservation.viewModels.ForwardItineraryViewModel.ItemForwardEmailViewModel mData;
    @NonNull
    public static ItemForwardItineraryBinding inflate(@NonNull final LayoutInflater inflater) {
        e_2 defaultComponent = g_2.a;
        // The null second argument selects the deprecated overload that takes a component, so the
        // layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemForwardItineraryBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot) {
        e_2 defaultComponent = g_2.a;
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemForwardItineraryBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final ViewGroup root, final boolean attachToRoot,
        @Nullable final Object _bindingComponent) {
        // A non-null root supplies the layout parameters, and attachToRoot decides whether the new
        // view is added to it.
        return (ItemForwardItineraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_itinerary, root, attachToRoot, _bindingComponent);
    }
    @Deprecated
    @NonNull
    public static ItemForwardItineraryBinding inflate(@NonNull final LayoutInflater inflater,
        @Nullable final Object _bindingComponent) {
        return (ItemForwardItineraryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_forward_itinerary, null, false, _bindingComponent);
    }
    @NonNull
    public static ItemForwardItineraryBinding bind(@NonNull final View view) {
        e_2 defaultComponent = g_2.a;
        return bind(view, null);
    }
    @Deprecated
    @NonNull
    public static ItemForwardItineraryBinding bind(@NonNull final View view,
        @Nullable final Object _bindingComponent) {
        // The view must come from the item_forward_itinerary layout, because the library resolves
        // the binding by that layout id.
        return (ItemForwardItineraryBinding) ViewDataBinding.bind(_bindingComponent, view, R.layout.item_forward_itinerary);
    }
}
