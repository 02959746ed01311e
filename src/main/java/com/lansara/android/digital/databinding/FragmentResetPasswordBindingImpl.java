/*
 * Drives the reset-password screen from its view model. It fills the label, hint and button text
 * from the StringsManager login strings, mirrors passwordText into the edit text and back, and
 * enables the confirm button from continueButtonEnabled. Changes only set bits in mDirtyFlags
 * under the object lock. executeBindings later copies and clears those bits and reapplies just the
 * views whose masks match. The two LiveData sources are observed as local fields 0 and 1, and
 * onFieldChange maps each emission to its own bit.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.R;

@SuppressWarnings("unchecked")
public class FragmentResetPasswordBindingImpl extends com.lansara.android.digital.databinding.FragmentResetPasswordBinding  {

    /**
     * Null because this layout includes no other layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler has an id but no binding expression, yet it still needs a slot in the
        // bindings array; it takes slot 5, the last of six.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.validation_items_recycler, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentResetPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns a six-entry array, indexed exactly as
        // the casts in the private constructor expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentResetPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData fields, matching cases 0 and 1 of
        // onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        // Clears the tags mapBindings used to locate these views.
        this.confirmButton.setTag(null);
        this.infoText.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.resetPasswordBox.setTag(null);
        this.resetPasswordEt.setTag(null);
        setRootTag(root);
        // Schedules the first pass; without it the strings and the text watcher would never be
        // applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the constant-strings bit 0x8. Both view-model masks, 0xd and 0xe,
                // include 0x8, so the first pass also reads the view model and registers its
                // LiveData.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a new model, a LiveData change or an invalidation, counts
            // as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 is accepted. Any other id returns false, so the caller learns the variable
        // is not part of this layout.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 matches both 0xd and 0xe, so the next pass rereads passwordText and
            // continueButtonEnabled from the new model and moves the observers onto them. It skips
            // the strings block.
            mDirtyFlags |= 0x4L;
        }
        // Listeners for id 173 are notified before the rebind is requested.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration. Returning true tells the
        // base class that the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPasswordText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPasswordText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordText, int fieldId) {
        // A LiveData value change arrives with fieldId 0; any other id leaves the flags untouched
        // and reports no change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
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
            // Copying and zeroing under the lock means a change that arrives during this pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelContinueButtonEnabledGetValue = null;
        java.lang.String stringsManagerLoginStringsResetPasswordText = null;
        java.lang.String stringsManagerLoginStringsPasswordLabel = null;
        java.lang.String ViewModelPasswordTextGetValue = null;
        com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel viewModel = mViewModel;
        java.lang.String stringsManagerLoginStringsEnterYourNewPasswordLabel = null;
        boolean safeUnboxViewModelContinueButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings stringsManagerLoginStrings = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordText = null;

        // Mask 0xf covers all four bits, and the inner masks decide which reads run. For example,
        // after passwordText emits, dirtyFlags is 0x1: 0x1 & 0xd is nonzero but 0x1 & 0xe is zero,
        // so only the edit text is refreshed.
        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.passwordText
                        viewModelPasswordText = viewModel.getPasswordText();
                    }
                    // Moves the slot-0 observer onto the current LiveData, dropping the one on any
                    // previous model. With no view model this passes null.
                    updateLiveDataRegistration(0, viewModelPasswordText);


                    if (viewModelPasswordText != null) {
                        // read viewModel.passwordText.getValue()
                        ViewModelPasswordTextGetValue = viewModelPasswordText.getValue();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                    }
                    // Slot 1 must match case 1 of onFieldChange, which sets bit 0x2, and 0x2 is
                    // tested by this block's mask 0xe.
                    updateLiveDataRegistration(1, viewModelContinueButtonEnabled);


                    if (viewModelContinueButtonEnabled != null) {
                        // read viewModel.continueButtonEnabled.getValue()
                        viewModelContinueButtonEnabledGetValue = viewModelContinueButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.continueButtonEnabled.getValue())
                    safeUnboxViewModelContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledGetValue);
            }
        }
        // Runs only after invalidateAll. If LoginStrings is null, all three texts stay null.
        if ((dirtyFlags & 0x8L) != 0) {
                // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings()
                stringsManagerLoginStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings();


                if (stringsManagerLoginStrings != null) {
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings().getResetPasswordText()
                    stringsManagerLoginStringsResetPasswordText = stringsManagerLoginStrings.getResetPasswordText();
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings().getPasswordLabel()
                    stringsManagerLoginStringsPasswordLabel = stringsManagerLoginStrings.getPasswordLabel();
                    // read com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings().getEnterYourNewPasswordLabel()
                    stringsManagerLoginStringsEnterYourNewPasswordLabel = stringsManagerLoginStrings.getEnterYourNewPasswordLabel();
                }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The enabled state is pushed when the model or continueButtonEnabled changes, but
            // password edits alone never touch it.
            this.confirmButton.setEnabled(safeUnboxViewModelContinueButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            TextViewBindingAdapter.setText(this.confirmButton, stringsManagerLoginStringsResetPasswordText);
            TextViewBindingAdapter.setText(this.infoText, stringsManagerLoginStringsEnterYourNewPasswordLabel);
            this.resetPasswordBox.setHint(stringsManagerLoginStringsPasswordLabel);
            // The inverse listener is attached only in an invalidation pass, not on every
            // keystroke, which sets only bit 0x1.
            TextViewBindingAdapter.setTextWatcher(this.resetPasswordEt, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, resetPasswordEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null value, coming from a missing model or LiveData, is written as the edit text's
            // content.
            TextViewBindingAdapter.setText(this.resetPasswordEt, ViewModelPasswordTextGetValue);
        }
    }
    /**
     * Inverse side of the two-way binding: each text change in resetPasswordEt is copied into
     * passwordText.
     */
    private androidx.databinding.InverseBindingListener resetPasswordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordText.getValue()
            //         is viewModel.passwordText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(resetPasswordEt);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.ResetPasswordViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.passwordText != null
            boolean viewModelPasswordTextJavaLangObjectNull = false;



            // With no view model or no passwordText LiveData, the typed text is dropped and
            // nothing is written back.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordText = viewModel.getPasswordText();
                viewModelPasswordTextJavaLangObjectNull = (viewModelPasswordText) != (null);
                if (viewModelPasswordTextJavaLangObjectNull) {




                    // MutableLiveData.setValue requires the main thread, and that holds here
                    // because the text watcher fires on it.
                    viewModelPasswordText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.passwordText
        flag 1 (0x2L): viewModel.continueButtonEnabled
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
