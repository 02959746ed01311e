/*
 * Keeps the add/edit code screen in sync with an AddEditCDPBindModel in both directions. Each
 * observable field of the model is registered in its own slot, and a change to slot N sets bit N
 * of mDirtyFlags and requests a rebind. executeBindings later reads the flags, re-reads only the
 * affected fields and pushes them into the views. Two inverse listeners carry the typed text and
 * its validity from the code field back into the model, and four click callbacks route button taps
 * to model methods by a numeric source id. Replacing the model sets bit 10, which re-reads every
 * field, while bit 11 also installs the listeners.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.feature.account.BR;
import com.lansara.feature.account.R;

public class ContentAddEditCdpBindingImpl extends ContentAddEditCdpBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has nothing nested to resolve.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.textView39, 11);
    }
    // views
    private final android.widget.LinearLayout mboundView3;
    // inverse binding listeners
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Invoked when the field reports a text change; it does nothing while no model is set or
        // while the model's cdpCode is null.
        @Override
        public void onChange() {
            // writes the entered text back to viewModel.cdpCode
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cdpCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCdpCode = null;
            // viewModel.cdpCode != null
            boolean viewModelCdpCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCdpCode = viewModel.cdpCode;

                viewModelCdpCodeJavaLangObjectNull = (viewModelCdpCode) != (null);
                if (viewModelCdpCodeJavaLangObjectNull) {




                    // ObservableField.set notifies only when the value differs, so typing fires
                    // slot 3 and sets bit 0x8, and the next pass calls setEditTextValue with that
                    // same text.
                    viewModelCdpCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Mirrors the text listener for the validity flag; without a model or an isCDPValid field
        // the value read from the field is dropped.
        @Override
        public void onChange() {
            // writes the field's validity back to viewModel.isCDPValid
            boolean callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterCdpField);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCDPValid != null
            boolean viewModelIsCDPValidJavaLangObjectNull = false;
            // viewModel.isCDPValid
            androidx.databinding.ObservableBoolean viewModelIsCDPValid = null;
            // viewModel
            com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelIsCDPValid = viewModel.isCDPValid;

                viewModelIsCDPValidJavaLangObjectNull = (viewModelIsCDPValid) != (null);
                if (viewModelIsCDPValidJavaLangObjectNull) {






                    // A real change here sets bit 0x4, so the next pass calls setValid with the
                    // value just read from the field.
                    viewModelIsCDPValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    // callbacks
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each callback wraps this binding with a source id (mCallback19→1, 20→2, 21→3, 22→4) that
     * _internalCallbackOnClick switches on; they are built once in the constructor and attached
     * only in a pass carrying bit 0x800.
     */
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback20;
    private final android.view.View.OnClickListener mCallback22;
    // previous values passed to setEntries
    private androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel> mOldViewModelCodesListViewModel ;
    /**
     * Together with the list field above, this remembers what setEntries last received, so the
     * next call gets both the old and the new list and layout; they start as null and 0.
     */
    private int mOldViewModelLayoutGet;
    // bits 0-9: observed view model fields, bit 10: the view model, bit 11: initial binding
    private long mDirtyFlags = -1L;
    /**
     * Public entry point: mapBindings fills a 12-slot array from the root view, slots 9 to 11
     * coming from the id table above, and the private constructor unpacks it.
     */
    public ContentAddEditCdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentAddEditCdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable slots (0 to 10) that onFieldChange handles; the array
        // indices decide which view each field gets, e.g. slot 0 becomes clCdpContnr and slot 4
        // the code field.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lansara.core.base.ui.common.uiComponents.HertzEditTextErrorPersistence) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // Clears the tag of every view that has binding expressions; the three id-mapped views in
        // slots 9 to 11 are left untouched.
        this.buttonAccountEditCdpAdd.setTag(null);
        this.buttonAccountEditCdpCancel.setTag(null);
        this.buttonsAccountEditCancelAdd.setTag(null);
        this.clCdpContnr.setTag(null);
        this.editCdpAddAnotherCdp.setTag(null);
        this.hertzFieldEditTextRegisterCdpField.setTag(null);
        this.linearLayout6.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.registerStepTwoAddCdp.setTag(null);
        // Associates the root view with this binding so a later lookup or bind on the same root
        // can find it.
        setRootTag(root);
        // listeners
        mCallback21 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 3);
        mCallback19 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        mCallback20 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback22 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 4);
        // Schedules the first full pass; until executeBindings runs, no listener or value has been
        // applied to any view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because bit 11 alone already passes every group test:
                // each mask used in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, whether it came from a field change, a new model or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is recognised; any other id returns false and the value is
        // ignored, while a value of the wrong type for viewModel throws ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel ViewModel) {
        // Moves the slot-10 observation from the old model to the new one before storing it, so
        // the old model's change events stop reaching this binding; passing null just stops
        // observing.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every read mask except the listener-only 0x800 check, so the next pass
            // re-reads and re-registers all ten observed fields of the new model but does not
            // reinstall the listeners.
            mDirtyFlags |= 0x400L;
        }
        // Lets anything observing this binding's viewModel property hear of the swap.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: slot N sets dirty bit 1<<N, e.g.
        // slot 3 (cdpCode) sets 0x8 and slot 10 (the model itself) sets 0x400.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsAndButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCodesListViewModel((androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel>) object, fieldId);
            case 2 :
                return onChangeViewModelIsCDPValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelCdpCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelCancelAndAddButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelAddAnotherCdpButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelCdpCodeError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLayout((androidx.databinding.ObservableInt) object, fieldId);
            case 8 :
                return onChangeViewModelAddCdpEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelAddAnotherCdpButtonVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModel((com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel) object, fieldId);
        }
        // Unknown slots report no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelFieldsAndButtonsVisible(androidx.databinding.ObservableBoolean ViewModelFieldsAndButtonsVisible, int fieldId) {
        // Only whole-object notifications count; a change reported under a specific property id
        // returns false and leaves the bit clear.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodesListViewModel(androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel> ViewModelCodesListViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCDPValid(androidx.databinding.ObservableBoolean ViewModelIsCDPValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCdpCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelAndAddButtonsVisible(androidx.databinding.ObservableBoolean ViewModelCancelAndAddButtonsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherCdpButtonEnabled(androidx.databinding.ObservableBoolean ViewModelAddAnotherCdpButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelCdpCodeError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7 sets 0x80, which falls in the same 0xc82 group as the list, so a layout change alone
     * still makes setEntries run again.
     */
    private boolean onChangeViewModelLayout(androidx.databinding.ObservableInt ViewModelLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCdpEnabled(androidx.databinding.ObservableBoolean ViewModelAddCdpEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherCdpButtonVisible(androidx.databinding.ObservableBoolean ViewModelAddAnotherCdpButtonVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel ViewModel, int fieldId) {
        // A notification from the model itself is only acted on when reported as BR._all; then
        // every field is re-read, just as after setViewModel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change arriving while views are being
        // updated sets a fresh bit and is handled by the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean viewModelFieldsAndButtonsVisible = null;
        androidx.databinding.ObservableList<com.lansara.core.base.ui.account.viewmodels.registration.DiscountCodePrefBindModel> viewModelCodesListViewModel = null;
        androidx.databinding.ObservableBoolean viewModelIsCDPValid = null;
        java.lang.String viewModelCdpCodeGet = null;
        androidx.databinding.ObservableBoolean viewModelCancelAndAddButtonsVisible = null;
        androidx.databinding.ObservableBoolean viewModelAddAnotherCdpButtonEnabled = null;
        java.lang.String viewModelCdpCodeErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCdpCodeError = null;
        androidx.databinding.ObservableBoolean viewModelAddCdpEnabled = null;
        int viewModelLayoutGet = 0;
        boolean viewModelIsCDPValidGet = false;
        androidx.databinding.ObservableInt viewModelLayout = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCdpCode = null;
        // Read once; when it is null every value below keeps its default (null, false, 0), so
        // mboundView3, the add-another text and the cancel/add row end up GONE and
        // registerStepTwoAddCdp VISIBLE.
        com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelAddAnotherCdpButtonVisible = null;


        int viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelFieldsAndButtonsVisibleGet = false;
        boolean viewModelCancelAndAddButtonsVisibleGet = false;
        int viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = 0;
        int viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = 0;
        boolean viewModelAddAnotherCdpButtonEnabledGet = false;
        boolean viewModelAddCdpEnabledGet = false;
        boolean viewModelAddAnotherCdpButtonVisibleGet = false;
        int viewModelAddAnotherCdpButtonVisibleViewVISIBLEViewGONE = 0;

        // 0xfff covers bits 0 to 11; with none of them set no model value is read.
        if ((dirtyFlags & 0xfffL) != 0) {


            // Mask 0xc01 is field bit 0 plus bit 10 (new model) plus bit 11 (full pass); every
            // group below follows this pattern with its own field bit.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsAndButtonsVisible
                        viewModelFieldsAndButtonsVisible = viewModel.fieldsAndButtonsVisible;
                    }
                    // Registering even a null field drops whatever slot 0 observed before, e.g.
                    // when the model has been cleared.
                    updateRegistration(0, viewModelFieldsAndButtonsVisible);


                    // Example: after setViewModel the flags hold 0x400, which hits 0xc01; a true
                    // value here then makes mboundView3 VISIBLE, a false or missing one GONE.
                    if (viewModelFieldsAndButtonsVisible != null) {
                        // read viewModel.fieldsAndButtonsVisible.get()
                        viewModelFieldsAndButtonsVisibleGet = viewModelFieldsAndButtonsVisible.get();
                    }
                if((dirtyFlags & 0xc01L) != 0) {
                    if(viewModelFieldsAndButtonsVisibleGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.fieldsAndButtonsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE = ((viewModelFieldsAndButtonsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // List and layout share one group because setEntries needs both at once; a change to
            // bit 1 or bit 7 re-reads both.
            if ((dirtyFlags & 0xc82L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.codesListViewModel
                        viewModelCodesListViewModel = viewModel.codesListViewModel;
                        // read viewModel.layout
                        viewModelLayout = viewModel.layout;
                    }
                    updateRegistration(1, viewModelCodesListViewModel);
                    updateRegistration(7, viewModelLayout);


                    if (viewModelLayout != null) {
                        // read viewModel.layout.get()
                        viewModelLayoutGet = viewModelLayout.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isCDPValid
                        viewModelIsCDPValid = viewModel.isCDPValid;
                    }
                    updateRegistration(2, viewModelIsCDPValid);


                    if (viewModelIsCDPValid != null) {
                        // read viewModel.isCDPValid.get()
                        viewModelIsCDPValidGet = viewModelIsCDPValid.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cdpCode
                        viewModelCdpCode = viewModel.cdpCode;
                    }
                    updateRegistration(3, viewModelCdpCode);


                    if (viewModelCdpCode != null) {
                        // read viewModel.cdpCode.get()
                        viewModelCdpCodeGet = viewModelCdpCode.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cancelAndAddButtonsVisible
                        viewModelCancelAndAddButtonsVisible = viewModel.cancelAndAddButtonsVisible;
                    }
                    updateRegistration(4, viewModelCancelAndAddButtonsVisible);


                    if (viewModelCancelAndAddButtonsVisible != null) {
                        // read viewModel.cancelAndAddButtonsVisible.get()
                        viewModelCancelAndAddButtonsVisibleGet = viewModelCancelAndAddButtonsVisible.get();
                    }
                if((dirtyFlags & 0xc10L) != 0) {
                    if(viewModelCancelAndAddButtonsVisibleGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.cancelAndAddButtonsVisible.get() ? View.VISIBLE : View.GONE
                    viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = ((viewModelCancelAndAddButtonsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.cancelAndAddButtonsVisible.get() ? View.GONE : View.VISIBLE
                    viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = ((viewModelCancelAndAddButtonsVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAnotherCdpButtonEnabled
                        viewModelAddAnotherCdpButtonEnabled = viewModel.addAnotherCdpButtonEnabled;
                    }
                    updateRegistration(5, viewModelAddAnotherCdpButtonEnabled);


                    if (viewModelAddAnotherCdpButtonEnabled != null) {
                        // read viewModel.addAnotherCdpButtonEnabled.get()
                        viewModelAddAnotherCdpButtonEnabledGet = viewModelAddAnotherCdpButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cdpCodeError
                        viewModelCdpCodeError = viewModel.cdpCodeError;
                    }
                    updateRegistration(6, viewModelCdpCodeError);


                    if (viewModelCdpCodeError != null) {
                        // read viewModel.cdpCodeError.get()
                        viewModelCdpCodeErrorGet = viewModelCdpCodeError.get();
                    }
            }
            // 0xd00 is bit 8 (addCdpEnabled) plus bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addCdpEnabled
                        viewModelAddCdpEnabled = viewModel.addCdpEnabled;
                    }
                    updateRegistration(8, viewModelAddCdpEnabled);


                    if (viewModelAddCdpEnabled != null) {
                        // read viewModel.addCdpEnabled.get()
                        viewModelAddCdpEnabledGet = viewModelAddCdpEnabled.get();
                    }
            }
            // 0xe00 is bit 9 (addAnotherCdpButtonVisible) plus bits 10 and 11.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAnotherCdpButtonVisible
                        viewModelAddAnotherCdpButtonVisible = viewModel.addAnotherCdpButtonVisible;
                    }
                    updateRegistration(9, viewModelAddAnotherCdpButtonVisible);


                    if (viewModelAddAnotherCdpButtonVisible != null) {
                        // read viewModel.addAnotherCdpButtonVisible.get()
                        viewModelAddAnotherCdpButtonVisibleGet = viewModelAddAnotherCdpButtonVisible.get();
                    }
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelAddAnotherCdpButtonVisibleGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read viewModel.addAnotherCdpButtonVisible.get() ? View.VISIBLE : View.GONE
                    viewModelAddAnotherCdpButtonVisibleViewVISIBLEViewGONE = ((viewModelAddAnotherCdpButtonVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // One flag drives the enabled state of both add buttons, whichever of them is currently
        // visible.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.buttonAccountEditCdpAdd.setEnabled(viewModelAddCdpEnabledGet);
            this.registerStepTwoAddCdp.setEnabled(viewModelAddCdpEnabledGet);
        }
        // Only a full pass (constructor or invalidateAll) installs the click listeners, the
        // required marker and the two inverse listeners; a model set later reuses them, and since
        // they read mViewModel when they fire, they follow the swap.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonAccountEditCdpAdd.setOnClickListener(mCallback21);
            this.buttonAccountEditCdpCancel.setOnClickListener(mCallback20);
            this.editCdpAddAnotherCdp.setOnClickListener(mCallback19);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterCdpField, true);
            // Of the four listener arguments only the text and validity ones are supplied; the
            // other two are null.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterCdpField, this.hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged, null, this.hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged, null);
            this.registerStepTwoAddCdp.setOnClickListener(mCallback22);
        }
        // One flag yields opposite visibilities: true shows the cancel/add row and hides
        // registerStepTwoAddCdp, false does the reverse, so exactly one of the two is visible.
        if ((dirtyFlags & 0xc10L) != 0) {

            this.buttonsAccountEditCancelAdd.setVisibility(viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE);
            this.registerStepTwoAddCdp.setVisibility(viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.editCdpAddAnotherCdp.setEnabled(viewModelAddAnotherCdpButtonEnabledGet);
        }
        // Visibility and enabled state of the add-another text come from separate flags and
        // groups, so a change to one leaves the other as it was.
        if ((dirtyFlags & 0xe00L) != 0) {

            this.editCdpAddAnotherCdp.setVisibility(viewModelAddAnotherCdpButtonVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // A missing model or a null cdpCode passes null here.
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeErrorGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterCdpField, viewModelIsCDPValidGet);
        }
        if ((dirtyFlags & 0xc82L) != 0) {

            // Receives the previous list and layout along with the new ones; with a null model the
            // new values are null and 0.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldViewModelCodesListViewModel, mOldViewModelLayoutGet, viewModelCodesListViewModel, viewModelLayoutGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView3.setVisibility(viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE);
        }
        // Saved after setEntries so the next call sees this pass's values as the old ones; passes
        // that skip this group leave them unchanged.
        if((dirtyFlags & 0xc82L) != 0) {
            mOldViewModelCodesListViewModel = viewModelCodesListViewModel;
            mOldViewModelLayoutGet = viewModelLayoutGet;
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.core.base.ui.account.viewmodels.registration.AddEditCDPBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Source ids come from the callbacks built in the constructor: 1 is the add-another text,
        // 2 the cancel button, 3 buttonAccountEditCdpAdd and 4 registerStepTwoAddCdp, with 3 and 4
        // both calling onAddCodeClicked. Taps while no model is set, or with any other id, do
        // nothing.
        switch(sourceId) {
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddCodeClicked();
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddAnotherCdpClick();
                }
                break;
            }
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onCancelButtonClick();
                }
                break;
            }
            case 4: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddCodeClicked();
                }
                break;
            }
        }
    }
}
