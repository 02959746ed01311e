/*
 * Holds the views and the bindable pickup-details model for the content_pickup_details layout,
 * with the setter left to a concrete subclass. A subclass constructor passes in the views it found
 * in the inflated tree. Each view is stored in a final public field that never changes afterwards.
 * The static inflate and bind methods build or attach such a binding, using either
 * DataBindingUtil's default component or one passed in.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import com.lansara.feature.reservation.R;

public abstract class ContentPickupDetailsBinding extends androidx.databinding.ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView fontTextView6;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout linearLayout18;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupAddressLine1;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupAddressLine2;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupCity;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupComments;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupIntersectionLandmark;
    /**
     * Passengers and state use the auto-complete component rather than the plain field input, so
     * their handles expose a different API.
     */
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView pickupPassengers;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupPhone;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView pickupState;
    @NonNull
    public final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupZip;
    /**
     * Assigned through the subclass's setViewModel; getViewModel returns null until a model has
     * been set.
     */
    @Bindable
    protected com.lansara.feature.reservation.viewModels.PickupDetailsBindModel mViewModel;

    public ContentPickupDetailsBinding(final java.lang.Object _bindingComponent, final android.view.View _root, final int _localFieldCount
        , androidx.appcompat.widget.AppCompatTextView fontTextView6,
        androidx.constraintlayout.widget.ConstraintLayout linearLayout18,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupAddressLine1,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupAddressLine2,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupCity,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupComments,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupIntersectionLandmark,
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView pickupPassengers,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupPhone,
        com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView pickupState,
        com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText pickupZip) {
        // The base constructor runs first with the component, the root and the observed-field
        // count. The eleven views are then stored in argument order.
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

    public abstract void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.PickupDetailsBindModel ViewModel);
    @Nullable
    public com.lansara.feature.reservation.viewModels.PickupDetailsBindModel getViewModel() {
        return mViewModel;
    }
    /**
     * Delegates to the four-argument form with the default component. With attachToRoot true and a
     * non-null root, the new layout is added to root.
     */
    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same as the form above, but with no parent and no attachment.
     */
    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches to a view that already holds this layout instead of inflating a new one.
     */
    @NonNull
    public static ContentPickupDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates content_pickup_details and returns its binding. The component
        // is the one the binding will use and may be null.
        return androidx.databinding.ViewDataBinding.<ContentPickupDetailsBinding>inflateInternal(inflater, R.layout.content_pickup_details, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static ContentPickupDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ContentPickupDetailsBinding>inflateInternal(inflater, R.layout.content_pickup_details, null, false, component);
    }
    @Deprecated
    @NonNull
    public static ContentPickupDetailsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // The cast assumes the layout id resolves to this binding type.
        return (ContentPickupDetailsBinding)bind(component, view, R.layout.content_pickup_details);
    }
}
