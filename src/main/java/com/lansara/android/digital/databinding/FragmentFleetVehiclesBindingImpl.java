/*
 * Binds the fleet-vehicles layout, a root ConstraintLayout that includes the topbar_modal_back
 * layout at slot 1 and holds a RecyclerView at slot 2. The constructor maps the view tree into a
 * three-slot array, passes the include and the list to the parent, registers the top bar as a
 * child binding and asks for a full rebind. mDirtyFlags records pending work. executeBindings only
 * clears it and forwards rebinding to the top bar, because nothing here reads mViewModel into a
 * view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.fleet.viewModels.FleetVehiclesViewModel;

public class FragmentFleetVehiclesBindingImpl extends FragmentFleetVehiclesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Index 0 is the root view holding the include; slot 1 receives the include's binding,
        // built from topbar_modal_back.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {1},
            new int[] {R.layout.topbar_modal_back});
        sViewsWithIds = new SparseIntArray();
        // Only the list is mapped by id, into slot 2, so bindings[2] below is that RecyclerView.
        sViewsWithIds.put(R.id.vehicle_fleet_list, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public FragmentFleetVehiclesBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills an array of 3, indexed by the slot numbers
        // declared in sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentFleetVehiclesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the top bar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (TopbarModalBackBinding) bindings[1]
            , (RecyclerView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Making the top bar a child binding lets its own rebinds run through this binding.
        setContainedBinding(this.topbar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed, so 0x4 replaces any earlier bits and marks the whole
                // layout stale.
                mDirtyFlags = 0x4L;
        }
        topbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending means either this binding's flags are nonzero or the included top bar still
            // has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the generated id of the "viewModel" variable
        if (173 == variableId) {
            setViewModel((FleetVehiclesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable FleetVehiclesViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeTopbar((TopbarModalBackBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole top bar object, sets bit 0x1 and returns true so a
     * rebind follows. Other ids return false and change nothing.
     */
    private boolean onChangeTopbar(TopbarModalBackBinding Topbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included top bar observes lifecycle-aware data against the same owner
        // as this binding.
        topbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Cleared before the child runs, so a change that arrives during the rebind sets fresh
            // bits for the next pass.
            mDirtyFlags = 0;
        }
        executeBindingsOn(topbar);
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows it to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
