/*
 * Binds a form for a driver's date of birth and licence details (licence number, country, state,
 * issue date, expiry date) to two view models, in both directions. Values flow from the view
 * models' observable fields into the views in executeBindings, and user edits flow back through
 * the inverse listeners, which write into those same observable fields. Each observable slot and
 * each view-model variable owns one bit of mDirtyFlags. onFieldChange and the two setters set
 * bits, requestRebind schedules a pass, and executeBindings takes and clears the bits, then
 * refreshes only the views whose bits are set. A separate bit, set by invalidateAll, makes a pass
 * also apply the fixed hints, masks, required flags and listeners.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Holds the views found in the inflated layout and the two view-model variables. All
 * pending-update state lives in mDirtyFlags, and every read or write of it synchronizes on this
 * instance.
 */
public class ContentAddDriverDobBindingImpl extends ContentAddDriverDobBinding  {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have ids but no binding expressions, so mapBindings can still put them into
     * the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the three plain views to slots 7, 8 and 9 of the bindings array. Slots 0 to 6 hold
        // the root and the six bound views, which mapBindings finds by their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 7);
        sViewsWithIds.put(R.id.view4, 8);
        sViewsWithIds.put(R.id.textView39, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener HertzFieldDOBTextRegisterDobeditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the date-of-birth field reports a text change. It reads the text through the
        // numeric field binder and stores it in the step-two view model's dateOfBirth. When the
        // view model or that field is null, nothing is written, and the view keeps text that no
        // model holds.
        @Override
        public void onChange() {
            // Inverse of viewModelStepTwo.dateOfBirth.get()
            //         is viewModelStepTwo.dateOfBirth.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(HertzFieldDOBTextRegisterDob);
            // localize variables for thread safety
            // viewModelStepTwo
            RegisterAccountStepTwoViewModel viewModelStepTwo = mViewModelStepTwo;
            // viewModelStepTwo != null
            boolean viewModelStepTwoJavaLangObjectNull = false;
            // viewModelStepTwo.dateOfBirth != null
            boolean viewModelDateOfBirthJavaLangObjectNull = false;
            // viewModelStepTwo.dateOfBirth
            androidx.databinding.ObservableField<java.lang.String> viewModelDateOfBirth = null;



            // A null step-two model is the normal state before setViewModelStepTwo is called, so
            // edits made before then are not stored anywhere.
            viewModelStepTwoJavaLangObjectNull = (viewModelStepTwo) != (null);
            if (viewModelStepTwoJavaLangObjectNull) {


                viewModelDateOfBirth = viewModelStepTwo.dateOfBirth;

                viewModelDateOfBirthJavaLangObjectNull = (viewModelDateOfBirth) != (null);
                if (viewModelDateOfBirthJavaLangObjectNull) {




                    // Setting the field fires the callback registered in slot 14, which sets bit
                    // 0x4000. The next pass then writes this same text back into the view through
                    // setEditTextValue.
                    viewModelDateOfBirth.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Runs when the date-of-birth field's validity changes. It copies the field's valid flag into
     * the step-two view model's dateOfBirthValidFormat, under the same two null checks as the text
     * listener.
     */
    private InverseBindingListener HertzFieldDOBTextRegisterDobisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModelStepTwo.dateOfBirthValidFormat.get()
            //         is viewModelStepTwo.dateOfBirthValidFormat.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzBaseNumericFieldBinder.getValid(HertzFieldDOBTextRegisterDob);
            // localize variables for thread safety
            // viewModelStepTwoDateOfBirthValidFormat
            androidx.databinding.ObservableBoolean viewModelStepTwoDateOfBirthValidFormat = null;
            // viewModelStepTwo
            RegisterAccountStepTwoViewModel viewModelStepTwo = mViewModelStepTwo;
            // viewModelStepTwoDateOfBirthValidFormat != null
            boolean viewModelStepTwoDateOfBirthValidFormatJavaLangObjectNull = false;
            // viewModelStepTwo != null
            boolean viewModelStepTwoJavaLangObjectNull = false;



            viewModelStepTwoJavaLangObjectNull = (viewModelStepTwo) != (null);
            if (viewModelStepTwoJavaLangObjectNull) {


                viewModelStepTwoDateOfBirthValidFormat = viewModelStepTwo.dateOfBirthValidFormat;

                viewModelStepTwoDateOfBirthValidFormatJavaLangObjectNull = (viewModelStepTwoDateOfBirthValidFormat) != (null);
                if (viewModelStepTwoDateOfBirthValidFormatJavaLangObjectNull) {




                    // This notifies slot 13, which sets bit 0x2000. The next pass calls setValid
                    // on the view with the value just read from it, so view and model end the pass
                    // in agreement.
                    viewModelStepTwoDateOfBirthValidFormat.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the expiry date field's text into the licence view model's driverLicenceExpiryField.
     * This is the only way edits to that field reach the model, because executeBindings gives this
     * view no validity listener.
     */
    private InverseBindingListener HertzFieldEditTextExpiryDateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceExpiryField.get()
            //         is viewModel.driverLicenceExpiryField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(HertzFieldEditTextExpiryDate);
            // localize variables for thread safety
            // viewModelDriverLicenceExpiryField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceExpiryField = null;
            // viewModelDriverLicenceExpiryField != null
            boolean viewModelDriverLicenceExpiryFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceExpiryField = viewModel.driverLicenceExpiryField;

                viewModelDriverLicenceExpiryFieldJavaLangObjectNull = (viewModelDriverLicenceExpiryField) != (null);
                if (viewModelDriverLicenceExpiryFieldJavaLangObjectNull) {




                    // This notifies slot 2, which sets bit 0x4. The pass then selects the 0x140004
                    // block and pushes the stored text back into the expiry field.
                    viewModelDriverLicenceExpiryField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the issue date field's text into driverLicenceIssueField on the licence view model.
     * Nothing happens while mViewModel or that field is null.
     */
    private InverseBindingListener HertzFieldEditTextIssueDateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceIssueField.get()
            //         is viewModel.driverLicenceIssueField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(HertzFieldEditTextIssueDate);
            // localize variables for thread safety
            // viewModelDriverLicenceIssueField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceIssueField = null;
            // viewModelDriverLicenceIssueField != null
            boolean viewModelDriverLicenceIssueFieldJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceIssueField = viewModel.driverLicenceIssueField;

                viewModelDriverLicenceIssueFieldJavaLangObjectNull = (viewModelDriverLicenceIssueField) != (null);
                if (viewModelDriverLicenceIssueFieldJavaLangObjectNull) {




                    // This notifies slot 0, which sets bit 0x1. That selects the 0x140001 read and
                    // write blocks for the issue date on the next pass.
                    viewModelDriverLicenceIssueField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the country autocomplete's text, read through the autocomplete binder, into
     * driverLicenceCountryField on the licence view model.
     */
    private InverseBindingListener hertzAutoCompleteTextViewCountryeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceCountryField.get()
            //         is viewModel.driverLicenceCountryField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountry);
            // localize variables for thread safety
            // viewModelDriverLicenceCountryField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceCountryField = null;
            // viewModelDriverLicenceCountryField != null
            boolean viewModelDriverLicenceCountryFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceCountryField = viewModel.driverLicenceCountryField;

                viewModelDriverLicenceCountryFieldJavaLangObjectNull = (viewModelDriverLicenceCountryField) != (null);
                if (viewModelDriverLicenceCountryFieldJavaLangObjectNull) {




                    // This notifies slot 17, which sets bit 0x20000. The next pass then runs the
                    // 0x160000 blocks and writes the country text back to the view.
                    viewModelDriverLicenceCountryField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the state autocomplete's text into driverLicenceStateField. This runs even while that
     * view is hidden by showStateField, since only visibility changes, not the listener.
     */
    private InverseBindingListener hertzAutoCompleteTextViewStateeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceStateField.get()
            //         is viewModel.driverLicenceStateField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewState);
            // localize variables for thread safety
            // viewModelDriverLicenceStateField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceStateField = null;
            // viewModelDriverLicenceStateField != null
            boolean viewModelDriverLicenceStateFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceStateField = viewModel.driverLicenceStateField;

                viewModelDriverLicenceStateFieldJavaLangObjectNull = (viewModelDriverLicenceStateField) != (null);
                if (viewModelDriverLicenceStateFieldJavaLangObjectNull) {




                    // This notifies slot 9, which sets bit 0x200. That selects the 0x140200 blocks
                    // for the state text on the next pass.
                    viewModelDriverLicenceStateField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the licence number field's text, read through the plain field binder, into
     * driverLicenceField on the licence view model.
     */
    private InverseBindingListener hertzFieldEditTextLicenceeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceField.get()
            //         is viewModel.driverLicenceField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldEditTextLicence);
            // localize variables for thread safety
            // viewModelDriverLicenceField
            androidx.databinding.ObservableField<java.lang.String> viewModelDriverLicenceField = null;
            // viewModelDriverLicenceField != null
            boolean viewModelDriverLicenceFieldJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceField = viewModel.driverLicenceField;

                viewModelDriverLicenceFieldJavaLangObjectNull = (viewModelDriverLicenceField) != (null);
                if (viewModelDriverLicenceFieldJavaLangObjectNull) {




                    // This notifies slot 1, which sets bit 0x2. For example, typing into the
                    // licence field leaves mDirtyFlags at 0x2, and 0x2 & 0x140002 is non-zero, so
                    // the next pass re-reads driverLicenceField and writes it to the view. Because
                    // 0x2 & 0x100000 is zero, the listeners are not attached again.
                    viewModelDriverLicenceField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the licence number field's valid flag into driverLicenceFieldValid, so the view model
     * can see whether the field currently passes its own validation.
     */
    private InverseBindingListener hertzFieldEditTextLicenceisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverLicenceFieldValid.get()
            //         is viewModel.driverLicenceFieldValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldEditTextLicence);
            // localize variables for thread safety
            // viewModelDriverLicenceFieldValid != null
            boolean viewModelDriverLicenceFieldValidJavaLangObjectNull = false;
            // viewModel
            AddEditDriverLicenceViewModel viewModel = mViewModel;
            // viewModelDriverLicenceFieldValid
            androidx.databinding.ObservableBoolean viewModelDriverLicenceFieldValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverLicenceFieldValid = viewModel.driverLicenceFieldValid;

                viewModelDriverLicenceFieldValidJavaLangObjectNull = (viewModelDriverLicenceFieldValid) != (null);
                if (viewModelDriverLicenceFieldValidJavaLangObjectNull) {




                    // This notifies slot 3, which sets bit 0x8. The pass's 0x140008 block then
                    // calls setValid on the licence field with the flag it just reported.
                    viewModelDriverLicenceFieldValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    // State for data binding
    private long mDirtyFlags = -1;

    /**
     * Public entry point used when the layout is inflated. mapBindings walks the tree under root
     * and returns a 10-slot array. Bound views are placed by their layout tags, and the three
     * plain views go into slots 7 to 9 through sViewsWithIds.
     */
    public ContentAddDriverDobBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 10 must cover the highest slot index used below, which is 9, or the
        // casts in the private constructor would read past the end.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the view array filled by mapBindings and hands the typed views to the parent class
     * in a fixed order.
     */
    private ContentAddDriverDobBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 is the number of observable slots the base class tracks, matching localFieldIds 0
        // to 19 handled in onFieldChange. Each bindings index must match the slot mapBindings used
        // for that view, or a cast fails or a field points at the wrong view.
        super(bindingComponent, root, 20
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[6]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[5]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.view.View) bindings[8]
            );
        // Clears the tag that mapBindings used to find this view, so the view's tag is free again
        // once binding has located it. The next five lines do the same for the other bound views.
        this.HertzFieldDOBTextRegisterDob.setTag(null);
        this.HertzFieldEditTextExpiryDate.setTag(null);
        this.HertzFieldEditTextIssueDate.setTag(null);
        this.hertzAutoCompleteTextViewCountry.setTag(null);
        this.hertzAutoCompleteTextViewState.setTag(null);
        this.hertzFieldEditTextLicence.setTag(null);
        // Slot 0 always holds the root ConstraintLayout. Its tag is cleared like the others.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first pass can touch every view.
        // It sets the full-rebind bit and schedules that pass.
        invalidateAll();
    }

    /**
     * Forces a full refresh. Every mask tested in executeBindings contains bit 0x100000, so the
     * next pass re-reads every observable, re-registers every slot and re-applies the fixed setup
     * block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing discards any pending bits. No update is lost,
                // because 0x100000 alone already selects every block. It also replaces the initial
                // value of -1, under which every bit was set.
                mDirtyFlags = 0x100000L;
        }
        // Schedules executeBindings to run later instead of running it now. Several setters called
        // in a row therefore end in one pass.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is waiting. For example, it returns true after an edit sets
     * 0x2 and before the pass that clears it. The check runs under the same lock that
     * executeBindings uses to clear the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter used when the caller only has a variable id. Id 175 goes to the step-two view
     * model and 173 to the licence view model. Any other id returns false, so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type fails the cast with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (175 == variableId) {
            setViewModelStepTwo((RegisterAccountStepTwoViewModel) variable);
        }
        else if (173 == variableId) {
            setViewModel((AddEditDriverLicenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Listens to the step-two view model in slot 11 and marks bit 0x800. That bit appears in the
     * 0x102800, 0x180800 and 0x104800 masks, so the three date-of-birth blocks re-run. Passing
     * null drops the registration, and those blocks then push null text and a false valid flag.
     */
    @Override
    public void setViewModelStepTwo(@Nullable RegisterAccountStepTwoViewModel ViewModelStepTwo) {
        // Registering before the field is assigned means the old model's listener is removed at
        // once, so a late change from the previous model marks nothing for this slot.
        updateRegistration(11, ViewModelStepTwo);
        this.mViewModelStepTwo = ViewModelStepTwo;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that the step-two variable changed, using its variable
        // id.
        notifyPropertyChanged(175);
        // Schedules the pass that applies bit 0x800.
        super.requestRebind();
    }
    /**
     * Listens to the licence view model in slot 18 and marks bit 0x40000. Every one of the fifteen
     * licence read blocks includes 0x40000 in its mask, so swapping the model re-reads all licence
     * fields. The date-of-birth blocks are untouched, because 0x40000 & 0x104800 is zero.
     */
    @Override
    public void setViewModel(@Nullable AddEditDriverLicenceViewModel ViewModel) {
        // updateRegistration drops the listener on any previous licence view model before watching
        // the new one, or it only unregisters when the new value is null.
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // Notifies observers of this binding under the licence view model's variable id.
        notifyPropertyChanged(173);
        // Schedules the pass that applies bit 0x40000.
        super.requestRebind();
    }

    /**
     * Entry point for change notifications from any watched observable. The base class passes the
     * slot the observable was registered in, and each case forwards to the handler for that slot.
     * When the handler returns true, the base class schedules a rebind. Each slot n maps to dirty
     * bit 1 shifted left by n, so slot 5 gives 0x20 and slot 19 gives 0x80000.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverLicenceIssueField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelDriverLicenceField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelDriverLicenceExpiryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverLicenceFieldValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelStateHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelDriverLicenceExpiryFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelShowExpiryDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelShowIssueDate((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelDriverLicenceStateFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 9 :
                return onChangeViewModelDriverLicenceStateField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDriverLicenceFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelStepTwo((RegisterAccountStepTwoViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelShowStateField((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeViewModelStepTwoDateOfBirthValidFormat((androidx.databinding.ObservableBoolean) object, fieldId);
            case 14 :
                return onChangeViewModelStepTwoDateOfBirth((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelDriverLicenceCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 16 :
                return onChangeViewModelDriverLicenceIssueFieldError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDriverLicenceCountryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModel((AddEditDriverLicenceViewModel) object, fieldId);
            case 19 :
                return onChangeViewModelStepTwoDateOfBirthError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slot numbers outside 0 to 19 mark nothing and return false, so no rebind is requested.
        return false;
    }
    /**
     * Slot 0, the issue date text. Only property id 0, the whole-value change that
     * ObservableField.set raises, sets bit 0x1. Any other id returns false and requests no pass.
     */
    private boolean onChangeViewModelDriverLicenceIssueField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceIssueField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the licence number text. A whole-value change sets bit 0x2, which selects the
     * 0x140002 read and write blocks.
     */
    private boolean onChangeViewModelDriverLicenceField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2, the expiry date text. A whole-value change sets bit 0x4, which selects the 0x140004
     * blocks.
     */
    private boolean onChangeViewModelDriverLicenceExpiryField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceExpiryField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3, the licence validity flag. A whole-value change sets bit 0x8, so the next pass calls
     * setValid on the licence field.
     */
    private boolean onChangeViewModelDriverLicenceFieldValid(androidx.databinding.ObservableBoolean ViewModelDriverLicenceFieldValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4, the state header text. A whole-value change sets bit 0x10, so the pass re-reads
     * stateHeader and sets it on the state autocomplete.
     */
    private boolean onChangeViewModelStateHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelStateHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5, the expiry error text. A whole-value change sets bit 0x20, which selects the
     * 0x140020 blocks that push the error to the expiry field.
     */
    private boolean onChangeViewModelDriverLicenceExpiryFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceExpiryFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6, the expiry visibility flag. A whole-value change sets bit 0x40, which recomputes the
     * expiry field's VISIBLE or GONE value.
     */
    private boolean onChangeViewModelShowExpiryDate(androidx.databinding.ObservableBoolean ViewModelShowExpiryDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7, the issue-date visibility flag. A whole-value change sets bit 0x80, which selects
     * the 0x140080 blocks.
     */
    private boolean onChangeViewModelShowIssueDate(androidx.databinding.ObservableBoolean ViewModelShowIssueDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8, the state list. A whole-value change sets bit 0x100, so the state autocomplete gets
     * the new array. Changing elements inside the same array raises no notification, so no pass
     * follows.
     */
    private boolean onChangeViewModelDriverLicenceStateFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelDriverLicenceStateFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, the state text. A whole-value change sets bit 0x200, which selects the 0x140200
     * blocks.
     */
    private boolean onChangeViewModelDriverLicenceStateField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 10, the licence number error text. A whole-value change sets bit 0x400, so the pass
     * calls setError on the licence field.
     */
    private boolean onChangeViewModelDriverLicenceFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 11, the step-two view model object itself. A whole-object notification sets the same
     * bit 0x800 as setViewModelStepTwo. The pass then re-reads the date-of-birth fields, in case
     * the model now holds different observable instances.
     */
    private boolean onChangeViewModelStepTwo(RegisterAccountStepTwoViewModel ViewModelStepTwo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 12, the state visibility flag. A whole-value change sets bit 0x1000, which recomputes
     * the state autocomplete's visibility.
     */
    private boolean onChangeViewModelShowStateField(androidx.databinding.ObservableBoolean ViewModelShowStateField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 13, the date-of-birth validity flag. A whole-value change sets bit 0x2000, which
     * selects the 0x102800 blocks.
     */
    private boolean onChangeViewModelStepTwoDateOfBirthValidFormat(androidx.databinding.ObservableBoolean ViewModelStepTwoDateOfBirthValidFormat, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 14, the date-of-birth text. A whole-value change sets bit 0x4000, which selects the
     * 0x104800 blocks.
     */
    private boolean onChangeViewModelStepTwoDateOfBirth(androidx.databinding.ObservableField<java.lang.String> ViewModelStepTwoDateOfBirth, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 15, the country list. A whole-value change sets bit 0x8000, so the country autocomplete
     * receives the new array.
     */
    private boolean onChangeViewModelDriverLicenceCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelDriverLicenceCountryFieldData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 16, the issue date error text. A whole-value change sets bit 0x10000, which selects the
     * 0x150000 blocks.
     */
    private boolean onChangeViewModelDriverLicenceIssueFieldError(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceIssueFieldError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 17, the country text. A whole-value change sets bit 0x20000, which selects the 0x160000
     * blocks.
     */
    private boolean onChangeViewModelDriverLicenceCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelDriverLicenceCountryField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 18, the licence view model object. A whole-object notification sets the same bit
     * 0x40000 as setViewModel, so all fifteen licence blocks re-read their fields.
     */
    private boolean onChangeViewModel(AddEditDriverLicenceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 19, the date-of-birth error text. A whole-value change sets bit 0x80000, which selects
     * the 0x180800 blocks.
     */
    private boolean onChangeViewModelStepTwoDateOfBirthError(androidx.databinding.ObservableField<java.lang.String> ViewModelStepTwoDateOfBirthError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs a binding pass in two phases. First, for each set bit, it re-registers the matching
     * observable and reads its value into a local. Then, for each set bit, it writes those locals
     * into the views. Each mask combines the field's own bit, its view model's bit and the
     * full-rebind bit 0x100000, so a field is refreshed when it changes, when its owner is
     * replaced, or on a full rebind.
     */
    @Override
    public void executeBindings() {
        // Copying and zeroing the flags under the lock means a notification that arrives during
        // this pass sets a fresh bit for the next pass instead of being wiped out here.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModelStepTwo
        RegisterAccountStepTwoViewModel viewModelStepTwo = mViewModelStepTwo;
        // viewModel
        AddEditDriverLicenceViewModel viewModel = mViewModel;
        // viewModelStepTwo.dateOfBirthValidFormat
        ObservableBoolean viewModelStepTwoDateOfBirthValidFormat = null;
        // viewModelStepTwo.dateOfBirthValidFormat.get()
        boolean viewModelStepTwoDateOfBirthValidFormatGet = false;
        // viewModelStepTwo.dateOfBirth
        ObservableField<String> viewModelStepTwoDateOfBirth = null;
        // viewModelStepTwo.dateOfBirth.get()
        String viewModelStepTwoDateOfBirthGet = null;
        // viewModelStepTwo.dateOfBirthError
        ObservableField<String> viewModelStepTwoDateOfBirthError = null;
        // viewModelStepTwo.dateOfBirthError.get()
        String viewModelStepTwoDateOfBirthErrorGet = null;
        // viewModel.driverLicenceIssueField
        ObservableField<String> viewModelDriverLicenceIssueField = null;
        // viewModel.driverLicenceIssueField.get()
        String viewModelDriverLicenceIssueFieldGet = null;
        // viewModel.driverLicenceField
        ObservableField<String> viewModelDriverLicenceField = null;
        // viewModel.driverLicenceField.get()
        String viewModelDriverLicenceFieldGet = null;
        // viewModel.driverLicenceExpiryField
        ObservableField<String> viewModelDriverLicenceExpiryField = null;
        // viewModel.driverLicenceExpiryField.get()
        String viewModelDriverLicenceExpiryFieldGet = null;
        // viewModel.driverLicenceFieldValid
        ObservableBoolean viewModelDriverLicenceFieldValid = null;
        // viewModel.driverLicenceFieldValid.get()
        boolean viewModelDriverLicenceFieldValidGet = false;
        // viewModel.stateHeader
        ObservableField<String> viewModelStateHeader = null;
        // viewModel.stateHeader.get()
        String viewModelStateHeaderGet = null;
        // viewModel.driverLicenceExpiryFieldError
        ObservableField<String> viewModelDriverLicenceExpiryFieldError = null;
        // viewModel.driverLicenceExpiryFieldError.get()
        String viewModelDriverLicenceExpiryFieldErrorGet = null;
        // viewModel.showExpiryDate
        ObservableBoolean viewModelShowExpiryDate = null;
        // viewModel.showExpiryDate.get()
        boolean viewModelShowExpiryDateGet = false;
        // viewModelShowExpiryDate ? View.VISIBLE : View.GONE
        int viewModelShowExpiryDateBooleanViewVISIBLEViewGONE = 0;
        // viewModel.showIssueDate
        ObservableBoolean viewModelShowIssueDate = null;
        // viewModel.showIssueDate.get()
        boolean viewModelShowIssueDateGet = false;
        // viewModelShowIssueDate ? View.VISIBLE : View.GONE
        int viewModelShowIssueDateBooleanViewVISIBLEViewGONE = 0;
        // viewModel.driverLicenceStateFieldData
        ObservableField<String[]> viewModelDriverLicenceStateFieldData = null;
        // viewModel.driverLicenceStateFieldData.get()
        String[] viewModelDriverLicenceStateFieldDataGet = null;
        // viewModel.driverLicenceStateField
        ObservableField<String> viewModelDriverLicenceStateField = null;
        // viewModel.driverLicenceStateField.get()
        String viewModelDriverLicenceStateFieldGet = null;
        // viewModel.driverLicenceFieldError
        ObservableField<String> viewModelDriverLicenceFieldError = null;
        // viewModel.driverLicenceFieldError.get()
        String viewModelDriverLicenceFieldErrorGet = null;
        // viewModel.showStateField
        ObservableBoolean viewModelShowStateField = null;
        // viewModel.showStateField.get()
        boolean viewModelShowStateFieldBoolean = false;
        // viewModelShowStateField ? View.VISIBLE : View.GONE
        int viewModelShowStateFieldBooleanViewVISIBLEViewGONE = 0;
        // viewModel.driverLicenceCountryFieldData
        ObservableField<String[]> viewModelDriverLicenceCountryFieldData = null;
        // viewModel.driverLicenceCountryFieldData.get()
        String[] viewModelDriverLicenceCountryFieldDataGet = null;
        // viewModel.driverLicenceIssueFieldError
        ObservableField<String> viewModelDriverLicenceIssueFieldError = null;
        // viewModel.driverLicenceIssueFieldError.get()
        String viewModelDriverLicenceIssueFieldErrorGet = null;
        // viewModel.driverLicenceCountryField
        ObservableField<String> viewModelDriverLicenceCountryField = null;
        // viewModel.driverLicenceCountryField.get()
        String viewModelDriverLicenceCountryFieldGet = null;

        // 0x1fffff covers bits 0 to 20, meaning all twenty slots plus the full-rebind bit. With no
        // bits set, the whole read phase is skipped.
        if ((dirtyFlags & 0x1fffffL) != 0) {


                // 0x140001 is the full-rebind bit 0x100000, the view-model bit 0x40000 and the
                // issue date bit 0x1. Any one of them selects this block.
                if ((dirtyFlags & 0x140001L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceIssueField
                            viewModelDriverLicenceIssueField = viewModel.driverLicenceIssueField;
                        }
                        // Re-registering slot 0 moves the listener to whatever ObservableField the
                        // current view model holds. When that is null, the old listener is just
                        // removed, and the value stays null.
                        updateRegistration(0, viewModelDriverLicenceIssueField);


                        if (viewModelDriverLicenceIssueField != null) {
                            // read viewModel.driverLicenceIssueField.get()
                            viewModelDriverLicenceIssueFieldGet = viewModelDriverLicenceIssueField.get();
                        }
                }
                // 0x102800 combines full rebind, the step-two model bit 0x800 and the validity bit
                // 0x2000. A null model leaves the flag false.
                if ((dirtyFlags & 0x102800L) != 0) {

                        if (viewModelStepTwo != null) {
                            // read viewModelStepTwo.dateOfBirthValidFormat
                            viewModelStepTwoDateOfBirthValidFormat = viewModelStepTwo.dateOfBirthValidFormat;
                        }
                        // Keeps slot 13 on the step-two model's current dateOfBirthValidFormat, so
                        // the validity listener's writes come back as bit 0x2000.
                        updateRegistration(13, viewModelStepTwoDateOfBirthValidFormat);


                        if (viewModelStepTwoDateOfBirthValidFormat != null) {
                            // read viewModelStepTwo.dateOfBirthValidFormat.get()
                            viewModelStepTwoDateOfBirthValidFormatGet = viewModelStepTwoDateOfBirthValidFormat.get();
                        }
                }
                // 0x140004 selects this block on full rebind, a new licence view model or an
                // expiry text change (bit 0x4).
                if ((dirtyFlags & 0x140004L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceExpiryField
                            viewModelDriverLicenceExpiryField = viewModel.driverLicenceExpiryField;
                        }
                        // Re-registers slot 2 on the current expiry text field, so edits written
                        // by the inverse listener trigger bit 0x4.
                        updateRegistration(2, viewModelDriverLicenceExpiryField);


                        if (viewModelDriverLicenceExpiryField != null) {
                            // read viewModel.driverLicenceExpiryField.get()
                            viewModelDriverLicenceExpiryFieldGet = viewModelDriverLicenceExpiryField.get();
                        }
                }
                // 0x140020 selects this block for the expiry error text (bit 0x20). A null model
                // or field yields a null error.
                if ((dirtyFlags & 0x140020L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceExpiryFieldError
                            viewModelDriverLicenceExpiryFieldError = viewModel.driverLicenceExpiryFieldError;
                        }
                        // Keeps slot 5 on the current expiry error field.
                        updateRegistration(5, viewModelDriverLicenceExpiryFieldError);


                        if (viewModelDriverLicenceExpiryFieldError != null) {
                            // read viewModel.driverLicenceExpiryFieldError.get()
                            viewModelDriverLicenceExpiryFieldErrorGet = viewModelDriverLicenceExpiryFieldError.get();
                        }
                }
                // 0x180800 combines full rebind, the step-two model bit 0x800 and the
                // date-of-birth error bit 0x80000.
                if ((dirtyFlags & 0x180800L) != 0) {

                        if (viewModelStepTwo != null) {
                            // read viewModelStepTwo.dateOfBirthError
                            viewModelStepTwoDateOfBirthError = viewModelStepTwo.dateOfBirthError;
                        }
                        // Keeps slot 19 on the current date-of-birth error field.
                        updateRegistration(19, viewModelStepTwoDateOfBirthError);


                        if (viewModelStepTwoDateOfBirthError != null) {
                            // read viewModelStepTwo.dateOfBirthError.get()
                            viewModelStepTwoDateOfBirthErrorGet = viewModelStepTwoDateOfBirthError.get();
                        }
                }
                // 0x141000 selects this block for the state visibility flag (bit 0x1000). A null
                // model or field leaves the flag false, which hides the state autocomplete.
                if ((dirtyFlags & 0x141000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showStateField
                            viewModelShowStateField = viewModel.showStateField;
                        }
                        // Keeps slot 12 on the current showStateField.
                        updateRegistration(12, viewModelShowStateField);


                        if (viewModelShowStateField != null) {
                            // read viewModel.showStateField.get()
                            viewModelShowStateFieldBoolean = viewModelShowStateField.get();
                        }
                    if((dirtyFlags & 0x141000L) != 0) {
                        if(viewModelShowStateFieldBoolean) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                        // read viewModelShowStateField.get() ? View.VISIBLE : View.GONE
                        viewModelShowStateFieldBooleanViewVISIBLEViewGONE = ((viewModelShowStateFieldBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x140200 selects this block for the state text (bit 0x200).
                if ((dirtyFlags & 0x140200L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceStateField
                            viewModelDriverLicenceStateField = viewModel.driverLicenceStateField;
                        }
                        // Keeps slot 9 on the current state text field, the one the state inverse
                        // listener writes to.
                        updateRegistration(9, viewModelDriverLicenceStateField);


                        if (viewModelDriverLicenceStateField != null) {
                            // read viewModel.driverLicenceStateField.get()
                            viewModelDriverLicenceStateFieldGet = viewModelDriverLicenceStateField.get();
                        }
                }
                // 0x104800 combines full rebind, the step-two model bit 0x800 and the
                // date-of-birth text bit 0x4000.
                if ((dirtyFlags & 0x104800L) != 0) {

                        if (viewModelStepTwo != null) {
                            // read viewModelStepTwo.dateOfBirth
                            viewModelStepTwoDateOfBirth = viewModelStepTwo.dateOfBirth;
                        }
                        // Keeps slot 14 on the current dateOfBirth field, so edits from the
                        // date-of-birth listener come back as bit 0x4000.
                        updateRegistration(14, viewModelStepTwoDateOfBirth);


                        if (viewModelStepTwoDateOfBirth != null) {
                            // read viewModelStepTwo.dateOfBirth.get()
                            viewModelStepTwoDateOfBirthGet = viewModelStepTwoDateOfBirth.get();
                        }
                }
                // 0x148000 selects this block for the country list (bit 0x8000). A null model or
                // field yields a null array.
                if ((dirtyFlags & 0x148000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceCountryFieldData
                            viewModelDriverLicenceCountryFieldData = viewModel.driverLicenceCountryFieldData;
                        }
                        // Keeps slot 15 on the current country list field.
                        updateRegistration(15, viewModelDriverLicenceCountryFieldData);


                        if (viewModelDriverLicenceCountryFieldData != null) {
                            // read viewModel.driverLicenceCountryFieldData.get()
                            viewModelDriverLicenceCountryFieldDataGet = viewModelDriverLicenceCountryFieldData.get();
                        }
                }
                // 0x140010 selects this block for the state header (bit 0x10).
                if ((dirtyFlags & 0x140010L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.stateHeader
                            viewModelStateHeader = viewModel.stateHeader;
                        }
                        // Keeps slot 4 on the current stateHeader field.
                        updateRegistration(4, viewModelStateHeader);


                        if (viewModelStateHeader != null) {
                            // read viewModel.stateHeader.get()
                            viewModelStateHeaderGet = viewModelStateHeader.get();
                        }
                }
                // 0x160000 combines full rebind, the view-model bit 0x40000 and the country text
                // bit 0x20000.
                if ((dirtyFlags & 0x160000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceCountryField
                            viewModelDriverLicenceCountryField = viewModel.driverLicenceCountryField;
                        }
                        // Keeps slot 17 on the current country text field.
                        updateRegistration(17, viewModelDriverLicenceCountryField);


                        if (viewModelDriverLicenceCountryField != null) {
                            // read viewModel.driverLicenceCountryField.get()
                            viewModelDriverLicenceCountryFieldGet = viewModelDriverLicenceCountryField.get();
                        }
                }
                // 0x150000 combines full rebind, the view-model bit 0x40000 and the issue error
                // bit 0x10000.
                if ((dirtyFlags & 0x150000L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceIssueFieldError
                            viewModelDriverLicenceIssueFieldError = viewModel.driverLicenceIssueFieldError;
                        }
                        // Keeps slot 16 on the current issue error field.
                        updateRegistration(16, viewModelDriverLicenceIssueFieldError);


                        if (viewModelDriverLicenceIssueFieldError != null) {
                            // read viewModel.driverLicenceIssueFieldError.get()
                            viewModelDriverLicenceIssueFieldErrorGet = viewModelDriverLicenceIssueFieldError.get();
                        }
                }
                // 0x140080 selects this block for the issue-date visibility flag. A null model or
                // field leaves it false, so the issue date field becomes GONE and takes no layout
                // space.
                if ((dirtyFlags & 0x140080L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showIssueDate
                            viewModelShowIssueDate = viewModel.showIssueDate;
                        }
                        // Keeps slot 7 on the current showIssueDate field.
                        updateRegistration(7, viewModelShowIssueDate);


                        if (viewModelShowIssueDate != null) {
                            // read viewModel.showIssueDate.get()
                            viewModelShowIssueDateGet = viewModelShowIssueDate.get();
                        }
                    if((dirtyFlags & 0x140080L) != 0) {
                        if(viewModelShowIssueDateGet) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                        // read viewModel.showIssueDate.get() ? View.VISIBLE : View.GONE
                        viewModelShowIssueDateBooleanViewVISIBLEViewGONE = ((viewModelShowIssueDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x140040 selects this block for the expiry visibility flag. A false or missing
                // flag maps to GONE.
                if ((dirtyFlags & 0x140040L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.showExpiryDate
                            viewModelShowExpiryDate = viewModel.showExpiryDate;
                        }
                        // Keeps slot 6 on the current showExpiryDate field.
                        updateRegistration(6, viewModelShowExpiryDate);


                        if (viewModelShowExpiryDate != null) {
                            // read viewModel.showExpiryDate.get()
                            viewModelShowExpiryDateGet = viewModelShowExpiryDate.get();
                        }
                    if((dirtyFlags & 0x140040L) != 0) {
                        if(viewModelShowExpiryDateGet) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                        // read viewModel.showExpiryDate.get() ? View.VISIBLE : View.GONE
                        viewModelShowExpiryDateBooleanViewVISIBLEViewGONE = ((viewModelShowExpiryDateGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x140002 selects this block for the licence number text (bit 0x2).
                if ((dirtyFlags & 0x140002L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceField
                            viewModelDriverLicenceField = viewModel.driverLicenceField;
                        }
                        // Keeps slot 1 on the current driverLicenceField, the target of the
                        // licence text listener.
                        updateRegistration(1, viewModelDriverLicenceField);


                        if (viewModelDriverLicenceField != null) {
                            // read viewModel.driverLicenceField.get()
                            viewModelDriverLicenceFieldGet = viewModelDriverLicenceField.get();
                        }
                }
                // 0x140008 selects this block for the licence validity flag. A missing model
                // leaves it false.
                if ((dirtyFlags & 0x140008L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceFieldValid
                            viewModelDriverLicenceFieldValid = viewModel.driverLicenceFieldValid;
                        }
                        // Keeps slot 3 on the current driverLicenceFieldValid.
                        updateRegistration(3, viewModelDriverLicenceFieldValid);


                        if (viewModelDriverLicenceFieldValid != null) {
                            // read viewModel.driverLicenceFieldValid.get()
                            viewModelDriverLicenceFieldValidGet = viewModelDriverLicenceFieldValid.get();
                        }
                }
                // 0x140100 selects this block for the state list (bit 0x100).
                if ((dirtyFlags & 0x140100L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceStateFieldData
                            viewModelDriverLicenceStateFieldData = viewModel.driverLicenceStateFieldData;
                        }
                        // Keeps slot 8 on the current state list field.
                        updateRegistration(8, viewModelDriverLicenceStateFieldData);


                        if (viewModelDriverLicenceStateFieldData != null) {
                            // read viewModel.driverLicenceStateFieldData.get()
                            viewModelDriverLicenceStateFieldDataGet = viewModelDriverLicenceStateFieldData.get();
                        }
                }
                // 0x140400 selects this block for the licence error text (bit 0x400).
                if ((dirtyFlags & 0x140400L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.driverLicenceFieldError
                            viewModelDriverLicenceFieldError = viewModel.driverLicenceFieldError;
                        }
                        // Keeps slot 10 on the current licence error field.
                        updateRegistration(10, viewModelDriverLicenceFieldError);


                        if (viewModelDriverLicenceFieldError != null) {
                            // read viewModel.driverLicenceFieldError.get()
                            viewModelDriverLicenceFieldErrorGet = viewModelDriverLicenceFieldError.get();
                        }
                }
        }
        // batch finished

        if ((dirtyFlags & 0x104800L) != 0) {

            // Pushes the date-of-birth text, which is null when the step-two model or its
            // dateOfBirth is missing. The same mask as the read block guarantees the local was
            // filled in this pass.
            HertzBaseNumericFieldBinder.setEditTextValue(this.HertzFieldDOBTextRegisterDob, viewModelStepTwoDateOfBirthGet);
        }
        if ((dirtyFlags & 0x180800L) != 0) {

            // Pushes the date-of-birth error text under mask 0x180800. A null value is passed
            // through as is.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setError(this.HertzFieldDOBTextRegisterDob, viewModelStepTwoDateOfBirthErrorGet);
        }
        // Runs only when bit 0x100000 is set, meaning the first pass and any pass after
        // invalidateAll. It applies setup that depends on no observable: hint text and input masks
        // from string resources, plus required flags on the three date fields.
        if ((dirtyFlags & 0x100000L) != 0) {

            {
                // read @string/hint_date_mmddyyyy
                java.lang.String hertzFieldDOBTextRegisterDobHertzBaseNumericFieldHintText = HertzFieldDOBTextRegisterDob.getResources().getString(R.string.hint_date_mmddyyyy);
                // set
                HertzBaseNumericField.setHintText(HertzFieldDOBTextRegisterDob, hertzFieldDOBTextRegisterDobHertzBaseNumericFieldHintText);
            }
            {
                // read @string/field_mask_date_mmddyyyy
                java.lang.String hertzFieldDOBTextRegisterDobHertzBaseNumericFieldMaskValue = HertzFieldDOBTextRegisterDob.getResources().getString(R.string.field_mask_date_mmddyyyy);
                // set
                HertzBaseNumericField.setMaskValue(HertzFieldDOBTextRegisterDob, hertzFieldDOBTextRegisterDobHertzBaseNumericFieldMaskValue);
            }
            {
                // read true
                boolean hertzFieldDOBTextRegisterDobHertzBaseNumericFieldRequired = true;
                // set
                HertzBaseNumericField.isRequired(HertzFieldDOBTextRegisterDob, hertzFieldDOBTextRegisterDobHertzBaseNumericFieldRequired);
            }
                // Attaches both date-of-birth listeners, for text and for validity. Attaching them
                // only in the full-rebind block means no user edit can reach the model before the
                // first pass has run.
                com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzFieldDOBTextRegisterDob, HertzFieldDOBTextRegisterDobeditTextValueAttrChanged, HertzFieldDOBTextRegisterDobisValueValidAttrChanged);
            {
                // read @string/hint_date_mmddyyyy
                java.lang.String hertzFieldEditTextExpiryDateHertzBaseNumericFieldHintText = HertzFieldEditTextExpiryDate.getResources().getString(R.string.hint_date_mmddyyyy);
                // set
                HertzBaseNumericField.setHintText(HertzFieldEditTextExpiryDate, hertzFieldEditTextExpiryDateHertzBaseNumericFieldHintText);
            }
            {
                // read @string/date_format_mask_dl
                java.lang.String hertzFieldEditTextExpiryDateHertzBaseNumericFieldMaskValue = HertzFieldEditTextExpiryDate.getResources().getString(R.string.date_format_mask_dl);
                // set
                HertzBaseNumericField.setMaskValue(HertzFieldEditTextExpiryDate, hertzFieldEditTextExpiryDateHertzBaseNumericFieldMaskValue);
            }
            {
                // read true
                boolean hertzFieldEditTextExpiryDateHertzBaseNumericFieldRequired = true;
                // set
                HertzBaseNumericField.isRequired(HertzFieldEditTextExpiryDate, hertzFieldEditTextExpiryDateHertzBaseNumericFieldRequired);
            }
                // The expiry field gets only a text listener. The null validity argument means its
                // valid state is never copied into a view model.
                com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzFieldEditTextExpiryDate, HertzFieldEditTextExpiryDateeditTextValueAttrChanged, null);
            {
                // read @string/hint_date_mmddyyyy
                java.lang.String hertzFieldEditTextIssueDateHertzBaseNumericFieldHintText = HertzFieldEditTextIssueDate.getResources().getString(R.string.hint_date_mmddyyyy);
                // set
                HertzBaseNumericField.setHintText(HertzFieldEditTextIssueDate, hertzFieldEditTextIssueDateHertzBaseNumericFieldHintText);
            }
            {
                // read @string/date_format_mask_dl
                java.lang.String hertzFieldEditTextIssueDateHertzBaseNumericFieldMaskValue = HertzFieldEditTextIssueDate.getResources().getString(R.string.date_format_mask_dl);
                // set
                HertzBaseNumericField.setMaskValue(HertzFieldEditTextIssueDate, hertzFieldEditTextIssueDateHertzBaseNumericFieldMaskValue);
            }
            {
                // read true
                boolean hertzFieldEditTextIssueDateHertzBaseNumericFieldRequired = true;
                // set
                HertzBaseNumericField.isRequired(HertzFieldEditTextIssueDate, hertzFieldEditTextIssueDateHertzBaseNumericFieldRequired);
            }
                // The issue date field is set up like the expiry field: a text listener and no
                // validity listener.
                com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzFieldEditTextIssueDate, HertzFieldEditTextIssueDateeditTextValueAttrChanged, null);
            // The country autocomplete gets only its text listener. The two extra listener
            // arguments are null.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountry, hertzAutoCompleteTextViewCountryeditTextValueAttrChanged, null,
                    null);
            // The state autocomplete gets only its text listener, so selecting a state updates
            // driverLicenceStateField and nothing else.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewState, hertzAutoCompleteTextViewStateeditTextValueAttrChanged, null,
                    null);
            {
                // read true
                boolean hertzFieldEditTextLicence13 = true;
                // set
                com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextLicence, hertzFieldEditTextLicence13);
            }
            {
                // read true
                boolean hertzFieldEditTextLicence15 = true;
                // set
                com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.hertzFieldEditTextLicence, hertzFieldEditTextLicence15);
            }
                // The licence field gets a text listener and a validity listener, with the middle
                // argument null. Its required and show-error flags were set just above.
                com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextLicence, hertzFieldEditTextLicenceeditTextValueAttrChanged, null,
                    hertzFieldEditTextLicenceisValueValidAttrChanged);
        }
        // Applies the date-of-birth valid flag read under the same 0x102800 mask. When the
        // step-two model is null the field is told it is invalid.
        if ((dirtyFlags & 0x102800L) != 0) {

            // read viewModelStepTwo.dateOfBirthValidFormat.get()
            boolean ViewModelStepTwoDateOfBirthValidFormatGet = viewModelStepTwoDateOfBirthValidFormatGet;
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.HertzFieldDOBTextRegisterDob, ViewModelStepTwoDateOfBirthValidFormatGet);
        }
        // Shows or hides the expiry field using the VISIBLE or GONE value computed in the read
        // phase.
        if ((dirtyFlags & 0x140040L) != 0) {

            // read viewModelShowExpiryDateBooleanViewVISIBLEViewGONE
            int hertzFieldEditTextExpiryDateVisibility = viewModelShowExpiryDateBooleanViewVISIBLEViewGONE;
            this.HertzFieldEditTextExpiryDate.setVisibility(hertzFieldEditTextExpiryDateVisibility);
        }
        // Pushes the expiry text read under 0x140004 back into the field, including text the field
        // itself just reported through its listener.
        if ((dirtyFlags & 0x140004L) != 0) {

            // read viewModelDriverLicenceExpiryFieldGet
            java.lang.String ViewModelDriverLicenceExpiryFieldGet = viewModelDriverLicenceExpiryFieldGet;
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.HertzFieldEditTextExpiryDate, ViewModelDriverLicenceExpiryFieldGet);
        }
        // Applies the expiry error text. A null value is passed through to the binder unchanged.
        if ((dirtyFlags & 0x140020L) != 0) {

            // read viewModelDriverLicenceExpiryFieldErrorGet
            java.lang.String ViewModelDriverLicenceExpiryFieldErrorGet = viewModelDriverLicenceExpiryFieldErrorGet;
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setError(this.HertzFieldEditTextExpiryDate, ViewModelDriverLicenceExpiryFieldErrorGet);
        }
        // Shows or hides the issue date field from the showIssueDate flag.
        if ((dirtyFlags & 0x140080L) != 0) {

            // read viewModelShowIssueDateBooleanViewVISIBLEViewGONE
            int hertzFieldEditTextIssueDateVisibility = viewModelShowIssueDateBooleanViewVISIBLEViewGONE;
            this.HertzFieldEditTextIssueDate.setVisibility(hertzFieldEditTextIssueDateVisibility);
        }
        // Pushes the issue date text read under 0x140001.
        if ((dirtyFlags & 0x140001L) != 0) {

            // read viewModelDriverLicenceIssueFieldGet
            java.lang.String ViewModelDriverLicenceIssueFieldGet = viewModelDriverLicenceIssueFieldGet;
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.HertzFieldEditTextIssueDate, ViewModelDriverLicenceIssueFieldGet);
        }
        // Applies the issue date error text read under 0x150000.
        if ((dirtyFlags & 0x150000L) != 0) {

            // read viewModelDriverLicenceIssueFieldErrorGet
            java.lang.String ViewModelDriverLicenceIssueFieldErrorGet = viewModelDriverLicenceIssueFieldErrorGet;
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setError(this.HertzFieldEditTextIssueDate, ViewModelDriverLicenceIssueFieldErrorGet);
        }
        // Pushes the country text. In a pass where both bits are set, this runs before the country
        // list update below.
        if ((dirtyFlags & 0x160000L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldGet);
        }
        // Replaces the country autocomplete's choices with the array read under 0x148000, which
        // may be null.
        if ((dirtyFlags & 0x148000L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountry, viewModelDriverLicenceCountryFieldDataGet);
        }
        // Shows or hides the state autocomplete from showStateField.
        if ((dirtyFlags & 0x141000L) != 0) {

            // read viewModelShowStateFieldBooleanViewVISIBLEViewGONE
            int hertzAutoCompleteTextViewStateVisibility = viewModelShowStateFieldBooleanViewVISIBLEViewGONE;
            this.hertzAutoCompleteTextViewState.setVisibility(hertzAutoCompleteTextViewStateVisibility);
        }
        // Pushes the state text read under 0x140200.
        if ((dirtyFlags & 0x140200L) != 0) {

            // read viewModelDriverLicenceStateFieldGet
            java.lang.String ViewModelDriverLicenceStateFieldGet = viewModelDriverLicenceStateFieldGet;
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewState, ViewModelDriverLicenceStateFieldGet);
        }
        // Sets the state autocomplete's header text from stateHeader.
        if ((dirtyFlags & 0x140010L) != 0) {

            // read viewModelStateHeaderGet
            java.lang.String ViewModelStateHeaderGet = viewModelStateHeaderGet;
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setHeaderText(this.hertzAutoCompleteTextViewState, ViewModelStateHeaderGet);
        }
        // Replaces the state autocomplete's choices with the array read under 0x140100.
        if ((dirtyFlags & 0x140100L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewState, viewModelDriverLicenceStateFieldDataGet);
        }
        // Pushes the licence number text read under 0x140002 into the licence field.
        if ((dirtyFlags & 0x140002L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldGet);
        }
        // Applies the licence error text read under 0x140400.
        if ((dirtyFlags & 0x140400L) != 0) {

            // read viewModelDriverLicenceFieldErrorGet
            java.lang.String ViewModelDriverLicenceFieldErrorGet = viewModelDriverLicenceFieldErrorGet;
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextLicence, ViewModelDriverLicenceFieldErrorGet);
        }
        // Applies the licence valid flag read under 0x140008. This is the last write of the pass.
        if ((dirtyFlags & 0x140008L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextLicence, viewModelDriverLicenceFieldValidGet);
        }
    }

}
