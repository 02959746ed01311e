/*
 * Concrete binding for activity_exit_gate. It builds five slots from the inflated views, keeps the
 * root ConstraintLayout and registers the included progress pane as a child binding. One dirty-bit
 * word records whether work is pending. The invalidation, pending check, lifecycle and execute
 * methods each handle this binding first and then forward to includeProgress.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.appbar.AppBarLayout;
import com.lansara.android.digital.R;

public class ActivityExitGateBindingImpl extends ActivityExitGateBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0 is set when includeProgress reports a change, and bit 1 by invalidateAll. The initial
     * -1 is replaced by 2 during construction.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityExitGateBindingImpl(DataBindingComponent bindingComponent, View root) {
        // There are five slots: 0 is the root, 1 the progress pane binding, 2 the AppBarLayout, 3
        // the Toolbar and 4 the FragmentContainerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityExitGateBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The super call receives slots 2, 4, 1 and 3 in the order of the parent constructor's
        // parameters, not in slot order.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[2],
                (FragmentContainerView) bindings[4], (ProgressWithTextPaneBinding) bindings[1],
                (Toolbar) bindings[3]);
        // Makes includeProgress send its rebind requests through this binding.
        setContainedBinding(includeProgress);
        mboundView0 = (ConstraintLayout) bindings[0];
        // Removes the tag mapBindings used, so the root is not treated as still unbound.
        mboundView0.setTag(null);
        setRootTag(root);
        // Comes last since it calls includeProgress.invalidateAll, which needs the field already
        // set.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        includeProgress.invalidateAll();
        // Schedules executeBindings instead of running it right away.
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The included pane's pending work counts as pending for this binding as well.
        if (includeProgress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Nothing is stored, and any id is reported as handled, because this class keeps no
        // variable fields.
        return true;
    }

    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included pane follows the same lifecycle.
        includeProgress.setLifecycleOwner(lifecycleOwner);
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Observed field 0 is the progress pane; every other id returns false.
                return onChangeIncludeProgress((ProgressWithTextPaneBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeProgress(ProgressWithTextPaneBinding includeProgress,
            int fieldId) {
        // field id 0 means "all properties changed"
        if (fieldId == 0) {
            synchronized (this) {
                // Sets bit 0, so the binding stays pending until the next executeBindings.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
        // The only work here is running the included pane's own bindings.
        ViewDataBinding.executeBindingsOn(includeProgress);
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root, at index 0, contains the include, and its binding is placed in slot 1.
        sIncludes.setIncludes(0, new String[]{"progress_with_text_pane"}, new int[]{1},
                new int[]{R.layout.progress_with_text_pane});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 2);
        sViewsWithIds.put(R.id.tool_bar, 3);
        // The nav host id maps to slot 4, which is why mapBindings is asked for five slots.
        sViewsWithIds.put(R.id.exit_gate_nav_host, 4);
    }
}
