/*
 * Connects the navigation header layout to the binding framework without binding any view
 * property. Only the root ConstraintLayout is mapped, setting either variable just stores it, and
 * executeBindings only clears the dirty bits. onFieldChange maps slot 0 to the account manager and
 * sets bit 0x1 on a whole-object change.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavigationHeaderMainBindingImpl extends NavigationHeaderMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public NavigationHeaderMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There is one binding slot, the root, and no ids or includes to look up.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private NavigationHeaderMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is allocated, matching the account manager case in onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full refresh; executeBindings clears it without updating any
                // view.
                mDirtyFlags = 0x4L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10: accountManager
        if (10 == variableId) {
            setAccountManager((com.lansara.android.digital.managers.AccountManager) variable);
        }
        // 173: viewModel
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAccountManager(@Nullable com.lansara.android.digital.managers.AccountManager AccountManager) {
        // Only stores the reference: no observer, dirty bit or rebind request follows, and
        // executeBindings reads neither variable.
        this.mAccountManager = AccountManager;
    }
    public void setViewModel(@Nullable com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAccountManager((com.lansara.android.digital.managers.AccountManager) object, fieldId);
        }
        return false;
    }
    private boolean onChangeAccountManager(com.lansara.android.digital.managers.AccountManager AccountManager, int fieldId) {
        // Only fieldId 0, a whole-object change, sets bit 0x1; any property-specific id returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No expression reads either variable, so a pass only resets the flags, after which
            // hasPendingBindings reports false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountManager
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
