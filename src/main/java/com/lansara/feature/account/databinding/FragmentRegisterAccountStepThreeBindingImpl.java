/*
 * Binds the third registration screen's layout to three models. The step-three model drives a
 * business-name check box, a business-name text field, a continue button and a progress bar, while
 * a credit-card model and a billing-address model are handed to two included layouts. Each setter
 * and each observed sub-property sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and pushes only the affected values into the
 * views and the included bindings. Three inverse listeners carry check-box, text and validity
 * changes from the views back into the step-three model, and the continue button's click is routed
 * through _internalCallbackOnClick to handleContinueButtonClick.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.account.BR;

/**
 * Implements the click listener's Listener interface so the single click callback built in the
 * constructor can call back into this binding's _internalCallbackOnClick.
 */
public class FragmentRegisterAccountStepThreeBindingImpl extends FragmentRegisterAccountStepThreeBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent views and which binding slots their
     * bindings fill. mapBindings reads it when an instance is created to build the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 8 matches the eight binding slots, 0 through 7, that mapBindings fills
        // in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The progress bar layout is included inside the view at slot 0, the root layout, and its
        // binding is stored in slot 5, which the private constructor casts to the progress bar
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"item_progress_bar"},
            new int[] {5},
            new int[] {com.lansara.feature.account.R.layout.item_progress_bar});
        // Both the card and billing layouts sit inside the view at slot 1, and their bindings land
        // in slots 6 and 7 in that order. Reordering either array here would hand the wrong
        // binding type to the casts in the private constructor.
        sIncludes.setIncludes(1, 
            new String[] {"content_add_edit_credit_card_register_step_three", "content_billing_address_info_register"},
            new int[] {6, 7},
            new int[] {com.lansara.feature.account.R.layout.content_add_edit_credit_card_register_step_three, com.lansara.feature.account.R.layout.content_billing_address_info_register});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Check box at slot 2, two-way bound to the step-three model's isBusinessNameChecked.
     */
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.HertzCheckBox mboundView2;
    /**
     * Text field at slot 3, two-way bound to businessName and isBusinessNameValid. It also shows
     * businessNameError and is shown or hidden by businessNameFieldVisible.
     */
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText mboundView3;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback74;

    /**
     * The inflated root is walked by mapBindings, which returns an eight-element array of the
     * views and included bindings for the slots described by sIncludes. Construction then
     * continues in the private constructor with that array.
     */
    public FragmentRegisterAccountStepThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountStepThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 is the number of observable slots this binding can use, matching localFieldId 0
        // through 11 in onFieldChange. Slots 4 to 7 of the array, the button and the three
        // included bindings, are passed up to the base class, which exposes them as fields.
        super(bindingComponent, root, 12
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (com.lansara.feature.account.databinding.ContentAddEditCreditCardRegisterStepThreeBinding) bindings[6]
            , (com.lansara.feature.account.databinding.ContentBillingAddressInfoRegisterBinding) bindings[7]
            , (com.lansara.feature.account.databinding.ItemProgressBarBinding) bindings[5]
            );
        // The views are already resolved from the array, so the tags used to locate them are
        // cleared.
        this.buttonContinueRegisterStepThree.setTag(null);
        // Records each included binding as a child of this one. invalidateAll, hasPendingBindings,
        // setLifecycleOwner and executeBindings below still forward to the children explicitly.
        setContainedBinding(this.containerContentAddEditCreditCardRegisterStepThree);
        setContainedBinding(this.containerContentBillingAddressInfoRegister);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lansara.core.base.ui.common.uiComponents.HertzCheckBox) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[3];
        this.mboundView3.setTag(null);
        setContainedBinding(this.registrationProgressBarStepThree);
        // Stores this binding on the root view so the root can later be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback74 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // The click callback with source id 1 must exist before the first rebind, because the
        // full-rebind block installs it on the button. Java runs the field initializers, including
        // the all-ones mDirtyFlags, before this body. invalidateAll then replaces that value with
        // only the full-rebind bit and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Forces every expression to be re-evaluated on the next pass, both here and in the three
     * included bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because every mask tested in
                // executeBindings includes 0x1000, so this one bit makes every block run.
                mDirtyFlags = 0x1000L;
        }
        registrationProgressBarStepThree.invalidateAll();
        containerContentAddEditCreditCardRegisterStepThree.invalidateAll();
        containerContentBillingAddressInfoRegister.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any included binding has pending
     * work. It checks this binding first under the lock and then the children in order, so it is
     * false only when all four are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (registrationProgressBarStepThree.hasPendingBindings()) {
            return true;
        }
        if (containerContentAddEditCreditCardRegisterStepThree.hasPendingBindings()) {
            return true;
        }
        if (containerContentBillingAddressInfoRegister.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable set by its BR id to one of the three typed setters. Any other id
     * returns false without changing state. Passing an object of the wrong type for a known id
     * fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.billingAddressInfoRegisterViewModel == variableId) {
            setBillingAddressInfoRegisterViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) variable);
        }
        else if (BR.registerAccountStepThreeViewModel == variableId) {
            setRegisterAccountStepThreeViewModel((com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel) variable);
        }
        else if (BR.addEditCreditCardViewModel == variableId) {
            setAddEditCreditCardViewModel((com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBillingAddressInfoRegisterViewModel(@Nullable com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel BillingAddressInfoRegisterViewModel) {
        // Moves observation at slot 0 to the new model, dropping the listener on any previous one.
        // A null model leaves the slot unobserved.
        updateRegistration(0, BillingAddressInfoRegisterViewModel);
        this.mBillingAddressInfoRegisterViewModel = BillingAddressInfoRegisterViewModel;
        synchronized(this) {
            // Bit 0x1 selects only the block that hands this model to the billing-address include.
            mDirtyFlags |= 0x1L;
        }
        // Lets anything observing this binding see that the variable changed. requestRebind then
        // schedules executeBindings rather than running it immediately.
        notifyPropertyChanged(BR.billingAddressInfoRegisterViewModel);
        super.requestRebind();
    }
    @Override
    public void setRegisterAccountStepThreeViewModel(@Nullable com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel RegisterAccountStepThreeViewModel) {
        // Slot 4 observes the step-three model object itself. Its observable sub-properties get
        // their own slots when executeBindings reads them.
        updateRegistration(4, RegisterAccountStepThreeViewModel);
        this.mRegisterAccountStepThreeViewModel = RegisterAccountStepThreeViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every step-three mask (0x1010, 0x1014, 0x1018, 0x1050, 0x1090,
            // 0x1110, 0x1210). A new model therefore re-reads each sub-property and re-registers
            // observers on the new model's observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.registerAccountStepThreeViewModel);
        super.requestRebind();
    }
    @Override
    public void setAddEditCreditCardViewModel(@Nullable com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel AddEditCreditCardViewModel) {
        updateRegistration(5, AddEditCreditCardViewModel);
        this.mAddEditCreditCardViewModel = AddEditCreditCardViewModel;
        synchronized(this) {
            // Bit 0x20 only triggers forwarding this model to the credit-card include, while slot
            // 5 observes the model itself.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.addEditCreditCardViewModel);
        super.requestRebind();
    }

    /**
     * Passes the same lifecycle owner to the three included bindings, so they follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        registrationProgressBarStepThree.setLifecycleOwner(lifecycleOwner);
        containerContentAddEditCreditCardRegisterStepThree.setLifecycleOwner(lifecycleOwner);
        containerContentBillingAddressInfoRegister.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered at slot localFieldId changes. The slot numbers are the
     * ones passed to updateRegistration: 0, 4 and 5 by the setters, and 2, 3 and 6 to 9 during
     * rebinds. Each case casts to the type registered at that slot. A true result reports that the
     * change needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBillingAddressInfoRegisterViewModel((com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel) object, fieldId);
            case 1 :
                return onChangeRegistrationProgressBarStepThree((com.lansara.feature.account.databinding.ItemProgressBarBinding) object, fieldId);
            case 2 :
                return onChangeRegisterAccountStepThreeViewModelBusinessName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRegisterAccountStepThreeViewModelIsBusinessNameChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeRegisterAccountStepThreeViewModel((com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel) object, fieldId);
            case 5 :
                return onChangeAddEditCreditCardViewModel((com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel) object, fieldId);
            case 6 :
                return onChangeRegisterAccountStepThreeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeRegisterAccountStepThreeViewModelBusinessNameError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRegisterAccountStepThreeViewModelIsBusinessNameValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeRegisterAccountStepThreeViewModelBusinessNameFieldVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeContainerContentBillingAddressInfoRegister((com.lansara.feature.account.databinding.ContentBillingAddressInfoRegisterBinding) object, fieldId);
            case 11 :
                return onChangeContainerContentAddEditCreditCardRegisterStepThree((com.lansara.feature.account.databinding.ContentAddEditCreditCardRegisterStepThreeBinding) object, fieldId);
        }
        // An unknown slot id falls through and reports no change.
        return false;
    }
    /**
     * Every handler reacts only to BR._all, the id sent when an observable reports a whole-value
     * change, as ObservableField.set and ObservableBoolean.set do. A change to one named property
     * of a model returns false and leaves the flags untouched.
     */
    private boolean onChangeBillingAddressInfoRegisterViewModel(com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel BillingAddressInfoRegisterViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationProgressBarStepThree(com.lansara.feature.account.databinding.ItemProgressBarBinding RegistrationProgressBarStepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: typing into the text field ends in businessName.set(text). That call arrives here
     * with slot 2 and BR._all and sets bit 0x4, so the next pass runs the 0x1014 blocks and pushes
     * the text back into the field.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessName(androidx.databinding.ObservableField<java.lang.String> RegisterAccountStepThreeViewModelBusinessName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reaches only the 0x1018 blocks, which re-read isBusinessNameChecked and re-apply it
     * to the check box.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelIsBusinessNameChecked(androidx.databinding.ObservableBoolean RegisterAccountStepThreeViewModelIsBusinessNameChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-model change sets the same bit 0x10 as the setter, so every step-three sub-property
     * is re-read.
     */
    private boolean onChangeRegisterAccountStepThreeViewModel(com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel RegisterAccountStepThreeViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCreditCardViewModel(com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel AddEditCreditCardViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 reaches the 0x1050 blocks, which re-read continueButtonEnabled and call setEnabled
     * on the button.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean RegisterAccountStepThreeViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 reaches the 0x1090 blocks, which re-read businessNameError and pass it to the field
     * binder's setError.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessNameError(androidx.databinding.ObservableField<java.lang.String> RegisterAccountStepThreeViewModelBusinessNameError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches the 0x1110 blocks, which re-read isBusinessNameValid and pass it to the
     * field binder's setValid.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelIsBusinessNameValid(androidx.databinding.ObservableBoolean RegisterAccountStepThreeViewModelIsBusinessNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 reaches the 0x1210 blocks, which recompute the business-name field's visibility.
     */
    private boolean onChangeRegisterAccountStepThreeViewModelBusinessNameFieldVisible(androidx.databinding.ObservableBoolean RegisterAccountStepThreeViewModelBusinessNameFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerContentBillingAddressInfoRegister(com.lansara.feature.account.databinding.ContentBillingAddressInfoRegisterBinding ContainerContentBillingAddressInfoRegister, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeContainerContentAddEditCreditCardRegisterStepThree(com.lansara.feature.account.databinding.ContentAddEditCreditCardRegisterStepThreeBinding ContainerContentAddEditCreditCardRegisterStepThree, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the bits and clears them in one locked step. A change that arrives
        // while views are being updated then sets a fresh bit and produces another pass instead of
        // being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localFields
        com.lansara.core.base.ui.account.viewmodels.registration.BillingAddressInfoRegisterBindModel billingAddressInfoRegisterViewModel = mBillingAddressInfoRegisterViewModel;
        com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel registerAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
        com.lansara.feature.account.viewmodels.registration.AddEditCreditCardBindModel addEditCreditCardViewModel = mAddEditCreditCardViewModel;
        // These defaults stand whenever the model or an observable is null: null text and error,
        // false for checked, enabled and valid, and a null progress bar model.
        androidx.databinding.ObservableField<java.lang.String> registerAccountStepThreeViewModelBusinessName = null;
        androidx.databinding.ObservableBoolean registerAccountStepThreeViewModelIsBusinessNameChecked = null;
        boolean registerAccountStepThreeViewModelIsBusinessNameCheckedFieldChecked = false;
        boolean registerAccountStepThreeViewModelContinueButtonEnabledFieldEnabled = false;
        java.lang.String registerAccountStepThreeViewModelBusinessNameError = null;
        com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel registerAccountStepThreeViewModelProgressBarViewModel = null;
        androidx.databinding.ObservableBoolean registerAccountStepThreeViewModelContinueButtonEnabled = null;
        java.lang.String registerAccountStepThreeViewModelBusinessNameFieldEditTextValue = null;
        androidx.databinding.ObservableField<java.lang.String> registerAccountStepThreeViewModelBusinessNameError1 = null;
        androidx.databinding.ObservableBoolean registerAccountStepThreeViewModelIsBusinessNameValid = null;
        boolean registerAccountStepThreeViewModelIsBusinessNameValidCopy1BusinessNameFieldIsValueValid = false;
        androidx.databinding.ObservableBoolean registerAccountStepThreeViewModelBusinessNameFieldVisible = null;
        boolean registerAccountStepThreeViewModelBusinessNameFieldVisibleGet = false;
        int registerAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE = 0;

        // 0x13dc is the union of the full-rebind bit, the model bit and the sub-property bits 0x4,
        // 0x8, 0x40, 0x80, 0x100 and 0x200. The reads are skipped entirely when only the billing
        // or card model changed.
        if ((dirtyFlags & 0x13dcL) != 0) {

            // The progress bar model is re-read only for a full rebind or a new step-three model.
            // It is not observed, so changing it inside the model alone does not reach the
            // include.
            if ((dirtyFlags & 0x1010L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.progressBarViewModel
                        registerAccountStepThreeViewModelProgressBarViewModel = registerAccountStepThreeViewModel.getProgressBarViewModel();
                    }
                }
            // Each read block follows the same pattern: fetch the observable from the model,
            // re-register it at its slot, then read its current value. Re-registering also drops
            // the listener on an observable belonging to a previous model. Mask 0x1014, for
            // example, runs for a full rebind, a new model, or a businessName change.
            if ((dirtyFlags & 0x1014L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.businessName
                        registerAccountStepThreeViewModelBusinessName = registerAccountStepThreeViewModel.businessName;
                    }
                    // With a null model this passes null, so slot 2 stops observing and the field
                    // later receives null text.
                    updateRegistration(2, registerAccountStepThreeViewModelBusinessName);


                    if (registerAccountStepThreeViewModelBusinessName != null) {
                        // read registerAccountStepThreeViewModel.businessName.get()
                        registerAccountStepThreeViewModelBusinessNameFieldEditTextValue = registerAccountStepThreeViewModelBusinessName.get();
                    }
                }
            if ((dirtyFlags & 0x1018L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.isBusinessNameChecked
                        registerAccountStepThreeViewModelIsBusinessNameChecked = registerAccountStepThreeViewModel.isBusinessNameChecked;
                    }
                    // Slot 3 now follows this model's isBusinessNameChecked, whose value feeds the
                    // check box.
                    updateRegistration(3, registerAccountStepThreeViewModelIsBusinessNameChecked);


                    if (registerAccountStepThreeViewModelIsBusinessNameChecked != null) {
                        // read registerAccountStepThreeViewModel.isBusinessNameChecked.get()
                        registerAccountStepThreeViewModelIsBusinessNameCheckedFieldChecked = registerAccountStepThreeViewModelIsBusinessNameChecked.get();
                    }
                }
            // Without a model or observable the enabled value stays false, so the continue button
            // is disabled.
            if ((dirtyFlags & 0x1050L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.continueButtonEnabled
                        registerAccountStepThreeViewModelContinueButtonEnabled = registerAccountStepThreeViewModel.continueButtonEnabled;
                    }
                    updateRegistration(6, registerAccountStepThreeViewModelContinueButtonEnabled);


                    if (registerAccountStepThreeViewModelContinueButtonEnabled != null) {
                        // read registerAccountStepThreeViewModel.continueButtonEnabled.get()
                        registerAccountStepThreeViewModelContinueButtonEnabledFieldEnabled = registerAccountStepThreeViewModelContinueButtonEnabled.get();
                    }
                }
            // The observable is kept in a separate local from its string value. The observable is
            // registered at slot 7, and the string, possibly null, goes to the field's error.
            if ((dirtyFlags & 0x1090L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.businessNameError
                        registerAccountStepThreeViewModelBusinessNameError1 = registerAccountStepThreeViewModel.businessNameError;
                    }
                    updateRegistration(7, registerAccountStepThreeViewModelBusinessNameError1);


                    if (registerAccountStepThreeViewModelBusinessNameError1 != null) {
                        // read registerAccountStepThreeViewModel.businessNameError.get()
                        registerAccountStepThreeViewModelBusinessNameError = registerAccountStepThreeViewModelBusinessNameError1.get();
                    }
                }
            // This value feeds setValid. The field's own validity listener writes back into the
            // same observable.
            if ((dirtyFlags & 0x1110L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.isBusinessNameValid
                        registerAccountStepThreeViewModelIsBusinessNameValid = registerAccountStepThreeViewModel.isBusinessNameValid;
                    }
                    updateRegistration(8, registerAccountStepThreeViewModelIsBusinessNameValid);


                    if (registerAccountStepThreeViewModelIsBusinessNameValid != null) {
                        // read registerAccountStepThreeViewModel.isBusinessNameValid.get()
                        registerAccountStepThreeViewModelIsBusinessNameValidCopy1BusinessNameFieldIsValueValid = registerAccountStepThreeViewModelIsBusinessNameValid.get();
                    }
                }

            // A true visibility value shows the field. False, including a missing model or
            // observable, hides it with GONE so it takes no layout space. For example, get()
            // returning false gives GONE, which the 0x1210 block below applies.
            if ((dirtyFlags & 0x1210L) != 0) {

                    if (registerAccountStepThreeViewModel != null) {
                        // read registerAccountStepThreeViewModel.businessNameFieldVisible
                        registerAccountStepThreeViewModelBusinessNameFieldVisible = registerAccountStepThreeViewModel.businessNameFieldVisible;
                    }
                    updateRegistration(9, registerAccountStepThreeViewModelBusinessNameFieldVisible);


                    if (registerAccountStepThreeViewModelBusinessNameFieldVisible != null) {
                        // read registerAccountStepThreeViewModel.businessNameFieldVisible.get()
                        registerAccountStepThreeViewModelBusinessNameFieldVisibleGet = registerAccountStepThreeViewModelBusinessNameFieldVisible.get();
                    }
                    if((dirtyFlags & 0x1210L) != 0) {
                        if(registerAccountStepThreeViewModelBusinessNameFieldVisibleGet) {
                                dirtyFlags |= 0x4000L;
                        }
                        else {
                                dirtyFlags |= 0x2000L;
                        }
                    }


                    // read registerAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
                    registerAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE = ((registerAccountStepThreeViewModelBusinessNameFieldVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // Each write block uses the same mask as the read that produced its value, so a view is
        // touched only when its source changed.
        if ((dirtyFlags & 0x1050L) != 0) {

            this.buttonContinueRegisterStepThree.setEnabled(registerAccountStepThreeViewModelContinueButtonEnabledFieldEnabled);
        }
        // Runs only after invalidateAll, that is, on the first pass and any later full rebind. It
        // installs the click callback and the three inverse listeners and marks the field
        // required, none of which depend on model values.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.buttonContinueRegisterStepThree.setOnClickListener(mCallback74);
            HertzCheckBoxBinder.setListener(this.mboundView2, mboundView2checkedAttrChanged);
            HertzBaseFieldEditText.isRequired(this.mboundView3, true);
            // The field binder receives the text and validity listeners, with null passed in the
            // other two listener positions.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.mboundView3, mboundView3editTextValueAttrChanged, null, mboundView3isValueValidAttrChanged, null);
        }
        // The credit-card and billing includes receive their models here, before executeBindingsOn
        // below, so they render with the new model in this same pass.
        if ((dirtyFlags & 0x1020L) != 0) {

            this.containerContentAddEditCreditCardRegisterStepThree.setAddEditCreditCardViewModel(addEditCreditCardViewModel);
        }
        if ((dirtyFlags & 0x1001L) != 0) {

            this.containerContentBillingAddressInfoRegister.setBillingAddressInfoRegisterViewModel(billingAddressInfoRegisterViewModel);
        }
        if ((dirtyFlags & 0x1018L) != 0) {

            // Pushes the checked state into the check box through the check-box binder's
            // setEditTextValue.
            HertzCheckBoxBinder.setEditTextValue(this.mboundView2, registerAccountStepThreeViewModelIsBusinessNameCheckedFieldChecked);
        }
        if ((dirtyFlags & 0x1210L) != 0) {

            this.mboundView3.setVisibility(registerAccountStepThreeViewModelBusinessNameFieldVisibleViewVISIBLEViewGONE);
        }
        // Pushes the text into the field. User edits travel back through
        // mboundView3editTextValueAttrChanged into businessName, which dirties bit 0x4 again.
        if ((dirtyFlags & 0x1014L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.mboundView3, registerAccountStepThreeViewModelBusinessNameFieldEditTextValue);
        }
        if ((dirtyFlags & 0x1090L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.mboundView3, registerAccountStepThreeViewModelBusinessNameError);
        }
        if ((dirtyFlags & 0x1110L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.mboundView3, registerAccountStepThreeViewModelIsBusinessNameValidCopy1BusinessNameFieldIsValueValid);
        }
        // Hands the progress bar model to its include, which receives null when no step-three
        // model is set.
        if ((dirtyFlags & 0x1010L) != 0) {

            this.registrationProgressBarStepThree.setViewModel(registerAccountStepThreeViewModelProgressBarViewModel);
        }
        // Runs the included bindings' pending work now, after their variables were set above, so
        // parent and children update in the same pass.
        executeBindingsOn(registrationProgressBarStepThree);
        executeBindingsOn(containerContentAddEditCreditCardRegisterStepThree);
        executeBindingsOn(containerContentBillingAddressInfoRegister);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // registerAccountStepThreeViewModel != null
        boolean registerAccountStepThreeViewModelJavaLangObjectNull = false;
        // registerAccountStepThreeViewModel
        com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel registerAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;



        // sourceId is not checked, because the only click callback, mCallback74, was created with
        // id 1. The model is read into a local once, and if no step-three model is set the click
        // is ignored.
        registerAccountStepThreeViewModelJavaLangObjectNull = (registerAccountStepThreeViewModel) != (null);
        if (registerAccountStepThreeViewModelJavaLangObjectNull) {




            registerAccountStepThreeViewModel.handleContinueButtonClick();
        }
    }
    /**
     * Installed on the check box through setListener in the full-rebind block. When invoked, it
     * reads the box's checked state and writes it into isBusinessNameChecked. The set reports back
     * through slot 3 and bit 0x8, so the 0x1018 block re-applies the same value to the box.
     */
    private androidx.databinding.InverseBindingListener mboundView2checkedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAccountStepThreeViewModel.isBusinessNameChecked.get()
            // is registerAccountStepThreeViewModel.isBusinessNameChecked.set(callbackArg_0)
            boolean callbackArg0 = HertzCheckBoxBinder.isChecked(mboundView2);
            // localize variables for thread safety
            // registerAccountStepThreeViewModel.isBusinessNameChecked != null
            boolean registerAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull = false;
            // registerAccountStepThreeViewModel != null
            boolean registerAccountStepThreeViewModelJavaLangObjectNull = false;
            // registerAccountStepThreeViewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel registerAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;

            // Nothing is written when the model is missing, so a toggle made before a model is set
            // is not recorded anywhere.
            registerAccountStepThreeViewModelJavaLangObjectNull = (registerAccountStepThreeViewModel) != (null);
            if (registerAccountStepThreeViewModelJavaLangObjectNull) {


                // The observable is read directly from the current model's field rather than from
                // the slot registration, so the value goes to whatever observable that model holds
                // now.
                registerAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull = (registerAccountStepThreeViewModel.isBusinessNameChecked) != (null);
                if (registerAccountStepThreeViewModelIsBusinessNameCheckedJavaLangObjectNull) {




                    registerAccountStepThreeViewModel.isBusinessNameChecked.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Installed on the text field in the full-rebind block. It copies the field's current text
     * into businessName, doing nothing if the model or that observable is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAccountStepThreeViewModel.businessName.get()
            // is registerAccountStepThreeViewModel.businessName.set(callbackArg_0)
            java.lang.String callbackArg0 = HertzFieldBinder.getEditTextValue(mboundView3);
            // localize variables for thread safety
            // registerAccountStepThreeViewModel.businessName != null
            boolean registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull = false;
            // registerAccountStepThreeViewModel.businessName
            androidx.databinding.ObservableField<java.lang.String> registerAccountStepThreeViewModelBusinessName = null;
            // registerAccountStepThreeViewModel != null
            boolean registerAccountStepThreeViewModelJavaLangObjectNull = false;
            // registerAccountStepThreeViewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel registerAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;

            registerAccountStepThreeViewModelJavaLangObjectNull = (registerAccountStepThreeViewModel) != (null);
            if (registerAccountStepThreeViewModelJavaLangObjectNull) {


                registerAccountStepThreeViewModelBusinessName = registerAccountStepThreeViewModel.businessName;

                registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull = (registerAccountStepThreeViewModelBusinessName) != (null);
                if (registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull) {




                    // This set comes back through slot 2 and bit 0x4, and the next pass writes the
                    // same text into the field through setEditTextValue.
                    registerAccountStepThreeViewModelBusinessName.set(callbackArg0);
                }
            }
        }
    };
    /**
     * Installed on the text field in the full-rebind block. It copies the field's validity into
     * isBusinessNameValid, doing nothing if the model or that observable is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3isValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of registerAccountStepThreeViewModel.isBusinessNameValid.get()
            // is registerAccountStepThreeViewModel.isBusinessNameValid.set(callbackArg_0)
            boolean callbackArg0 = HertzFieldBinder.getValid(mboundView3);
            // localize variables for thread safety
            // registerAccountStepThreeViewModel.isBusinessNameValid != null
            boolean registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull = false;
            // registerAccountStepThreeViewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepThreeBindModel registerAccountStepThreeViewModel = mRegisterAccountStepThreeViewModel;
            // registerAccountStepThreeViewModel.isBusinessNameValid
            androidx.databinding.ObservableBoolean registerAccountStepThreeViewModelIsBusinessNameValid = null;
            // registerAccountStepThreeViewModel != null
            boolean registerAccountStepThreeViewModelJavaLangObjectNull = false;

            registerAccountStepThreeViewModelJavaLangObjectNull = (registerAccountStepThreeViewModel) != (null);
            if (registerAccountStepThreeViewModelJavaLangObjectNull) {


                registerAccountStepThreeViewModelIsBusinessNameValid = registerAccountStepThreeViewModel.isBusinessNameValid;

                registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull = (registerAccountStepThreeViewModelIsBusinessNameValid) != (null);
                if (registerAccountStepThreeViewModelBusinessNameFieldJavaLangObjectNull) {




                    // This set comes back through slot 8 and bit 0x100, so the 0x1110 block passes
                    // the value to setValid on the field again.
                    registerAccountStepThreeViewModelIsBusinessNameValid.set(callbackArg0);
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): billingAddressInfoRegisterViewModel
        flag 1 (0x2L): registrationProgressBarStepThree
        flag 2 (0x4L): registerAccountStepThreeViewModel.businessName
        flag 3 (0x8L): registerAccountStepThreeViewModel.isBusinessNameChecked
        flag 4 (0x10L): registerAccountStepThreeViewModel
        flag 5 (0x20L): addEditCreditCardViewModel
        flag 6 (0x40L): registerAccountStepThreeViewModel.continueButtonEnabled
        flag 7 (0x80L): registerAccountStepThreeViewModel.businessNameError
        flag 8 (0x100L): registerAccountStepThreeViewModel.isBusinessNameValid
        flag 9 (0x200L): registerAccountStepThreeViewModel.businessNameFieldVisible
        flag 10 (0x400L): containerContentBillingAddressInfoRegister
        flag 11 (0x800L): containerContentAddEditCreditCardRegisterStepThree
        flag 12 (0x1000L): invalidate all
        flag 13 (0x2000L): registerAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 14 (0x4000L): registerAccountStepThreeViewModel.businessNameFieldVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/

}
