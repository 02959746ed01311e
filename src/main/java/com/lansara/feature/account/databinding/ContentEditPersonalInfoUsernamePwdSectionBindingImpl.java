/*
 * Binds a section for editing a user name, an "email as user name" choice and the current password
 * to an UpdateUserNameEmailViewModel, in both directions. Values held in the view model's LiveData
 * and ObservableBoolean fields are pushed into a checkbox, two text fields, a password field and
 * the visibility of several views. Edits made in the checkbox and fields are written back into the
 * matching MutableLiveData by inverse listeners. All of this runs through one dirty-flag word:
 * setViewModel, invalidateAll and the per-field change handlers set bits in it, and
 * executeBindings takes a snapshot, clears it under the object lock, then refreshes only the views
 * whose bits are set. Until a view model is set, every read falls back to null or false.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.lansara.core.base.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzCheckBox;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.core.base.utils.databinding.HertzCheckBoxBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.core.base.utils.databinding.HertzFieldPasswordBinder;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;
/**
 * The views handed to the base constructor are read back through inherited fields such as
 * username, pwd and passwordToggle. This subclass adds the change tracking and the refresh logic.
 */
public class ContentEditPersonalInfoUsernamePwdSectionBindingImpl extends ContentEditPersonalInfoUsernamePwdSectionBinding  {

    /**
     * The layout has no included sub-layouts, so mapBindings gets no include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block below. It maps a view id to its slot in the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // These ids make mapBindings place their views at slots 8 to 11, which must agree with the
        // casts in the private constructor. For example, img_warning lands at index 10 and is
        // passed on as the ImageView.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 8);
        sViewsWithIds.put(R.id.view4, 9);
        sViewsWithIds.put(R.id.img_warning, 10);
        sViewsWithIds.put(R.id.text_warning, 11);
    }

    /**
     * Runs when the checkbox reports a change. It copies the checked state into
     * isUseEmailAsUserChecked, so the view model follows the user's tap.
     */
    private InverseBindingListener checkEditPersonalInfoUserNamecheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isUseEmailAsUserChecked()
            //         is viewModel.isUseEmailAsUserChecked().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzCheckBoxBinder.isChecked(checkEditPersonalInfoUserName);
            // viewModel.isUseEmailAsUserChecked()
            MutableLiveData<Boolean> viewModelIsUseEmailAsUserChecked = null;
            // viewModel.isUseEmailAsUserChecked() != null
            boolean viewModelIsUseEmailAsUserCheckedJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;



            // If no view model is set yet, or its LiveData is null, the user's toggle is simply
            // not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsUseEmailAsUserChecked = viewModel.isUseEmailAsUserChecked();

