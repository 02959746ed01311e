/*
 * Keeps the two password fields of the create-password layout in two-way sync with an
 * AddEditPasswordViewModel. When a view model observable changes, onFieldChange sets that
 * observable's bit in mDirtyFlags and a rebind is scheduled. executeBindings then takes and clears
 * the flags, rereads only the dirty observables, re-registers them and pushes their values into
 * the fields through HertzFieldPasswordBinder. In the other direction, four InverseBindingListener
 * fields are attached on the first bind and copy text, validity and extension state from the
 * fields back into the view model. After construction, every read and write of mDirtyFlags happens
 * inside synchronized(this).
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword;

public class ContentCreatePasswordBindingImpl extends ContentCreatePasswordBinding  {

    /**
     * Both tables are null when passed to mapBindings in the constructor: the layout has no
     * included layouts and no views found by id alone, so only the three bound views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private androidx.databinding.InverseBindingListener hertzFieldPasswordeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the first field reports a text change. It reads the text through
        // HertzFieldPasswordBinder.getEditTextValue and stores it in viewModel.passwordField. If
        // no view model is set yet, or its passwordField is null, the text is dropped. Setting the
        // field notifies the observable registered under VIEW_MODEL_PASSWORDFIELD. That marks bit
        // 0x80 and leads to a rebind that writes the same text back through setEditTextValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.passwordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.getEditTextValue(hertzFieldPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModel = mViewModel;
            // viewModel.passwordField != null
            boolean viewModelPasswordFieldJavaLangObjectNull = false;
            // viewModel.passwordField
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordField = viewModel.passwordField;

                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {




                    viewModelPasswordField.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldPasswordextensionVisibleAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the first field's extension state. The boolean from isExtensionVisible
        // goes into viewModel.extensionVisible, and is skipped when the view model or the
        // observable is null. The change sets bit 0x10, and the next bind sends it back through
        // setExtensionVisible.
        @Override
        public void onChange() {
            // Inverse of viewModel.extensionVisible.get()
            //         is viewModel.extensionVisible.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.isExtensionVisible(hertzFieldPassword);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModel = mViewModel;
            // viewModel.extensionVisible
            androidx.databinding.ObservableBoolean viewModelExtensionVisible = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.extensionVisible != null
            boolean viewModelExtensionVisibleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelExtensionVisible = viewModel.extensionVisible;

                viewModelExtensionVisibleJavaLangObjectNull = (viewModelExtensionVisible) != (null);
                if (viewModelExtensionVisibleJavaLangObjectNull) {




                    viewModelExtensionVisible.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldPasswordisPasswordValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the validity computed by the first field (getValid) into
        // viewModel.isPasswordValid. That observable, bit 0x1, drives both setValid on the first
        // field and setEnabled on the second. So when the first field reports valid, the next bind
        // enables the second field, and when it reports invalid, the second field is disabled.
        @Override
        public void onChange() {
            // Inverse of viewModel.isPasswordValid.get()
            //         is viewModel.isPasswordValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.getValid(hertzFieldPassword);
            // localize variables for thread safety
            // viewModel.isPasswordValid
            androidx.databinding.ObservableBoolean viewModelIsPasswordValid = null;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModel = mViewModel;
            // viewModel.isPasswordValid != null
            boolean viewModelIsPasswordValidJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelIsPasswordValid = viewModel.isPasswordValid;

                viewModelIsPasswordValidJavaLangObjectNull = (viewModelIsPasswordValid) != (null);
                if (viewModelIsPasswordValidJavaLangObjectNull) {




                    viewModelIsPasswordValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldPassword2editTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the second field's text into viewModel.passwordCopy, with the same null guards.
        // This is the only inverse listener the second field gets: the attach step in
        // executeBindings passes null for its other two.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordCopy.get()
            //         is viewModel.passwordCopy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.getEditTextValue(hertzFieldPassword2);
            // localize variables for thread safety
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModel = mViewModel;
            // viewModel.passwordCopy
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopy = null;
            // viewModel.passwordCopy != null
            boolean viewModelPasswordCopyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPasswordCopy = viewModel.passwordCopy;

                viewModelPasswordCopyJavaLangObjectNull = (viewModelPasswordCopy) != (null);
                if (viewModelPasswordCopyJavaLangObjectNull) {




                    viewModelPasswordCopy.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // Field id constants
    private static final int VIEW_MODEL_ISPASSWORDVALID = 0;
    /**
     * Each constant is a local field id: updateRegistration stores an observable under it and
     * onFieldChange switches on it. Id n maps to dirty bit 1 << n. For example,
     * VIEW_MODEL_PASSWORDFIELD = 7 gives 0x80 and VIEW_MODEL_EXTENSIONVISIBLE = 4 gives 0x10.
     */
    private static final int VIEW_MODEL_PASSWORDCOPYERRORVISIBILITY = 1;
    private static final int VIEW_MODEL_PASSWORDFIELDHEADER = 2;
    private static final int VIEW_MODEL_PASSWORDCOPYERROR = 3;
    private static final int VIEW_MODEL_EXTENSIONVISIBLE = 4;
    private static final int VIEW_MODEL_PASSWORDCOPY = 5;
    private static final int VIEW_MODEL_REPASSWORDFIELDHEADER = 6;
    private static final int VIEW_MODEL_PASSWORDFIELD = 7;
    /**
     * Id for the view model object itself. Its bit 0x100 appears in every mask tested in
     * executeBindings, so a notification on it rereads all eight observables.
     */
    private static final int VIEW_MODEL = 8;

    /**
     * mapBindings is told to expect 3 bound views. bindings[0] is the root ConstraintLayout, and
     * bindings[1] and bindings[2] are the two password fields.
     */
    public ContentCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of local field ids, 0 through 8, reserved for observable registrations;
        // it must cover VIEW_MODEL = 8.
        super(bindingComponent, root, 9
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldPassword) bindings[2]
            );
        // The tags only served to locate these views during mapBindings, so they are cleared once
        // the views are held in fields.
        this.hertzFieldPassword.setTag(null);
        this.hertzFieldPassword2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links this binding to the root view, so a lookup of the binding from that view returns
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with 0x200 and schedules the first
        // bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than or-ed, so any pending bits are replaced by bit 9 alone.
                // Nothing is lost, because 0x200 is part of every mask in executeBindings. The
                // next pass therefore rereads every observable, sets every view and attaches the
                // listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; there are no included child bindings to ask
     * as well.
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
     * Generic setter: 173 is the variable id this binding maps to setViewModel, the same id
     * setViewModel passes to notifyPropertyChanged. Any other id is ignored and returns false, so
     * the caller can tell the variable does not belong here. A value of the wrong type for 173
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the new model under VIEW_MODEL, replacing any old registration, stores it and sets
     * bit 0x100, which is in every executeBindings mask. With null, every observable read is
     * skipped. The next bind then gives both fields null text and headers, false for valid,
     * enabled, extension and error visibility, and a null error on the second field.
     */
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel ViewModel) {
        updateRegistration(VIEW_MODEL, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Called with the local id under which the changed observable was registered. It returns true
     * only when the matching handler set a dirty bit, which tells the base class to schedule a
     * rebind. Unknown ids return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case VIEW_MODEL_ISPASSWORDVALID :
                return onChangeViewModelIsPasswordValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_PASSWORDCOPYERRORVISIBILITY :
                return onChangeViewModelPasswordCopyErrorVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_PASSWORDFIELDHEADER :
                return onChangeViewModelPasswordFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_PASSWORDCOPYERROR :
                return onChangeViewModelPasswordCopyError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_EXTENSIONVISIBLE :
                return onChangeViewModelExtensionVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case VIEW_MODEL_PASSWORDCOPY :
                return onChangeViewModelPasswordCopy((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_REPASSWORDFIELDHEADER :
                return onChangeViewModelRePasswordFieldHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL_PASSWORDFIELD :
                return onChangeViewModelPasswordField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case VIEW_MODEL :
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id that ObservableBoolean and ObservableField use when set() notifies,
     * meaning the whole value changed. Any other id leaves the flags untouched and returns false.
     */
    private boolean onChangeViewModelIsPasswordValid(androidx.databinding.ObservableBoolean ViewModelIsPasswordValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopyErrorVisibility(androidx.databinding.ObservableBoolean ViewModelPasswordCopyErrorVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordFieldHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopyError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordCopyError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionVisible(androidx.databinding.ObservableBoolean ViewModelExtensionVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopy(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordCopy, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRePasswordFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelRePasswordFieldHeader, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a notification for the whole view model (fieldId 0) is handled; it sets 0x100 and so
     * rereads all observables. Notifications for a single property id of the view model are
     * ignored, since each observable is watched under its own id.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending bind in two stages: it first reads the observables named by the dirty bits,
     * then applies their values to the fields. Each group's mask is its own bit plus 0x100 (new
     * view model) and 0x200 (first bind), e.g. 0x301 for isPasswordValid. So a change to
     * isPasswordValid alone (dirty 0x1) reads and applies only that value.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while this pass
        // runs sets fresh bits for the next pass, rather than being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isPasswordValid
        androidx.databinding.ObservableBoolean viewModelIsPasswordValid = null;
        // viewModel.isPasswordValid.get()
        boolean viewModelIsPasswordValidGet = false;
        // viewModel.passwordCopyErrorVisibility.get()
        boolean viewModelPasswordCopyErrorVisibilityGet = false;
        // viewModel.passwordFieldHeader
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordFieldHeader = null;
        // viewModel.passwordFieldHeader.get()
        java.lang.String viewModelPasswordFieldHeaderGet = null;
        // viewModel.passwordCopyError.get()
        java.lang.String viewModelPasswordCopyErrorGet = null;
        // viewModel
        com.lansara.android.digital.ui.account.viewmodels.AddEditPasswordViewModel viewModel = mViewModel;
        // viewModel.extensionVisible
        androidx.databinding.ObservableBoolean viewModelExtensionVisible = null;
        // viewModel.extensionVisible.get()
        boolean viewModelExtensionVisibleGet = false;
        // viewModel.passwordCopyErrorVisibility
        androidx.databinding.ObservableBoolean viewModelPasswordCopyErrorVisibility = null;
        // viewModel.passwordCopyError
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopyError = null;
        // viewModel.rePasswordFieldHeader.get()
        java.lang.String viewModelRePasswordFieldHeaderGet = null;
        // viewModel.passwordCopy.get()
        java.lang.String viewModelPasswordCopyGet = null;
        // viewModel.passwordCopy
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopy = null;
        // viewModel.rePasswordFieldHeader
        androidx.databinding.ObservableField<java.lang.String> viewModelRePasswordFieldHeader = null;
        // viewModel.passwordField.get()
        java.lang.String viewModelPasswordFieldGet = null;
        // viewModel.passwordField
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;

        // 0x3ff covers all ten bits; with none set, no observable is read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            if ((dirtyFlags & 0x301L) != 0) {
                    // read viewModel.isPasswordValid
                    viewModelIsPasswordValid = null;
                if (viewModel != null) {
                    viewModelIsPasswordValid = viewModel.isPasswordValid;
                }
                // Registration happens even when the observable is null. A replaced or removed
                // observable then stops driving this binding, and its replacement starts.
                updateRegistration(VIEW_MODEL_ISPASSWORDVALID, viewModelIsPasswordValid);



                // If the observable is missing, the value stays false, the default declared above.
                if (viewModelIsPasswordValid != null) {
                    // read viewModel.isPasswordValid.get()
                    viewModelIsPasswordValidGet = viewModelIsPasswordValid.get();
                }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    // read viewModel.passwordCopyErrorVisibility
                    viewModelPasswordCopyErrorVisibility = null;
                if (viewModel != null) {
                    viewModelPasswordCopyErrorVisibility = viewModel.passwordCopyErrorVisibility;
                }
                updateRegistration(VIEW_MODEL_PASSWORDCOPYERRORVISIBILITY, viewModelPasswordCopyErrorVisibility);



                if (viewModelPasswordCopyErrorVisibility != null) {
                    // read viewModel.passwordCopyErrorVisibility.get()
                    viewModelPasswordCopyErrorVisibilityGet = viewModelPasswordCopyErrorVisibility.get();
                }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    // read viewModel.passwordFieldHeader
                    viewModelPasswordFieldHeader = null;
                if (viewModel != null) {
                    viewModelPasswordFieldHeader = viewModel.passwordFieldHeader;
                }
                updateRegistration(VIEW_MODEL_PASSWORDFIELDHEADER, viewModelPasswordFieldHeader);



                if (viewModelPasswordFieldHeader != null) {
                    // read viewModel.passwordFieldHeader.get()
                    viewModelPasswordFieldHeaderGet = viewModelPasswordFieldHeader.get();
                }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    // read viewModel.passwordCopyError
                    viewModelPasswordCopyError = null;
                if (viewModel != null) {
                    viewModelPasswordCopyError = viewModel.passwordCopyError;
                }
                updateRegistration(VIEW_MODEL_PASSWORDCOPYERROR, viewModelPasswordCopyError);



                if (viewModelPasswordCopyError != null) {
                    // read viewModel.passwordCopyError.get()
                    viewModelPasswordCopyErrorGet = viewModelPasswordCopyError.get();
                }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.extensionVisible
                    viewModelExtensionVisible = null;
                if (viewModel != null) {
                    viewModelExtensionVisible = viewModel.extensionVisible;
                }
                updateRegistration(VIEW_MODEL_EXTENSIONVISIBLE, viewModelExtensionVisible);



                if (viewModelExtensionVisible != null) {
                    // read viewModel.extensionVisible.get()
                    viewModelExtensionVisibleGet = viewModelExtensionVisible.get();
                }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    // read viewModel.passwordCopy
                    viewModelPasswordCopy = null;
                if (viewModel != null) {
                    viewModelPasswordCopy = viewModel.passwordCopy;
                }
                updateRegistration(VIEW_MODEL_PASSWORDCOPY, viewModelPasswordCopy);



                if (viewModelPasswordCopy != null) {
                    // read viewModel.passwordCopy.get()
                    viewModelPasswordCopyGet = viewModelPasswordCopy.get();
                }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    // read viewModel.rePasswordFieldHeader
                    viewModelRePasswordFieldHeader = null;
                if (viewModel != null) {
                    viewModelRePasswordFieldHeader = viewModel.rePasswordFieldHeader;
                }
                updateRegistration(VIEW_MODEL_REPASSWORDFIELDHEADER, viewModelRePasswordFieldHeader);



                if (viewModelRePasswordFieldHeader != null) {
                    // read viewModel.rePasswordFieldHeader.get()
                    viewModelRePasswordFieldHeaderGet = viewModelRePasswordFieldHeader.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    // read viewModel.passwordField
                    viewModelPasswordField = null;
                if (viewModel != null) {
                    viewModelPasswordField = viewModel.passwordField;
                }
                updateRegistration(VIEW_MODEL_PASSWORDFIELD, viewModelPasswordField);



                if (viewModelPasswordField != null) {
                    // read viewModel.passwordField.get()
                    viewModelPasswordFieldGet = viewModelPasswordField.get();
                }
            }
        }
        // Second stage: each view setter runs only for its own dirty group, so unchanged views are
        // not written over. Values read for clean groups keep their defaults and are not used.
        if ((dirtyFlags & 0x380L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setEditTextValue(this.hertzFieldPassword, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setExtensionVisible(this.hertzFieldPassword, viewModelExtensionVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Header text goes through the static HertzFieldPassword.setHeaderText rather than
            // HertzFieldPasswordBinder.
            HertzFieldPassword.setHeaderText(this.hertzFieldPassword, viewModelPasswordFieldHeaderGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The first field's validity also decides whether the second field is enabled; for
            // example, isPasswordValid false disables the second field.
            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setValid(this.hertzFieldPassword, viewModelIsPasswordValidGet);
            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setEnabled(this.hertzFieldPassword2, viewModelIsPasswordValidGet);
        }
        // Bit 0x200 is set only by invalidateAll. Listeners are therefore attached on the first
        // bind and again after any later invalidateAll, not on ordinary changes. The first field
        // gets text, validity and extension listeners, passed in that order; the second gets only
        // a text listener.
        if ((dirtyFlags & 0x200L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setListener(this.hertzFieldPassword, hertzFieldPasswordeditTextValueAttrChanged, hertzFieldPasswordisPasswordValidAttrChanged, hertzFieldPasswordextensionVisibleAttrChanged);
            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setListener(this.hertzFieldPassword2, hertzFieldPassword2editTextValueAttrChanged, null, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setEditTextValue(this.hertzFieldPassword2, viewModelPasswordCopyGet);
        }
        // Error text and error visibility of the second field come from separate observables (bits
        // 0x8 and 0x2), so either can change without the other being reapplied.
        if ((dirtyFlags & 0x308L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setError(this.hertzFieldPassword2, viewModelPasswordCopyErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldPasswordBinder.setErrorVisibility(this.hertzFieldPassword2, viewModelPasswordCopyErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            HertzFieldPassword.setHeaderText(this.hertzFieldPassword2, viewModelRePasswordFieldHeaderGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPasswordValid
        flag 1 (0x2L): viewModel.passwordCopyErrorVisibility
        flag 2 (0x4L): viewModel.passwordFieldHeader
        flag 3 (0x8L): viewModel.passwordCopyError
        flag 4 (0x10L): viewModel.extensionVisible
        flag 5 (0x20L): viewModel.passwordCopy
        flag 6 (0x40L): viewModel.rePasswordFieldHeader
        flag 7 (0x80L): viewModel.passwordField
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
