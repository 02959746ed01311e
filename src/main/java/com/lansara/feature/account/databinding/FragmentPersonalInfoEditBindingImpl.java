/*
 * Binds the personal-info edit screen to a PersonalInfoEditBindModel. It takes seven section view
 * models from that model and passes them to the seven included section layouts. It also drives the
 * update button's enabled state, the password section's visibility, the scroll position and the
 * page-level error list, and sends three button clicks back to the model. Each observed object
 * owns one bit in a shared dirty mask. Setters and change callbacks set bits and ask for a rebind,
 * and executeBindings takes and clears the mask, refreshes only the views whose bits are set, and
 * ends by running each section's own bindings.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.lansara.core.base.databinding.TopbarModalBackBinding;
import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.ui.account.viewmodels.AddEditAddressBindModel;
import com.lansara.core.base.ui.account.viewmodels.AddEditFrequentTravelerProgramBindModel;
import com.lansara.core.base.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel;
import com.lansara.core.base.ui.account.viewmodels.registration.AddEditDriverLicenceBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
import com.lansara.feature.account.accountsummary.viewmodels.edit.PersonalInfoEditBindModel;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.feature.account.viewmodels.AddEditPasswordBindModel;

/**
 * Holds the view side of the binding. It observes the model and its observable fields by local id,
 * and it receives the clicks from the three numbered callbacks created in the constructor.
 */
