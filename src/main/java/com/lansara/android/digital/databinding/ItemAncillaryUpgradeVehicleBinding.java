/*
 * Declares typed handles for the vehicle upgrade item layout and one bindable
 * ItemUpgradesVehicleViewModel. The handles cover an image, an upgrade button, and text views for
 * category, headline, name, upgrade cost and upgrade rate. setData is abstract, while getData
 * returns the public mData field as it stands. The static bind and inflate methods all resolve to
 * R.layout.item_ancillary_upgrade_vehicle through ViewDataBinding and cast the result to this
 * type. Overloads without a component argument use DataBindingUtil's default.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public abstract class ItemAncillaryUpgradeVehicleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.ImageView imageView11;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryVehicleCategory;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryVehicleHeadline;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryVehicleName;
    /**
     * This is the only button handle, and the text fields are AppCompatTextView.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatButton itineraryVehicleUpgradeButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryVehicleUpgradeCost;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView itineraryVehicleUpgradeRate;

    public ItemAncillaryUpgradeVehicleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView imageView11, androidx.appcompat.widget.AppCompatTextView itineraryVehicleCategory, androidx.appcompat.widget.AppCompatTextView itineraryVehicleHeadline, androidx.appcompat.widget.AppCompatTextView itineraryVehicleName, androidx.appcompat.widget.AppCompatButton itineraryVehicleUpgradeButton, androidx.appcompat.widget.AppCompatTextView itineraryVehicleUpgradeCost, androidx.appcompat.widget.AppCompatTextView itineraryVehicleUpgradeRate
    ) {
        // _localFieldCount sets how many observables the base class can track for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView11 = imageView11;
        this.itineraryVehicleCategory = itineraryVehicleCategory;
        this.itineraryVehicleHeadline = itineraryVehicleHeadline;
        this.itineraryVehicleName = itineraryVehicleName;
        this.itineraryVehicleUpgradeButton = itineraryVehicleUpgradeButton;
        this.itineraryVehicleUpgradeCost = itineraryVehicleUpgradeCost;
        this.itineraryVehicleUpgradeRate = itineraryVehicleUpgradeRate;
    }

        /**
         * This is abstract, so the extending class determines what happens when the view model
         * changes.
         */
        public abstract void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel Data);
    /**
     * This returns mData directly, which is null until something assigns it.
     */
    @Nullable
    public com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel getData() {
        return mData;
    }

    // variables
    public com.lansara.android.digital.ui.reservation.viewModels.ItemUpgradesVehicleViewModel mData;
    /**
     * Binds an existing view from item_ancillary_upgrade_vehicle with the default component; any
     * other layout breaks the cast.
     */
    @NonNull
    public static ItemAncillaryUpgradeVehicleBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This deprecated form accepts an explicit component.
     */
    @Deprecated
    public static ItemAncillaryUpgradeVehicleBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemAncillaryUpgradeVehicleBinding) ViewDataBinding.bind(component, view, R.layout.item_ancillary_upgrade_vehicle);
    }
    @NonNull
    public static ItemAncillaryUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the item joins root; with false, root only shapes layout params.
     */
    @NonNull
    public static ItemAncillaryUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemAncillaryUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemAncillaryUpgradeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_upgrade_vehicle, root, attachToRoot, component);
    }
    /**
     * A null parent and false yield a detached item without parent-derived layout params.
     */
    @Deprecated
    public static ItemAncillaryUpgradeVehicleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemAncillaryUpgradeVehicleBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_ancillary_upgrade_vehicle, null, false, component);
    }
}
