/*
 * Keeps a category's row list in step with the AncillariesCategoryViewModel given as the "data"
 * variable. setData and list-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes those bits and reads data.itemAncillaryViewModel. It registers that
 * list in observable slot 0 and passes the old and new list to ListBindingAdapters.setEntries,
 * which fills categoryItemsView using the item_ancillary_record_row layout. The previous list and
 * layout id are kept between passes so setEntries can compare them with the new ones.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

public class ItemAncillaryCategoryBindingImpl extends ItemAncillaryCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // variables
    @Nullable
    private androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel> mOldDataItemAncillaryViewModel;
    /**
     * Together with mOldDataItemAncillaryViewModel this records what the last setEntries call
     * received, so the first pass hands setEntries a null old list and a layout id of 0.
     */
    private int mOldAndroidLayoutItemAncillaryRecordRow;

    public ItemAncillaryCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 2 slots, and the private constructor casts slot 0 to a
        // ConstraintLayout and slot 1 to a LinearLayout, so the count and order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAncillaryCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 sizes the base class's observable registrations, and slot 0, the item list, is the
        // only one used.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.categoryHeaderWithItemsContainer.setTag(null);
        this.categoryItemsView.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass runs even if setData is never called and binds
        // a null list.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value; 0x4 alone
                // still passes the 0x7 test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 54 is the binding id of the "data" variable
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so case 0 is the item list; other
        // slots return false and request no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeDataItemAncillaryViewModel((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataItemAncillaryViewModel(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel> DataItemAncillaryViewModel, int fieldId) {
        // Only fieldId 0 sets 0x1, and returning true tells the base class to rebind.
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
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemAncillaryViewModel> dataItemAncillaryViewModel = null;
        com.lansara.android.digital.ui.reservation.viewModels.AncillariesCategoryViewModel data = mData;

        // Each flag leads to the same work: setData gives 0x2, and 0x2 & 0x7 = 0x2 is non-zero, so
        // the list is re-read and the rows refreshed.
        if ((dirtyFlags & 0x7L) != 0) {

                // With null data the list stays null, and updateRegistration(0, null) drops the
                // listener on any earlier list.
                if (data != null) {
                    // read data.itemAncillaryViewModel
                    dataItemAncillaryViewModel = data.itemAncillaryViewModel;
                }
                updateRegistration(0, dataItemAncillaryViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            ListBindingAdapters.setEntries(this.categoryItemsView, mOldDataItemAncillaryViewModel, mOldAndroidLayoutItemAncillaryRecordRow, dataItemAncillaryViewModel, R.layout.item_ancillary_record_row);
        }
        if (((dirtyFlags & 0x7L) != 0)) {
            // These are saved only after setEntries, so the next call receives this pass's values
            // as its old ones.
            mOldDataItemAncillaryViewModel = dataItemAncillaryViewModel;
            mOldAndroidLayoutItemAncillaryRecordRow = R.layout.item_ancillary_record_row;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.itemAncillaryViewModel
        flag 1 (0x2L): data
        flag 2 (0x4L): null
    flag mapping end*/
}
