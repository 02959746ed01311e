/*
 * Connects an EnterEmailViewModel to the enter-email views in both directions and sets the
 * screen's fixed texts from the login strings. Five LiveData fields of the view model are observed
 * as local fields 0 to 4. A field change, a new view model or invalidateAll each set a bit in
 * mDirtyFlags. executeBindings then reads only the fields whose masks hit the set bits and writes
 * only the matching views. A user edit or a change in the box's validity flows back through the
 * two inverse listeners into emailText and emailTextValid, and the included banner gets
 * bannerState on each pass.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class EnterEmailFragmentBindingImpl extends EnterEmailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots, 0 to 5: the content_reset_credentials_banner layout is included under the
        // root view at slot 0, and its binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"content_reset_credentials_banner"},
            new int[] {5},
            new int[] {com.lansara.android.digital.R.layout.content_reset_credentials_banner});
        // No view is located by id alone; every slot is found through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.lansara.android.digital.databinding.ContentResetCredentialsBannerBinding mboundView01;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener resetPasswordEmailBoxisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Reads the box's current validity and writes it into viewModel.emailTextValid; when the
        // view model or that LiveData is null, the value is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailTextValid.value
            //         is viewModel.emailTextValid.setValue((java.lang.Boolean) callbackArg_0)
            java.lang.Boolean callbackArg_0 = com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(resetPasswordEmailBox);
            // viewModel.emailTextValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailTextValid = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel viewModel = mViewModel;
            // viewModel.emailTextValid != null
            boolean viewModelEmailTextValidJavaLangObjectNull = false;



            // The local copy of mViewModel is both checked and used, so the null test and the call
            // see the same model.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailTextValid = viewModel.getEmailTextValid();

                viewModelEmailTextValidJavaLangObjectNull = (viewModelEmailTextValid) != (null);
                if (viewModelEmailTextValidJavaLangObjectNull) {




                    // setValue must run on the main thread, as LiveData requires; the change then
                    // comes back through onFieldChange as bit 0x1.
                    viewModelEmailTextValid.setValue(((java.lang.Boolean) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener resetPasswordEmailEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Pushes the EditText's current text into viewModel.emailText, or drops it when there is
        // no view model or no LiveData.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.value
            //         is viewModel.emailText.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = f4.TextBindingAdapters.getText(resetPasswordEmailEt);
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel
            com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailText = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {




                    // The new value returns as bit 0x2, so the next pass writes it back into
                    // resetPasswordEmailEt.
                    viewModelEmailText.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    public EnterEmailFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private EnterEmailFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Five observed local fields, ids 0 to 4; these match the cases of onFieldChange and the
        // ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.Button) bindings[4]
            , (com.lansara.android.digital.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            );
        this.enterEmailContainer.setTag(null);
        this.enterEmailLabel.setTag(null);
        // The banner binding has no public field; it is kept here and registered as a child so its
        // pending work runs with this binding.
        this.mboundView01 = (com.lansara.android.digital.databinding.ContentResetCredentialsBannerBinding) bindings[5];
        setContainedBinding(this.mboundView01);
        this.resetEmailButton.setTag(null);
        this.resetPasswordEmailBox.setTag(null);
        this.resetPasswordEmailEt.setTag(null);
        setRootTag(root);
        // Sets bit 0x40 so the first pass reads the strings and every LiveData and installs the
        // inverse listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x40 alone; because every read mask below includes 0x40, this one bit
                // refreshes every view.
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the banner counts too, even when this binding's own flags are zero.
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173: binding id of the viewModel variable
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel ViewModel) {
        // Bit 0x20 is in every LiveData mask, so a new model, or null, makes the next pass re-read
        // and re-register all five fields. With null, each observation is removed and the views
        // get null or false.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Tells property listeners of this binding that the viewModel changed, using the same id
        // that setVariable checks.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateLiveDataRegistration; each case turns a change of
        // that LiveData into its own dirty bit, 0x1 to 0x10 in field order.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmailTextValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelResetEmailButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelBannerState((androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState>) object, fieldId);
            case 4 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEmailTextValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailTextValid, int fieldId) {
        // Changes from LiveData observers arrive as fieldId 0. Only that id sets the bit and
        // returns true to request a rebind, here and in the four handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetEmailButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResetEmailButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBannerState(androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState> ViewModelBannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The banner needs the same lifecycle owner; without an owner, LiveData changes are not
        // observed.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock lets changes that arrive during the pass
            // set bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String enterYourEmailPlaceholderTextValue = null;
        java.lang.String enterYourEmailDescriptionValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailTextValid = null;
        java.lang.Boolean viewModelEmailTextValidGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        java.lang.String viewModelEmailTextGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetEmailButtonEnabled = null;
        java.lang.Boolean viewModelResetEmailButtonEnabledGetValue = null;
        androidx.lifecycle.LiveData<com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState> viewModelBannerState1 = null;
        boolean viewModelResetEmailButtonEnabledViewModelBooleanFalseViewModelResetEmailButtonEnabledGetValue = false;
        java.lang.String sendResetEmailButtonLabelValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        com.lansara.android.digital.data.models.aem.resetcredentials.LoginStrings stringsInstance = null;
        // viewModel
        com.lansara.android.digital.ui.account.resetcrendentials.viewmodels.EnterEmailViewModel viewModel = mViewModel;
        java.lang.String viewModelErrorText2 = null;
        com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState viewModelBannerStateGetValueBannerStateGONE = null;

        // Strings are fetched only on a full invalidation; on any other pass stringsInstance stays
        // null and the 0x40 writes below are skipped as well.
        if ((dirtyFlags & 0x40L) != 0) {
            stringsInstance = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getLoginStrings();
        }
        if (stringsInstance != null) {
            enterYourEmailPlaceholderTextValue = stringsInstance.getEnterYourEmailPlaceholderText();
            enterYourEmailDescriptionValue = stringsInstance.getEnterYourEmailDescription();
            sendResetEmailButtonLabelValue = stringsInstance.getSendResetEmailButtonLabel();
        }
        // 0x7f covers all seven bits, so the LiveData reads are skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x62 is 0x40, 0x20 and 0x2 combined: emailText is re-read on full invalidation, on a
            // new view model or on its own change. A change to errorText alone gives flags 0x10,
            // which misses this mask but hits 0x70 below.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.emailText
                    viewModelEmailText = (viewModel) != null ? viewModel.getEmailText() : null;

                    // Registering under id 1 replaces any observer on an earlier LiveData for that
                    // id; a null LiveData removes the observation.
                    updateLiveDataRegistration(1, viewModelEmailText);


                    if (viewModelEmailText != null) {
                        // read viewModel.emailText.value
                        viewModelEmailTextGetValue = viewModelEmailText.getValue();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.resetEmailButtonEnabled
                    viewModelResetEmailButtonEnabled = (viewModel) != null ? viewModel.getResetEmailButtonEnabled() : null;

                    updateLiveDataRegistration(2, viewModelResetEmailButtonEnabled);


                    if (viewModelResetEmailButtonEnabled != null) {
                        // read viewModel.resetEmailButtonEnabled.value
                        viewModelResetEmailButtonEnabledGetValue = viewModelResetEmailButtonEnabled.getValue();
                    }


                    // read safeUnbox(viewModel.resetEmailButtonEnabled.value)
                    viewModelResetEmailButtonEnabledViewModelBooleanFalseViewModelResetEmailButtonEnabledGetValue = safeUnbox(viewModelResetEmailButtonEnabledGetValue);
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.bannerState
                    viewModelBannerState1 = (viewModel) != null ? viewModel.getBannerState() : null;

                    updateLiveDataRegistration(3, viewModelBannerState1);


                    if (viewModelBannerState1 != null) {
                        // read viewModel.bannerState.value
                        viewModelBannerStateGetValueBannerStateGONE = viewModelBannerState1.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.errorText
                    viewModelErrorText = (viewModel) != null ? viewModel.getErrorText() : null;

                    updateLiveDataRegistration(4, viewModelErrorText);


                    if (viewModelErrorText != null) {
                        // read viewModel.errorText.value
                        viewModelErrorText2 = viewModelErrorText.getValue();
                    }
            }
            // 0x61 pairs emailTextValid (0x1) with the view-model and full-invalidation bits; it
            // is read last but registered under id 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.emailTextValid
                    viewModelEmailTextValid = (viewModel) != null ? viewModel.getEmailTextValid() : null;

                    updateLiveDataRegistration(0, viewModelEmailTextValid);


                    if (viewModelEmailTextValid != null) {
                        // read viewModel.emailTextValid.value
                        viewModelEmailTextValidGetValue = viewModelEmailTextValid.getValue();
                    }
            }
        }
        // Fixed texts, the hint and both inverse listeners are applied only here, so the listeners
        // are installed once per invalidateAll, not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {

            f4.TextBindingAdapters.setText(this.enterEmailLabel, enterYourEmailDescriptionValue);
            f4.TextBindingAdapters.setText(this.resetEmailButton, sendResetEmailButtonLabelValue);
            this.resetPasswordEmailBox.setHint(enterYourEmailPlaceholderTextValue);
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.resetPasswordEmailBox, (androidx.databinding.InverseBindingListener)resetPasswordEmailBoxisValueValidAttrChanged);
            f4.TextBindingAdapters.setTextWatcher(this.resetPasswordEmailEt, null, null, null, resetPasswordEmailEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Passes null when the view model, bannerState or its value is null.
            this.mboundView01.setBannerState(viewModelBannerStateGetValueBannerStateGONE);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.resetEmailButton.setEnabled(viewModelResetEmailButtonEnabledViewModelBooleanFalseViewModelResetEmailButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Passes the boxed value, which can be null, unlike the unboxed enabled state of the
            // button.
            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.resetPasswordEmailBox, viewModelEmailTextValidGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setError(this.resetPasswordEmailBox, viewModelErrorText2);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Runs on every 0x2 change, including changes that came from the text listener above.
            f4.TextBindingAdapters.setText(this.resetPasswordEmailEt, viewModelEmailTextGetValue);
        }
        // Runs the banner's pending bindings after this binding's own writes, on every pass.
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.emailTextValid
        flag 1 (0x2L): viewModel.emailText
        flag 2 (0x4L): viewModel.resetEmailButtonEnabled
        flag 3 (0x8L): viewModel.bannerState
        flag 4 (0x10L): viewModel.errorText
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
