/*
 * Shows or hides recyclerVehicleSelection according to the integer read from
 * VehicleViewModel.vehicleRecycler.d. There are three dirty bits: 0x1 when the vehicleRecycler
 * field reports a change or the view model reports property 169, 0x2 when the view model is
 * replaced or reports property 0, and 0x4 on a full refresh. Any of these sends executeBindings
 * through the same read-and-apply path. The view model and the field are watched as local fields 1
 * and 0.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel;

public class FragmentVehicleSelectionBindingImpl extends FragmentVehicleSelectionBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x4.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentVehicleSelectionBindingImpl(f_2 bindingComponent, View root) {
        // Uses one slot because the root view is itself the RecyclerView, and no other view ids
        // are mapped.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private FragmentVehicleSelectionBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Two local fields: index 0 for vehicleRecycler and index 1 for the view model.
        super(bindingComponent, root, 2, (RecyclerView) bindings[0]);
        this.recyclerVehicleSelection.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Takes the snapshot and clears the flags under the lock, so a change during binding
            // is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.n_2 recyclerObservable = null;
        com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel vehicleMainViewModel = mVehicleMainViewModel;
        int recyclerObservableDGet = 0;

        // Mask 0x7 matches any of the three bits, so every kind of change rereads the field and
        // reapplies the visibility.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vehicleMainViewModel != null) {
                    // read vehicleMainViewModel.vehicleRecycler
                    recyclerObservable = vehicleMainViewModel.vehicleRecycler;
                }
                // Moves the watch on local field 0 to the current vehicleRecycler object, or drops
                // it when there is none.
                updateRegistration(0, recyclerObservable);

                if (recyclerObservable != null) {
                    // read vehicleMainViewModel.vehicleRecycler.d
                    recyclerObservableDGet = recyclerObservable.d;
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The int is passed straight to setVisibility. When the view model or its field is
            // null, the value stays 0, which is View.VISIBLE, so the list shows.
            this.recyclerVehicleSelection.setVisibility(recyclerObservableDGet);
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 167 is accepted. Other ids return false.
        if (167 == variableId) {
            setVehicleMainViewModel((com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVehicleMainViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel VehicleMainViewModel) {
        // Registers before storing. Bit 0x2 then makes the next executeBindings reread
        // vehicleRecycler from the new view model.
        updateRegistration(1, VehicleMainViewModel);
        this.mVehicleMainViewModel = VehicleMainViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 alone satisfies the 0x7 mask, so a full refresh reapplies the visibility.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    private boolean onChangeVehicleMainViewModelVehicleRecycler(androidx.databinding.n_2 vehicleRecycler, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVehicleMainViewModel(com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel VehicleMainViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Property 169 reported by the view model itself sets the vehicleRecycler bit. Returning
        // true lets the base class schedule the rebind.
        if (fieldId == 169) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the indexes passed to updateRegistration. Unknown indexes return
        // false.
        switch (localFieldId) {
            case 0: {
                return onChangeVehicleMainViewModelVehicleRecycler((androidx.databinding.n_2) object, fieldId);
            }
            case 1: {
                return onChangeVehicleMainViewModel((com.lansara.android.digital.ui.reservation.viewModels.VehicleViewModel) object, fieldId);
            }
        }
        return false;
    }

    /* flag mapping
        flag 0 (0x1L): vehicleMainViewModel.vehicleRecycler
        flag 1 (0x2L): vehicleMainViewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
