/*
 * Abstract binding for the vehicle section item layout, holding its three text views and the
 * VehicleSection returned by getVehicleSection. Subclasses implement setVehicleSection. The one-
 * and three-argument bind and inflate methods pass a null binding component to the deprecated
 * overloads. Those overloads cast whatever ViewDataBinding.bind or inflateInternal builds for
 * R.layout.item_vehicle_section to this type.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.e_2;
import androidx.databinding.g_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.vehicles.VehicleSection;

public abstract class ItemVehicleSectionBinding extends ViewDataBinding {
    public final AppCompatTextView fleetTextSubtitle;
    public final AppCompatTextView fleetTextTitle;
    public final AppCompatTextView textView9;
    /**
     * Returned by getVehicleSection; nothing in this class assigns it.
     */
    public VehicleSection mVehicleSection;

    /**
     * localFieldCount goes straight to ViewDataBinding; the three views are the ones the subclass
     * took from the layout.
     */
    public ItemVehicleSectionBinding(Object bindingComponent, View view, int localFieldCount, AppCompatTextView fleetTextSubtitle, AppCompatTextView fleetTextTitle, AppCompatTextView textView9) {
        super(bindingComponent, view, localFieldCount);
        this.fleetTextSubtitle = fleetTextSubtitle;
        this.fleetTextTitle = fleetTextTitle;
        this.textView9 = textView9;
    }

    public static ItemVehicleSectionBinding bind(View view) {
        e_2 component = g_2.a;
        return bind(view, null);
    }

    @Deprecated
    public static ItemVehicleSectionBinding bind(View view, Object bindingComponent) {
        return (ItemVehicleSectionBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_vehicle_section);
    }

    public static ItemVehicleSectionBinding inflate(LayoutInflater layoutInflater) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, null);
    }

    public abstract void setVehicleSection(VehicleSection vehicleSection);

    public static ItemVehicleSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        e_2 component = g_2.a;
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static ItemVehicleSectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object bindingComponent) {
        return (ItemVehicleSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_section, viewGroup, attachToParent, bindingComponent);
    }

    @Deprecated
    public static ItemVehicleSectionBinding inflate(LayoutInflater layoutInflater, Object bindingComponent) {
        // Inflates with no parent and attachToParent false, so the root view is returned without
        // being attached.
        return (ItemVehicleSectionBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_vehicle_section, null, false, bindingComponent);
    }

    public com.lansara.android.digital.data.models.vehicles.VehicleSection getVehicleSection() {
        return this.mVehicleSection;
    }
}
