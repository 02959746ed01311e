/*
 * Copies the state of an AddEditCDPViewModel into the content_add_edit_cdp views by watching
 * eleven observables: ten of its fields and the view model itself. It also routes clicks and field
 * edits back to the view model. Each observable owns one bit in mDirtyFlags, and a change callback
 * sets that bit and lets the base class schedule a rebind. executeBindings then takes and clears
 * all the bits at once. It rereads only the properties whose own bit, the view-model bit 0x400 or
 * the full-refresh bit 0x800 is set, and pushes them to the affected views. Four click callbacks
 * carry source ids that _internalCallbackOnClick maps to view-model handlers, and two inverse
 * listeners write the field's text and validity back into cdpCode and isCDPValid.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel;
import com.lansara.android.digital.ui.account.viewmodels.registration.DiscountCodePrefViewModel;

/**
 * Acts as the Listener for its own click callbacks, so every click on a bound button ends up in
 * _internalCallbackOnClick of this instance.
 */
public class ContentAddEditCdpBindingImpl extends ContentAddEditCdpBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts, so mapBindings creates no nested bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 9 to 11 of the bindings array go to the three views that have ids but no bound
        // values. Slots 0 to 8 hold the views that executeBindings touches, which is why the
        // constructor clears their tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView16, 9);
        sViewsWithIds.put(R.id.view4, 10);
        sViewsWithIds.put(R.id.textView39, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // variables
    private androidx.databinding.ObservableList<DiscountCodePrefViewModel> mOldViewModelCodesListViewModel;
    /**
     * Together with mOldViewModelCodesListViewModel, holds the list and layout id that setEntries
     * received on the previous pass, so the next call can compare old and new values. Both are
     * written only after setEntries returns.
     */
    private int mOldViewModelLayoutGet;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback172;
    @NonNull
    private final android.view.View.OnClickListener mCallback170;
    @NonNull
    private final android.view.View.OnClickListener mCallback173;
    @NonNull
    private final android.view.View.OnClickListener mCallback171;

    /**
     * mapBindings walks the root hierarchy once and fills a 12-slot array with the views. The
     * private constructor then hands the typed views to the base class.
     */
    public ContentAddEditCdpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ContentAddEditCdpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of local observable slots, 0 to 10, that are shared by
        // updateRegistration and onFieldChange. The view arguments follow the base constructor's
        // parameter order, not the slot order.
        super(bindingComponent, root, 11
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzEditTextErrorPersistence) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.view.View) bindings[10]
            );
        // The bound views carried tags that mapBindings used to find them. Those tags are cleared
        // once each view has been captured.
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
        // Stores this binding on the root view, so a later bind or lookup on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback172 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        // The source ids are 1 for editCdpAddAnotherCdp, 2 for the cancel button, 3 for
        // buttonAccountEditCdpAdd and 4 for registerStepTwoAddCdp. They match the listeners set in
        // executeBindings and the cases of _internalCallbackOnClick.
        mCallback170 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback173 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 4);
        mCallback171 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial value of mDirtyFlags with only 0x800. Every mask in
        // executeBindings contains 0x800, so the first pass installs the listeners and evaluates
        // every property, even before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x800 alone already makes every block of
                // executeBindings run.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here, so several changes in a row lead
        // to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means the views lag the view model, including a bit added while a pass
            // is running. There are no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 173 is the id of the viewModel variable, the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false, which tells the caller the variable
        // does not belong to this layout.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel ViewModel) {
        // Slot 10 watches the view model itself. updateRegistration drops the listener on any
        // previous view model, and passing null only unregisters.
        updateRegistration(10, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 appears in every mask of executeBindings, so a new view model, or null,
            // refreshes all properties. The one-time setup guarded by 0x800 does not rerun.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 to 9 for the view model's
        // observable fields and 10 for the view model. A true return makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelFieldsAndButtonsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelCodesListViewModel((androidx.databinding.ObservableList<DiscountCodePrefViewModel>) object, fieldId);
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
                return onChangeViewModel((com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelFieldsAndButtonsVisible(androidx.databinding.ObservableBoolean ViewModelFieldsAndButtonsVisible, int fieldId) {
        // Every handler below follows this pattern. Only a BR._all notification sets the handler's
        // single bit, here 0x1 for fieldsAndButtonsVisible, and BR._all is what the plain
        // observable wrappers send on a change. Any other field id returns false and causes no
        // rebind.
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCodesListViewModel(androidx.databinding.ObservableList<DiscountCodePrefViewModel> ViewModelCodesListViewModel, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsCDPValid(androidx.databinding.ObservableBoolean ViewModelIsCDPValid, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCode(androidx.databinding.ObservableField<java.lang.String> ViewModelCdpCode, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCancelAndAddButtonsVisible(androidx.databinding.ObservableBoolean ViewModelCancelAndAddButtonsVisible, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherCdpButtonEnabled(androidx.databinding.ObservableBoolean ViewModelAddAnotherCdpButtonEnabled, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeError(androidx.databinding.ObservableField<java.lang.String> ViewModelCdpCodeError, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.viewmodels.registration.AddEditCDPViewModel ViewModel, int fieldId) {
        // A change reported on the view model as a whole sets 0x400, which reruns every block just
        // as assigning a new view model would. Notifications for single properties of the view
        // model are ignored here.
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLayout(androidx.databinding.ObservableInt ViewModelLayout, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddCdpEnabled(androidx.databinding.ObservableBoolean ViewModelAddCdpEnabled, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAddAnotherCdpButtonVisible(androidx.databinding.ObservableBoolean ViewModelAddAnotherCdpButtonVisible, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and gets its own rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when the view model or one of its fields is null: false for
        // booleans, null for strings and 0 for the layout id.
        androidx.databinding.ObservableBoolean viewModelFieldsAndButtonsVisible = null;
        int viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelAddAnotherCdpButtonEnabled = null;
        androidx.databinding.ObservableList<DiscountCodePrefViewModel> viewModelCodesListViewModel = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCdpCode = null;
        java.lang.String viewModelCdpCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCode = null;
        boolean viewModelIsCDPValidAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCDPValid = false;
        int viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean viewModelCancelAndAddButtonsVisible = null;
        androidx.databinding.ObservableBoolean viewModelAddCdpEnabled = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelCdpCodeError = null;
        java.lang.String viewModelCdpCodeErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCodeError = null;
        androidx.databinding.ObservableBoolean viewModelIsCDPValid = null;
        int viewModelAddAnotherCdpButtonVisibleViewINVISIBLEViewGONE = 0;
        androidx.databinding.ObservableBoolean viewModelAddAnotherCdpButtonVisible = null;
        androidx.databinding.ObservableInt viewModelLayout = null;
        int viewModellayoutGet = 0;
        int viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelAddCdpEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddCdpEnabled = false;
        boolean viewModelCancelAndAddButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCancelAndAddButtonsVisible = false;
        AddEditCDPViewModel viewModel = mViewModel;
        boolean viewModelAddAnotherCdpButtonEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonEnabled = false;
        boolean viewModelFieldsAndButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFieldsAndButtonsVisible = false;
        boolean viewModelAddAnotherCdpButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonVisible = false;

        // 0xfff covers bits 0 to 11. Each block below tests its own bit plus 0xc00, so it runs
        // when its field changed, when the view model changed or on a full refresh. For example,
        // after cdpCode.set alone the flags are 0x8, so only the 0xc08 read and apply blocks run.
        if ((dirtyFlags & 0xfffL) != 0) {


            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fieldsAndButtonsVisible
                        viewModelFieldsAndButtonsVisible = viewModel.fieldsAndButtonsVisible;
                    }
                    // Registering again on every pass moves the listener to whatever object the
                    // view model now holds, or removes it when there is no view model.
                    updateRegistration(0, viewModelFieldsAndButtonsVisible);


                    // A true value yields 0 (View.VISIBLE) for mboundView3. A false value, or a
                    // missing field or view model, yields 8 (View.GONE).
                    if ((dirtyFlags & 0xc01L) != 0) {
                        if (viewModelFieldsAndButtonsVisible != null) {
                            // read viewModel.fieldsAndButtonsVisible.get()
                            viewModelFieldsAndButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFieldsAndButtonsVisible = viewModelFieldsAndButtonsVisible.get();
                        }
                        if((dirtyFlags & 0xc01L) != 0) {
                            if(viewModelFieldsAndButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFieldsAndButtonsVisible) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }


                        // read viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE
                        viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE = ((viewModelFieldsAndButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelFieldsAndButtonsVisible) ? (0x0) : (0x8));
                    }
            }
            // The list and the layout id share the mask 0xc82, so a change to either one passes
            // both, together with the previous pair, to setEntries.
            if ((dirtyFlags & 0xc82L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.codesListViewModel
                        viewModelCodesListViewModel = viewModel.codesListViewModel;
                        // read viewModel.layout
                        viewModelLayout = viewModel.layout;
                    }
                    updateRegistration(1, viewModelCodesListViewModel);
                    updateRegistration(7, viewModelLayout);


                    if ((dirtyFlags & 0xc82L) != 0) {

                        // A null layout field leaves the layout id at 0.
                        if (viewModelLayout != null) {
                            // read viewModel.layout.get()
                            viewModellayoutGet = viewModelLayout.get();
                        }
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.isCDPValid
                        viewModelIsCDPValid = viewModel.isCDPValid;
                    }
                    updateRegistration(2, viewModelIsCDPValid);


                    // A null isCDPValid field, or no view model, leaves validity false, and false
                    // is what setValid receives.
                    if (viewModelIsCDPValid != null) {
                        // read viewModel.isCDPValid.get()
                        viewModelIsCDPValidAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCDPValid = viewModelIsCDPValid.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cdpCode
                        viewModelCdpCode = viewModel.cdpCode;
                    }
                    updateRegistration(3, viewModelCdpCode);


                    // A missing cdpCode field, or no view model, leaves the text null, and null is
                    // what setEditTextValue receives.
                    if (viewModelCdpCode != null) {
                        // read viewModel.cdpCode.get()
                        viewModelCdpCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCode = viewModelCdpCode.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cancelAndAddButtonsVisible
                        viewModelCancelAndAddButtonsVisible = viewModel.cancelAndAddButtonsVisible;
                    }
                    updateRegistration(4, viewModelCancelAndAddButtonsVisible);


                    // One boolean drives two opposite visibilities. True gives 0 to
                    // buttonsAccountEditCancelAdd and 8 to registerStepTwoAddCdp, and false gives
                    // the reverse, so exactly one of the two add paths is shown.
                    if ((dirtyFlags & 0xc10L) != 0) {
                        if (viewModelCancelAndAddButtonsVisible != null) {
                            // read viewModel.cancelAndAddButtonsVisible.get()
                            viewModelCancelAndAddButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCancelAndAddButtonsVisible = viewModelCancelAndAddButtonsVisible.get();
                        }
                        if((dirtyFlags & 0xc10L) != 0) {
                            if(viewModelCancelAndAddButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCancelAndAddButtonsVisible) {
                                    dirtyFlags |= 0x8000L;
                                    dirtyFlags |= 0x80000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                                    dirtyFlags |= 0x40000L;
                            }
                        }


                        // read viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE
                        viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE = ((viewModelCancelAndAddButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCancelAndAddButtonsVisible) ? (0x0) : (0x8));
                        // read viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE
                        viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE = ((viewModelCancelAndAddButtonsVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelCancelAndAddButtonsVisible) ? (0x8) : (0x0));
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAnotherCdpButtonEnabled
                        viewModelAddAnotherCdpButtonEnabled = viewModel.addAnotherCdpButtonEnabled;
                    }
                    updateRegistration(5, viewModelAddAnotherCdpButtonEnabled);


                    // A missing field leaves editCdpAddAnotherCdp disabled.
                    if (viewModelAddAnotherCdpButtonEnabled != null) {
                        // read viewModel.addAnotherCdpButtonEnabled.get()
                        viewModelAddAnotherCdpButtonEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonEnabled = viewModelAddAnotherCdpButtonEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cdpCodeError
                        viewModelCdpCodeError = viewModel.cdpCodeError;
                    }
                    updateRegistration(6, viewModelCdpCodeError);


                    // A null error field passes null to setError.
                    if (viewModelCdpCodeError != null) {
                        // read viewModel.cdpCodeError.get()
                        viewModelCdpCodeErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCodeError = viewModelCdpCodeError.get();
                    }
            }
            // 0xd00 ties addCdpEnabled (0x100) to the view-model and refresh bits. Both add
            // buttons take this one value.
            if ((dirtyFlags & 0xd00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addCdpEnabled
                        viewModelAddCdpEnabled = viewModel.addCdpEnabled;
                    }
                    updateRegistration(8, viewModelAddCdpEnabled);


                    if (viewModelAddCdpEnabled != null) {
                        // read viewModel.addCdpEnabled.get()
                        viewModelAddCdpEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddCdpEnabled = viewModelAddCdpEnabled.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.addAnotherCdpButtonVisible
                        viewModelAddAnotherCdpButtonVisible = viewModel.addAnotherCdpButtonVisible;
                    }
                    updateRegistration(9, viewModelAddAnotherCdpButtonVisible);


                    // True gives 0 and false gives 8, so editCdpAddAnotherCdp is either shown or
                    // removed from layout.
                    if ((dirtyFlags & 0xe00L) != 0) {
                        if (viewModelAddAnotherCdpButtonVisible != null) {
                            // read viewModel.addAnotherCdpButtonVisible.get()
                            viewModelAddAnotherCdpButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonVisible = viewModelAddAnotherCdpButtonVisible.get();
                        }
                        if((dirtyFlags & 0xe00L) != 0) {
                            if(viewModelAddAnotherCdpButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonVisible) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }


                        // read viewModelAddAnotherCdpButtonVisibleViewINVISIBLEViewGONE
                        viewModelAddAnotherCdpButtonVisibleViewINVISIBLEViewGONE = ((viewModelAddAnotherCdpButtonVisibleAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonVisible) ? (0x0) : (0x8));
                    }
            }
        }
        // View updates begin only after all reads are done, and each property's apply block uses
        // the same mask as its read block.
        if ((dirtyFlags & 0xd00L) != 0) {

            this.buttonAccountEditCdpAdd.setEnabled(viewModelAddCdpEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddCdpEnabled);
            this.registerStepTwoAddCdp.setEnabled(viewModelAddCdpEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddCdpEnabled);
        }
        // Only invalidateAll sets 0x800, so the click listeners, the required flag and the field's
        // change listeners are installed on the first pass and on later full refreshes, not on
        // each view-model change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.buttonAccountEditCdpAdd.setOnClickListener(mCallback172);
            this.buttonAccountEditCdpCancel.setOnClickListener(mCallback171);
            this.editCdpAddAnotherCdp.setOnClickListener(mCallback170);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextRegisterCdpField, true);
            // Hands the field the two inverse listeners declared further down, one for the text
            // value and one for validity. The middle listener argument is left null.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextRegisterCdpField, hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged, (androidx.databinding.InverseBindingListener) null, hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged);
            this.registerStepTwoAddCdp.setOnClickListener(mCallback173);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            this.buttonsAccountEditCancelAdd.setVisibility(viewModelCancelAndAddButtonsVisibleViewGONEViewVISIBLE);
            // Uses the inverted value computed from cancelAndAddButtonsVisible, so this button
            // hides whenever the cancel and add row shows.
            this.registerStepTwoAddCdp.setVisibility(viewModelCancelAndAddButtonsVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            this.editCdpAddAnotherCdp.setEnabled(viewModelAddAnotherCdpButtonEnabledAndroidxDatabindingViewDataBindingSafeUnboxViewModelAddAnotherCdpButtonEnabled);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            this.editCdpAddAnotherCdp.setVisibility(viewModelAddAnotherCdpButtonVisibleViewINVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Pushes cdpCode into the field.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCode);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextRegisterCdpField, viewModelCdpCodeErrorAndroidxDatabindingViewDataBindingSafeUnboxViewModelCdpCodeError);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Shows the field's validity from isCDPValid. Edits in the field flow back the other
            // way through the validity inverse listener.
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzFieldEditTextRegisterCdpField, viewModelIsCDPValidAndroidxDatabindingViewDataBindingSafeUnboxViewModelIsCDPValid);
        }
        if ((dirtyFlags & 0xc82L) != 0) {

            // setEntries receives this pass's list and layout id alongside the pair from the
            // previous pass.
            com.lansara.android.digital.utils.databinding.ListBindingAdapters.setEntries(this.linearLayout6, mOldViewModelCodesListViewModel, mOldViewModelLayoutGet, viewModelCodesListViewModel, viewModellayoutGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            this.mboundView3.setVisibility(viewModelFieldsAndButtonsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0xc82L) != 0) {
                // Saved only after setEntries, so the next call sees this pass's list and layout
                // as the old values.
                mOldViewModelCodesListViewModel = viewModelCodesListViewModel;
                mOldViewModelLayoutGet = viewModellayoutGet;
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id each callback received in the constructor. In every case a null view
        // model turns the click into a no-op.
        switch(sourceId) {
            case 1: {
                // viewModel
                AddEditCDPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 1, the add-another text view.
                    viewModel.onAddAnotherCdpClick();
                }
                break;
            }
            case 2: {
                // viewModel
                AddEditCDPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 2, the cancel button.
                    viewModel.onCancelButtonClick();
                }
                break;
            }
            case 3: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                AddEditCDPViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // Source 3, buttonAccountEditCdpAdd, and source 4, registerStepTwoAddCdp, both
                    // call onAddCodeClicked. cancelAndAddButtonsVisible decides which of the two
                    // is visible.
                    viewModel.onAddCodeClicked();
                }
                break;
            }
            case 4: {
                // viewModel
                AddEditCDPViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onAddCodeClicked();
                }
                break;
            }
        }
    }
    // inverse binding event handlers
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field reports a text change, and copies the text read through
        // getEditTextValue into cdpCode. If that write changes cdpCode, its registration sets bit
        // 0x8 and schedules a rebind. Nothing is written when the view model or cdpCode is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.cdpCode.get()
            //         is viewModel.cdpCode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextRegisterCdpField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            AddEditCDPViewModel viewModel = mViewModel;
            // viewModel.cdpCode != null
            boolean viewModelCdpCodeJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.cdpCode
            androidx.databinding.ObservableField<java.lang.String> viewModelCdpCode = null;
            if (viewModelJavaLangObjectNull) {


                // viewModel.cdpCode
                viewModelCdpCode = viewModel.cdpCode;
                // viewModel.cdpCode != null
                viewModelCdpCodeJavaLangObjectNull = (viewModelCdpCode) != (null);
                if (viewModelCdpCodeJavaLangObjectNull) {




                    viewModelCdpCode.set(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener hertzFieldEditTextRegisterCdpFieldisValueValidAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field reports a validity change, and copies the validity read through
        // getValid into isCDPValid. A write that changes isCDPValid sets bit 0x4 and leads to
        // setValid on the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.isCDPValid.get()
            //         is viewModel.isCDPValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = com.lansara.android.digital.utils.databinding.HertzFieldBinder.getValid(hertzFieldEditTextRegisterCdpField);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.isCDPValid
            androidx.databinding.ObservableBoolean viewModelIsCDPValid = null;
            // viewModel
            AddEditCDPViewModel viewModel = mViewModel;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.isCDPValid != null
            boolean viewModelIsCDPValidJavaLangObjectNull = false;
            // Skips the write when no view model is set or isCDPValid is null, so a validity
            // change in that state is not stored anywhere.
            if (viewModelJavaLangObjectNull) {


                // viewModel.isCDPValid
                viewModelIsCDPValid = viewModel.isCDPValid;
                // viewModel.isCDPValid != null
                viewModelIsCDPValidJavaLangObjectNull = (viewModelIsCDPValid) != (null);
                if (viewModelIsCDPValidJavaLangObjectNull) {




                    viewModelIsCDPValid.set(((boolean) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.fieldsAndButtonsVisible
        flag 1 (0x2L): viewModel.codesListViewModel
        flag 2 (0x4L): viewModel.isCDPValid
        flag 3 (0x8L): viewModel.cdpCode
        flag 4 (0x10L): viewModel.cancelAndAddButtonsVisible
        flag 5 (0x20L): viewModel.addAnotherCdpButtonEnabled
        flag 6 (0x40L): viewModel.cdpCodeError
        flag 7 (0x80L): viewModel.layout
        flag 8 (0x100L): viewModel.addCdpEnabled
        flag 9 (0x200L): viewModel.addAnotherCdpButtonVisible
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
