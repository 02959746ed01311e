/*
 * Binds the personal-info edit screen to a PersonalInfoEditViewModel. It captures the layout's
 * views and eight included sub-bindings, pushes the view model's sub-view-models, button state,
 * visibility flags and page-level error list into them, and sends three button clicks back to the
 * view model. Change tracking uses one long bit mask: onFieldChange turns local id n into bit
 * 1<<n, setPersonalInfoEditViewModel sets 0x1000, and invalidateAll sets the full-refresh bit
 * 0x80000. executeBindings takes a snapshot of those bits, re-reads only the values whose masks
 * match, re-registers observers on what it read, updates the views and then runs each included
 * binding. The constructor ends with invalidateAll, so the first pass binds everything, including
 * the listeners and headers that are only set on a full refresh.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;

/**
 * Implementing OnClickListener.Listener lets the three listener objects built in the constructor
 * call back into _internalCallbackOnClick with their source ids.
 */
public class FragmentPersonalInfoEditBindingImpl extends FragmentPersonalInfoEditBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The sixteen slots match the view indexes 0 to 15 that the constructor reads. Each
        // setIncludes call records, for one parent view index, the include tags, their binding
        // indexes and their layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The root view at index 0 holds only the top bar include, bound at index 7.
        sIncludes.setIncludes(0, 
            new String[] {"topbar_modal_back"},
            new int[] {7},
            new int[] {com.lansara.android.digital.R.layout.topbar_modal_back});
        // The content column at index 2 holds seven includes at indexes 8 to 14. Indexes 11 and 12
        // use the same address layout, so only the constructor's argument order and the header
        // text set in executeBindings tell them apart.
        sIncludes.setIncludes(2, 
            new String[] {"content_edit_personal_info_username_pwd_section", "content_create_password", "content_add_edit_driver_lic", "content_add_edit_address", "content_add_edit_address", "content_add_edit_cdp", "content_add_edit_ftp"},
            new int[] {8, 9, 10, 11, 12, 13, 14},
            new int[] {com.lansara.android.digital.R.layout.content_edit_personal_info_username_pwd_section, com.lansara.android.digital.R.layout.content_create_password, com.lansara.android.digital.R.layout.content_add_edit_driver_lic, com.lansara.android.digital.R.layout.content_add_edit_address, com.lansara.android.digital.R.layout.content_add_edit_address, com.lansara.android.digital.R.layout.content_add_edit_cdp, com.lansara.android.digital.R.layout.content_add_edit_ftp});
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 15 is the only view found by id rather than by tag; it is handed to the superclass
        // and gets no bindings in this class.
        sViewsWithIds.put(com.lansara.android.digital.R.id.ll_action_btns, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The ScrollView at index 1, which executeBindings scrolls according to the view model's
     * focusedField.
     */
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * The column at index 2 that hosts the seven content includes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The button at index 4. Its visibility follows passwordFieldsVisible, and its click goes
     * through callback id 1 to handleCancelPasswordClick.
     */
    @NonNull
    private final android.widget.Button mboundView4;
    // variables
    private androidx.databinding.ObservableList<com.lansara.android.digital.data.models.HertzError> mOldPersonalInfoEditViewModelPageLevelErrors;
    /**
     * Together with mOldPersonalInfoEditViewModelPageLevelErrors, this holds the list and item
     * layout passed to ListBindingAdapters.setEntries on the previous pass, so the next call
     * receives them as its old values. Before the first pass they are null and 0.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel;
    // listeners
    private final android.view.View.OnClickListener mCallback176;
    /**
     * Callback ids: 2 is the cancel button, 3 the update button and 1 the index 4 button.
     * _internalCallbackOnClick switches on these same ids.
     */
    private final android.view.View.OnClickListener mCallback177;
    private final android.view.View.OnClickListener mCallback175;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view and fills a 16-slot array using the include and id tables
     * above. The private constructor then unpacks that array by index.
     */
    public FragmentPersonalInfoEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private FragmentPersonalInfoEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 19 is the number of local field ids, 0 to 18, used by updateRegistration and
        // onFieldChange, which leaves bit 19 of the mask free for the full-refresh flag.
        // bindings[12] is passed before bindings[11], and that argument order decides which
        // address include lands in which superclass field.
        super(bindingComponent, root, 19
            , (com.lansara.android.digital.databinding.ContentAddEditAddressBinding) bindings[12]
            , (com.lansara.android.digital.databinding.ContentAddEditCdpBinding) bindings[13]
            , (com.lansara.android.digital.databinding.ContentAddEditDriverLicBinding) bindings[10]
            , (com.lansara.android.digital.databinding.ContentAddEditFtpBinding) bindings[14]
            , (com.lansara.android.digital.databinding.ContentAddEditAddressBinding) bindings[11]
            , (com.lansara.android.digital.databinding.ContentCreatePasswordBinding) bindings[9]
            , (com.lansara.android.digital.databinding.ContentEditPersonalInfoUsernamePwdSectionBinding) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[3]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[7]
            );
        // Marking each include as contained routes its rebind requests through this binding, so
        // the whole screen rebinds together.
        setContainedBinding(this.addEditBusisnessAddressInclude);
        setContainedBinding(this.addEditCDPInclude);
        setContainedBinding(this.addEditDriverLicenceInclude);
        setContainedBinding(this.addEditFTPInclude);
        setContainedBinding(this.addEditHomeAddressInclude);
        setContainedBinding(this.addEditPasswordInclude);
        setContainedBinding(this.addEditUnamePwdInclude);
        // Tags are cleared once each view has been captured from the array.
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
        setContainedBinding(this.topbarModalPersonalInfo);
        // Associates this binding with the root view.
        setRootTag(root);
        // listeners
        mCallback176 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback177 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback175 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass reads every view-model
        // value and attaches the three listeners created just above.
        invalidateAll();
    }

    /**
     * Overwrites the mask with the full-refresh bit instead of ORing it in. Every block in
     * executeBindings includes 0x80000 in its mask, so that one bit re-runs all of them. Each of
     * the eight includes is invalidated as well before a single rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80000L;
        }
        topbarModalPersonalInfo.invalidateAll();
        addEditUnamePwdInclude.invalidateAll();
        addEditPasswordInclude.invalidateAll();
        addEditDriverLicenceInclude.invalidateAll();
        addEditHomeAddressInclude.invalidateAll();
        addEditBusisnessAddressInclude.invalidateAll();
        addEditCDPInclude.invalidateAll();
        addEditFTPInclude.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's own mask is non-zero, checked under the lock, or if
     * any include has pending bindings. The includes are asked one at a time, and the first true
     * ends the scan.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (topbarModalPersonalInfo.hasPendingBindings()) {
            return true;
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
    /**
     * Every onChange handler follows the same rule: a fieldId equal to BR._all ORs in that
     * handler's bit and returns true, while any other fieldId returns false and leaves the mask
     * unchanged. Here, local id 1 sets 0x2.
     */
    private boolean onChangeAddEditDriverLicenceInclude(com.lansara.android.digital.databinding.ContentAddEditDriverLicBinding AddEditDriverLicenceInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditFTPInclude(com.lansara.android.digital.databinding.ContentAddEditFtpBinding AddEditFTPInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * The include bits 0x1, 0x2, 0x4, 0x20, 0x100, 0x400, 0x2000 and 0x10000 fall outside the read
     * mask 0xedad8. On their own they cause no view-model reads, only the executeBindingsOn calls
     * on the children at the end of the pass.
     */
    private boolean onChangeAddEditHomeAddressInclude(com.lansara.android.digital.databinding.ContentAddEditAddressBinding AddEditHomeAddressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTopbarModalPersonalInfo(com.lansara.android.digital.databinding.TopbarModalBackBinding TopbarModalPersonalInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditCDPInclude(com.lansara.android.digital.databinding.ContentAddEditCdpBinding AddEditCDPInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 is part of mask 0xa1000, so a notification from the CDP view model re-reads it
     * and hands it to the CDP include again.
     */
    private boolean onChangePersonalInfoEditViewModelAddEditCDPViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel PersonalInfoEditViewModelAddEditCDPViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 matches mask 0x81008, which refreshes the business address include's view model.
     */
    private boolean onChangePersonalInfoEditViewModelAddEditBusinessAddressViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel PersonalInfoEditViewModelAddEditBusinessAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 matches mask 0x81200, which re-reads focusedField and scrolls again.
     */
    private boolean onChangePersonalInfoEditViewModelFocusedField(androidx.databinding.ObservableInt PersonalInfoEditViewModelFocusedField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * For example, if updateButtonEnabled flips, bit 0x10 is set. Only masks containing 0x10, here
     * 0x81010 and the outer 0xedad8, match, so the pass re-reads get() and calls setEnabled and
     * nothing else.
     */
    private boolean onChangePersonalInfoEditViewModelUpdateButtonEnabled(androidx.databinding.ObservableBoolean PersonalInfoEditViewModelUpdateButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditFtpViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel PersonalInfoEditViewModelAddEditFtpViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditPasswordViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel PersonalInfoEditViewModelAddEditPasswordViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditBusisnessAddressInclude(com.lansara.android.digital.databinding.ContentAddEditAddressBinding AddEditBusisnessAddressInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditDriverLicenceViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel PersonalInfoEditViewModelAddEditDriverLicenceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40000 matches mask 0xc1000, which recounts the errors and re-sends the list to
     * setEntries.
     */
    private boolean onChangePersonalInfoEditViewModelPageLevelErrors(androidx.databinding.ObservableList<com.lansara.android.digital.data.models.HertzError> PersonalInfoEditViewModelPageLevelErrors, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 matches mask 0x85000, which recomputes the shared visibility of the password
     * include and the index 4 button.
     */
    private boolean onChangePersonalInfoEditViewModelPasswordFieldsVisible(androidx.databinding.ObservableBoolean PersonalInfoEditViewModelPasswordFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is part of every view-model mask, so a notification from the view model itself
     * re-reads all of its fields.
     */
    private boolean onChangePersonalInfoEditViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel PersonalInfoEditViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoEditViewModelAddEditHomeAddressViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel PersonalInfoEditViewModelAddEditHomeAddressViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditUnamePwdInclude(com.lansara.android.digital.databinding.ContentEditPersonalInfoUsernamePwdSectionBinding AddEditUnamePwdInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAddEditPasswordInclude(com.lansara.android.digital.databinding.ContentCreatePasswordBinding AddEditPasswordInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sends each local id to its handler. Checked case by case, id n always sets bit 1<<n; for
     * example, id 9 sets 0x200 and id 18 sets 0x40000. Each cast relies on the id having been
     * registered with an object of that type, and ids outside 0 to 18 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAddEditHomeAddressInclude((com.lansara.android.digital.databinding.ContentAddEditAddressBinding) object, fieldId);
            case 1 :
                return onChangeAddEditDriverLicenceInclude((com.lansara.android.digital.databinding.ContentAddEditDriverLicBinding) object, fieldId);
            case 2 :
                return onChangeAddEditFTPInclude((com.lansara.android.digital.databinding.ContentAddEditFtpBinding) object, fieldId);
            case 3 :
                return onChangePersonalInfoEditViewModelAddEditBusinessAddressViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel) object, fieldId);
            case 4 :
                return onChangePersonalInfoEditViewModelUpdateButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeAddEditCDPInclude((com.lansara.android.digital.databinding.ContentAddEditCdpBinding) object, fieldId);
            case 6 :
                return onChangePersonalInfoEditViewModelAddEditFtpViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel) object, fieldId);
            case 7 :
                return onChangePersonalInfoEditViewModelAddEditPasswordViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel) object, fieldId);
            case 8 :
                return onChangeAddEditBusisnessAddressInclude((com.lansara.android.digital.databinding.ContentAddEditAddressBinding) object, fieldId);
            case 9 :
                return onChangePersonalInfoEditViewModelFocusedField((androidx.databinding.ObservableInt) object, fieldId);
            case 10 :
                return onChangeAddEditPasswordInclude((com.lansara.android.digital.databinding.ContentCreatePasswordBinding) object, fieldId);
            case 11 :
                return onChangePersonalInfoEditViewModelAddEditHomeAddressViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel) object, fieldId);
            case 12 :
                return onChangePersonalInfoEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel) object, fieldId);
            case 13 :
                return onChangeTopbarModalPersonalInfo((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 14 :
                return onChangePersonalInfoEditViewModelPasswordFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangePersonalInfoEditViewModelAddEditDriverLicenceViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel) object, fieldId);
            case 16 :
                return onChangeAddEditUnamePwdInclude((com.lansara.android.digital.databinding.ContentEditPersonalInfoUsernamePwdSectionBinding) object, fieldId);
            case 17 :
                return onChangePersonalInfoEditViewModelAddEditCDPViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel) object, fieldId);
            case 18 :
                return onChangePersonalInfoEditViewModelPageLevelErrors((androidx.databinding.ObservableList<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
        }
        return false;
    }

    /**
     * After the superclass call, the same owner is passed to all eight includes so that they
     * observe under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        topbarModalPersonalInfo.setLifecycleOwner(lifecycleOwner);
        addEditUnamePwdInclude.setLifecycleOwner(lifecycleOwner);
        addEditPasswordInclude.setLifecycleOwner(lifecycleOwner);
        addEditDriverLicenceInclude.setLifecycleOwner(lifecycleOwner);
        addEditHomeAddressInclude.setLifecycleOwner(lifecycleOwner);
        addEditBusisnessAddressInclude.setLifecycleOwner(lifecycleOwner);
        addEditCDPInclude.setLifecycleOwner(lifecycleOwner);
        addEditFTPInclude.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Only variable id 123 is accepted, and it is forwarded to setPersonalInfoEditViewModel. A
     * non-null value of another type fails the cast, while any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (123 == variableId) {
            setPersonalInfoEditViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The new view model is registered under local id 12 before it is stored, so its own
     * notifications reach onChangePersonalInfoEditViewModel. A null view model is allowed: every
     * read in executeBindings then falls back to null, false or 0.
     */
    @Override
    public void setPersonalInfoEditViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel PersonalInfoEditViewModel) {
        updateRegistration(12, PersonalInfoEditViewModel);
        this.mPersonalInfoEditViewModel = PersonalInfoEditViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(123);
        super.requestRebind();
    }

    /**
     * Copies and clears the mask under the lock, so a change that arrives during this pass sets a
     * fresh bit for the next pass instead of being wiped out. The view model is read once into a
     * local and used for the whole pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel personalInfoEditViewModel = mPersonalInfoEditViewModel;
        boolean personalInfoEditViewModelUpdateButtonEnabledGet = false;
        boolean personalInfoEditViewModelPageLevelErrorsSizeInt0 = false;
        int personalInfoEditViewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE = 0;
        boolean personalInfoEditViewModelPasswordFieldsVisibleGet = false;
        androidx.databinding.ObservableList<com.lansara.android.digital.data.models.HertzError> personalInfoEditViewModelPageLevelErrors = null;
        int personalInfoEditViewModelFocusedFieldGet = 0;
        androidx.databinding.ObservableBoolean personalInfoEditViewModelUpdateButtonEnabled = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel personalInfoEditViewModelAddEditCDPViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel personalInfoEditViewModelAddEditPasswordViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel personalInfoEditViewModelAddEditHomeAddressViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.registration.AddEditDriverLicenceViewModel personalInfoEditViewModelAddEditDriverLicenceViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.AddEditFrequentTravelerProgramViewModel personalInfoEditViewModelAddEditFtpViewModel = null;
        com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel personalInfoEditViewModelUpdateUserNameEmailViewModel = null;
        int personalInfoEditViewModelPageLevelErrorsSize = 0;
        androidx.databinding.ObservableBoolean personalInfoEditViewModelPasswordFieldsVisible = null;
        androidx.databinding.ObservableInt personalInfoEditViewModelFocusedField = null;
        int personalInfoEditViewModelPasswordFieldsVisibleViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.ui.account.viewmodels.AddEditAddressViewModel personalInfoEditViewModelAddEditBusinessAddressViewModel = null;

        // 0xedad8 is the union of the view-model bits, the bit 0x1000 and the full-refresh bit. A
        // change reported only by an include therefore skips every read in this block.
        if (((dirtyFlags & 0xedad8L) != 0)) {


            // Each block's mask is its own bit plus 0x1000 and 0x80000. For example, with
            // dirtyFlags 0x10, 0x10 & 0x81008 is 0, so this block is skipped, while the next
            // block's 0x81010 matches.
            if ((dirtyFlags & 0x81008L) != 0) {

                    // read personalInfoEditViewModel.addEditBusinessAddressViewModel
                    personalInfoEditViewModelAddEditBusinessAddressViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditBusinessAddressViewModel : null;
                    // Re-registering id 3 against the object just read moves the observer whenever
                    // the view model or this sub-model is replaced.
                    updateRegistration(3, personalInfoEditViewModelAddEditBusinessAddressViewModel);
            }
            if ((dirtyFlags & 0x81010L) != 0) {

                    // read personalInfoEditViewModel.updateButtonEnabled
                    personalInfoEditViewModelUpdateButtonEnabled = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.updateButtonEnabled : null;
                    // The ObservableBoolean holder itself is observed, so its changes arrive as
                    // bit 0x10. A null holder reads as false, which leaves the update button
                    // disabled.
                    updateRegistration(4, personalInfoEditViewModelUpdateButtonEnabled);


                    // read personalInfoEditViewModel.updateButtonEnabled.get()
                    personalInfoEditViewModelUpdateButtonEnabledGet = personalInfoEditViewModelUpdateButtonEnabled != null ? personalInfoEditViewModelUpdateButtonEnabled.get() : false;
            }
            if ((dirtyFlags & 0x81040L) != 0) {

                    // read personalInfoEditViewModel.addEditFtpViewModel
                    personalInfoEditViewModelAddEditFtpViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditFtpViewModel : null;
                    updateRegistration(6, personalInfoEditViewModelAddEditFtpViewModel);
            }
            if ((dirtyFlags & 0x81080L) != 0) {

                    // read personalInfoEditViewModel.addEditPasswordViewModel
                    personalInfoEditViewModelAddEditPasswordViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditPasswordViewModel : null;
                    updateRegistration(7, personalInfoEditViewModelAddEditPasswordViewModel);
            }

            // updateUserNameEmailViewModel is read but not registered. It reaches its include only
            // when the whole view model notifies or on a full refresh.
            if((dirtyFlags & 0x81000L) != 0) {
                if(personalInfoEditViewModel != null) {
                    // read personalInfoEditViewModel.updateUserNameEmailViewModel
                    personalInfoEditViewModelUpdateUserNameEmailViewModel = personalInfoEditViewModel.updateUserNameEmailViewModel;
                }
            }
            if ((dirtyFlags & 0x81200L) != 0) {

                    // read personalInfoEditViewModel.focusedField
                    personalInfoEditViewModelFocusedField = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.focusedField : null;
                    // A null focusedField passes 0 to scrollTo.
                    updateRegistration(9, personalInfoEditViewModelFocusedField);


                    // read personalInfoEditViewModel.focusedField.get()
                    personalInfoEditViewModelFocusedFieldGet = personalInfoEditViewModelFocusedField != null ? personalInfoEditViewModelFocusedField.get() : 0;
            }
            if ((dirtyFlags & 0x81800L) != 0) {

                    // read personalInfoEditViewModel.addEditHomeAddressViewModel
                    personalInfoEditViewModelAddEditHomeAddressViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditHomeAddressViewModel : null;
                    updateRegistration(11, personalInfoEditViewModelAddEditHomeAddressViewModel);
            }
            // A false value or a null holder gives View.GONE.
            if ((dirtyFlags & 0x85000L) != 0) {

                    // read personalInfoEditViewModel.passwordFieldsVisible
                    personalInfoEditViewModelPasswordFieldsVisible = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.passwordFieldsVisible : null;
                    updateRegistration(14, personalInfoEditViewModelPasswordFieldsVisible);


                    // read personalInfoEditViewModel.passwordFieldsVisible.get()
                    personalInfoEditViewModelPasswordFieldsVisibleGet = personalInfoEditViewModelPasswordFieldsVisible != null ? personalInfoEditViewModelPasswordFieldsVisible.get() : false;
                if((dirtyFlags & 0x85000L) != 0) {
                    if(personalInfoEditViewModelPasswordFieldsVisibleGet) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }

                    // read personalInfoEditViewModel.passwordFieldsVisible.get() ? View.VISIBLE : View.GONE
                    personalInfoEditViewModelPasswordFieldsVisibleViewVISIBLEViewGONE = personalInfoEditViewModelPasswordFieldsVisibleGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
            if ((dirtyFlags & 0x89000L) != 0) {

                    // read personalInfoEditViewModel.addEditDriverLicenceViewModel
                    personalInfoEditViewModelAddEditDriverLicenceViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditDriverLicenceViewModel : null;
                    updateRegistration(15, personalInfoEditViewModelAddEditDriverLicenceViewModel);
            }
            if ((dirtyFlags & 0xa1000L) != 0) {

                    // read personalInfoEditViewModel.addEditCDPViewModel
                    personalInfoEditViewModelAddEditCDPViewModel = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.addEditCDPViewModel : null;
                    updateRegistration(17, personalInfoEditViewModelAddEditCDPViewModel);
            }
            // A null list counts as size 0. For example, two errors give size 2, 2 > 0, so the
            // view is VISIBLE, while an empty or null list gives GONE.
            if ((dirtyFlags & 0xc1000L) != 0) {

                    // read personalInfoEditViewModel.pageLevelErrors
                    personalInfoEditViewModelPageLevelErrors = (personalInfoEditViewModel != null) ? personalInfoEditViewModel.pageLevelErrors : null;
                    updateRegistration(18, personalInfoEditViewModelPageLevelErrors);


                    // read personalInfoEditViewModel.pageLevelErrors.size()
                    personalInfoEditViewModelPageLevelErrorsSize = personalInfoEditViewModelPageLevelErrors != null ? personalInfoEditViewModelPageLevelErrors.size() : 0;
                    // read personalInfoEditViewModel.pageLevelErrors.size() > 0
                    personalInfoEditViewModelPageLevelErrorsSizeInt0 = personalInfoEditViewModelPageLevelErrorsSize > 0;
                if((dirtyFlags & 0xc1000L) != 0) {
                    if(personalInfoEditViewModelPageLevelErrorsSizeInt0) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read personalInfoEditViewModel.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
                    personalInfoEditViewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE = personalInfoEditViewModelPageLevelErrorsSizeInt0 ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x81008L) != 0) {

                this.addEditBusisnessAddressInclude.setAddEditAddressViewModel(personalInfoEditViewModelAddEditBusinessAddressViewModel);
        }
        // Section headers and click listeners depend on nothing observable, so they are set only
        // on a full refresh, which the constructor triggers once.
        if ((dirtyFlags & 0x80000L) != 0) {
            // The include passed from index 12 gets the business header and the one from index 11
            // gets the home header. Both use the same layout, so this text is what tells them
            // apart on screen.
            this.addEditBusisnessAddressInclude.setSectionHeaderText(getRoot().getResources().getString(R.string.businessAddressField));
            this.addEditHomeAddressInclude.setSectionHeaderText(getRoot().getResources().getString(R.string.homeAddressField));
            this.buttonEditPersonalInfoCancel.setOnClickListener(mCallback176);
            this.buttonEditPersonalInfoUpdate.setOnClickListener(mCallback177);
            this.mboundView4.setOnClickListener(mCallback175);
        }
        if ((dirtyFlags & 0xa1000L) != 0) {

                this.addEditCDPInclude.setViewModel(personalInfoEditViewModelAddEditCDPViewModel);
        }
        if ((dirtyFlags & 0x89000L) != 0) {

                this.addEditDriverLicenceInclude.setViewModel(personalInfoEditViewModelAddEditDriverLicenceViewModel);
        }
        if ((dirtyFlags & 0x81040L) != 0) {

                this.addEditFTPInclude.setViewModel(personalInfoEditViewModelAddEditFtpViewModel);
        }
        if ((dirtyFlags & 0x81800L) != 0) {

                this.addEditHomeAddressInclude.setAddEditAddressViewModel(personalInfoEditViewModelAddEditHomeAddressViewModel);
        }
        if ((dirtyFlags & 0x85000L) != 0) {

            // One visibility value drives both the password include's root and the index 4 button,
            // so they show and hide together.
            this.addEditPasswordInclude.getRoot().setVisibility(personalInfoEditViewModelPasswordFieldsVisibleViewVISIBLEViewGONE);
            this.mboundView4.setVisibility(personalInfoEditViewModelPasswordFieldsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x81080L) != 0) {

                this.addEditPasswordInclude.setViewModel(personalInfoEditViewModelAddEditPasswordViewModel);
        }
        if ((dirtyFlags & 0x81000L) != 0) {

                // Pushed only under 0x81000, because this sub-model has no observer of its own.
                this.addEditUnamePwdInclude.setViewModel(personalInfoEditViewModelUpdateUserNameEmailViewModel);
        }
        if ((dirtyFlags & 0x81010L) != 0) {

            // The value here is false whenever the holder or the view model is null.
            this.buttonEditPersonalInfoUpdate.setEnabled(personalInfoEditViewModelUpdateButtonEnabledGet);
        }
        if ((dirtyFlags & 0x81200L) != 0) {

            // focusedField is passed through unchanged, with 0 when it is absent.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.scrollTo(this.mboundView1, personalInfoEditViewModelFocusedFieldGet);
        }
        if ((dirtyFlags & 0xc1000L) != 0) {

            // Visibility is set before the entries, and a null or empty list hides the error
            // container.
            this.pageLevelErrorView.setVisibility(personalInfoEditViewModelPageLevelErrorsSizeInt0ViewVISIBLEViewGONE);

            // The previous list and layout are passed alongside the new ones. On the first pass,
            // the previous pair is null and 0.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.pageLevelErrorView, mOldPersonalInfoEditViewModelPageLevelErrors, mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel, personalInfoEditViewModelPageLevelErrors, R.layout.item_error_page_level);
        }
        // The pair is stored only after setEntries has run, so that call still saw the earlier
        // values. The layout is a constant, so only the list changes between passes.
        if ((dirtyFlags & 0xc1000L) != 0) {
            mOldPersonalInfoEditViewModelPageLevelErrors = personalInfoEditViewModelPageLevelErrors;
            mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel = R.layout.item_error_page_level;
        }
        // The includes run after this binding has handed them their view models and headers above,
        // so each binds with the values set in this pass.
        executeBindingsOn(topbarModalPersonalInfo);
        executeBindingsOn(addEditUnamePwdInclude);
        executeBindingsOn(addEditPasswordInclude);
        executeBindingsOn(addEditDriverLicenceInclude);
        executeBindingsOn(addEditHomeAddressInclude);
        executeBindingsOn(addEditBusisnessAddressInclude);
        executeBindingsOn(addEditCDPInclude);
        executeBindingsOn(addEditFTPInclude);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // personalInfoEditViewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.edit.PersonalInfoEditViewModel personalInfoEditViewModel = mPersonalInfoEditViewModel;
        // personalInfoEditViewModel != null
        boolean personalInfoEditViewModelJavaLangObjectNull = false;


        // The view model is read once, and a click that arrives while it is null does nothing.
        switch(sourceId) {
            // Id 2 comes from mCallback176 on the cancel button.
            case 2: {
                // personalInfoEditViewModel != null
                personalInfoEditViewModelJavaLangObjectNull = (personalInfoEditViewModel) != (null);
                if (personalInfoEditViewModelJavaLangObjectNull) {
                    // personalInfoEditViewModel.handleCancelButtonClick()
                    personalInfoEditViewModel.handleCancelButtonClick();
                }
                break;
            }
            // Id 3 comes from mCallback177 on the update button, which executeBindings enables
            // only while updateButtonEnabled is true.
            case 3: {
                // personalInfoEditViewModel != null
                personalInfoEditViewModelJavaLangObjectNull = (personalInfoEditViewModel) != (null);
                if (personalInfoEditViewModelJavaLangObjectNull) {
                    // personalInfoEditViewModel.handleUpdateButtonClick()
                    personalInfoEditViewModel.handleUpdateButtonClick();
                }
                break;
            }
            // Id 1 comes from mCallback175 on the index 4 button, which is visible only while
            // passwordFieldsVisible is true.
            case 1: {
                // personalInfoEditViewModel != null
                personalInfoEditViewModelJavaLangObjectNull = (personalInfoEditViewModel) != (null);
                if (personalInfoEditViewModelJavaLangObjectNull) {
                    // personalInfoEditViewModel.handleCancelPasswordClick()
                    personalInfoEditViewModel.handleCancelPasswordClick();
                }
                break;
            }
        }
    }
}
