/*
 * Binds the second registration-account screen to a RegisterAccountStepTwoViewModel. It copies the
 * model's observable fields into a phone-number field, a country auto-complete, three radio
 * buttons, a continue button, a scroll view and two included layouts, and it copies user edits
 * back into the model. Each observable the layout reads is registered under a local id from 0 to
 * 15. A change to one sets the matching bit in mDirtyFlags, and executeBindings later reads only
 * the flagged fields and pushes them into the views. Bit 0x1000 stands for the model itself and
 * 0x10000 for a full rebind, and either one forces every model property to be re-read. Clicks come
 * back through _internalCallbackOnClick, and the inverse listeners write typed phone, validity and
 * country values straight into the model.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;

/**
 * Implements OnClickListener.Listener so that the four click callbacks built in the constructor
 * report back here, each with its own source id.
 */
public class FragmentRegisterAccountStepTwoBindingImpl extends FragmentRegisterAccountStepTwoBinding implements OnClickListener.Listener {

    /**
     * Describes the two included layouts. item_progress_bar sits inside root slot 0 and is stored
     * at binding slot 10; content_add_driver_dob sits inside slot 2 and is stored at slot 11.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to slots 12 to 15, so that
     * mapBindings can still hand them to the superclass constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout from slot 0; this code uses it only to clear its tag.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * ScrollView from slot 1, which executeBindings scrolls to viewModel.scrollTo.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Inner ConstraintLayout from slot 2, the parent of the included date-of-birth layout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    /**
     * The four click callbacks; the number passed to each is its source id. The mapping is 228 → 1
     * business radio, 229 → 2 personal radio, 230 → 3 mobile radio and 231 → 4 continue button.
     * The digits in the field names and the source ids are separate numberings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback229;
    @Nullable
    private final android.view.View.OnClickListener mCallback230;
    @Nullable
    private final android.view.View.OnClickListener mCallback231;
    @Nullable
    private final android.view.View.OnClickListener mCallback228;
    // listeners
    // Inverse Binding Event Handlers
    private InverseBindingListener HertzNumericFieldPhoneNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Two-way half of the phone-number binding. It reads the text from the numeric field and
        // stores it in viewModel.phoneNumber, and it does nothing when the model or that field is
        // null. When the value differs, ObservableField.set notifies its observers, which marks
        // bit 0x4 and schedules a rebind that writes the value back into the widget.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            //         is viewModel.phoneNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(HertzNumericFieldPhoneNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phoneNumber != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.phoneNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.phoneNumber;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Example: the user types 42, getEditTextValue returns "42" and that string
                    // lands in the model. The cast is a no-op on a String.
                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half of the validity flag. It copies the numeric field's valid state into
     * viewModel.phoneNumberValid. A changed value marks bit 0x8000, and the next pass calls
     * setValid on the same field.
     */
    private InverseBindingListener HertzNumericFieldPhoneNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberValid
            //         is viewModel.phoneNumberValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzBaseNumericFieldBinder.getValid(HertzNumericFieldPhoneNumber);
            // localize variables for thread safety
            // viewModel.phoneNumberValid
            androidx.databinding.ObservableBoolean viewModelPhoneNumberValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;
            // viewModel.phoneNumberValid != null
            boolean viewModelPhoneNumberValidJavaLangObjectNull = false;


            // Only a null model or a null phoneNumberValid field skips the write; the boolean read
            // from the widget itself cannot be null.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumberValid = viewModel.phoneNumberValid;

