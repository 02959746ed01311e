/*
 * Implements the ancillary info binding by tracking pending work as bits in mDirtyFlags. Setters,
 * invalidateAll and onFieldChange set bits and request a rebind. executeBindings then takes a
 * snapshot of the bits, clears them under the lock, and pushes the item, the list view model and a
 * details-view switch into the included row binding. It runs that row's bindings in the same pass.
 * Bit 0 is the item, bit 1 the row, bit 2 the list view model, and bit 3 marks a full
 * invalidation.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem;
import com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel;

public class FragmentCheckinAncillaryInfoBindingImpl extends FragmentCheckinAncillaryInfoBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.i_2(2);
        // Slot 1 of the bindings array produced from this table is the included row, which the
        // private constructor casts to ItemAncillaryCheckInRecordRowBinding.
        sIncludes.a(
            0, new String[] {"item_ancillary_check_in_record_row"},
            new int[] {1}, new int[] {R.layout.item_ancillary_check_in_record_row});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;

    public FragmentCheckinAncillaryInfoBindingImpl(@Nullable androidx.databinding.f_2 bindingComponent, @NonNull View root) {
        // Maps 2 views: slot 0 is the root ScrollView and slot 1 is the included row binding.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinAncillaryInfoBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches the ids handled in onFieldChange: 0 for the item and
        // 1 for the row.
        super(bindingComponent, root, 2
            , (com.lansara.android.digital.databinding.ItemAncillaryCheckInRecordRowBinding) bindings[1]
            );
        setContainedBinding(this.itemAncillaryRecordRow);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets bit 3, which falls inside the 0x9, 0xc and 0x8 masks, so the first executeBindings
        // calls all three row setters.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by 0x8 alone; that
                // value still triggers every branch of executeBindings.
                mDirtyFlags = 0x8L;
        }
        itemAncillaryRecordRow.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unapplied changes in the included row also count as pending here.
        if (itemAncillaryRecordRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged below. An unknown id returns false,
        // and a value of the wrong type throws ClassCastException at the cast.
        if (21 == variableId) {
            setAncillaryViewModel((AncillaryCheckInItem) variable);
        }
        else if (20 == variableId) {
            setAncillaryListViewModel((AncillaryCheckInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAncillaryViewModel(@Nullable AncillaryCheckInItem AncillaryViewModel) {
        // Registers the item as local field 0, so its own change notifications reach onFieldChange
        // case 0. The list view model is never registered, so only its setter marks bit 2.
        updateRegistration(0, AncillaryViewModel);
        this.mAncillaryViewModel = AncillaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    @Override
    public void setAncillaryListViewModel(@Nullable AncillaryCheckInViewModel AncillaryListViewModel) {
        this.mAncillaryListViewModel = AncillaryListViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included row sees the same lifecycle.
        itemAncillaryRecordRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAncillaryViewModel((AncillaryCheckInItem) object, fieldId);
            case 1 :
                return onChangeItemAncillaryRecordRow((com.lansara.android.digital.databinding.ItemAncillaryCheckInRecordRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAncillaryViewModel(AncillaryCheckInItem AncillaryViewModel, int fieldId) {
        // Only a notification with field id 0 marks the item dirty; any other field id returns
        // false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAncillaryRecordRow(com.lansara.android.digital.databinding.ItemAncillaryCheckInRecordRowBinding ItemAncillaryRecordRow, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 lies outside every mask in executeBindings, so this only leads to
                    // the row's own executeBindingsOn pass.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing in one locked step means a setter that runs after this point
            // marks bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInItem ancillaryViewModel = mAncillaryViewModel;
        com.lansara.android.digital.ui.checkin.vas.viewmodel.AncillaryCheckInViewModel ancillaryListViewModel = mAncillaryListViewModel;

        // For example, after only setAncillaryViewModel the flags are 0x1: 0x1&0x9 is nonzero so
        // setData runs, while 0x1&0xc and 0x1&0x8 are both zero, so those branches are skipped.
        if ((dirtyFlags & 0x9L) != 0) {
            this.itemAncillaryRecordRow.setData(ancillaryViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.itemAncillaryRecordRow.setViewModel(ancillaryListViewModel);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // The details view is switched on only during a full invalidation, never by a plain
            // variable change.
            this.itemAncillaryRecordRow.setDetailsView(true);
        }
        // Applies the row's pending bindings now, so the row shows the values set above in this
        // same pass.
        executeBindingsOn(itemAncillaryRecordRow);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ancillaryViewModel
        flag 1 (0x2L): itemAncillaryRecordRow
        flag 2 (0x4L): ancillaryListViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
