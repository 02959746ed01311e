/*
 * Binds a missing-point request form to a MissingPointRequestBindModel. The form has a header text
 * and its visibility, an agreement-number edit field with its error, a pickup date picker with its
 * error, and a remove link. Setting the view model, or a change in any of its seven observed
 * fields, sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose mask matches. Edits flow back through two inverse
 * listeners that store the agreement number and pickup date in the view model, and two click
 * wrappers route taps to the view model's remove and pickup-date actions.
 */
package com.lansara.feature.account.databinding;

import android.view.View;

import com.lansara.feature.account.BR;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the callback listener so the two click wrappers made in the constructor can hand taps
 * back to this binding through _internalCallbackOnClick.
 */
public class ContentMissingPointBindingImpl extends ContentMissingPointBinding implements com.lansara.feature.account.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings gets no included layouts and no extra id-to-index map.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Click wrapper for source id 1, set on the remove link; mCallback59 carries id 2 and is set
     * on the pickup date field.
     */
    private final android.view.View.OnClickListener mCallback58;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener hertzFieldEditTextAgreementNumbereditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the agreement-number field reports a new value: it reads the text from the
        // view and stores it in viewModel.rentalAgreementNumber. When the view model or that field
        // is null, nothing is stored, so edits made before a view model is set are dropped rather
        // than throwing.
        @Override
        public void onChange() {
            // Inverse of viewModel.rentalAgreementNumber.get()
            //         is viewModel.rentalAgreementNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.utils.databinding.HertzFieldBinder.getEditTextValue(hertzFieldEditTextAgreementNumber);
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.rentalAgreementNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumber = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRentalAgreementNumber = viewModel.rentalAgreementNumber;

                if (viewModelRentalAgreementNumber != null) {
                    viewModelRentalAgreementNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener rentalPickupDateFieldselectedDateAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern for the date picker: the selected date string is copied into
        // viewModel.pickupDisplayDate, and nothing happens while the view model or that field is
        // null.
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupDisplayDate.get()
            //         is viewModel.pickupDisplayDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.getSelectedDate(rentalPickupDateField);
            // viewModel
            com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pickupDisplayDate
            androidx.databinding.ObservableField<java.lang.String> viewModelPickupDisplayDate = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPickupDisplayDate = viewModel.pickupDisplayDate;

                if (viewModelPickupDisplayDate != null) {
                    viewModelPickupDisplayDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces it with the single
     * full-refresh bit 0x100 before any binding runs.
     */
    private long mDirtyFlags = -1;

    /**
     * mapBindings collects the layout's seven tagged views into an array, indices 0 to 6, which
     * the private constructor casts to their view types; index 0 is the root constraint layout.
     */
    public ContentMissingPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ContentMissingPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, ids 0 to 7, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it; setRootTag then
        // links the root view to this binding.
        this.headerContainer.setTag(null);
        this.hertzFieldEditTextAgreementNumber.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.removeRequestLink.setTag(null);
        this.rentalPickupDateField.setTag(null);
        this.textView17.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 2);
        mCallback58 = new com.lansara.feature.account.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass, which is also the pass that attaches listeners and click
        // wrappers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment rather than OR: 0x100 is contained in every mask checked in
        // executeBindings, so any pending partial bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit is set; only executeBindings clears the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Only BR.viewModel is accepted; any other id returns false and changes nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel ViewModel) {
        // Moves the slot-6 listener to the new view model before storing it, so notifications from
        // a replaced model no longer reach this binding.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every value mask except 0x100, so a new view model rereads all seven
            // fields and re-registers their listeners, but it does not repeat the one-time setup.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and each case marks that slot's
        // dirty bit; an id outside 0 to 7 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRentalAgreementNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelRentalAgreementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPickupDisplayDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoveLinkVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPickupDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRentalAgreementNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalAgreementNumberError, int fieldId) {
        // Only whole-object notifications (BR._all) mark the bit; a notification carrying a
        // specific property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalAgreementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalAgreementNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupDisplayDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupDisplayDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRemoveLinkVisible(androidx.databinding.ObservableBoolean ViewModelRemoveLinkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPickupDateError(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupDateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel ViewModel, int fieldId) {
        // For the view model itself, notifyPropertyChanged with a single property id is ignored
        // here; only a BR._all notification marks 0x40 and rereads every field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeaderVisible(androidx.databinding.ObservableBoolean ViewModelHeaderVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while the
            // views are being updated sets a fresh bit and gets its own pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRentalAgreementNumberErrorGet = null;
        com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel viewModel = mViewModel;
        java.lang.String viewModelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumber = null;
        java.lang.String viewModelPickupDisplayDateGet = null;
        boolean viewModelRemoveLinkVisibleGet = false;
        int viewModelHeaderVisibleViewVISIBLEViewGONE = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupDateError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        java.lang.String viewModelRentalAgreementNumberGet = null;
        androidx.databinding.ObservableBoolean viewModelRemoveLinkVisible = null;
        java.lang.String viewModelPickupDateErrorGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupDisplayDate = null;
        androidx.databinding.ObservableBoolean viewModelHeaderVisible = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumberError = null;
        boolean viewModelHeaderVisibleGet = false;

        // 0x1ff covers flags 0 to 8, and with none set no value is read. Each block reads one
        // field when its own bit, the view-model bit 0x40 or the full bit 0x100 is set. For
        // example, a header-only change (0x2) passes 0x142 but not 0x1c0, so the header text is
        // refreshed and its visibility is left alone.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalAgreementNumberError
                        viewModelRentalAgreementNumberError = viewModel.rentalAgreementNumberError;
                    }
                    // Re-registers slot 0 on the field just read. With no view model the field is
                    // null, so the slot's listener is dropped and the error text bound below is
                    // null.
                    updateRegistration(0, viewModelRentalAgreementNumberError);


                    if (viewModelRentalAgreementNumberError != null) {
                        // read viewModel.rentalAgreementNumberError.get()
                        viewModelRentalAgreementNumberErrorGet = viewModelRentalAgreementNumberError.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    updateRegistration(1, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalAgreementNumber
                        viewModelRentalAgreementNumber = viewModel.rentalAgreementNumber;
                    }
                    updateRegistration(2, viewModelRentalAgreementNumber);


                    if (viewModelRentalAgreementNumber != null) {
                        // read viewModel.rentalAgreementNumber.get()
                        viewModelRentalAgreementNumberGet = viewModelRentalAgreementNumber.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupDisplayDate
                        viewModelPickupDisplayDate = viewModel.pickupDisplayDate;
                    }
                    updateRegistration(3, viewModelPickupDisplayDate);


                    if (viewModelPickupDisplayDate != null) {
                        // read viewModel.pickupDisplayDate.get()
                        viewModelPickupDisplayDateGet = viewModelPickupDisplayDate.get();
                    }
            }
            if ((dirtyFlags & 0x150L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.removeLinkVisible
                        viewModelRemoveLinkVisible = viewModel.removeLinkVisible;
                    }
                    updateRegistration(4, viewModelRemoveLinkVisible);


                    if (viewModelRemoveLinkVisible != null) {
                        // read viewModel.removeLinkVisible.get()
                        viewModelRemoveLinkVisibleGet = viewModelRemoveLinkVisible.get();
                    }
            }
            if ((dirtyFlags & 0x160L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupDateError
                        viewModelPickupDateError = viewModel.pickupDateError;
                    }
                    updateRegistration(5, viewModelPickupDateError);


                    if (viewModelPickupDateError != null) {
                        // read viewModel.pickupDateError.get()
                        viewModelPickupDateErrorGet = viewModelPickupDateError.get();
                    }
            }
            // With no view model or no headerVisible field, the boolean stays false, so the value
            // computed below is GONE.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerVisible
                        viewModelHeaderVisible = viewModel.headerVisible;
                    }
                    updateRegistration(7, viewModelHeaderVisible);


                    if (viewModelHeaderVisible != null) {
                        // read viewModel.headerVisible.get()
                        viewModelHeaderVisibleGet = viewModelHeaderVisible.get();
                    }
                if((dirtyFlags & 0x1c0L) != 0) {
                    if(viewModelHeaderVisibleGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.headerVisible.get() ? View.VISIBLE : View.GONE
                    viewModelHeaderVisibleViewVISIBLEViewGONE = ((viewModelHeaderVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // headerContainer and view2 share the one visibility value computed above; GONE, unlike
        // INVISIBLE, also removes them from the layout.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.headerContainer.setVisibility(viewModelHeaderVisibleViewVISIBLEViewGONE);
            this.view2.setVisibility(viewModelHeaderVisibleViewVISIBLEViewGONE);
        }
        // Text and error for the agreement field are applied in separate steps, so an error-only
        // change (0x1) does not rewrite the text the user typed.
        if ((dirtyFlags & 0x144L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextAgreementNumber, viewModelRentalAgreementNumberGet);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            com.lansara.core.base.utils.databinding.HertzFieldBinder.setError(this.hertzFieldEditTextAgreementNumber, viewModelRentalAgreementNumberErrorGet);
        }
        // Bit 0x100 comes only from invalidateAll. This setup marks the agreement field required
        // with its error hidden, attaches the inverse listener and sets both click wrappers.
        // Replacing the view model does not run it again.
        if ((dirtyFlags & 0x100L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextAgreementNumber, true);
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isShowError(this.hertzFieldEditTextAgreementNumber, false);
            com.lansara.core.base.utils.databinding.HertzFieldBinder.setListener(this.hertzFieldEditTextAgreementNumber, hertzFieldEditTextAgreementNumbereditTextValueAttrChanged, null, null, null);
            this.removeRequestLink.setOnClickListener(mCallback58);
            this.rentalPickupDateField.setOnClickListener(mCallback59);
            // The date picker reports its own date changes through this listener, which runs the
            // pickup-date inverse listener defined above.
            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDateChanged(this.rentalPickupDateField, rentalPickupDateFieldselectedDateAttrChanged);
        }
        // A null view model or field leaves the boolean false before it is converted to a
        // visibility.
        if ((dirtyFlags & 0x150L) != 0) {

            this.removeRequestLink.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRemoveLinkVisibleGet));
        }
        if ((dirtyFlags & 0x160L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.errorTextValue(this.rentalPickupDateField, viewModelPickupDateErrorGet);
        }
        // The selected date and its error are bound separately, so a new error (0x20) leaves the
        // shown date as it is.
        if ((dirtyFlags & 0x148L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.datepicker.HertzDatePickerField.setSelectedDate(this.rentalPickupDateField, viewModelPickupDisplayDateGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            // Header text becomes null when no view model or header field is available.
            TextViewBindingAdapter.setText(this.textView17, viewModelHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids come from the wrappers built in the constructor: 2 is the pickup date field and 1 is
        // the remove link. A tap while no view model is set does nothing, and any other id matches
        // no case.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.pickupDateClicked();
                }
                break;
            }
            case 1: {
                // viewModel
                com.lansara.feature.account.accountsummary.viewmodels.MissingPointRequestBindModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    viewModel.remove();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.rentalAgreementNumberError
        flag 1 (0x2L): viewModel.header
        flag 2 (0x4L): viewModel.rentalAgreementNumber
        flag 3 (0x8L): viewModel.pickupDisplayDate
        flag 4 (0x10L): viewModel.removeLinkVisible
        flag 5 (0x20L): viewModel.pickupDateError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.headerVisible
        flag 8 (0x100L): invalidateAll
        flag 9 (0x200L): viewModel.headerVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.headerVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
