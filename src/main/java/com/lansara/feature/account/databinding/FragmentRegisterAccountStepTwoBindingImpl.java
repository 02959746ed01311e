/*
 * Binds the second account-registration screen to a RegisterAccountStepTwoBindModel: it copies the
 * model's observable fields into the phone field, country picker, radio buttons, continue button
 * and scroll view. It also copies user edits back into the model and routes clicks to the model's
 * handlers. Each observable is subscribed under its own local field id. A change sets that id's
 * bit in a shared dirty-flag word, and executeBindings later reads and clears the word, refreshing
 * only the views whose masks match. The view model must be supplied through setViewModel or
 * setVariable, and the two included layouts are driven alongside, so pending state and lifecycle
 * reach them too.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.core.base.utils.databinding.HertzRadioButtonBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountStepTwoBindModel;

public class FragmentRegisterAccountStepTwoBindingImpl extends FragmentRegisterAccountStepTwoBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Describes the two included layouts: the slot count of 16 matches the size of the bindings
     * array built in the public constructor, so the index arguments below must stay below 16.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain layout ids to binding slots for views that have an id but no bound expression,
     * letting mapBindings place them at slots 12 to 15.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root and slot 2 an inner ConstraintLayout; each setIncludes call names
        // which parent slot holds the include, which slot its binding lands in, and which layout
        // it inflates.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        String[] includes0 = { "item_progress_bar" };
        // The progress bar layout is included inside the root view (slot 0) and its binding is
        // stored in slot 10, which the private constructor passes up as registrationProgressBar.
        sIncludes.setIncludes(0, includes0, new int[]{10}, new int[]{R.layout.item_progress_bar});
        String[] includes2 = { "content_add_driver_dob" };
        // The date-of-birth content is included inside the inner ConstraintLayout (slot 2) and its
        // binding goes to slot 11, later exposed as include8.
        sIncludes.setIncludes(2, includes2, new int[]{11}, new int[]{R.layout.content_add_driver_dob});
        // Slots 12, 13 and 14 become the three AppCompatTextViews and slot 15 the plain View
        // passed to the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView41, 12);
        sViewsWithIds.put(R.id.textView42, 13);
        sViewsWithIds.put(R.id.textView16, 14);
        sViewsWithIds.put(R.id.view4, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Held so executeBindings can call DataBindingUtils.scrollTo on it whenever viewModel.scrollTo
     * changes.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Parent of the date-of-birth include; kept only so its tag can be cleared in the constructor.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener HertzNumericFieldPhoneNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Two-way path for the phone number: whenever the numeric field reports an edit, its
        // current text is copied into viewModel.phoneNumber. If the model or that field is null
        // the edit is dropped, because there is nowhere to store it.
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumber
            ObservableField<String> viewModelPhoneNumber = null;
            // Inverse of HertzBaseNumericFieldBinder.getEditTextValue(HertzNumericFieldPhoneNumber)
            String hertzNumericFieldPhoneNumberEditTextValue = HertzBaseNumericFieldBinder.getEditTextValue(HertzNumericFieldPhoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterAccountStepTwoBindModel viewModel = mViewModel;



            // The view value is read before this check, so a null model still costs one read but
            // changes nothing.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumber = viewModel.phoneNumber;

                boolean viewModelPhoneNumberJavaLangObjectNull = false;
                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    // Setting the observable fires onFieldChange with local id 2, which marks flag
                    // 0x4, so the next executeBindings pass writes the value back into the same
                    // view through setEditTextValue.
                    viewModelPhoneNumber.set((java.lang.String) hertzNumericFieldPhoneNumberEditTextValue);
                }
            }
        }
    };
    /**
     * Two-way path for validity: the numeric field's own valid state is copied into
     * viewModel.phoneNumberValid so the model can see whether the typed number passed the field's
     * check.
     */
    private InverseBindingListener HertzNumericFieldPhoneNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phoneNumberValid
            ObservableBoolean viewModelPhoneNumberValid = null;
            // Inverse of HertzBaseNumericFieldBinder.getValid(HertzNumericFieldPhoneNumber)
            boolean hertzNumericFieldPhoneNumberIstValueValid = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterAccountStepTwoBindModel viewModel = mViewModel;



            // Unlike the phone-number listener, the read happens after the local declarations but
            // still before the model null check; the result is discarded when the model is absent.
            hertzNumericFieldPhoneNumberIstValueValid = HertzBaseNumericFieldBinder.getValid(HertzNumericFieldPhoneNumber);
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPhoneNumberValid = viewModel.phoneNumberValid;

                boolean viewModelPhoneNumberValidJavaLangObjectNull = false;
                viewModelPhoneNumberValidJavaLangObjectNull = (viewModelPhoneNumberValid) != (null);
                if (viewModelPhoneNumberValidJavaLangObjectNull) {




                    // This set marks flag 0x4000 through local id 14, and the mask 0xc800 then
                    // pushes the value back into the field with setValid.
                    viewModelPhoneNumberValid.set((boolean) hertzNumericFieldPhoneNumberIstValueValid);
                }
            }
        }
    };
    /**
     * Two-way path for the country picker: text chosen or typed in the auto-complete view is
     * stored in viewModel.mobileCountryField, and only when both the model and that field exist.
     */
    private InverseBindingListener hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.mobileCountryField
            ObservableField<String> viewModelMobileCountryField = null;
            // Inverse of HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhno)
            String hertzAutoCompleteTextViewCountryPhnoEditTextValue = HertzAutoCompleteBinder.getEditTextValue(hertzAutoCompleteTextViewCountryPhno);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegisterAccountStepTwoBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelMobileCountryField = viewModel.mobileCountryField;

                boolean viewModelMobileCountryFieldJavaLangObjectNull = false;
                viewModelMobileCountryFieldJavaLangObjectNull = (viewModelMobileCountryField) != (null);
                if (viewModelMobileCountryFieldJavaLangObjectNull) {




                    // Writing here marks flag 0x20 via local id 5, so mask 0x8820 later refreshes
                    // the picker text from the model.
                    viewModelMobileCountryField.set((java.lang.String) hertzAutoCompleteTextViewCountryPhnoEditTextValue);
                }
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Together with mCallback23 these four click listeners each carry a source id (1 to 4) and
     * forward every click to _internalCallbackOnClick, where the id selects the model method to
     * call.
     */
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    /**
     * Called when a registered observable notifies; localFieldId is the id given to
     * updateRegistration and selects which handler casts the object and marks its dirty bit. For
     * example, id 12 is the scrollTo ObservableInt and sets 0x1000.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 to 14 here must match the updateRegistration ids in executeBindings and
        // setViewModel, and the count of 15 passed to the superclass constructor.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelPhonePrefix(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 2 :
                return onChangeViewModelPhoneNumber(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelMobileCountryVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 4 :
                return onChangeViewModelMobileRadiusChecked(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeViewModelMobileCountryField(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelAddEditDriverLicenceViewModel(((com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel) object), fieldId);
            case 7 :
                return onChangeRegistrationProgressBar(((com.lansara.feature.account.databinding.ItemProgressBarBinding) object), fieldId);
            case 8 :
                return onChangeViewModelBusinessRadiusChecked(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 9 :
                return onChangeInclude8(((com.lansara.feature.account.databinding.ContentAddDriverDobBinding) object), fieldId);
            case 10 :
                return onChangeViewModelMobileCountryFieldData(((androidx.databinding.ObservableField<java.lang.String[]>) object), fieldId);
            case 11 :
                return onChangeViewModel(((RegisterAccountStepTwoBindModel) object), fieldId);
            case 12 :
                return onChangeViewModelScrollTo(((androidx.databinding.ObservableInt) object), fieldId);
            case 13 :
                return onChangeViewModelPersonalRadiusChecked(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 14 :
                return onChangeViewModelPhoneNumberValid(((androidx.databinding.ObservableBoolean) object), fieldId);
        }
        // An unknown id causes no rebind, because nothing was marked dirty.
        return false;
    }
    /**
     * Each onChange handler follows the same rule: only a whole-object notification (BR._all)
     * marks the bit and returns true to request a rebind, while any other property id is ignored.
     * The synchronized block guards mDirtyFlags against a concurrent executeBindings snapshot.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.databinding.ObservableBoolean ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhonePrefix(androidx.databinding.ObservableField<java.lang.String> ViewModelPhonePrefix, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPhoneNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryVisible(androidx.databinding.ObservableBoolean ViewModelMobileCountryVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileRadiusChecked(androidx.databinding.ObservableBoolean ViewModelMobileRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryField(androidx.databinding.ObservableField<java.lang.String> ViewModelMobileCountryField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddEditDriverLicenceViewModel(com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel ViewModelAddEditDriverLicenceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationProgressBar(com.lansara.feature.account.databinding.ItemProgressBarBinding RegistrationProgressBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBusinessRadiusChecked(androidx.databinding.ObservableBoolean ViewModelBusinessRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude8(com.lansara.feature.account.databinding.ContentAddDriverDobBinding Include8, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobileCountryFieldData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelMobileCountryFieldData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The model itself is observed under id 11. A whole-object change marks 0x800, which every
     * model-derived mask includes, so all of its fields are re-read.
     */
    private boolean onChangeViewModel(RegisterAccountStepTwoBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.businessRadiusChecked) {
            // A notification for businessRadiusChecked means the model may now hold a different
            // ObservableBoolean, so flag 0x100 makes mask 0x8900 re-read the field, re-register it
            // under id 8 and reapply the business radio state.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.personalRadiusChecked) {
            // Same for personalRadiusChecked: flag 0x2000 feeds mask 0xa800, which re-reads the
            // field, re-registers it under id 13 and updates personalRadioButton.
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.mobileRadiusChecked) {
            // Same for mobileRadiusChecked: flag 0x10 feeds mask 0x8810, which re-registers the
            // field under id 4 and updates mobileRadioButton.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other model properties do not trigger a rebind from here; they are picked up only
        // through their own registrations or a full model change.
        return false;
    }
    private boolean onChangeViewModelScrollTo(androidx.databinding.ObservableInt ViewModelScrollTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPersonalRadiusChecked(androidx.databinding.ObservableBoolean ViewModelPersonalRadiusChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumberValid(androidx.databinding.ObservableBoolean ViewModelPhoneNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Collects all 16 views and included bindings in one pass over the inflated tree, using the
     * include and id tables above, then hands the array to the private constructor.
     */
    public FragmentRegisterAccountStepTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the collected array and pulls each view out by its slot index; the casts must agree
     * with the layout's view types or construction fails with a ClassCastException.
     */
    private FragmentRegisterAccountStepTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 is the number of local observable ids (0 to 14) this binding can register,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 15
            , (com.lansara.core.base.ui.common.uiComponents.HertzPhoneNumericField) bindings[8]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[4]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.AddEditCdpCodeView) bindings[3]
            , (com.lansara.feature.account.databinding.ContentAddDriverDobBinding) bindings[11]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzRadioButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (com.lansara.feature.account.databinding.ItemProgressBarBinding) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[15]
            );
        // Clearing each tag removes the marker that mapBindings used to find the view, so the tags
        // are free for other uses afterwards.
        this.HertzNumericFieldPhoneNumber.setTag(null);
        this.businessRadioButton.setTag(null);
        this.hertzAutoCompleteTextViewCountryPhno.setTag(null);
        this.include7.setTag(null);
        // Included bindings are attached as children so that their pending work is run from this
        // binding's executeBindings.
        setContainedBinding(this.include8);
        // The three container views are bound to slots 0, 1 and 2 here, so they can be used by
        // executeBindings and tagged.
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
        // Tags the root view with this binding so it can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback23 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        // Source ids are 1 business, 2 personal, 3 mobile and 4 continue; they must match the
        // cases in _internalCallbackOnClick and the wiring in executeBindings.
        mCallback24 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 4);
        mCallback21 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        // mDirtyFlags starts with every bit set, but this call replaces the value with 0x8000 and
        // schedules the first pass; since every mask includes 0x8000, that pass reads every field
        // and installs every listener.
        invalidateAll();
    }

    /**
     * Forces a full refresh of this binding and both included bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any other pending bits, which is harmless
                // because 0x8000 already selects every update branch; for example 0x8000 & 0x8804
                // is nonzero, so the phone text is rewritten.
                mDirtyFlags = 0x8000L;
        }
        // Included bindings keep their own dirty state, so they must be invalidated separately.
        registrationProgressBar.invalidateAll();
        include8.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work still pending here or in either included binding, checking this binding's flags
     * first under the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An included binding can be dirty while this one is clean, for example after only the
        // progress bar's own data changed.
        if (registrationProgressBar.hasPendingBindings()) {
            return true;
        }
        if (include8.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic entry point for setting a layout variable by id; only BR.viewModel is known here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((RegisterAccountStepTwoBindModel) variable);
        }
        else {
            // Any other id is rejected and left unset, letting the caller know this layout does
            // not declare it.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound model: it subscribes to the new model, stores it, marks it dirty and asks
     * for a rebind.
     */
    @Override
    public void setViewModel(@Nullable RegisterAccountStepTwoBindModel ViewModel) {
        // Registering under id 11 also drops the subscription to any previous model; a null model
        // simply leaves nothing observed.
        updateRegistration(11, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x800 is part of every model-derived mask, so every field of the new model is
            // re-read and re-registered on the next pass.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is scheduled rather than run here; views change only when executeBindings
        // runs.
        super.requestRebind();
    }

    /**
     * Included bindings need the same lifecycle owner so their own LiveData-style updates follow
     * this screen's lifecycle.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.registrationProgressBar.setLifecycleOwner(lifecycleOwner);
        this.include8.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies pending model changes to the views in two phases: first it reads the needed values
     * from the model into locals, then it writes them to views. Each phase is guarded by a mask
     * that combines a field's own bit with 0x800 (model) and 0x8000 (full refresh).
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and reset happen under the lock, so a change that arrives during the
            // pass sets a fresh bit and is handled by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals default to null, false or 0, so with no model every view receives an empty or
        // false value rather than being skipped.
        com.lansara.core.base.ui.account.viewmodels.registration.ProgressBarBindModel viewModelProgressBarViewModel = null;
        androidx.databinding.ObservableBoolean viewModelEnableContinueButton = null;
        java.lang.String viewModelPhonePrefixGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhonePrefix = null;
        int viewModelScrollTo = 0;
        boolean viewModelBusinessRadiusCheckedGet = false;
        boolean viewModelPersonalRadiusCheckedGet = false;
        java.lang.String viewModelPhoneNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        boolean viewModelMobileRadiusCheckedGet = false;
        com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel viewModelAddEditDriverLicenceViewModel = null;
        boolean viewModelPhoneNumberValidGet = false;
        java.lang.String[] viewModelMobileCountryFieldDataGet = null;
        // The model is read once into a local so the whole pass uses one consistent instance even
        // if setViewModel runs concurrently.
        RegisterAccountStepTwoBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelBusinessRadiusChecked = null;
        boolean viewModelEnableContinueButtonGet = false;
        androidx.databinding.ObservableBoolean viewModelPhoneNumberValid = null;
        java.lang.String viewModelMobileCountryFieldGet = null;
        androidx.databinding.ObservableBoolean viewModelMobileCountryVisible = null;
        boolean viewModelMobileCountryVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelMobileCountryField = null;
        androidx.databinding.ObservableField<java.lang.String[]> viewModelMobileCountryFieldData = null;
        com.lansara.core.base.ui.account.viewmodels.registration.AddCDPViewModel viewModelAddCDPViewModel = null;
        androidx.databinding.ObservableBoolean viewModelMobileRadiusChecked = null;
        androidx.databinding.ObservableBoolean viewModelPersonalRadiusChecked = null;
        androidx.databinding.ObservableInt viewModelScrollToField = null;

        // 0xfd7f leaves out bits 0x80 and 0x200, the two included bindings, so a change reported
        // only by them skips all model reads and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfd7fL) != 0) {


            // Example: mask 0x8801 is flag 0 (enableContinueButton), flag 11 (model) and flag 15
            // (invalidate all), so any of those three triggers this read.
            if((dirtyFlags & 0x8801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.enableContinueButton
                        viewModelEnableContinueButton = viewModel.enableContinueButton;
                    }
                    // Re-registration runs on every read, even when the field is null, so a field
                    // replaced or removed by the model never keeps the old subscription.
                    updateRegistration(0, viewModelEnableContinueButton);


                    if (viewModelEnableContinueButton != null) {
                        // read viewModel.enableContinueButton.get()
                        viewModelEnableContinueButtonGet = viewModelEnableContinueButton.get();
                    }
            }
            if((dirtyFlags & 0x8802L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phonePrefix
                        viewModelPhonePrefix = viewModel.phonePrefix;
                    }
                    updateRegistration(1, viewModelPhonePrefix);


                    if (viewModelPhonePrefix != null) {
                        // read viewModel.phonePrefix.get()
                        viewModelPhonePrefixGet = (java.lang.String) viewModelPhonePrefix.get();
                    }
            }
            if((dirtyFlags & 0x8804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumber
                        viewModelPhoneNumber = viewModel.phoneNumber;
                    }
                    updateRegistration(2, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.phoneNumber.get()
                        viewModelPhoneNumberGet = (java.lang.String) viewModelPhoneNumber.get();
                    }
            }
            if((dirtyFlags & 0x8808L) != 0) {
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
            if((dirtyFlags & 0x8810L) != 0) {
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
            if((dirtyFlags & 0x8820L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileCountryField
                        viewModelMobileCountryField = viewModel.mobileCountryField;
                    }
                    updateRegistration(5, viewModelMobileCountryField);


                    if (viewModelMobileCountryField != null) {
                        // read viewModel.mobileCountryField.get()
                        viewModelMobileCountryFieldGet = (java.lang.String) viewModelMobileCountryField.get();
                    }
            }
            // The licence sub-model is registered under id 6 but, unlike the other fields, its
            // value is not read here; it is passed whole to include8 below.
            if((dirtyFlags & 0x8840L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addEditDriverLicenceViewModel
                        viewModelAddEditDriverLicenceViewModel = viewModel.addEditDriverLicenceViewModel;
                    }
                    updateRegistration(6, viewModelAddEditDriverLicenceViewModel);
            }
            // The progress bar model and the CDP model are read only when the model itself changes
            // or everything is invalidated, because neither is registered for changes.
            if((dirtyFlags & 0x8800L) != 0) {



                    // If either value changes inside the model without a model-level change, the
                    // views keep the old instance.
                    if (viewModel != null) {
                        // read viewModel.getProgressBarViewModel()
                        viewModelProgressBarViewModel = viewModel.getProgressBarViewModel();
                        // read viewModel.addCDPViewModel
                        viewModelAddCDPViewModel = viewModel.addCDPViewModel;
                    }
            }
            // 0x8900 is flag 8 (businessRadiusChecked) plus flags 11 and 15.
            if((dirtyFlags & 0x8900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.businessRadiusChecked
                        viewModelBusinessRadiusChecked = viewModel.businessRadiusChecked;
                    }
                    updateRegistration(8, viewModelBusinessRadiusChecked);


                    if (viewModelBusinessRadiusChecked != null) {
                        // read viewModel.businessRadiusChecked.get()
                        viewModelBusinessRadiusCheckedGet = viewModelBusinessRadiusChecked.get();
                    }
            }
            // 0x8c00 combines flag 10 (country list data) with flags 11 and 15.
            if((dirtyFlags & 0x8c00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.mobileCountryFieldData
                        viewModelMobileCountryFieldData = viewModel.mobileCountryFieldData;
                    }
                    updateRegistration(10, viewModelMobileCountryFieldData);


                    if (viewModelMobileCountryFieldData != null) {
                        // read viewModel.mobileCountryFieldData.get()
                        viewModelMobileCountryFieldDataGet = (java.lang.String[]) viewModelMobileCountryFieldData.get();
                    }
            }
            // 0x9800 combines flag 12 (scrollTo) with flags 11 and 15; the int defaults to 0 when
            // the model or field is null.
            if((dirtyFlags & 0x9800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.scrollTo
                        viewModelScrollToField = viewModel.scrollTo;
                    }
                    updateRegistration(12, viewModelScrollToField);


                    if (viewModelScrollToField != null) {
                        // read viewModel.scrollTo.get()
                        viewModelScrollTo = viewModelScrollToField.get();
                    }
            }
            if((dirtyFlags & 0xa800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.personalRadiusChecked
                        viewModelPersonalRadiusChecked = viewModel.personalRadiusChecked;
                    }
                    updateRegistration(13, viewModelPersonalRadiusChecked);


                    if (viewModelPersonalRadiusChecked != null) {
                        // read viewModel.personalRadiusChecked.get()
                        viewModelPersonalRadiusCheckedGet = viewModelPersonalRadiusChecked.get();
                    }
            }
            if((dirtyFlags & 0xc800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phoneNumberValid
                        viewModelPhoneNumberValid = viewModel.phoneNumberValid;
                    }
                    updateRegistration(14, viewModelPhoneNumberValid);


                    if (viewModelPhoneNumberValid != null) {
                        // read viewModel.phoneNumberValid.get()
                        viewModelPhoneNumberValidGet = viewModelPhoneNumberValid.get();
                    }
            }
        }
        // The write masks repeat the read masks above, so a view is updated only in a pass where
        // its value was actually read.
        if ((dirtyFlags & 0x8804L) != 0) {

            HertzBaseNumericFieldBinder.setEditTextValue(this.HertzNumericFieldPhoneNumber, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0xc800L) != 0) {

            HertzBaseNumericFieldBinder.setValid(this.HertzNumericFieldPhoneNumber, viewModelPhoneNumberValidGet);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            HertzPhoneNumericField.setPhonePrefix(this.HertzNumericFieldPhoneNumber, viewModelPhonePrefixGet);
        }
        // Listeners and the required flag are installed only on a full refresh, which the
        // constructor guarantees once; a later model change does not reinstall them.
        if ((dirtyFlags & 0x8000L) != 0) {

            HertzBaseNumericField.isRequired(this.HertzNumericFieldPhoneNumber, true);
            // Attaches the two inverse listeners so edits and validity changes in the phone field
            // flow back into the model.
            HertzBaseNumericFieldBinder.setListener(this.HertzNumericFieldPhoneNumber, HertzNumericFieldPhoneNumbereditTextValueAttrChanged, HertzNumericFieldPhoneNumberisValueValidAttrChanged);
            // Business, mobile and personal buttons get callbacks 1, 3 and 2, and the continue
            // button gets 4, matching the ids given when the callbacks were created.
            HertzRadioButtonBinder.setOnClickListener(this.businessRadioButton, mCallback21);
            // Only the text listener is passed; the two remaining listener slots are left null, so
            // no other picker events reach the model.
            HertzAutoCompleteBinder.setListener(this.hertzAutoCompleteTextViewCountryPhno, hertzAutoCompleteTextViewCountryPhnoeditTextValueAttrChanged, null, null);
            HertzRadioButtonBinder.setOnClickListener(this.mobileRadioButton, mCallback23);
            HertzRadioButtonBinder.setOnClickListener(this.personalRadioButton, mCallback22);
            this.registerStepTwoContinueButton.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x8900L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.businessRadioButton, viewModelBusinessRadiusCheckedGet);
        }
        if ((dirtyFlags & 0x8808L) != 0) {

            this.hertzAutoCompleteTextViewCountryPhno.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelMobileCountryVisibleGet));
        }
        if ((dirtyFlags & 0x8820L) != 0) {

            HertzAutoCompleteBinder.setEditTextValue(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldGet);
        }
        if ((dirtyFlags & 0x8c00L) != 0) {

            HertzAutoCompleteTextView.setStringArray(this.hertzAutoCompleteTextViewCountryPhno, viewModelMobileCountryFieldDataGet);
        }
        // All three views in this block receive values read in the 0x8800 read block, so they
        // change together when the model is replaced.
        if ((dirtyFlags & 0x8800L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.AddEditCdpCodeViewKt.setViewModel(this.include7, viewModelAddCDPViewModel);
            // The date-of-birth include receives the whole step-two model as well as, in the next
            // block, the licence sub-model.
            this.include8.setViewModelStepTwo(viewModel);
            this.registrationProgressBar.setViewModel(viewModelProgressBarViewModel);
        }
        if ((dirtyFlags & 0x8840L) != 0) {

            this.include8.setViewModel(viewModelAddEditDriverLicenceViewModel);
        }
        if ((dirtyFlags & 0x9800L) != 0) {

            // A new scrollTo value scrolls the ScrollView held in slot 1; a null field leaves the
            // value at 0.
            DataBindingUtils.scrollTo(this.mboundView1, viewModelScrollTo);
        }
        if ((dirtyFlags & 0x8810L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.mobileRadioButton, viewModelMobileRadiusCheckedGet);
        }
        if ((dirtyFlags & 0xa800L) != 0) {

            HertzRadioButtonBinder.setEditTextValue(this.personalRadioButton, viewModelPersonalRadiusCheckedGet);
        }
        // With no model the continue button ends up disabled, because the local stays false.
        if ((dirtyFlags & 0x8801L) != 0) {

            this.registerStepTwoContinueButton.setEnabled(viewModelEnableContinueButtonGet);
        }
        // Runs the included bindings after this one so that the models just handed to them are
        // applied in the same pass.
        executeBindingsOn(registrationProgressBar);
        executeBindingsOn(include8);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id carried by its callback; each branch calls one model
        // method and does nothing when no model is bound.
        switch(sourceId) {
            // Source 1 comes from businessRadioButton, as wired in executeBindings.
            case 1: {
                // viewModel
                RegisterAccountStepTwoBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The click only notifies the model; any change to the radio states returns
                    // through businessRadiusChecked and the other fields and their dirty flags.
                    viewModel.businessRadiusClicked();
                }
                break;
            }
            case 3: {
                // viewModel
                RegisterAccountStepTwoBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.mobileRadiusClicked();
                }
                break;
            }
            // Source 4 is the continue button.
            case 4: {
                // viewModel
                RegisterAccountStepTwoBindModel viewModel = mViewModel;
                boolean viewModelJavaLangObjectNull = false;
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // The button is enabled only while viewModel.enableContinueButton is true, so
                    // this call normally happens only in that state.
                    viewModel.onContinueButtonClicked();
                }
                break;
            }
            // Source 2 comes from personalRadioButton; source 3, handled above, comes from
            // mobileRadioButton.
            case 2: {
                // viewModel
                RegisterAccountStepTwoBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.personalRadiusClicked();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.enableContinueButton
        flag 1 (0x2L): viewModel.phonePrefix
        flag 2 (0x4L): viewModel.phoneNumber
        flag 3 (0x8L): viewModel.mobileCountryVisible
        flag 4 (0x10L): viewModel.mobileRadiusChecked
        flag 5 (0x20L): viewModel.mobileCountryField
        flag 6 (0x40L): viewModel.addEditDriverLicenceViewModel
        flag 7 (0x80L): registrationProgressBar
        flag 8 (0x100L): viewModel.businessRadiusChecked
        flag 9 (0x200L): include8
        flag 10 (0x400L): viewModel.mobileCountryFieldData
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): viewModel.scrollTo
        flag 13 (0x2000L): viewModel.personalRadiusChecked
        flag 14 (0x4000L): viewModel.phoneNumberValid
        flag 15 (0x8000L): invalidate all
    flag mapping end*/
}
