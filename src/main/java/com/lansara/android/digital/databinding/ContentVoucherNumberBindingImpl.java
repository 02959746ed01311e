/*
 * Keeps a voucher-number edit field and its enclosing layout in step with two view models. Setters
 * and observable callbacks only record what changed as bits in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits, re-reads only the affected values and
 * pushes them into the views. Edits flow the other way through two inverse listeners, which write
 * the field's current text and validity into checkoutViewModel. The visibility of the root layout
 * follows the tourVoucherRequired flag of the rate view model's current rate info.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

public class ContentVoucherNumberBindingImpl extends ContentVoucherNumberBinding  {

    /**
     * Both tables are null because the layout has no included layouts and no views located by id,
     * so mapBindings finds the two bound views through their tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private androidx.databinding.InverseBindingListener hertzEditTextVoucherNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the edit field reports a text change and copies its current text into
        // checkoutViewModel.voucherNumber. It reads mCheckoutViewModel at call time, so it writes
        // into whichever view model is set now. If the view model or its field is null, the text
        // is dropped. Setting the field fires its change callback, which sets flag 0x8 and
        // schedules a rebind that writes the value back into the edit field.
        @Override
        public void onChange() {
            // Inverse of checkoutViewModel.voucherNumber.get()
            //         is checkoutViewModel.voucherNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzEditTextVoucherNumber);
            // localize variables for thread safety
            // checkoutViewModel.voucherNumber != null
            boolean checkoutViewModelVoucherNumberJavaLangObjectNull = false;
            // checkoutViewModel.voucherNumber
            androidx.databinding.ObservableField<java.lang.String> checkoutViewModelVoucherNumber = null;
            // checkoutViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
            // checkoutViewModel != null
            boolean checkoutViewModelJavaLangObjectNull = false;



            checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
            if (checkoutViewModelJavaLangObjectNull) {




                checkoutViewModelVoucherNumber = checkoutViewModel.voucherNumber;

                checkoutViewModelVoucherNumberJavaLangObjectNull = (checkoutViewModelVoucherNumber) != (null);
                if (checkoutViewModelVoucherNumberJavaLangObjectNull) {

                    checkoutViewModelVoucherNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    @Nullable
    private androidx.databinding.InverseBindingListener hertzEditTextVoucherNumberisValueValidAttrChanged = new InverseBindingListener() {
        // Does the same for validity. The boolean from getValid is stored into
        // checkoutViewModel.tourVoucherValid, but only when the view model and that field are both
        // non-null. The resulting change notification sets flag 0x10.
        @Override
        public void onChange() {
            // Inverse of checkoutViewModel.tourVoucherValid.get()
            //         is checkoutViewModel.tourVoucherValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = (boolean) HertzFieldBinder.getValid(hertzEditTextVoucherNumber);
            // localize variables for thread safety
            // checkoutViewModel.tourVoucherValid != null
            boolean checkoutViewModelTourVoucherValidJavaLangObjectNull = false;
            // checkoutViewModel.tourVoucherValid
            androidx.databinding.ObservableBoolean checkoutViewModelTourVoucherValid = null;
            // checkoutViewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
            // checkoutViewModel != null
            boolean checkoutViewModelJavaLangObjectNull = false;



            checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
            if (checkoutViewModelJavaLangObjectNull) {




                checkoutViewModelTourVoucherValid = checkoutViewModel.tourVoucherValid;

                checkoutViewModelTourVoucherValidJavaLangObjectNull = (checkoutViewModelTourVoucherValid) != (null);
                if (checkoutViewModelTourVoucherValidJavaLangObjectNull) {

                    checkoutViewModelTourVoucherValid.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings fills a two-slot array: index 0 is the root LinearLayout and index 1 is the
     * voucher edit field. The private constructor then unpacks it.
     */
    public ContentVoucherNumberBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentVoucherNumberBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observables this binding can watch, one for each local field id from
        // 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            );
        // Clears the tags on the bound views once they have been located; setRootTag then links
        // the root view to this binding.
        this.hertzEditTextVoucherNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x20 alone is enough, because every mask tested in executeBindings
                // includes 0x20. As a result all three value blocks and the one-time setup block
                // run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits recorded by observable callbacks, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 41 and 132 are the same ids the two setters pass to notifyPropertyChanged. Any other
        // id returns false and nothing is stored.
        if (41 == variableId) {
            setCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) variable);
        }
        else if (132 == variableId) {
            setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel) {
        // Registering under local id 0 moves the observer from the previous checkout view model to
        // this one, or removes it on null, before the reference is replaced. Flag 0x1 then makes
        // executeBindings re-read both the voucher number and the validity through the new model.
        updateRegistration(0, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setRateViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        // Follows the same pattern under local id 2. Flag 0x4 makes executeBindings re-read
        // rateInfoObservableField and recompute the root visibility.
        updateRegistration(2, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change to its handler by the local id the object was registered under: 0
        // checkout view model, 1 rate info field, 2 rate view model, 3 voucher number, 4 voucher
        // validity. Returning true makes the library schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) object, fieldId);
            case 1 :
                return onChangeRateViewModelRateInfoObservableField((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse>) object, fieldId);
            case 2 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModelVoucherNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeCheckoutViewModelTourVoucherValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCheckoutViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel, int fieldId) {
        // Only a notification with field id 0 dirties the binding. Notifications for other
        // property ids return false and leave the views untouched; the four handlers below follow
        // the same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRateInfoObservableField(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse> RateViewModelRateInfoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 belongs only to mask 0x26, so replacing the rate info value
                    // recomputes the visibility and nothing else.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelVoucherNumber(androidx.databinding.ObservableField<java.lang.String> CheckoutViewModelVoucherNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 belongs only to mask 0x29, so only the edit field's text is
                    // rewritten.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModelTourVoucherValid(androidx.databinding.ObservableBoolean CheckoutViewModelTourVoucherValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 belongs only to mask 0x31, so only the validity state is
                    // re-applied.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step. A change recorded while the views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checkoutViewModel.voucherNumber.get()
        java.lang.String checkoutViewModelVoucherNumberGet = null;
        // checkoutViewModel
        com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        // DataBindingUtils.convertBooleanToVisibility(safeUnbox(rateViewModel.rateInfoObservableField.get().tourVoucherRequired))
        int dataBindingHertzUtilsDataBindingUtilsConvertBooleanToVisibilityDataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequiredVisibleGone = 0;
        // checkoutViewModel.tourVoucherValid.get()
        boolean checkoutViewModelTourVoucherValidGet = false;
        // rateViewModel
        com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel = mRateViewModel;
        // safeUnbox(rateViewModel.rateInfoObservableField.get().tourVoucherRequired)
        boolean dataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequired = false;
        // rateViewModel.rateInfoObservableField.get()
        com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse rateViewModelRateInfo = null;
        // checkoutViewModel.voucherNumber
        androidx.databinding.ObservableField<java.lang.String> checkoutViewModelVoucherNumber = null;
        // rateViewModel.rateInfoObservableField.get().tourVoucherRequired
        java.lang.Boolean rateViewModelRateInfoTourVoucherRequired = null;
        // rateViewModel.rateInfoObservableField
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse> rateViewModelRateInfo1 = null;
        // checkoutViewModel.tourVoucherValid
        androidx.databinding.ObservableBoolean checkoutViewModelTourVoucherValid = null;

        // Mask 0x29 is 0x1 | 0x8 | 0x20: a new checkout view model, a new voucherNumber value, or
        // a full invalidation. After setCheckoutViewModel the flags are 0x1, and 0x1 & 0x29 is
        // nonzero, so this block and the 0x31 block run while the 0x26 rate block is skipped.
        if ((dirtyFlags & 0x29L) != 0) {



                // read checkoutViewModel.voucherNumber
                checkoutViewModelVoucherNumber = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.voucherNumber
                    checkoutViewModelVoucherNumber = checkoutViewModel.voucherNumber;
                }
                // Re-registers under id 3 on every pass. This keeps the observer on whatever
                // voucherNumber field the current model holds, and detaches it when the model is
                // null; the text then stays null and null is written to the edit field.
                updateRegistration(3, checkoutViewModelVoucherNumber);


                if (checkoutViewModelVoucherNumber != null) {
                    // read checkoutViewModel.voucherNumber.get()
                    checkoutViewModelVoucherNumberGet = checkoutViewModelVoucherNumber.get();
                }
        }
        // Mask 0x31 is 0x1 | 0x10 | 0x20. Without a view model or a tourVoucherValid field, the
        // validity stays false.
        if ((dirtyFlags & 0x31L) != 0) {



                // read checkoutViewModel.tourVoucherValid
                checkoutViewModelTourVoucherValid = null;
                if (checkoutViewModel != null) {
                    // read checkoutViewModel.tourVoucherValid
                    checkoutViewModelTourVoucherValid = checkoutViewModel.tourVoucherValid;
                }
                updateRegistration(4, checkoutViewModelTourVoucherValid);


                if (checkoutViewModelTourVoucherValid != null) {
                    // read checkoutViewModel.tourVoucherValid.get()
                    checkoutViewModelTourVoucherValidGet = checkoutViewModelTourVoucherValid.get();
                }
        }
        // Mask 0x26 is 0x2 | 0x4 | 0x20. The chain from rateViewModel through
        // rateInfoObservableField and its value to tourVoucherRequired can stop at any null.
        // safeUnbox then turns the missing or null Boolean into false, and that false is what
        // convertBooleanToVisibility receives.
        if ((dirtyFlags & 0x26L) != 0) {



                // read rateViewModel.rateInfoObservableField.get()
                rateViewModelRateInfo = null;
                // read safeUnbox(rateViewModel.rateInfoObservableField.get().tourVoucherRequired)
                dataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequired = false;
                // read rateViewModel.rateInfoObservableField.get().tourVoucherRequired
                rateViewModelRateInfoTourVoucherRequired = null;
                if (rateViewModel != null) {
                    // read rateViewModel.rateInfoObservableField
                    rateViewModelRateInfo1 = rateViewModel.rateInfoObservableField;
                }
                // Id 1 observes the rate info field itself, so giving it a new value sets flag 0x2
                // even though the rate view model has not changed.
                updateRegistration(1, rateViewModelRateInfo1);


                if (rateViewModelRateInfo1 != null) {
                    // read rateViewModel.rateInfoObservableField.get()
                    rateViewModelRateInfo = rateViewModelRateInfo1.get();
                }


                if (rateViewModelRateInfo != null) {
                    // read rateViewModel.rateInfoObservableField.get().tourVoucherRequired
                    rateViewModelRateInfoTourVoucherRequired = rateViewModelRateInfo.getTourVoucherRequired();
                }


                // read safeUnbox(rateViewModel.rateInfoObservableField.get().tourVoucherRequired)
                dataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequired = androidx.databinding.ViewDataBinding.safeUnbox(rateViewModelRateInfoTourVoucherRequired);
            // read DataBindingUtils.convertBooleanToVisibility(safeUnbox(rateViewModel.rateInfoObservableField.get().tourVoucherRequired))
            dataBindingHertzUtilsDataBindingUtilsConvertBooleanToVisibilityDataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequiredVisibleGone = com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequired);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setEditTextValue(this.hertzEditTextVoucherNumber, checkoutViewModelVoucherNumberGet);
        }
        // The constant attributes and both inverse listeners are applied only on a full
        // invalidation, not on later value changes. The listeners read mCheckoutViewModel when
        // they fire, so they need no re-attaching when the model is replaced.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.hideKeyBaord(this.hertzEditTextVoucherNumber, false);
            com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextVoucherNumber, true);
            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setListener(this.hertzEditTextVoucherNumber, this.hertzEditTextVoucherNumbereditTextValueAttrChanged, null, this.hertzEditTextVoucherNumberisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.lansara.android.digital.utils.databinding.HertzFieldBinder.setValid(this.hertzEditTextVoucherNumber, checkoutViewModelTourVoucherValidGet);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Sets the visibility of the whole root layout, so the voucher section is shown or
            // hidden as one unit.
            this.mboundView0.setVisibility(dataBindingHertzUtilsDataBindingUtilsConvertBooleanToVisibilityDataBindingHertzUtilsDataBindingUtilsIsTrueRateViewModelRateInfoTourVoucherRequiredVisibleGone);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): checkoutViewModel
        flag 1 (0x2L): rateViewModel.rateInfoObservableField
        flag 2 (0x4L): rateViewModel
        flag 3 (0x8L): checkoutViewModel.voucherNumber
        flag 4 (0x10L): checkoutViewModel.tourVoucherValid
        flag 5 (0x20L): null
    flag mapping end*/
}