                viewModelIsUseEmailAsUserCheckedJavaLangObjectNull = (viewModelIsUseEmailAsUserChecked) != (null);
                if (viewModelIsUseEmailAsUserCheckedJavaLangObjectNull) {
                    // Setting the value notifies observers, including this binding's own
                    // registration in slot 0. That marks bit 0x1 dirty and schedules a refresh of
                    // the checkbox and the notification view.
                    viewModelIsUseEmailAsUserChecked.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text typed into the password field into getCurrentPassword. The same two null
     * checks as the checkbox listener apply.
     */
    private InverseBindingListener pwdeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getCurrentPassword()
            //         is viewModel.getCurrentPassword().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldPasswordBinder.getEditTextValue(pwd);
            // viewModel.getCurrentPassword() != null
            boolean viewModelGetCurrentPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getCurrentPassword()
            MutableLiveData<String> viewModelGetCurrentPassword = null;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetCurrentPassword = viewModel.getCurrentPassword();

                viewModelGetCurrentPasswordJavaLangObjectNull = (viewModelGetCurrentPassword) != (null);
                if (viewModelGetCurrentPasswordJavaLangObjectNull) {
                    viewModelGetCurrentPassword.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the text of the username field into getLegacyUserName whenever the field reports a
     * text change.
     */
    private InverseBindingListener usernameeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLegacyUserName()
            //         is viewModel.getLegacyUserName().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(username);
            // viewModel.getLegacyUserName() != null
            boolean viewModelGetLegacyUserNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel.getLegacyUserName()
            MutableLiveData<String> viewModelGetLegacyUserName = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetLegacyUserName = viewModel.getLegacyUserName();

                viewModelGetLegacyUserNameJavaLangObjectNull = (viewModelGetLegacyUserName) != (null);
                if (viewModelGetLegacyUserNameJavaLangObjectNull) {
                    viewModelGetLegacyUserName.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the username field's own validity result into getLegacyUserNameValid, so validation
     * computed by the widget reaches the view model.
     */
    private InverseBindingListener usernameisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getLegacyUserNameValid()
            //         is viewModel.getLegacyUserNameValid().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(username);
            // viewModel.getLegacyUserNameValid()
            MutableLiveData<Boolean> viewModelGetLegacyUserNameValid = null;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getLegacyUserNameValid() != null
            boolean viewModelGetLegacyUserNameValidJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetLegacyUserNameValid = viewModel.getLegacyUserNameValid();

                viewModelGetLegacyUserNameValidJavaLangObjectNull = (viewModelGetLegacyUserNameValid) != (null);
                if (viewModelGetLegacyUserNameValidJavaLangObjectNull) {
                    viewModelGetLegacyUserNameValid.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the email field's text into getUserNameEmail. It is attached together with the
     * validity listener below in one setListener call.
     */
    private InverseBindingListener usernameEmaileditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserNameEmail()
            //         is viewModel.getUserNameEmail().setValue((java.lang.String) callbackArg_0)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(usernameEmail);
            // viewModel.getUserNameEmail() != null
            boolean viewModelGetUserNameEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel.getUserNameEmail()
            MutableLiveData<String> viewModelGetUserNameEmail = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetUserNameEmail = viewModel.getUserNameEmail();

                viewModelGetUserNameEmailJavaLangObjectNull = (viewModelGetUserNameEmail) != (null);
                if (viewModelGetUserNameEmailJavaLangObjectNull) {
                    viewModelGetUserNameEmail.setValue(callbackArg_0);
                }
            }
        }
    };
    /**
     * Mirrors the email field's validity into getUserNameEmailValid. That LiveData is also read
     * back in executeBindings under bit 0x10.
     */
    private InverseBindingListener usernameEmailisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserNameEmailValid()
            //         is viewModel.getUserNameEmailValid().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(usernameEmail);
            // viewModel.getUserNameEmailValid()
            MutableLiveData<Boolean> viewModelGetUserNameEmailValid = null;
            // viewModel.getUserNameEmailValid() != null
            boolean viewModelGetUserNameEmailValidJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGetUserNameEmailValid = viewModel.getUserNameEmailValid();

                viewModelGetUserNameEmailValidJavaLangObjectNull = (viewModelGetUserNameEmailValid) != (null);
                if (viewModelGetUserNameEmailValidJavaLangObjectNull) {
                    viewModelGetUserNameEmailValid.setValue(callbackArg_0);
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and collects 12 views into an array. The private constructor
     * then unpacks that array.
     */
    public ContentEditPersonalInfoUsernamePwdSectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The array indices fixed here (root ConstraintLayout at 0, checkbox at 3, email field at 5,
     * password at 7, and so on) must match both the view layout and sViewsWithIds.
     */
    private ContentEditPersonalInfoUsernamePwdSectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 12
            , (HertzCheckBox) bindings[3]
            , (ConstraintLayout) bindings[0]
            , (LinearLayout) bindings[4]
            , (ImageView) bindings[10]
            , (Button) bindings[6]
            , (HertzFieldPassword) bindings[7]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[1]
            , (HertzFieldEditText) bindings[5]
            , (HertzFieldEditText) bindings[2]
            , (View) bindings[9]
            );
        // The views at slots 0 to 7 were found through their tags. Clearing those tags lets the
        // views use their tag slot normally afterwards.
        this.checkEditPersonalInfoUserName.setTag(null);
        this.clPersonalInfoContainer.setTag(null);
        this.fieldNotification.setTag(null);
        this.passwordToggle.setTag(null);
        this.pwd.setTag(null);
        this.userfullname.setTag(null);
        this.username.setTag(null);
        this.usernameEmail.setTag(null);
        // Tags the root so the binding can later be looked up from the root view.
        setRootTag(root);
        // Schedules the first full bind. That bind also attaches the inverse listeners.
        invalidateAll();
    }

