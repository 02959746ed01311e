/*
 * Binds a credit-card summary layout to two view models. It shows the card number and expiry text,
 * loads a card-type image, and drops a linear container to half opacity when payment is disabled.
 * An included no-show-fee disclaimer is shown only while a checkout model is set. Setters and
 * change callbacks only set bits in mDirtyFlags and request a rebind; executeBindings later takes
 * and clears those bits and refreshes just the views whose bits are set. Each observable field
 * read during a bind is registered under its own local id, so its later changes come back through
 * onFieldChange.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

public class ContentCreditCardSummaryViewBindingImpl extends ContentCreditCardSummaryViewBinding {

    /**
     * Declares one included layout inside the root (slot 0), placed in binding slot 5, so
     * mapBindings puts that child binding in bindings[5]; no views are found by id alone, hence
     * sViewsWithIds is null.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"no_show_fee_payment_disclaimer"}, new int[]{5}, new int[]{R.layout.no_show_fee_payment_disclaimer});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Collects the six view slots from the inflated root, then hands that array to the private
     * constructor.
     */
    public ContentCreditCardSummaryViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentCreditCardSummaryViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves seven local observable ids (0 to 6), matching the cases in onFieldChange; slots
        // 2 to 5 go to the base class as the card image, disclaimer binding, expiry text and
        // number text.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[2]
            , (com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageCreditCardType.setTag(null);
        // Registers the included disclaimer binding as a child of this binding.
        setContainedBinding(this.include14);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        // The root tag is set only after the child view tags are cleared; invalidateAll then
        // schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all pending bits with 0x100, the bit that every refresh mask in executeBindings
     * includes, so the next pass rebinds every view; the included binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        include14.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or if the included binding has pending changes
     * of its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching typed setter and returns false for any other
     * id. A value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.checkoutViewModel == variableId) {
            setCheckoutViewModel((com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel) variable);
        }
        else if (BR.creditCardSummaryViewModel == variableId) {
            setCreditCardSummaryViewModel((com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel) variable);
        }
        else if (BR.paymentContract == variableId) {
            setPaymentContract((com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves the observer at local id 2 to the new checkout model, stores it and marks bit 0x4,
     * which drives the disclaimer's visibility and model in executeBindings.
     */
    @Override
    public void setCheckoutViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel CheckoutViewModel) {
        updateRegistration(2, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.checkoutViewModel);
        super.requestRebind();
    }
    /**
     * Same pattern for the summary model at local id 3 and bit 0x8; because 0x8 is in every
     * summary mask, swapping the model re-reads all four of its fields.
     */
    @Override
    public void setCreditCardSummaryViewModel(@Nullable com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel CreditCardSummaryViewModel) {
        updateRegistration(3, CreditCardSummaryViewModel);
        this.mCreditCardSummaryViewModel = CreditCardSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.creditCardSummaryViewModel);
        super.requestRebind();
    }
    /**
     * Only stores the contract: no observer is registered and no dirty bit is set, so this
     * assignment alone schedules no rebind, and executeBindings does not read it.
     */
    @Override
    public void setPaymentContract(@Nullable com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }

    /**
     * Hands the same lifecycle owner to the included binding so both share it.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.include14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Maps each registered local id to its handler: 0 disclaimer binding, 1 card info, 2 checkout
     * model, 3 summary model, 4 expiry, 5 number, 6 payment flag; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeInclude14((com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding) object, fieldId);
            case 1 :
                return onChangeCreditCardSummaryViewModelMCreditCardInfo((androidx.databinding.ObservableField<com.lansara.core.base.models.userAccount.CreditCard>) object, fieldId);
            case 2 :
                return onChangeCheckoutViewModel((com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel) object, fieldId);
            case 3 :
                return onChangeCreditCardSummaryViewModel((com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel) object, fieldId);
            case 4 :
                return onChangeCreditCardSummaryViewModelCardExpDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeCreditCardSummaryViewModelCardNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreditCardSummaryViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * All seven handlers share one shape: each marks its bit (0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40
     * in local-id order) only when the notification is BR._all and then returns true. A
     * notification for any other single property is ignored and returns false.
     */
    private boolean onChangeInclude14(com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding Include14, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelMCreditCardInfo(androidx.databinding.ObservableField<com.lansara.core.base.models.userAccount.CreditCard> CreditCardSummaryViewModelMCreditCardInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModel(com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel CheckoutViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModel(com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel CreditCardSummaryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelCardExpDate(androidx.databinding.ObservableField<java.lang.String> CreditCardSummaryViewModelCardExpDate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelCardNumber(androidx.databinding.ObservableField<java.lang.String> CreditCardSummaryViewModelCardNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelPaymentEnabled(androidx.databinding.ObservableBoolean CreditCardSummaryViewModelPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the pending bits under the lock, so changes that arrive mid-pass mark
     * fresh bits for the next pass. It then reads only the model fields whose bits are set and
     * writes only the matching views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel CheckoutViewModel = mCheckoutViewModel;
        com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel CreditCardSummaryViewModel = mCreditCardSummaryViewModel;
        int CheckoutViewModelJavaLangObjectNullViewGoneViewVISIBLE = 0;
        boolean CheckoutViewModelJavaLangObjectNull = false;
        com.lansara.core.base.models.userAccount.CreditCard CreditCardSummaryViewModelMCreditCardInfoGetValue = null;
        androidx.databinding.ObservableField<com.lansara.core.base.models.userAccount.CreditCard> CreditCardSummaryViewModelMCreditCardInfo = null;
        float creditCardSummaryViewPaymentEnabled1Point0Creditcardsum = 0f;
        boolean creditCardSummaryViewModelPaymentEnabled = false;
        androidx.databinding.ObservableField<java.lang.String> CreditCardSummaryViewModelCardExpDate = null;
        java.lang.String CreditCardSummaryViewModelCardExpDateGetValue = null;
        androidx.databinding.ObservableField<java.lang.String> CreditCardSummaryViewModelCardNumber = null;
        java.lang.String CreditCardSummaryViewModelCardNumberGetValue = null;
        androidx.databinding.ObservableBoolean CreditCardSummaryViewModelPaymentEnabled = null;

        // Mask 0x104 is the full-refresh bit plus the checkout-model bit. Example: a null checkout
        // model gives View.GONE for the disclaimer, and any non-null model gives View.VISIBLE.
        if ((dirtyFlags & 0x104L) != 0) {

                // read checkoutViewModel == null
                CheckoutViewModelJavaLangObjectNull = (CheckoutViewModel) == (null);
            if((dirtyFlags & 0x104L) != 0) {
                if(CheckoutViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read checkoutViewModel == null ? View.GONE : View.VISIBLE
                CheckoutViewModelJavaLangObjectNullViewGoneViewVISIBLE = ((CheckoutViewModelJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Mask 0x17a combines the full-refresh bit, the summary model bit 0x8 and the field bits
        // 0x2, 0x10, 0x20 and 0x40, so this block is skipped when only the checkout model or the
        // disclaimer changed.
        if ((dirtyFlags & 0x17aL) != 0) {


            // Mask 0x10a covers a full refresh, a model change or a card-info change; with a null
            // model or field, the card passed to the image loader stays null.
            if ((dirtyFlags & 0x10aL) != 0) {

                    if (CreditCardSummaryViewModel != null) {
                        // read creditCardSummaryViewModel.mCreditCardInfo
                        CreditCardSummaryViewModelMCreditCardInfo = CreditCardSummaryViewModel.mCreditCardInfo;
                    }
                    // Re-points local id 1 at the card-info field of the current model, so after a
                    // model swap the new model's field is the one observed.
                    updateRegistration(1, CreditCardSummaryViewModelMCreditCardInfo);


                    if (CreditCardSummaryViewModelMCreditCardInfo != null) {
                        // read creditCardSummaryViewModel.mCreditCardInfo.get()
                        CreditCardSummaryViewModelMCreditCardInfoGetValue = CreditCardSummaryViewModelMCreditCardInfo.get();
                    }
            }
            // Mask 0x118 covers a full refresh, a model change or an expiry change; a null model
            // or field leaves the expiry text null.
            if ((dirtyFlags & 0x118L) != 0) {

                    if (CreditCardSummaryViewModel != null) {
                        // read creditCardSummaryViewModel.cardExpDate
                        CreditCardSummaryViewModelCardExpDate = CreditCardSummaryViewModel.cardExpDate;
                    }
                    // Re-points local id 4 at the current model's expiry field.
                    updateRegistration(4, CreditCardSummaryViewModelCardExpDate);


                    if (CreditCardSummaryViewModelCardExpDate != null) {
                        // read creditCardSummaryViewModel.cardExpDate.get()
                        CreditCardSummaryViewModelCardExpDateGetValue = CreditCardSummaryViewModelCardExpDate.get();
                    }
            }
            // Mask 0x128 applies the same rule to the card number.
            if ((dirtyFlags & 0x128L) != 0) {

                    if (CreditCardSummaryViewModel != null) {
                        // read creditCardSummaryViewModel.cardNumber
                        CreditCardSummaryViewModelCardNumber = CreditCardSummaryViewModel.cardNumber;
                    }
                    // Re-points local id 5 at the current model's number field.
                    updateRegistration(5, CreditCardSummaryViewModelCardNumber);


                    if (CreditCardSummaryViewModelCardNumber != null) {
                        // read creditCardSummaryViewModel.cardNumber.get()
                        CreditCardSummaryViewModelCardNumberGetValue = CreditCardSummaryViewModelCardNumber.get();
                    }
            }
            // Mask 0x148 covers a full refresh, a model change or a payment-flag change; a null
            // model or field leaves the flag false. Example: true gives alpha 1.0f, while false or
            // missing gives 0.5f.
            if ((dirtyFlags & 0x148L) != 0) {

                    if (CreditCardSummaryViewModel != null) {
                        // read creditCardSummaryViewModel.paymentEnabled
                        CreditCardSummaryViewModelPaymentEnabled = CreditCardSummaryViewModel.paymentEnabled;
                    }
                    // Re-points local id 6 at the current model's payment flag.
                    updateRegistration(6, CreditCardSummaryViewModelPaymentEnabled);


                    if (CreditCardSummaryViewModelPaymentEnabled != null) {
                        // read creditCardSummaryViewModel.paymentEnabled.get()
                        creditCardSummaryViewModelPaymentEnabled = CreditCardSummaryViewModelPaymentEnabled.get();
                    }
                if((dirtyFlags & 0x148L) != 0) {
                    if(creditCardSummaryViewModelPaymentEnabled) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read creditCardSummaryViewModel.paymentEnabled.get() ? 1.0f : 0.5f
                    creditCardSummaryViewPaymentEnabled1Point0Creditcardsum = ((creditCardSummaryViewModelPaymentEnabled) ? (1.0f) : (0.5f));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10aL) != 0) {

            // Loads the card-type image from the card object read above, which may be null.
            com.lansara.core.base.utils.CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, CreditCardSummaryViewModelMCreditCardInfoGetValue);
        }
        if ((dirtyFlags & 0x104L) != 0) {

            // Both the visibility and the model for the included root are applied under the same
            // 0x104 condition.
            this.include14.getRoot().setVisibility(CheckoutViewModelJavaLangObjectNullViewGoneViewVISIBLE);
            this.include14.setCheckoutViewModel(CheckoutViewModel);
        }
        if ((dirtyFlags & 0x148L) != 0) {

            // Alpha is applied only when getBuildSdkInt() reports 11 or higher; below that the
            // container keeps its current alpha.
            if (getBuildSdkInt() >= 11) {
                    this.mboundView1.setAlpha(creditCardSummaryViewPaymentEnabled1Point0Creditcardsum);
            }
        }
        if ((dirtyFlags & 0x118L) != 0) {

            // The expiry and number texts are set independently, each only when its own mask
            // matched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardExpDate, CreditCardSummaryViewModelCardExpDateGetValue);
        }
        if ((dirtyFlags & 0x128L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCardNumber, CreditCardSummaryViewModelCardNumberGetValue);
        }
        // Runs the included binding's pending work last; this is what handles its changes, because
        // bit 0x1 appears in no mask above.
        executeBindingsOn(include14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
