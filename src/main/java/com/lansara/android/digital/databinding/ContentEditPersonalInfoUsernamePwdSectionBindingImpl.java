/*
 * Keeps a username, email and password editing section in two-way sync with an
 * UpdateUserNameEmailViewModel. Each observed view-model property has a local id from 0 to 11 and
 * a dirty bit of 1 shifted left by that id; 0x1000 marks a new view model and 0x2000 a full
 * rebind. Observer callbacks enter through onFieldChange, set bits under the object's lock and
 * rely on a later executeBindings pass, which reads the view model, re-registers observers and
 * pushes values into the views. The six h_2 listeners run the other way: they copy edits from the
 * custom fields and the checkbox back into the view model's holders.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.e0_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzCheckBox;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.android.digital.utils.databinding.HertzCheckBoxBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Views come from the generated parent class; this class adds the dirty-bit bookkeeping, the
 * binding pass and the inverse listeners.
 */
public class ContentEditPersonalInfoUsernamePwdSectionBindingImpl extends ContentEditPersonalInfoUsernamePwdSectionBinding  {

    /**
     * No included layouts, so mapBindings gets null for includes and fills only the 12 view slots.
     */
    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views have no binding expressions and are found by id into slots 8 to 11;
        // slots 0 to 7 are the root and the tagged views that carry expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.textView16, 8);
        sViewsWithIds.put(R.id_2.view4, 9);
        sViewsWithIds.put(R.id_2.img_warning, 10);
        sViewsWithIds.put(R.id_2.text_warning, 11);
    }
    /**
     * Runs when the checkbox reports a change and copies its checked state into
     * viewModel.isUseEmailAsUserChecked.
     */
    private h_2 checkEditPersonalInfoUserNamecheckedAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isUseEmailAsUserChecked
            boolean checkEditPersonalInfoUserNameCheckedValue = HertzCheckBoxBinder.isChecked(checkEditPersonalInfoUserName);
            // localize variables for thread safety
            // viewModel
            UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel.isUseEmailAsUserChecked
            e0_2<Boolean> viewModelIsUseEmailAsUserChecked = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isUseEmailAsUserChecked != null
            boolean viewModelIsUseEmailAsUserCheckedJavaLangObjectNull = false;

            // With no view model bound, the user's change is dropped and nothing is stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // read viewModel.isUseEmailAsUserChecked
                viewModelIsUseEmailAsUserChecked = viewModel.isUseEmailAsUserChecked();

                viewModelIsUseEmailAsUserCheckedJavaLangObjectNull = (viewModelIsUseEmailAsUserChecked) != (null);
                if (viewModelIsUseEmailAsUserCheckedJavaLangObjectNull) {

                    // Writing the holder makes the registration under id 0 call onFieldChange,
                    // which sets bit 0x1; the next pass then re-applies the checkbox value and
                    // shows or hides fieldNotification.
                    viewModelIsUseEmailAsUserChecked.setValue(((boolean) checkEditPersonalInfoUserNameCheckedValue));
                }
            }
        }
    };
    /**
     * Copies the password field's text into viewModel.currentPassword, the reverse of the 0x3002
     * block in executeBindings.
     */
    private h_2 pwdeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.currentPassword
            java.lang.String pwdEditTextValue = HertzFieldPasswordBinder.getEditTextValue(pwd);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.currentPassword
            androidx.lifecycle.e0_2<java.lang.String> viewModelCurrentPassword = null;
            // viewModel.currentPassword != null
            boolean viewModelCurrentPasswordJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCurrentPassword = viewModel.getCurrentPassword();

                viewModelCurrentPasswordJavaLangObjectNull = (viewModelCurrentPassword) != (null);
                if (viewModelCurrentPasswordJavaLangObjectNull) {

                    // A null holder from getCurrentPassword skips this write, so the typed text
                    // then lives only in the view.
                    viewModelCurrentPassword.setValue(((java.lang.String) pwdEditTextValue));
                }
            }
        }
    };
    /**
     * Copies the legacy username field's text into viewModel.legacyUserName; pairs with the 0x3008
     * block that pushes the value the other way.
     */
    private h_2 usernameeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legacyUserName
            java.lang.String usernameEditTextValue = HertzFieldBinder.getEditTextValue(username);
            // localize variables for thread safety
            // viewModel.legacyUserName
            androidx.lifecycle.e0_2<java.lang.String> viewModelLegacyUserName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel.legacyUserName != null
            boolean viewModelLegacyUserNameJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegacyUserName = viewModel.getLegacyUserName();

                viewModelLegacyUserNameJavaLangObjectNull = (viewModelLegacyUserName) != (null);
                if (viewModelLegacyUserNameJavaLangObjectNull) {

                    viewModelLegacyUserName.setValue(((java.lang.String) usernameEditTextValue));
                }
            }
        }
    };
    /**
     * Copies the username field's own validity result into viewModel.legacyUserNameValid, so
     * validation done inside the field reaches the view model.
     */
    private h_2 usernameisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.legacyUserNameValid
            boolean usernameIsValueValid = HertzFieldBinder.getValid(username);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.legacyUserNameValid
            androidx.lifecycle.e0_2<java.lang.Boolean> viewModelLegacyUserNameValid = null;
            // viewModel.legacyUserNameValid != null
            boolean viewModelLegacyUserNameValidJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelLegacyUserNameValid = viewModel.getLegacyUserNameValid();

                viewModelLegacyUserNameValidJavaLangObjectNull = (viewModelLegacyUserNameValid) != (null);
                if (viewModelLegacyUserNameValidJavaLangObjectNull) {

                    viewModelLegacyUserNameValid.setValue(((boolean) usernameIsValueValid));
                }
            }
        }
    };
    /**
     * Copies the email field's text into viewModel.userNameEmail, the reverse of the 0x3004 block.
     */
    private h_2 usernameEmaileditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameEmail
            java.lang.String usernameEmailEditTextValue = HertzFieldBinder.getEditTextValue(usernameEmail);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel.userNameEmail
            androidx.lifecycle.e0_2<java.lang.String> viewModelUserNameEmail = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userNameEmail != null
            boolean viewModelUserNameEmailJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserNameEmail = viewModel.getUserNameEmail();

                viewModelUserNameEmailJavaLangObjectNull = (viewModelUserNameEmail) != (null);
                if (viewModelUserNameEmailJavaLangObjectNull) {

                    viewModelUserNameEmail.setValue(((java.lang.String) usernameEmailEditTextValue));
                }
            }
        }
    };
    /**
     * Copies the email field's validity into viewModel.userNameEmailValid, the reverse of the
     * 0x3010 block.
     */
    private h_2 usernameEmailisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userNameEmailValid
            boolean usernameEmailIsValueValid = HertzFieldBinder.getValid(usernameEmail);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userNameEmailValid != null
            boolean viewModelUserNameEmailValidJavaLangObjectNull = false;
            // viewModel.userNameEmailValid
            androidx.lifecycle.e0_2<java.lang.Boolean> viewModelUserNameEmailValid = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelUserNameEmailValid = viewModel.getUserNameEmailValid();

                viewModelUserNameEmailValidJavaLangObjectNull = (viewModelUserNameEmailValid) != (null);
                if (viewModelUserNameEmailValidJavaLangObjectNull) {

                    viewModelUserNameEmailValid.setValue(((boolean) usernameEmailIsValueValid));
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x800 follow local ids 0 to 11 in the order onFieldChange lists them, 0x1000 is
     * a new view model and 0x2000 a full rebind; the constructor's invalidateAll replaces this
     * starting value with 0x2000.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and returns 12 slots, indexed by the tags and by
     * sViewsWithIds.
     */
    public ContentEditPersonalInfoUsernamePwdSectionBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * Each slot is cast to the type the parent declares for that view, so a layout whose view at a
     * slot has another type fails here with ClassCastException.
     */
    private ContentEditPersonalInfoUsernamePwdSectionBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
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
        // Clearing the tags used to locate these views leaves them free for other use once they
        // are mapped into fields.
        this.checkEditPersonalInfoUserName.setTag(null);
        this.clPersonalInfoContainer.setTag(null);
        this.fieldNotification.setTag(null);
        this.passwordToggle.setTag(null);
        this.pwd.setTag(null);
        this.userfullname.setTag(null);
        this.username.setTag(null);
        this.usernameEmail.setTag(null);
        setRootTag(root);
        // Queues the first binding pass, which has to run once with 0x2000 before any view is
        // populated or any listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against observer callbacks on other threads.
        synchronized(this) {
                // 0x2000 marks a full rebind, which also attaches the listeners
                mDirtyFlags = 0x2000L;
        }
        // The binding pass is only scheduled here; views change when executeBindings runs later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts, whether from a property change, a new view model or a full rebind.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Return value tells the caller whether this binding owns the variable id.
        boolean variableSet = true;
        // 173 is the id of the viewModel variable
        if (173 == variableId) {
            // The cast throws ClassCastException if any other type is passed for this id.
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel ViewModel) {
        // The field is set before the bit so that a pass triggered by the bit reads the new view
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every mask in executeBindings includes 0x1000, so a new view model re-reads and
            // re-registers all twelve properties and accountHolder; listeners are not attached
            // again because 0x2000 stays clear.
            mDirtyFlags |= 0x1000L;
        }
        // Also reports the change under id 173 to anything observing this binding itself.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id N sets dirty bit 1 << N; for example id 9, currentPasswordError, sets 0x200 and
        // the next pass runs only the blocks whose masks include 0x200 plus 0x3000.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsUseEmailAsUserChecked((e0_2<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelCurrentPassword((e0_2<String>) object, fieldId);
            case 2 :
                return onChangeViewModelUserNameEmail((e0_2<String>) object, fieldId);
            case 3 :
                return onChangeViewModelLegacyUserName((e0_2<String>) object, fieldId);
            case 4 :
                return onChangeViewModelUserNameEmailValid((e0_2<Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelUserNameEmailError((e0_2<String>) object, fieldId);
            case 6 :
                return onChangeViewModelEditPasswordButtonVisible((androidx.databinding.l_2) object, fieldId);
            case 7 :
                return onChangeViewModelLegacyUserNameValid((e0_2<Boolean>) object, fieldId);
            case 8 :
                return onChangeViewModelLegacyUserNameFieldEnabled((e0_2<Boolean>) object, fieldId);
            case 9 :
                return onChangeViewModelCurrentPasswordError((e0_2<String>) object, fieldId);
            case 10 :
                return onChangeViewModelLegacyUserNameError((e0_2<String>) object, fieldId);
            case 11 :
                return onChangeViewModelIsLegacyAccount((e0_2<Boolean>) object, fieldId);
        }
        // An id outside 0 to 11 is not one this binding registered, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelIsUseEmailAsUserChecked(e0_2<Boolean> ViewModelIsUseEmailAsUserChecked
, int fieldId) {
        // Only fieldId 0 marks the property dirty; any other field id returns false and leaves the
        // views as they are.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPassword(e0_2<String> ViewModelCurrentPassword
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmail(e0_2<String> ViewModelUserNameEmail
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserName(e0_2<String> ViewModelLegacyUserName
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmailValid(e0_2<Boolean> ViewModelUserNameEmailValid
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserNameEmailError(e0_2<String> ViewModelUserNameEmailError
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditPasswordButtonVisible(androidx.databinding.l_2 ViewModelEditPasswordButtonVisible
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserNameValid(e0_2<Boolean> ViewModelLegacyUserNameValid
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentPasswordError(e0_2<String> ViewModelCurrentPasswordError
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Placed after the id 9 handler in the file, yet it still sets bit 0x100 because it serves
     * local id 8.
     */
    private boolean onChangeViewModelLegacyUserNameFieldEnabled(e0_2<Boolean> ViewModelLegacyUserNameFieldEnabled
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLegacyUserNameError(e0_2<String> ViewModelLegacyUserNameError
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsLegacyAccount(e0_2<Boolean> ViewModelIsLegacyAccount
, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field currentValues
        boolean viewModelIsUseEmailAsUserCheckedGetValue = false;
        java.lang.String viewModelCurrentPasswordGetValue = null;
        java.lang.String viewModelUserNameEmailGetValue = null;
        java.lang.String viewModelLegacyUserNameGetValue = null;
        boolean viewModelLegacyUserNameFieldEnabledGetValue = false;
        boolean viewModelUserNameEmailValidGetValue = false;
        boolean viewModelLegacyUserNameValidGetValue = false;
        java.lang.String viewModelCurrentPasswordErrorGetValue = null;
        int viewModelIsLegacyAccountViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLegacyUserNameErrorGetValue = null;
        int viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE = 0;
        int viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelUserNameEmailErrorGetValue = null;
        int viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE = 0;
        // viewModel.accountHolder
        java.lang.String viewModelAccountHolder = null;
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.viewmodels.edit.UpdateUserNameEmailViewModel viewModel = mViewModel;

        // 0x3fff covers every bit the field can hold, so the whole read phase is skipped only when
        // the snapshot is zero.
        if ((dirtyFlags & 0x3fffL) != 0) {

            // Entered for a change to isUseEmailAsUserChecked or for either 0x1000 or 0x2000; for
            // example a snapshot of 0x2000 gives 0x2000 & 0x3001 = 0x2000, so the first pass reads
            // it.
            if (((dirtyFlags & 0x3001L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.Boolean> viewModelIsUseEmailAsUserChecked = null;
                if (viewModel != null) {
                    // read viewModel.isUseEmailAsUserChecked
                    viewModelIsUseEmailAsUserChecked = viewModel.isUseEmailAsUserChecked();
                }
                // Registering again on each pass moves the observer to the holder of the current
                // view model, so changes come back as onFieldChange id 0.
                updateLiveDataRegistration(0, viewModelIsUseEmailAsUserChecked);

                // read viewModel.isUseEmailAsUserChecked.getValue()
                viewModelIsUseEmailAsUserCheckedGetValue = ViewDataBinding.safeUnbox(viewModelIsUseEmailAsUserChecked != null
                        ? viewModelIsUseEmailAsUserChecked.getValue() : null);
                if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModelIsUseEmailAsUserCheckedGetValue) {
                        dirtyFlags |= 0x80000L;
                    }
                    else {
                        dirtyFlags |= 0x40000L;
                    }
                }
                // True shows fieldNotification and false removes it from layout with GONE, not
                // INVISIBLE.
                viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE = viewModelIsUseEmailAsUserCheckedGetValue ? View.VISIBLE : View.GONE;
            }
            // Reads currentPassword for bit 0x2 or for a new view model or a full rebind.
            if (((dirtyFlags & 0x3002L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelCurrentPassword = null;
                if (viewModel != null) {
                    // read viewModel.currentPassword
                    viewModelCurrentPassword = viewModel.getCurrentPassword();
                }
                // Id 1 ties later changes of this holder back to bit 0x2.
                updateLiveDataRegistration(1, viewModelCurrentPassword);


                // Without a holder the value stays null, and the password field is then set with
                // null.
                if (viewModelCurrentPassword != null) {
                    // read viewModel.currentPassword.getValue()
                    viewModelCurrentPasswordGetValue = viewModelCurrentPassword.getValue();
                }
            }
            // Reads userNameEmail for bit 0x4 or for a new view model or a full rebind; a missing
            // holder leaves the value null.
            if (((dirtyFlags & 0x3004L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelUserNameEmail = null;
                if (viewModel != null) {
                    // read viewModel.userNameEmail
                    viewModelUserNameEmail = viewModel.getUserNameEmail();
                }
                updateLiveDataRegistration(2, viewModelUserNameEmail);


                if (viewModelUserNameEmail != null) {
                    // read viewModel.userNameEmail.getValue()
                    viewModelUserNameEmailGetValue = viewModelUserNameEmail.getValue();
                }
            }
            // Reads legacyUserName for bit 0x8; it feeds the username field, whose edits return
            // through usernameeditTextValueAttrChanged.
            if (((dirtyFlags & 0x3008L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelLegacyUserName = null;
                if (viewModel != null) {
                    // read viewModel.legacyUserName
                    viewModelLegacyUserName = viewModel.getLegacyUserName();
                }
                updateLiveDataRegistration(3, viewModelLegacyUserName);


                if (viewModelLegacyUserName != null) {
                    // read viewModel.legacyUserName.getValue()
                    viewModelLegacyUserNameGetValue = viewModelLegacyUserName.getValue();
                }
            }
            // Reads userNameEmailValid for bit 0x10; a missing holder or null value becomes false
            // through safeUnbox.
            if (((dirtyFlags & 0x3010L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.Boolean> viewModelUserNameEmailValid = null;
                if (viewModel != null) {
                    // read viewModel.userNameEmailValid
                    viewModelUserNameEmailValid = viewModel.getUserNameEmailValid();
                }
                updateLiveDataRegistration(4, viewModelUserNameEmailValid);

                // read viewModel.userNameEmailValid.getValue()
                viewModelUserNameEmailValidGetValue = ViewDataBinding.safeUnbox(viewModelUserNameEmailValid != null
                        ? viewModelUserNameEmailValid.getValue() : null);
            }
            // Reads userNameEmailError for bit 0x20; a null value is passed through to the email
            // field's error.
            if (((dirtyFlags & 0x3020L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelUserNameEmailError = null;
                if (viewModel != null) {
                    // read viewModel.userNameEmailError
                    viewModelUserNameEmailError = viewModel.getUserNameEmailError();
                }
                updateLiveDataRegistration(5, viewModelUserNameEmailError);


                if (viewModelUserNameEmailError != null) {
                    // read viewModel.userNameEmailError.getValue()
                    viewModelUserNameEmailErrorGetValue = viewModelUserNameEmailError.getValue();
                }
            }
            // Reads editPasswordButtonVisible for bit 0x40; its flag is taken from the field d of
            // the object the view model returns.
            if (((dirtyFlags & 0x3040L) != 0)) {
                androidx.databinding.l_2 viewModelEditPasswordButtonVisible = null;
                boolean viewModelEditPasswordButtonVisibleGet = false;
                if (viewModel != null) {
                    // read viewModel.editPasswordButtonVisible
                    viewModelEditPasswordButtonVisible = viewModel.getEditPasswordButtonVisible();
                }
                // Id 6 links this object to onChangeViewModelEditPasswordButtonVisible and bit
                // 0x40.
                updateRegistration(6, viewModelEditPasswordButtonVisible);


                // With no object the flag stays false, which shows the password field and hides
                // the toggle button.
                if (viewModelEditPasswordButtonVisible != null) {
                    // read viewModel.editPasswordButtonVisible.get()
                    viewModelEditPasswordButtonVisibleGet = viewModelEditPasswordButtonVisible.d;
                }
                if (((dirtyFlags & 0x3040L) != 0)) {
                    if (viewModelEditPasswordButtonVisibleGet) {
                        dirtyFlags |= 0x20000L | 0x200000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L | 0x100000L;
                    }
                }
                // The two results are always opposite, so exactly one of passwordToggle and pwd is
                // visible; true gives passwordToggle VISIBLE and pwd GONE.
                viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE = viewModelEditPasswordButtonVisibleGet ? View.VISIBLE : View.GONE;
                viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE = viewModelEditPasswordButtonVisibleGet ? View.GONE : View.VISIBLE;
            }
            // Reads legacyUserNameValid for bit 0x80; null becomes false, so the username field is
            // then marked not valid.
            if (((dirtyFlags & 0x3080L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.Boolean> viewModelLegacyUserNameValid = null;
                if (viewModel != null) {
                    // read viewModel.legacyUserNameValid
                    viewModelLegacyUserNameValid = viewModel.getLegacyUserNameValid();
                }
                updateLiveDataRegistration(7, viewModelLegacyUserNameValid);

                // read viewModel.legacyUserNameValid.getValue()
                viewModelLegacyUserNameValidGetValue = ViewDataBinding.safeUnbox(viewModelLegacyUserNameValid != null
                        ? viewModelLegacyUserNameValid.getValue() : null);
            }
            // Reads legacyUserNameFieldEnabled for bit 0x100; null becomes false, which disables
            // the username field.
            if (((dirtyFlags & 0x3100L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.Boolean> viewModelLegacyUserNameFieldEnabled = null;
                if (viewModel != null) {
                    // read viewModel.legacyUserNameFieldEnabled
                    viewModelLegacyUserNameFieldEnabled = viewModel.getLegacyUserNameFieldEnabled();
                }
                updateLiveDataRegistration(8, viewModelLegacyUserNameFieldEnabled);

                // read viewModel.legacyUserNameFieldEnabled.getValue()
                viewModelLegacyUserNameFieldEnabledGetValue = ViewDataBinding.safeUnbox(viewModelLegacyUserNameFieldEnabled != null
                        ? viewModelLegacyUserNameFieldEnabled.getValue() : null);
            }
            // accountHolder has no observer or bit of its own, so a later change to it reaches the
            // name text only after a new view model or a full rebind.
            if (((dirtyFlags & 0x3000L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.accountHolder
                    viewModelAccountHolder = viewModel.getAccountHolder();
                }
            }
            // Reads currentPasswordError for bit 0x200 under local id 9.
            if (((dirtyFlags & 0x3200L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelCurrentPasswordError = null;
                if (viewModel != null) {
                    // read viewModel.currentPasswordError
                    viewModelCurrentPasswordError = viewModel.getCurrentPasswordError();
                }
                updateLiveDataRegistration(9, viewModelCurrentPasswordError);


                if (viewModelCurrentPasswordError != null) {
                    // read viewModel.currentPasswordError.getValue()
                    viewModelCurrentPasswordErrorGetValue = viewModelCurrentPasswordError.getValue();
                }
            }
            // Reads legacyUserNameError for bit 0x400 under local id 10.
            if (((dirtyFlags & 0x3400L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.String> viewModelLegacyUserNameError = null;
                if (viewModel != null) {
                    // read viewModel.legacyUserNameError
                    viewModelLegacyUserNameError = viewModel.getLegacyUserNameError();
                }
                updateLiveDataRegistration(10, viewModelLegacyUserNameError);


                if (viewModelLegacyUserNameError != null) {
                    // read viewModel.legacyUserNameError.getValue()
                    viewModelLegacyUserNameErrorGetValue = viewModelLegacyUserNameError.getValue();
                }
            }
            // Reads isLegacyAccount for bit 0x800 under local id 11; null becomes false.
            if (((dirtyFlags & 0x3800L) != 0)) {
                androidx.lifecycle.e0_2<java.lang.Boolean> viewModelIsLegacyAccount = null;
                if (viewModel != null) {
                    // read viewModel.isLegacyAccount
                    viewModelIsLegacyAccount = viewModel.isLegacyAccount();
                }
                updateLiveDataRegistration(11, viewModelIsLegacyAccount);

                // read viewModel.isLegacyAccount.getValue()
                boolean viewModelIsLegacyAccountGetValue = ViewDataBinding.safeUnbox(viewModelIsLegacyAccount != null
                        ? viewModelIsLegacyAccount.getValue() : null);
                if (((dirtyFlags & 0x3800L) != 0)) {
                    if (viewModelIsLegacyAccountGetValue) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }
                // One visibility value drives both the checkbox and the username field, so the two
                // are always shown or hidden together.
                viewModelIsLegacyAccountViewVISIBLEViewGONE = viewModelIsLegacyAccountGetValue ? View.VISIBLE : View.GONE;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x3001L) != 0) {
            // The checkbox state and the notification visibility share one mask, so both are
            // always applied together from the same boolean.
            HertzCheckBoxBinder.setEditTextValue(this.checkEditPersonalInfoUserName, viewModelIsUseEmailAsUserCheckedGetValue);
            this.fieldNotification.setVisibility(viewModelIsUseEmailAsUserCheckedViewVISIBLEViewGONE);
        }
        // Runs only on a full rebind; a snapshot of 0x1000 gives 0x1000 & 0x2000 = 0, so a new
        // view model reuses the listeners already attached.
        if ((dirtyFlags & 0x2000L) != 0) {
            HertzCheckBoxBinder.setListener(this.checkEditPersonalInfoUserName, checkEditPersonalInfoUserNamecheckedAttrChanged);
            // The password field gets only the text listener; both of its other listener slots
            // stay null.
            HertzFieldPasswordBinder.setListener(this.pwd, pwdeditTextValueAttrChanged
                    , null, null);
            // The username field reports text edits and validity; its second listener slot stays
            // null.
            HertzFieldBinder.setListener(this.username, usernameeditTextValueAttrChanged
                    , null, usernameisValueValidAttrChanged
                   );
            HertzFieldBinder.setListener(this.usernameEmail, usernameEmaileditTextValueAttrChanged
                    , null, usernameEmailisValueValidAttrChanged
                   );
        }
        // Applied when isLegacyAccount changes or on a new view model or full rebind.
        if ((dirtyFlags & 0x3800L) != 0) {
            HertzCheckBoxBinder.setVisibility(this.checkEditPersonalInfoUserName, viewModelIsLegacyAccountViewVISIBLEViewGONE);
            this.username.setVisibility(viewModelIsLegacyAccountViewVISIBLEViewGONE);
        }
        // The pair is applied together so the toggle and the password field never both show or
        // both hide.
        if ((dirtyFlags & 0x3040L) != 0) {
            this.passwordToggle.setVisibility(viewModelEditPasswordButtonVisibleViewVISIBLEViewGONE);
            this.pwd.setVisibility(viewModelEditPasswordButtonVisibleViewGONEViewVISIBLE);
        }
        // Pushes currentPasswordError into the password field; a null value is passed as is.
        if ((dirtyFlags & 0x3200L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setError(this.pwd, viewModelCurrentPasswordErrorGetValue);
        }
        // Pushes the view model's password into the field, the counterpart of
        // pwdeditTextValueAttrChanged.
        if ((dirtyFlags & 0x3002L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setEditTextValue(this.pwd, viewModelCurrentPasswordGetValue);
        }
        // Only the 0x1000 and 0x2000 bits reach this line, matching the read block that loads
        // accountHolder.
        if ((dirtyFlags & 0x3000L) != 0) {
            TextViewBindingAdapter.setText(this.userfullname, viewModelAccountHolder);
        }
        // Pushes legacyUserName into the username field; edits there return through
        // usernameeditTextValueAttrChanged.
        if ((dirtyFlags & 0x3008L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.username, viewModelLegacyUserNameGetValue);
        }
        // A null legacyUserNameError is passed to the username field as is.
        if ((dirtyFlags & 0x3400L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.username, viewModelLegacyUserNameErrorGetValue);
        }
        // Enabled state is set through a static method on HertzBaseFieldEditText rather than
        // through a binder class.
        if ((dirtyFlags & 0x3100L) != 0) {
            HertzBaseFieldEditText.setEnabled(this.username, viewModelLegacyUserNameFieldEnabledGetValue);
        }
        // Pushes the view model's validity into the username field, the counterpart of
        // usernameisValueValidAttrChanged.
        if ((dirtyFlags & 0x3080L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.username, viewModelLegacyUserNameValidGetValue);
        }
        // Pushes userNameEmail into the email field; edits there return through
        // usernameEmaileditTextValueAttrChanged.
        if ((dirtyFlags & 0x3004L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.usernameEmail, viewModelUserNameEmailGetValue);
        }
        // Pushes userNameEmailError into the email field; a null value is passed as is.
        if ((dirtyFlags & 0x3020L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.usernameEmail, viewModelUserNameEmailErrorGetValue);
        }
        // Pushes userNameEmailValid into the email field, the counterpart of
        // usernameEmailisValueValidAttrChanged; a missing value arrives here as false.
        if ((dirtyFlags & 0x3010L) != 0) {
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.usernameEmail, viewModelUserNameEmailValidGetValue);
        }
    }
}
