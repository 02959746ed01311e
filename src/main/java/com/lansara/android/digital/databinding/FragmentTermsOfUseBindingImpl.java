/*
 * Binds a LinearLayout root holding one text view whose text comes from the view model's textInfo
 * LiveData. Setting the view model, a full invalidation, or a change in that LiveData each OR a
 * bit into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the
 * lock, re-registers the LiveData as local field 0 and pushes its current value into the text
 * view. Changes to that LiveData come back through onFieldChange.
 */
package com.lansara.android.digital.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.f_2;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.ui.support.viewModels.TermsOfUseViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentTermsOfUseBindingImpl extends FragmentTermsOfUseBinding {

    private static final i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    // views
    private final LinearLayout mboundView0;
    private final AppCompatTextView mboundView1;

    /**
     * Starts with every bit set until the constructor's invalidateAll replaces it with 0x4. Bit
     * 0x1 means textInfo changed, 0x2 means a new view model and 0x4 means a full rebind.
     */
    private long mDirtyFlags = -1L;

    public FragmentTermsOfUseBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentTermsOfUseBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // One local observed slot, index 0, which holds the textInfo LiveData registered in
        // executeBindings.
        super(bindingComponent, root, 1
                );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // setViewModel passes the same id to notifyPropertyChanged. Any other id leaves the
        // binding untouched and returns false.
        if (173 == variableId) {
            setViewModel((TermsOfUseViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(TermsOfUseViewModel ViewModel) {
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
                return onChangeViewModelTextInfo((e0_2<Spanned>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTextInfo(e0_2<Spanned> ViewModelTextInfo, int fieldId) {
        // Only field id 0 marks the text dirty. Any other id returns false without setting a bit.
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
        // Copying and clearing the flags together under the lock keeps any bit that another thread
        // sets after this point for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LiveData<Spanned> viewModelTextInfo = null;
        Spanned viewModelTextInfoGetValue = null;
        TermsOfUseViewModel viewModel = mViewModel;

        // 0x7 covers all three bits, so any trigger re-reads textInfo. For example, a LiveData
        // change alone (0x1) still re-registers the LiveData and resets the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.textInfo
                    viewModelTextInfo = viewModel.getTextInfo();
                }
                // Runs even when viewModelTextInfo is null, so slot 0 follows whichever LiveData
                // the current view model holds.
                updateLiveDataRegistration(0, viewModelTextInfo);


                if (viewModelTextInfo != null) {
                    // read viewModel.textInfo.getValue()
                    viewModelTextInfoGetValue = viewModelTextInfo.getValue();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only under 0x4, which only invalidateAll sets. A new view model or a text change
            // does not repeat it.
            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView1, true);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or LiveData leaves viewModelTextInfoGetValue null, and that null
            // is passed to setText.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelTextInfoGetValue);
        }
    }
}
