/*
 * Keeps the sub-categories row in step with its view model by handing the view model's card list
 * and layout number to a list adapter that fills linearLayout6. Three observed slots are
 * registered: slot 0 is the layout ObservableInt, slot 1 the ObservableList and slot 2 the view
 * model itself. setData, invalidateAll and the change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock and
 * pushes the values out. The previous list and layout number are kept between passes, so the
 * adapter gets both the old and the new values.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel;

public class ItemOfferSubCategoriesBindingImpl extends ItemOfferSubCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.HorizontalScrollView mboundView0;

    public ItemOfferSubCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings finds the layout's 2 views. No included layouts or extra id map are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemOfferSubCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observed slots and matches the cases in onFieldChange. bindings[0] is
        // the root scroll view and bindings[1] the linear layout.
        super(bindingComponent, root, 3
            , (android.widget.LinearLayout) bindings[1]
            );
        this.linearLayout6.setTag(null);
        this.mboundView0 = (android.widget.HorizontalScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit, so the first pass binds everything even before setData is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing loses nothing, because every mask that
                // executeBindings tests includes 0x8.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the full-rebind bit, means executeBindings still has work to
            // do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than data's gives false, so a generic caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 54 is the id of the "data" variable
        if (54 == variableId) {
            setData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel Data) {
        // Observes the new view model in slot 2, so a whole-object change it reports sets bit 0x4
        // through onChangeData. Registering also replaces the listener on any earlier view model.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Any slot outside 0 to 2 is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeDataLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeDataListViewModels((androidx.databinding.ObservableList<com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel>) object, fieldId);
            case 2 :
                return onChangeData((com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataLayout(androidx.databinding.ObservableInt Data_layout, int fieldId) {
        // Only field id 0 marks the slot dirty. A change reported under any other id returns false
        // and triggers no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataListViewModels(androidx.databinding.ObservableList<com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel> Data_listViewModels, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits for the next pass instead of being lost. Bits: 0x1 layout number, 0x2 list,
        // 0x4 view model, 0x8 full rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableList<com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoryCardViewModel> dataListViewModels = null;
        androidx.databinding.ObservableInt dataLayout = null;
        int dataLayoutGet = 0;
        com.lansara.android.digital.ui.offersAndPromotions.viewModels.ItemSubCategoriesViewModel data = mData;

        if ((dirtyFlags & 0xfL) != 0) {


            // With a null view model both fields stay null and the layout number stays 0, and
            // these values are still passed to setEntries.
            if (data != null) {
                // read data.layout
                dataLayout = data.layout;
                // read data.listViewModels
                dataListViewModels = data.listViewModels;
            }
            // Registration follows the objects read in this pass, so if the view model swaps its
            // layout or list object, the listeners move to the new one. Passing null clears the
            // slot.
            updateRegistration(0, dataLayout);
            updateRegistration(1, dataListViewModels);


            if (dataLayout != null) {
                // read data.layout.get()
                dataLayoutGet = dataLayout.get();
            }
        }
        // Every dirty bit lies inside 0xf, so any single change resends all values. Example: a
        // list change sets only 0x2, yet setEntries still receives the current layout number as
        // well.
        if ((dirtyFlags & 0xfL) != 0) {

            // The previous pass's list and layout number go in alongside the new ones. On the
            // first pass they are null and 0.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldDataListViewModels, mOldDataLayoutGet, dataListViewModels, dataLayoutGet);
        }
        if ((dirtyFlags & 0xfL) != 0) {

                // Updated only after setEntries, so the next call sees this pass's values as the
                // old ones.
                mOldDataListViewModels = dataListViewModels;
                mOldDataLayoutGet = dataLayoutGet;
        }
    }
    private ObservableList<ItemSubCategoryCardViewModel> mOldDataListViewModels;
    private int mOldDataLayoutGet;
    // State variables
    private long mDirtyFlags = -1L;
}
