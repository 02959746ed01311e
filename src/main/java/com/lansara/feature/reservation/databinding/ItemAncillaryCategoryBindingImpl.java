/*
 * Binds an AncillariesCategoryViewModel to a category row by filling categoryItemsView with one
 * item_ancillary_v2 row per entry of the model's itemAncillaryViewModel list. The dirty bits are
 * 0x1 for a change reported by that list, 0x2 for a new model and 0x4 for a full refresh.
 * executeBindings moves the list listener to slot 0, hands the old and new list to
 * ListBindingAdapters.setEntries, and keeps the new list and layout as the old values for the next
 * pass.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.ObservableArrayList;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.viewModels.AncillariesCategoryViewModel;
import com.lansara.feature.reservation.viewModels.ItemAncillaryBindModel;

public class ItemAncillaryCategoryBindingImpl extends ItemAncillaryCategoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Both bound views are found through their binding tags, so neither an id table nor
        // included layouts are needed.
        sViewsWithIds = null;
    }
    // values
    private int mOldAndroidLayoutItemAncillaryV2;
    /**
     * Holds the list passed to setEntries on the previous pass, and starts as null. Its layout
     * partner starts at 0.
     */
    private ObservableArrayList<ItemAncillaryBindModel> mOldDataItemAncillaryViewModel;

    public ItemAncillaryCategoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root ConstraintLayout and 1 is categoryItemsView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemAncillaryCategoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is watched: the item list, in slot 0.
        super(bindingComponent, root, 1
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[1]
            );
        this.categoryHeaderWithItemsContainer.setTag(null);
        this.categoryItemsView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces pending bits with 0x4, which falls inside the 0x7 mask, so the next
                // pass rebinds the list. The flag word starts with all bits set until the
                // constructor calls this.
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
        // Only BR.data is accepted, and other ids return false without changing state.
        if (BR.data == variableId) {
            setData((AncillariesCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable AncillariesCategoryViewModel Data) {
        // Raising 0x2 makes the next pass read data.itemAncillaryViewModel again and re-register
        // it.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataItemAncillaryViewModel((ObservableArrayList<ItemAncillaryBindModel>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all marks the list dirty with bit 0x1. Other ids return false and cause no rebind.
     */
    private boolean onChangeDataItemAncillaryViewModel(ObservableArrayList<ItemAncillaryBindModel> DataItemAncillaryViewModel, int fieldId) {
        if (fieldId == BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ObservableArrayList<ItemAncillaryBindModel> dataItemAncillaryViewModel = null;
        AncillariesCategoryViewModel data = mData;

        // All three bits lead to the same work, since the list is the only bound value. The list
        // is read as a plain field, so assigning a new list to it is seen only after setData or
        // invalidateAll.
        if ((dirtyFlags & 0x7L) != 0) {

            if (data != null) {
                // read data.itemAncillaryViewModel
                dataItemAncillaryViewModel = data.itemAncillaryViewModel;
            }
            updateRegistration(0, dataItemAncillaryViewModel);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null model or list passes null as the new entries, together with the previous list
            // and layout.
            ListBindingAdapters.setEntries(this.categoryItemsView, this.mOldDataItemAncillaryViewModel, this.mOldAndroidLayoutItemAncillaryV2, dataItemAncillaryViewModel, R.layout.item_ancillary_v2);
        }
        // Saved after setEntries, so the next call receives this pass's list and layout as its old
        // values.
        if ((dirtyFlags & 0x7L) != 0) {
            this.mOldDataItemAncillaryViewModel = dataItemAncillaryViewModel;
            this.mOldAndroidLayoutItemAncillaryV2 = R.layout.item_ancillary_v2;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
