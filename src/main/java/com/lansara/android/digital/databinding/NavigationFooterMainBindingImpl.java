/*
 * Drives the sign-out button of the navigation footer: the button is visible only while the
 * AccountManager reports a logged-in user, and clicks go to
 * NavigationHeaderViewModel.onLogoutClicked. setAccountManager observes the manager through slot
 * 0, and its whole-object and loggedIn notifications set dirty bits. executeBindings reads
 * isLoggedIn to set visibility and attaches the click listener only on a full refresh. The view
 * model is not bound to any view property; _internalCallbackOnClick reads it when a click happens.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavigationFooterMainBindingImpl extends NavigationFooterMainBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback112;

    public NavigationFooterMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private NavigationFooterMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is allocated, used for the account manager; bindings[1] is the
        // sign-out button.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.signoutLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback112 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 falls inside both the 0xd and 0x8 masks, so a full refresh both re-reads
                // isLoggedIn and reattaches the click listener.
                mDirtyFlags = 0x8L;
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
        // Only the account manager is observed: slot 0 moves to the new instance, or is cleared
        // when the argument is null.
        updateRegistration(0, AccountManager);
        this.mAccountManager = AccountManager;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel ViewModel) {
        // No observer is registered for the view model, and bit 0x2 lies outside both masks in
        // executeBindings, so setting it changes no view. The next click uses the new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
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
        // fieldId 0 reports a whole-object change and 99 reports the loggedIn property. Each sets
        // a bit inside mask 0xd, so either one re-reads isLoggedIn; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 99: loggedIn
        else if (fieldId == 99) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.managers.AccountManager accountManager = mAccountManager;
        boolean accountManagerIsLoggedIn = false;

        // With a null account manager the flag stays false, the same result as a logged-out
        // manager.
        if ((dirtyFlags & 0xdL) != 0) {
                if (accountManager != null) {
                    // read accountManager.isLoggedIn()
                    accountManagerIsLoggedIn = accountManager.isLoggedIn();
                }
        }
        // Only a full refresh, including the one the constructor triggers, attaches the listener,
        // and it attaches the same callback object each time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.signoutLink.setOnClickListener(mCallback112);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            this.signoutLink.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(accountManagerIsLoggedIn));
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.lansara.android.digital.base.viewModel.NavigationHeaderViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not consulted because 1 is the only source created. With a null view model,
        // the click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.onLogoutClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): accountManager
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): accountManager.loggedIn
        flag 3 (0x8L): null
    flag mapping end*/
}
