/*
 * Concrete binding for component_field_edit_text that only locates the views and never pushes data
 * into them. mapBindings fills a thirteen-slot array whose indices come from sViewsWithIds, and
 * the constructor hands those views to the parent class. The dirty-flag cycle of invalidateAll,
 * hasPendingBindings and executeBindings just sets and clears a single bit.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class ComponentFieldEditTextBindingImpl extends ComponentFieldEditTextBinding {
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout mboundView0;

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no change ever requires a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object value) {
        // The layout declares no variables, so every id is reported as handled without anything
        // being stored.
        return true;
    }

    static {
        // Indices 1 to 12 here must agree with the casts in the private constructor. Index 0 is
        // the root view.
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.container_field_edit_text, 1);
        sViewsWithIds.put(R.id_2.component_text_view_title, 2);
        sViewsWithIds.put(R.id_2.component_edit_text_view, 3);
        sViewsWithIds.put(R.id_2.edit_text_accent_focus_view, 4);
        sViewsWithIds.put(R.id_2.edit_text_accent_error_view, 5);
        sViewsWithIds.put(R.id_2.component_clear_text_view, 6);
        sViewsWithIds.put(R.id_2.glass_pre_container, 7);
        sViewsWithIds.put(R.id_2.glass_view, 8);
        sViewsWithIds.put(R.id_2.pre_text_view, 9);
        sViewsWithIds.put(R.id_2.container_field_error_text, 10);
        sViewsWithIds.put(R.id_2.imageView7, 11);
        sViewsWithIds.put(R.id_2.component_field_error_text, 12);
    }

    public ComponentFieldEditTextBindingImpl(f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ComponentFieldEditTextBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Zero local field slots because nothing is observed. For example, bindings[3] becomes
        // componentEditTextView and bindings[12] becomes componentFieldErrorText.
        super(bindingComponent, view, 0, (ImageView) bindings[6], (AppCompatEditText) bindings[3], (AppCompatTextView) bindings[12], (AppCompatTextView) bindings[2], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[10], (FrameLayout) bindings[5], (FrameLayout) bindings[4], (FrameLayout) bindings[7], (ImageView) bindings[8], (ImageView) bindings[11], (AppCompatTextView) bindings[9]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 is the only flag. It makes hasPendingBindings report work until the next
            // executeBindings.
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // There is nothing to bind, so a pass only clears the flag.
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}
