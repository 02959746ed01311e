/*
 * Concrete binding for shadow_frame with no variables or observed fields. The constructor maps the
 * root's views by id into a five-slot array, passes the four child views to ShadowFrameBinding,
 * then marks the binding dirty. One long dirty flag only records whether a rebind is pending:
 * executeBindings clears it because there are no expressions to evaluate. Every read or write of
 * the flag is synchronized on the instance.
 */
package com.lansara.htsdrivervalidation.databinding;

import android.annotation.SuppressLint;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.htsdrivervalidation.R;

@SuppressLint({"RestrictedApi"})
public class ShadowFrameBindingImpl extends ShadowFrameBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    // Maps each child id to its slot in the bindings array. Slot 0 holds the root layout, hence
    // the array size of 5 passed to mapBindings.
    private static final SparseIntArray sViewsWithIds;
    // -1 sets every bit, so a new binding counts as pending; invalidateAll sets 1 and
    // executeBindings sets 0.
    private long mDirtyFlags = -1;
    @NonNull
    private final ConstraintLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.image_preview, 1);
        sparseIntArray.put(R.id.frame_view, 2);
        sparseIntArray.put(R.id.right_shadow, 3);
        sparseIntArray.put(R.id.left_shadow, 4);
    }

    public ShadowFrameBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ShadowFrameBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots differ from parameter order: frameView is slot 2, imagePreview 1, leftShadow 4 and
        // rightShadow 3, matching the static id table.
        super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[1], (View) bindings[4], (View) bindings[3]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root layout's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag((Object) null);
        setRootTag(root);
        // Sets the flag and calls requestRebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observed field change ever triggers a rebind.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id although nothing is stored.
        return true;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value, including the initial -1, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
        }
        return true;
    }
}
