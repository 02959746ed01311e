/*
 * Binds the login screen's views to two view models through Android data binding. The fragment
 * model supplies the login and password text, two switches and the login button's enabled state.
 * The activity model supplies a reset-credentials banner and a page-level error, which is shown in
 * an included error layout. Setters and LiveData change callbacks only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later snapshots those bits, re-reads only the sources whose
 * bits are set, re-registers their LiveData observers and pushes the values into views, while four
 * inverse listeners carry user edits back into the fragment model's MutableLiveData.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginActivityViewModel;
import com.lansara.android.digital.ui.account.login.viewmodels.LoginFragmentViewModel;
import com.lansara.android.digital.ui.account.resetcrendentials.ResetCredentialsBannerState;
import com.lansara.android.digital.ui.account.resetcrendentials.util.ResetCredentialsBindingsKt;
import com.lansara.android.digital.utils.AccessibilityUtil;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

public class FragmentLoginBindingImpl extends FragmentLoginBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 of the 22-entry binding array, a FrameLayout, hosts an included
        // item_error_page_level layout whose binding lands in slot 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(
            1, new String[]{"item_error_page_level"},
            new int[]{12}, new int[]{R.layout.item_error_page_level});
        // These are views that have ids but no binding expressions; mapBindings puts each one at
        // the given slot (13 to 21) so the constructor can hand them to the base class as plain
        // references.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.create_account_text, 13);
        sViewsWithIds.put(R.id.login_text, 14);
        sViewsWithIds.put(R.id.password_text, 15);
        sViewsWithIds.put(R.id.forgot_login_id_button, 16);
        sViewsWithIds.put(R.id.login_divider, 17);
        sViewsWithIds.put(R.id.forgot_password_button, 18);
        sViewsWithIds.put(R.id.loginDisclaimer, 19);
        sViewsWithIds.put(R.id.nonmember_text, 20);
        sViewsWithIds.put(R.id.nonmember_link, 21);
    }
    // views
    @NonNull
    private final ScrollView rootScrollView;
    @NonNull
    private final ItemErrorPageLevelBinding pageLevelErrorBinding;
    // listeners
    private InverseBindingListener biometricCheckboxandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Fired after the switch toggles, it copies the checked state into biometricChecked;
            // when the view model or its LiveData is null the toggle is not written anywhere.
            boolean checked = biometricCheckbox.isChecked();
            LoginFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelBiometricChecked = viewModel.getBiometricChecked();
                if (viewModelBiometricChecked != null) {
                    viewModelBiometricChecked.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener checkBox2androidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same two-way path for the second switch, which feeds stayLoggedInChecked.
            boolean checked = checkBox2.isChecked();
            LoginFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<Boolean> viewModelStayLoggedInChecked = viewModel.getStayLoggedInChecked();
                if (viewModelStayLoggedInChecked != null) {
                    viewModelStayLoggedInChecked.setValue(checked);
                }
            }
        }
    };
    private InverseBindingListener confirmationNumberEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Text typed into confirmationNumberEt is written to loginField, the same LiveData
            // that executeBindings reads back into this field, so one view both shows and edits
            // that value.
            String confirmationNumberText = TextViewBindingAdapter.getTextString(confirmationNumberEt);
            LoginFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelLoginField = viewModel.getLoginField();
                if (viewModelLoginField != null) {
                    viewModelLoginField.setValue(confirmationNumberText);
                }
            }
        }
    };
    private InverseBindingListener passwordEtandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Password edits go to passwordField; as with the other listeners, a null view model
            // or LiveData discards the text.
            String passwordText = TextViewBindingAdapter.getTextString(passwordEt);
            LoginFragmentViewModel viewModel = mViewModel;
            if (viewModel != null) {
                MutableLiveData<String> viewModelPasswordField = viewModel.getPasswordField();
                if (viewModelPasswordField != null) {
                    viewModelPasswordField.setValue(passwordText);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public FragmentLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 22-slot array of the views it finds by tag
        // or id, laid out according to sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of LiveData observer slots used by updateLiveDataRegistration, which are
        // indexes 0 to 6 in onFieldChange.
        super(bindingComponent, root, 7
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (androidx.appcompat.widget.SwitchCompat) bindings[9]
            , (androidx.appcompat.widget.SwitchCompat) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatButton) bindings[16]
            , (androidx.appcompat.widget.AppCompatButton) bindings[18]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputEditText) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the tags do not
        // stay on the views.
        this.bannerBody.setTag(null);
        this.bannerTitle.setTag(null);
        this.biometricCheckbox.setTag(null);
        this.checkBox2.setTag(null);
        this.confirmationNumberEt.setTag(null);
        this.includePageErrorLogin.setTag(null);
        this.joinContainer.setTag(null);
        this.loginButton.setTag(null);
        this.rootScrollView = (ScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        // The included error layout's binding is registered as a contained binding of this one.
        this.pageLevelErrorBinding = (ItemErrorPageLevelBinding) bindings[12];
        setContainedBinding(this.pageLevelErrorBinding);
        this.passwordChangeImage.setTag(null);
        this.passwordEt.setTag(null);
        this.resetEmailBannerContainer.setTag(null);
        setRootTag(root);
        // Schedules the first complete bind; without it no view would show model values until some
        // source changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-invalidation bit, and every mask in executeBindings includes
                // it, so the next pass re-reads every source and also installs the listeners
                // guarded by 0x400 alone; assigning replaces any finer bits, which 0x400 subsumes.
                mDirtyFlags = 1024L;
        }
        // The included error binding is invalidated too, because its data is set only from this
        // binding.
        pageLevelErrorBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is outstanding, including a bit left by a source that changed
            // after the last pass; the included binding is checked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pageLevelErrorBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the generated variable ids to the typed setters. An unknown id leaves everything
        // untouched and returns false, so the caller can tell that this layout does not declare
        // that variable. A value of the wrong type fails the cast with ClassCastException.
        if (1 == variableId) {
            setAccessibilityUtil((AccessibilityUtil) variable);
        }
        else if (11 == variableId) {
            setActivityViewModel((LoginActivityViewModel) variable);
        }
        else if (167 == variableId) {
            setViewModel((LoginFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAccessibilityUtil(@Nullable AccessibilityUtil accessibilityUtil) {
        // Stored without setting a dirty bit or requesting a rebind, so replacing it does not by
        // itself lead to executeBindings.
        this.mAccessibilityUtil = accessibilityUtil;
    }
    @Override
    public void setActivityViewModel(@Nullable LoginActivityViewModel activityViewModel) {
        this.mActivityViewModel = activityViewModel;
        synchronized(this) {
            // 0x100 is in every activity-model mask (0x504 for the banner, 0x540 for the page
            // error), so a new activity model re-reads and re-observes both of its LiveData.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable LoginFragmentViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x200 is in every fragment-model mask (0x601, 0x600, 0x602, 0x608, 0x610, 0x620).
            // Swapping the model therefore moves all five observers to the new model's LiveData
            // and re-reads biometricEnabled.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(167);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding's LiveData observers follow the same lifecycle owner
        // as this binding's observers.
        pageLevelErrorBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateLiveDataRegistration, so
        // each case must stay paired with the matching registration index; an unknown slot returns
        // false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBiometricChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPasswordField((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeActivityViewModelBannerState((LiveData<ResetCredentialsBannerState>) object, fieldId);
            case 3 :
                return onChangeViewModelLoginButtonEnabled((LiveData<Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelLoginField((MutableLiveData<String>) object, fieldId);
            case 5 :
                return onChangeViewModelStayLoggedInChecked((MutableLiveData<Boolean>) object, fieldId);
            case 6 :
                return onChangeActivityViewModelPageLevelError((LiveData<HertzError>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBiometricChecked(MutableLiveData<Boolean> ViewModelBiometricChecked, int fieldId) {
        // fieldId 0 means the whole observed object changed, which is what a LiveData value update
        // reports, and returning true asks the base class for a rebind. The handlers below follow
        // the same pattern, each setting the bit of its own slot: 0x2 password, 0x4 banner, 0x8
        // login button, 0x10 login field, 0x20 stay logged in, 0x40 page error.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(MutableLiveData<String> ViewModelPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelBannerState(LiveData<ResetCredentialsBannerState> ActivityViewModelBannerState, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginButtonEnabled(LiveData<Boolean> ViewModelLoginButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLoginField(MutableLiveData<String> ViewModelLoginField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStayLoggedInChecked(MutableLiveData<Boolean> ViewModelStayLoggedInChecked, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeActivityViewModelPageLevelError(LiveData<HertzError> ActivityViewModelPageLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and cleared under the lock, so changes that arrive while views
        // are being updated set fresh bits and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivityViewModel activityViewModel = mActivityViewModel;
        LoginFragmentViewModel viewModel = mViewModel;
        String activityViewModelBannerStateValueTitle = null;
        String activityViewModelBannerStateValueBody = null;
        HertzError activityViewModelPageLevelErrorValue = null;
        boolean activityViewModelPageLevelErrorIsError = false;
        boolean viewModelLoginButtonEnabledValue = false;
        String viewModelLoginFieldValue = null;
        String viewModelPasswordFieldValue = null;
        boolean viewModelBiometricCheckedValue = false;
        boolean viewModelStayLoggedInCheckedValue = false;
        int viewModelBiometricVisibility = 0;

        // 0x544 is the union of the activity-model masks. For example, a page-error change alone
        // gives 0x40, which skips the banner block (0x504 & 0x40 == 0) and runs only the error
        // block.
        if ((dirtyFlags & 0x544L) != 0) {
            if ((dirtyFlags & 0x504L) != 0) {
                LiveData<ResetCredentialsBannerState> activityViewModelBannerState = null;
                if (activityViewModel != null) {
                    // read activityViewModel.bannerState
                    activityViewModelBannerState = activityViewModel.getBannerState();
                }
                // Re-registering on each pass keeps slot 2 observing the current model's LiveData;
                // a null LiveData clears the slot.
                updateLiveDataRegistration(2, activityViewModelBannerState);

                ResetCredentialsBannerState activityViewModelBannerStateValue = null;
                if (activityViewModelBannerState != null) {
                    // read activityViewModel.bannerState.getValue()
                    activityViewModelBannerStateValue = activityViewModelBannerState.getValue();
                }

                // A null banner state leaves both title and body null, so both text views are
                // cleared and titleCheck receives null.
                if (activityViewModelBannerStateValue != null) {
                    // read activityViewModel.bannerState.getValue().title
                    activityViewModelBannerStateValueTitle = activityViewModelBannerStateValue.getTitle();
                    // read activityViewModel.bannerState.getValue().body
                    activityViewModelBannerStateValueBody = activityViewModelBannerStateValue.getBody();
                }
            }
            if ((dirtyFlags & 0x540L) != 0) {
                LiveData<HertzError> activityViewModelPageLevelError = null;
                if (activityViewModel != null) {
                    // read activityViewModel.pageLevelError
                    activityViewModelPageLevelError = activityViewModel.getPageLevelError();
                }
                updateLiveDataRegistration(6, activityViewModelPageLevelError);

                if (activityViewModelPageLevelError != null) {
                    // read activityViewModel.pageLevelError.getValue()
                    activityViewModelPageLevelErrorValue = activityViewModelPageLevelError.getValue();
                }
                // A null error value counts as not an error, so the included layout's visibility
                // is computed from false.
                activityViewModelPageLevelErrorIsError = activityViewModelPageLevelErrorValue != null
                        ? activityViewModelPageLevelErrorValue.isError() : false;
            }
        }
        // 0x63b covers all the fragment-model masks: its five LiveData bits plus 0x200 and 0x400.
        // For example, a password-only change (0x2) passes this test but runs only the 0x602
        // block.
        if ((dirtyFlags & 0x63bL) != 0) {
            // Runs for a biometricChecked change (0x1), a new view model or a full invalidation.
            // safeUnbox below maps a null LiveData or a null value to false, which unchecks the
            // switch.
            if ((dirtyFlags & 0x601L) != 0) {
                MutableLiveData<Boolean> viewModelBiometricChecked = null;
                if (viewModel != null) {
                    // read viewModel.biometricChecked
                    viewModelBiometricChecked = viewModel.getBiometricChecked();
                }
                updateLiveDataRegistration(0, viewModelBiometricChecked);

                // read ViewDataBinding.safeUnbox(viewModel.biometricChecked.getValue())
                viewModelBiometricCheckedValue = ViewDataBinding.safeUnbox(
                        viewModelBiometricChecked != null ? viewModelBiometricChecked.getValue() : null);
            }
            // biometricEnabled is read as a plain value and is not observed, so the switch's
            // visibility changes only when the view model is replaced or everything is invalidated
            // (mask 0x600).
            long biometricEnabledFlags = dirtyFlags & 0x600L;
            if (biometricEnabledFlags != 0) {
                boolean viewModelBiometricEnabled = false;
                if (viewModel != null) {
                    // read viewModel.biometricEnabled
                    viewModelBiometricEnabled = viewModel.getBiometricEnabled();
                }
                if (biometricEnabledFlags != 0) {
                    dirtyFlags |= viewModelBiometricEnabled ? 0x1000L : 0x800L;
                }
                // read viewModel.biometricEnabled ? View.VISIBLE : View.GONE
                viewModelBiometricVisibility = viewModelBiometricEnabled ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0x602L) != 0) {
                MutableLiveData<String> viewModelPasswordField = null;
                if (viewModel != null) {
                    // read viewModel.passwordField
                    viewModelPasswordField = viewModel.getPasswordField();
                }
                updateLiveDataRegistration(1, viewModelPasswordField);

                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.getValue()
                    viewModelPasswordFieldValue = viewModelPasswordField.getValue();
                }
            }
            // If the LiveData or its value is null, it unboxes to false and leaves the login
            // button disabled.
            if ((dirtyFlags & 0x608L) != 0) {
                LiveData<Boolean> viewModelLoginButtonEnabled = null;
                if (viewModel != null) {
                    // read viewModel.loginButtonEnabled
                    viewModelLoginButtonEnabled = viewModel.getLoginButtonEnabled();
                }
                updateLiveDataRegistration(3, viewModelLoginButtonEnabled);

                // read ViewDataBinding.safeUnbox(viewModel.loginButtonEnabled.getValue())
                viewModelLoginButtonEnabledValue = ViewDataBinding.safeUnbox(
                        viewModelLoginButtonEnabled != null ? viewModelLoginButtonEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0x610L) != 0) {
                MutableLiveData<String> viewModelLoginField = null;
                if (viewModel != null) {
                    // read viewModel.loginField
                    viewModelLoginField = viewModel.getLoginField();
                }
                updateLiveDataRegistration(4, viewModelLoginField);

                if (viewModelLoginField != null) {
                    // read viewModel.loginField.getValue()
                    viewModelLoginFieldValue = viewModelLoginField.getValue();
                }
            }
            if ((dirtyFlags & 0x620L) != 0) {
                MutableLiveData<Boolean> viewModelStayLoggedInChecked = null;
                if (viewModel != null) {
                    // read viewModel.stayLoggedInChecked
                    viewModelStayLoggedInChecked = viewModel.getStayLoggedInChecked();
                }
                updateLiveDataRegistration(5, viewModelStayLoggedInChecked);

                // read ViewDataBinding.safeUnbox(viewModel.stayLoggedInChecked.getValue())
                viewModelStayLoggedInCheckedValue = ViewDataBinding.safeUnbox(
                        viewModelStayLoggedInChecked != null ? viewModelStayLoggedInChecked.getValue() : null);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x504L) != 0) {
            // The banner body, title and both titleCheck calls depend on the same 0x504 mask, so
            // they are always updated from one snapshot.
            TextViewBindingAdapter.setText(this.bannerBody, activityViewModelBannerStateValueBody);
            TextViewBindingAdapter.setText(this.bannerTitle, activityViewModelBannerStateValueTitle);
            ResetCredentialsBindingsKt.titleCheck(this.passwordChangeImage, activityViewModelBannerStateValueTitle);
            ResetCredentialsBindingsKt.titleCheck(this.resetEmailBannerContainer, activityViewModelBannerStateValueTitle);
        }
        // Checked state and visibility use separate masks, so a biometricChecked change (0x1)
        // updates the switch without touching its visibility.
        if ((dirtyFlags & 0x601L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.biometricCheckbox, viewModelBiometricCheckedValue);
        }
        if ((dirtyFlags & 0x600L) != 0) {
            this.biometricCheckbox.setVisibility(viewModelBiometricVisibility);
        }
        // Only a full invalidation (0x400) attaches the inverse listeners and text watchers, so
        // they are installed once per invalidateAll rather than on every data change; the null
        // arguments leave the attribute-changed listener as the only callback.
        if ((dirtyFlags & 0x400L) != 0) {
            CompoundButtonBindingAdapter.setListeners(this.biometricCheckbox, null, biometricCheckboxandroidCheckedAttrChanged);
            CompoundButtonBindingAdapter.setListeners(this.checkBox2, null, checkBox2androidCheckedAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.confirmationNumberEt, null, null, null, confirmationNumberEtandroidTextAttrChanged);
            AccessibilityUtil.setClickForOtherView(this.joinContainer, this.nonmemberLink);
            TextViewBindingAdapter.setTextWatcher(this.passwordEt, null, null, null, passwordEtandroidTextAttrChanged);
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                // The content description is the two strings joined with no separator.
                this.joinContainer.setContentDescription(
                        this.joinContainer.getResources().getString(R.string.notAMemberText)
                        + this.joinContainer.getResources().getString(R.string.joinNowLink));
            }
        }
        if ((dirtyFlags & 0x620L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.checkBox2, viewModelStayLoggedInCheckedValue);
        }
        if ((dirtyFlags & 0x610L) != 0) {
            TextViewBindingAdapter.setText(this.confirmationNumberEt, viewModelLoginFieldValue);
        }
        if ((dirtyFlags & 0x540L) != 0) {
            // Visibility and the included binding's data are set together from the same error
            // snapshot.
            this.includePageErrorLogin.setVisibility(DataBindingUtils.convertBooleanToVisibility(activityViewModelPageLevelErrorIsError));
            this.pageLevelErrorBinding.setData(activityViewModelPageLevelErrorValue);
        }
        if ((dirtyFlags & 0x608L) != 0) {
            this.loginButton.setEnabled(viewModelLoginButtonEnabledValue);
        }
        if ((dirtyFlags & 0x602L) != 0) {
            TextViewBindingAdapter.setText(this.passwordEt, viewModelPasswordFieldValue);
        }
        // Runs the included binding's pending work after setData above, so the error layout
        // reflects this pass.
        executeBindingsOn(pageLevelErrorBinding);
    }
}
