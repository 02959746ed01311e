/*
 * Binds a check-in login screen to a login view model in both directions: email and password
 * fields, two switches, login and forgot-password buttons, and an included error panel inside a
 * scroll view. Each observed LiveData sets its own bit in mDirtyFlags through onFieldChange, while
 * setViewModel and invalidateAll set wider bits. executeBindings then takes and clears those flags
 * and refreshes only the views whose mask overlaps them. User edits go back through four inverse
 * listeners that copy the widget's current value into the matching MutableLiveData. Label and hint
 * texts are read from the shared strings manager only on a full invalidation.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentCheckinLoginBindingImpl extends FragmentCheckinLoginBinding {

    /**
     * Index 1 (the FrameLayout) hosts the included error layout, and its binding is placed in slot
     * 10 of the 13-slot bindings array built by mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"item_error_page_level"},
            new int[] {10},
            new int[] {com.lansara.android.digital.R.layout.item_error_page_level});
        // These two views carry only ids and receive no data, but mapBindings must find them at
        // slots 11 and 12 so the superclass fields for them are filled.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.already_a_member_text, 11);
        sViewsWithIds.put(com.lansara.android.digital.R.id.forgot_buttons_container, 12);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    @Nullable
    private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView1;

    // listeners
    private androidx.databinding.InverseBindingListener biometricCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checked state changes, through the listener installed in executeBindings.
        // If no view model or LiveData is present, the change stays only in the widget and is
        // overwritten at the next bind.
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.getBiometricChecked()
            boolean callbackArg_0 = biometricCheckbox.isChecked();
            // localize variables for thread safety
            com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricChecked = viewModel.getBiometricChecked();
                if (viewModelBiometricChecked != null) {
                    // The resulting rebind through flag 0x1 writes the same value back, and
                    // CompoundButtonBindingAdapter.setChecked only acts when the state differs, so
                    // the update does not loop.
                    viewModelBiometricChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener emailAddressEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.getLoginField()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(emailAddressEt);
            // localize variables for thread safety
            com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginField = viewModel.getLoginField();
                if (viewModelLoginField != null) {
                    // Setting the value triggers flag 0x8 and a rebind.
                    // TextViewBindingAdapter.setText skips text equal to what is shown, so the
                    // cursor and the typed text are not reset.
                    viewModelLoginField.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener passwordEtandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the entered text back to viewModel.getPasswordField()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(passwordEt);
            // localize variables for thread safety
            com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordField = viewModel.getPasswordField();
                if (viewModelPasswordField != null) {
                    // Same round trip as the email field, through flag 0x2, so password edits land
                    // in the view model as they are typed.
                    viewModelPasswordField.setValue(callbackArg_0);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener stayLoggedInCheckboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checkbox state back to viewModel.getStayLoggedInChecked()
            boolean callbackArg_0 = stayLoggedInCheckbox.isChecked();
            // localize variables for thread safety
            com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStayLoggedInChecked = viewModel.getStayLoggedInChecked();
                if (viewModelStayLoggedInChecked != null) {
                    // The echo back from the view model comes through flag 0x10 and is skipped by
                    // setChecked when the state is unchanged.
                    viewModelStayLoggedInChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Bit set of pending updates, read and written only under synchronized(this). Its initial
     * all-ones value is replaced by 0x100 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public FragmentCheckinLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-slot array, using sIncludes for the
        // included layout and sViewsWithIds for the id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentCheckinLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching local field ids 0 to 5 used by
        // updateLiveDataRegistration and onFieldChange. Array indexes and casts follow the order
        // of the superclass constructor parameters.
        super(bindingComponent, root, 6
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.SwitchCompat) bindings[7]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[6]
            );
        // The tags let mapBindings locate the views. Once the fields hold the views, the tags are
        // cleared.
        this.biometricCheckbox.setTag(null);
        this.emailAddressEt.setTag(null);
        this.forgotPasswordButton.setTag(null);
        this.includePageErrorLogin.setTag(null);
        this.loginButton.setTag(null);
        this.loginText.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[10];
        // Linking the included binding lets this binding track its pending state and pass the
        // lifecycle owner to it.
        setContainedBinding(this.mboundView1);
        this.passwordEt.setTag(null);
        this.passwordText.setTag(null);
        this.stayLoggedInCheckbox.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Schedules the first full bind. That pass loads the labels and installs the inverse
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x100 is set, yet it is part of every mask tested in executeBindings
                // (0x181, 0x180, 0x1bf and the rest). For example, 0x100 & 0x188 is non-zero, so
                // every view is refreshed and the labels are reloaded.
                mDirtyFlags = 0x100L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 routes to setAccessibilityUtil and id 173 to setViewModel. Any other id returns
        // false to tell the caller the variable does not belong to this layout, and a wrong object
        // type for a known id fails on the cast.
        if (1 == variableId) {
            setAccessibilityUtil((com.lansara.android.digital.utils.AccessibilityUtil) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessibilityUtil(@Nullable com.lansara.android.digital.utils.AccessibilityUtil AccessibilityUtil) {
        this.mAccessibilityUtil = AccessibilityUtil;
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBiometricChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelLoginButtonEnabled((androidx.lifecycle.MediatorLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelStayLoggedInChecked((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelPageLevelError((androidx.lifecycle.LiveData<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBiometricChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelBiometricChecked, int fieldId) {
        // LiveData observers report fieldId 0 for a value change, so any new value marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelPasswordField, int fieldId) {
        // Marks bit 0x2 so only the password text (mask 0x182) is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(androidx.lifecycle.MediatorLiveData<java.lang.Boolean> ViewModelLoginButtonEnabled, int fieldId) {
        // Marks bit 0x4, which drives only the login button's enabled state (mask 0x184).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelLoginField, int fieldId) {
        // Marks bit 0x8 so only the email text (mask 0x188) is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStayLoggedInChecked(androidx.lifecycle.MutableLiveData<java.lang.Boolean> ViewModelStayLoggedInChecked, int fieldId) {
        // Marks bit 0x10 for the stay-logged-in switch (mask 0x190).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.lifecycle.LiveData<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        // Marks bit 0x20, which refreshes both the error panel's visibility and its included data
        // (mask 0x1a0).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives during the pass sets
        // fresh bits and causes another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.checkin.login.viewmodel.CheckInLoginViewModel viewModel = mViewModel;
        // These defaults apply when there is no view model or a LiveData is missing: no text,
        // switches unchecked, login button disabled, and the error panel hidden.
        java.lang.String labeledStringLoginViewForgotPasswordGetLabel = null;
        java.lang.String labeledStringLoginViewStayLoggedInGetLabel = null;
        java.lang.String labeledStringLoginViewEmailGetLabel = null;
        java.lang.String labeledStringLoginViewPasswordGetLabel = null;
        java.lang.String labeledStringBiometricCheckboxLabelGetLabel = null;
        java.lang.String loginViewLoginButtonGetLabel = null;
        int viewModelBiometricVisibility = 0;
        boolean viewModelBiometricChecked = false;
        java.lang.String viewModelPasswordFieldGetValue = null;
        boolean viewModelLoginButtonEnabledGetValue = false;
        java.lang.String viewModelLoginFieldGetValue = null;
        boolean viewModelStayLoggedInCheckedGetValue = false;
        com.lansara.android.digital.data.models.HertzError viewModelPageLevelErrorGetValue = null;
        boolean viewModelPageLevelErrorGetValueIsError = false;

        // Runs only on a full invalidation. A null strings object or a null entry leaves the
        // matching label or hint null.
        if ((dirtyFlags & 0x100L) != 0) {
            com.lansara.android.digital.data.models.aem.checkin.CheckinStrings strings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getCheckinStrings();
            com.lansara.android.digital.data.models.aem.checkin.LabeledString loginViewForgotPassword = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString loginViewStayLoggedIn = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString loginViewEmail = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString loginViewPassword = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString biometricCheckboxLabel = null;
            com.lansara.android.digital.data.models.aem.checkin.LabeledString loginViewLoginButton = null;
            if (strings != null) {
                loginViewForgotPassword = strings.getLoginViewForgotPassword();
                loginViewStayLoggedIn = strings.getLoginViewStayLoggedIn();
                loginViewEmail = strings.getLoginViewEmail();
                loginViewPassword = strings.getLoginViewPassword();
                biometricCheckboxLabel = strings.getBiometricCheckboxLabel();
                loginViewLoginButton = strings.getLoginViewLoginButton();
            }
            labeledStringLoginViewForgotPasswordGetLabel = (loginViewForgotPassword != null) ? loginViewForgotPassword.getLabel() : null;
            labeledStringLoginViewStayLoggedInGetLabel = (loginViewStayLoggedIn != null) ? loginViewStayLoggedIn.getLabel() : null;
            labeledStringLoginViewEmailGetLabel = (loginViewEmail != null) ? loginViewEmail.getLabel() : null;
            labeledStringLoginViewPasswordGetLabel = (loginViewPassword != null) ? loginViewPassword.getLabel() : null;
            labeledStringBiometricCheckboxLabelGetLabel = (biometricCheckboxLabel != null) ? biometricCheckboxLabel.getLabel() : null;
            loginViewLoginButtonGetLabel = (loginViewLoginButton != null) ? loginViewLoginButton.getLabel() : null;
        }
        // 0x1bf is the union of the masks below (0x181|0x180|0x182|0x184|0x188|0x190|0x1a0). It
        // skips the block when only label bits or no bits are set.
        if ((dirtyFlags & 0x1bfL) != 0) {
            // Each mask is the field's own bit plus 0x80 (view model replaced) and 0x100 (full
            // invalidation). For example, a biometricChecked change sets 0x1, and 0x1 & 0x181 is
            // non-zero.
            if ((dirtyFlags & 0x181L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelBiometricCheckedLiveData = null;
                if (viewModel != null) {
                    viewModelBiometricCheckedLiveData = viewModel.getBiometricChecked();
                }
                // Observes the current LiveData in slot 0 and drops any earlier one; null only
                // unregisters. Later changes then reach onFieldChange case 0.
                updateLiveDataRegistration(0, viewModelBiometricCheckedLiveData);
                // safeUnbox turns a missing LiveData or a null value into false.
                viewModelBiometricChecked = safeUnbox(viewModelBiometricCheckedLiveData != null ? viewModelBiometricCheckedLiveData.getValue() : null);
            }
            // biometricEnabled is read through a plain getter, not LiveData, so a change to it
            // shows only after the view model is set again or the binding is fully invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                boolean viewModelBiometricEnabled = false;
                if (viewModel != null) {
                    viewModelBiometricEnabled = viewModel.getBiometricEnabled();
                }
                dirtyFlags |= viewModelBiometricEnabled ? 0x400L : 0x200L;
                // GONE rather than INVISIBLE, so the hidden switch takes no space in the layout.
                viewModelBiometricVisibility = viewModelBiometricEnabled ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x182L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPasswordField = null;
                if (viewModel != null) {
                    viewModelPasswordField = viewModel.getPasswordField();
                }
                updateLiveDataRegistration(1, viewModelPasswordField);
                if (viewModelPasswordField != null) {
                    viewModelPasswordFieldGetValue = viewModelPasswordField.getValue();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                androidx.lifecycle.LiveData<java.lang.Boolean> viewModelLoginButtonEnabled = null;
                if (viewModel != null) {
                    viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                }
                updateLiveDataRegistration(2, viewModelLoginButtonEnabled);
                // Until the LiveData holds a value, safeUnbox yields false and the login button
                // stays disabled.
                viewModelLoginButtonEnabledGetValue = safeUnbox(viewModelLoginButtonEnabled != null ? viewModelLoginButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x188L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> viewModelLoginField = null;
                if (viewModel != null) {
                    viewModelLoginField = viewModel.getLoginField();
                }
                updateLiveDataRegistration(3, viewModelLoginField);
                if (viewModelLoginField != null) {
                    viewModelLoginFieldGetValue = viewModelLoginField.getValue();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> viewModelStayLoggedInChecked = null;
                if (viewModel != null) {
                    viewModelStayLoggedInChecked = viewModel.getStayLoggedInChecked();
                }
                updateLiveDataRegistration(4, viewModelStayLoggedInChecked);
                viewModelStayLoggedInCheckedGetValue = safeUnbox(viewModelStayLoggedInChecked != null ? viewModelStayLoggedInChecked.getValue() : null);
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                androidx.lifecycle.LiveData<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelError = null;
                if (viewModel != null) {
                    viewModelPageLevelError = viewModel.getPageLevelError();
                }
                updateLiveDataRegistration(5, viewModelPageLevelError);
                if (viewModelPageLevelError != null) {
                    viewModelPageLevelErrorGetValue = viewModelPageLevelError.getValue();
                }
                // With no error object, isError stays false and the error panel is hidden.
                if (viewModelPageLevelErrorGetValue != null) {
                    viewModelPageLevelErrorGetValueIsError = viewModelPageLevelErrorGetValue.isError();
                }
            }
        }
        // Each view write uses the same mask as the value computed above it, so views are not
        // touched when unrelated data changed.
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.biometricCheckbox, viewModelBiometricChecked);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.biometricCheckbox, labeledStringBiometricCheckboxLabelGetLabel);
            // Listeners are installed only in the 0x100 pass. They read mViewModel when an event
            // fires, so replacing the view model does not require installing them again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.biometricCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, biometricCheckboxandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.emailAddressEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, emailAddressEtandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgotPasswordButton, labeledStringLoginViewForgotPasswordGetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.loginButton, loginViewLoginButtonGetLabel);
            // The hints go on the TextInputLayout wrappers loginText and passwordText, not on the
            // edit texts inside them.
            this.loginText.setHint(labeledStringLoginViewEmailGetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.passwordEt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordEtandroidTextAttrChanged);
            this.passwordText.setHint(labeledStringLoginViewPasswordGetLabel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.stayLoggedInCheckbox, labeledStringLoginViewStayLoggedInGetLabel);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.stayLoggedInCheckbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, stayLoggedInCheckboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            this.biometricCheckbox.setVisibility(viewModelBiometricVisibility);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.emailAddressEt, viewModelLoginFieldGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            // Panel visibility comes from isError. The included binding gets the error object,
            // which may be null, to fill its own views.
            this.includePageErrorLogin.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorGetValueIsError));
            this.mboundView1.setData(viewModelPageLevelErrorGetValue);
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.loginButton.setEnabled(viewModelLoginButtonEnabledGetValue);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.passwordEt, viewModelPasswordFieldGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.stayLoggedInCheckbox, viewModelStayLoggedInCheckedGetValue);
        }
        // Runs the included binding's pending updates after setData, so its views change in the
        // same pass.
        executeBindingsOn(mboundView1);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.biometricChecked
        flag 1 (0x2L): viewModel.passwordField
        flag 2 (0x4L): viewModel.loginButtonEnabled
        flag 3 (0x8L): viewModel.loginField
        flag 4 (0x10L): viewModel.stayLoggedInChecked
        flag 5 (0x20L): viewModel.pageLevelError
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.biometricEnabled ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.biometricEnabled ? View.VISIBLE : View.GONE
    flag mapping end*/
}
