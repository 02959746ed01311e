/*
 * Declares the binding for the item_grid_vehicle_filter_options layout. It keeps the single check
 * box view plus the view model, record and record type variables. Its static inflate and bind
 * methods resolve that layout id and return the typed binding. The setters are abstract, and the
 * concrete class below stores each value, marks it dirty and schedules a rebind.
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
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel;

public abstract class ItemGridVehicleFilterOptionsBinding extends ViewDataBinding {

    public final HertzCheckBox checkBox;

    /**
     * The getters return these public fields; assigning one directly skips the setter, so no dirty
     * bit is set and the check box is not refreshed.
     */
    public VehicleFilterViewModel mVehicleFilterViewModel;

    public String mRecord;

    public String mRecordType;

    public ItemGridVehicleFilterOptionsBinding(Object bindingComponent, View root, int localFieldCount, HertzCheckBox checkBox) {
        super(bindingComponent, root, localFieldCount);
        this.checkBox = checkBox;
    }

    /**
     * Implementations store the value in mVehicleFilterViewModel so that getVehicleFilterViewModel
     * returns it.
     */
    public abstract void setVehicleFilterViewModel(@Nullable VehicleFilterViewModel vehicleFilterViewModel);

    @Nullable
    public VehicleFilterViewModel getVehicleFilterViewModel() {
        return mVehicleFilterViewModel;
    }

    public abstract void setRecord(@Nullable String record);

    @Nullable
    public String getRecord() {
        return mRecord;
    }

    public abstract void setRecordType(@Nullable String recordType);

    @Nullable
    public String getRecordType() {
        return mRecordType;
    }

    @NonNull
    public static ItemGridVehicleFilterOptionsBinding inflate(@NonNull LayoutInflater inflater) { e_2 component = g_2.a; return inflate(inflater, null); }

    /**
     * Inflates into parent with a null binding component; attachToParent decides whether the new
     * root is added to parent.
     */
    @NonNull
    public static ItemGridVehicleFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) { e_2 component = g_2.a; return inflate(inflater, parent, attachToParent, null); }

    @Deprecated
    @NonNull
    public static ItemGridVehicleFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object bindingComponent) {
        return (ItemGridVehicleFilterOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_vehicle_filter_options, parent, attachToParent, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ItemGridVehicleFilterOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place the returned
        // root view into a hierarchy itself.
        return (ItemGridVehicleFilterOptionsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_grid_vehicle_filter_options, null, false, bindingComponent);
    }

    @NonNull
    public static ItemGridVehicleFilterOptionsBinding bind(@NonNull View view) { e_2 component = g_2.a; return bind(view, null); }

    @Deprecated
    @NonNull
    public static ItemGridVehicleFilterOptionsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view, passing the layout id so ViewDataBinding.bind resolves
        // this layout's binding.
        return (ItemGridVehicleFilterOptionsBinding)ViewDataBinding.bind(bindingComponent, view, R.layout.item_grid_vehicle_filter_options);
    }
}
