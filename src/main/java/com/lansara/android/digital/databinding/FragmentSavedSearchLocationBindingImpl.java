/*
 * Binds the saved-search-location layout without any variables or observables, so it only locates
 * views. The static id table maps seven views to slots 1 to 7, mapBindings fills an 8-slot array
 * with the root ConstraintLayout at slot 0, and the constructor passes those slots to the base
 * class. Dirty tracking uses a single bit, which invalidateAll sets and executeBindings clears
 * without updating any view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public class FragmentSavedSearchLocationBindingImpl extends
        FragmentSavedSearchLocationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts
            sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included layouts exist in this layout.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.currentLocationBar, 1);
        sViewsWithIds.put(R.id.currentLocationLink, 2);
        sViewsWithIds.put(R.id.view41, 3);
        sViewsWithIds.put(R.id.previousLocationBar, 4);
        sViewsWithIds.put(R.id.error_image, 5);
        sViewsWithIds.put(R.id.no_locations_found, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private long mDirtyFlags = -1L;

    public FragmentSavedSearchLocationBindingImpl(
            @Nullable final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes,
                sViewsWithIds));
    }

    private FragmentSavedSearchLocationBindingImpl(
            final DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // Zero local fields, since nothing is observed. The arguments follow the base
        // constructor's parameter order, not slot order: slot 5 (the error image) is passed third.
        super(bindingComponent, root, 0,
                (LinearLayout) bindings[1],
                (AppCompatTextView) bindings[2],
                (ImageView) bindings[5],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[4],
                (RecyclerView) bindings[7],
                (View) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Sets the only bit in use; hasPendingBindings reports true until executeBindings
            // clears it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean setVariable(final int variableId, @Nullable final Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(final int localFieldId, final Object object,
                                    final int fieldId) {
        // No observables are registered, so no change ever triggers a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the only work done; the views keep whatever the layout gave
            // them.
            mDirtyFlags = 0;
        }
    }
}
