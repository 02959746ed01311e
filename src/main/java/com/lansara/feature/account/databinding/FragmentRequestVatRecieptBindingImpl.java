/*
 * Binds a RequestVatReceiptBindModel to the VAT receipt layout. The email field shows and writes
 * back emailAddress and isEmailValid, the button is enabled only while isEmailValid holds, and a
 * button click calls onRequestVatRecptButtonClicked. Each change is recorded as a bit in
 * mDirtyFlags: 0x1 for emailAddress, 0x2 for isEmailValid, 0x4 for a new view model, and 0x8 for
 * the one-time listener setup. Setters and observer callbacks set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and updates only the views whose
 * inputs changed. Edits typed into the field return to the model through two inverse listeners.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.feature.account.BR;

public class FragmentRequestVatRecieptBindingImpl extends FragmentRequestVatRecieptBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.lansara.core.base.databinding.TopbarModalBinding mboundView0;
    /**
     * bindings[0], the layout's root view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView01;
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentRequestVatRecieptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 4 slots: 0 is the root LinearLayout, 1 the email field, 2 the request
        // button and 3 the top bar view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentRequestVatRecieptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots: 0 watches emailAddress and 1 watches isEmailValid,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            );
        this.mboundView01 = (android.widget.LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        // The top bar is wrapped in its own binding only when slot 3 was filled; otherwise
        // mboundView0 stays null.
        this.mboundView0 = (bindings[3] != null) ? com.lansara.core.base.databinding.TopbarModalBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView1 = (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.requestVatButton.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x8 alone. That is enough for a
                // full pass, since 0x8 & 0xd and 0x8 & 0xe are both nonzero.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 lies in both the 0xd and 0xe masks, so a new model makes the next pass
            // re-read both observables and re-register their observers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings, so 0 and 1 are
        // the only handled values.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailAddress((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsEmailValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailAddress(androidx.databinding.ObservableField<java.lang.String> ViewModelEmailAddress, int fieldId) {
        // Only a whole-value change, BR._all, marks the field dirty. Any other property id is
        // ignored and false is returned.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEmailValid(androidx.databinding.ObservableBoolean ViewModelIsEmailValid, int fieldId) {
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
            // The flags are copied and cleared in one locked step. A change arriving during the
            // pass therefore sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailAddressGet = null;
        boolean viewModelIsEmailValidGet = false;
        com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
        androidx.databinding.ObservableBoolean viewModelIsEmailValid = null;

        if ((dirtyFlags & 0xfL) != 0) {

                // 0xd covers emailAddress, viewModel and setup. For example, when only
                // isEmailValid changed (0x2), 0x2 & 0xd is 0, so the email text is neither re-read
                // nor rewritten.
                if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.emailAddress
                        viewModelEmailAddress = viewModel.emailAddress;
                    }
                    // Moves the slot-0 observer to the field the current model holds. This runs
                    // even when viewModelEmailAddress is null.
                    updateRegistration(0, viewModelEmailAddress);

                    if (viewModelEmailAddress != null) {
                        // read viewModel.emailAddress.get()
                        viewModelEmailAddressGet = viewModelEmailAddress.get();
                    }
                }
                // 0xe covers isEmailValid, viewModel and setup. When only emailAddress changed
                // (0x1), 0x1 & 0xe is 0, so the validity and button state are left alone.
                if ((dirtyFlags & 0xeL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isEmailValid
                        viewModelIsEmailValid = viewModel.isEmailValid;
                    }
                    updateRegistration(1, viewModelIsEmailValid);

                    if (viewModelIsEmailValid != null) {
                        // read viewModel.isEmailValid.get()
                        viewModelIsEmailValidGet = viewModelIsEmailValid.get();
                    }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // With no model or no field, the value passed is null.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.mboundView1, viewModelEmailAddressGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.mboundView1, viewModelIsEmailValidGet);
            // The button follows the validity flag. It is disabled whenever the model or its
            // isEmailValid is null, because the local value then stays false.
            this.requestVatButton.setEnabled(viewModelIsEmailValidGet);
        }
        // Bit 0x8 is set only by invalidateAll, so the field listeners and the click listener are
        // attached once per full invalidation rather than on every data change.
        if ((dirtyFlags & 0x8L) != 0) {
                com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.mboundView1, mboundView1editTextValueAttrChanged
            , null
            , mboundView1isValueValidAttrChanged
            , null);
            this.requestVatButton.setOnClickListener(mCallback25);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // With no view model set, a click does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {

            viewModel.onRequestVatRecptButtonClicked();
        }
    }
    /**
     * Copies the field's current text into viewModel.emailAddress. Setting that observable can
     * notify the slot-0 observer, which marks 0x1 and schedules a pass that writes the text back
     * into the field.
     */
    private InverseBindingListener mboundView1editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailAddress.get()
            //         is viewModel.emailAddress.set(com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView1))
            // viewModel.emailAddress
            androidx.databinding.ObservableField<java.lang.String> viewModelEmailAddress = null;
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView1)
            java.lang.String hertzFieldBinderGetEditTextValueMboundView1 = null;
            com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel viewModel = mViewModel;

            // The field is read before the null checks, so the read happens even when the value is
            // then dropped for lack of a model.
            hertzFieldBinderGetEditTextValueMboundView1 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(mboundView1);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailAddress != null
            boolean viewModelEmailAddressJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelEmailAddress = viewModel.emailAddress;

                viewModelEmailAddressJavaLangObjectNull = (viewModelEmailAddress) != (null);
                if (viewModelEmailAddressJavaLangObjectNull) {

                    viewModelEmailAddress.set(((java.lang.String) (hertzFieldBinderGetEditTextValueMboundView1)));
                }
            }
        }
    };
    /**
     * Copies the field's validity into viewModel.isEmailValid. That change can reach
     * onChangeViewModelIsEmailValid and, through bit 0x2, enable or disable the request button.
     */
    private InverseBindingListener mboundView1isValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isEmailValid.get()
            //         is viewModel.isEmailValid.set(com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(mboundView1))
            // com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(mboundView1)
            boolean hertzFieldBinderGetValidMboundView1 = false;
            // viewModel.isEmailValid
            androidx.databinding.ObservableBoolean viewModelIsEmailValid = null;
            // viewModel.isEmailValid != null
            boolean viewModelIsEmailValidJavaLangObjectNull = false;
            com.lansara.feature.account.accountsummary.viewmodels.RequestVatReceiptBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            hertzFieldBinderGetValidMboundView1 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(mboundView1);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsEmailValid = viewModel.isEmailValid;

                viewModelIsEmailValidJavaLangObjectNull = (viewModelIsEmailValid) != (null);
                if (viewModelIsEmailValidJavaLangObjectNull) {

                    viewModelIsEmailValid.set(hertzFieldBinderGetValidMboundView1);
                }
            }
        }
    };
}
