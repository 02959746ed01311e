/*
 * Keeps a phone-number editing layout and a CommunicationPrefEditPhoneNumbersViewModel in step in
 * both directions. Changes to the view model's observable fields reach onFieldChange, which sets
 * one bit per field in mDirtyFlags. executeBindings takes a snapshot of those bits, reads only the
 * fields whose bits are set, and pushes them into the business, fax, mobile and personal number
 * fields and the country auto-complete. In the other direction, the onChange objects attached on
 * the first full pass copy text or validity from a view back into the matching view model field.
 * Until setViewModel is called, those objects do nothing, and a rebind pushes null or false into
 * the views.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.CommunicationPrefEditPhoneNumbersViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Holds the root LinearLayout itself and passes the other bound views to the superclass. Every
 * pending change is recorded in mDirtyFlags, which is read and written only under this object's
 * lock.
 */
public class ContentCommPrefEditPhoneNumbersBindingImpl extends ContentCommPrefEditPhoneNumbersBinding  {

    /**
     * Stays null because the layout maps no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Views that carry an id but no bound expression, keyed by id, with their slot in the bindings
     * array as the value.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The label has no bound values, so it is found by its id and stored at slot 6. The
        // constructor casts that slot to AppCompatTextView.
        sViewsWithIds.put(R.id_2.phone_numbers_label, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // Inverse Binding Event Handlers
    private h_2 commPrefEditBusinessNumbereditTextValueAttrChanged = new h_2() {
        // Reverse direction for the business number: when the field reports a change, its current
        // text is read through HertzBaseNumericFieldBinder and stored into
        // viewModel.businessNumber. This object is attached only in the full-invalidation block of
        // executeBindings.
        @Override
        public void onChange() {
            //         is viewModel.businessNumber.set((java.lang.String) callbackArg_0)
            String editTextValue = HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditBusinessNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessNumber
            androidx.databinding.m_2<String> viewModelBusinessNumber = null;
            // viewModel.businessNumber != null
            boolean viewModelBusinessNumberJavaLangObjectNull = false;



            // Both null checks matter because the field can report a change before setViewModel
            // runs, or while the view model's field is null. In either case the typed text is
            // dropped instead of throwing.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessNumber = mViewModel.businessNumber;

                viewModelBusinessNumberJavaLangObjectNull = (viewModelBusinessNumber) != (null);
                if (viewModelBusinessNumberJavaLangObjectNull) {




                    viewModelBusinessNumber.b((java.lang.String) editTextValue);
                }
            }
        }
    };
    private h_2 commPrefEditBusinessNumberisValueValidAttrChanged = new h_2() {
        // Copies the business field's validity flag into viewModel.businessNumberValid, with the
        // same two null guards as the text handler above.
        @Override
        public void onChange() {
            //         is viewModel.businessNumberValid.set((java.lang.Boolean) callbackArg_0)
            boolean valid = HertzBaseNumericFieldBinder.getValid(commPrefEditBusinessNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.businessNumberValid
            androidx.databinding.l_2 viewModelBusinessNumberValid = null;
            // viewModel.businessNumberValid != null
            boolean viewModelBusinessNumberValidJavaLangObjectNull = false;



            // No view model means no target, so a validity change reported before setViewModel is
            // ignored.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelBusinessNumberValid = mViewModel.businessNumberValid;

                viewModelBusinessNumberValidJavaLangObjectNull = (viewModelBusinessNumberValid) != (null);
                if (viewModelBusinessNumberValidJavaLangObjectNull) {




                    viewModelBusinessNumberValid.b(valid);
                }
            }
        }
    };
    private h_2 commPrefEditFaxNumbereditTextValueAttrChanged = new h_2() {
        // The fax value is read with HertzFieldBinder, not the numeric binder, which matches the
        // HertzFieldEditText cast used for slot 5. The fax field has no validity handler.
        @Override
        public void onChange() {
            //         is viewModel.faxNumber.set((java.lang.String) callbackArg_0)
            String editTextValue = HertzFieldBinder.getEditTextValue(commPrefEditFaxNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.faxNumber
            androidx.databinding.m_2<String> viewModelFaxNumber = null;
            // viewModel.faxNumber != null
            boolean viewModelFaxNumberJavaLangObjectNull = false;



            // Same guard pattern: text typed into the fax field is stored only when both the view
            // model and its faxNumber field exist.
            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFaxNumber = mViewModel.faxNumber;

                viewModelFaxNumberJavaLangObjectNull = (viewModelFaxNumber) != (null);
                if (viewModelFaxNumberJavaLangObjectNull) {




                    viewModelFaxNumber.b((java.lang.String) editTextValue);
                }
            }
        }
    };
    private h_2 commPrefEditMobileNumbereditTextValueAttrChanged = new h_2() {
        // Copies the mobile field's text into viewModel.mobileNumber. It is paired with the
        // validity handler below in a single setListener call.
        @Override
        public void onChange() {
            //         is viewModel.mobileNumber.set((java.lang.String) callbackArg_0)
            String editTextValue = HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumber
            androidx.databinding.m_2<String> viewModelMobileNumber = null;
            // viewModel.mobileNumber != null
            boolean viewModelMobileNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumber = mViewModel.mobileNumber;

                viewModelMobileNumberJavaLangObjectNull = (viewModelMobileNumber) != (null);
                if (viewModelMobileNumberJavaLangObjectNull) {




                    viewModelMobileNumber.b((java.lang.String) editTextValue);
                }
            }
        }
    };
    private h_2 commPrefEditMobileNumberisValueValidAttrChanged = new h_2() {
        // Copies the mobile field's validity into viewModel.mobileNumberValid. When stored, this
        // later reaches bit 0x800 through onFieldChange case 11.
        @Override
        public void onChange() {
            //         is viewModel.mobileNumberValid.set((java.lang.Boolean) callbackArg_0)
            boolean valid = HertzBaseNumericFieldBinder.getValid(commPrefEditMobileNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileNumberValid
            androidx.databinding.l_2 viewModelMobileNumberValid = null;
            // viewModel.mobileNumberValid != null
            boolean viewModelMobileNumberValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileNumberValid = mViewModel.mobileNumberValid;

                viewModelMobileNumberValidJavaLangObjectNull = (viewModelMobileNumberValid) != (null);
                if (viewModelMobileNumberValidJavaLangObjectNull) {




                    viewModelMobileNumberValid.b(valid);
                }
            }
        }
    };
    private h_2 commPrefEditPersonalNumbereditTextValueAttrChanged = new h_2() {
        // Copies the personal field's text into viewModel.personalNumber, dropping it when either
        // reference is null.
        @Override
        public void onChange() {
            //         is viewModel.personalNumber.set((java.lang.String) callbackArg_0)
            String editTextValue = HertzBaseNumericFieldBinder.getEditTextValue(commPrefEditPersonalNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personalNumber
            androidx.databinding.m_2<String> viewModelPersonalNumber = null;
            // viewModel.personalNumber != null
            boolean viewModelPersonalNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalNumber = mViewModel.personalNumber;

                viewModelPersonalNumberJavaLangObjectNull = (viewModelPersonalNumber) != (null);
                if (viewModelPersonalNumberJavaLangObjectNull) {




                    viewModelPersonalNumber.b((java.lang.String) editTextValue);
                }
            }
        }
    };
    private h_2 commPrefEditPersonalNumberisValueValidAttrChanged = new h_2() {
        // Copies the personal field's validity into viewModel.personalNumberValid, which is
        // watched at local slot 3.
        @Override
        public void onChange() {
            //         is viewModel.personalNumberValid.set((java.lang.Boolean) callbackArg_0)
            boolean valid = HertzBaseNumericFieldBinder.getValid(commPrefEditPersonalNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.personalNumberValid
            androidx.databinding.l_2 viewModelPersonalNumberValid = null;
            // viewModel.personalNumberValid != null
            boolean viewModelPersonalNumberValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPersonalNumberValid = mViewModel.personalNumberValid;

                viewModelPersonalNumberValidJavaLangObjectNull = (viewModelPersonalNumberValid) != (null);
                if (viewModelPersonalNumberValidJavaLangObjectNull) {




                    viewModelPersonalNumberValid.b(valid);
                }
            }
        }
    };
    private h_2 hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged = new h_2() {
        // Copies the country auto-complete's text, read through HertzAutoCompleteBinder, into
        // viewModel.mobileCountryField. The auto-complete gets no validity handler.
        @Override
        public void onChange() {
            //         is viewModel.mobileCountryField.set((java.lang.String) callbackArg_0)
            String editTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhno);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileCountryField
            androidx.databinding.m_2<String> viewModelMobileCountryField = null;
            // viewModel.mobileCountryField != null
            boolean viewModelMobileCountryFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (mViewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileCountryField = mViewModel.mobileCountryField;

                viewModelMobileCountryFieldJavaLangObjectNull = (viewModelMobileCountryField) != (null);
                if (viewModelMobileCountryFieldJavaLangObjectNull) {




                    viewModelMobileCountryField.b((java.lang.String) editTextValue);
                }
            }
        }
    };
    /**
     * Bit set of pending work, one bit per entry of the flag mapping at the end of the class. It
     * starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll replaces it with 0x1000.
     */
    private long mDirtyFlags = -1L;
    public ContentCommPrefEditPhoneNumbersBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a seven-slot array. Slot 0 is the root LinearLayout,
        // slots 1 to 5 hold the bound input fields, and slot 6 holds the label found through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentCommPrefEditPhoneNumbersBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Slot-to-argument order matters: the superclass receives business (4), fax (5), mobile
        // (2), personal (3), country (1) and label (6). A change to the layout must keep each slot
        // matched to its cast type, or the cast fails at construction.
        super(bindingComponent, root, 12
            , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Resets the tag on each bound field once the array has been mapped. The root LinearLayout
        // gets the same treatment below.
        this.commPrefEditBusinessNumber.setTag(null);
        this.commPrefEditFaxNumber.setTag(null);
        this.commPrefEditMobileNumber.setTag(null);
        this.commPrefEditPersonalNumber.setTag(null);
        this.hertzAutoCompleteTextViewCountryPhno.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to root before the first rebind is scheduled.
        setRootTag(root);
        // Schedules the first full pass, the only pass that attaches the onChange objects, marks
        // fields required and sets the static content descriptions.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: bit 12 alone matches every mask in executeBindings,
                // because each one includes 0x1000. All values and all one-time setup are
                // therefore redone, and any other pending bits become redundant.
                mDirtyFlags = 0x1000L;
        }
        // Only asks for a rebind; the views change later, when executeBindings consumes the flags.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the initial -1 and the 0x1000 left by
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only variable id 173, the same id that setViewModel passes to
        // notifyPropertyChanged. Any other id leaves state alone and returns false, so the caller
        // can tell the variable does not belong to this layout.
        if (173 == variableId) {
            setViewModel((CommunicationPrefEditPhoneNumbersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable CommunicationPrefEditPhoneNumbersViewModel ViewModel) {
        // Registers the new view model at local slot 10, so that notifications from the object
        // itself arrive through onFieldChange case 10.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 appears in every per-field mask in executeBindings, so swapping the view
            // model re-reads every observable field. Because bit 0x1000 is not set, the one-time
            // setup is skipped. For example, 0x400 & 0x1401 is nonzero, while 0x400 & 0x1000 is
            // zero.
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding under the same id that setVariable accepts, then asks
        // for a rebind so the new values are read.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case
        // routes it to the handler that owns the matching dirty bit; for example, slot 7
        // (mobileCountryField) sets 0x80. Slots outside 0 to 11 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPhonePrefix((androidx.databinding.m_2<String>) object, fieldId);
            case 1 :
                return onChangeViewModelCountryDesc((androidx.databinding.m_2<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMobileNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 3 :
                return onChangeViewModelPersonalNumberValid((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelFaxNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBusinessNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 6 :
                return onChangeViewModelBusinessNumberValid((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeViewModelMobileCountryField((androidx.databinding.m_2<String>) object, fieldId);
            case 8 :
                return onChangeViewModelMobileCountryFieldData((androidx.databinding.m_2<String[]>) object, fieldId);
            case 9 :
                return onChangeViewModelPersonalNumber((androidx.databinding.m_2<String>) object, fieldId);
            case 10 :
                return onChangeViewModel((CommunicationPrefEditPhoneNumbersViewModel) object, fieldId);
            case 11 :
                return onChangeViewModelMobileNumberValid((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPhonePrefix(androidx.databinding.m_2<String> ViewModelPhonePrefix, int fieldId) {
        // Only fieldId 0 is recorded; other ids return false and leave the flags untouched. Every
        // handler below follows the same rule, each with its own bit from the flag mapping.
        if (fieldId == 0) {
            synchronized(this) {
                    // The lock keeps this OR from racing with the read-and-clear at the start of
                    // executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountryDesc(androidx.databinding.m_2<String> ViewModelCountryDesc, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumber(androidx.databinding.m_2<String> ViewModelMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNumberValid(androidx.databinding.l_2 ViewModelPersonalNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFaxNumber(androidx.databinding.m_2<String> ViewModelFaxNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessNumber(androidx.databinding.m_2<String> ViewModelBusinessNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessNumberValid(androidx.databinding.l_2 ViewModelBusinessNumberValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryField(androidx.databinding.m_2<String> ViewModelMobileCountryField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.m_2<String[]> ViewModelMobileCountryFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalNumber(androidx.databinding.m_2<String> ViewModelPersonalNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handles notifications from the view model object itself, not one of its fields. It sets the
     * same bit as setViewModel, so every field is re-read on the next pass.
     */
    private boolean onChangeViewModel(CommunicationPrefEditPhoneNumbersViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileNumberValid(androidx.databinding.l_2 ViewModelMobileNumberValid, int fieldId) {
        // Bit 0x800 appears only in mask 0x1c00, so a change here re-reads and re-applies
        // mobileNumberValid alone.
        if (fieldId == 0) {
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
        // Copying and then clearing under the lock means a change that arrives while this pass
        // runs sets a fresh bit for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false. Each is written to a view only when its own mask
        // matches, so an unrelated change never overwrites a view with these defaults.
        String viewModelPhonePrefixGet = null;
        androidx.databinding.m_2<String> viewModelPhonePrefix = null;
        String viewModelCountryDescGet = null;
        androidx.databinding.m_2<String> viewModelCountryDesc = null;
        String viewModelMobileNumberGet = null;
        androidx.databinding.m_2<String> viewModelMobileNumber = null;
        boolean viewModelPersonalNumberValidGet = false;
        androidx.databinding.l_2 viewModelPersonalNumberValid = null;
        String viewModelFaxNumberGet = null;
        androidx.databinding.m_2<String> viewModelFaxNumber = null;
        String viewModelBusinessNumberGet = null;
        androidx.databinding.m_2<String> viewModelBusinessNumber = null;
        boolean viewModelBusinessNumberValidGet = false;
        androidx.databinding.l_2 viewModelBusinessNumberValid = null;
        String viewModelMobileCountryFieldGet = null;
        androidx.databinding.m_2<String> viewModelMobileCountryField = null;
        String[] viewModelMobileCountryFieldDataGet = null;
        androidx.databinding.m_2<String[]> viewModelMobileCountryFieldData = null;
        // Read once into a local so the whole pass works against one view model, even if
        // setViewModel runs meanwhile.
        CommunicationPrefEditPhoneNumbersViewModel viewModel = mViewModel;
        String viewModelPersonalNumberGet = null;
        androidx.databinding.m_2<String> viewModelPersonalNumber = null;
        boolean viewModelMobileNumberValidGet = false;
        androidx.databinding.l_2 viewModelMobileNumberValid = null;

        // 0x1fff covers all thirteen flag bits, so the read phase is skipped only when nothing at
        // all is pending.
        if ((dirtyFlags & 0x1fffL) != 0) {


            // Worked example: after only phonePrefix changes, dirtyFlags is 0x1. Since 0x1 &
            // 0x1401 is nonzero, this block runs, while 0x1 & 0x1402 is zero, so countryDesc is
            // neither read nor re-applied.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phonePrefix
                        viewModelPhonePrefix = viewModel.phonePrefix;
                    }
                    // Called even when the read gave null, so slot 0 always follows the
                    // phonePrefix field of the current view model.
                    updateRegistration(0, viewModelPhonePrefix);


                    // A null field leaves viewModelPhonePrefixGet as null, and that null is what
                    // the three numeric fields receive as their prefix.
                    if (viewModelPhonePrefix != null) {
                        // read viewModel.phonePrefix.get()
                        viewModelPhonePrefixGet = viewModelPhonePrefix.d;
                    }
            }
            if ((dirtyFlags & 0x1402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.countryDesc
                        viewModelCountryDesc = viewModel.countryDesc;
                    }
                    // Slot 1 corresponds to bit 0x2, which onChangeViewModelCountryDesc sets when
                    // countryDesc reports fieldId 0.
                    updateRegistration(1, viewModelCountryDesc);


                    if (viewModelCountryDesc != null) {
                        // read viewModel.countryDesc.get()
                        viewModelCountryDescGet = viewModelCountryDesc.d;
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
                        viewModelMobileNumberGet = viewModelMobileNumber.d;
                    }
            }
            // Validity values are booleans, so a missing view model or field yields false rather
            // than null.
            if ((dirtyFlags & 0x1408L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumberValid
                        viewModelPersonalNumberValid = viewModel.personalNumberValid;
                    }
                    updateRegistration(3, viewModelPersonalNumberValid);


                    if (viewModelPersonalNumberValid != null) {
                        // read viewModel.personalNumberValid.get()
                        viewModelPersonalNumberValidGet = viewModelPersonalNumberValid.d;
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
                        viewModelFaxNumberGet = viewModelFaxNumber.d;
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
                        viewModelBusinessNumberGet = viewModelBusinessNumber.d;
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
                        viewModelBusinessNumberValidGet = viewModelBusinessNumberValid.d;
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
                        viewModelMobileCountryFieldGet = viewModelMobileCountryField.d;
                    }
            }
            // mobileCountryFieldData holds an array of strings. A null field leaves the local
            // array null, and that null is still passed to setStringArray.
            if ((dirtyFlags & 0x1500L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryFieldData
                        viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                    }
                    updateRegistration(8, viewModelMobileCountryFieldData);


                    if (viewModelMobileCountryFieldData != null) {
                        // read viewModel.mobileCountryFieldData.get()
                        viewModelMobileCountryFieldDataGet = viewModelMobileCountryFieldData.d;
                    }
            }
            if ((dirtyFlags & 0x1600L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalNumber
                        viewModelPersonalNumber = viewModel.personalNumber;
                    }
                    updateRegistration(9, viewModelPersonalNumber);


                    if (viewModelPersonalNumber != null) {
                        // read viewModel.personalNumber.get()
                        viewModelPersonalNumberGet = viewModelPersonalNumber.d;
                    }
            }
            // Mask 0x1c00 is bits 12, 11 and 10, so mobileNumberValid is re-read on a full pass,
            // on a view model swap or on its own change.
            if ((dirtyFlags & 0x1c00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileNumberValid
                        viewModelMobileNumberValid = viewModel.mobileNumberValid;
                    }
                    updateRegistration(11, viewModelMobileNumberValid);


                    if (viewModelMobileNumberValid != null) {
                        // read viewModel.mobileNumberValid.get()
                        viewModelMobileNumberValidGet = viewModelMobileNumberValid.d;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1420L) != 0) {

            // The write phase uses the same masks as the read phase, so a value is pushed only
            // when it was just read. Here bit 5, bit 10 or bit 12 triggers it.
            HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditBusinessNumber, viewModelBusinessNumberGet);
        }
        if ((dirtyFlags & 0x1440L) != 0) {

            HertzBaseNumericFieldBinder.setValid(this.commPrefEditBusinessNumber, viewModelBusinessNumberValidGet);
        }
        // Runs only on a full invalidation. The three HertzPhoneNumericField inputs are marked
        // required and the fax field is not, and the onChange objects are attached once. Fax and
        // the country field get only a text handler, with null in the two remaining slots.
        if ((dirtyFlags & 0x1000L) != 0) {

            HertzBaseNumericField.isRequired(this.commPrefEditBusinessNumber, true);
            HertzBaseNumericFieldBinder.setListener(this.commPrefEditBusinessNumber, commPrefEditBusinessNumbereditTextValueAttrChanged, commPrefEditBusinessNumberisValueValidAttrChanged);
            HertzFieldBinder.setListener(this.commPrefEditFaxNumber, commPrefEditFaxNumbereditTextValueAttrChanged, null, null);
            HertzBaseNumericField.isRequired(this.commPrefEditMobileNumber, true);
            HertzBaseNumericFieldBinder.setListener(this.commPrefEditMobileNumber, commPrefEditMobileNumbereditTextValueAttrChanged, commPrefEditMobileNumberisValueValidAttrChanged);
            HertzBaseNumericField.isRequired(this.commPrefEditPersonalNumber, true);
            HertzBaseNumericFieldBinder.setListener(this.commPrefEditPersonalNumber, commPrefEditPersonalNumbereditTextValueAttrChanged, commPrefEditPersonalNumberisValueValidAttrChanged);
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountryPhno, hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged, null, null);
















            // Each content description is built with String.format from the
            // credit_card_number_accessibility template and the field's own label string. They run
            // only when getBuildSdkInt() returns at least 4, and they are static, so they are set
            // only on full passes.
            if(getBuildSdkInt() >= 4) {
                this.commPrefEditBusinessNumber.setContentDescription(java.lang.String.format(this.commPrefEditBusinessNumber.getResources().getString(R.string.credit_card_number_accessibility), this.commPrefEditBusinessNumber.getResources().getString(R.string.businessNumberField)));
                this.commPrefEditFaxNumber.setContentDescription(java.lang.String.format(this.commPrefEditFaxNumber.getResources().getString(R.string.credit_card_number_accessibility), this.commPrefEditFaxNumber.getResources().getString(R.string.faxNumberField)));
                this.commPrefEditMobileNumber.setContentDescription(java.lang.String.format(this.commPrefEditMobileNumber.getResources().getString(R.string.credit_card_number_accessibility), this.commPrefEditMobileNumber.getResources().getString(R.string.mobileNumberField)));
                this.commPrefEditPersonalNumber.setContentDescription(java.lang.String.format(this.commPrefEditPersonalNumber.getResources().getString(R.string.credit_card_number_accessibility), this.commPrefEditPersonalNumber.getResources().getString(R.string.personalNumberField)));
            }
        }
        // One phonePrefix value goes to the business, mobile and personal fields; the fax field
        // receives no prefix.
        if ((dirtyFlags & 0x1401L) != 0) {

            HertzPhoneNumericField.setPhonePrefix(this.commPrefEditBusinessNumber, viewModelPhonePrefixGet);
            HertzPhoneNumericField.setPhonePrefix(this.commPrefEditMobileNumber, viewModelPhonePrefixGet);
            HertzPhoneNumericField.setPhonePrefix(this.commPrefEditPersonalNumber, viewModelPhonePrefixGet);
        }
        if ((dirtyFlags & 0x1410L) != 0) {

            // The fax text uses HertzFieldBinder, matching the reader used in the fax onChange
            // object.
            HertzFieldBinder.setEditTextValue(this.commPrefEditFaxNumber, viewModelFaxNumberGet);
        }
        if ((dirtyFlags & 0x1404L) != 0) {

            HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditMobileNumber, viewModelMobileNumberGet);
        }
        // Pushes mobile validity into the field, the opposite direction of the mobile validity
        // handler above.
        if ((dirtyFlags & 0x1c00L) != 0) {

            HertzBaseNumericFieldBinder.setValid(this.commPrefEditMobileNumber, viewModelMobileNumberValidGet);
        }
        if ((dirtyFlags & 0x1600L) != 0) {

            HertzBaseNumericFieldBinder.setEditTextValue(this.commPrefEditPersonalNumber, viewModelPersonalNumberGet);
        }
        if ((dirtyFlags & 0x1408L) != 0) {

            HertzBaseNumericFieldBinder.setValid(this.commPrefEditPersonalNumber, viewModelPersonalNumberValidGet);
        }
        // The text is applied before the option array when both are dirty, for example on a full
        // pass or a view model swap.
        if ((dirtyFlags & 0x1480L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldGet);
        }
        if ((dirtyFlags & 0x1500L) != 0) {

            // Replaces the auto-complete's option list with the array read above, including null
            // when the view model or its field is missing.
            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x1402L) != 0) {
            // countryDesc becomes the auto-complete's content description. Unlike the fixed
            // descriptions above, it follows the view model, so it is re-applied whenever bit 1
            // changes.
            if(getBuildSdkInt() >= 4) {
                this.hertzAutoCompleteTextViewCountryPhno.setContentDescription(viewModelCountryDescGet);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.phonePrefix
        flag 1 (0x2L): viewModel.countryDesc
        flag 2 (0x4L): viewModel.mobileNumber
        flag 3 (0x8L): viewModel.personalNumberValid
        flag 4 (0x10L): viewModel.faxNumber
        flag 5 (0x20L): viewModel.businessNumber
        flag 6 (0x40L): viewModel.businessNumberValid
        flag 7 (0x80L): viewModel.mobileCountryField
        flag 8 (0x100L): viewModel.mobileCountryFieldData
        flag 9 (0x200L): viewModel.personalNumber
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): viewModel.mobileNumberValid
        flag 12 (0x1000L): null
    flag mapping end*/
}
