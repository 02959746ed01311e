/*
 * Implements the platinum-select binding for a layout that has no variables and no expressions.
 * The constructor pulls the root ConstraintLayout, the included view and the button out of a
 * three-slot array from mapBindings. Since nothing is observed or bound, executeBindings only
 * clears the dirty flag and onFieldChange always reports no change.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

public class FragmentPlatinumSelectBindingImpl extends FragmentPlatinumSelectBinding  {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    static {
        // There are no includes to describe, so null is handed to mapBindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 1 becomes include2 and slot 2 becomes appCompatButton in the base constructor,
        // while slot 0 is the root.
        sViewsWithIds.put(R.id_2.include2, 1);
        sViewsWithIds.put(R.id_2.appCompatButton, 2);
    }


    public FragmentPlatinumSelectBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentPlatinumSelectBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is consistent with onFieldChange handling none.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This single bit keeps hasPendingBindings true from here until the first
                // executeBindings clears it.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any id and stores nothing, since no variable exists to set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is ever registered, so no change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock is the entire binding pass, since there are no views to
        // update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
