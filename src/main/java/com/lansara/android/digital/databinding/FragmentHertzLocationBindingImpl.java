/*
 * Binds the hertz-location layout that has no binding expressions: the constructor maps the root
 * ConstraintLayout and three id'd views into fields. No view model is observed, so executeBindings
 * has nothing to write and only clears the dirty flag that invalidateAll sets. setVariable accepts
 * any id and value without storing anything.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.recyclerview.widget.RecyclerView;

import com.lansara.android.digital.R;

public class FragmentHertzLocationBindingImpl extends FragmentHertzLocationBinding {
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot indices used by the private constructor: 1 is the RecyclerView, 2 the error image
        // and 3 the no-locations text; slot 0 is the root.
        sparseIntArray.put(R.id_2.recyclerView, 1);
        sparseIntArray.put(R.id_2.error_image, 2);
        sparseIntArray.put(R.id_2.no_locations_found, 3);
    }

    public FragmentHertzLocationBindingImpl(f_2 bindingComponent, View view) {
        // Four slots, indices 0 to 3, cover the root and the three id'd views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // No views take bound values, so a pass only resets the flag, which makes
            // hasPendingBindings report false afterwards.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // A single bit is enough because there is only one kind of invalidation.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        // Returns true for every id and ignores the value, so a caller setting any variable on
        // this binding sees success with no effect.
        return true;
    }

    private FragmentHertzLocationBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // The super constructor expects the error image, text and RecyclerView in that order,
        // which differs from their slot order 2, 3, 1.
        super(bindingComponent, view, 0, (ImageView) bindings[2], (AppCompatTextView) bindings[3], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }
}