    /**
     * Assigns 0x2000 instead of OR-ing it in. Every mask tested in executeBindings contains
     * 0x2000, so this one bit alone forces every view to refresh and every listener to be
     * attached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, from the constructor until the first executeBindings clears
     * the word.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted. Any other id returns false and leaves the state untouched. A
     * value of the wrong type would fail at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((UpdateUserNameEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every update mask. Swapping the view model therefore re-reads all
     * twelve observed values and the account holder, and re-registers observers on the new
     * LiveData objects.
     */
    @Override
    public void setViewModel(@Nullable UpdateUserNameEmailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Each local field id N, from 0 to 11, matches the observer slot used in executeBindings and
     * dirty bit 1<<N. For example, slot 5 (getUserNameEmailError) sets 0x20. Unknown ids return
     * false, so no rebind is requested.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUseEmailAsUserChecked((MutableLiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((MutableLiveData<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNameEmail((MutableLiveData<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLegacyUserName((MutableLiveData<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserNameEmailValid((MutableLiveData<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserNameEmailError((MutableLiveData<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditPasswordButtonVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLegacyUserNameValid((MutableLiveData<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLegacyUserNameFieldEnabled((MutableLiveData<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentPasswordError((MutableLiveData<String>) object, fieldId);
            case 10 :
                return onChangeViewModelLegacyUserNameError((MutableLiveData<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLegacyAccount((MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsUseEmailAsUserChecked(MutableLiveData<Boolean> ViewModel, int fieldId) {
        // A LiveData change arrives with BR._all. Returning true asks the base class to schedule a
        // rebind. Any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmail(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserName(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmailValid(MutableLiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmailError(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6 is the only ObservableBoolean here, so it is registered with updateRegistration
     * instead of the LiveData variant.
     */
    private boolean onChangeViewModelEditPasswordButtonVisible(ObservableBoolean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserNameValid(MutableLiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserNameFieldEnabled(MutableLiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserNameError(MutableLiveData<String> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * The highest observed slot, 11, uses bit 0x800. The next two bits are reserved for the view
     * model variable (0x1000) and invalidateAll (0x2000).
     */
    private boolean onChangeViewModelIsLegacyAccount(MutableLiveData<Boolean> ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the values whose dirty bits are set, then writes them into the views. The values
     * that are not dirty keep their null, false or 0 defaults and are never applied.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during the rest of this
        // method sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelCurrentPasswordGetValue = null;
        Boolean viewModelLegacyUserNameValidGetValue = null;
        LiveData<String> viewModelCurrentPassword = null;
        LiveData<String> viewModelLegacyUserName = null;
        UpdateUserNameEmailViewModel viewModel = mViewModel;
        String viewModelLegacyUserNameGetValue = null;
        LiveData<Boolean> viewModelUserNameEmailValid = null;
        int viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE = 0;
        int viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE = 0;
        String viewModelUserNameEmailErrorGetValue = null;
        Boolean viewModelLegacyUserNameFieldEnabledGetValue = null;
        String viewModelAccountHolder = null;
        String viewModelUserNameEmailGetValue = null;
        LiveData<String> viewModelLegacyUserNameError = null;
        int viewModelIsLegacyAccountViewVISIBLEViewGONE = 0;
        LiveData<String> viewModelCurrentPasswordError = null;
        String viewModelLegacyUserNameErrorGetValue = null;
        int viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE = 0;
        LiveData<Boolean> viewModelLegacyUserNameValid = null;
        String viewModelCurrentPasswordErrorGetValue = null;
        LiveData<Boolean> viewModelLegacyUserNameFieldEnabled = null;
        LiveData<Boolean> viewModelIsUseEmailAsUserChecked = null;
        Boolean viewModelUserNameEmailValidGetValue = null;
        Boolean viewModelIsLegacyAccountGetValue = null;
        Boolean viewModelIsUseEmailAsUserCheckedGetValue = null;
        boolean viewModelIsUseEmailAsUserCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsUseEmailAsUserCheckedGetValue = false;
        LiveData<String> viewModelUserNameEmailError = null;
        ObservableBoolean viewModelEditPasswordButtonVisible = null;
        boolean viewModelEditPasswordButtonVisibleGet = false;
        boolean viewModelUserNameEmailValidBooleanFalse = false;
        boolean viewModelLegacyUserNameValidBooleanFalse = false;
        boolean viewModelLegacyUserNameFieldEnabledBooleanFalse = false;
        LiveData<String> viewModelUserNameEmail = null;
        LiveData<Boolean> viewModelIsLegacyAccount = null;

        // 0x3fff covers all 14 tracked bits, so the whole read phase is skipped when nothing is
        // dirty.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // 0x3001 is bit 0 for isUseEmailAsUserChecked plus the view-model bit and the
            // invalidate bit. Each read block below follows the same pattern with its own low bit.
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isUseEmailAsUserChecked()
                        viewModelIsUseEmailAsUserChecked = viewModel.isUseEmailAsUserChecked();
                    }
                    // Moves the slot-0 observer to the current LiveData, so later changes to it
                    // come back through onFieldChange with id 0.
                    updateLiveDataRegistration(0, viewModelIsUseEmailAsUserChecked);


                    if (viewModelIsUseEmailAsUserChecked != null) {
                        // read viewModel.isUseEmailAsUserChecked().getValue()
                        viewModelIsUseEmailAsUserCheckedGetValue = viewModelIsUseEmailAsUserChecked.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUseEmailAsUserChecked().getValue())
                    viewModelIsUseEmailAsUserCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsUseEmailAsUserCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsUseEmailAsUserCheckedGetValue);
                // The extra bits 0x80000 and 0x40000 live only in the local copy. They record
                // which side of the visibility choice was taken and never reach mDirtyFlags.
                if((dirtyFlags & 0x3001L) != 0) {
                    // safeUnbox turns a null Boolean into false. With no value set, the checkbox
                    // is unchecked and fieldNotification becomes GONE; with true, it becomes
                    // VISIBLE.
                    if(viewModelIsUseEmailAsUserCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsUseEmailAsUserCheckedGetValue) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isUseEmailAsUserChecked().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE = ((viewModelIsUseEmailAsUserCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsUseEmailAsUserCheckedGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // The password text is read as-is. A null value is passed straight to the password
            // binder.
            if ((dirtyFlags & 0x3002L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCurrentPassword()
                        viewModelCurrentPassword = viewModel.getCurrentPassword();
                    }
                    updateLiveDataRegistration(1, viewModelCurrentPassword);


                    if (viewModelCurrentPassword != null) {
                        // read viewModel.getCurrentPassword().getValue()
                        viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getUserNameEmail()
                        viewModelUserNameEmail = viewModel.getUserNameEmail();
                    }
                    updateLiveDataRegistration(2, viewModelUserNameEmail);


                    if (viewModelUserNameEmail != null) {
                        // read viewModel.getUserNameEmail().getValue()
                        viewModelUserNameEmailGetValue = viewModelUserNameEmail.getValue();
                    }
            }
            // The legacy user name is only shown when isLegacyAccount is true (see bit 0x800), but
            // it is still read and bound whenever its own bit is dirty.
            if ((dirtyFlags & 0x3008L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLegacyUserName()
                        viewModelLegacyUserName = viewModel.getLegacyUserName();
                    }
                    updateLiveDataRegistration(3, viewModelLegacyUserName);


                    if (viewModelLegacyUserName != null) {
                        // read viewModel.getLegacyUserName().getValue()
                        viewModelLegacyUserNameGetValue = viewModelLegacyUserName.getValue();
                    }
            }
            // A null validity value becomes false through safeUnbox, so the email field is marked
            // invalid until the view model supplies true.
            if ((dirtyFlags & 0x3010L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getUserNameEmailValid()
                        viewModelUserNameEmailValid = viewModel.getUserNameEmailValid();
                    }
                    updateLiveDataRegistration(4, viewModelUserNameEmailValid);


                    if (viewModelUserNameEmailValid != null) {
                        // read viewModel.getUserNameEmailValid().getValue()
                        viewModelUserNameEmailValidGetValue = viewModelUserNameEmailValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getUserNameEmailValid().getValue())
                    viewModelUserNameEmailValidBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelUserNameEmailValidGetValue);
            }
            if ((dirtyFlags & 0x3020L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getUserNameEmailError()
                        viewModelUserNameEmailError = viewModel.getUserNameEmailError();
                    }
                    updateLiveDataRegistration(5, viewModelUserNameEmailError);


                    if (viewModelUserNameEmailError != null) {
                        // read viewModel.getUserNameEmailError().getValue()
                        viewModelUserNameEmailErrorGetValue = viewModelUserNameEmailError.getValue();
                    }
            }
            // One boolean drives two opposite visibilities. With true, passwordToggle is VISIBLE
            // and pwd is GONE; with false, the reverse.
            if ((dirtyFlags & 0x3040L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getEditPasswordButtonVisible()
                        viewModelEditPasswordButtonVisible = viewModel.getEditPasswordButtonVisible();
                    }
                    updateRegistration(6, viewModelEditPasswordButtonVisible);


                    if (viewModelEditPasswordButtonVisible != null) {
                        // read viewModel.getEditPasswordButtonVisible().get()
                        viewModelEditPasswordButtonVisibleGet = viewModelEditPasswordButtonVisible.get();
                    }
                // As with the checkbox, these four high bits record the chosen branch only in the
                // local copy.
                if((dirtyFlags & 0x3040L) != 0) {
                    if(viewModelEditPasswordButtonVisibleGet) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                // read viewModel.getEditPasswordButtonVisible().get() ? View.VISIBLE : View.GONE
                viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE = ((viewModelEditPasswordButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.getEditPasswordButtonVisible().get() ? View.GONE : View.VISIBLE
                viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE = ((viewModelEditPasswordButtonVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x3080L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLegacyUserNameValid()
                        viewModelLegacyUserNameValid = viewModel.getLegacyUserNameValid();
                    }
                    updateLiveDataRegistration(7, viewModelLegacyUserNameValid);


                    if (viewModelLegacyUserNameValid != null) {
                        // read viewModel.getLegacyUserNameValid().getValue()
                        viewModelLegacyUserNameValidGetValue = viewModelLegacyUserNameValid.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLegacyUserNameValid().getValue())
                    viewModelLegacyUserNameValidBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLegacyUserNameValidGetValue);
            }
            // A null enabled value unboxes to false, so the username field is disabled until the
            // view model sets true.
            if ((dirtyFlags & 0x3100L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLegacyUserNameFieldEnabled()
                        viewModelLegacyUserNameFieldEnabled = viewModel.getLegacyUserNameFieldEnabled();
                    }
                    updateLiveDataRegistration(8, viewModelLegacyUserNameFieldEnabled);


                    if (viewModelLegacyUserNameFieldEnabled != null) {
                        // read viewModel.getLegacyUserNameFieldEnabled().getValue()
                        viewModelLegacyUserNameFieldEnabledGetValue = viewModelLegacyUserNameFieldEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.getLegacyUserNameFieldEnabled().getValue())
                    viewModelLegacyUserNameFieldEnabledBooleanFalse = androidx.databinding.ViewDataBinding.safeUnbox(viewModelLegacyUserNameFieldEnabledGetValue);
            }
            // getAccountHolder is read without any observer, so the full-name text changes only
            // when a new view model is set or invalidateAll runs, not when the holder's value
            // changes.
            if ((dirtyFlags & 0x3000L) != 0) {





                if (viewModel != null) {
                    // read viewModel.getAccountHolder()
                    viewModelAccountHolder = viewModel.getAccountHolder();
                }
            }
            if ((dirtyFlags & 0x3200L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getCurrentPasswordError()
                        viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                    }
                    updateLiveDataRegistration(9, viewModelCurrentPasswordError);


                    if (viewModelCurrentPasswordError != null) {
                        // read viewModel.getCurrentPasswordError().getValue()
                        viewModelCurrentPasswordErrorGetValue = viewModelCurrentPasswordError.getValue();
                    }
            }
            if ((dirtyFlags & 0x3400L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.getLegacyUserNameError()
                        viewModelLegacyUserNameError = viewModel.getLegacyUserNameError();
                    }
                    updateLiveDataRegistration(10, viewModelLegacyUserNameError);


                    if (viewModelLegacyUserNameError != null) {
                        // read viewModel.getLegacyUserNameError().getValue()
                        viewModelLegacyUserNameErrorGetValue = viewModelLegacyUserNameError.getValue();
                    }
            }
            // isLegacyAccount controls the visibility of both the checkbox and the username field,
            // so they appear and disappear together.
            if ((dirtyFlags & 0x3800L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.isLegacyAccount()
                        viewModelIsLegacyAccount = viewModel.isLegacyAccount();
                    }
                    updateLiveDataRegistration(11, viewModelIsLegacyAccount);


                    if (viewModelIsLegacyAccount != null) {
                        // read viewModel.isLegacyAccount().getValue()
                        viewModelIsLegacyAccountGetValue = viewModelIsLegacyAccount.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLegacyAccount().getValue())
                    boolean viewModelIsLegacyAccountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLegacyAccountGetValue = ViewDataBinding.safeUnbox(viewModelIsLegacyAccountGetValue);
                if((dirtyFlags & 0x3800L) != 0) {
                    if(viewModelIsLegacyAccountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLegacyAccountGetValue) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isLegacyAccount().getValue()) ? View.VISIBLE : View.GONE
                viewModelIsLegacyAccountViewVISIBLEViewGONE = ((viewModelIsLegacyAccountGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsLegacyAccountGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // The write phase tests the same masks as the read phase, so each view is touched only
        // when its source was re-read in this pass.
        if ((dirtyFlags & 0x3001L) != 0) {

            HertzCheckBoxBinder.setEditTextValue(this.checkEditPersonalInfoUserName, viewModelIsUseEmailAsUserCheckedGetValueAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsUseEmailAsUserCheckedGetValue);
            this.fieldNotification.setVisibility(viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE);
        }
        // The inverse listeners are attached only on a full invalidation, which normally means the
        // first bind. A view model swap alone does not re-attach them, since they read mViewModel
        // each time they run.
        if ((dirtyFlags & 0x2000L) != 0) {

            HertzCheckBoxBinder.setListener(this.checkEditPersonalInfoUserName, (androidx.databinding.InverseBindingListener)checkEditPersonalInfoUserNamecheckedAttrChanged);
            // The null arguments leave the password field's other listener hooks unset; only the
            // text listener is attached.
            HertzFieldPasswordBinder.setListener(this.pwd, (androidx.databinding.InverseBindingListener)pwdeditTextValueAttrChanged, null
                    , null);
            HertzFieldBinder.setListener(this.username, (androidx.databinding.InverseBindingListener)usernameeditTextValueAttrChanged, null, (androidx.databinding.InverseBindingListener)usernameisValueValidAttrChanged
                    , null);
            HertzFieldBinder.setListener(this.usernameEmail, (androidx.databinding.InverseBindingListener)usernameEmaileditTextValueAttrChanged, null, (androidx.databinding.InverseBindingListener)usernameEmailisValueValidAttrChanged
                    , null);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            // The checkbox uses the binder's own setVisibility helper, while the username field
            // gets the plain View call. Both receive the same VISIBLE or GONE value.
            HertzCheckBoxBinder.setVisibility(this.checkEditPersonalInfoUserName, viewModelIsLegacyAccountViewVISIBLEViewGONE);
            this.username.setVisibility(viewModelIsLegacyAccountViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            this.passwordToggle.setVisibility(viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE);
            this.pwd.setVisibility(viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            HertzFieldPasswordBinder.setEditTextValue(this.pwd, viewModelCurrentPasswordGetValue);
        }
        if ((dirtyFlags & 0x3200L) != 0) {

            HertzFieldPasswordBinder.setError(this.pwd, viewModelCurrentPasswordErrorGetValue);
        }
        // Bound through the standard TextView adapter. A null holder, for example with no view
        // model, is passed straight to setText.
        if ((dirtyFlags & 0x3000L) != 0) {

            TextViewBindingAdapter.setText(this.userfullname, viewModelAccountHolder);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            HertzFieldBinder.setEditTextValue(this.username, viewModelLegacyUserNameGetValue);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            HertzFieldBinder.setError(this.username, viewModelLegacyUserNameErrorGetValue);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            HertzFieldBinder.setValid(this.username, viewModelLegacyUserNameValidBooleanFalse);
        }
        if ((dirtyFlags & 0x3100L) != 0) {

            // Enabling goes through a static helper on the base field class, which is not the
            // field binder used for value, error and validity.
            HertzBaseFieldEditText.setEnabled(this.username, viewModelLegacyUserNameFieldEnabledBooleanFalse);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            HertzFieldBinder.setEditTextValue(this.usernameEmail, viewModelUserNameEmailGetValue);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            HertzFieldBinder.setError(this.usernameEmail, viewModelUserNameEmailErrorGetValue);
        }
        // Last write of the pass. After it, every dirty bit from the snapshot has been applied.
        if ((dirtyFlags & 0x3010L) != 0) {

            HertzFieldBinder.setValid(this.usernameEmail, viewModelUserNameEmailValidBooleanFalse);
        }
    }
}
