/*
 * Keeps the receipt web view in step with the view model's htmlData field. setViewModel,
 * invalidateAll and the field's observer set bits in mDirtyFlags, and executeBindings snapshots
 * them, re-reads the field and passes its d value to DataBindingUtils.setHtmlData. Bit 0x1 is
 * htmlData, 0x2 the view model and 0x4 a full refresh.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.ui.account.accountsummary.viewmodels.ViewReceiptViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class FragmentViewRecieptBindingImpl extends FragmentViewRecieptBinding  {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so both the root and the web view are found through their
        // binding tags.
        sViewsWithIds = null;
    }
    // views
    private final LinearLayout rootLayout;

    private long mDirtyFlags = -1L;


    public FragmentViewRecieptBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentViewRecieptBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: the htmlData slot 0 used in executeBindings and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (WebView) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.webviewReceipt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough, since executeBindings tests mask 0x7, which includes
                // it.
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

    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 173 is accepted and passed to setViewModel; any other id returns false.
        if (173 == variableId) {
            setViewModel((ViewReceiptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(ViewReceiptViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Replacing the view model sets 0x2, and because 0x7 covers every bit, the next pass
            // re-reads htmlData from the new model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHtmlData((androidx.databinding.m_2<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHtmlData(androidx.databinding.m_2<String> ViewModelHtmlData, int fieldId) {
        // Only field id 0 counts as a change; any other id leaves the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change during binding schedules
            // another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.m_2<String> viewModelHtmlData = null;
        String viewModelHtmlDataD = null;
        ViewReceiptViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.htmlData
                    viewModelHtmlData = viewModel.htmlData;
                }
                // Points observer slot 0 at the current htmlData object, so later changes to it
                // call onFieldChange.
                updateRegistration(0, viewModelHtmlData);


            if (viewModelHtmlData != null) {
                // read viewModel.htmlData.d
                viewModelHtmlDataD = (String) viewModelHtmlData.d;
            }
        }
        // Both blocks test the same mask, so any dirty bit ends in a call to setHtmlData. The
        // value passed is null when there is no view model or no htmlData.
        if ((dirtyFlags & 0x7L) != 0) {

            DataBindingUtils.setHtmlData(this.webviewReceipt, viewModelHtmlDataD);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.htmlData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
