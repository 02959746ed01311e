/*
 * Binds the auto-complete edit text layout, which has a ConstraintLayout root and eleven child
 * views with IDs that the base class exposes as public fields. mapBindings fills a twelve-slot
 * array using the ID-to-index table, and the private constructor casts each slot into the base
 * constructor. It then tags the root and marks the binding dirty. There are no variables or
 * observed fields, so a rebind pass only clears the dirty flag.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ComponentAutoCompleteEditTextBindingImpl extends ComponentAutoCompleteEditTextBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Indices 1 to 11 are slots in the array that mapBindings returns. Slot 0 is reserved for
        // the root, so the table has no entry for it.
        sViewsWithIds.put(R.id.outer_view, 1);
        sViewsWithIds.put(R.id.text_view_title, 2);
        sViewsWithIds.put(R.id.autocomplete_edit_text_view, 3);
        sViewsWithIds.put(R.id.edit_text_dropdown_image_view, 4);
        sViewsWithIds.put(R.id.edit_text_accent_focus_view, 5);
        sViewsWithIds.put(R.id.edit_text_accent_error_view, 6);
        sViewsWithIds.put(R.id.clickOuterLayer, 7);
        sViewsWithIds.put(R.id.edit_text_view_error, 8);
        sViewsWithIds.put(R.id.edit_text_view_warning, 9);
        sViewsWithIds.put(R.id.imageView4, 10);
        sViewsWithIds.put(R.id.edit_text_view_warning_text, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentAutoCompleteEditTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 12 covers the root at slot 0 plus the highest mapped index, 11. A
        // smaller size would leave mapped views with no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ComponentAutoCompleteEditTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. For example,
        // the first view argument is slot 3, the auto-complete text view, and outerView comes from
        // slot 1.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[3]
            , (android.view.View) bindings[7]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept in a private field because the base class exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll leaves only 0x1. executeBindings then
     * sets it to 0, and after that hasPendingBindings reports false until the next invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
