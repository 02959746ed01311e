/*
 * Fills one extra-category block. executeBindings puts the model's name into textView20 and passes
 * its extra list to ListBindingAdapters.setEntries, which fills the LinearLayout mboundView2 with
 * R.layout.item_rate_info_extra_row rows. The list and row layout used on each pass are kept in
 * the mOld fields, so the next setEntries call gets both old and new values. setData and
 * invalidateAll set bits in mDirtyFlags under the lock and request a rebind; executeBindings takes
 * and clears them.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.BR;

import java.util.List;

public class ItemRateInfoExtraBindingImpl extends ItemRateInfoExtraBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only view12 needs an id lookup, at index 3. Indexes 0 to 2 hold the other views, with 2
        // being the row container kept privately here.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.view12, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // variables
    private int mOldAndroidLayoutItemRateInfoExtraRow;
    private List<com.lansara.core.base.models.responses.totalandtaxes.Extra> mOldDataExtraList;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemRateInfoExtraBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array and covers indexes 0 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRateInfoExtraBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.view.View) bindings[3]
            );
        this.linearLayout15.setTag(null);
        // The base class has no field for the row container, so it is held here and its tag
        // cleared like the others.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.textView20.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones value with 0x2, so the first pass fills both the title and
        // the rows.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the model as changed. Both 0x1 and 0x2 lead into the same blocks in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observed field exists and no
        // change forces a rebind here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setData arriving during the pass is
        // kept for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel data = mData;
        java.lang.String dataName = null;
        java.util.List<com.lansara.core.base.models.responses.totalandtaxes.Extra> dataExtraList = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves both values null, so setEntries receives a null list and the
                // title receives null text.
                if (data != null) {
                    // read data.extraList
                    dataExtraList = data.getExtraList();
                    // read data.name
                    dataName = data.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the previous list and layout along with the new ones. On the first pass the
            // previous values are null and 0, the field defaults.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.mboundView2, mOldDataExtraList, mOldAndroidLayoutItemRateInfoExtraRow, dataExtraList, com.lansara.feature.reservation.R.layout.item_rate_info_extra_row);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView20, dataName);
        }
        // The values are recorded only after setEntries runs, so the next comparison is against
        // what is now displayed. Example: setData with a model whose list is L1, then with one
        // whose list is L2, gives a second pass that calls setEntries with old L1 and new L2.
        if ((dirtyFlags & 0x3L) != 0) {
                mOldDataExtraList = dataExtraList;
                mOldAndroidLayoutItemRateInfoExtraRow = com.lansara.feature.reservation.R.layout.item_rate_info_extra_row;
        }
    }
}