                viewModelPhoneNumberValidJavaLangObjectNull = (viewModelPhoneNumberValid) != (null);
                if (viewModelPhoneNumberValidJavaLangObjectNull) {




                    viewModelPhoneNumberValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way half of the country field. It copies the auto-complete's text into
     * viewModel.mobileCountryField. On a change this marks bit 0x20, and the text is fed back
     * through the auto-complete binder's setEditTextValue.
     */
    private InverseBindingListener hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCountryField
            //         is viewModel.mobileCountryField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhno);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobileCountryField
            androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
            // viewModel.mobileCountryField != null
            boolean viewModelMobileCountryFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobileCountryField = viewModel.mobileCountryField;

                viewModelMobileCountryFieldJavaLangObjectNull = (viewModelMobileCountryField) != (null);
                if (viewModelMobileCountryFieldJavaLangObjectNull) {




                    viewModelMobileCountryField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pending-change bits, one per observable as 1 << local id (0x1 to 0x8000 for ids 0 to 15),
     * plus 0x10000 for a full rebind. It is read and written only inside synchronized(this). Every
     * bit stays set from field initialization until the constructor's invalidateAll replaces the
     * value with 0x10000.
     */
    private long mDirtyFlags = -1L;

    static {
        // Sixteen entries, one per slot of the bindings array that mapBindings fills (indices 0 to
        // 15).
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, new String[]{"item_progress_bar"}, new int[]{10}, new int[]{R.layout.item_progress_bar});
        // Slot 2 is the inner ConstraintLayout; the date-of-birth layout included inside it is
        // bound into slot 11.
        sIncludes.setIncludes(2, new String[]{"content_add_driver_dob"}, new int[]{11}, new int[]{R.layout.content_add_driver_dob});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView41, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.textView16, 14);
        sViewsWithIds.put(R.id.view4, 15);
    }

