/*
 * Declares the view fields and the bound item model for the vehicle summary item layout, and
 * leaves the rebinding logic to a concrete subclass that implements setVehicleViewModel. The
 * static inflate and bind factories all lead to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.item_vehicle_summary. A caller either inflates the layout
 * fresh or wraps a view that already exists. The result is then given an ItemVehicleBindModel,
 * which the subclass keeps in mVehicleViewModel.
 */
package com.lansara.feature.reservation.databinding;

import com.lansara.feature.reservation.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;

public abstract class ItemVehicleSummaryBinding extends ViewDataBinding {
    public final AppCompatTextView elecVehicleLabel;
    public final AppCompatTextView fuelEconomyValue;
    public final AppCompatTextView fuelEconomyValueLabel;
    public final AppCompatTextView seatsLabel;
    public final AppCompatTextView suitcaseLabel;
    public final AppCompatTextView suitcaseValue;
    public final ImageView vehicleImageView;
    public final AppCompatTextView vehicleName;
    public final AppCompatTextView vehicleSeatsValue;
    public final AppCompatTextView vehicleTypeHeader;
    /**
     * Holds the last model passed to setVehicleViewModel. It stays null until one is set, and the
     * subclass binding code treats null as empty values.
     */
    protected ItemVehicleBindModel mVehicleViewModel;

    public abstract void setVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel);

    /**
     * The ten views arrive already resolved from the layout, in parameter order, and the subclass
     * picks each one out of its bindings array; the int i goes to ViewDataBinding unchanged.
     */
    public ItemVehicleSummaryBinding(Object obj, View view, int i, AppCompatTextView elecVehicleLabel, AppCompatTextView fuelEconomyValue, AppCompatTextView fuelEconomyValueLabel, AppCompatTextView seatsLabel, AppCompatTextView suitcaseLabel, AppCompatTextView suitcaseValue, ImageView vehicleImageView, AppCompatTextView vehicleName, AppCompatTextView vehicleSeatsValue, AppCompatTextView vehicleTypeHeader) {
        super(obj, view, i);
        this.elecVehicleLabel = elecVehicleLabel;
        this.fuelEconomyValue = fuelEconomyValue;
        this.fuelEconomyValueLabel = fuelEconomyValueLabel;
        this.seatsLabel = seatsLabel;
        this.suitcaseLabel = suitcaseLabel;
        this.suitcaseValue = suitcaseValue;
        this.vehicleImageView = vehicleImageView;
        this.vehicleName = vehicleName;
        this.vehicleSeatsValue = vehicleSeatsValue;
        this.vehicleTypeHeader = vehicleTypeHeader;
    }

    public ItemVehicleBindModel getVehicleViewModel() {
        return this.mVehicleViewModel;
    }

    public static ItemVehicleSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Uses the default binding component; the layout is inflated against viewGroup and
        // attached to it only when attachToParent is true.
        return inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleSummaryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        return (ItemVehicleSummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_summary, viewGroup, attachToParent, obj);
    }

    public static ItemVehicleSummaryBinding inflate(LayoutInflater layoutInflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // container.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleSummaryBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (ItemVehicleSummaryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_summary, (ViewGroup) null, false, obj);
    }

    public static ItemVehicleSummaryBinding bind(View view) {
        // Wraps a view already inflated from item_vehicle_summary instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemVehicleSummaryBinding bind(View view, Object obj) {
        return (ItemVehicleSummaryBinding) ViewDataBinding.bind(obj, view, R.layout.item_vehicle_summary);
    }
}
