/*
 * Keeps a filter check box in step with a VehicleFilterViewModel. The checked state comes from
 * checkSelection(recordType, record) and the label from record, and a tap calls
 * onVehicleOptionSelected with the same pair. Each setter and each observed change of the model
 * sets one dirty bit and requests a rebind. executeBindings later takes a snapshot of the bits,
 * clears them under the object lock, and updates only the parts whose inputs changed. The click
 * listener is built once and attached only on a full rebind.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleFilterViewModel;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;

public class ItemGridVehicleFilterOptionsBindingImpl extends ItemGridVehicleFilterOptionsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final View.OnClickListener checkBoxClickListener;
    /**
     * Bits are 1 for the view model, 2 for record, 4 for record type and 8 for a full rebind;
     * executeBindings reads them and zeroes them.
     */
    private long mDirtyFlags;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemGridVehicleFilterOptionsBindingImpl(@NonNull f_2 bindingComponent, @NonNull View root) {
        // Only one view is mapped, and index 0 is the check box.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private ItemGridVehicleFilterOptionsBindingImpl(f_2 bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 1, (HertzCheckBox) bindings[0]);
        this.mDirtyFlags = -1L;
        this.checkBox.setTag(null);
        setRootTag(root);
        this.checkBoxClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets only bit 8; every mask in executeBindings includes 8, so the label, checked
            // state and listener are all applied.
            this.mDirtyFlags = 8;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void setVehicleFilterViewModel(@Nullable VehicleFilterViewModel vehicleFilterViewModel) {
        // Registers the model as local field 0 so its notifications reach onFieldChange; record
        // and record type are plain strings and are not observed.
        updateRegistration(0, vehicleFilterViewModel);
        this.mVehicleFilterViewModel = vehicleFilterViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(163);
        super.requestRebind();
    }

    @Override
    public void setRecord(@Nullable String record) {
        this.mRecord = record;
        synchronized(this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(134);
        super.requestRebind();
    }

    @Override
    public void setRecordType(@Nullable String recordType) {
        this.mRecordType = recordType;
        synchronized(this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(135);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 134, 163 and 135 map to record, view model and record type; any other id returns
        // false.
        if (134 == variableId) {
            setRecord((String) variable);
        }
        else if (163 == variableId) {
            setVehicleFilterViewModel((VehicleFilterViewModel) variable);
        }
        else if (135 == variableId) {
            setRecordType((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleFilterViewModel((VehicleFilterViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVehicleFilterViewModel(VehicleFilterViewModel VehicleFilterViewModel, int fieldId) {
        // Only field id 0 marks the model dirty; other field ids return false and leave the check
        // box unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String record = this.mRecord;
        VehicleFilterViewModel vehicleFilterViewModel = this.mVehicleFilterViewModel;
        boolean isCheckBoxChecked = false;
        String recordType = this.mRecordType;
        // checkSelection is rerun when any of the three inputs changes or on a full rebind; with a
        // null model the box is set unchecked because isCheckBoxChecked stays false.
        if ((dirtyFlags & 15L) != 0) {
            if (vehicleFilterViewModel != null) {
                isCheckBoxChecked = vehicleFilterViewModel.checkSelection(recordType, record);
            }
        }
        if ((dirtyFlags & 15L) != 0) {
            HertzCheckBoxBinder.setEditTextValue(this.checkBox, isCheckBoxChecked);
        }
        if ((dirtyFlags & 8L) != 0) {
            HertzCheckBoxBinder.setOnClickListener(this.checkBox, this.checkBoxClickListener);
        }
        // Mask 10 is record (2) or a full rebind (8): after setRecordType alone the flags are 4,
        // and 4 & 10 is 0, so the label stays while the checked state is still recomputed.
        if ((dirtyFlags & 10L) != 0) {
            HertzCheckBoxBinder.setText(this.checkBox, record);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        String record = this.mRecord;
        VehicleFilterViewModel vehicleFilterViewModel = this.mVehicleFilterViewModel;
        String recordType = this.mRecordType;
        boolean vehicleFilterViewModelNotNull = vehicleFilterViewModel != null;
        if (vehicleFilterViewModelNotNull) {
            vehicleFilterViewModel.onVehicleOptionSelected(recordType, record);
        }
    }
}
