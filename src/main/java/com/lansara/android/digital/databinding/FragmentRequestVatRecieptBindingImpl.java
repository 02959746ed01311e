/*
 * Keeps the VAT receipt layout's e-mail field and request button in step with
 * RequestVatReceiptViewModel. setViewModel and the observers registered through updateRegistration
 * set bits in mDirtyFlags, and requestRebind later runs executeBindings, which takes and clears
 * the bits, reads emailAddress and isEmailValid and pushes text, validity and the button's enabled
 * state. User edits travel back through the two change listeners attached on the setup pass, and
 * button clicks reach the view model through mCallback12. A null view model is allowed at every
 * point: reads fall back to null text and false validity, and writes and clicks are skipped.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Implementing the click Listener lets the shared OnClickListener in mCallback12 call back into
 * _internalCallbackOnClick.
 */
public class FragmentRequestVatRecieptBindingImpl extends FragmentRequestVatRecieptBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final i_2 sIncludes = null;
    /**
     * Null, so no views are looked up through an id table.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Slot 1 of the mapped array; it is both written by executeBindings and read by the two
     * listeners below.
     */
    @NonNull
    private final HertzFieldEditText mboundView1;
    // Writes the edited e-mail address back into the view model
    private h_2 mboundView1editTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // The field's text is read first; if the view model or its emailAddress is missing,
            // the edit is dropped and the model keeps its previous value.
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(mboundView1);
            RequestVatReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress
            androidx.databinding.m_2<java.lang.String> viewModelEmailAddress = null;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {




                    viewModelEmailAddress.b(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Writes the field's validity back into the view model
    private h_2 mboundView1isValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Validity is read from the field itself and dropped in the same way when the view
            // model or isEmailValid is missing.
            boolean callbackArg_0 = HertzFieldBinder.getValid(mboundView1);
            RequestVatReceiptViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isEmailValid != null
            boolean viewModelIsEmailValidJavaLangObjectNull = false;
            // viewModel.isEmailValid
            androidx.databinding.l_2 viewModelIsEmailValid = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsEmailValid = viewModel.isEmailValid;

                viewModelIsEmailValidJavaLangObjectNull = (viewModelIsEmailValid) != (null);
                if (viewModelIsEmailValidJavaLangObjectNull) {




                    viewModelIsEmailValid.b(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Created once in the constructor with source id 1, and attached to the button only on the
     * setup pass.
     */
    private final android.view.View.OnClickListener mCallback12;
    // dirty flags: 0x1 emailAddress, 0x2 isEmailValid, 0x4 viewModel, 0x8 listener setup
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRequestVatRecieptBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // Three slots: root LinearLayout at 0, e-mail field at 1, request button at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentRequestVatRecieptBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Three observable slots, matching updateRegistration: 0 emailAddress, 1 isEmailValid, 2
        // the view model.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tags mapBindings used to find these views.
        this.requestVatButton.setTag(null);
        setRootTag(root);
        // Built before invalidateAll schedules the first pass, which attaches it to the button.
        mCallback12 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces a full pass: it lies inside both masks 0xd and 0xe in
                // executeBindings and also gates listener setup.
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
        boolean variableSet = true;
        // 173 is the id of the viewModel binding variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel) variable);
        }
        else {
            // Unknown ids report false so the caller knows the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel ViewModel) {
        // Moves the slot-2 observer from the old view model to the new one, or drops it for null,
        // before the field changes.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls in both 0xd and 0xe, so a new view model re-reads both observables and
            // re-registers slots 0 and 1.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmailValid((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.m_2<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only fieldId 0, a change of the whole object, dirties the text; other ids return false.
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.databinding.l_2 ViewModelIsEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                        mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel ViewModel, int fieldId) {
        // Only a whole-object change dirties 0x4; changes to single view model properties return
        // false here.
        if (fieldId == 0) {
            synchronized (this) {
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
            // Flags are taken and reset under the lock, so changes arriving during this pass set
            // fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel viewModel = mViewModel;
        // viewModel.emailAddress.get()
        java.lang.String viewModelEmailAddressGet = null;
        // viewModel.emailAddress
        androidx.databinding.m_2<java.lang.String> viewModelEmailAddress = null;
        // viewModel.isEmailValid
        androidx.databinding.l_2 viewModelIsEmailValid = null;
        // viewModel.isEmailValid.get()
        boolean viewModelIsEmailValidGet = false;



        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd = emailAddress 0x1 + viewModel 0x4 + setup 0x8. Example: after only the text
            // changes, dirtyFlags is 0x1, so this branch runs and the 0xe branch is skipped.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    viewModelEmailAddress = viewModel.emailAddress;
                }
                // Re-registering slot 0 with the current emailAddress, or null, follows the view
                // model when it has been swapped.
                updateRegistration(0, viewModelEmailAddress);


                if (viewModelEmailAddress != null) {
                    // read viewModel.emailAddress.get()
                    viewModelEmailAddressGet = (java.lang.String) viewModelEmailAddress.d;
                }
            }
            // 0xe = isEmailValid 0x2 + viewModel 0x4 + setup 0x8; a validity-only change (0x2)
            // skips the text branch above.
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    viewModelIsEmailValid = viewModel.isEmailValid;
                }
                updateRegistration(1, viewModelIsEmailValid);


                if (viewModelIsEmailValid != null) {
                    // read viewModel.isEmailValid.get()
                    viewModelIsEmailValidGet = viewModelIsEmailValid.d;
                }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            HertzFieldBinder.setEditTextValue(this.mboundView1, viewModelEmailAddressGet);
        }
        // Without a view model the value stays false, so setValid receives false and the button is
        // disabled.
        if ((dirtyFlags & 0xeL) != 0) {
            HertzFieldBinder.setValid(this.mboundView1, viewModelIsEmailValidGet);
            this.requestVatButton.setEnabled(viewModelIsEmailValidGet);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Listeners are attached only on a pass carrying 0x8, as set by invalidateAll;
            // ordinary data changes never reinstall them.
            HertzFieldBinder.setListener(this.mboundView1, mboundView1editTextValueAttrChanged, null, mboundView1isValueValidAttrChanged);
            this.requestVatButton.setOnClickListener(mCallback12);
        }
    }

    /**
     * sourceId is not checked as mCallback12 is the only callback; with no view model set, a click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.RequestVatReceiptViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.onRequestVatRecptButtonClicked();
        }
    }
}
