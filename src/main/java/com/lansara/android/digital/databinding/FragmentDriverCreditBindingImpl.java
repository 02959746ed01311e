/*
 * Binds a DriverCreditViewModel to the driver-credit layout. Four LiveData values on the view
 * model drive the continue button's enabled state, the license field's text and error, and the
 * visibility and data of an included page-level error layout. Changes arrive through onFieldChange
 * or setViewModel, which only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes a snapshot of those bits and updates only the views whose inputs changed. Text typed into
 * the license field flows the other way, through the inverse listener into viewModel.driverField,
 * and the included error binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class FragmentDriverCreditBindingImpl extends FragmentDriverCreditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 10 matches the binding count passed to mapBindings; slot 1, the FrameLayout,
        // hosts the included item_error_page_level layout, and mapBindings stores that layout's
        // binding in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"item_error_page_level"},
            new int[] {4},
            new int[] {com.lansara.android.digital.R.layout.item_error_page_level});
        // Views that have ids but no expressions get fixed slots 5 to 9, so the constructor can
        // hand them to the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.textView33, 5);
        sViewsWithIds.put(com.lansara.android.digital.R.id.view2, 6);
        sViewsWithIds.put(com.lansara.android.digital.R.id.textView32, 7);
        sViewsWithIds.put(com.lansara.android.digital.R.id.reset_pass_separator, 8);
        sViewsWithIds.put(com.lansara.android.digital.R.id.reset_using_other_options, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.lansara.android.digital.databinding.ItemErrorPageLevelBinding mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener driverLicenseFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.driverField.value
            //         is viewModel.driverField.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(driverLicenseField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.driverField
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverField = null;
            // viewModel
            com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel viewModel = mViewModel;
            // viewModel.driverField.setValue((java.lang.String) callbackArg_0)
            boolean viewModelDriverFieldJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDriverField = viewModel.getDriverField();

                viewModelDriverFieldJavaLangObjectNull = (viewModelDriverField) != (null);
                if (viewModelDriverFieldJavaLangObjectNull) {




                    // If driverField is observed (slot 3 in executeBindings), this set comes back
                    // through onChangeViewModelDriverField as bit 0x8, and the value is then
                    // written into the field again.
                    viewModelDriverField.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentDriverCreditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and collects all 10 views and included bindings
        // into an array indexed as the static tables describe.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentDriverCreditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observed local fields, one for each LiveData slot 0 to 3; each
        // cast takes an array slot into a base-class field, so this slot order must agree with the
        // static tables.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (android.view.View) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that mapBindings read to locate these bound views.
        this.continueButtonMemberId.setTag(null);
        this.driverLicenseField.setTag(null);
        this.includePageErrorDriverCredit.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.lansara.android.digital.databinding.ItemErrorPageLevelBinding) bindings[4];
        // Registers the included error binding as a child, so it is managed together with this
        // binding.
        setContainedBinding(this.mboundView1);
        setRootTag(root);
        // Schedules the first full bind; nothing from the view model is shown until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough for a full rebind, because every mask tested in
                // executeBindings includes 0x20; for example, 0x20 & 0x31 is nonzero, so the error
                // text is recomputed too.
                mDirtyFlags = 0x20L;
        }
        // The included binding is invalidated as well, since this binding's flags do not cover its
        // bindings.
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if any flag is still set here or in the included binding.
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
        // Only variable id 173 is accepted, the same id this binding reports in
        // notifyPropertyChanged; any other id returns false, so the caller knows the variable was
        // not applied.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel ViewModel) {
        // Bit 0x10 matches every inner mask in executeBindings, so a new view model causes all
        // four LiveData values to be re-read and re-registered, which replaces the observers on
        // the old ones.
        mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The lifecycle owner is passed on to the included binding, so its LiveData observations
        // follow the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 is
        // driverFieldError, 1 continueButtonEnabled, 2 pageLevelError and 3 driverField; each
        // handler only sets the matching dirty bit.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelDriverFieldError((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelContinueButtonEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelPageLevelError((androidx.lifecycle.MutableLiveData<com.lansara.android.digital.data.models.HertzError>) object, fieldId);
            case 3 :
                return onChangeViewModelDriverField((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelDriverFieldError(androidx.lifecycle.LiveData<java.lang.String> ViewModelDriverFieldError, int fieldId) {
        // Only field id 0 counts as a change, and returning true tells the caller that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPageLevelError(androidx.lifecycle.MutableLiveData<com.lansara.android.digital.data.models.HertzError> ViewModelPageLevelError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDriverField(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDriverField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing the flags under the lock means a change that lands
        // during this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDriverFieldErrorGetValue = null;
        com.lansara.android.digital.data.models.HertzError viewModelPageLevelErrorGetValue = null;
        androidx.lifecycle.MutableLiveData<com.lansara.android.digital.data.models.HertzError> viewModelPageLevelError = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelDriverFieldError = null;
        boolean viewModelPageLevelErrorIsError = false;
        boolean viewModelContinueButtonEnabledGetValue = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelContinueButtonEnabled = null;
        java.lang.String viewModelDriverFieldGetValue = null;
        com.lansara.android.digital.ui.account.viewmodels.DriverCreditViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDriverField = null;
        int viewModelPageLevelErrorIsErrorViewVISIBLEViewGONE = 0;
        java.lang.Boolean viewModelContinueButtonEnabledGetValue1 = null;

        // 0x3f covers all six flags; each inner block tests one LiveData bit together with 0x10
        // (new view model) and 0x20 (full invalidate).
        if ((dirtyFlags & 0x3fL) != 0) {



                viewModelDriverFieldError = null;
                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                viewModelContinueButtonEnabled = null;
                viewModelPageLevelError = null;
                viewModelDriverField = null;
            // Example: a driverFieldError change sets only 0x1, so 0x1 & 0x31 enters this block,
            // while the other three masks give zero and their LiveData values are not read.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.driverFieldError
                        viewModelDriverFieldError = viewModel.getDriverFieldError();
                    }
                    // This is called even with null, which clears any earlier observation on slot
                    // 0 when the view model or its LiveData is gone.
                    updateLiveDataRegistration(0, viewModelDriverFieldError);


                    if (viewModelDriverFieldError != null) {
                        // read viewModel.driverFieldError.getValue()
                        viewModelDriverFieldErrorGetValue = viewModelDriverFieldError.getValue();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabled = viewModel.getContinueButtonEnabled();
                    }
                    updateLiveDataRegistration(1, viewModelContinueButtonEnabled);


                    // A null LiveData or null value leaves the Boolean null, and safeUnbox turns
                    // that into false, so the button ends up disabled.
                    if (viewModelContinueButtonEnabled != null) {
                        // read viewModel.continueButtonEnabled.getValue()
                        viewModelContinueButtonEnabledGetValue1 = viewModelContinueButtonEnabled.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.continueButtonEnabled.getValue())
                    viewModelContinueButtonEnabledGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelContinueButtonEnabledGetValue1);
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.pageLevelError
                        viewModelPageLevelError = viewModel.getPageLevelError();
                    }
                    updateLiveDataRegistration(2, viewModelPageLevelError);


                    if (viewModelPageLevelError != null) {
                        // read viewModel.pageLevelError.getValue()
                        viewModelPageLevelErrorGetValue = viewModelPageLevelError.getValue();
                    }


                    // A null HertzError counts as no error, so isError stays false before the
                    // visibility conversion.
                    if (viewModelPageLevelErrorGetValue != null) {
                        // read viewModel.pageLevelError.getValue().isError()
                        viewModelPageLevelErrorIsError = viewModelPageLevelErrorGetValue.isError();
                    }


                    // read com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModel.pageLevelError.getValue().isError())
                    viewModelPageLevelErrorIsErrorViewVISIBLEViewGONE = com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelPageLevelErrorIsError);
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.driverField
                        viewModelDriverField = viewModel.getDriverField();
                    }
                    // Slot 3 observes the same LiveData that the inverse listener writes to.
                    updateLiveDataRegistration(3, viewModelDriverField);


                    if (viewModelDriverField != null) {
                        // read viewModel.driverField.getValue()
                        viewModelDriverFieldGetValue = viewModelDriverField.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            this.continueButtonMemberId.setEnabled(viewModelContinueButtonEnabledGetValue);
        }
        // Bit 0x20 is set only by invalidateAll, so the show-error mode and the inverse text
        // listener are attached on a full rebind, not on each view model change.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.driverLicenseField,true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.driverLicenseField, (androidx.databinding.InverseBindingListener) driverLicenseFieldeditTextValueAttrChanged, (androidx.databinding.InverseBindingListener) null, (androidx.databinding.InverseBindingListener) null);
        }
        // The field text is written whenever driverField changes, including changes that came from
        // the field itself through the inverse listener.
        if ((dirtyFlags & 0x38L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.driverLicenseField, viewModelDriverFieldGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.driverLicenseField, viewModelDriverFieldErrorGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            this.includePageErrorDriverCredit.setVisibility(viewModelPageLevelErrorIsErrorViewVISIBLEViewGONE);
            // The included binding receives the same HertzError, possibly null, that decided the
            // container's visibility.
            this.mboundView1.setData(viewModelPageLevelErrorGetValue);
        }
        // Runs the included binding's pending bindings now, so the error data set just above is
        // shown in the same pass.
        executeBindingsOn(mboundView1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.driverFieldError
        flag 1 (0x2L): viewModel.continueButtonEnabled
        flag 2 (0x4L): viewModel.pageLevelError
        flag 3 (0x8L): viewModel.driverField
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
