/*
 * Keeps two password fields and an AddEditPasswordBindModel in sync in both directions. From model
 * to view, each of the model's eight observables and the model itself owns one local field id from
 * 0 to 8, and a change to id n sets bit 1<<n in mDirtyFlags. requestRebind later runs
 * executeBindings, which snapshots and clears the flags, reads only the observables whose bits are
 * set, re-registers them and pushes their values into the views. From view to model, four
 * InverseBindingListeners installed through HertzFieldPasswordBinder.setListener copy text,
 * validity and extension visibility back into the model's observables. The bit masks, the
 * onFieldChange switch and the updateRegistration ids must all use the same numbering.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword;
import com.lansara.core.base.utils.databinding.HertzFieldPasswordBinder;
import com.lansara.feature.account.BR;

public class ContentCreatePasswordBindingImpl extends ContentCreatePasswordBinding {

    /**
     * Both are null because the layout has no included layouts and no views bound only by id, so
     * mapBindings returns just the root and the two tagged fields.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root ConstraintLayout taken from bindings[0]; no values are bound to it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener hertzFieldPasswordeditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the first field's text changes. It reads the text through
        // HertzFieldPasswordBinder and stores it in viewModel.passwordField, and drops the value
        // if the model or that field is null. Once registered, the field reports a changed value
        // through slot 7, which sets bit 0x80, so the next executeBindings writes that text back
        // through setEditTextValue.
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordField.get()
            //         is viewModel.passwordField.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldPasswordBinder.getEditTextValue(hertzFieldPassword);
            // viewModel.passwordField != null
            boolean viewModelPasswordFieldJavaLangObjectNull = false;
            // viewModel.passwordField
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;
            // viewModel
            com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel was read once into a local above, so a concurrent setViewModel cannot
            // swap the model between this null check and the write.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordField = viewModel.passwordField;
                viewModelPasswordFieldJavaLangObjectNull = (viewModelPasswordField) != (null);
                if (viewModelPasswordFieldJavaLangObjectNull) {

                    viewModelPasswordField.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Same pattern for the first field's extension visibility, written into
     * viewModel.extensionVisible. A change comes back through slot 4 and bit 0x10.
     */
    private InverseBindingListener hertzFieldPasswordextensionVisibleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.extensionVisible.get()
            //         is viewModel.extensionVisible.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldPasswordBinder.isExtensionVisible(hertzFieldPassword);
            // viewModel.extensionVisible
            androidx.databinding.ObservableBoolean viewModelExtensionVisible = null;
            // viewModel.extensionVisible != null
            boolean viewModelExtensionVisibleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelExtensionVisible = viewModel.extensionVisible;

                viewModelExtensionVisibleJavaLangObjectNull = (viewModelExtensionVisible) != (null);
                if (viewModelExtensionVisibleJavaLangObjectNull) {

                    viewModelExtensionVisible.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the first field's validity into viewModel.isPasswordValid. Through bit 0x1 that value
     * also enables or disables the second field at the next rebind.
     */
    private InverseBindingListener hertzFieldPasswordisPasswordValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isPasswordValid.get()
            //         is viewModel.isPasswordValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldPasswordBinder.getValid(hertzFieldPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModel = mViewModel;
            // viewModel.isPasswordValid
            androidx.databinding.ObservableBoolean viewModelIsPasswordValid = null;
            // viewModel.isPasswordValid != null
            boolean viewModelIsPasswordValidJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelIsPasswordValid = viewModel.isPasswordValid;

                viewModelIsPasswordValidJavaLangObjectNull = (viewModelIsPasswordValid) != (null);
                if (viewModelIsPasswordValidJavaLangObjectNull) {

                    viewModelIsPasswordValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the confirmation field's text into viewModel.passwordCopy. This is the only listener
     * attached to the second field, so that field's validity and extension visibility never flow
     * back to the model.
     */
    private InverseBindingListener hertzFieldPassword2editTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordCopy.get()
            //         is viewModel.passwordCopy.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldPasswordBinder.getEditTextValue(hertzFieldPassword2);
            // viewModel.passwordCopy
            androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopy = null;
            // viewModel.passwordCopy != null
            boolean viewModelPasswordCopyJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPasswordCopy = viewModel.passwordCopy;

                viewModelPasswordCopyJavaLangObjectNull = (viewModelPasswordCopy) != (null);
                if (viewModelPasswordCopyJavaLangObjectNull) {

                    viewModelPasswordCopy.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // dirty flags: bits 0-7 observable fields, bit 8 viewModel, bit 9 listeners
    private long mDirtyFlags = -1;

    /**
     * mapBindings walks root and collects three views: index 0 is the root layout, and 1 and 2 are
     * the password fields, in the order the private constructor casts them.
     */
    public ContentCreatePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ContentCreatePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 9 is the number of observable slots, ids 0 to 8, matching the cases of onFieldChange.
        super(bindingComponent, root, 9
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldPassword) bindings[2]
            );
        // mapBindings found these views through their binding tags, and the tags are cleared once
        // the views are held.
        this.hertzFieldPassword.setTag(null);
        this.hertzFieldPassword2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the field initializer's -1 with bit 9 alone. Every read mask includes 0x300, so
        // that single bit still makes the first executeBindings read all eight observables and
        // install the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so pending field bits are dropped; nothing is lost, because bit 9
     * enables every block in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set. For example, setViewModel leaves 0x100
     * set until executeBindings clears it.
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
     * Accepts only BR.viewModel and returns false for any other id, leaving state untouched. A
     * value of the wrong type fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.viewmodels.AddEditPasswordBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * updateRegistration on slot 8 moves the change listener from the old model to the new one, or
     * removes it when the model is null. Bit 0x100 is in every read mask, so the next pass rereads
     * all eight observables from the new model. It is not in the 0x200 test, so the listeners are
     * not reinstalled.
     */
    public void setViewModel(@Nullable com.lansara.feature.account.viewmodels.AddEditPasswordBindModel ViewModel) {
        updateRegistration(8, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that the viewModel property changed, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration, and each case casts to the type
     * registered there. For example, a change to viewModel.passwordCopy arrives as id 5 and sets
     * bit 0x20. A false result means nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPasswordValid(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelPasswordCopyErrorVisibility(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewModelPasswordFieldHeader(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 3 :
                return onChangeViewModelPasswordCopyError(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 4 :
                return onChangeViewModelExtensionVisible(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 5 :
                return onChangeViewModelPasswordCopy(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 6 :
                return onChangeViewModelRePasswordFieldHeader(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 7 :
                return onChangeViewModelPasswordField(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
            case 8 :
                return onChangeViewModel(((com.lansara.feature.account.viewmodels.AddEditPasswordBindModel) object), fieldId);
        }
        return false;
    }
    /**
     * Reacts only to whole-value notifications (BR._all), which is what ObservableBoolean and
     * ObservableField send from set; any other field id is ignored. Each handler below follows the
     * same rule with its own bit.
     */
    private boolean onChangeViewModelIsPasswordValid(androidx.databinding.ObservableBoolean ViewModelIsPasswordValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopyErrorVisibility(androidx.databinding.ObservableBoolean ViewModelPasswordCopyErrorVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopyError(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordCopyError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExtensionVisible(androidx.databinding.ObservableBoolean ViewModelExtensionVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordCopy(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordCopy, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRePasswordFieldHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelRePasswordFieldHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPasswordField(androidx.databinding.ObservableField<java.lang.String> ViewModelPasswordField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * A model-level notification marks bit 0x100, the same as swapping the model, so every
     * observable is reread and re-registered.
     */
    private boolean onChangeViewModel(com.lansara.feature.account.viewmodels.AddEditPasswordBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock, so a change that arrives while the views are
     * being updated sets a fresh bit for the next pass instead of being cleared by this one.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults, false and null, are what the views receive when the model or one of its
        // observables is null.
        boolean viewModelIsPasswordValidGet = false;
        boolean viewModelPasswordCopyErrorVisibilityGet = false;
        java.lang.String viewModelPasswordFieldHeaderGet = null;
        java.lang.String viewModelPasswordCopyErrorGet = null;
        com.lansara.feature.account.viewmodels.AddEditPasswordBindModel viewModel = mViewModel;
        java.lang.String viewModelPasswordCopyGet = null;
        androidx.databinding.ObservableBoolean viewModelPasswordCopyErrorVisibility = null;
        java.lang.String viewModelRePasswordFieldHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopyError = null;
        java.lang.String viewModelPasswordFieldGet = null;
        boolean viewModelExtensionVisibleGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordCopy = null;
        androidx.databinding.ObservableBoolean viewModelIsPasswordValid = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRePasswordFieldHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordFieldHeader = null;
        androidx.databinding.ObservableBoolean viewModelExtensionVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPasswordField = null;

        // 0x3ff covers all ten bits; each inner block tests its own bit together with 0x300.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Example: with dirtyFlags 0x1, 0x1 & 0x301 is nonzero so isPasswordValid is read,
            // while 0x1 & 0x302 is zero so error visibility is skipped.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isPasswordValid
                        viewModelIsPasswordValid = viewModel.isPasswordValid;
                    }
                    // Registering even when the observable is null removes the listener from a
                    // previous model's observable, so that stale object can no longer set bit 0x1.
                    updateRegistration(0, viewModelIsPasswordValid);


                    if (viewModelIsPasswordValid != null) {
                        // read viewModel.isPasswordValid.get()
                        viewModelIsPasswordValidGet = viewModelIsPasswordValid.get();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCopyErrorVisibility
                        viewModelPasswordCopyErrorVisibility = viewModel.passwordCopyErrorVisibility;
                    }
                    updateRegistration(1, viewModelPasswordCopyErrorVisibility);


                    if (viewModelPasswordCopyErrorVisibility != null) {
                        // read viewModel.passwordCopyErrorVisibility.get()
                        viewModelPasswordCopyErrorVisibilityGet = viewModelPasswordCopyErrorVisibility.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordFieldHeader
                        viewModelPasswordFieldHeader = viewModel.passwordFieldHeader;
                    }
                    updateRegistration(2, viewModelPasswordFieldHeader);


                    if (viewModelPasswordFieldHeader != null) {
                        // read viewModel.passwordFieldHeader.get()
                        viewModelPasswordFieldHeaderGet = viewModelPasswordFieldHeader.get();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCopyError
                        viewModelPasswordCopyError = viewModel.passwordCopyError;
                    }
                    updateRegistration(3, viewModelPasswordCopyError);


                    if (viewModelPasswordCopyError != null) {
                        // read viewModel.passwordCopyError.get()
                        viewModelPasswordCopyErrorGet = viewModelPasswordCopyError.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.extensionVisible
                        viewModelExtensionVisible = viewModel.extensionVisible;
                    }
                    updateRegistration(4, viewModelExtensionVisible);


                    if (viewModelExtensionVisible != null) {
                        // read viewModel.extensionVisible.get()
                        viewModelExtensionVisibleGet = viewModelExtensionVisible.get();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordCopy
                        viewModelPasswordCopy = viewModel.passwordCopy;
                    }
                    updateRegistration(5, viewModelPasswordCopy);


                    if (viewModelPasswordCopy != null) {
                        // read viewModel.passwordCopy.get()
                        viewModelPasswordCopyGet = viewModelPasswordCopy.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rePasswordFieldHeader
                        viewModelRePasswordFieldHeader = viewModel.rePasswordFieldHeader;
                    }
                    updateRegistration(6, viewModelRePasswordFieldHeader);


                    if (viewModelRePasswordFieldHeader != null) {
                        // read viewModel.rePasswordFieldHeader.get()
                        viewModelRePasswordFieldHeaderGet = viewModelRePasswordFieldHeader.get();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordField
                        viewModelPasswordField = viewModel.passwordField;
                    }
                    updateRegistration(7, viewModelPasswordField);


                    if (viewModelPasswordField != null) {
                        // read viewModel.passwordField.get()
                        viewModelPasswordFieldGet = viewModelPasswordField.get();
                    }
            }
        }
        // The view updates run after all the reads, each guarded by the same mask that gated its
        // read, so a view is touched only when its value was read in this pass.
        if ((dirtyFlags & 0x380L) != 0) {

            HertzFieldPasswordBinder.setEditTextValue(this.hertzFieldPassword, viewModelPasswordFieldGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            HertzFieldPasswordBinder.setExtensionVisible(this.hertzFieldPassword, viewModelExtensionVisibleGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            HertzFieldPassword.setHeaderText(this.hertzFieldPassword, viewModelPasswordFieldHeaderGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {


            // isPasswordValid drives two views: the first field's valid state and whether the
            // confirmation field is enabled.
            HertzFieldPasswordBinder.setValid(this.hertzFieldPassword, viewModelIsPasswordValidGet);
            HertzFieldPasswordBinder.setEnabled(this.hertzFieldPassword2, viewModelIsPasswordValidGet);
        }
        // Only invalidateAll sets bit 9, so the listeners are attached on the first pass and after
        // later invalidateAll calls, not on every model swap.
        if ((dirtyFlags & 0x200L) != 0) {

            HertzFieldPasswordBinder.setListener(this.hertzFieldPassword, (InverseBindingListener)hertzFieldPasswordeditTextValueAttrChanged, (InverseBindingListener)hertzFieldPasswordisPasswordValidAttrChanged, (InverseBindingListener)hertzFieldPasswordextensionVisibleAttrChanged);
            // The null arguments leave the confirmation field without validity and extension
            // listeners.
            HertzFieldPasswordBinder.setListener(this.hertzFieldPassword2, (InverseBindingListener)hertzFieldPassword2editTextValueAttrChanged, (InverseBindingListener)null, (InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            HertzFieldPasswordBinder.setEditTextValue(this.hertzFieldPassword2, viewModelPasswordCopyGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Error text and its visibility are separate observables with separate bits, so one
            // can change without the other being rewritten.
            HertzFieldPasswordBinder.setError(this.hertzFieldPassword2, viewModelPasswordCopyErrorGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            HertzFieldPasswordBinder.setErrorVisibility(this.hertzFieldPassword2, viewModelPasswordCopyErrorVisibilityGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Header texts go through HertzFieldPassword.setHeaderText rather than through
            // HertzFieldPasswordBinder.
            HertzFieldPassword.setHeaderText(this.hertzFieldPassword2, viewModelRePasswordFieldHeaderGet);
        }
    }
}
