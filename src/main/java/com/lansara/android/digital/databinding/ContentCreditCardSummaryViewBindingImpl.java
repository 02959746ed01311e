/*
 * Binds the credit card summary layout to two view models. It shows the card type image, card
 * number and expiry date from CreditCardSummaryViewModel, dims the card row when payment is not
 * enabled, and shows or hides the included no-show-fee disclaimer depending on whether a
 * CheckOutViewModel is set. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the object lock, then
 * updates only the views whose masks match. Each observable read during binding is re-registered
 * in a numbered listener slot, and onFieldChange maps that slot back to its dirty bit.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ContentCreditCardSummaryViewBindingImpl extends ContentCreditCardSummaryViewBinding  {

    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.i_2(6);
        // Registers the disclaimer layout as an include under the root (index 0), so mapBindings
        // stores its binding at slot 5, which the private constructor casts to
        // NoShowFeePaymentDisclaimerBinding.
        sIncludes.a(0, new String[]{"no_show_fee_payment_disclaimer"}, new int[]{5}, new int[]{R.layout.no_show_fee_payment_disclaimer});
        sViewsWithIds = null;
    }
    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The LinearLayout at binding slot 1 whose alpha executeBindings sets from paymentEnabled.
     */
    private final android.widget.LinearLayout mboundView1;

    public ContentCreditCardSummaryViewBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings walks root once and fills a 6-slot array (indices 0 to 5) that the private
        // constructor unpacks by index.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ContentCreditCardSummaryViewBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable listener slots, matching localFieldId cases 0 through 7 in
        // onFieldChange; bindings 2, 5, 4 and 3 are the card type image, the included disclaimer
        // binding, the expiry text and the number text.
        super(bindingComponent, root, 8
            , (android.widget.ImageView) bindings[2]
            , (com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.imageCreditCardType.setTag(null);
        setContainedBinding(this.include14);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textCardExpDate.setTag(null);
        this.textCardNumber.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones mDirtyFlags with the invalidate-all bit 0x200 and
        // schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so earlier bits are dropped; nothing is lost because 0x200
                // is part of every mask tested in executeBindings, so every view is rebound.
                mDirtyFlags = 0x200L;
        }
        // The include keeps its own flags, so it must be invalidated separately.
        include14.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included disclaimer counts as pending here too, even when this
        // binding's own flags are zero.
        if (include14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids are matched by value; any other id leaves the binding unchanged and returns false,
        // so the caller can tell the variable was not accepted.
        if (41 == variableId) {
            setCheckoutViewModel((CheckOutViewModel) variable);
        }
        else if (50 == variableId) {
            setCreditCardSummaryViewModel((CreditCardSummaryViewModel) variable);
        }
        else if (119 == variableId) {
            setPaymentContract((PaymentInfoContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCheckoutViewModel(CheckOutViewModel CheckoutViewModel) {
        // Slot 3 is re-pointed at the new view model before it is stored, so changes from the old
        // one stop reaching onFieldChange and changes from the new one set bit 0x8 through case 3.
        updateRegistration(3, CheckoutViewModel);
        this.mCheckoutViewModel = CheckoutViewModel;
        synchronized(this) {
            // Bit 0x8 selects the 0x208 blocks in executeBindings: disclaimer visibility and the
            // view model handed to the include.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    public void setCreditCardSummaryViewModel(CreditCardSummaryViewModel CreditCardSummaryViewModel) {
        // Slot 4 follows this view model; bit 0x10 is in masks 0x215, 0x290, 0x230 and 0x250, so
        // replacing it rereads the card info, payment state, expiry date and card number.
        updateRegistration(4, CreditCardSummaryViewModel);
        this.mCreditCardSummaryViewModel = CreditCardSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setPaymentContract(PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner to the include so both bindings follow the same lifecycle.
        include14.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration; each case casts the object
        // to the type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardSummaryViewModelMCreditCardInfoGet((com.lansara.android.digital.data.models.userAccount.CreditCard) object, fieldId);
            case 1 :
                return onChangeInclude14((com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding) object, fieldId);
            case 2 :
                return onChangeCreditCardSummaryViewModelMCreditCardInfo((androidx.databinding.m_2<com.lansara.android.digital.data.models.userAccount.CreditCard>) object, fieldId);
            case 3 :
                return onChangeCheckoutViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel) object, fieldId);
            case 4 :
                return onChangeCreditCardSummaryViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel) object, fieldId);
            case 5 :
                return onChangeCreditCardSummaryViewModelCardExpDate((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeCreditCardSummaryViewModelCardNumber((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeCreditCardSummaryViewModelPaymentEnabled((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    /**
     * Every onChange handler has this shape: only fieldId 0 sets the slot's dirty bit and returns
     * true, and any other field id is ignored with false.
     */
    private boolean onChangeCreditCardSummaryViewModelMCreditCardInfoGet(com.lansara.android.digital.data.models.userAccount.CreditCard MCreditCardInfoGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 is in none of the masks in executeBindings, so a change reported by the include only
     * leads to the closing executeBindingsOn(include14) call.
     */
    private boolean onChangeInclude14(com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding Include14, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelMCreditCardInfo(androidx.databinding.m_2<com.lansara.android.digital.data.models.userAccount.CreditCard> CreditCardSummaryViewModelMCreditCardInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCheckoutViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel CheckoutViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel CreditCardSummaryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelCardExpDate(androidx.databinding.m_2<java.lang.String> CreditCardSummaryViewModelCardExpDate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelCardNumber(androidx.databinding.m_2<java.lang.String> CreditCardSummaryViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModelPaymentEnabled(androidx.databinding.l_2 CreditCardSummaryViewModelPaymentEnabled, int fieldId) {
        if (fieldId == 0) {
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
        // Reading and zeroing mDirtyFlags in one locked step means a setter or field change
        // arriving during this pass sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // checkoutViewModel
        com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel checkoutViewModel = mCheckoutViewModel;
        // checkoutViewModel == null
        boolean checkoutViewModelJavaLangObjectNull = false;
        // creditCardSummaryViewModel.paymentEnabled.get()
        boolean creditCardSummaryViewModelPaymentEnabledGet = false;
        // creditCardSummaryViewModel.mCreditCardInfo
        androidx.databinding.m_2<com.lansara.android.digital.data.models.userAccount.CreditCard> creditCardSummaryViewModelMCreditCardInfo = null;
        // creditCardSummaryViewModel.mCreditCardInfo.get()
        com.lansara.android.digital.data.models.userAccount.CreditCard creditCardSummaryViewModelMCreditCardInfoGet = null;
        // checkoutViewModel == null ? View.GONE : View.VISIBLE
        int checkoutViewModelNullViewGoneViewVISIBLE = 0;
        // creditCardSummaryViewModel
        com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel creditCardSummaryViewModel = mCreditCardSummaryViewModel;
        // creditCardSummaryViewModel.cardExpDate
        androidx.databinding.m_2<java.lang.String> creditCardSummaryViewModelCardExpDate = null;
        // creditCardSummaryViewModel.cardNumber
        androidx.databinding.m_2<java.lang.String> creditCardSummaryViewModelCardNumber = null;
        // creditCardSummaryViewModelPaymentEnabledGet ? 1.0f : 0.5f
        float creditCardSummaryViewModelPaymentEnabledGetBoolean10F5F = 0f;
        // creditCardSummaryViewModel.cardExpDate.get()
        java.lang.String creditCardSummaryViewModelCardExpDateGet = null;
        // creditCardSummaryViewModel.paymentEnabled
        androidx.databinding.l_2 creditCardSummaryViewModelPaymentEnabled = null;
        // creditCardSummaryViewModel.cardNumber.get()
        java.lang.String creditCardSummaryViewModelCardNumberGet = null;

        // Runs for invalidate-all or a new checkoutViewModel; a null view model gives View.GONE
        // for the disclaimer, otherwise View.VISIBLE.
        if ((dirtyFlags & 0x208L) != 0) {

                // read checkoutViewModel == null
                checkoutViewModelJavaLangObjectNull = (checkoutViewModel) == (null);
            if((dirtyFlags & 0x208L) != 0) {
                if(checkoutViewModelJavaLangObjectNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read checkoutViewModel == null ? View.GONE : View.VISIBLE
                checkoutViewModelNullViewGoneViewVISIBLE = ((checkoutViewModelJavaLangObjectNull) ? (View.GONE) : (View.VISIBLE));
        }
        // 0x2f5 is the union of the four card masks below (0x215, 0x290, 0x230, 0x250), so the
        // whole card section is skipped when only bit 0x8 or 0x2 is set.
        if ((dirtyFlags & 0x2f5L) != 0) {


            // Card info block: runs for invalidate-all, a new summary view model (0x10), a new
            // card-info observable (0x4) or a changed card object (0x1).
            if ((dirtyFlags & 0x215L) != 0) {

                if (creditCardSummaryViewModel != null) {
                    // read creditCardSummaryViewModel.mCreditCardInfo
                    creditCardSummaryViewModelMCreditCardInfo = creditCardSummaryViewModel.mCreditCardInfo;
                }
                // Re-points slot 2 at the current card-info observable, or at null when there is
                // no view model, so later changes to it set bit 0x4.
                updateRegistration(2, creditCardSummaryViewModelMCreditCardInfo);


                if (creditCardSummaryViewModelMCreditCardInfo != null) {
                    // read creditCardSummaryViewModel.mCreditCardInfo.get()
                    creditCardSummaryViewModelMCreditCardInfoGet = creditCardSummaryViewModelMCreditCardInfo.d;
                }
                // The card object itself goes in slot 0, so changes it reports set bit 0x1 and
                // rerun this block and the image update.
                updateRegistration(0, creditCardSummaryViewModelMCreditCardInfoGet);

            }
            // Payment block: runs for bit 0x80 (paymentEnabled changed) or 0x10 (new view model),
            // plus invalidate-all.
            if ((dirtyFlags & 0x290L) != 0) {

                if (creditCardSummaryViewModel != null) {
                    // read creditCardSummaryViewModel.paymentEnabled
                    creditCardSummaryViewModelPaymentEnabled = creditCardSummaryViewModel.paymentEnabled;
                }
                updateRegistration(7, creditCardSummaryViewModelPaymentEnabled);


                if (creditCardSummaryViewModelPaymentEnabled != null) {
                    // read creditCardSummaryViewModel.paymentEnabled.get()
                    creditCardSummaryViewModelPaymentEnabledGet = creditCardSummaryViewModelPaymentEnabled.d;
                }
                // Example: paymentEnabled true gives alpha 1.0f; false, or no view model or
                // observable, keeps the default false and gives 0.5f, dimming the card row.
                if((dirtyFlags & 0x290L) != 0) {
                    if(creditCardSummaryViewModelPaymentEnabledGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read creditCardSummaryViewModel.paymentEnabled.get() ? 1.0f : 0.5f
                    creditCardSummaryViewModelPaymentEnabledGetBoolean10F5F = ((creditCardSummaryViewModelPaymentEnabledGet) ? (1.0f) : (0.5f));
            }
            // Expiry block: runs for bit 0x20 or 0x10; a missing view model or observable leaves
            // the text null.
            if ((dirtyFlags & 0x230L) != 0) {

                if (creditCardSummaryViewModel != null) {
                    // read creditCardSummaryViewModel.cardExpDate
                    creditCardSummaryViewModelCardExpDate = creditCardSummaryViewModel.cardExpDate;
                }
                updateRegistration(5, creditCardSummaryViewModelCardExpDate);


                if (creditCardSummaryViewModelCardExpDate != null) {
                    // read creditCardSummaryViewModel.cardExpDate.get()
                    creditCardSummaryViewModelCardExpDateGet = creditCardSummaryViewModelCardExpDate.d;
                }
            }
            // Example: only cardNumber changed, so dirtyFlags is 0x40; ANDed with 0x2f5 and 0x250
            // it is non-zero, while 0x215, 0x290 and 0x230 give zero, so only textCardNumber is
            // rewritten.
            if ((dirtyFlags & 0x250L) != 0) {

                if (creditCardSummaryViewModel != null) {
                    // read creditCardSummaryViewModel.cardNumber
                    creditCardSummaryViewModelCardNumber = creditCardSummaryViewModel.cardNumber;
                }
                updateRegistration(6, creditCardSummaryViewModelCardNumber);


                if (creditCardSummaryViewModelCardNumber != null) {
                    // read creditCardSummaryViewModel.cardNumber.get()
                    creditCardSummaryViewModelCardNumberGet = creditCardSummaryViewModelCardNumber.d;
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x215L) != 0) {
            // Uses the same 0x215 mask as the read above, so the image is set only when the card
            // value was just reread; a null card is still passed on.
            com.lansara.android.digital.utils.CreditCardUtil.setGlideImageUrl(this.imageCreditCardType, creditCardSummaryViewModelMCreditCardInfoGet);
        }
        if ((dirtyFlags & 0x208L) != 0) {
            // Visibility and the include's view model are set together under 0x208, so the
            // disclaimer is hidden exactly when no CheckOutViewModel is set.
            this.include14.getRoot().setVisibility(checkoutViewModelNullViewGoneViewVISIBLE);
            this.include14.setCheckoutViewModel(checkoutViewModel);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            // Alpha is applied only when getBuildSdkInt() reports 11 or higher; below that
            // mboundView1 keeps its current alpha.
            if(getBuildSdkInt() >= 11) {

                this.mboundView1.setAlpha(creditCardSummaryViewModelPaymentEnabledGetBoolean10F5F);
            }
        }
        if ((dirtyFlags & 0x230L) != 0) {
            TextViewBindingAdapter.setText(this.textCardExpDate, creditCardSummaryViewModelCardExpDateGet);
        }
        if ((dirtyFlags & 0x250L) != 0) {
            TextViewBindingAdapter.setText(this.textCardNumber, creditCardSummaryViewModelCardNumberGet);
        }
        // Runs the include's pending bindings last, after its checkoutViewModel was set above, so
        // it binds the new value in this same pass.
        executeBindingsOn(include14);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): creditCardSummaryViewModel.mCreditCardInfo.get()
        flag 1 (0x2L): include14
        flag 2 (0x4L): creditCardSummaryViewModel.mCreditCardInfo
        flag 3 (0x8L): checkoutViewModel
        flag 4 (0x10L): creditCardSummaryViewModel
        flag 5 (0x20L): creditCardSummaryViewModel.cardExpDate
        flag 6 (0x40L): creditCardSummaryViewModel.cardNumber
        flag 7 (0x80L): creditCardSummaryViewModel.paymentEnabled
        flag 9 (0x200L): invalidate all
        flag 10 (0x400L): checkoutViewModel == null ? View.GONE : View.VISIBLE
        flag 11 (0x800L): checkoutViewModel == null ? View.GONE : View.VISIBLE
        flag 12 (0x1000L): creditCardSummaryViewModel.paymentEnabled.get() ? 1.0f : 0.5f
        flag 13 (0x2000L): creditCardSummaryViewModel.paymentEnabled.get() ? 1.0f : 0.5f
    flag mapping end*/
}
