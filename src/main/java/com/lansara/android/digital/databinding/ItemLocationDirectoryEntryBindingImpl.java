/*
 * Concrete binding for the directory-entry row. mapBindings walks the inflated tree into a
 * three-slot array: slot 0 is the root layout, and sViewsWithIds places the name view at 1 and the
 * count view at 2. The row has no variables or observable fields, so the rebind only clears a
 * dirty flag that invalidateAll sets.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ItemLocationDirectoryEntryBindingImpl extends ItemLocationDirectoryEntryBinding  {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The values are array indexes for mapBindings, and the private constructor reads those
        // same indexes. Changing one here without changing it there would swap the name and count
        // views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.txt_name, 1);
        sViewsWithIds.put(R.id_2.txt_count, 2);
    }

    public ItemLocationDirectoryEntryBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * The superclass takes the count view before the name view, so slot 2 goes first. The local
     * field count is 0 because nothing is observed.
     */
    private ItemLocationDirectoryEntryBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        // Clears the root layout's tag so that only setRootTag's value remains, letting the row be
        // recognized later as already bound.
        this.llLocationDirectory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial flag value with 1, then asks the library to
                // schedule executeBindings. The instance lock keeps flag writes from different
                // threads from interleaving.
                mDirtyFlags = 0x1L;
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

    /**
     * Accepts any id and value without storing anything, and reports true every time.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * There are no expressions to apply, so the rebind only resets the flags. After that,
     * hasPendingBindings returns false until the next invalidateAll.
     */
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
