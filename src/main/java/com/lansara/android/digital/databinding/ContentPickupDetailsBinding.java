/*
 * Holds typed references to the views of the content_pickup_details layout, plus a bindable slot
 * for a PickupDetailsViewModel. The static factories are the only way in. The inflate overloads
 * pass R.layout.content_pickup_details to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Both paths yield a concrete subclass whose constructor fills
 * the final view fields. setViewModel is abstract, so a subclass decides how a model is stored and
 * observed, while getViewModel just returns mViewModel.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.reservation.viewModels.PickupDetailsViewModel;

/**
 * Abstract, so callers always receive a subclass instance from the factories below, never this
 * type directly.
 */
public abstract class ContentPickupDetailsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView fontTextView6;

    @NonNull
    public final ConstraintLayout linearLayout18;

    @NonNull
    public final HertzFieldEditText pickupAddressLine1;

    @NonNull
    public final HertzFieldEditText pickupAddressLine2;

    @NonNull
    public final HertzFieldEditText pickupCity;

    @NonNull
    public final HertzFieldEditText pickupComments;

    @NonNull
    public final HertzFieldEditText pickupIntersectionLandmark;

    @NonNull
    public final HertzAutoCompleteTextView pickupPassengers;

    @NonNull
    public final HertzFieldEditText pickupPhone;

    @NonNull
    public final HertzAutoCompleteTextView pickupState;

    @NonNull
    public final HertzFieldEditText pickupZip;

    /**
     * Nothing in this class assigns it, so it is null until a subclass stores a model here, and
     * getViewModel may return null.
     */
    @Bindable
    public PickupDetailsViewModel mViewModel;

    /**
     * _localFieldCount goes straight to ViewDataBinding, which sizes its table of observed fields
     * from it. Every view argument must already be found in the inflated layout, since each field
     * is declared non-null.
     */
    public ContentPickupDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppCompatTextView fontTextView6, ConstraintLayout linearLayout18,
            HertzFieldEditText pickupAddressLine1, HertzFieldEditText pickupAddressLine2,
            HertzFieldEditText pickupCity, HertzFieldEditText pickupComments,
            HertzFieldEditText pickupIntersectionLandmark,
            HertzAutoCompleteTextView pickupPassengers, HertzFieldEditText pickupPhone,
            HertzAutoCompleteTextView pickupState, HertzFieldEditText pickupZip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fontTextView6 = fontTextView6;
        this.linearLayout18 = linearLayout18;
        this.pickupAddressLine1 = pickupAddressLine1;
        this.pickupAddressLine2 = pickupAddressLine2;
        this.pickupCity = pickupCity;
        this.pickupComments = pickupComments;
        this.pickupIntersectionLandmark = pickupIntersectionLandmark;
        this.pickupPassengers = pickupPassengers;
        this.pickupPhone = pickupPhone;
        this.pickupState = pickupState;
        this.pickupZip = pickupZip;
    }

    /**
     * The parameter is nullable, so passing null is the way to detach the current model.
     */
    public abstract void setViewModel(@Nullable PickupDetailsViewModel viewModel);

    @Nullable
    public PickupDetailsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // A null component means no explicit binding component is supplied to the inflation.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        // Chains through the (inflater, component) overload with a null component, so the layout
        // is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ContentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated because the caller passes the component. inflateInternal inflates the pickup
        // layout and returns it typed as this binding.
        return ViewDataBinding.<ContentPickupDetailsBinding>inflateInternal(inflater, R.layout.content_pickup_details, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static ContentPickupDetailsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Parent is null and attachToRoot is false, so no parent layout parameters are applied to
        // the inflated root.
        return ViewDataBinding.<ContentPickupDetailsBinding>inflateInternal(inflater, R.layout.content_pickup_details, null, false, component);
    }

    public static ContentPickupDetailsBinding bind(@NonNull View view) {
        // The view must be the root of an inflated content_pickup_details layout for the lookup to
        // produce this binding type.
        return bind(view, null);
    }

    @Deprecated
    public static ContentPickupDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the base bind returns a ViewDataBinding, not this subclass.
        return (ContentPickupDetailsBinding)bind(component, view, R.layout.content_pickup_details);    }
}
