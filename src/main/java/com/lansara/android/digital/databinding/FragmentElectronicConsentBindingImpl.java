/*
 * Concrete binding for the electronic consent screen that turns two button clicks into view-model
 * calls: accept calls onAcceptButtonClick, and decline calls onDeclineButtonClick. Both listeners
 * share _internalCallbackOnClick and are told apart by the source id given when each was built.
 * The listeners are attached on the full rebind scheduled by invalidateAll, while the view model
 * is read when a click happens. The view model is registered as observed field 0, but its changes
 * only set a dirty bit that executeBindings never acts on.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentElectronicConsentBindingImpl extends FragmentElectronicConsentBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The id-only views take slots 3 to 5; the buttons occupy slots 1 and 2, and the root
        // takes slot 0.
        sViewsWithIds.put(com.lansara.android.digital.R.id.topbar_modal, 3);
        sViewsWithIds.put(com.lansara.android.digital.R.id.text_pref_info, 4);
        sViewsWithIds.put(com.lansara.android.digital.R.id.buttonContainer, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Source id 2, attached to the accept button in bindings[2].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    /**
     * Source id 1, attached to the decline button in bindings[1].
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public FragmentElectronicConsentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentElectronicConsentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field, the view model registered in setViewModel; slot 2 is
        // passed as the accept button and slot 1 as the decline button, matching the callback ids.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[3]
            );
        this.econsentAcceptButton.setTag(null);
        this.econsentDeclineButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback20 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the one-time flag that attaches the click listeners.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel ViewModel) {
        // Registering before storing the model moves slot 0 from the previous model to the new
        // one, so the new model's notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel ViewModel, int fieldId) {
        // A field id 0 notification marks bit 0x1, which requests a rebind but changes no view.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only the one-time flag attaches the listeners, so view model changes alone skip this
        // block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.econsentAcceptButton.setOnClickListener(mCallback20);
            this.econsentDeclineButton.setOnClickListener(mCallback19);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 2 is the accept listener and case 1 the decline listener; any other id does
        // nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel viewModel = mViewModel;



                // A click with no view model set is ignored.
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onAcceptButtonClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.lansara.android.digital.ui.account.viewmodels.ElectronicConsentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.onDeclineButtonClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
