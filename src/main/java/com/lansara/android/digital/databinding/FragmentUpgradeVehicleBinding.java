/*
 * Declares the binding type for the upgrade-vehicle layout. It holds the bound UpsellViewModel and
 * offers static factories that inflate or bind that layout. Each inflate overload ends in
 * inflateInternal, and each bind overload ends in the base class's bind, with the layout id passed
 * in. The setter is abstract, so the generated subclass can mark its own dirty flag and schedule a
 * rebind whenever the view model changes.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.reservation.viewModels.UpsellViewModel;

public abstract class FragmentUpgradeVehicleBinding extends ViewDataBinding {

    // variables
    @Bindable
    public UpsellViewModel mViewModel;

    public FragmentUpgradeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations must store the value in mViewModel and request a rebind; otherwise the views
     * keep the previous model's values.
     */
    public abstract void setViewModel(@Nullable UpsellViewModel viewModel);
    @Nullable
    public UpsellViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static FragmentUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload with a null component. The view is inflated with no
        // parent and is not attached.
        return inflate(inflater, null);
    }

    @NonNull
    public static FragmentUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes a null component. When root is given and attachToRoot is false, root supplies
        // layout parameters only.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static FragmentUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates fragment_upgrade_vehicle and returns the binding that the data binding runtime
        // creates for that layout.
        return ViewDataBinding.<FragmentUpgradeVehicleBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.fragment_upgrade_vehicle, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Same as the four-argument form, with no parent and no attaching.
        return ViewDataBinding.<FragmentUpgradeVehicleBinding>inflateInternal(inflater, com.lansara.android.digital.R.layout.fragment_upgrade_vehicle, null, false, component);
    }

    public static FragmentUpgradeVehicleBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated, using no binding component.
        return bind(view, null);
    }

    @Deprecated
    public static FragmentUpgradeVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up the binding by layout id. The cast holds because that id maps to
        // this type.
        return (FragmentUpgradeVehicleBinding)bind(component, view, com.lansara.android.digital.R.layout.fragment_upgrade_vehicle);
    }
}
