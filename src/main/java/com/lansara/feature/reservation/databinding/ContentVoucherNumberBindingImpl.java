/*
 * Binds a voucher-number input and its container to two view models: the checkout model supplies
 * the text and the validity flag, and the rate model's rate info decides whether the container is
 * shown. Setters and observable callbacks only set bits in a shared dirty mask and request a
 * rebind. executeBindings later copies and clears that mask, reads only the values whose bits are
 * set, and writes them into the views. Two inverse listeners carry edits the other way, from the
 * field back into the checkout model's observables, and four registration slots track the
 * observables, numbered to match the cases in onFieldChange.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;

/**
 * Bits of mDirtyFlags: 0x1 checkout model, 0x2 rate info field, 0x4 voucher number, 0x8 voucher
 * validity, 0x10 rate model, 0x20 full invalidation. Every mask tested in executeBindings is a
 * union of these.
 */
@SuppressWarnings("unchecked")
public class ContentVoucherNumberBindingImpl extends ContentVoucherNumberBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * Root layout from binding slot 0; its visibility is the only thing the rate model controls.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Text path from view to model: reads the field's current text and stores it in
     * checkoutViewModel.voucherNumber. When the model or that observable is null the edit is
     * dropped. The listener is attached only in the full-invalidation pass of executeBindings.
     */
    private InverseBindingListener hertzEditTextVoucherNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(hertzEditTextVoucherNumber);
            // checkoutViewModel != null
            boolean checkoutViewModelJavaLangObjectNull = false;
            // checkoutViewModel.voucherNumber != null
            boolean checkoutViewModelVoucherNumberJavaLangObjectNull = false;
            // checkoutViewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel checkoutViewModel = mCheckoutViewModel;
            // checkoutViewModel.voucherNumber
            androidx.databinding.ObservableField<java.lang.String> checkoutViewModelVoucherNumber = null;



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
    /**
     * Validity path from view to model: the field's valid state is written to tourVoucherValid.
     * executeBindings reads the same observable under mask 0x29 and pushes it back with setValid,
     * so field and model share one value.
     */
    private InverseBindingListener hertzEditTextVoucherNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(hertzEditTextVoucherNumber);
            // checkoutViewModel != null
            boolean checkoutViewModelJavaLangObjectNull = false;
            // checkoutViewModel
            com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel checkoutViewModel = mCheckoutViewModel;
            // checkoutViewModel.tourVoucherValid
            androidx.databinding.ObservableBoolean checkoutViewModelTourVoucherValid = null;
            // checkoutViewModel.tourVoucherValid != null
            boolean checkoutViewModelTourVoucherValidJavaLangObjectNull = false;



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
     * Starts with every bit set, but the constructor's invalidateAll replaces it with 0x20, which
     * is enough on its own to make the first pass run every block.
     */
    private long mDirtyFlags = -1L;

    /**
     * Maps the layout's two views, slot 0 the root layout and slot 1 the voucher field, with no
     * included layouts and no extra ids.
     */
    public ContentVoucherNumberBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ContentVoucherNumberBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        // 4 is the number of observable slots, matching cases 0 to 3 of onFieldChange.
        super(bindingComponent, root, 4
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[1]
            );
        this.hertzEditTextVoucherNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Schedules the first full pass, which sets the listeners and the required state.
        invalidateAll();
    }

    /**
     * Each of these handlers reacts only to a whole-object notification (BR._all). Any other
     * property id returns false, sets no bit and triggers no rebind.
     */
    private boolean onChangeCheckoutViewModel(CheckOutBindModel checkoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 marks 0x8, so only the validity read and setValid rerun.
     */
    private boolean onChangeCheckoutViewModelTourVoucherValid(androidx.databinding.ObservableBoolean checkoutViewModelTourVoucherValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 marks 0x4, so only the text read and setEditTextValue rerun.
     */
    private boolean onChangeCheckoutViewModelVoucherNumber(androidx.databinding.ObservableField<java.lang.String> checkoutViewModelVoucherNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 marks 0x2, so only the rate-info read and the container visibility rerun.
     */
    private boolean onChangeRateViewModelRateInfoObservableField(androidx.databinding.ObservableField<TotalAndTaxesResponse> rateViewModelRateInfoObservableField, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration; unknown ids return false.
        switch (localFieldId) {
        case 0 :
            return onChangeCheckoutViewModel((CheckOutBindModel) object, fieldId);
        case 1 :
            return onChangeRateViewModelRateInfoObservableField((androidx.databinding.ObservableField<TotalAndTaxesResponse>) object, fieldId);
        case 2 :
            return onChangeCheckoutViewModelVoucherNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        case 3 :
            return onChangeCheckoutViewModelTourVoucherValid((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so the caller can tell it
        // was ignored.
        boolean variableSet = true;
        if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((CheckOutBindModel) variable);
        }
        else if (BR.rateViewModel == variableId) {
            setRateViewModel((RateBreakdownBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCheckoutViewModel(@Nullable CheckOutBindModel checkoutViewModel) {
        // Registering in slot 0 before storing replaces the previous registration, so
        // notifications now come from the new model. Bit 0x1 then reruns every checkout read.
        updateRegistration(0, checkoutViewModel);
        this.mCheckoutViewModel = checkoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    @Override
    public void setRateViewModel(@Nullable RateBreakdownBindModel rateViewModel) {
        // The rate model itself is not registered; only its rateInfoObservableField is, in slot 1,
        // during executeBindings.
        this.mRateViewModel = rateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        // Copying and clearing the mask under the lock lets changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // checkoutViewModel
        com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel checkoutViewModel = mCheckoutViewModel;
        // rateViewModel
        com.lansara.feature.reservation.viewModels.RateBreakdownBindModel rateViewModel = mRateViewModel;
        // checkoutViewModel.voucherNumber != null
        boolean checkoutViewModelVoucherNumberJavaLangObjectNull = false;
        // checkoutViewModel.tourVoucherValid
        androidx.databinding.ObservableBoolean checkoutViewModelTourVoucherValid = null;
        // checkoutViewModel != null
        boolean checkoutViewModelJavaLangObjectNull = false;
        // checkoutViewModel.voucherNumber.get()
        java.lang.String checkoutViewModelVoucherNumberGet = null;
        // rateViewModel.rateInfoObservableField
        androidx.databinding.ObservableField<TotalAndTaxesResponse> rateViewModelRateInfoObservableField = null;
        // checkoutViewModel.voucherNumber
        androidx.databinding.ObservableField<java.lang.String> checkoutViewModelVoucherNumber = null;
        // rateViewModel.rateInfoObservableField.get().getTourVoucherRequired()
        boolean rateViewModelRateInfoObservableFieldGetTourVoucherRequired = false;
        // checkoutViewModel.tourVoucherValid.get()
        boolean checkoutViewModelTourVoucherValidGet = false;
        // rateViewModel != null
        boolean rateViewModelJavaLangObjectNull = false;
        // checkoutViewModel.tourVoucherValid != null
        boolean checkoutViewModelTourVoucherValidJavaLangObjectNull = false;
        // rateViewModel.rateInfoObservableField.get()
        com.lansara.core.base.models.responses.TotalAndTaxesResponse rateViewModelRateInfoObservableFieldGet = null;
        // rateViewModel.rateInfoObservableField != null
        boolean rateViewModelRateInfoObservableFieldJavaLangObjectNull = false;

        // 0x2d means a checkout-related bit or full invalidation is set, so the checkout values
        // must be read again.
        if ((dirtyFlags & 0x2dL) != 0) {
            // read checkoutViewModel != null
            checkoutViewModelJavaLangObjectNull = (checkoutViewModel) != (null);
            // Example: a voucher-number change sets 0x4. Since 0x4 & 0x25 is nonzero the text is
            // read here, while 0x4 & 0x29 is zero, so the validity read and setValid are skipped.
            if ((dirtyFlags & 0x25L) != 0) {


                // read checkoutViewModel.voucherNumber
                checkoutViewModelVoucherNumber = null;
                if (checkoutViewModelJavaLangObjectNull) {

                    checkoutViewModelVoucherNumber = checkoutViewModel.voucherNumber;
                }
                // Registering again on each read makes slot 2 follow whichever observable the
                // current model holds; null clears the slot when the model is absent.
                updateRegistration(2, checkoutViewModelVoucherNumber);

                // read checkoutViewModel.voucherNumber != null
                checkoutViewModelVoucherNumberJavaLangObjectNull = (checkoutViewModelVoucherNumber) != (null);
                if (checkoutViewModelVoucherNumberJavaLangObjectNull) {




                    // read checkoutViewModel.voucherNumber.get()
                    checkoutViewModelVoucherNumberGet = checkoutViewModelVoucherNumber.get();
                }
            }
            // 0x29 covers the checkout model, validity and full invalidation.
            if ((dirtyFlags & 0x29L) != 0) {


                // read checkoutViewModel.tourVoucherValid
                checkoutViewModelTourVoucherValid = null;
                if (checkoutViewModelJavaLangObjectNull) {

                    checkoutViewModelTourVoucherValid = checkoutViewModel.tourVoucherValid;
                }
                updateRegistration(3, checkoutViewModelTourVoucherValid);

                // read checkoutViewModel.tourVoucherValid != null
                checkoutViewModelTourVoucherValidJavaLangObjectNull = (checkoutViewModelTourVoucherValid) != (null);
                if (checkoutViewModelTourVoucherValidJavaLangObjectNull) {




                    // read checkoutViewModel.tourVoucherValid.get()
                    checkoutViewModelTourVoucherValidGet = checkoutViewModelTourVoucherValid.get();
                }
            }
        }
        // 0x32 covers rate info, a new rate model and full invalidation. A null model, field or
        // response leaves the required flag false.
        if ((dirtyFlags & 0x32L) != 0) {

            // read rateViewModel != null
            rateViewModelJavaLangObjectNull = (rateViewModel) != (null);
            if (rateViewModelJavaLangObjectNull) {


                // read rateViewModel.rateInfoObservableField
                rateViewModelRateInfoObservableField = rateViewModel.rateInfoObservableField;
            }
            updateRegistration(1, rateViewModelRateInfoObservableField);

            // read rateViewModel.rateInfoObservableField != null
            rateViewModelRateInfoObservableFieldJavaLangObjectNull = (rateViewModelRateInfoObservableField) != (null);
            if (rateViewModelRateInfoObservableFieldJavaLangObjectNull) {




                // read rateViewModel.rateInfoObservableField.get()
                rateViewModelRateInfoObservableFieldGet = rateViewModelRateInfoObservableField.get();

                if ((rateViewModelRateInfoObservableFieldGet) != (null)) {




                    // read rateViewModel.rateInfoObservableField.get().getTourVoucherRequired()
                    rateViewModelRateInfoObservableFieldGetTourVoucherRequired = rateViewModelRateInfoObservableFieldGet.getTourVoucherRequired();
                }
            }
        }
        // Each write uses the same mask as its read, so defaults from skipped reads never reach
        // the views.
        if ((dirtyFlags & 0x25L) != 0) {

            HertzFieldBinder.setEditTextValue(this.hertzEditTextVoucherNumber, checkoutViewModelVoucherNumberGet);
        }
        // Only a full invalidation reaches this block. Keyboard, required state and both inverse
        // listeners are set once and kept across later partial passes.
        if ((dirtyFlags & 0x20L) != 0) {

            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.hideKeyBaord(this.hertzEditTextVoucherNumber, (false));
            com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText.isRequired(this.hertzEditTextVoucherNumber, (true));
            HertzFieldBinder.setListener(this.hertzEditTextVoucherNumber, hertzEditTextVoucherNumbereditTextValueAttrChanged, null, hertzEditTextVoucherNumberisValueValidAttrChanged, null);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            HertzFieldBinder.setValid(this.hertzEditTextVoucherNumber, (checkoutViewModelTourVoucherValidGet));
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The container is shown only when the rate response says a tour voucher is required.
            // Any missing link gives false and the helper's hidden visibility.
            this.mboundView0.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelRateInfoObservableFieldGetTourVoucherRequired));
        }
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a change that has not been bound
            // yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 is part of every mask and already forces
                // every block.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
}
