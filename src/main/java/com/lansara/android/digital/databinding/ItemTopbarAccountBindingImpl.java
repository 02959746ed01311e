/*
 * Shows the account top bar's title from an AccountTopBarViewModel and sends taps on the close
 * icon to its closeSection method. The click listener is built once in the constructor and
 * installed on the icon only when bit 0x2 is set, which happens in invalidateAll and in the
 * initial all-bits mask. setViewModel stores the model and flags only the title for refresh.
 * Clicks go through _internalCallbackOnClick, which reads mViewModel at tap time, so swapping the
 * model redirects clicks without reinstalling the listener.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemTopbarAccountBindingImpl extends ItemTopbarAccountBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final CardView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;

    private long mDirtyFlags = -1L;

    public ItemTopbarAccountBindingImpl(f_2 bindingComponent, View root) {
        // Three slots: root card at 0, close icon at 1, title text at 2.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemTopbarAccountBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.closeAccount.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.topbarAccountTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, and only it makes executeBindings attach the click
                // listener.
                mDirtyFlags = 0x2L;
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 173, the id setViewModel announces, is accepted.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Sets only 0x1, so a new model refreshes the title but leaves the already attached
            // click listener in place.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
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
        AccountTopBarViewModel ViewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // Example: setViewModel yields 0x1. Since 0x1 & 0x3 is non-zero, the title is read and
        // written. Since 0x1 & 0x2 is zero, the listener step below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ViewModel != null) {
                    // read viewModel.title
                    viewModelTitle = ViewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.closeAccount.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.topbarAccountTitle, viewModelTitle);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lansara.android.digital.ui.account.viewmodels.AccountTopBarViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The model is read at tap time; with none set, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModel.closeSection();
        }
    }
}
