/*
 * Binds a registration user-details screen to a RegisterAccountUserDetailsViewModel. The screen
 * has three HertzFieldEditText fields for email, first name and last name, a continue button, a
 * page-level error panel, and three included child bindings (progress bar, password form, error
 * item). View-model changes come in through observers that call onFieldChange, which sets one bit
 * per observed value in mDirtyFlags; setViewModel and invalidateAll set two higher bits.
 * executeBindings later takes and clears those bits under the instance lock, re-reads only the
 * affected values, renews their observer registrations, pushes the values into the views, and then
 * runs the child bindings. Field edits travel the other way through six InverseBindingListener
 * fields that write text and validity back into the view model's LiveData.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.account.BR;

/**
 * The views are held by the parent FragmentRegisterAccountUserDetailsBinding. This subclass adds
 * observer bookkeeping for thirteen local field ids (0 to 12) and two extra dirty bits: 0x2000 for
 * a new view model and 0x4000 for a full invalidation.
 */
public class FragmentRegisterAccountUserDetailsBindingImpl extends FragmentRegisterAccountUserDetailsBinding  {

    /**
     * Tells mapBindings which layouts are included and in which array slots their bindings land.
     * The 17 passed below is the total slot count and matches the 17 given to mapBindings in the
     * public constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Slot 1, the ConstraintLayout, contains the progress bar include (slot 8) and the
        // password include (slot 9). The tag names, slot numbers and layout ids are parallel
        // arrays, so their entries must stay aligned position by position.
        sIncludes.setIncludes(1, 
            new String[] {"item_progress_bar", "content_create_password"},
            new int[] {8, 9},
            new int[] {com.lansara.feature.account.R.layout.item_progress_bar,
                com.lansara.feature.account.R.layout.content_create_password});
        // Slot 2 is the FrameLayout handed to the parent as includePageErrorMemberId; the error
        // item included inside it lands in slot 7 and becomes mboundView2.
        sIncludes.setIncludes(2, 
            new String[] {"item_error_page_level"},
            new int[] {7},
            new int[] {com.lansara.feature.account.R.layout.item_error_page_level});
        // Maps plain view ids to slots 10 to 16. These views are only located and passed to the
        // parent constructor; executeBindings binds no expression to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView12, 10);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42Wrapper, 11);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42, 12);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42a, 13);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42b, 14);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42c, 15);
        sViewsWithIds.put(com.lansara.feature.account.R.id.textView42d, 16);
    }
    /**
     * The ConstraintLayout from slot 1 that hosts the progress bar and password includes; it has
     * no field in the parent.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Error-item binding taken from slot 7. It receives the current HertzError through setData,
     * and invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings all dereference
     * it directly.
     */
    @Nullable
    private final com.lansara.feature.account.databinding.ItemErrorPageLevelBinding mboundView2;