public class FragmentPersonalInfoEditBindingImpl extends FragmentPersonalInfoEditBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sixteen slots cover bound views 0 through 15. The seven section layouts are included
        // inside the view at slot 2 and fill slots 8 to 14, which is where the constructor reads
        // them. The address layout is listed twice, so the home address (slot 11) and the business
        // address (slot 12) get separate bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(2,
            new String[] {"content_edit_personal_info_username_pwd_section", "content_create_password", "content_add_edit_driver_lic", "content_add_edit_address",
                "content_add_edit_address", "content_add_edit_cdp", "content_add_edit_ftp"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.lansara.feature.account.R.layout.content_edit_personal_info_username_pwd_section,
                com.lansara.feature.account.R.layout.content_create_password,
                com.lansara.feature.account.R.layout.content_add_edit_driver_lic,
                com.lansara.feature.account.R.layout.content_add_edit_address,
                com.lansara.feature.account.R.layout.content_add_edit_address,
                com.lansara.feature.account.R.layout.content_add_edit_cdp,
                com.lansara.feature.account.R.layout.content_add_edit_ftp});
        // These views are located by id rather than by binding tag: the top bar fills slot 7 and
        // the action-button row fills slot 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.account.R.id.topbar_modal_personal_info, 7);
        sViewsWithIds.put(com.lansara.feature.account.R.id.ll_action_btns, 15);
    }
    /**
     * Bound views for slots 0, 1, 2 and 4. Slot 1 is the scroll view that the focused-field scroll
     * acts on. Slot 4 is the button shown together with the password section and wired to the
     * password-cancel click.
     */
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @androidx.annotation.NonNull
    private final android.widget.ScrollView mboundView1;
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout mboundView2;
    @androidx.annotation.NonNull
    private final android.widget.Button mboundView4;
    /**
     * Click adapters with source ids 1, 2 and 3. Id 1 is attached to the slot 4 button, id 2 to
     * the cancel button and id 3 to the update button, and _internalCallbackOnClick dispatches on
     * these ids.
     */
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback51;
    // entries and layout last passed to the page level error list
    private ObservableList<HertzError> mOldPersonalInfoEditViewModelPageLevelErrors;
    /**
     * This value and the list above always change together, and only in a pass where the
     * error-list bits are dirty. That keeps them exactly one refresh behind, so the next
     * setEntries call gets the previous list and layout.
     */
    private int mOldComHertzFeatureAccountRLayoutItemErrorPageLevel;
    /**
     * Bit n stands for local id n (ids 0 to 17), bit 0x40000 requests a full rebind, and higher
     * bits are set only inside a pass. The starting value of -1 marks everything dirty. Every read
     * and write of the mask happens while holding the lock on this.
     */
    private long mDirtyFlags = -1L;

    public FragmentPersonalInfoEditBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated root and fills 16 slots using the include and id tables
        // before the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 18 passed to the superclass is the number of local field ids observed here, matching
        // cases 0 to 17 in onFieldChange. The top bar is bound only when slot 7 was found;
        // otherwise that field is null.
        super(bindingComponent, root, 18
            , (ContentAddEditAddressBinding) bindings[12]
            , (ContentAddEditCdpBinding) bindings[13]
            , (ContentAddEditDriverLicBinding) bindings[10]
            , (ContentAddEditFtpBinding) bindings[14]
            , (ContentAddEditAddressBinding) bindings[11]
            , (ContentCreatePasswordBinding) bindings[9]
            , (ContentEditPersonalInfoUsernamePwdSectionBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (bindings[7] != null) ? TopbarModalBackBinding.bind((android.view.View) bindings[7]) : null);
        // Each section binding is attached to this one as its container, so it is handled as part
        // of this layout's binding tree.
        setContainedBinding(this.addEditBusisnessAddressInclude);
        setContainedBinding(this.addEditCDPInclude);
        setContainedBinding(this.addEditDriverLicenceInclude);
        setContainedBinding(this.addEditFTPInclude);
        setContainedBinding(this.addEditHomeAddressInclude);
        setContainedBinding(this.addEditPasswordInclude);
        setContainedBinding(this.addEditUnamePwdInclude);
        // Binding tags are cleared from the mapped views once their slots have been read, and
        // setRootTag then links the root view back to this binding.
        this.buttonEditPersonalInfoCancel.setTag(null);
        this.buttonEditPersonalInfoUpdate.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.Button) bindings[4];
        this.mboundView4.setTag(null);
        this.pageLevelErrorView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback50 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        // Forces the first executeBindings to set up every view. This includes the header strings
        // and click listeners, which are applied only in a full-rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough here. 0x40000 is part of every mask that
                // executeBindings tests, so every branch runs in the next pass anyway.
                mDirtyFlags = 0x40000L;
        }
        // Each section is invalidated as well, and the single requestRebind schedules the pass
        // that binds this layout and then all seven sections.
        addEditUnamePwdInclude.invalidateAll();
        addEditPasswordInclude.invalidateAll();
        addEditDriverLicenceInclude.invalidateAll();
        addEditHomeAddressInclude.invalidateAll();
        addEditBusisnessAddressInclude.invalidateAll();
        addEditCDPInclude.invalidateAll();
        addEditFTPInclude.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The binding's own bits are checked under the lock first. If they are clear, it is still
        // pending when any of the seven sections has pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (addEditUnamePwdInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditPasswordInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditDriverLicenceInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditHomeAddressInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditBusisnessAddressInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditCDPInclude.hasPendingBindings()) {
            return true;
        }
        if (addEditFTPInclude.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Only the personalInfoEditViewModel id is accepted. Any other id returns false, so the
        // caller can tell the variable was not handled here.
        boolean variableSet = true;
        if (BR.personalInfoEditViewModel == variableId) {
            setPersonalInfoEditViewModel((PersonalInfoEditBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersonalInfoEditViewModel(@androidx.annotation.Nullable PersonalInfoEditBindModel PersonalInfoEditViewModel) {
        // Points the observer for local id 12 at the new model, so notifications from it set bit
        // 0x1000. With null, the next pass writes defaults everywhere: sections get null models,
        // the update button is disabled, the password and error views are GONE, and the scroll
        // target is 0.
        updateRegistration(12, PersonalInfoEditViewModel);
        this.mPersonalInfoEditViewModel = PersonalInfoEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Bit 0x1000 appears in every inner mask of executeBindings, so the rebind requested next
        // re-reads every field of the model.
        notifyPropertyChanged(BR.personalInfoEditViewModel);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to every section so their observers follow the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        addEditUnamePwdInclude.setLifecycleOwner(lifecycleOwner);
        addEditPasswordInclude.setLifecycleOwner(lifecycleOwner);
        addEditDriverLicenceInclude.setLifecycleOwner(lifecycleOwner);
        addEditHomeAddressInclude.setLifecycleOwner(lifecycleOwner);
        addEditBusisnessAddressInclude.setLifecycleOwner(lifecycleOwner);
        addEditCDPInclude.setLifecycleOwner(lifecycleOwner);
        addEditFTPInclude.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a local id to the handler that sets its dirty bit. Each handler reacts only to a
        // BR._all notification and returns true to report a change. A notification for a specific
        // property returns false and sets nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeAddEditHomeAddressInclude((ContentAddEditAddressBinding) object, fieldId);
            case 1 :
                return onChangeAddEditDriverLicenceInclude((ContentAddEditDriverLicBinding) object, fieldId);
            case 2 :
                return onChangeAddEditFTPInclude((ContentAddEditFtpBinding) object, fieldId);
            case 3 :
                return onChangePersonalInfoEditViewModelAddEditBusinessAddressViewModel((AddEditAddressBindModel) object, fieldId);
            case 4 :
                return onChangePersonalInfoEditViewModelUpdateButtonEnabled((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAddEditCDPInclude((ContentAddEditCdpBinding) object, fieldId);
            case 6 :
                return onChangePersonalInfoEditViewModelAddEditFtpViewModel((AddEditFrequentTravelerProgramBindModel) object, fieldId);
            case 7 :
                return onChangePersonalInfoEditViewModelAddEditPasswordViewModel((AddEditPasswordBindModel) object, fieldId);
            case 8 :
                return onChangeAddEditBusisnessAddressInclude((ContentAddEditAddressBinding) object, fieldId);
            case 9 :
                return onChangePersonalInfoEditViewModelFocusedField((ObservableInt) object, fieldId);
            case 10 :
                return onChangeAddEditPasswordInclude((ContentCreatePasswordBinding) object, fieldId);
            case 11 :
                return onChangePersonalInfoEditViewModelAddEditHomeAddressViewModel((AddEditAddressBindModel) object, fieldId);
            case 12 :
                return onChangePersonalInfoEditViewModel((PersonalInfoEditBindModel) object, fieldId);
            case 13 :
                return onChangePersonalInfoEditViewModelPasswordFieldsVisible((ObservableBoolean) object, fieldId);
            case 14 :
                return onChangePersonalInfoEditViewModelAddEditDriverLicenceViewModel((AddEditDriverLicenceBindModel) object, fieldId);
            case 15 :
                return onChangeAddEditUnamePwdInclude((ContentEditPersonalInfoUsernamePwdSectionBinding) object, fieldId);
            case 16 :
                return onChangePersonalInfoEditViewModelAddEditCDPViewModel((AddEditCDPBindModel) object, fieldId);
            case 17 :
                return onChangePersonalInfoEditViewModelPageLevelErrors((ObservableList<HertzError>) object, fieldId);
        }
        // An id outside 0 to 17 reports no change.
        return false;
    }
    /**
     * A change inside a section binding (ids 0, 1, 2, 5, 8, 10 and 15) only sets that section's
     * bit here. The section's views are refreshed when executeBindingsOn runs it at the end of
     * executeBindings.
     */
    private boolean onChangeAddEditHomeAddressInclude(ContentAddEditAddressBinding AddEditHomeAddressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditDriverLicenceInclude(ContentAddEditDriverLicBinding AddEditDriverLicenceInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditFTPInclude(ContentAddEditFtpBinding AddEditFTPInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditBusinessAddressViewModel(AddEditAddressBindModel AddEditBusinessAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: toggling the update flag sets only 0x10. In executeBindings, 0x10 matches 0x77ad8
     * and 0x41010 but none of the other masks, so the pass only rebinds the update button's
     * enabled state.
     */
    private boolean onChangePersonalInfoEditViewModelUpdateButtonEnabled(ObservableBoolean updateButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCDPInclude(ContentAddEditCdpBinding AddEditCDPInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditFtpViewModel(AddEditFrequentTravelerProgramBindModel AddEditFtpViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditPasswordViewModel(AddEditPasswordBindModel AddEditPasswordViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditBusisnessAddressInclude(ContentAddEditAddressBinding AddEditBusisnessAddressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditPasswordInclude(ContentCreatePasswordBinding AddEditPasswordInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelFocusedField(ObservableInt focusedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditHomeAddressViewModel(AddEditAddressBindModel AddEditHomeAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * A notification from the model itself sets the same bit as replacing the model, so all
     * model-derived values are re-read.
     */
    private boolean onChangePersonalInfoEditViewModel(PersonalInfoEditBindModel PersonalInfoEditViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelPasswordFieldsVisible(ObservableBoolean passwordFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditDriverLicenceViewModel(AddEditDriverLicenceBindModel AddEditDriverLicenceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditUnamePwdInclude(ContentEditPersonalInfoUsernamePwdSectionBinding AddEditUnamePwdInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditCDPViewModel(AddEditCDPBindModel AddEditCDPViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20000. Together with the model bit and the full-rebind bit this forms 0x61000, the
     * mask that guards the error view's visibility, layout and entries.
     */
    private boolean onChangePersonalInfoEditViewModelPageLevelErrors(ObservableList<HertzError> pageLevelErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the mask and clears it while holding the lock. A change arriving during this pass
        // sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so every branch below works from the same reference.
        PersonalInfoEditBindModel PersonalInfoEditViewModel = mPersonalInfoEditViewModel;
        // Each default below reaches a view only in a pass where its own branch has assigned it. A
        // missing model or field therefore yields null, false, GONE or 0, never a stale value.
        int itemErrorPageLevelLayout = 0;
        AddEditAddressBindModel addEditBusinessAddressViewModel = null;
        boolean updateButtonEnabledValue = false;
        AddEditFrequentTravelerProgramBindModel addEditFtpViewModel = null;
        UpdateUserNameEmailViewModel updateUserNameEmailViewModel = null;
        int focusedFieldValue = 0;
        AddEditAddressBindModel addEditHomeAddressViewModel = null;
        AddEditDriverLicenceBindModel addEditDriverLicenceViewModel = null;
        AddEditCDPBindModel addEditCDPViewModel = null;
        int pageLevelErrorsVisibility = 0;
        int passwordFieldsVisibility = 0;
        AddEditPasswordBindModel addEditPasswordViewModel = null;
        ObservableList<HertzError> pageLevelErrors = null;

        // The error item layout is assigned whenever the error list is rebound, even without a
        // model, so the list adapter always gets a layout id alongside the entries.
        if ((dirtyFlags & 0x61000L) != 0) {
            itemErrorPageLevelLayout = com.lansara.feature.account.R.layout.item_error_page_level;
        }
        // 0x77ad8 combines the full-rebind bit, the model bit and every model-field bit. When only
        // section-binding bits are dirty, none of the model reads below run.
        if ((dirtyFlags & 0x77ad8L) != 0) {
            // Each branch reads one field from the model (null when there is no model) and
            // re-points that local id's observer at it. When the model is replaced, the observers
            // therefore move to the new model's fields.
            if ((dirtyFlags & 0x41008L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditBusinessAddressViewModel = PersonalInfoEditViewModel.addEditBusinessAddressViewModel;
                }
                updateRegistration(3, addEditBusinessAddressViewModel);
            }
            if ((dirtyFlags & 0x41010L) != 0) {
                ObservableBoolean updateButtonEnabled = null;
                if (PersonalInfoEditViewModel != null) {
                    updateButtonEnabled = PersonalInfoEditViewModel.updateButtonEnabled;
                }
                updateRegistration(4, updateButtonEnabled);
                // A null flag leaves updateButtonEnabledValue false, so the update button is
                // disabled.
                if (updateButtonEnabled != null) {
                    updateButtonEnabledValue = updateButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x41040L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditFtpViewModel = PersonalInfoEditViewModel.addEditFtpViewModel;
                }
                updateRegistration(6, addEditFtpViewModel);
            }
            if ((dirtyFlags & 0x41080L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditPasswordViewModel = PersonalInfoEditViewModel.addEditPasswordViewModel;
                }
                updateRegistration(7, addEditPasswordViewModel);
            }
            // The user-name/email section model is read but not registered for observation. It is
            // re-read only when the model or full-rebind bit is dirty.
            if ((dirtyFlags & 0x41000L) != 0 && PersonalInfoEditViewModel != null) {
                updateUserNameEmailViewModel = PersonalInfoEditViewModel.updateUserNameEmailViewModel;
            }
            // The focused-field value, or 0 when the field is null, is later passed with the
            // scroll view to the shared scroll helper.
            if ((dirtyFlags & 0x41200L) != 0) {
                ObservableInt focusedField = null;
                if (PersonalInfoEditViewModel != null) {
                    focusedField = PersonalInfoEditViewModel.focusedField;
                }
                updateRegistration(9, focusedField);
                if (focusedField != null) {
                    focusedFieldValue = focusedField.get();
                }
            }
            if ((dirtyFlags & 0x41800L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditHomeAddressViewModel = PersonalInfoEditViewModel.addEditHomeAddressViewModel;
                }
                updateRegistration(11, addEditHomeAddressViewModel);
            }
            // Example: when passwordFieldsVisible is true, both the password section root and the
            // slot 4 button become VISIBLE. When it is false or null, both become GONE.
            if ((dirtyFlags & 0x43000L) != 0) {
                ObservableBoolean passwordFieldsVisible = null;
                if (PersonalInfoEditViewModel != null) {
                    passwordFieldsVisible = PersonalInfoEditViewModel.passwordFieldsVisible;
                }
                updateRegistration(13, passwordFieldsVisible);
                boolean passwordFieldsVisibleValue = false;
                if (passwordFieldsVisible != null) {
                    passwordFieldsVisibleValue = passwordFieldsVisible.get();
                }
                if ((dirtyFlags & 0x43000L) != 0) {
                    if (passwordFieldsVisibleValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                passwordFieldsVisibility = passwordFieldsVisibleValue ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x45000L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditDriverLicenceViewModel = PersonalInfoEditViewModel.addEditDriverLicenceViewModel;
                }
                updateRegistration(14, addEditDriverLicenceViewModel);
            }
            if ((dirtyFlags & 0x51000L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    addEditCDPViewModel = PersonalInfoEditViewModel.addEditCDPViewModel;
                }
                updateRegistration(16, addEditCDPViewModel);
            }
            // Example: a list holding 2 errors makes the error view VISIBLE. An empty or null list
            // makes it GONE, and the list is still passed to the adapter below.
            if ((dirtyFlags & 0x61000L) != 0) {
                if (PersonalInfoEditViewModel != null) {
                    pageLevelErrors = PersonalInfoEditViewModel.pageLevelErrors;
                }
                updateRegistration(17, pageLevelErrors);
                boolean hasPageLevelErrors = pageLevelErrors != null && pageLevelErrors.size() > 0;
                if ((dirtyFlags & 0x61000L) != 0) {
                    if (hasPageLevelErrors) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                pageLevelErrorsVisibility = hasPageLevelErrors ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // In the apply phase, each view is written only when the same mask that computed its value
        // is dirty, so unrelated views are left untouched.
        if ((dirtyFlags & 0x41008L) != 0) {
            this.addEditBusisnessAddressInclude.setAddEditAddressViewModel(addEditBusinessAddressViewModel);
        }
        // Work done only on a full rebind. Both address sections get their header strings, and the
        // three click listeners are attached. None of this reads the model, so it runs once per
        // invalidateAll.
        if ((dirtyFlags & 0x40000L) != 0) {
            this.addEditBusisnessAddressInclude.setSectionHeaderText(getRoot().getResources().getString(com.lansara.resources.R.string.businessAddressField));
            this.addEditHomeAddressInclude.setSectionHeaderText(getRoot().getResources().getString(com.lansara.resources.R.string.homeAddressField));
            this.buttonEditPersonalInfoCancel.setOnClickListener(mCallback50);
            this.buttonEditPersonalInfoUpdate.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0x51000L) != 0) {
            this.addEditCDPInclude.setViewModel(addEditCDPViewModel);
        }
        if ((dirtyFlags & 0x45000L) != 0) {
            this.addEditDriverLicenceInclude.setViewModel(addEditDriverLicenceViewModel);
        }
        if ((dirtyFlags & 0x41040L) != 0) {
            this.addEditFTPInclude.setViewModel(addEditFtpViewModel);
        }
        if ((dirtyFlags & 0x41800L) != 0) {
            this.addEditHomeAddressInclude.setAddEditAddressViewModel(addEditHomeAddressViewModel);
        }
        // One visibility value drives both the password section and its cancel button, so they
        // always appear and disappear together.
        if ((dirtyFlags & 0x43000L) != 0) {
            this.addEditPasswordInclude.getRoot().setVisibility(passwordFieldsVisibility);
            this.mboundView4.setVisibility(passwordFieldsVisibility);
        }
        if ((dirtyFlags & 0x41080L) != 0) {
            this.addEditPasswordInclude.setViewModel(addEditPasswordViewModel);
        }
        if ((dirtyFlags & 0x41000L) != 0) {
            // Passes the user-name/email section its model. That model is not observed here, so
            // the section is refreshed only on model or full rebinds.
            this.addEditUnamePwdInclude.setViewModel(updateUserNameEmailViewModel);
        }
        if ((dirtyFlags & 0x41010L) != 0) {
            this.buttonEditPersonalInfoUpdate.setEnabled(updateButtonEnabledValue);
        }
        if ((dirtyFlags & 0x41200L) != 0) {
            // Passes the focused-field value to the scroll helper whenever the model, the
            // full-rebind bit or the focused field changes.
            com.lansara.core.base.utils.databinding.DataBindingUtils.scrollTo(this.mboundView1, focusedFieldValue);
        }
        // The visibility is set before the entries. The adapter gets the list and layout saved
        // after the last refresh together with the new ones.
        if ((dirtyFlags & 0x61000L) != 0) {
            this.pageLevelErrorView.setVisibility(pageLevelErrorsVisibility);
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.pageLevelErrorView, mOldPersonalInfoEditViewModelPageLevelErrors, mOldComHertzFeatureAccountRLayoutItemErrorPageLevel, pageLevelErrors, itemErrorPageLevelLayout);
        }
        if ((dirtyFlags & 0x61000L) != 0) {
            // These are saved after the adapter call and only under the same mask. This keeps them
            // one refresh behind for the next setEntries.
            mOldPersonalInfoEditViewModelPageLevelErrors = pageLevelErrors;
            mOldComHertzFeatureAccountRLayoutItemErrorPageLevel = itemErrorPageLevelLayout;
        }
        // Sections are bound last, after this pass has set their view models and headers above, so
        // each one binds with the models chosen in this pass.
        executeBindingsOn(addEditUnamePwdInclude);
        executeBindingsOn(addEditPasswordInclude);
        executeBindingsOn(addEditDriverLicenceInclude);
        executeBindingsOn(addEditHomeAddressInclude);
        executeBindingsOn(addEditBusisnessAddressInclude);
        executeBindingsOn(addEditCDPInclude);
        executeBindingsOn(addEditFTPInclude);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        PersonalInfoEditBindModel PersonalInfoEditViewModel = mPersonalInfoEditViewModel;
        // When no model is bound, the click is dropped. Otherwise id 1 runs the password-cancel
        // handler, id 2 the cancel handler and id 3 the update handler on the model read just
        // above.
        switch (sourceId) {
            case 1:
                if (PersonalInfoEditViewModel != null) {
                    PersonalInfoEditViewModel.handleCancelPasswordClick();
                }
                break;
            case 2:
                if (PersonalInfoEditViewModel != null) {
                    PersonalInfoEditViewModel.handleCancelButtonClick();
                }
                break;
            case 3:
                if (PersonalInfoEditViewModel != null) {
                    PersonalInfoEditViewModel.handleUpdateButtonClick();
                }
                break;
        }
    }
}
