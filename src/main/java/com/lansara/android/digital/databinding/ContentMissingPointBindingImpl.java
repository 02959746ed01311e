/*
 * Binds a missing point request view model to the content_missing_point views, and binds user
 * input back to the model. Each observable used here is registered under a local field id. A
 * change event on one sets a bit in mDirtyFlags, and the base class then schedules a rebind.
 * executeBindings snapshots the bits, re-reads only the affected observables and updates only the
 * matching views. Two inverse listeners copy values entered in the agreement number and pickup
 * date fields back into the model, and a click callback on the remove link calls the model's
 * remove method. invalidateAll, run from the constructor, sets the bit that drives one-time view
 * setup.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseNumericField;
import com.lansara.android.digital.utils.databinding.HertzBaseNumericFieldBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

public class ContentMissingPointBindingImpl extends ContentMissingPointBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no views looked up by id alone, so mapBindings relies only on the
     * tagged views in the layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The layout's root ConstraintLayout, taken from bindings[0].
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an array of 7 views, indices 0 to 6, from the tagged layout, and the
     * private constructor unpacks it.
     */
    public ContentMissingPointBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 8 as the local field count because onFieldChange handles slot ids 0 to 7, one per
     * registered observable. The array indices must match the layout's tags; for example,
     * bindings[5] is the agreement number field and bindings[6] the pickup date field.
     */
    private ContentMissingPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 8
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzDateNumericField) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags mapBindings used to locate each view; setRootTag then links the root
        // view back to this binding.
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
        mCallback282 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Instance initializers have already set mDirtyFlags to all ones and created both inverse
        // listeners before this body runs. invalidateAll narrows the flags to 0x100, so the first
        // executeBindings runs every block, including the one-time setup gated on 0x100.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, which drops any pending bits. 0x100 alone is enough,
                // because every mask tested in executeBindings includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still set, meaning executeBindings has not yet consumed some
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 173 is recognized; it is the same id setViewModel passes to
        // notifyPropertyChanged. Any other id returns false and leaves the binding unchanged.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel ViewModel) {
        // Moves registration slot 6 from the old model to the new one, so the old model's change
        // events stop reaching onFieldChange. A null model just clears the slot.
        updateRegistration(6, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask executeBindings tests, so a new model forces every
            // observable to be re-read and re-registered. For example, mDirtyFlags of 0x40 matches
            // 0x141, 0x142 and the rest up to 0x1c0, but not the setup-only 0x100 test.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches by the slot id given to updateRegistration. Each cast holds because each slot
        // is only ever registered with one fixed observable type, in executeBindings or
        // setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPickupDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelRentalAgreementNumberError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelRentalAgreementNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelRemoveLinkVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPickupDateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModel((com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel) object, fieldId);
            case 7 :
                return onChangeViewModelHeaderVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPickupDate(androidx.databinding.ObservableField<java.lang.String> ViewModelPickupDate, int fieldId) {
        // Only BR._all marks the bit; it is the id sent when a whole observable changes, as
        // ObservableField.set does. Returning true lets the base class schedule a rebind, while
        // any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalAgreementNumberError(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalAgreementNumberError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelHeader, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRentalAgreementNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelRentalAgreementNumber, int fieldId) {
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
    private boolean onChangeViewModel(com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel ViewModel, int fieldId) {
        // For the model itself, only a whole-object change notification re-marks 0x40. Changes
        // announced with a specific property id do not trigger a rebind here.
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
        // Takes and clears the bits under the lock. A change that arrives while the views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals default to null or false, so a null model or a null observable yields null text
        // and false flags. For example, header visibility then falls to View.GONE.
        java.lang.String viewModelPickupDateGet = null;
        java.lang.String viewModelRentalAgreementNumberErrorGet = null;
        int viewModelHeaderVisibleViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel viewModel = mViewModel;
        java.lang.String viewModelPickupDateErrorGet = null;
        boolean viewModelRemoveLinkVisibleGet = false;
        androidx.databinding.ObservableBoolean viewModelHeaderVisible = null;
        boolean viewModelHeaderVisibleGet = false;
        java.lang.String viewModelRentalAgreementNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumber = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumberError = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupDate = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPickupDateError = null;
        java.lang.String viewModelHeaderGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHeader = null;
        androidx.databinding.ObservableBoolean viewModelRemoveLinkVisible = null;

        // 0x1ff covers bits 0 to 8: every observable, the model and the setup bit. When none of
        // them is set, no model value is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Mask 0x141 is the pickupDate bit 0x1, plus the model bit 0x40, plus the setup bit
            // 0x100. pickupDate is therefore re-read when it changes, when the model is replaced,
            // or on full invalidation; each later block follows the same pattern with its own bit.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pickupDate
                        viewModelPickupDate = viewModel.pickupDate;
                    }
                    // Registers slot 0 on the current pickupDate observable, replacing any earlier
                    // one, so a model that swaps in a new ObservableField stays tracked. A null
                    // value clears the slot.
                    updateRegistration(0, viewModelPickupDate);


                    if (viewModelPickupDate != null) {
                        // read viewModel.pickupDate.get()
                        viewModelPickupDateGet = viewModelPickupDate.get();
                    }
            }
            if ((dirtyFlags & 0x142L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalAgreementNumberError
                        viewModelRentalAgreementNumberError = viewModel.rentalAgreementNumberError;
                    }
                    updateRegistration(1, viewModelRentalAgreementNumberError);


                    if (viewModelRentalAgreementNumberError != null) {
                        // read viewModel.rentalAgreementNumberError.get()
                        viewModelRentalAgreementNumberErrorGet = viewModelRentalAgreementNumberError.get();
                    }
            }
            if ((dirtyFlags & 0x144L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.header;
                    }
                    updateRegistration(2, viewModelHeader);


                    if (viewModelHeader != null) {
                        // read viewModel.header.get()
                        viewModelHeaderGet = viewModelHeader.get();
                    }
            }
            if ((dirtyFlags & 0x148L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rentalAgreementNumber
                        viewModelRentalAgreementNumber = viewModel.rentalAgreementNumber;
                    }
                    updateRegistration(3, viewModelRentalAgreementNumber);


                    if (viewModelRentalAgreementNumber != null) {
                        // read viewModel.rentalAgreementNumber.get()
                        viewModelRentalAgreementNumberGet = viewModelRentalAgreementNumber.get();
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
            // 0x1c0 combines the headerVisible bit 0x80 with the model bit 0x40 and the setup bit
            // 0x100.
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
        // The header container and view2 share one computed visibility, so they always show or
        // hide together.
        if ((dirtyFlags & 0x1c0L) != 0) {

            this.headerContainer.setVisibility(viewModelHeaderVisibleViewVISIBLEViewGONE);
            this.view2.setVisibility(viewModelHeaderVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Value and error for the agreement field are written in separate blocks, so an
            // error-only change (bit 0x2) never rewrites the field's text.
            HertzFieldBinder.setEditTextValue(this.hertzFieldEditTextAgreementNumber, viewModelRentalAgreementNumberGet);
        }
        if ((dirtyFlags & 0x142L) != 0) {

            HertzFieldBinder.setError(this.hertzFieldEditTextAgreementNumber, viewModelRentalAgreementNumberErrorGet);
        }
        // Runs only when bit 0x100 is set, which invalidateAll does, normally once from the
        // constructor; setViewModel alone never reaches this block. It marks both fields required,
        // sets the agreement field's show-error flag to false, loads the date hint and mask
        // strings from resources, and attaches the two inverse listeners and the remove link click
        // callback.
        if ((dirtyFlags & 0x100L) != 0) {

            HertzBaseFieldEditText.isRequired(this.hertzFieldEditTextAgreementNumber, true);
            HertzBaseFieldEditText.isShowError(this.hertzFieldEditTextAgreementNumber, false);
            HertzFieldBinder.setListener(this.hertzFieldEditTextAgreementNumber, hertzFieldEditTextAgreementNumbereditTextValueAttrChanged, null, null);
            this.removeRequestLink.setOnClickListener(mCallback282);
            HertzBaseNumericField.setHintText(this.rentalPickupDateField, this.rentalPickupDateField.getResources().getString(R.string.hint_date_mmddyyyy));
            HertzBaseNumericField.setMaskValue(this.rentalPickupDateField, this.rentalPickupDateField.getResources().getString(R.string.field_mask_date_mmddyyyy));
            HertzBaseNumericField.isRequired(this.rentalPickupDateField, true);
            HertzBaseNumericFieldBinder.setListener(this.rentalPickupDateField, rentalPickupDateFieldeditTextValueAttrChanged, null);
        }
        if ((dirtyFlags & 0x150L) != 0) {

            // convertBooleanToVisibility maps the flag to a visibility constant; a null observable
            // leaves the flag false.
            this.removeRequestLink.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelRemoveLinkVisibleGet));
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Pickup date text refreshes on bit 0x1 and its error on bit 0x20, so a change to one
            // does not rewrite the other.
            HertzBaseNumericFieldBinder.setEditTextValue(this.rentalPickupDateField, viewModelPickupDateGet);
        }
        if ((dirtyFlags & 0x160L) != 0) {

            HertzBaseNumericFieldBinder.setError(this.rentalPickupDateField, viewModelPickupDateErrorGet);
        }
        if ((dirtyFlags & 0x144L) != 0) {

            // Header text refreshes on its own bit 0x4; a null model or observable sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView17, viewModelHeaderGet);
        }
    }
    // callback impl #1
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // Reached when removeRequestLink is clicked, through mCallback282 created with source id
        // 1. sourceId is not checked because this is the only callback, and a click while no model
        // is set does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            viewModel.remove();
        }
    }
    // callback #1
    private final android.view.View.OnClickListener mCallback282;
    /**
     * Two-way binding for the agreement number: when the field reports a new value, it is read
     * back through the field binder and stored in the model's observable. A set that changes the
     * value fires slot 3, sets bit 0x8, and the next rebind passes the value to setEditTextValue
     * again.
     */
    private androidx.databinding.InverseBindingListener hertzFieldEditTextAgreementNumbereditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.rentalAgreementNumber.get()
            //         is viewModel.rentalAgreementNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzFieldEditTextAgreementNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel viewModel = mViewModel;
            // viewModel.rentalAgreementNumber != null
            boolean viewModelRentalAgreementNumberJavaLangObjectNull = false;
            // viewModel.rentalAgreementNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelRentalAgreementNumber = null;



            // Skips the write when either the model or its rentalAgreementNumber observable is
            // null, so text entered before a model is bound stays only in the view.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelRentalAgreementNumber = viewModel.rentalAgreementNumber;

                viewModelRentalAgreementNumberJavaLangObjectNull = (viewModelRentalAgreementNumber) != (null);
                if (viewModelRentalAgreementNumberJavaLangObjectNull) {




                    viewModelRentalAgreementNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same two-way path for the pickup date field, reading through the numeric field binder and
     * writing to the model's pickupDate, which feeds back through slot 0 and bit 0x1.
     */
    private androidx.databinding.InverseBindingListener rentalPickupDateFieldeditTextValueAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pickupDate.get()
            //         is viewModel.pickupDate.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzBaseNumericFieldBinder.getEditTextValue(rentalPickupDateField);
            // localize variables for thread safety
            // viewModel.pickupDate != null
            boolean viewModelPickupDateJavaLangObjectNull = false;
            // viewModel.pickupDate
            androidx.databinding.ObservableField<java.lang.String> viewModelPickupDate = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.account.accountsummary.viewmodels.MissingPointRequestViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // As for the agreement number, no write happens when the model or its pickupDate
            // observable is null.
            if (viewModelJavaLangObjectNull) {


                viewModelPickupDate = viewModel.pickupDate;

                viewModelPickupDateJavaLangObjectNull = (viewModelPickupDate) != (null);
                if (viewModelPickupDateJavaLangObjectNull) {




                    viewModelPickupDate.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.pickupDate
        flag 1 (0x2L): viewModel.rentalAgreementNumberError
        flag 2 (0x4L): viewModel.header
        flag 3 (0x8L): viewModel.rentalAgreementNumber
        flag 4 (0x10L): viewModel.removeLinkVisible
        flag 5 (0x20L): viewModel.pickupDateError
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): viewModel.headerVisible
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.headerVisible.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.headerVisible.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
