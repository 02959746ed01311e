/*
 * Concrete binding for activity_account. It finds the layout's views and the included top bar
 * binding, then tracks a dirty-bit word that decides when bindings run again. The constructor
 * fills an object array through mapBindings, keeps the root ConstraintLayout and the LinearLayout
 * that holds the include, and registers the top bar as a contained binding. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings act on this binding and then forward
 * to topbarLogin, so the included layout stays in step with its parent.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.R;

public class ActivityAccountBindingImpl extends ActivityAccountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 marks a change reported by topbarLogin, and bit 1 marks a full invalidation. Starting
     * at -1 sets every bit until the constructor's invalidateAll replaces the value with 2.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;

    public ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are four slots: 0 is the root, 1 the LinearLayout, 2 the top bar binding, and 3
        // the FrameLayout found by its id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[3],
                (ItemTopbarAccountBinding) bindings[2]);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read, so this view is not mapped again.
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout) bindings[1];
        mboundView1.setTag(null);
        // Links topbarLogin to this binding so its rebind requests go through this parent.
        setContainedBinding(topbarLogin);
        setRootTag(root);
        // Runs last because it calls into topbarLogin, which the super call has only just stored.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        topbarLogin.invalidateAll();
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included top bar also counts as pending here.
        if (topbarLogin.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports every id as handled without storing anything, since this class keeps no variable
        // fields.
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbarLogin.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the included top bar, and any other id is ignored.
     */
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeTopbarLogin((ItemTopbarAccountBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeTopbarLogin(ItemTopbarAccountBinding topbarLogin, int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 0, so hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            // Clears all bits before the child runs, so a change the top bar reports during that
            // run sets bit 0 again.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(topbarLogin);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The included item_topbar_account layout sits under slot 1 and binds into slot 2.
        sIncludes.setIncludes(1, new String[]{"item_topbar_account"}, new int[]{2},
                new int[]{R.layout.item_topbar_account});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fragmentHolderFullScreen, 3);
    }
}