    /**
     * mapBindings walks the inflated view tree and fills a 16-slot array using view tags, the
     * include table and the id table; the private constructor then casts each slot to its field.
     */
    public FragmentRegisterAccountStepTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterAccountStepTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 16 here is the count of local observable ids, matching cases 0 to 15 in
        // onFieldChange and the ids passed to updateRegistration. The casts must follow the
        // superclass constructor's parameter order. A wrong slot index gives a ClassCastException
        // or binds a view to the wrong field.
        super(bindingComponent, root, 16
                , (com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField) bindings[8]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[4]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
                , (com.lansara.android.digital.ui.common.uiComponents.AddEditCdpCodeView) bindings[3]
                , (com.lansara.android.digital.databinding.ContentAddDriverDobBinding) bindings[11]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[6]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzRadioButton) bindings[5]
                , (androidx.appcompat.widget.AppCompatButton) bindings[9]
                , (com.lansara.android.digital.databinding.ItemProgressBarBinding) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (android.view.View) bindings[15]
        );
        // Clears the tags that mapBindings used to find these views, now that each one is held in
        // a field.
        this.HertzNumericFieldPhoneNumber.setTag(null);
        this.businessRadioButton.setTag(null);
        this.hertzAutoCompleteTextViewCountryPhno.setTag(null);
        this.include7.setTag(null);
        // Marks include8 as contained by this binding, so a rebind that include8 requests is
        // forwarded here. Its own bindings then run through executeBindingsOn at the end of each
        // pass.
        setContainedBinding(this.include8);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mobileRadioButton.setTag(null);
        this.personalRadioButton.setTag(null);
        this.registerStepTwoContinueButton.setTag(null);
        setContainedBinding(this.registrationProgressBar);
        // Tags the root view with this binding so the binding can be looked up from the view
        // again.
        setRootTag(root);
        // listeners
        mCallback229 = new OnClickListener(this, 2);
        mCallback230 = new OnClickListener(this, 3);
        mCallback231 = new OnClickListener(this, 4);
        mCallback228 = new OnClickListener(this, 1);
        // Last step of construction. It sets the full-rebind bit, so the first pass wires the
        // listeners, marks the phone field required and copies every model value. With no model
        // set yet, the views receive the null, false and 0 defaults.
        invalidateAll();
    }

    /**
     * Uses assignment, not OR, so any pending bits are replaced by 0x10000 alone. Nothing is lost,
     * because every mask in executeBindings contains 0x10000.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x10000L;
        }
        // Both includes are invalidated as well, so the full pass reaches their views too.
        registrationProgressBar.invalidateAll();
        include8.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either include reports pending
     * bindings. The flags are read under the same lock that every writer takes.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (registrationProgressBar.hasPendingBindings()) {
            return true;
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 173 is the variable id this binding accepts for the view model. Any other id returns
        // false, telling the caller that the variable does not belong to this layout.
        if (173 == variableId) {
            setViewModel((RegisterAccountStepTwoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable RegisterAccountStepTwoViewModel ViewModel) {
        // Registering under local id 12 listens for the model's own property changes, which are
        // routed to onChangeViewModel, and drops the listener on any previous model. Passing null
        // only unregisters.
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1000 is part of every read mask in executeBindings, so the next pass re-reads
            // every property from the new model.
            mDirtyFlags |= 0x1000L;
        }
        // Tells observers of this binding that variable 173 changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Stores the owner for this binding and passes it to both includes, so all three observe with
     * the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        registrationProgressBar.setLifecycleOwner(lifecycleOwner);
        include8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from the observable registered under localFieldId to the handler that marks
     * its bit. The return value says whether a rebind is needed. The ids must match the first
     * argument of each updateRegistration call; renumbering one side alone would flag the wrong
     * view.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelEnableContinueButton((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelPhonePrefix((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeViewModelPhoneNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3:
                return onChangeViewModelMobileCountryVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeViewModelMobileRadiusChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelMobileCountryField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeViewModelAddEditDriverLicenceViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel) object, fieldId);
            case 7:
                return onChangeViewModelProgressBarViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel) object, fieldId);
            case 8:
                return onChangeRegistrationProgressBar((com.lansara.android.digital.databinding.ItemProgressBarBinding) object, fieldId);
            case 9:
                return onChangeViewModelBusinessRadiusChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10:
                return onChangeInclude8((com.lansara.android.digital.databinding.ContentAddDriverDobBinding) object, fieldId);
            case 11:
                return onChangeViewModelMobileCountryFieldData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 12:
                return onChangeViewModel((com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel) object, fieldId);
            case 13:
                return onChangeViewModelScrollTo((androidx.databinding.ObservableInt) object, fieldId);
            case 14:
                return onChangeViewModelPersonalRadiusChecked((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15:
                return onChangeViewModelPhoneNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id outside 0 to 15 is ignored and requests no rebind.
        return false;
    }

    /**
     * This pattern holds for every single-bit handler below. Only BR._all, which ObservableField
     * and ObservableBoolean send on a changed set, marks the bit; any other field id returns false
     * and causes no rebind.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.ObservableBoolean ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhonePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelPhonePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileCountryVisible(androidx.databinding.ObservableBoolean ViewModelMobileCountryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileRadiusChecked(androidx.databinding.ObservableBoolean ViewModelMobileRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelAddEditDriverLicenceViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel ViewModelAddEditDriverLicenceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelProgressBarViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel ViewModelProgressBarViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x100 lies outside the 0x1faff read mask and no view setter tests it. It only makes
     * hasPendingBindings true and triggers a pass; the include itself rebinds through
     * executeBindingsOn.
     */
    private boolean onChangeRegistrationProgressBar(com.lansara.android.digital.databinding.ItemProgressBarBinding RegistrationProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelBusinessRadiusChecked(androidx.databinding.ObservableBoolean ViewModelBusinessRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x400 behaves like 0x100: it starts a pass that only runs the include bindings at the
     * end.
     */
    private boolean onChangeInclude8(com.lansara.android.digital.databinding.ContentAddDriverDobBinding Include8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelMobileCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Besides a whole-model change, which refreshes every property through bit 0x1000, the model
     * can notify single ids. Id 34 marks the business radio bit 0x200, 125 the personal radio bit
     * 0x4000, and 105 the mobile radio bit 0x10. Example: the model notifies 125, mDirtyFlags
     * gains 0x4000, and the next pass refreshes only personalRadioButton.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (34 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (125 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (105 == fieldId) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelScrollTo(androidx.databinding.ObservableInt ViewModelScrollTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x4000 is shared by the personalRadiusChecked field's own change and model notification
     * 125, so both paths lead to the same refresh.
     */
    private boolean onChangeViewModelPersonalRadiusChecked(androidx.databinding.ObservableBoolean ViewModelPersonalRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPhoneNumberValid(androidx.databinding.ObservableBoolean ViewModelPhoneNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads each flagged model value and
     * re-registers its observable, then it pushes the values into the views, and finally it runs
     * the includes.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null, false and 0. When the model or one of its fields is null, these
        // defaults are what the views receive; for example, a null model leaves the continue
        // button disabled and the phone text null.
        java.lang.String viewModelPhonePrefixGet = null;
        androidx.databinding.ObservableBoolean viewModelMobileRadiusChecked = null;
        androidx.databinding.ObservableBoolean viewModelMobileCountryVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        int viewModelScrollToGet = 0;
        java.lang.String viewModelMobileCountryFieldGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.ProgressBarViewModel viewModelProgressBarViewModel = null;
        boolean viewModelEnableContinueButtonGet = false;
        boolean viewModelBusinessRadiusCheckedGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
        androidx.databinding.ObservableBoolean viewModelPersonalRadiusChecked = null;
        java.lang.String[] viewModelMobileCountryFieldDataGet = null;
        boolean viewModelPersonalRadiusCheckedGet = false;
        androidx.databinding.ObservableBoolean viewModelBusinessRadiusChecked = null;
        boolean viewModelMobileRadiusCheckedGet = false;
        boolean viewModelMobileCountryVisibleGet = false;
        com.lansara.android.digital.ui.account.viewmodels.registration.AddCDPViewModel viewModelAddCDPViewModel = null;
        androidx.databinding.ObservableBoolean viewModelEnableContinueButton = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhonePrefix = null;
        boolean viewModelPhoneNumberValidGet = false;
        androidx.databinding.ObservableBoolean viewModelPhoneNumberValid = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelMobileCountryFieldData = null;
        com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;
        androidx.databinding.ObservableInt viewModelScrollTo = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel viewModelAddEditDriverLicenceViewModel = null;

        // 0x1faff covers every read bit plus 0x10000 and leaves out only the include bits 0x100
        // and 0x400. A pass triggered only by an include therefore skips all reads and all
        // setters.
        if ((dirtyFlags & 0x1faffL) != 0) {


            // Each block tests its own bit together with 0x1000 (model replaced) and 0x10000 (full
            // rebind). Example: 0x11001 = 0x10000 | 0x1000 | 0x1 for enableContinueButton, so
            // dirtyFlags of 0x1 enters this block while 0x4 does not.
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enableContinueButton
                        viewModelEnableContinueButton = viewModel.enableContinueButton;
                    }
                // Ties id 0 to the current field object and moves the listener if the model now
                // holds a different ObservableBoolean. With a null model it registers null and
                // stops listening.
                updateRegistration(0, viewModelEnableContinueButton);


                if (viewModelEnableContinueButton != null) {
                    // read viewModel.enableContinueButton.get()
                    viewModelEnableContinueButtonGet = viewModelEnableContinueButton.get();
                }
            }
            if ((dirtyFlags & 0x11002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phonePrefix
                        viewModelPhonePrefix = viewModel.phonePrefix;
                    }
                updateRegistration(1, viewModelPhonePrefix);


                if (viewModelPhonePrefix != null) {
                    // read viewModel.phonePrefix.get()
                    viewModelPhonePrefixGet = viewModelPhonePrefix.get();
                }
            }
            if ((dirtyFlags & 0x11004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                updateRegistration(2, viewModelPhoneNumber);


                if (viewModelPhoneNumber != null) {
                    // read viewModel.phoneNumber.get()
                    viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                }
            }
            if ((dirtyFlags & 0x11008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryVisible
                        viewModelMobileCountryVisible = viewModel.mobileCountryVisible;
                    }
                updateRegistration(3, viewModelMobileCountryVisible);


                if (viewModelMobileCountryVisible != null) {
                    // read viewModel.mobileCountryVisible.get()
                    viewModelMobileCountryVisibleGet = viewModelMobileCountryVisible.get();
                }
            }
            // mobileRadiusChecked can also be flagged by model notification 105 through
            // onChangeViewModel.
            if ((dirtyFlags & 0x11010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileRadiusChecked
                        viewModelMobileRadiusChecked = viewModel.mobileRadiusChecked;
                    }
                updateRegistration(4, viewModelMobileRadiusChecked);


                if (viewModelMobileRadiusChecked != null) {
                    // read viewModel.mobileRadiusChecked.get()
                    viewModelMobileRadiusCheckedGet = viewModelMobileRadiusChecked.get();
                }
            }
            if ((dirtyFlags & 0x11020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryField
                        viewModelMobileCountryField = viewModel.mobileCountryField;
                    }
                updateRegistration(5, viewModelMobileCountryField);


                if (viewModelMobileCountryField != null) {
                    // read viewModel.mobileCountryField.get()
                    viewModelMobileCountryFieldGet = viewModelMobileCountryField.get();
                }
            }
            if ((dirtyFlags & 0x11040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addEditDriverLicenceViewModel
                        viewModelAddEditDriverLicenceViewModel = viewModel.addEditDriverLicenceViewModel;
                    }
                // The licence model is registered and handed to include8, but no value is read
                // from it here.
                updateRegistration(6, viewModelAddEditDriverLicenceViewModel);
            }
            if ((dirtyFlags & 0x11080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressBarViewModel
                        viewModelProgressBarViewModel = viewModel.getProgressBarViewModel();
                    }
                updateRegistration(7, viewModelProgressBarViewModel);
            }
            // addCDPViewModel is read without being registered. A new one reaches include7 only
            // when the model is swapped or a full rebind runs.
            if ((dirtyFlags & 0x11000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCDPViewModel
                        viewModelAddCDPViewModel = viewModel.addCDPViewModel;
                    }
            }
            // businessRadiusChecked can also be flagged by model notification 34 through
            // onChangeViewModel.
            if ((dirtyFlags & 0x11200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.businessRadiusChecked
                        viewModelBusinessRadiusChecked = viewModel.businessRadiusChecked;
                    }
                updateRegistration(9, viewModelBusinessRadiusChecked);


                if (viewModelBusinessRadiusChecked != null) {
                    // read viewModel.businessRadiusChecked.get()
                    viewModelBusinessRadiusCheckedGet = viewModelBusinessRadiusChecked.get();
                }
            }
            if ((dirtyFlags & 0x11800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobileCountryFieldData
                        viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                    }
                updateRegistration(11, viewModelMobileCountryFieldData);


                if (viewModelMobileCountryFieldData != null) {
                    // read viewModel.mobileCountryFieldData.get()
                    viewModelMobileCountryFieldDataGet = viewModelMobileCountryFieldData.get();
                }
            }
            // scrollTo depends on its own bit 0x2000: 0x13000 = 0x10000 | 0x2000 | 0x1000.
            if ((dirtyFlags & 0x13000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.scrollTo
                        viewModelScrollTo = viewModel.scrollTo;
                    }
                updateRegistration(13, viewModelScrollTo);


                if (viewModelScrollTo != null) {
                    // read viewModel.scrollTo.get()
                    viewModelScrollToGet = viewModelScrollTo.get();
                }
            }
            if ((dirtyFlags & 0x15000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.personalRadiusChecked
                        viewModelPersonalRadiusChecked = viewModel.personalRadiusChecked;
                    }
                updateRegistration(14, viewModelPersonalRadiusChecked);


                if (viewModelPersonalRadiusChecked != null) {
                    // read viewModel.personalRadiusChecked.get()
                    viewModelPersonalRadiusCheckedGet = viewModelPersonalRadiusChecked.get();
                }
            }
            if ((dirtyFlags & 0x19000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phoneNumberValid
                        viewModelPhoneNumberValid = viewModel.phoneNumberValid;
                    }
                updateRegistration(15, viewModelPhoneNumberValid);


                if (viewModelPhoneNumberValid != null) {
                    // read viewModel.phoneNumberValid.get()
                    viewModelPhoneNumberValidGet = viewModelPhoneNumberValid.get();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11004L) != 0) {

            // The setters run after all reads, and each repeats its read block's mask, so a view
            // is touched only when its source, the model or the full-rebind bit changed.
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setEditTextValue(this.HertzNumericFieldPhoneNumber, viewModelPhoneNumberGet);
        }
        // Validity is pushed separately from the text, so a change of validity alone (0x8000) does
        // not rewrite the phone text.
        if ((dirtyFlags & 0x19000L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setValid(this.HertzNumericFieldPhoneNumber, viewModelPhoneNumberValidGet);
        }
        if ((dirtyFlags & 0x11002L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzPhoneNumericField.setPhonePrefix(this.HertzNumericFieldPhoneNumber, viewModelPhonePrefixGet);
        }
        // Runs on each full rebind (bit 0x10000, the value invalidateAll sets). It marks the phone
        // field required and attaches the inverse listeners and click callbacks, objects that this
        // binding never replaces.
        if ((dirtyFlags & 0x10000L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField.isRequired(this.HertzNumericFieldPhoneNumber, true);
            com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder.setListener(this.HertzNumericFieldPhoneNumber, HertzNumericFieldPhoneNumbereditTextValueAttrChanged, HertzNumericFieldPhoneNumberisValueValidAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.businessRadioButton, mCallback228);
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountryPhno
                    , hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged
                    , null, null);
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.mobileRadioButton, mCallback230);
            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setOnClickListener(this.personalRadioButton, mCallback229);
            // Uses plain View.setOnClickListener, while the three radio buttons go through the
            // radio-button binder.
            this.registerStepTwoContinueButton.setOnClickListener(mCallback231);
        }
        if ((dirtyFlags & 0x11200L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.businessRadioButton, viewModelBusinessRadiusCheckedGet);
        }
        if ((dirtyFlags & 0x11008L) != 0) {

            // convertBooleanToVisibility turns mobileCountryVisible into a visibility value for
            // the country field; with a null model it receives false.
            this.hertzAutoCompleteTextViewCountryPhno.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelMobileCountryVisibleGet));
        }
        if ((dirtyFlags & 0x11020L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldGet);
        }
        if ((dirtyFlags & 0x11800L) != 0) {

            // Supplies the country suggestion array, which is null when the model or
            // mobileCountryFieldData is null.
            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldDataGet);
        }
        if ((dirtyFlags & 0x11000L) != 0) {

            // include7's CDP model and include8's step-two model are refreshed together, because
            // both come straight from the model reference and are tied to bit 0x1000 or 0x10000.
            com.lansara.android.digital.ui.common.uiComponents.AddEditCdpCodeViewKt.setViewModel(this.include7, viewModelAddCDPViewModel);
            this.include8.setViewModelStepTwo(viewModel);
        }
        if ((dirtyFlags & 0x11040L) != 0) {

            this.include8.setViewModel(viewModelAddEditDriverLicenceViewModel);
        }
        if ((dirtyFlags & 0x13000L) != 0) {

            // Scrolls whenever scrollTo changes, the model is swapped or a full rebind runs. With
            // a null model it scrolls to 0.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.scrollTo(this.mboundView1, viewModelScrollToGet);
        }
        if ((dirtyFlags & 0x11010L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.mobileRadioButton, viewModelMobileRadiusCheckedGet);
        }
        if ((dirtyFlags & 0x15000L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzRadioButtonBinder.setEditTextValue(this.personalRadioButton, viewModelPersonalRadiusCheckedGet);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.registerStepTwoContinueButton.setEnabled(viewModelEnableContinueButtonGet);
        }
        if ((dirtyFlags & 0x11080L) != 0) {

            this.registrationProgressBar.setViewModel(viewModelProgressBarViewModel);
        }
        // The included bindings run on every pass, even when none of this binding's setters ran,
        // so their own pending changes are applied here.
        executeBindingsOn(registrationProgressBar);
        executeBindingsOn(include8);
    }

    /**
     * Receives clicks from the four callbacks: source 1 is business, 2 personal, 3 mobile and 4
     * continue. Each case reads mViewModel at click time, so a click while no model is set is
     * ignored and a model set later is still used.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;


        switch (sourceId) {
            case 2: {
                // viewModel
                com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personalRadiusClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.mobileRadiusClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onContinueButtonClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepTwoViewModel viewModel = mViewModel;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.businessRadiusClicked();
                }
                break;
            }
        }
    }
}
