/*
 * Binds a VehicleSection to a list row: a name text view, shown only when the section has a
 * non-null name, and an inner LinearLayout shown or hidden by the section's fleetTextVisible
 * field. Setters and change callbacks only OR a bit into mDirtyFlags under the instance lock and
 * request a rebind. executeBindings later takes and clears those bits and touches only the views
 * whose mask they hit. Bit 0x1 marks a fleetTextVisible change, 0x2 a new section, and 0x4 a full
 * refresh.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemVehicleSectionBindingImpl extends ItemVehicleSectionBinding  {

    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Maps the two views that have no bound expression to their slots, 3 and 4, so mapBindings can
     * place them among the five views it returns.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id_2.fleet_text_title, 3);
        sViewsWithIds.put(R.id_2.fleet_text_subtitle, 4);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Inner panel whose visibility follows fleetTextVisible.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x4, so the
     * first pass still fills every view.
     */
    private long mDirtyFlags = -1L;

    public ItemVehicleSectionBindingImpl(@androidx.annotation.Nullable androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        // Collects the layout's five views into an array indexed by slot, which the private
        // constructor then casts and hands to the superclass.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSectionBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // One observer slot, index 0, which executeBindings points at
        // vehicleSection.fleetTextVisible.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read to locate this bound view, leaving the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView9.setTag(null);
        // Attaches this binding to the root view so a later bind on the same root finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first binding pass can reach all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits instead of ORing them: 0x4 alone falls in both the 0x7 and 0x6 masks,
        // which together cover every view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only 170, the id setVehicleSection reports, is accepted; any other id returns false so
        // the caller knows this binding has no such variable.
        if (170 == variableId) {
            setVehicleSection((com.lansara.android.digital.data.models.vehicles.VehicleSection) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleSection(@androidx.annotation.Nullable com.lansara.android.digital.data.models.vehicles.VehicleSection VehicleSection) {
        // The section object itself is not registered for change events, only its fleetTextVisible
        // field is, so a later change to its name shows only after this setter or invalidateAll
        // runs again.
        this.mVehicleSection = VehicleSection;
        synchronized(this) {
            // Bit 0x2 lies in both masks, so a new section refreshes the panel visibility and the
            // name.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(170);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleSectionFleetTextVisible((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleSectionFleetTextVisible(androidx.databinding.l_2 VehicleSectionFleetTextVisible, int fieldId) {
        // Only fieldId 0 marks the panel for refresh; any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a change arriving during this pass sets fresh
            // bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.data.models.vehicles.VehicleSection vehicleSection = mVehicleSection;
        int vehicleSectionFleetTextVisibility = 0;
        java.lang.String vehicleSectionSectionName = null;
        androidx.databinding.l_2 vehicleSectionFleetTextVisible = null;
        boolean vehicleSectionFleetTextVisibleGet = false;
        int vehicleSectionSectionNameJavaLangObjectNull = 0;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vehicleSection != null) {
                    // read vehicleSection.fleetTextVisible
                    vehicleSectionFleetTextVisible = vehicleSection.fleetTextVisible;
                }
            // Moves observer slot 0 to the current fleetTextVisible object, or clears it when the
            // section or field is null, so changes on a replaced object stop reaching
            // onFieldChange.
            updateRegistration(0, vehicleSectionFleetTextVisible);


                if (vehicleSectionFleetTextVisible != null) {
                    // read vehicleSection.fleetTextVisible.get()
                    vehicleSectionFleetTextVisibleGet = vehicleSectionFleetTextVisible.d;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vehicleSectionFleetTextVisibleGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vehicleSection.fleetTextVisible.get() ? View.VISIBLE : View.GONE
                vehicleSectionFleetTextVisibility = ((vehicleSectionFleetTextVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x6 leaves out 0x1. Example: after setVehicleSection the bits are 0x2, so both
        // blocks run; after a fleetTextVisible change they are 0x1, so only mboundView2's
        // visibility is set.
        if ((dirtyFlags & 0x6L) != 0) {



                if (vehicleSection != null) {
                    // read vehicleSection.getSectionName()
                    vehicleSectionSectionName = vehicleSection.getSectionName();
                }


                // read vehicleSection.getSectionName() != null
                vehicleSectionSectionNameJavaLangObjectNull = (vehicleSectionSectionName) != (null) ? 1 : 0;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null section or null field leaves the flag false, so the panel becomes GONE.
            this.mboundView2.setVisibility(vehicleSectionFleetTextVisibility);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textView9, vehicleSectionSectionName);
            // Only a null name counts as absent here; an empty string still passes true.
            this.textView9.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(vehicleSectionSectionNameJavaLangObjectNull != 0));
        }
    }
}
