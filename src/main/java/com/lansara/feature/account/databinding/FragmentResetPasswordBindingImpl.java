/*
 * Connects the reset-password form to a ResetPasswordViewModel in both directions. The password
 * LiveData fills the edit text, typed text is written back into that LiveData, and a boolean
 * LiveData enables or disables the confirm button. Changes arrive through onFieldChange, which
 * records them as bits in mDirtyFlags. executeBindings later takes and clears those bits under the
 * same lock and updates only the views whose bits are set. Bit 0x1 is the password text, 0x2 the
 * button state, 0x4 a new view model and 0x8 a full invalidation.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class FragmentResetPasswordBindingImpl extends FragmentResetPasswordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 3 to 5 in the bindings
        // array; slots 0 to 2 hold the root, the edit text and the button, which are found by
        // their binding tags.
        sViewsWithIds.put(R.id.info_text, 3);
        sViewsWithIds.put(R.id.reset_password_box, 4);
        sViewsWithIds.put(R.id.validation_items_recycler, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Runs on every text change in resetPasswordEt and copies the text into
     * viewModel.passwordText; with no view model or no LiveData the typed text is not stored
     * anywhere.
     */
    private androidx.databinding.InverseBindingListener resetPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordText.getValue()
            java.lang.String resetPasswordEtandroidTextr = ((android.widget.TextView)resetPasswordEt).getText().toString();
            // viewModel.passwordText.setValue(((java.lang.String) callbackArg_0))
            com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> passwordText = viewModel.getPasswordText();
                if (passwordText != null) {
                    // This setValue comes back through onChangeViewModelPasswordText, so the next
                    // rebind passes the same string to the edit text again.
                    passwordText.setValue(((java.lang.String) resetPasswordEtandroidTextr));
                }
            }
        }
    };
    // Structure of onChange Counters
    //       0: viewModel.passwordText
    //       1: viewModel.continueButtonEnabled

    private long mDirtyFlags = -1;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root plus five views; mapBindings fills them from the inflated
        // hierarchy before the private constructor casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: passwordText at id 0 and
        // continueButtonEnabled at id 1.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputEditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clearing the tags removes the markers that mapBindings used to locate these views.
        this.confirmButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPasswordEt.setTag(null);
        setRootTag(root);
        // Replaces the field's initial -1 with 0x8 and schedules the first executeBindings, which
        // installs the text watcher and reads both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x8 alone is enough, because every section in executeBindings tests a mask that
            // contains 0x8.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so the caller can tell the variable
        // does not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in both the 0xd and 0xe masks, so a new view model re-reads the password
            // and the button state and re-registers both observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordText, int fieldId) {
        // Only a whole-object change (BR._all), which is what a LiveData emission reports, marks
        // the field dirty; returning true tells the caller a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a change that lands during this
            // pass sets fresh bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPasswordTextGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordText = null;
        com.lansara.feature.account.resetcrendentials.viewmodels.ResetPasswordViewModel viewModel = mViewModel;
        boolean viewModelContinueButtonEnabledGetValueJavaLangObjectNull = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        java.lang.Boolean viewModelContinueButtonEnabledGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a password emission sets 0x1; 0x1 & 0xd is nonzero, so the text is
            // refreshed, while 0x1 & 0xe is zero, so the button is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.passwordText
                    viewModelPasswordText = viewModel.getPasswordText();
                }
                // Points the observer for id 0 at the current LiveData, or clears it when that is
                // null, so a replaced view model no longer drives these views.
                updateLiveDataRegistration(0, viewModelPasswordText);


                if (viewModelPasswordText != null) {
                    // read viewModel.passwordText.getValue()
                    viewModelPasswordTextGetValue = viewModelPasswordText.getValue();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                if (viewModel != null) {
                    // read viewModel.continueButtonEnabled
                    viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                }
                updateLiveDataRegistration(1, viewModelContinueButtonEnabled);


                if (viewModelContinueButtonEnabled != null) {
                    // read viewModel.continueButtonEnabled.getValue()
                    viewModelContinueButtonEnabledGetValue = viewModelContinueButtonEnabled.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonEnabled.getValue())
                viewModelContinueButtonEnabledGetValueJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledGetValue);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            this.confirmButton.setEnabled(viewModelContinueButtonEnabledGetValueJavaLangObjectNull);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.resetPasswordEt, viewModelPasswordTextGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Only a full invalidation installs the inverse listener, so it is attached once
            // rather than on every text update.
            TextViewBindingAdapter.setTextWatcher(this.resetPasswordEt, null, null, null, resetPasswordEtandroidTextAttrChanged);
        }
    }
}
