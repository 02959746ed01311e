/*
 * Backs the directory entry binding, which has no bound variables. The constructor maps the three
 * views into an array and stores them, and the dirty flag only records whether a rebind was asked
 * for, since executeBindings writes nothing into the views.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.R;

public class ItemLocationDirectoryEntryBindingImpl extends ItemLocationDirectoryEntryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding tag to their slot in the bindings array; the root
     * always takes slot 0.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.txt_name, 1);
        sViewsWithIds.put(R.id.txt_count, 2);
    }

    public ItemLocationDirectoryEntryBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Three slots are mapped: root at 0, txt_name at 1, txt_count at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLocationDirectoryEntryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot 2 goes to txtCount before slot
        // 1 goes to txtName.
        super(bindingComponent, root, 0, (LinearLayout) bindings[0], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        // Clears the tag that marked the root for mapping.
        this.llLocationDirectory.setTag(null);
        setRootTag(root);
        // Replaces the -1 set above with 1 and schedules the first rebind.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a rebind only clears the flag that hasPendingBindings reads.
            this.mDirtyFlags = 0L;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never asks for a rebind.
        return false;
    }
}
