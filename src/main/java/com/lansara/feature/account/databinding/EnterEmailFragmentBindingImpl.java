/*
 * Connects an enter-email screen's view model to its views, with two-way binding for the email
 * text and its validity flag. Setters and LiveData change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the lock, reads
 * only the LiveData whose bits are set, re-registers observers on them and pushes the values into
 * the button, the text input layout, the edit text and the included banner binding. The two
 * InverseBindingListener fields carry edits the other way, writing the edit text's contents and
 * the layout's validity back into the view model's MutableLiveData.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.resetcrendentials.viewmodels.EnterEmailViewModel;

/**
 * Binds five LiveData sources, registered under local field ids 0 to 4, plus the view model itself
 * and a full-refresh bit, for seven dirty bits in total.
 */
public class EnterEmailFragmentBindingImpl extends EnterEmailFragmentBinding  {

    /**
     * Says the root layout (index 0) holds one include, the banner layout, whose binding is stored
     * in slot 4 of the six-slot bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the label view's id to slot 5 so mapBindings can find it even though it has no binding
     * expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"content_reset_credentials_banner"}, new int[] {4}, new int[] {R.layout.content_reset_credentials_banner});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.enter_email_label, 5);
    }
    // views
    @Nullable
    private final com.lansara.feature.account.databinding.ContentResetCredentialsBannerBinding mboundView01;
    // Inverse Binding Event Handlers
    private InverseBindingListener resetPasswordEmailBoxisValueValidAttrChanged = new InverseBindingListener() {
        // Fires when the text input layout reports a change in its validity, and copies that value
        // into viewModel.emailTextValid; if the view model or that LiveData is null, the value is
        // silently dropped.
        @Override
        public void onChange() {
            // Inverse of viewModel.emailTextValid.getValue()
            boolean callbackArg_0 = com.lansara.core.base.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.getValid(resetPasswordEmailBox);
            // localize variables for thread safety
            // viewModel.emailTextValid.getValue()
            java.lang.Boolean viewModelEmailTextValid = null;
            // viewModel.emailTextValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailTextValid1 = null;
            // viewModel.emailTextValid != null
            boolean viewModelEmailTextValidJavaLangObjectNull = false;
            // viewModel.emailTextValid
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailTextValid2 = null;
            // viewModel
            EnterEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmailTextValid2 = viewModel.getEmailTextValid();

                viewModelEmailTextValidJavaLangObjectNull = (viewModelEmailTextValid2) != (null);
                if (viewModelEmailTextValidJavaLangObjectNull) {


                    viewModelEmailTextValid1 = viewModelEmailTextValid2;
                    viewModelEmailTextValid = callbackArg_0;


                    // Setting the value notifies the observer registered in executeBindings, which
                    // marks bit 0x2 so the new value is later pushed back to the layout through
                    // setValid.
                    viewModelEmailTextValid1.setValue(((java.lang.Boolean) (viewModelEmailTextValid)));
                }
            }
        }
    };
    /**
     * Fires from the text watcher that executeBindings installs on the edit text, and copies its
     * current text into viewModel.emailText; with no view model or a null LiveData the edit is not
     * stored.
     */
    private InverseBindingListener resetPasswordEmailEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.emailText.getValue()
            java.lang.String callbackArg_0 = ((android.widget.TextView)(resetPasswordEmailEt)).getText().toString();
            // localize variables for thread safety
            // viewModel.emailText.getValue()
            java.lang.String viewModelEmailTextGetValue = null;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
            // viewModel.emailText != null
            boolean viewModelEmailTextJavaLangObjectNull = false;
            // viewModel.emailText
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText1 = null;
            // viewModel
            EnterEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {



                viewModelEmailText1 = viewModel.getEmailText();

                viewModelEmailTextJavaLangObjectNull = (viewModelEmailText1) != (null);
                if (viewModelEmailTextJavaLangObjectNull) {


                    viewModelEmailText = viewModelEmailText1;
                    viewModelEmailTextGetValue = callbackArg_0;


                    viewModelEmailText.setValue(((java.lang.String) (viewModelEmailTextGetValue)));
                }
            }
        }
    };
    // Multiple State Flag
    private long mDirtyFlags = -1L;

    /**
     * Public entry point that resolves the six views and the included binding from the inflated
     * root before delegating to the private constructor.
     */
    public EnterEmailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The 5 passed to super is the number of LiveData fields this binding observes, matching the
     * ids 0 to 4 used in onFieldChange and updateLiveDataRegistration.
     */
    private EnterEmailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 5
            , (ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.Button) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.textinputlayout.HertzTextInputLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            );
        // Views are located by tag during mapBindings, so the tags are cleared once the references
        // are held.
        this.enterEmailContainer.setTag(null);
        this.mboundView01 = (com.lansara.feature.account.databinding.ContentResetCredentialsBannerBinding) bindings[4];
        // Registers the banner binding as a child so it follows this binding's rebind and
        // lifecycle handling.
        setContainedBinding(this.mboundView01);
        this.resetEmailButton.setTag(null);
        this.resetPasswordEmailBox.setTag(null);
        this.resetPasswordEmailEt.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, which also installs the two listeners that only run under
        // bit 0x40.
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs the flags with 0x40; no state is lost because every section mask
     * in executeBindings includes 0x40, so all values are re-read.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        mboundView01.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any bit of this binding is set or if the included banner binding
     * still has its own pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * localFieldId is the slot given to updateLiveDataRegistration; returning true lets the base
     * class schedule a rebind, while an unknown id returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBannerState((androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState>) object, fieldId);
            case 1 :
                return onChangeViewModelEmailTextValid((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelEmailText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelErrorText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelResetEmailButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each LiveData change arrives with fieldId BR._all, which marks the matching dirty bit; any
     * other fieldId is ignored.
     */
    private boolean onChangeViewModelBannerState(androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState> ViewModelBannerState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailTextValid(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelEmailTextValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmailText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelEmailText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelErrorText(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelErrorText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResetEmailButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelResetEmailButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Forwards the owner to the banner binding too, so its own LiveData observers follow the same
     * lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for any variable id other than the view model, so callers can tell the
     * variable does not belong to this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((EnterEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is part of every section mask, so a new view model, or null, makes the next
     * executeBindings re-read all five LiveData values and re-register observers on them.
     */
    @Override
    public void setViewModel(@Nullable EnterEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copies and clears the flags under the lock, so changes that arrive during the bind set
        // fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean viewModelEmailTextValidValue = null;
        androidx.lifecycle.LiveData<com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState> viewModelBannerState = null;
        java.lang.String viewModelEmailTextValue = null;
        java.lang.String viewModelErrorTextValue = null;
        boolean viewModelResetEmailButtonEnabledValue = false;
        com.lansara.feature.account.resetcrendentials.ResetCredentialsBannerState viewModelBannerStateValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelResetEmailButtonEnabled = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelEmailTextValid = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelEmailText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelErrorText = null;
        com.lansara.feature.account.resetcrendentials.viewmodels.EnterEmailViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits; with none set, no LiveData is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Each section mask is its own bit plus 0x20 and 0x40; for example, an errorText
            // change sets only 0x8, so 0x68 matches and only the error section runs.
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.bannerState
                    viewModelBannerState = viewModel.getBannerState();
                }
                // Registration is refreshed even when the LiveData is null, which drops the
                // observer on a LiveData from a replaced view model.
                updateLiveDataRegistration(0, viewModelBannerState);


                if (viewModelBannerState != null) {
                    // read viewModel.bannerState.getValue()
                    viewModelBannerStateValue = viewModelBannerState.getValue();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailTextValid
                    viewModelEmailTextValid = viewModel.getEmailTextValid();
                }
                updateLiveDataRegistration(1, viewModelEmailTextValid);


                if (viewModelEmailTextValid != null) {
                    // read viewModel.emailTextValid.getValue()
                    viewModelEmailTextValidValue = viewModelEmailTextValid.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                if (viewModel != null) {
                    // read viewModel.emailText
                    viewModelEmailText = viewModel.getEmailText();
                }
                updateLiveDataRegistration(2, viewModelEmailText);


                if (viewModelEmailText != null) {
                    // read viewModel.emailText.getValue()
                    viewModelEmailTextValue = viewModelEmailText.getValue();
                }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                if (viewModel != null) {
                    // read viewModel.errorText
                    viewModelErrorText = viewModel.getErrorText();
                }
                updateLiveDataRegistration(3, viewModelErrorText);


                if (viewModelErrorText != null) {
                    // read viewModel.errorText.getValue()
                    viewModelErrorTextValue = viewModelErrorText.getValue();
                }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                if (viewModel != null) {
                    // read viewModel.resetEmailButtonEnabled
                    viewModelResetEmailButtonEnabled = viewModel.getResetEmailButtonEnabled();
                }
                // safeUnbox turns a missing LiveData or a null value into false, so the button is
                // disabled until the view model says otherwise.
                updateLiveDataRegistration(4, viewModelResetEmailButtonEnabled);


                // read viewModel.resetEmailButtonEnabled.getValue()
                viewModelResetEmailButtonEnabledValue = ViewDataBinding.safeUnbox(viewModelResetEmailButtonEnabled != null ? viewModelResetEmailButtonEnabled.getValue() : null);
            }
        }
        // Writes happen only after all reads, and each one repeats the mask of the section that
        // produced its value.
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView01.setBannerState(viewModelBannerStateValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.resetEmailButton.setEnabled(viewModelResetEmailButtonEnabledValue);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setError(this.resetPasswordEmailBox, viewModelErrorTextValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setValid(this.resetPasswordEmailBox, viewModelEmailTextValidValue);
        }
        // The listeners are installed only on a full refresh (0x40), which invalidateAll sets in
        // the constructor; a plain view model change does not reinstall them.
        if ((dirtyFlags & 0x40L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.textinputlayout.TextInputLayoutBindings.setIsValidListener(this.resetPasswordEmailBox, resetPasswordEmailBoxisValueValidAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.resetPasswordEmailEt, null, null, null, resetPasswordEmailEtandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.resetPasswordEmailEt, viewModelEmailTextValue);
        }
        // Runs last so the banner binding sees the banner state set above in the same pass.
        executeBindingsOn(mboundView01);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.bannerState
        flag 1 (0x2L): viewModel.emailTextValid
        flag 2 (0x4L): viewModel.emailText
        flag 3 (0x8L): viewModel.errorText
        flag 4 (0x10L): viewModel.resetEmailButtonEnabled
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