    /**
     * Runs when the email field reports a text change and copies the field's current text into
     * viewModel.email through setValue, which LiveData requires on the main thread. If the view
     * model or its email LiveData is null, the edit is dropped. A successful set reaches the
     * observer registered under id 3, which marks bit 0x8, and executeBindings then writes the
     * value back into the same field.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterEmaileditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                // getEmail() is asked again on every edit rather than cached, so a view model
                // swapped in by setViewModel receives the text from then on.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the email field's validity flag, as read by HertzFieldBinder.getValid, into
     * viewModel.emailValid; setValue boxes the primitive boolean. The round trip returns through
     * id 10 and bit 0x400, which applies HertzFieldBinder.setValid to the same field.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterEmailisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValid
            //         is viewModel.emailValid.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterEmail);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;
            // viewModel.emailValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailValid = null;
            // viewModel.emailValid != null
            boolean viewModelEmailValidJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailValid = viewModel.getEmailValid();

                viewModelEmailValidJavaLangObjectNull = (viewModelEmailValid) != (null);
                if (viewModelEmailValidJavaLangObjectNull) {




                    viewModelEmailValid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the first-name field, writing into viewModel.firstName. The resulting
     * LiveData change comes back under id 6 (bit 0x40). A null view model or null LiveData
     * discards the text.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterFirstNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterFirstName);
            // localize variables for thread safety
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelFirstName = viewModel.getFirstName();

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Validity listener for the first-name field, feeding viewModel.firstNameValid; the echo comes
     * back under id 9 (bit 0x200).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterFirstNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameValid
            //         is viewModel.firstNameValid.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterFirstName);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameValid != null
            boolean viewModelFirstNameValidJavaLangObjectNull = false;
            // viewModel.firstNameValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameValid = null;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstNameValid = viewModel.getFirstNameValid();

                viewModelFirstNameValidJavaLangObjectNull = (viewModelFirstNameValid) != (null);
                if (viewModelFirstNameValidJavaLangObjectNull) {




                    viewModelFirstNameValid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Text listener for the last-name field, writing into viewModel.lastName; the echo comes back
     * under id 5 (bit 0x20). The same two null checks guard the write.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterLastNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterLastName);
            // localize variables for thread safety
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Validity listener for the last-name field, feeding viewModel.lastNameValid; the echo comes
     * back under id 7 (bit 0x80).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterLastNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameValid
            //         is viewModel.lastNameValid.setValue((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterLastName);
            // localize variables for thread safety
            // viewModel.lastNameValid != null
            boolean viewModelLastNameValidJavaLangObjectNull = false;
            // viewModel.lastNameValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastNameValid = null;
            // viewModel
            com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastNameValid = viewModel.getLastNameValid();

                viewModelLastNameValidJavaLangObjectNull = (viewModelLastNameValid) != (null);
                if (viewModelLastNameValidJavaLangObjectNull) {




                    viewModelLastNameValid.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x1000 stand for local field ids 0 to 12, with id n as bit 1<<n, so id 12 gives
     * 0x1000. Bit 0x2000 marks a new view model and 0x4000 a full invalidation. The initial -1
     * sets every bit, but the constructor replaces it with 0x4000 through invalidateAll before any
     * binding runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * Collects the 17 views of the inflated layout through mapBindings, using the include and id
     * tables, and hands the resulting array to the private constructor. The root must come from
     * the matching layout, or the slots and casts below will not line up.
     */
    public FragmentRegisterAccountUserDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentRegisterAccountUserDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 13 is the number of local field ids this binding can observe, matching cases 0 to 12
        // in onFieldChange. Each array slot is cast to the type the parent declares for that
        // position.
        super(bindingComponent, root, 13
            , (android.widget.ScrollView) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            , (com.lansara.feature.account.databinding.ContentCreatePasswordBinding) bindings[9]
            , (android.widget.FrameLayout) bindings[2]
            , (com.lansara.feature.account.databinding.ItemProgressBarBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            );
        // Clears the tags mapBindings used to find these views, so each view's tag is free
        // afterwards.
        this.container.setTag(null);
        this.continueAccountRegister.setTag(null);
        this.hertzFieldEditTextRegisterEmail.setTag(null);
        this.hertzFieldEditTextRegisterFirstName.setTag(null);
        this.hertzFieldEditTextRegisterLastName.setTag(null);
        // Attaches the included bindings as children of this one, so their rebind requests and
        // invalidations follow this binding.
        setContainedBinding(this.hertzFieldPasswordRegisterAccountPass);
        this.includePageErrorMemberId.setTag(null);
        // Slot 1 is kept only so its mapping tag can be cleared as well.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.lansara.feature.account.databinding.ItemErrorPageLevelBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.registrationProgressBarUserDetails);
        // Stores this binding as the root view's tag so it can be recovered from the view later.
        setRootTag(root);
        // Schedules the first full bind; nothing is written into the views until executeBindings
        // runs.
        invalidateAll();
    }

