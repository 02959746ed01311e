/*
 * Connects a phone-numbers edit layout to a view model that holds observable mobile, personal,
 * business and fax numbers, their validity flags, a shared phone prefix, and country text and
 * choices. When a view-model observable changes, onFieldChange sets that property's bit in a dirty
 * mask. executeBindings later reads only the properties whose bits are set and pushes their values
 * into the matching fields. User edits flow back the other way: InverseBindingListener instances
 * write field text and validity into the same observables. Bits 0–11 stand for the twelve observed
 * slots, with the view model itself on bit 10, and bit 12 (0x1000) means a full invalidation that
 * also attaches listeners and accessibility text.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.lansara.feature.account.R;

/**
 * All state shared between the change handlers, setViewModel and executeBindings lives in
 * mDirtyFlags, and every read or write of it synchronizes on this instance.
 */
public class ContentCommPrefEditPhoneNumbersBindingImpl extends ContentCommPrefEditPhoneNumbersBinding {

    /**
     * There are no included sub-layouts, so mapBindings has no nested bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots in the bindings array for views that are found by id rather than by
     * binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The label is the only view located by id; it lands at bindings[6], is handed to the
        // superclass, and receives no value from this binding.
        sViewsWithIds.put(R.id.phone_numbers_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener commPrefEditBusinessNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the business number field reports a text change. It copies the field's current
        // text into viewModel.businessNumber, and drops the edit silently if the view model or
        // that observable is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.businessNumber.get()
            //         is viewModel.businessNumber.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditBusinessNumber);
            // Reading mViewModel once into a local makes the null check and the write below use
            // the same model reference.
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.businessNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelBusinessNumber = viewModel.businessNumber;
                if (viewModelBusinessNumber != null) {
                    // When the value differs, set notifies this binding through slot 5, so the
                    // stored text later flows back into the field through executeBindings.
                    viewModelBusinessNumber.set(editTextValue);
                }
            }
        }
    };
    /**
     * Validity counterpart for the business number: it copies the field's own validity result into
     * businessNumberValid, which this binding observes on slot 6 (bit 0x40).
     */
    private InverseBindingListener commPrefEditBusinessNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.businessNumberValid.get()
            //         is viewModel.businessNumberValid.set((boolean) callbackArg_0)
            boolean isValueValid = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getValid(commPrefEditBusinessNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.businessNumberValid
                androidx.databinding.ObservableBoolean viewModelBusinessNumberValid = viewModel.businessNumberValid;
                if (viewModelBusinessNumberValid != null) {
                    // The flag is written as the field reports it; this binding does no validation
                    // of its own.
                    viewModelBusinessNumberValid.set(isValueValid);
                }
            }
        }
    };
    /**
     * The fax field uses the general field binder rather than the numeric one, and it has only
     * this text listener, so no validity flag flows back for fax.
     */
    private InverseBindingListener commPrefEditFaxNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.faxNumber.get()
            //         is viewModel.faxNumber.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(commPrefEditFaxNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.faxNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelFaxNumber = viewModel.faxNumber;
                if (viewModelFaxNumber != null) {
                    // Feeds slot 4 (bit 0x10), which drives only the fax setEditTextValue block.
                    viewModelFaxNumber.set(editTextValue);
                }
            }
        }
    };
    /**
     * Copies the mobile number text into viewModel.mobileNumber, which is observed on slot 2 (bit
     * 0x4).
     */
    private InverseBindingListener commPrefEditMobileNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumber.get()
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditMobileNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.mobileNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = viewModel.mobileNumber;
                if (viewModelMobileNumber != null) {
                    viewModelMobileNumber.set(editTextValue);
                }
            }
        }
    };
    /**
     * Copies the mobile field's validity into mobileNumberValid on slot 11 (bit 0x800), the only
     * slot above the view model's own bit.
     */
    private InverseBindingListener commPrefEditMobileNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileNumberValid.get()
            //         is viewModel.mobileNumberValid.set((boolean) callbackArg_0)
            boolean isValueValid = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getValid(commPrefEditMobileNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.mobileNumberValid
                androidx.databinding.ObservableBoolean viewModelMobileNumberValid = viewModel.mobileNumberValid;
                if (viewModelMobileNumberValid != null) {
                    viewModelMobileNumberValid.set(isValueValid);
                }
            }
        }
    };
    /**
     * Copies the personal number text into viewModel.personalNumber, which is observed on slot 9
     * (bit 0x200).
     */
    private InverseBindingListener commPrefEditPersonalNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalNumber.get()
            //         is viewModel.personalNumber.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditPersonalNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.personalNumber
                androidx.databinding.ObservableField<java.lang.String> viewModelPersonalNumber = viewModel.personalNumber;
                if (viewModelPersonalNumber != null) {
                    viewModelPersonalNumber.set(editTextValue);
                }
            }
        }
    };
    /**
     * Copies the personal field's validity into personalNumberValid on slot 3 (bit 0x8).
     */
    private InverseBindingListener commPrefEditPersonalNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.personalNumberValid.get()
            //         is viewModel.personalNumberValid.set((boolean) callbackArg_0)
            boolean isValueValid = com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.getValid(commPrefEditPersonalNumber);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.personalNumberValid
                androidx.databinding.ObservableBoolean viewModelPersonalNumberValid = viewModel.personalNumberValid;
                if (viewModelPersonalNumberValid != null) {
                    viewModelPersonalNumberValid.set(isValueValid);
                }
            }
        }
    };
    /**
     * Copies the country field's current text, as the auto-complete binder reports it, into
     * mobileCountryField on slot 7 (bit 0x80). The chosen country has no validity listener.
     */
    private InverseBindingListener hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCountryField.get()
            //         is viewModel.mobileCountryField.set((java.lang.String) callbackArg_0)
            java.lang.String editTextValue = com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhno);
            com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;

            if (viewModel != null) {
                // viewModel.mobileCountryField
                androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = viewModel.mobileCountryField;
                if (viewModelMobileCountryField != null) {
                    viewModelMobileCountryField.set(editTextValue);
                }
            }
        }
    };
    // Dirty flags
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and fills a seven-slot array. Index 0 is the root LinearLayout,
     * indexes 1–5 are the tagged input fields, and index 6 is the label registered in
     * sViewsWithIds.
     */
    public ContentCommPrefEditPhoneNumbersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentCommPrefEditPhoneNumbersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 12 tells the base class how many observable slots (ids 0–11) to reserve for
        // updateRegistration. Any property added to or removed from observation must change this
        // count, the onFieldChange switch and the bit masks together.
        super(bindingComponent, root, 12
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears each bound view's tag, which mapBindings used to find the view, so the tag is
        // free once the view is bound.
        this.commPrefEditBusinessNumber.setTag(null);
        this.commPrefEditFaxNumber.setTag(null);
        this.commPrefEditMobileNumber.setTag(null);
        this.commPrefEditPersonalNumber.setTag(null);
        this.hertzAutoCompleteTextViewCountryPhno.setTag(null);
        // The root LinearLayout is kept privately because no value is ever bound to it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // Must come last, after all view fields are assigned: the first executeBindings pass reads
        // every property and attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Replaces the mask instead of ORing it. 0x1000 alone is enough because every mask tested in
     * executeBindings contains 0x1000, so all twelve properties plus the one-time setup run on the
     * next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings outside the lock, so the lock is never held while views are
        // updated.
        requestRebind();
    }

    /**
     * Reports whether any change still waits for executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the initial -1L if this were asked
            // before the constructor's invalidateAll overwrote it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id leaves the binding untouched and returns false.
     * A view-model object of the wrong type fails with ClassCastException in the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.lansara.feature.account.BR.viewModel == variableId) {
            // Routes through setViewModel so the registration on slot 10 and the dirty bit are
            // kept in step with the field.
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is allowed. Every property block then registers null and pushes null or false
     * into the fields, and the inverse listeners stop writing.
     */
    public void setViewModel(@Nullable com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel ViewModel) {
        // Moves slot 10's observation to the new model and drops the old one, so only the current
        // model's whole-object change notifications set bit 0x400.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is part of every read mask, so the next pass re-reads all twelve
            // properties from the new model. It is not part of 0x1000, so listeners and
            // accessibility text are not attached again.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding that its viewModel variable changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.lansara.feature.account.BR.viewModel);
        super.requestRebind();
    }

    /**
     * The base class calls this when an object registered in slot localFieldId reports a change.
     * Each case's slot number must match the updateRegistration id used for that property in
     * executeBindings. Returning true asks for a rebind; slots outside 0–11 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 holds phonePrefix, which is shared by the three numeric phone fields.
                return onChangeViewModelPhonePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelFaxNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusinessNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelMobileCountryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobileCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 9 :
                return onChangeViewModelPersonalNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                // Slot 10 is the view model itself, registered by setViewModel rather than in
                // executeBindings.
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel) object, fieldId);
            case 11 :
                return onChangeViewModelMobileNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All twelve handlers follow the same rule: only a whole-object change (fieldId BR._all) sets
     * their bit and returns true, and any other property id is ignored with false. For the view
     * model this means a notification naming one property marks nothing.
     */
    private boolean onChangeViewModelPhonePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelPhonePrefix, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x1 gates the phone prefix read and the block that sets the prefix on
                    // three fields.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDesc(androidx.databinding.ObservableField<java.lang.String> ViewModelCountryDesc, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x2 gates the country description, which ends up only as accessibility
                    // text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x4 gates the mobile number text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNumberValid(androidx.databinding.ObservableBoolean ViewModelPersonalNumberValid, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x8 gates the personal number's validity display.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaxNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelFaxNumber, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x10 gates the fax text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelBusinessNumber, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x20 gates the business number text.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessNumberValid(androidx.databinding.ObservableBoolean ViewModelBusinessNumberValid, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x40 gates the business number's validity display.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCountryField, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x80 gates the country field's text.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelMobileCountryFieldData, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x100 gates the country choice list.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPersonalNumber, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x200 gates the personal number text.
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel ViewModel, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x400 is the same bit setViewModel sets. It re-reads every property.
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberValid(androidx.databinding.ObservableBoolean ViewModelMobileNumberValid, int fieldId) {
        if (fieldId == com.lansara.feature.account.BR._all) {
            synchronized(this) {
                    // Bit 0x800 gates the mobile number's validity display.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases: first each dirty property is read from the view
     * model, then each value is written to its views. A read block and its apply block use the
     * same mask, so a value is never applied unless it was just read.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being updated
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the model or an observable is null, so the apply
        // blocks then push null text or false validity.
        androidx.databinding.ObservableField<java.lang.String> viewModelPhonePrefix = null;
        java.lang.String viewModelPhonePrefixGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCountryDesc = null;
        java.lang.String viewModelCountryDescGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileNumber = null;
        java.lang.String viewModelMobileNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelPersonalNumberValid = null;
        boolean viewModelPersonalNumberValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelFaxNumber = null;
        java.lang.String viewModelFaxNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBusinessNumber = null;
        java.lang.String viewModelBusinessNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelBusinessNumberValid = null;
        boolean viewModelBusinessNumberValidGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
        java.lang.String viewModelMobileCountryFieldGet = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelMobileCountryFieldData = null;
        java.lang.String[] viewModelMobileCountryFieldDataGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPersonalNumber = null;
        java.lang.String viewModelPersonalNumberGet = null;
        // The model is read once here, so a concurrent setViewModel cannot mix properties from two
        // models within this pass.
        com.lansara.feature.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelMobileNumberValid = null;
        boolean viewModelMobileNumberValidGet = false;

        // 0x1fff covers all thirteen bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Each read mask is the property's own bit, plus 0x400 for a replaced model, plus
            // 0x1000 for a full pass. Example: mobileNumber.set notifies slot 2, so the mask is
            // 0x4. Then 0x4 & 0x1404 is nonzero but 0x4 & 0x1401 is 0, so only the mobile number
            // is read and applied.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phonePrefix
                        viewModelPhonePrefix = viewModel.phonePrefix;
                    }
                    // Re-registering on every read keeps slot 0 pointed at whatever observable the
                    // model holds now. If the model replaced the field with a new instance, the
                    // old one stops notifying; null unregisters the slot.
                    updateRegistration(0, viewModelPhonePrefix);


                    if (viewModelPhonePrefix != null) {
                        // read viewModel.phonePrefix.get()
                        viewModelPhonePrefixGet = viewModelPhonePrefix.get();
                    }
            }
            // 0x1402 is 0x1000 | 0x400 | 0x2, the country description slot.
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryDesc
                        viewModelCountryDesc = viewModel.countryDesc;
                    }
                    updateRegistration(1, viewModelCountryDesc);


                    if (viewModelCountryDesc != null) {
                        // read viewModel.countryDesc.get()
                        viewModelCountryDescGet = viewModelCountryDesc.get();
                    }
            }
            if ((dirtyFlags & 0x1404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumber
                        viewModelMobileNumber = viewModel.mobileNumber;
                    }
                    updateRegistration(2, viewModelMobileNumber);


                    if (viewModelMobileNumber != null) {
                        // read viewModel.mobileNumber.get()
                        viewModelMobileNumberGet = viewModelMobileNumber.get();
                    }
            }
            // Validity flags read false when their observable or the model is null.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumberValid
                        viewModelPersonalNumberValid = viewModel.personalNumberValid;
                    }
                    updateRegistration(3, viewModelPersonalNumberValid);


                    if (viewModelPersonalNumberValid != null) {
                        // read viewModel.personalNumberValid.get()
                        viewModelPersonalNumberValidGet = viewModelPersonalNumberValid.get();
                    }
            }
            if ((dirtyFlags & 0x1410L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.faxNumber
                        viewModelFaxNumber = viewModel.faxNumber;
                    }
                    updateRegistration(4, viewModelFaxNumber);


                    if (viewModelFaxNumber != null) {
                        // read viewModel.faxNumber.get()
                        viewModelFaxNumberGet = viewModelFaxNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1420L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessNumber
                        viewModelBusinessNumber = viewModel.businessNumber;
                    }
                    updateRegistration(5, viewModelBusinessNumber);


                    if (viewModelBusinessNumber != null) {
                        // read viewModel.businessNumber.get()
                        viewModelBusinessNumberGet = viewModelBusinessNumber.get();
                    }
            }
            if ((dirtyFlags & 0x1440L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessNumberValid
                        viewModelBusinessNumberValid = viewModel.businessNumberValid;
                    }
                    updateRegistration(6, viewModelBusinessNumberValid);


                    if (viewModelBusinessNumberValid != null) {
                        // read viewModel.businessNumberValid.get()
                        viewModelBusinessNumberValidGet = viewModelBusinessNumberValid.get();
                    }
            }
            if ((dirtyFlags & 0x1480L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryField
                        viewModelMobileCountryField = viewModel.mobileCountryField;
                    }
                    updateRegistration(7, viewModelMobileCountryField);


                    if (viewModelMobileCountryField != null) {
                        // read viewModel.mobileCountryField.get()
                        viewModelMobileCountryFieldGet = viewModelMobileCountryField.get();
                    }
            }
            // 0x1500 combines bit 8 (0x100) with the model and full-pass bits; it reads the array
            // of country choices.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryFieldData
                        viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                    }
                    updateRegistration(8, viewModelMobileCountryFieldData);


                    if (viewModelMobileCountryFieldData != null) {
                        // read viewModel.mobileCountryFieldData.get()
                        viewModelMobileCountryFieldDataGet = viewModelMobileCountryFieldData.get();
                    }
            }
            // 0x1600 combines bit 9 (0x200), personal number text, with 0x400 and 0x1000.
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumber
                        viewModelPersonalNumber = viewModel.personalNumber;
                    }
                    updateRegistration(9, viewModelPersonalNumber);


                    if (viewModelPersonalNumber != null) {
                        // read viewModel.personalNumber.get()
                        viewModelPersonalNumberGet = viewModelPersonalNumber.get();
                    }
            }
            // 0x1c00 is 0x1000 | 0x800 | 0x400, since mobileNumberValid sits on slot 11, above the
            // view model's bit.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberValid
                        viewModelMobileNumberValid = viewModel.mobileNumberValid;
                    }
                    // Slot 11 must match case 11 in onFieldChange.
                    updateRegistration(11, viewModelMobileNumberValid);


                    if (viewModelMobileNumberValid != null) {
                        // read viewModel.mobileNumberValid.get()
                        viewModelMobileNumberValidGet = viewModelMobileNumberValid.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1000L) != 0) {
                // This block runs only on a full pass, meaning construction or invalidateAll, and
                // never after setViewModel alone. Each numeric field's content description comes
                // from formatting one shared template string with that field's label string, and
                // only on SDK level 4 or above.
                if(getBuildSdkInt() >= 4) {
                    // api target 4

                    this.commPrefEditBusinessNumber.setContentDescription(String.format(this.commPrefEditBusinessNumber.getResources().getString(com.lansara.resources.R.string.credit_card_number_accessibility), this.commPrefEditBusinessNumber.getResources().getString(com.lansara.resources.R.string.businessNumberField)));
                    this.commPrefEditFaxNumber.setContentDescription(String.format(this.commPrefEditFaxNumber.getResources().getString(com.lansara.resources.R.string.credit_card_number_accessibility), this.commPrefEditFaxNumber.getResources().getString(com.lansara.resources.R.string.faxNumberField)));
                    this.commPrefEditMobileNumber.setContentDescription(String.format(this.commPrefEditMobileNumber.getResources().getString(com.lansara.resources.R.string.credit_card_number_accessibility), this.commPrefEditMobileNumber.getResources().getString(com.lansara.resources.R.string.mobileNumberField)));
                    this.commPrefEditPersonalNumber.setContentDescription(String.format(this.commPrefEditPersonalNumber.getResources().getString(com.lansara.resources.R.string.credit_card_number_accessibility), this.commPrefEditPersonalNumber.getResources().getString(com.lansara.resources.R.string.personalNumberField)));
                }
                // api target 1

                com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.commPrefEditBusinessNumber, true);
                // Attaches the text and validity listeners to the business number. Without this
                // call, edits made in the field never reach the view model.
                com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setListener(commPrefEditBusinessNumber, commPrefEditBusinessNumbereditTextValueAttrChanged, commPrefEditBusinessNumberisValueValidAttrChanged);
                // The three null arguments leave the fax field with only its text listener
                // attached.
                com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(commPrefEditFaxNumber, commPrefEditFaxNumbereditTextValueAttrChanged, null, null, null);
                // Required is set on the mobile, personal and business fields, but not on fax.
                com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.commPrefEditMobileNumber, true);
                com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setListener(commPrefEditMobileNumber, commPrefEditMobileNumbereditTextValueAttrChanged, commPrefEditMobileNumberisValueValidAttrChanged);
                com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.commPrefEditPersonalNumber, true);
                com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setListener(commPrefEditPersonalNumber, commPrefEditPersonalNumbereditTextValueAttrChanged, commPrefEditPersonalNumberisValueValidAttrChanged);
                // The country field gets only a text listener; its two other callback slots stay
                // null.
                com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setListener(hertzAutoCompleteTextViewCountryPhno, hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged, null, null);
        }
        // Writes the business number text and runs on the same mask as its read. The outgoing
        // value comes from the model, while the incoming edits arrive through the listener
        // attached above.
        if ((dirtyFlags & 0x1420L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditBusinessNumber, viewModelBusinessNumberGet);
        }
        // Shows the business number's validity from businessNumberValid, so a value written by the
        // inverse listener comes back into the same field.
        if ((dirtyFlags & 0x1440L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.commPrefEditBusinessNumber, viewModelBusinessNumberValidGet);
        }
        // One prefix value goes to three phone fields; the fax field receives no prefix.
        if ((dirtyFlags & 0x1401L) != 0) {
            // api target 1

            com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField.setPhonePrefix(this.commPrefEditBusinessNumber, viewModelPhonePrefixGet);
            com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField.setPhonePrefix(this.commPrefEditMobileNumber, viewModelPhonePrefixGet);
            com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField.setPhonePrefix(this.commPrefEditPersonalNumber, viewModelPhonePrefixGet);
        }
        // Fax text is written through the general field binder, matching the binder its listener
        // was attached with.
        if ((dirtyFlags & 0x1410L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.commPrefEditFaxNumber, viewModelFaxNumberGet);
        }
        // Mobile number text, on the read mask 0x1404.
        if ((dirtyFlags & 0x1404L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditMobileNumber, viewModelMobileNumberGet);
        }
        // Mobile validity uses 0x1c00, the same mask as its read block.
        if ((dirtyFlags & 0x1c00L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.commPrefEditMobileNumber, viewModelMobileNumberValidGet);
        }
        // Personal number text, on the read mask 0x1600.
        if ((dirtyFlags & 0x1600L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditPersonalNumber, viewModelPersonalNumberGet);
        }
        // Personal number validity, on the read mask 0x1408.
        if ((dirtyFlags & 0x1408L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.commPrefEditPersonalNumber, viewModelPersonalNumberValidGet);
        }
        // The country description is used only as the country field's accessibility text, never as
        // its visible text. Here the SDK check sits inside the mask check.
        if ((dirtyFlags & 0x1402L) != 0) {
            // api target 4

            if(getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextViewCountryPhno.setContentDescription(viewModelCountryDescGet);
            }
        }
        // Sets the country field's text from mobileCountryField; the inverse listener for that
        // field copies edits back into the same observable.
        if ((dirtyFlags & 0x1480L) != 0) {
            // api target 1

            com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldGet);
        }
        // The country choices are replaced as a whole array, and null is passed when the model or
        // its observable is null.
        if ((dirtyFlags & 0x1500L) != 0) {
            // api target 1

            com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldDataGet);
        }
    }
}
