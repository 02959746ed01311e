/*
 * Binds the first step of an account registration form to a RegisterAccountStepOneViewModel: three
 * HertzFieldEditText fields (email, first name, last name), a continue button, an included
 * password section, an included progress bar and an included page-level error block. Data moves in
 * two directions. Observed LiveData changes set bits in mDirtyFlags through onFieldChange, and
 * executeBindings later reads the flagged values and pushes them into the views. The inverse
 * listeners copy edited text and validity back into the view model. The three included bindings
 * share this binding's lifecycle owner, invalidation, pending check and execution pass, so a
 * change to one of those paths must be made for all three.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel;
import com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Each bit of mDirtyFlags stands for one source. Bit n, for n from 0 to 12, is local observed
 * field n as numbered in onFieldChange; 0x2000 is a new view model and 0x4000 is a full
 * invalidation. executeBindings tests masks of these bits to decide which views to update.
 */
public class FragmentRegisterAccountStepOneBindingImpl extends FragmentRegisterAccountStepOneBinding {

    /**
     * Describes which layouts are included and where they land: the two includes under view index
     * 1 go to binding slots 8 and 9, and the one under view index 2 goes to slot 7.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expressions to their slots in the bindings array, so
     * that mapBindings can hand those views to the superclass constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 17 is the size of the bindings array and matches the count passed to mapBindings in the
        // public constructor; slots 0 to 16 are all used.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Names, slot indices and layout ids are parallel arrays and must stay in the same order.
        // item_progress_bar lands in slot 8 and content_create_password in slot 9, which the
        // private constructor casts to ItemProgressBarBinding and ContentCreatePasswordBinding.
        sIncludes.setIncludes(1, new String[]{"item_progress_bar", "content_create_password"},
                new int[]{8, 9},
                new int[]{R.layout.item_progress_bar, R.layout.content_create_password});
        sIncludes.setIncludes(2, new String[]{"item_error_page_level"},
                new int[]{7},
                new int[]{R.layout.item_error_page_level});
        // Slots 10 to 16 hold the plain text views and their LinearLayout wrapper, and the private
        // constructor casts them by these exact indices.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView12, 10);
        sViewsWithIds.put(R.id.textView42Wrapper, 11);
        sViewsWithIds.put(R.id.textView42, 12);
        sViewsWithIds.put(R.id.textView42a, 13);
        sViewsWithIds.put(R.id.textView42b, 14);
        sViewsWithIds.put(R.id.textView42c, 15);
        sViewsWithIds.put(R.id.textView42d, 16);
    }

    /**
     * Form root at slot 1, inside the scroll view at slot 0; it hosts the progress bar and
     * password includes.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Binding of the error layout included under the frame at slot 2. executeBindings feeds it the
     * page-level error object, and it is invalidated, checked and executed together with this
     * binding.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterEmaileditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the email field reports an edit: it reads the field's current text through
        // HertzFieldBinder and stores it in viewModel.email, so the view model always holds what
        // was typed.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.getValue()
            //         is viewModel.email.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterEmail);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.email
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmail = null;


            // With no view model, or with a null email LiveData, the edit is dropped: nothing is
            // stored and no exception is thrown.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // mViewModel was copied into a local above, so both the null check and the getter
                // act on the same object even if setViewModel runs meanwhile.
                viewModelEmail = viewModel.getEmail();

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    // LiveData.setValue is only allowed on the main thread. The stored value then
                    // reaches onChangeViewModelEmail, which sets bit 0x4 and leads to a pass that
                    // writes the value back into the field.
                    viewModelEmail.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the email field's validity flag: the boolean from HertzFieldBinder.getValid
     * is boxed into viewModel.emailValid, which is observed as local field 10 (bit 0x400).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterEmailisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailValid.getValue()
            //         is viewModel.emailValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldEditTextRegisterEmail);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.emailValid != null
            boolean viewModelEmailValidJavaLangObjectNull = false;
            // viewModel.emailValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailValid = null;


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
     * First-name text goes to viewModel.firstName, observed as local field 5 (bit 0x20); as with
     * email, a null view model or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterFirstNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstName.getValue()
            //         is viewModel.firstName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterFirstName);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel.firstName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelFirstName = null;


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
     * First-name validity goes to viewModel.firstNameValid, observed as local field 8 (bit 0x100).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterFirstNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.firstNameValid.getValue()
            //         is viewModel.firstNameValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldEditTextRegisterFirstName);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.firstNameValid != null
            boolean viewModelFirstNameValidJavaLangObjectNull = false;
            // viewModel.firstNameValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelFirstNameValid = null;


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
     * Last-name text goes to viewModel.lastName, observed as local field 4 (bit 0x10).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterLastNameeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastName.getValue()
            //         is viewModel.lastName.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterLastName);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastName != null
            boolean viewModelLastNameJavaLangObjectNull1 = false;
            // viewModel.lastName
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLastName = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.getLastName();

                viewModelLastNameJavaLangObjectNull1 = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull1) {




                    viewModelLastName.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Last-name validity goes to viewModel.lastNameValid, observed as local field 6 (bit 0x40).
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterLastNameisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.lastNameValid.getValue()
            //         is viewModel.lastNameValid.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzFieldEditTextRegisterLastName);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.lastNameValid != null
            boolean viewModelLastNameValidJavaLangObjectNull = false;
            // viewModel.lastNameValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelLastNameValid = null;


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
     * Every bit is set until the constructor calls invalidateAll, which replaces the value with
     * 0x4000.
     */
    private long mDirtyFlags = -1L;
    /**
     * Public entry point. mapBindings walks the inflated view tree and fills a 17-slot array using
     * the include and id tables above; the private constructor then casts those slots to typed
     * fields.
     */
    public FragmentRegisterAccountStepOneBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterAccountStepOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observed local fields, ids 0 to 12. These are the same ids
        // onFieldChange switches on and executeBindings registers.
        super(bindingComponent, root, 13
                , (android.widget.ScrollView) bindings[0]
                , (androidx.appcompat.widget.AppCompatButton) bindings[6]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[3]
                , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
                , (com.lansara.android.digital.databinding.ContentCreatePasswordBinding) bindings[9]
                , (android.widget.FrameLayout) bindings[2]
                , (com.lansara.android.digital.databinding.ItemProgressBarBinding) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
                , (android.widget.LinearLayout) bindings[11]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
        );
        // Clears the tags that were used to locate bound views during mapping. The included
        // bindings are instead registered with setContainedBinding, so they follow this binding.
        this.container.setTag(null);
        this.continueAccountRegister.setTag(null);
        this.hertzFieldEditTextRegisterEmail.setTag(null);
        this.hertzFieldEditTextRegisterFirstName.setTag(null);
        this.hertzFieldEditTextRegisterLastName.setTag(null);
        setContainedBinding(this.hertzFieldPasswordRegisterAccountPass);
        this.includePageErrorMemberId.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The error include sits in array slot 7, not 2. Slot 2 holds the FrameLayout that
        // contains it, exposed as includePageErrorMemberId.
        this.mboundView2 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[7];
        setContainedBinding(this.mboundView2);
        setContainedBinding(this.registrationProgressBarStepOne);
        setRootTag(root);
        // Must come last, after every field is assigned, because it calls into all three included
        // bindings and requests the first binding pass.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x4000. Every mask in executeBindings contains it, so
     * the next pass rereads all values and also runs the setup block that only 0x4000 selects.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Included bindings keep their own dirty state, so each must be invalidated separately;
        // skipping one would leave its views stale.
        mboundView2.invalidateAll();
        registrationProgressBarStepOne.invalidateAll();
        hertzFieldPasswordRegisterAccountPass.invalidateAll();
        // Schedules a pass rather than running executeBindings at once.
        requestRebind();
    }

    /**
     * Returns true when this binding or any of the three included bindings has unapplied changes.
     * The lock covers only the read of this object's own flags.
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
        if (registrationProgressBarStepOne.hasPendingBindings()) {
            return true;
        }
        if (hertzFieldPasswordRegisterAccountPass.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * The owner is passed on because a binding observes LiveData only once a lifecycle owner is
     * set; without this, the includes' LiveData expressions would not refresh.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        registrationProgressBarStepOne.setLifecycleOwner(lifecycleOwner);
        hertzFieldPasswordRegisterAccountPass.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for any id other than the view model's, so a caller that sets variables
     * generically can tell that this layout does not use them.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the generated id of the viewModel variable
        if (173 == variableId) {
            // The cast throws ClassCastException if a value of another type is passed under the
            // view model's id.
            setViewModel((com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replacing the view model sets bit 0x2000, which every view-model mask in executeBindings
     * includes. The next pass therefore rereads each LiveData from the new object and moves every
     * observer registration to it, while the 0x4000-only setup is not repeated.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.registeraccount.viewmodel.RegisterAccountStepOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells callbacks registered on this binding that its viewModel property changed.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Called when an observed source changes. localFieldId picks the handler, and a true result
     * marks the matching bit and leads to a rebind. The ids match the registration calls in
     * executeBindings (for example, 7 is the wrong-email message), while ids 1 and 9 belong to
     * included bindings rather than to the view model.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEnableContinueButton((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeHertzFieldPasswordRegisterAccountPass((com.lansara.android.digital.databinding.ContentCreatePasswordBinding) object, fieldId);
            case 2 :
                return onChangeViewModelEmail((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelIsFastTrack((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLastName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLastNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelWrongEmailErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFirstNameValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 9 :
                return onChangeRegistrationProgressBarStepOne((com.lansara.android.digital.databinding.ItemProgressBarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelEmailValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 11 :
                return onChangeViewModelAddEditPasswordViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelPageLevelError((androidx.lifecycle.MutableLiveData<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        // Unknown ids fall through and report no change.
        return false;
    }
    /**
     * Every handler follows one rule: local field n sets bit 1 << n, so here n = 0 gives 0x1. Only
     * fieldId 0, a whole-value change, counts; any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModelEnableContinueButton(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelEnableContinueButton, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests bit 0x2. It only makes mDirtyFlags nonzero so that a pass
     * runs, and in that pass executeBindingsOn refreshes the password include.
     */
    private boolean onChangeHertzFieldPasswordRegisterAccountPass(com.lansara.android.digital.databinding.ContentCreatePasswordBinding HertzFieldPasswordRegisterAccountPass, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsFastTrack(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelIsFastTrack, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstName(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLastNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelLastNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local field 7 sets 0x80, which feeds only the email field's error text.
     */
    private boolean onChangeViewModelWrongEmailErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWrongEmailErrorMessage, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFirstNameValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelFirstNameValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like 0x2, bit 0x200 is tested by no mask; it only forces a pass in which the progress-bar
     * include is executed.
     */
    private boolean onChangeRegistrationProgressBarStepOne(com.lansara.android.digital.databinding.ItemProgressBarBinding RegistrationProgressBarStepOne, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The password view model is observed as an object rather than as LiveData. Only a
     * whole-object change (fieldId 0) sets 0x800 and rebinds; property-level notifications return
     * false here.
     */
    private boolean onChangeViewModelAddEditPasswordViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel ViewModelAddEditPasswordViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.lifecycle.MutableLiveData<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in three phases: it reads every flagged value from the view model
     * and re-registers observers, then writes the values into views, and finally runs the included
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and zeroing them under the lock means changes that arrive during this
        // pass set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every block in this pass uses the same view model.
        RegisterAccountStepOneViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelEnableContinueButton = null;
        boolean viewModelEnableContinueButtonGetValueBooleanValue = false;
        MutableLiveData<String> viewModelEmail = null;
        String viewModelEmailGetValue = null;
        MutableLiveData<Boolean> viewModelIsFastTrack = null;
        boolean viewModelIsFastTrackInv = false;
        MutableLiveData<String> viewModelLastName = null;
        String viewModelLastNameGetValue = null;
        MutableLiveData<String> viewModelFirstName = null;
        String viewModelFirstNameGetValue = null;
        MutableLiveData<Boolean> viewModelLastNameValid = null;
        boolean viewModelLastNameValidGetValue = false;
        MutableLiveData<String> viewModelWrongEmailErrorMessage = null;
        String viewModelWrongEmailErrorMessageGetValue = null;
        MutableLiveData<Boolean> viewModelFirstNameValid = null;
        boolean viewModelFirstNameValidGetValue = false;
        MutableLiveData<Boolean> viewModelEmailValid = null;
        boolean viewModelEmailValidGetValue = false;
        AddEditPasswordViewModel addEditPasswordViewModel = null;
        MutableLiveData<HertzError> viewModelPageLevelError = null;
        HertzError viewModelPageLevelErrorGetValue = null;
        boolean viewModelPageLevelErrorGetValueIsError = false;

        // 0x7dfd is every bit except 0x2 and 0x200, the two included-binding bits, which need no
        // view-model read.
        if ((dirtyFlags & 0x7dfdL) != 0) {


            // Each block runs when its own source changed, the view model was replaced (0x2000) or
            // everything was invalidated (0x4000). For example, an email change sets 0x4, and 0x4
            // & 0x6004 is nonzero while 0x4 & 0x6001 is zero, so only the email read and its
            // setter run.
            if ((dirtyFlags & 0x6001L) != 0) {

                    // read viewModel.enableContinueButton
                    viewModelEnableContinueButton = (viewModel != null) ? viewModel.getEnableContinueButton() : null;
                    // Each read re-points the observer in slot 0 to the current LiveData. With a
                    // null view model it registers null, so the old source stops driving updates.
                    updateLiveDataRegistration(0, viewModelEnableContinueButton);
                    // read viewModel.enableContinueButton.getValue()
                    viewModelEnableContinueButtonGetValueBooleanValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEnableContinueButton != null) ? viewModelEnableContinueButton.getValue() : null);
            }
            if ((dirtyFlags & 0x6004L) != 0) {

                    // read viewModel.email
                    viewModelEmail = (viewModel != null) ? viewModel.getEmail() : null;
                    updateLiveDataRegistration(2, viewModelEmail);
                    // read viewModel.email.getValue()
                    viewModelEmailGetValue = (viewModelEmail != null) ? viewModelEmail.getValue() : null;
            }
            // The inverted value controls the name fields. When isFastTrack holds true it is
            // false, so both fields become disabled, unfocusable and lose the clear button. A null
            // view model, LiveData or value unboxes to false, giving true, so the fields stay
            // editable.
            if ((dirtyFlags & 0x6008L) != 0) {

                    // read viewModel.isFastTrack
                    viewModelIsFastTrack = (viewModel != null) ? viewModel.isFastTrack() : null;
                    updateLiveDataRegistration(3, viewModelIsFastTrack);
                    // read !viewModel.isFastTrack.getValue()
                    viewModelIsFastTrackInv = !androidx.databinding.ViewDataBinding.safeUnbox((viewModelIsFastTrack != null) ? viewModelIsFastTrack.getValue() : null);
            }
            if ((dirtyFlags & 0x6010L) != 0) {

                    // read viewModel.lastName
                    viewModelLastName = (viewModel != null) ? viewModel.getLastName() : null;
                    updateLiveDataRegistration(4, viewModelLastName);
                    // read viewModel.lastName.getValue()
                    viewModelLastNameGetValue = (viewModelLastName != null) ? viewModelLastName.getValue() : null;
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    // read viewModel.firstName
                    viewModelFirstName = (viewModel != null) ? viewModel.getFirstName() : null;
                    updateLiveDataRegistration(5, viewModelFirstName);
                    // read viewModel.firstName.getValue()
                    viewModelFirstNameGetValue = (viewModelFirstName != null) ? viewModelFirstName.getValue() : null;
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    // read viewModel.lastNameValid
                    viewModelLastNameValid = (viewModel != null) ? viewModel.getLastNameValid() : null;
                    updateLiveDataRegistration(6, viewModelLastNameValid);
                    // read viewModel.lastNameValid.getValue()
                    viewModelLastNameValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelLastNameValid != null) ? viewModelLastNameValid.getValue() : null);
            }
            // The wrong-email message is a plain String, so null is not replaced and is passed to
            // setError as null.
            if ((dirtyFlags & 0x6080L) != 0) {

                    // read viewModel.wrongEmailErrorMessage
                    viewModelWrongEmailErrorMessage = (viewModel != null) ? viewModel.getWrongEmailErrorMessage() : null;
                    updateLiveDataRegistration(7, viewModelWrongEmailErrorMessage);
                    // read viewModel.wrongEmailErrorMessage.getValue()
                    viewModelWrongEmailErrorMessageGetValue = (viewModelWrongEmailErrorMessage != null) ? viewModelWrongEmailErrorMessage.getValue() : null;
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    // read viewModel.firstNameValid
                    viewModelFirstNameValid = (viewModel != null) ? viewModel.getFirstNameValid() : null;
                    updateLiveDataRegistration(8, viewModelFirstNameValid);
                    // read viewModel.firstNameValid.getValue()
                    viewModelFirstNameValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelFirstNameValid != null) ? viewModelFirstNameValid.getValue() : null);
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    // read viewModel.emailValid
                    viewModelEmailValid = (viewModel != null) ? viewModel.getEmailValid() : null;
                    updateLiveDataRegistration(10, viewModelEmailValid);
                    // read viewModel.emailValid.getValue()
                    viewModelEmailValidGetValue = androidx.databinding.ViewDataBinding.safeUnbox((viewModelEmailValid != null) ? viewModelEmailValid.getValue() : null);
            }
            // Uses updateRegistration rather than the LiveData variant because this is an
            // observable object; the same object is handed to the password include below.
            if ((dirtyFlags & 0x6800L) != 0) {

                    // read viewModel.addEditPasswordViewModel
                    addEditPasswordViewModel = (viewModel != null) ? viewModel.getAddEditPasswordViewModel() : null;
                    updateRegistration(11, addEditPasswordViewModel);
            }
            // 0x7000 combines the error's own bit 0x1000 with 0x2000 and 0x4000.
            if ((dirtyFlags & 0x7000L) != 0) {

                    // read viewModel.pageLevelError
                    viewModelPageLevelError = (viewModel != null) ? viewModel.getPageLevelError() : null;
                    updateLiveDataRegistration(12, viewModelPageLevelError);
                    // read viewModel.pageLevelError.getValue()
                    viewModelPageLevelErrorGetValue = (viewModelPageLevelError != null) ? viewModelPageLevelError.getValue() : null;

                // A null error leaves isError false, so the error frame gets the visibility for
                // false and the include receives null.
                if (viewModelPageLevelErrorGetValue != null) {
                    // read viewModel.pageLevelError.getValue().isError()
                    viewModelPageLevelErrorGetValueIsError = viewModelPageLevelErrorGetValue.isError();
                }
            }
        }
        // batch finished
        if ((0x6001L & dirtyFlags) != 0) {

            // safeUnbox turned a missing value into false, so the button stays disabled until the
            // LiveData holds true.
            this.continueAccountRegister.setEnabled(viewModelEnableContinueButtonGetValueBooleanValue);
        }
        if ((0x6004L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterEmail, viewModelEmailGetValue);
        }
        if ((0x6080L & dirtyFlags) != 0) {

            // Only the email field has an error-message binding; the name fields get value and
            // validity only.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterEmail, viewModelWrongEmailErrorMessageGetValue);
        }
        if ((0x6400L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterEmail, viewModelEmailValidGetValue);
        }
        // Only full invalidation selects this block, not a view-model swap. The required flags and
        // the listeners feeding the inverse handlers are installed once and keep working across
        // view models, because the handlers read mViewModel each time they fire.
        if ((0x4000L & dirtyFlags) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterEmail, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterEmail, hertzFieldEditTextRegisterEmaileditTextValueAttrChanged, null, hertzFieldEditTextRegisterEmailisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterFirstName, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterFirstName, hertzFieldEditTextRegisterFirstNameeditTextValueAttrChanged, null, hertzFieldEditTextRegisterFirstNameisValueValidAttrChanged);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterLastName, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterLastName, hertzFieldEditTextRegisterLastNameeditTextValueAttrChanged, null, hertzFieldEditTextRegisterLastNameisValueValidAttrChanged);
        }
        if ((0x6008L & dirtyFlags) != 0) {

            // Only the first- and last-name fields depend on isFastTrack; the email field stays
            // editable.
            this.hertzFieldEditTextRegisterFirstName.setFocusable(viewModelIsFastTrackInv);
            this.hertzFieldEditTextRegisterFirstName.setEnabled(viewModelIsFastTrackInv);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isClearVisible(this.hertzFieldEditTextRegisterFirstName, viewModelIsFastTrackInv);
            this.hertzFieldEditTextRegisterLastName.setEnabled(viewModelIsFastTrackInv);
            this.hertzFieldEditTextRegisterLastName.setFocusable(viewModelIsFastTrackInv);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isClearVisible(this.hertzFieldEditTextRegisterLastName, viewModelIsFastTrackInv);
        }
        if ((0x6020L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterFirstName, viewModelFirstNameGetValue);
        }
        if ((0x6100L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterFirstName, viewModelFirstNameValidGetValue);
        }
        if ((0x6010L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterLastName, viewModelLastNameGetValue);
        }
        if ((0x6040L & dirtyFlags) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterLastName, viewModelLastNameValidGetValue);
        }
        if ((0x6800L & dirtyFlags) != 0) {

            // The nested view model lets the password include bind itself. It receives null when
            // the view model is null or its getter returns null.
            this.hertzFieldPasswordRegisterAccountPass.setViewModel(addEditPasswordViewModel);
        }
        if ((0x7000L & dirtyFlags) != 0) {

            this.includePageErrorMemberId.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorGetValueIsError));
            this.mboundView2.setData(viewModelPageLevelErrorGetValue);
        }
        // Included bindings run last, after this pass has pushed their new inputs through
        // setViewModel and setData, so they bind current values in the same pass.
        executeBindingsOn(mboundView2);
        executeBindingsOn(registrationProgressBarStepOne);
        executeBindingsOn(hertzFieldPasswordRegisterAccountPass);
    }
}