    /**
     * Replaces the dirty bits with 0x4000 rather than merging into them. Every mask tested in
     * executeBindings includes 0x4000, so this one bit re-runs every read and write, including the
     * block that marks the fields required and attaches the inverse listeners. The flag is written
     * under the lock before the rebind request so the pass that follows sees it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Children keep their own dirty bits, so each is invalidated separately before this
        // binding asks for a rebind.
        mboundView2.invalidateAll();
        registrationProgressBarUserDetails.invalidateAll();
        hertzFieldPasswordRegisterAccountPass.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding holds any dirty bit or any of the three children reports
     * pending work. The own flags are checked under the lock, and the children are queried after
     * the lock is released.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (registrationProgressBarUserDetails.hasPendingBindings()) {
            return true;
        }
        if (hertzFieldPasswordRegisterAccountPass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is recognised. For any other id nothing is stored, and returning false
     * tells the caller the variable does not belong to this layout. A value of the wrong type for
     * BR.viewModel fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. executeBindings then reads every value as null or false: it disables the
     * continue button, enables the name fields, hides the error state and drops every LiveData
     * observer. Bit 0x2000 re-runs every read and write except the block that tests 0x4000 alone.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // notifyPropertyChanged informs observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes an observer notification, by the local id it was registered under, to the matching
     * handler. Each cast relies on that id being registered only with the type shown. Returning
     * true asks for a rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHertzFieldPasswordRegisterAccountPass((com.lansara.feature.account.databinding.ContentCreatePasswordBinding) object, fieldId);
            case 2 :
                return onChangeRegistrationProgressBarUserDetails((com.lansara.feature.account.databinding.ItemProgressBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsFastTrack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLastNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelWrongEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelFirstNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 10 :
                return onChangeViewModelEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAddEditPasswordViewModel((com.lansara.feature.account.viewmodels.AddEditPasswordBindModel) object, fieldId);
            case 12 :
                return onChangeViewModelPageLevelError((androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) counts. Any other field id returns false and
     * leaves the flags untouched. Bit 0x1 drives the continue button's enabled state.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHertzFieldPasswordRegisterAccountPass(com.lansara.feature.account.databinding.ContentCreatePasswordBinding HertzFieldPasswordRegisterAccountPass, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRegistrationProgressBarUserDetails(com.lansara.feature.account.databinding.ItemProgressBarBinding RegistrationProgressBarUserDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 re-reads viewModel.email and rewrites the email field's text.
     */
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 re-reads isFastTrack and updates enabled, focusable and clear-button state on both
     * name fields.
     */
    private boolean onChangeViewModelIsFastTrack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFastTrack, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 re-reads viewModel.lastName and rewrites the last-name field's text.
     */
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 re-reads viewModel.firstName and rewrites the first-name field's text.
     */
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 refreshes the last-name field's validity.
     */
    private boolean onChangeViewModelLastNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 re-reads the email error message and passes it to HertzFieldBinder.setError on the
     * email field.
     */
    private boolean onChangeViewModelWrongEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWrongEmailErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 refreshes the first-name field's validity.
     */
    private boolean onChangeViewModelFirstNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstNameValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 refreshes the email field's validity.
     */
    private boolean onChangeViewModelEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 re-reads addEditPasswordViewModel and hands it to the password form. That object
     * is registered with updateRegistration, the variant for androidx.databinding.Observable
     * objects, not with the LiveData variant.
     */
    private boolean onChangeViewModelAddEditPasswordViewModel(com.lansara.feature.account.viewmodels.AddEditPasswordBindModel ViewModelAddEditPasswordViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 re-reads pageLevelError and refreshes both the error panel's visibility and the
     * error item's data.
     */
    private boolean onChangeViewModelPageLevelError(androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The LiveData observers registered in executeBindings follow this owner; without one,
     * LiveData changes do not reach onFieldChange. The same owner is passed to each of the three
     * children so their LiveData bindings follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        registrationProgressBarUserDetails.setLifecycleOwner(lifecycleOwner);
        hertzFieldPasswordRegisterAccountPass.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Takes a snapshot of the dirty bits and zeroes them inside the lock, so a change arriving
     * during this pass sets fresh bits and triggers another pass instead of being lost. The work
     * then runs in three phases: read each value whose mask matches and renew its observer, write
     * the collected values into the views, and finally run the three child bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.emailValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailValid = null;
        // viewModel
        com.lansara.feature.account.registeraccount.viewmodel.RegisterAccountUserDetailsViewModel viewModel = mViewModel;
        // viewModel.email
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;
        // viewModel.enableContinueButton
        androidx.lifecycle.MediatorLiveData<java.lang.Boolean> viewModelEnableContinueButton = null;
        // viewModel.enableContinueButton != null
        boolean viewModelEnableContinueButtonJavaLangObjectNull = false;
        // viewModel.enableContinueButton.getValue()
        java.lang.Boolean viewModelEnableContinueButtonGetValue = null;
        // viewModel.lastName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;
        // viewModel.lastName != null
        boolean viewModelLastNameJavaLangObjectNull = false;
        // viewModel.wrongEmailErrorMessage
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelWrongEmailErrorMessage = null;
        // viewModel.wrongEmailErrorMessage != null
        boolean viewModelWrongEmailErrorMessageJavaLangObjectNull = false;
        // viewModel.isFastTrack
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelIsFastTrack = null;
        // viewModel.isFastTrack != null
        boolean viewModelIsFastTrackJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.firstName.getValue()
        java.lang.String viewModelFirstNameGetValue1 = null;
        // viewModel.firstName
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;
        // viewModel.firstName != null
        boolean viewModelFirstNameJavaLangObjectNull = false;
        // viewModel.wrongEmailErrorMessage.getValue()
        java.lang.String viewModelWrongEmailErrorMessageGetValue = null;
        // safeUnbox(viewModel.enableContinueButton.getValue())
        boolean viewModelEnableContinueButtonGetValueJavaLangObjectNullBoolean = false;
        // viewModel.emailValid != null
        boolean viewModelEmailValidJavaLangObjectNull = false;
        // safeUnbox(viewModel.emailValid.getValue())
        boolean viewModelEmailValidGetValueJavaLangObjectNullBoolean = false;
        // viewModel.addEditPasswordViewModel
        com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModelAddEditPasswordViewModel = null;
        // viewModel.pageLevelError
        androidx.lifecycle.MutableLiveData<com.lansara.core.base.models.HertzError> viewModelPageLevelError = null;
        // viewModel.email.getValue()
        java.lang.String viewModelEmailGetValue = null;
        // viewModel.lastName.getValue()
        java.lang.String viewModelLastNameGetValue = null;
        // safeUnbox(viewModel.isFastTrack.getValue())
        boolean viewModelIsFastTrackGetValueJavaLangObjectNullBoolean = false;
        // !safeUnbox(viewModel.isFastTrack.getValue())
        boolean viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1 = false;
        // viewModel.firstNameValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameValid = null;
        // viewModel.firstNameValid != null
        boolean viewModelFirstNameValidJavaLangObjectNull = false;
        // viewModel.firstNameValid.getValue()
        java.lang.Boolean viewModelFirstNameValidGetValue = null;
        // safeUnbox(viewModel.lastNameValid.getValue())
        boolean viewModelLastNameValidGetValueJavaLangObjectNullBoolean = false;
        // viewModel.isFastTrack.getValue()
        java.lang.Boolean viewModelIsFastTrackGetValue = null;
        // safeUnbox(viewModel.firstNameValid.getValue())
        boolean viewModelFirstNameValidGetValueJavaLangObjectNullBoolean = false;
        // viewModel.pageLevelError != null
        boolean viewModelPageLevelErrorJavaLangObjectNull = false;
        // viewModel.pageLevelError.getValue()
        com.lansara.core.base.models.HertzError viewModelPageLevelErrorGetValue = null;
        // viewModel.pageLevelError.getValue() != null
        boolean viewModelPageLevelErrorGetValueJavaLangObjectNull = false;
        // viewModel.pageLevelError.getValue().isError()
        boolean viewModelPageLevelErrorGetValueIsError = false;
        // viewModel.lastNameValid.getValue()
        java.lang.Boolean viewModelLastNameValidGetValue = null;
        // viewModel.lastNameValid
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastNameValid = null;
        // viewModel.lastNameValid != null
        boolean viewModelLastNameValidJavaLangObjectNull = false;
        // viewModel.email != null
        boolean viewModelEmailJavaLangObjectNull = false;
        // viewModel.emailValid.getValue()
        java.lang.Boolean viewModelEmailValidGetValue = null;

        // Mask 0x6001 is the enableContinueButton bit 0x1 plus the view-model and
        // full-invalidation bits. For example, flags of 0x2000 after setViewModel give 0x2000 &
        // 0x6001 = 0x2000, which is non-zero, so the block runs; flags of 0x8 alone give 0 and
        // skip it.
        if ((dirtyFlags & 0x6001L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = viewModel.getEnableContinueButton();
                }
                // This runs even when viewModel is null. Registering null under id 0 removes the
                // observer on the old LiveData, and a non-null value replaces it, so only the
                // current view model's LiveData stays observed under this id.
                updateLiveDataRegistration(0, viewModelEnableContinueButton);


                // read viewModel.enableContinueButton != null
                viewModelEnableContinueButtonJavaLangObjectNull = (viewModelEnableContinueButton) != (null);
            // safeUnbox below turns a null Boolean into false, so a missing LiveData or an unset
            // value leaves the button disabled.
            if (viewModelEnableContinueButtonJavaLangObjectNull) {




                    // read viewModel.enableContinueButton.getValue()
                    viewModelEnableContinueButtonGetValue = viewModelEnableContinueButton.getValue();
                }


                // read safeUnbox(viewModel.enableContinueButton.getValue())
                viewModelEnableContinueButtonGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEnableContinueButtonGetValue);
        }
        // Mask 0x6008 covers the email bit. The email text may be null and is passed to the field
        // as is.
        if ((dirtyFlags & 0x6008L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Re-registers id 3 so later email changes mark bit 0x8.
                updateLiveDataRegistration(3, viewModelEmail);


                // read viewModel.email != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
            if (viewModelEmailJavaLangObjectNull) {




                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = viewModelEmail.getValue();
                }
        }
        // Mask 0x6020 covers the last-name bit 0x20 and follows the same read, register and unwrap
        // order.
        if ((dirtyFlags & 0x6020L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.lastName
                    viewModelLastName = viewModel.getLastName();
                }
                updateLiveDataRegistration(5, viewModelLastName);


                // read viewModel.lastName != null
                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
            if (viewModelLastNameJavaLangObjectNull) {




                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = viewModelLastName.getValue();
                }
        }
        // The negation computed here makes the name fields editable only when isFastTrack is
        // false. For example, true becomes enabled false, which locks both fields, while a null
        // value unboxes to false and leaves them editable.
        if ((dirtyFlags & 0x6010L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.isFastTrack
                    viewModelIsFastTrack = viewModel.isFastTrack();
                }
                updateLiveDataRegistration(4, viewModelIsFastTrack);


                // read viewModel.isFastTrack != null
                viewModelIsFastTrackJavaLangObjectNull = (viewModelIsFastTrack) != (null);
            if (viewModelIsFastTrackJavaLangObjectNull) {




                    // read viewModel.isFastTrack.getValue()
                    viewModelIsFastTrackGetValue = viewModelIsFastTrack.getValue();
                }


                // read safeUnbox(viewModel.isFastTrack.getValue())
                viewModelIsFastTrackGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsFastTrackGetValue);


                // read !safeUnbox(viewModel.isFastTrack.getValue())
                viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1 = !viewModelIsFastTrackGetValueJavaLangObjectNullBoolean;
        }
        // Mask 0x6080 covers lastNameValid; a null value unboxes to false before it reaches
        // setValid.
        if ((dirtyFlags & 0x6080L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.lastNameValid
                    viewModelLastNameValid = viewModel.getLastNameValid();
                }
                updateLiveDataRegistration(7, viewModelLastNameValid);


                // read viewModel.lastNameValid != null
                viewModelLastNameValidJavaLangObjectNull = (viewModelLastNameValid) != (null);
            if (viewModelLastNameValidJavaLangObjectNull) {




                    // read viewModel.lastNameValid.getValue()
                    viewModelLastNameValidGetValue = viewModelLastNameValid.getValue();
                }


                // read safeUnbox(viewModel.lastNameValid.getValue())
                viewModelLastNameValidGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLastNameValidGetValue);
        }
        // Mask 0x6040 covers the first-name text under id 6.
        if ((dirtyFlags & 0x6040L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.firstName
                    viewModelFirstName = viewModel.getFirstName();
                }
                updateLiveDataRegistration(6, viewModelFirstName);


                // read viewModel.firstName != null
                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
            if (viewModelFirstNameJavaLangObjectNull) {




                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue1 = viewModelFirstName.getValue();
                }
        }
        // Mask 0x6100 covers the email error message under id 8. The message may be null and is
        // passed through unchanged.
        if ((dirtyFlags & 0x6100L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.wrongEmailErrorMessage
                    viewModelWrongEmailErrorMessage = viewModel.getWrongEmailErrorMessage();
                }
                updateLiveDataRegistration(8, viewModelWrongEmailErrorMessage);


                // read viewModel.wrongEmailErrorMessage != null
                viewModelWrongEmailErrorMessageJavaLangObjectNull = (viewModelWrongEmailErrorMessage) != (null);
            if (viewModelWrongEmailErrorMessageJavaLangObjectNull) {




                    // read viewModel.wrongEmailErrorMessage.getValue()
                    viewModelWrongEmailErrorMessageGetValue = viewModelWrongEmailErrorMessage.getValue();
                }
        }
        // Mask 0x6200 covers firstNameValid under id 9; a null value becomes false.
        if ((dirtyFlags & 0x6200L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.firstNameValid
                    viewModelFirstNameValid = viewModel.getFirstNameValid();
                }
                updateLiveDataRegistration(9, viewModelFirstNameValid);


                // read viewModel.firstNameValid != null
                viewModelFirstNameValidJavaLangObjectNull = (viewModelFirstNameValid) != (null);
            if (viewModelFirstNameValidJavaLangObjectNull) {




                    // read viewModel.firstNameValid.getValue()
                    viewModelFirstNameValidGetValue = viewModelFirstNameValid.getValue();
                }


                // read safeUnbox(viewModel.firstNameValid.getValue())
                viewModelFirstNameValidGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelFirstNameValidGetValue);
        }
        // Mask 0x6400 covers emailValid under id 10; a null value becomes false.
        if ((dirtyFlags & 0x6400L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.emailValid
                    viewModelEmailValid = viewModel.getEmailValid();
                }
                updateLiveDataRegistration(10, viewModelEmailValid);


                // read viewModel.emailValid != null
                viewModelEmailValidJavaLangObjectNull = (viewModelEmailValid) != (null);
            if (viewModelEmailValidJavaLangObjectNull) {




                    // read viewModel.emailValid.getValue()
                    viewModelEmailValidGetValue = viewModelEmailValid.getValue();
                }


                // read safeUnbox(viewModel.emailValid.getValue())
                viewModelEmailValidGetValueJavaLangObjectNullBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelEmailValidGetValue);
        }
        // Mask 0x7000 is the pageLevelError bit 0x1000 plus 0x2000 and 0x4000. isError() is called
        // only on a non-null HertzError, so with no error object the flag stays false and the item
        // later receives null.
        if ((dirtyFlags & 0x7000L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.pageLevelError
                    viewModelPageLevelError = viewModel.getPageLevelError();
                }
                updateLiveDataRegistration(12, viewModelPageLevelError);


                // read viewModel.pageLevelError != null
                viewModelPageLevelErrorJavaLangObjectNull = (viewModelPageLevelError) != (null);
            if (viewModelPageLevelErrorJavaLangObjectNull) {




                    // read viewModel.pageLevelError.getValue()
                    viewModelPageLevelErrorGetValue = viewModelPageLevelError.getValue();
                }


                // read viewModel.pageLevelError.getValue() != null
                viewModelPageLevelErrorGetValueJavaLangObjectNull = (viewModelPageLevelErrorGetValue) != (null);
            if (viewModelPageLevelErrorGetValueJavaLangObjectNull) {




                    // read viewModel.pageLevelError.getValue().isError()
                    viewModelPageLevelErrorGetValueIsError = viewModelPageLevelErrorGetValue.isError();
                }
        }
        // addEditPasswordViewModel is a plain getter result, not LiveData, so there is no getValue
        // step; the object itself is observed under id 11.
        if ((dirtyFlags & 0x6800L) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                    // read viewModel.addEditPasswordViewModel
                    viewModelAddEditPasswordViewModel = viewModel.getAddEditPasswordViewModel();
                }
                updateRegistration(11, viewModelAddEditPasswordViewModel);
        }
        // Each write block tests the same mask as its read block, so it only writes freshly read
        // values. Locals from skipped read blocks still hold their null or false defaults and must
        // not reach the views.
        if ((dirtyFlags & 0x6001L) != 0) {

            this.continueAccountRegister.setEnabled(viewModelEnableContinueButtonGetValueJavaLangObjectNullBoolean);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            // The field's text is replaced with the view model's value, which can echo back what
            // the inverse text listener just wrote.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterEmail, viewModelEmailGetValue);
        }
        // Error text and validity use separate bits (0x100 and 0x400), so a new error message does
        // not re-apply validity or text.
        if ((dirtyFlags & 0x6100L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterEmail, viewModelWrongEmailErrorMessageGetValue);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterEmail, viewModelEmailValidGetValueJavaLangObjectNullBoolean);
        }
        // Runs only when 0x4000 is set, that is from the constructor through invalidateAll and
        // from every later invalidateAll; setViewModel alone does not reach it. It marks all three
        // fields required and attaches each field's text and validity listeners, passing null for
        // the other two listener positions.
        if ((dirtyFlags & 0x4000L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterEmail, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterEmail, hertzFieldEditTextRegisterEmaileditTextValueAttrChanged, null, hertzFieldEditTextRegisterEmailisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterFirstName, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterFirstName, hertzFieldEditTextRegisterFirstNameeditTextValueAttrChanged, null, hertzFieldEditTextRegisterFirstNameisValueValidAttrChanged, null);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterLastName, true);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterLastName, hertzFieldEditTextRegisterLastNameeditTextValueAttrChanged, null, hertzFieldEditTextRegisterLastNameisValueValidAttrChanged, null);
        }
        // The fast-track flag controls enabled, focusable and clear-button visibility on both name
        // fields together; the email field is not affected.
        if ((dirtyFlags & 0x6010L) != 0) {

            this.hertzFieldEditTextRegisterFirstName.setEnabled(viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
            this.hertzFieldEditTextRegisterFirstName.setFocusable(viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isClearVisible(this.hertzFieldEditTextRegisterFirstName, viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
            this.hertzFieldEditTextRegisterLastName.setEnabled(viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
            this.hertzFieldEditTextRegisterLastName.setFocusable(viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isClearVisible(this.hertzFieldEditTextRegisterLastName, viewModelIsFastTrackGetValueJavaLangObjectNullBoolean1);
        }
        // The first-name text and its validity are written by separate blocks, so each updates
        // independently.
        if ((dirtyFlags & 0x6040L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterFirstName, viewModelFirstNameGetValue1);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterFirstName, viewModelFirstNameValidGetValueJavaLangObjectNullBoolean);
        }
        // Last-name text and last-name validity follow the same split as first name, under bits
        // 0x20 and 0x80.
        if ((dirtyFlags & 0x6020L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterLastName, viewModelLastNameGetValue);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterLastName, viewModelLastNameValidGetValueJavaLangObjectNullBoolean);
        }
        // Hands the password view model to the included password binding, which applies it when
        // its own bindings run at the end of this method.
        if ((dirtyFlags & 0x6800L) != 0) {

            this.hertzFieldPasswordRegisterAccountPass.setViewModel(viewModelAddEditPasswordViewModel);
        }
        // DataBindingUtils.convertBooleanToVisibility turns isError into the error panel's
        // visibility. The same HertzError, possibly null, goes to the error item.
        if ((dirtyFlags & 0x7000L) != 0) {

            this.includePageErrorMemberId.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorGetValueIsError));
            this.mboundView2.setData(viewModelPageLevelErrorGetValue);
        }
        // Child bindings run last, after this pass has set values on them such as the password
        // view model, so their own pending bindings use those values.
        executeBindingsOn(mboundView2);
        executeBindingsOn(registrationProgressBarUserDetails);
        executeBindingsOn(hertzFieldPasswordRegisterAccountPass);
    }
}
