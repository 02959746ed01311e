/*
 * Binds the authenticated checkout screen's layout to its view models and keeps the views and
 * models in step. Setters and observable-change callbacks only record work: each sets a bit in the
 * shared mDirtyFlags mask while holding the lock on this object, then asks for a rebind.
 * executeBindings later takes and clears that mask, recomputes only the values whose bits are set,
 * writes them into the views, hands models down to thirteen included bindings and then runs those
 * children's bindings. Two edit fields push user input back into the checkout model through
 * inverse listeners, and two click listeners route the reserve button and the temporary-card link
 * to their handlers.
 */
package com.lansara.feature.reservation.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.userAccount.Address;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCCRBindModel;
import com.lansara.feature.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.EarnPointsBindModel;
import com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.RedeemPointsVDBindModel;
import com.lansara.feature.reservation.viewModels.checkout.SingleCreditCardBindModel;

/**
 * Holds the view references that the superclass receives, plus the layout's unnamed bound views.
 * It also acts as the click Listener, so each click arrives tagged with a source id and is
 * dispatched by _internalCallbackOnClick.
 */
public class FragmentCheckoutAuthenticatedCcrBindingImpl extends FragmentCheckoutAuthenticatedCcrBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included under which container slots. mapBindings reads it once,
     * in the public constructor, to build the 30-entry bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slots in the bindings array. This
     * lets mapBindings still place the scroll container and the two separators, at slots 27, 28
     * and 29.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirty slots, numbered 0 to 29, match the count passed to mapBindings and to the
        // superclass constructor. Every index used in the bindings array below must stay under 30.
        sIncludes = new ViewDataBinding.IncludedLayouts(30);
        // Slot 2, the main container, receives ten included layouts. The three parallel arrays
        // pair by position: the first tag, slot 14 and the personal-info layout belong together,
        // so adding or removing an include means editing all three arrays in step. Slots 17 and 22
        // are absent here because those includes sit in other containers.
        sIncludes.setIncludes(2, 
            new String[] {"content_personal_info_new", "content_pay_later_fee_grid", "content_redeem_points_new_vd", "content_temporary_credit_card", "content_authenticated_billing_addresses", "content_earn_points_new", "content_arrival_info_new", "content_checkout_rate_info", "content_checkout_item_vehicle", "content_tnc_section"},
            new int[] {14, 15, 16, 18, 19, 20, 21, 23, 24, 25},
            new int[] {R.layout.content_personal_info_new,
                R.layout.content_pay_later_fee_grid,
                R.layout.content_redeem_points_new_vd,
                R.layout.content_temporary_credit_card,
                R.layout.content_authenticated_billing_addresses,
                R.layout.content_earn_points_new,
                R.layout.content_arrival_info_new,
                R.layout.content_checkout_rate_info,
                R.layout.content_checkout_item_vehicle,
                R.layout.content_tnc_section});
        // Slot 3, the points-and-payment container, hosts only the no-show fee disclaimer include
        // at slot 17, which is later held as mboundView3.
        sIncludes.setIncludes(3, 
            new String[] {"no_show_fee_payment_disclaimer"},
            new int[] {17},
            new int[] {R.layout.no_show_fee_payment_disclaimer});
        // Slot 7, an unnamed linear layout, hosts the voucher-number include at slot 22.
        sIncludes.setIncludes(7, 
            new String[] {"content_voucher_number"},
            new int[] {22},
            new int[] {R.layout.content_voucher_number});
        // Slot 12 hosts the essential-information include at slot 26, which is held as
        // mboundView121.
        sIncludes.setIncludes(12, 
            new String[] {"content_essential_information"},
            new int[] {26},
            new int[] {R.layout.content_essential_information});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.container_scroll_view, 27);
        sViewsWithIds.put(R.id.checkout_use_temporary_card_separator, 28);
        sViewsWithIds.put(R.id.view_company_order_separator, 29);
    }
    /**
     * Click listener for the temporary-card link. The constructor builds it with source id 1, so
     * its clicks arrive in _internalCallbackOnClick under case 1.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback113;
    /**
     * Click listener for the reserve button, created with source id 2 and handled by case 2 of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback114;
    // Inverse binding: writes the comment field back into the view model
    private InverseBindingListener editTextCommenteditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the comment field's current text from the view. The model reference is then
            // read once into a local, so the null check and the write below use the same object.
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(editTextComment);
            CheckOutBindModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            // With no checkout model, or a null comment field, the user's edit is dropped rather
            // than kept anywhere. Writing the field fires its change callback, which returns
            // through onFieldChange as local id 0 and sets dirty bit 0x1, so the next pass sets
            // the view again from the model.
            if (authenticatedCCRViewModel != null) {
                ObservableField<String> authenticatedCCRViewModelComment = authenticatedCCRViewModel.comment;
                if (authenticatedCCRViewModelComment != null) {
                    authenticatedCCRViewModelComment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Inverse listener for the order-number field: copies the text the user typed into the
     * checkout model's companyOrderBillingNumber, and drops it when there is no model or the field
     * is null. That field is registered under local id 16, so the write marks bit 0x10000 and
     * triggers a rebind of the order-number text.
     */
    private InverseBindingListener orderNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(orderNumber);
            CheckOutBindModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableField<String> authenticatedCCRViewModelCompanyOrderBillingNumber = authenticatedCCRViewModel.companyOrderBillingNumber;
                if (authenticatedCCRViewModelCompanyOrderBillingNumber != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the comment view's validity state, as the field helper reports it, into commentValid.
     * That observable is registered under id 22, so the write leads back to setValid on the same
     * view through bit 0x400000.
     */
    private InverseBindingListener editTextCommentisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(editTextComment);
            CheckOutBindModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableBoolean authenticatedCCRViewModelCommentValid = authenticatedCCRViewModel.commentValid;
                if (authenticatedCCRViewModelCommentValid != null) {
                    authenticatedCCRViewModelCommentValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same pattern for the order-number field's validity, written into
     * companyOrderBillingNumberValid, which uses local id 12 and bit 0x1000.
     */
    private InverseBindingListener orderNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(orderNumber);
            CheckOutBindModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableBoolean authenticatedCCRViewModelCompanyOrderBillingNumberValid = authenticatedCCRViewModel.companyOrderBillingNumberValid;
                if (authenticatedCCRViewModelCompanyOrderBillingNumberValid != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumberValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The credit-card list that was passed to the list adapter on the previous pass. setEntries
     * receives it alongside the new list, and it is replaced only after that call.
     */
    private ObservableList<SingleCreditCardBindModel> mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels;
    /**
     * The item layout used on the previous pass, kept beside the old list for the same reason. It
     * is 0 before the first pass.
     */
    private int mOldAndroidLayoutContentSingleCreditCardView;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with just
     * the full-rebind bit 0x1000000000. Bits 0 to 29 match the local observable ids in
     * onFieldChange. Bits 30 to 35 stand for variables or properties that have no id of their own,
     * and bit 36 forces every block in executeBindings to run. Every later read and write holds
     * the lock on this.
     */
    private long mDirtyFlags = -1L;

    /**
     * These are unnamed bound views. mboundView0 is slot 0, the root, and mboundView1 shows the
     * page-error state. mboundView4 and the disclaimer include swap visibility on the no-show fee
     * flag, and mboundView5 holds the saved-card list. mboundView9 and mboundView10 follow the
     * comment's visibility, and mboundView10 also shows the remaining-character text.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView12;
    /**
     * The three included bindings held here are the essential information, the terms section and
     * the no-show disclaimer. The superclass does not hold them, but they are invalidated, given
     * the lifecycle owner and executed together with the other ten.
     */
    @Nullable
    private final ContentEssentialInformationBinding mboundView121;
    @Nullable
    private final ContentTncSectionBinding mboundView2;
    @Nullable
    private final NoShowFeePaymentDisclaimerBinding mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView9;

    /**
     * Public entry point. mapBindings walks the inflated root and uses sIncludes and sViewsWithIds
     * to fill a 30-slot array with views and included bindings. The private constructor then picks
     * its fields out of that array by index.
     */
    public FragmentCheckoutAuthenticatedCcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutAuthenticatedCcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Superclass fields come from fixed slots, such as the reserve button at 13, the comment
        // field at 11 and the order-number field at 8. Each cast must match the view type in the
        // layout at that slot, or construction fails with a ClassCastException.
        super(bindingComponent, root, 30
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.view.View) bindings[28]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ScrollView) bindings[27]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[11]
            , (com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding) bindings[23]
            , (com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding) bindings[21]
            , (com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding) bindings[19]
            , (com.lansara.feature.reservation.databinding.ContentEarnPointsNewBinding) bindings[20]
            , (com.lansara.feature.reservation.databinding.ContentPayLaterFeeGridBinding) bindings[15]
            , (com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding) bindings[14]
            , (com.lansara.feature.reservation.databinding.ContentRedeemPointsNewVdBinding) bindings[16]
            , (com.lansara.feature.reservation.databinding.ContentTemporaryCreditCardBinding) bindings[18]
            , (com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding) bindings[24]
            , (com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding) bindings[22]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.view.View) bindings[29]
            );
        // Clearing each tag removes the marker that mapBindings used to locate that view.
        this.buttonReserve.setTag(null);
        this.containerCheckoutMain.setTag(null);
        this.containerPointsAndPayment.setTag(null);
        this.editTextComment.setTag(null);
        // Registering each include as contained routes its rebind requests through this parent
        // binding. The same ten, plus the three held as mboundView fields, later receive
        // invalidation, the lifecycle owner and execution from this class.
        setContainedBinding(this.include660);
        setContainedBinding(this.includeContainerContentArrivalInfoNew);
        setContainedBinding(this.includeContainerContentAuthenticatedBillingAddresses);
        setContainedBinding(this.includeContainerContentEarnPointsNew);
        setContainedBinding(this.includeContainerContentPayLaterFeeGrid);
        setContainedBinding(this.includeContainerContentPersonalInfoNew);
        setContainedBinding(this.includeContainerContentRedeemPointsNewVd);
        setContainedBinding(this.includeContainerContentTemporaryCreditCard);
        setContainedBinding(this.includeContainerContentVehicle);
        setContainedBinding(this.includeContainerContentVoucherNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // Slots 26, 25 and 17 hold the three includes that have no field in the superclass, and
        // each is registered as contained like the others.
        this.mboundView121 = (com.lansara.feature.reservation.databinding.ContentEssentialInformationBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        this.mboundView2 = (com.lansara.feature.reservation.databinding.ContentTncSectionBinding) bindings[25];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (com.lansara.feature.reservation.databinding.NoShowFeePaymentDisclaimerBinding) bindings[17];
        setContainedBinding(this.mboundView3);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderNumber.setTag(null);
        this.tvUseTemporaryCard.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found from that
        // view.
        setRootTag(root);
        // listeners
        mCallback113 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        mCallback114 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty and requests the first rebind, so the first executeBindings
        // writes the initial view state even if no setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the pending mask with the single bit 0x1000000000 rather than ORing
                // into it. Every mask tested in executeBindings includes that bit, so the next
                // pass recomputes and writes every value, and any narrower bits set before are
                // covered anyway.
                mDirtyFlags = 0x1000000000L;
        }
        // Each included binding is invalidated as well. This binding's pass only pushes variables
        // into them, and their own views are refreshed by their own executeBindings.
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentPayLaterFeeGrid.invalidateAll();
        includeContainerContentRedeemPointsNewVd.invalidateAll();
        mboundView3.invalidateAll();
        includeContainerContentTemporaryCreditCard.invalidateAll();
        includeContainerContentAuthenticatedBillingAddresses.invalidateAll();
        includeContainerContentEarnPointsNew.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include660.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView121.invalidateAll();
        // requestRebind schedules the pass rather than running it now, so several setter calls or
        // invalidations made before it runs are handled by one executeBindings.
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit, or when any of its thirteen included
     * bindings reports pending work. Checks stop at the first hit, so a true answer skips the
     * remaining children.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContainerContentPersonalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPayLaterFeeGrid.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentRedeemPointsNewVd.hasPendingBindings()) {
            return true;
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentTemporaryCreditCard.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentAuthenticatedBillingAddresses.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentEarnPointsNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentArrivalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVoucherNumber.hasPendingBindings()) {
            return true;
        }
        if (include660.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVehicle.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView121.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a BR variable id to its typed setter and returns true. An unknown id changes nothing
     * and returns false. A value of the wrong type for a known id throws a ClassCastException from
     * the cast, and null is accepted for all twelve variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (BR.authenticatedCCRViewModel == variableId) {
                setAuthenticatedCCRViewModel((AuthenticatedCCRBindModel) variable);
            }
            else if (BR.earnPointsViewModel == variableId) {
                setEarnPointsViewModel((EarnPointsBindModel) variable);
            }
            else if (BR.arrivalInfoViewModel == variableId) {
                setArrivalInfoViewModel((ArrivalInfoCheckoutBindModel) variable);
            }
            else if (BR.rateViewModel == variableId) {
                setRateViewModel((RateBreakdownBindModel) variable);
            }
            else if (BR.paymentContract == variableId) {
                setPaymentContract((com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract) variable);
            }
            else if (BR.creditCardComponentViewModel == variableId) {
                setCreditCardComponentViewModel((CreditCardComponentBindModel) variable);
            }
            else if (BR.personalInfoViewModel == variableId) {
                setPersonalInfoViewModel((PersonalInfoBindModel) variable);
            }
            else if (BR.essentialViewModel == variableId) {
                setEssentialViewModel((EssentialInformationBindModel) variable);
            }
            else if (BR.itemVehicleViewModel == variableId) {
                setItemVehicleViewModel((ItemVehicleBindModel) variable);
            }
            else if (BR.authenticatedBillingAddressInfoViewModel == variableId) {
                setAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoBindModel) variable);
            }
            else if (BR.authenticatedCreditCardInfoViewModel == variableId) {
                setAuthenticatedCreditCardInfoViewModel((AuthenticatedCreditCardInfoViewModel) variable);
            }
            else if (BR.redeemPointsVDViewModel == variableId) {
                setRedeemPointsVDViewModel((RedeemPointsVDBindModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Moves observation at local id 1 from the old model to the new one, stores the model, marks
     * bit 0x2 and notifies observers of this property before requesting a rebind. Bit 0x2 is in
     * every mask of the checkout-model block in executeBindings, so swapping the model re-reads
     * its comment, validity, visibility, button and pay-later values together. executeBindings
     * reads the stored model through the CheckOutBindModel type.
     */
    @Override
    public void setAuthenticatedCCRViewModel(@Nullable AuthenticatedCCRBindModel AuthenticatedCCRViewModel) {
        updateRegistration(1, AuthenticatedCCRViewModel);
        this.mAuthenticatedCCRViewModel = AuthenticatedCCRViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.authenticatedCCRViewModel);
        super.requestRebind();
    }
    /**
     * Observes the model as a whole under id 2 and marks bit 0x4. Only the earn-points include is
     * handed the new model, at the 0x1000000004 check.
     */
    @Override
    public void setEarnPointsViewModel(@Nullable EarnPointsBindModel EarnPointsViewModel) {
        updateRegistration(2, EarnPointsViewModel);
        this.mEarnPointsViewModel = EarnPointsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.earnPointsViewModel);
        super.requestRebind();
    }
    /**
     * Observes the arrival model under id 7 and marks bit 0x80. A new model, or a whole-model
     * change notice, reaches the arrival include alone.
     */
    @Override
    public void setArrivalInfoViewModel(@Nullable ArrivalInfoCheckoutBindModel ArrivalInfoViewModel) {
        updateRegistration(7, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.arrivalInfoViewModel);
        super.requestRebind();
    }
    /**
     * Registers no observer, so only replacing the reference marks bit 0x40000000. Changes made
     * inside the rate model do not reach this binding's dirty mask.
     */
    @Override
    public void setRateViewModel(@Nullable RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000000L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }
    /**
     * Also unobserved; a new contract marks bit 0x80000000 for the fee-grid and temporary-card
     * includes. The reserve click reads mPaymentContract when the click happens, so a replaced
     * contract handles clicks at once, even before the next rebind.
     */
    @Override
    public void setPaymentContract(@Nullable com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(BR.paymentContract);
        super.requestRebind();
    }
    /**
     * Observed under id 15 with bit 0x8000. The model is passed only to the temporary-card
     * include.
     */
    @Override
    public void setCreditCardComponentViewModel(@Nullable CreditCardComponentBindModel CreditCardComponentViewModel) {
        updateRegistration(15, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.creditCardComponentViewModel);
        super.requestRebind();
    }
    /**
     * Unobserved. A new model marks bit 0x100000000 (bit 32) and is passed on to the personal-info
     * include.
     */
    @Override
    public void setPersonalInfoViewModel(@Nullable PersonalInfoBindModel PersonalInfoViewModel) {
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(BR.personalInfoViewModel);
        super.requestRebind();
    }
    /**
     * Unobserved. A new model marks bit 0x200000000 (bit 33) and is passed on to the
     * essential-information include held as mboundView121.
     */
    @Override
    public void setEssentialViewModel(@Nullable EssentialInformationBindModel EssentialViewModel) {
        this.mEssentialViewModel = EssentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(BR.essentialViewModel);
        super.requestRebind();
    }
    /**
     * Observed under id 24 with bit 0x1000000, and passed only to the vehicle include.
     */
    @Override
    public void setItemVehicleViewModel(@Nullable ItemVehicleBindModel ItemVehicleViewModel) {
        updateRegistration(24, ItemVehicleViewModel);
        this.mItemVehicleViewModel = ItemVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.itemVehicleViewModel);
        super.requestRebind();
    }
    /**
     * Observed under id 25 with bit 0x2000000. The home and business addresses are plain fields
     * read at the next pass. Only a whole-model notice (BR._all) sets the bit again, because
     * onChangeAuthenticatedBillingAddressInfoViewModel ignores notices that name a single
     * property.
     */
    @Override
    public void setAuthenticatedBillingAddressInfoViewModel(@Nullable AuthenticatedBillingAddressesInfoBindModel AuthenticatedBillingAddressInfoViewModel) {
        updateRegistration(25, AuthenticatedBillingAddressInfoViewModel);
        this.mAuthenticatedBillingAddressInfoViewModel = AuthenticatedBillingAddressInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.authenticatedBillingAddressInfoViewModel);
        super.requestRebind();
    }
    /**
     * The model itself is not observed, and a new one marks bit 34 (0x400000000). Its card list,
     * reservation, payment-enabled flag and temporary-card flag are registered inside
     * executeBindings under ids 4, 13, 21 and 29. Bit 34 is in each of their masks, so a new model
     * re-registers all four. The temporary-card click also reads this field when the click
     * happens.
     */
    @Override
    public void setAuthenticatedCreditCardInfoViewModel(@Nullable AuthenticatedCreditCardInfoViewModel AuthenticatedCreditCardInfoViewModel) {
        this.mAuthenticatedCreditCardInfoViewModel = AuthenticatedCreditCardInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(BR.authenticatedCreditCardInfoViewModel);
        super.requestRebind();
    }
    /**
     * Observed under id 26 with bit 0x4000000. It is passed to the redeem-points include and also
     * drives whether the earn-points include shows.
     */
    @Override
    public void setRedeemPointsVDViewModel(@Nullable RedeemPointsVDBindModel RedeemPointsVDViewModel) {
        updateRegistration(26, RedeemPointsVDViewModel);
        this.mRedeemPointsVDViewModel = RedeemPointsVDViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.redeemPointsVDViewModel);
        super.requestRebind();
    }

    /**
     * Forwards the owner to all thirteen included bindings after setting it on this binding, so
     * every include observes under the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPayLaterFeeGrid.setLifecycleOwner(lifecycleOwner);
        includeContainerContentRedeemPointsNewVd.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        includeContainerContentTemporaryCreditCard.setLifecycleOwner(lifecycleOwner);
        includeContainerContentAuthenticatedBillingAddresses.setLifecycleOwner(lifecycleOwner);
        includeContainerContentEarnPointsNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentArrivalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVoucherNumber.setLifecycleOwner(lifecycleOwner);
        include660.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVehicle.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView121.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable changes; localFieldId is the id given to
     * updateRegistration. Each handler sets bit 1<<localFieldId. For example, commentVisible is
     * registered as 11, so its change lands in case 11 and sets 0x800. A true return tells the
     * library to request a rebind, and ids outside 0 to 29 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticatedCCRViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeAuthenticatedCCRViewModel((AuthenticatedCCRBindModel) object, fieldId);
            case 2 :
                return onChangeEarnPointsViewModel((EarnPointsBindModel) object, fieldId);
            case 3 :
                return onChangeIncludeContainerContentArrivalInfoNew((com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding) object, fieldId);
            case 4 :
                return onChangeAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels((androidx.databinding.ObservableList<SingleCreditCardBindModel>) object, fieldId);
            case 5 :
                return onChangeIncludeContainerContentRedeemPointsNewVd((com.lansara.feature.reservation.databinding.ContentRedeemPointsNewVdBinding) object, fieldId);
            case 6 :
                return onChangeIncludeContainerContentTemporaryCreditCard((com.lansara.feature.reservation.databinding.ContentTemporaryCreditCardBinding) object, fieldId);
            case 7 :
                return onChangeArrivalInfoViewModel((ArrivalInfoCheckoutBindModel) object, fieldId);
            case 8 :
                return onChangeIncludeContainerContentEarnPointsNew((com.lansara.feature.reservation.databinding.ContentEarnPointsNewBinding) object, fieldId);
            case 9 :
                return onChangeIncludeContainerContentPersonalInfoNew((com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding) object, fieldId);
            case 10 :
                return onChangeIncludeContainerContentVehicle((com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding) object, fieldId);
            case 11 :
                return onChangeAuthenticatedCCRViewModelCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeAuthenticatedCreditCardInfoViewModelReservation((com.lansara.core.base.models.reservation.Reservation) object, fieldId);
            case 14 :
                return onChangeAuthenticatedCCRViewModelReserveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeCreditCardComponentViewModel((CreditCardComponentBindModel) object, fieldId);
            case 16 :
                return onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeAuthenticatedCCRViewModelPageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeIncludeContainerContentPayLaterFeeGrid((com.lansara.feature.reservation.databinding.ContentPayLaterFeeGridBinding) object, fieldId);
            case 19 :
                return onChangeAuthenticatedCCRViewModelRemainingCharacters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeInclude660((com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding) object, fieldId);
            case 21 :
                return onChangeAuthenticatedCreditCardInfoViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 22 :
                return onChangeAuthenticatedCCRViewModelCommentValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeIncludeContainerContentVoucherNumber((com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding) object, fieldId);
            case 24 :
                return onChangeItemVehicleViewModel((ItemVehicleBindModel) object, fieldId);
            case 25 :
                return onChangeAuthenticatedBillingAddressInfoViewModel((AuthenticatedBillingAddressesInfoBindModel) object, fieldId);
            case 26 :
                return onChangeRedeemPointsVDViewModel((RedeemPointsVDBindModel) object, fieldId);
            case 27 :
                return onChangeIncludeContainerContentAuthenticatedBillingAddresses((com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding) object, fieldId);
            case 28 :
                return onChangeRedeemPointsVDViewModelRedemptionUsingPoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeAuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // An id with no case marks nothing and requests no rebind.
        return false;
    }
    /**
     * Like nearly every handler below, this reacts only to BR._all, the whole-object notice. A
     * notice for any single property id returns false and marks nothing.
     */
    private boolean onChangeAuthenticatedCCRViewModelComment(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModel(AuthenticatedCCRBindModel AuthenticatedCCRViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModel(EarnPointsBindModel EarnPointsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentArrivalInfoNew(com.lansara.feature.reservation.databinding.ContentArrivalInfoNewBinding IncludeContainerContentArrivalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels(androidx.databinding.ObservableList<SingleCreditCardBindModel> AuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentRedeemPointsNewVd(com.lansara.feature.reservation.databinding.ContentRedeemPointsNewVdBinding IncludeContainerContentRedeemPointsNewVd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentTemporaryCreditCard(com.lansara.feature.reservation.databinding.ContentTemporaryCreditCardBinding IncludeContainerContentTemporaryCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModel(ArrivalInfoCheckoutBindModel ArrivalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentEarnPointsNew(com.lansara.feature.reservation.databinding.ContentEarnPointsNewBinding IncludeContainerContentEarnPointsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPersonalInfoNew(com.lansara.feature.reservation.databinding.ContentPersonalInfoNewBinding IncludeContainerContentPersonalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVehicle(com.lansara.feature.reservation.databinding.ContentCheckoutItemVehicleBinding IncludeContainerContentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCommentVisible(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumberValid(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCompanyOrderBillingNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The reservation handler is the one handler here that also reacts to a named property.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelReservation(com.lansara.core.base.models.reservation.Reservation AuthenticatedCreditCardInfoViewModelReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVehicle) {
            // A selectedVehicle change sets bit 0x800000000 (bit 35) instead of bit 13. Both bits
            // are in the 0x1c00002000 mask, so either notice recomputes the no-show fee
            // visibilities.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelReserveButtonEnabled(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelReserveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModel(CreditCardComponentBindModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumber(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelCompanyOrderBillingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelPageError(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelPageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPayLaterFeeGrid(com.lansara.feature.reservation.databinding.ContentPayLaterFeeGridBinding IncludeContainerContentPayLaterFeeGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelRemainingCharacters(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelRemainingCharacters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude660(com.lansara.feature.reservation.databinding.ContentCheckoutRateInfoBinding Include660, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCreditCardInfoViewModelPaymentEnabled(androidx.databinding.ObservableBoolean AuthenticatedCreditCardInfoViewModelPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCommentValid(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCommentValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVoucherNumber(com.lansara.feature.reservation.databinding.ContentVoucherNumberBinding IncludeContainerContentVoucherNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVehicleViewModel(ItemVehicleBindModel ItemVehicleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModel(AuthenticatedBillingAddressesInfoBindModel AuthenticatedBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModel(RedeemPointsVDBindModel RedeemPointsVDViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentAuthenticatedBillingAddresses(com.lansara.feature.reservation.databinding.ContentAuthenticatedBillingAddressesBinding IncludeContainerContentAuthenticatedBillingAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModelRedemptionUsingPoints(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelRedemptionUsingPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible(androidx.databinding.ObservableBoolean AuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on the rebind request. It computes every value whose dirty bits are set, writes those
     * values to views and included bindings, and then executes the children.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the mask in one locked step means that a change arriving during this
        // pass sets a fresh bit and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each model is read once into a local, so every block below works on the same model
        // objects.
        CheckOutBindModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
        EarnPointsBindModel earnPointsViewModel = mEarnPointsViewModel;
        ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract paymentContract = mPaymentContract;
        CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
        EssentialInformationBindModel essentialViewModel = mEssentialViewModel;
        ItemVehicleBindModel itemVehicleViewModel = mItemVehicleViewModel;
        AuthenticatedBillingAddressesInfoBindModel authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
        AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;
        RedeemPointsVDBindModel redeemPointsVDViewModel = mRedeemPointsVDViewModel;
        // Whenever a view is written, the block that computes its value has run too, because the
        // compute mask and the write mask are the same. A null model therefore yields false, null,
        // GONE or VISIBLE as each ternary decides, not these zero defaults.
        boolean authenticatedCCRViewModelCommentVisibleGet = false;
        java.lang.String authenticatedCCRViewModelRemainingCharactersGet = null;
        boolean authenticatedCCRViewModelCommentValidGet = false;
        TextWatcher authenticatedCCRViewModelOnRemarksTextChangeListener = null;
        java.lang.String authenticatedCCRViewModelCompanyOrderBillingNumberGet = null;
        ItemTermsAndConditionBindModel authenticatedCCRViewModelItemTermsAndConditionViewModel = null;
        java.lang.String authenticatedCCRViewModelCommentGet = null;
        boolean authenticatedCCRViewModelCompanyOrderBillingNumberValidGet = false;
        int pageErrorVisibility = 0;
        boolean authenticatedCCRViewModelReserveButtonEnabledGet = false;
        int payLaterVisibility = 0;
        com.lansara.core.base.models.userAccount.Address authenticatedBillingAddressInfoViewModelHomeAddress = null;
        com.lansara.core.base.models.userAccount.Address authenticatedBillingAddressInfoViewModelBusinessAddress = null;
        float paymentEnabledAlpha = 0.0f;
        int noShowFeeDisclaimerVisibility = 0;
        int selectedVehicleIsNoShowFeeViewGONEViewVISIBLE = 0;
        boolean paymentEnabledGet = false;
        int temporaryCreditCardVisibility = 0;
        int savedCreditCardsVisibility = 0;
        ObservableList<SingleCreditCardBindModel> authenticatedCreditCardInfoViewModelSingleCreditCardViewModels = null;
        int earnPointsVisibility = 0;

        // The outer mask 0x10004b5803 is the union of bit 36 and bits 0, 1, 11, 12, 14, 16, 17, 19
        // and 22, which cover the checkout model and every observable read from it. When none are
        // set, the model is not touched at all.
        if ((dirtyFlags & 0x10004b5803L) != 0) {

                // The pay-later flag, the terms view model and the remarks text listener are plain
                // reads, not observables, so they refresh only when bit 0x2 is set: on a new
                // model, a whole-model notice or a full invalidate. For example, payLater true
                // makes the fee grid VISIBLE, and false makes it GONE.
                if ((dirtyFlags & 0x1000000002L) != 0) {
                        boolean authenticatedCCRViewModelPayLater = false;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelItemTermsAndConditionViewModel = authenticatedCCRViewModel.itemTermsAndConditionViewModel;
                                authenticatedCCRViewModelPayLater = authenticatedCCRViewModel.payLater;
                                authenticatedCCRViewModelOnRemarksTextChangeListener = authenticatedCCRViewModel.onRemarksTextChangeListener();
                        }
                        if((dirtyFlags & 0x1000000002L) != 0) {
                            if(authenticatedCCRViewModelPayLater) {
                                    dirtyFlags |= 0x1000000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x800000000000L;
                            }
                        }
                        payLaterVisibility = ((authenticatedCCRViewModelPayLater) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Each observable block re-registers its field under a fixed local id before
                // reading it, so a replaced model's fields stop being observed and the new ones
                // start. With a null model the registration is cleared and the value stays at its
                // default. Mask 0x1000000003 is bit 0 (the comment changed), bit 1 (the model was
                // replaced) or bit 36.
                if ((dirtyFlags & 0x1000000003L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> authenticatedCCRViewModelComment = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelComment = authenticatedCCRViewModel.comment;
                        }
                        updateRegistration(0, authenticatedCCRViewModelComment);
                        if (authenticatedCCRViewModelComment != null) {
                                authenticatedCCRViewModelCommentGet = authenticatedCCRViewModelComment.get();
                        }
                }
                // Example: a commentVisible change sets bit 0x800, which matches 0x1000000802 here
                // and again at the write that shows or hides the comment field and its two labels.
                // No other block in this group runs unless its own bits are also set.
                if ((dirtyFlags & 0x1000000802L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCCRViewModelCommentVisible = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelCommentVisible = authenticatedCCRViewModel.commentVisible;
                        }
                        updateRegistration(11, authenticatedCCRViewModelCommentVisible);
                        if (authenticatedCCRViewModelCommentVisible != null) {
                                authenticatedCCRViewModelCommentVisibleGet = authenticatedCCRViewModelCommentVisible.get();
                        }
                }
                if ((dirtyFlags & 0x1000001002L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCCRViewModelCompanyOrderBillingNumberValid = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelCompanyOrderBillingNumberValid = authenticatedCCRViewModel.companyOrderBillingNumberValid;
                        }
                        updateRegistration(12, authenticatedCCRViewModelCompanyOrderBillingNumberValid);
                        if (authenticatedCCRViewModelCompanyOrderBillingNumberValid != null) {
                                authenticatedCCRViewModelCompanyOrderBillingNumberValidGet = authenticatedCCRViewModelCompanyOrderBillingNumberValid.get();
                        }
                }
                if ((dirtyFlags & 0x1000004002L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCCRViewModelReserveButtonEnabled = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelReserveButtonEnabled = authenticatedCCRViewModel.reserveButtonEnabled;
                        }
                        updateRegistration(14, authenticatedCCRViewModelReserveButtonEnabled);
                        if (authenticatedCCRViewModelReserveButtonEnabled != null) {
                                authenticatedCCRViewModelReserveButtonEnabledGet = authenticatedCCRViewModelReserveButtonEnabled.get();
                        }
                }
                if ((dirtyFlags & 0x1000010002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> authenticatedCCRViewModelCompanyOrderBillingNumber = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelCompanyOrderBillingNumber = authenticatedCCRViewModel.companyOrderBillingNumber;
                        }
                        updateRegistration(16, authenticatedCCRViewModelCompanyOrderBillingNumber);
                        if (authenticatedCCRViewModelCompanyOrderBillingNumber != null) {
                                authenticatedCCRViewModelCompanyOrderBillingNumberGet = authenticatedCCRViewModelCompanyOrderBillingNumber.get();
                        }
                }
                // The page-error flag, observed under id 17, becomes VISIBLE for mboundView1 when
                // true and GONE when false or null.
                if ((dirtyFlags & 0x1000020002L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCCRViewModelPageError = null;
                        boolean authenticatedCCRViewModelPageErrorGet = false;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelPageError = authenticatedCCRViewModel.pageError;
                        }
                        updateRegistration(17, authenticatedCCRViewModelPageError);
                        if (authenticatedCCRViewModelPageError != null) {
                                authenticatedCCRViewModelPageErrorGet = authenticatedCCRViewModelPageError.get();
                        }
                        pageErrorVisibility = ((authenticatedCCRViewModelPageErrorGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        if((dirtyFlags & 0x1000020002L) != 0) {
                            if(authenticatedCCRViewModelPageErrorGet) {
                                    dirtyFlags |= 0x10000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x8000000000L;
                            }
                        }
                }
                // The remaining-characters text, observed under id 19, is later written as the
                // text of mboundView10. A null field leaves the text null.
                if ((dirtyFlags & 0x1000080002L) != 0) {
                        androidx.databinding.ObservableField<java.lang.String> authenticatedCCRViewModelRemainingCharacters = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelRemainingCharacters = authenticatedCCRViewModel.remainingCharacters;
                        }
                        updateRegistration(19, authenticatedCCRViewModelRemainingCharacters);
                        if (authenticatedCCRViewModelRemainingCharacters != null) {
                                authenticatedCCRViewModelRemainingCharactersGet = authenticatedCCRViewModelRemainingCharacters.get();
                        }
                }
                if ((dirtyFlags & 0x1000400002L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCCRViewModelCommentValid = null;
                        if (authenticatedCCRViewModel != null) {
                                authenticatedCCRViewModelCommentValid = authenticatedCCRViewModel.commentValid;
                        }
                        updateRegistration(22, authenticatedCCRViewModelCommentValid);
                        if (authenticatedCCRViewModelCommentValid != null) {
                                authenticatedCCRViewModelCommentValidGet = authenticatedCCRViewModelCommentValid.get();
                        }
                }
        }
        // Billing addresses are plain fields, read only when the billing model is replaced or
        // sends a whole-model notice (bit 25), or on a full invalidate. A null model passes null
        // for both addresses to the include.
        if ((dirtyFlags & 0x1002000000L) != 0) {
                if (authenticatedBillingAddressInfoViewModel != null) {
                        authenticatedBillingAddressInfoViewModelHomeAddress = authenticatedBillingAddressInfoViewModel.homeAddress;
                        authenticatedBillingAddressInfoViewModelBusinessAddress = authenticatedBillingAddressInfoViewModel.businessAddress;
                }
        }
        // The outer mask 0x1c20202010 covers the credit-card model (bit 34), its card list (4),
        // the reservation (13), the selected vehicle (35), the payment-enabled flag (21), the
        // temporary-card flag (29) and bit 36.
        if ((dirtyFlags & 0x1c20202010L) != 0) {

                // The card list is re-registered under id 4, so a list change notice marks bit
                // 0x10 and re-runs setEntries. Bit 34 covers a replaced credit-card model.
                if ((dirtyFlags & 0x1400000010L) != 0) {
                        if (authenticatedCreditCardInfoViewModel != null) {
                                authenticatedCreditCardInfoViewModelSingleCreditCardViewModels = authenticatedCreditCardInfoViewModel.singleCreditCardViewModels;
                        }
                        updateRegistration(4, authenticatedCreditCardInfoViewModelSingleCreditCardViewModels);
                }
                // The no-show fee flag is reached through three links that may each be null: the
                // model, the reservation and the selected vehicle. Any null link gives false.
                if ((dirtyFlags & 0x1c00002000L) != 0) {
                        com.lansara.core.base.models.reservation.Reservation reservation = null;
                        com.lansara.core.base.models.vehicles.Vehicle reservationGetSelectedVehicle = null;
                        boolean selectedVehicleIsNoShowFee = false;
                        if (authenticatedCreditCardInfoViewModel != null) {
                                reservation = authenticatedCreditCardInfoViewModel.getReservation();
                        }
                        // The reservation itself is observed under id 13, so both a
                        // whole-reservation notice and a selectedVehicle notice reach this block.
                        updateRegistration(13, reservation);
                        if (reservation != null) {
                                reservationGetSelectedVehicle = reservation.getSelectedVehicle();
                        }
                        if (reservationGetSelectedVehicle != null) {
                                selectedVehicleIsNoShowFee = reservationGetSelectedVehicle.isNoShowFee();
                        }
                        if((dirtyFlags & 0x1c00002000L) != 0) {
                            if(selectedVehicleIsNoShowFee) {
                                    dirtyFlags |= 0x4004000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x2002000000000L;
                            }
                        }
                        // Example: isNoShowFee true makes mboundView4 GONE and the disclaimer
                        // include VISIBLE, and false swaps them, so exactly one of the two shows.
                        selectedVehicleIsNoShowFeeViewGONEViewVISIBLE = ((selectedVehicleIsNoShowFee) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                        noShowFeeDisclaimerVisibility = ((selectedVehicleIsNoShowFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x1400200000L) != 0) {
                        androidx.databinding.ObservableBoolean paymentEnabled = null;
                        if (authenticatedCreditCardInfoViewModel != null) {
                                paymentEnabled = authenticatedCreditCardInfoViewModel.paymentEnabled;
                        }
                        updateRegistration(21, paymentEnabled);
                        if (paymentEnabled != null) {
                                paymentEnabledGet = paymentEnabled.get();
                        }
                        if((dirtyFlags & 0x1400200000L) != 0) {
                            if(paymentEnabledGet) {
                                    dirtyFlags |= 0x40000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x20000000000L;
                            }
                        }
                        // Example: paymentEnabled true gives alpha 1.0, and false or a null model
                        // gives 0.5. The same flag also drives clickable and enabled state at the
                        // write step.
                        paymentEnabledAlpha = ((paymentEnabledGet) ? (1.0f) : (0.5f));
                }
                if ((dirtyFlags & 0x1420000000L) != 0) {
                        androidx.databinding.ObservableBoolean authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible = null;
                        boolean authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisibleGet = false;
                        if (authenticatedCreditCardInfoViewModel != null) {
                                authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible = authenticatedCreditCardInfoViewModel.temporaryCreditCardFieldsVisible;
                        }
                        updateRegistration(29, authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible);
                        if (authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible != null) {
                                authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisibleGet = authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible.get();
                        }
                        if((dirtyFlags & 0x1420000000L) != 0) {
                            if(authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisibleGet) {
                                    dirtyFlags |= 0x500000000000L;
                            }
                            else {
                                    dirtyFlags |= 0x280000000000L;
                            }
                        }
                        // With the temporary-card flag true, the temporary-card include becomes
                        // VISIBLE while the saved-card list (mboundView5) and the link
                        // tvUseTemporaryCard become GONE. False reverses all three.
                        temporaryCreditCardVisibility = ((authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        savedCreditCardsVisibility = ((authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisibleGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        }
        // The mask covers bit 26 (the redeem model was replaced) and bit 28 (the redemption flag
        // changed). A null model or null flag counts as not redeeming.
        if ((dirtyFlags & 0x1014000000L) != 0) {
                androidx.databinding.ObservableBoolean redeemPointsVDViewModelRedemptionUsingPoints = null;
                boolean redeemPointsVDViewModelRedemptionUsingPointsGet = false;
                if (redeemPointsVDViewModel != null) {
                        redeemPointsVDViewModelRedemptionUsingPoints = redeemPointsVDViewModel.redemptionUsingPoints;
                }
                updateRegistration(28, redeemPointsVDViewModelRedemptionUsingPoints);
                if (redeemPointsVDViewModelRedemptionUsingPoints != null) {
                        redeemPointsVDViewModelRedemptionUsingPointsGet = redeemPointsVDViewModelRedemptionUsingPoints.get();
                }
                if((dirtyFlags & 0x1014000000L) != 0) {
                    if(redeemPointsVDViewModelRedemptionUsingPointsGet) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // Example: redeeming with points hides the earn-points include (GONE), and not
                // redeeming shows it.
                earnPointsVisibility = ((redeemPointsVDViewModelRedemptionUsingPointsGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Views are written only after every value has been computed. The reserve button's enabled
        // state follows reserveButtonEnabled, observed under id 14.
        if ((dirtyFlags & 0x1000004002L) != 0) {
                this.buttonReserve.setEnabled(authenticatedCCRViewModelReserveButtonEnabledGet);
        }
        // Only bit 36 reaches this setup, so it runs on invalidateAll, including the first pass,
        // and never on a narrower change. It attaches both click listeners, passes true to
        // isRequired and false to hideKeyBaord for both edit fields, and installs their inverse
        // listeners. None of it depends on any model.
        if ((dirtyFlags & 0x1000000000L) != 0) {
                this.buttonReserve.setOnClickListener(mCallback114);
                HertzBaseFieldEditText.hideKeyBaord(this.editTextComment, false);
                HertzBaseFieldEditText.isRequired(this.editTextComment, true);
                // setListener attaches the text and validity inverse listeners defined above and
                // passes null for its other two listener arguments.
                HertzFieldBinder.setListener(this.editTextComment, editTextCommenteditTextValueAttrChanged, null, editTextCommentisValueValidAttrChanged, null);
                HertzBaseFieldEditText.hideKeyBaord(this.orderNumber, false);
                HertzBaseFieldEditText.isRequired(this.orderNumber, true);
                HertzFieldBinder.setListener(this.orderNumber, orderNumbereditTextValueAttrChanged, null, orderNumberisValueValidAttrChanged, null);
                this.tvUseTemporaryCard.setOnClickListener(mCallback113);
        }
        if ((dirtyFlags & 0x1400200000L) != 0) {
                // setAlpha is skipped when the build SDK is below 11, while the clickable and
                // enabled states below are set at every level.
                if (getBuildSdkInt() >= 11) {
                        this.containerPointsAndPayment.setAlpha(paymentEnabledAlpha);
                        this.mboundView5.setAlpha(paymentEnabledAlpha);
                        this.tvUseTemporaryCard.setAlpha(paymentEnabledAlpha);
                }
                // Only containerPointsAndPayment's clickability and the link's enabled state
                // follow paymentEnabled. mboundView5 is only dimmed.
                this.containerPointsAndPayment.setClickable(paymentEnabledGet);
                this.tvUseTemporaryCard.setEnabled(paymentEnabledGet);
        }
        // One flag drives three views: the comment field, the remaining-characters label and
        // mboundView9. DataBindingUtils converts the boolean to a visibility constant.
        if ((dirtyFlags & 0x1000000802L) != 0) {
                this.editTextComment.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
                this.mboundView10.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
                this.mboundView9.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
        }
        // Pushes the model's comment into the view. The inverse listener carries edits the other
        // way, so both directions meet at the comment field.
        if ((dirtyFlags & 0x1000000003L) != 0) {
                HertzFieldBinder.setEditTextValue(this.editTextComment, authenticatedCCRViewModelCommentGet);
        }
        // Pushes commentValid into the view. The validity inverse listener writes the view's own
        // state back into the same observable.
        if ((dirtyFlags & 0x1000400002L) != 0) {
                HertzFieldBinder.setValid(this.editTextComment, authenticatedCCRViewModelCommentValidGet);
        }
        // Pushes everything read from the checkout model by plain read: the remarks text listener
        // on the comment field, the fee grid's visibility, the model itself to the voucher and
        // disclaimer includes, and the terms view model to the terms include.
        if ((dirtyFlags & 0x1000000002L) != 0) {
                HertzBaseFieldEditText.setOnTextChangeListener(this.editTextComment, authenticatedCCRViewModelOnRemarksTextChangeListener);
                this.includeContainerContentPayLaterFeeGrid.getRoot().setVisibility(payLaterVisibility);
                this.includeContainerContentVoucherNumber.setCheckoutViewModel(authenticatedCCRViewModel);
                this.mboundView2.setItemTermsAndConditionViewModel(authenticatedCCRViewModelItemTermsAndConditionViewModel);
                this.mboundView3.setCheckoutViewModel(authenticatedCCRViewModel);
        }
        // A rate change (bit 30) passes the rate model to both include660 and the voucher include.
        if ((dirtyFlags & 0x1040000000L) != 0) {
                this.include660.setRateViewModel(rateViewModel);
                this.includeContainerContentVoucherNumber.setRateViewModel(rateViewModel);
        }
        if ((dirtyFlags & 0x1000000080L) != 0) {
                this.includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(arrivalInfoViewModel);
        }
        // The billing include receives the whole model and also each address separately, all read
        // in the same pass.
        if ((dirtyFlags & 0x1002000000L) != 0) {
                this.includeContainerContentAuthenticatedBillingAddresses.setAuthenticatedBillingAddressInfoViewModel(authenticatedBillingAddressInfoViewModel);
                this.includeContainerContentAuthenticatedBillingAddresses.setBusinessAddress(authenticatedBillingAddressInfoViewModelBusinessAddress);
                this.includeContainerContentAuthenticatedBillingAddresses.setHomeAddress(authenticatedBillingAddressInfoViewModelHomeAddress);
        }
        // The earn-points include's root visibility is set here, apart from its model, which is
        // set only when bit 0x4 is present.
        if ((dirtyFlags & 0x1014000000L) != 0) {
                this.includeContainerContentEarnPointsNew.getRoot().setVisibility(earnPointsVisibility);
        }
        if ((dirtyFlags & 0x1000000004L) != 0) {
                this.includeContainerContentEarnPointsNew.setEarnPointsViewModel(earnPointsViewModel);
        }
        // A payment-contract change (bit 31) goes to both the fee-grid and temporary-card
        // includes.
        if ((dirtyFlags & 0x1080000000L) != 0) {
                this.includeContainerContentPayLaterFeeGrid.setPaymentContract(paymentContract);
                this.includeContainerContentTemporaryCreditCard.setPaymentContract(paymentContract);
        }
        if ((dirtyFlags & 0x1100000000L) != 0) {
                this.includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(personalInfoViewModel);
        }
        if ((dirtyFlags & 0x1004000000L) != 0) {
                this.includeContainerContentRedeemPointsNewVd.setRedeemPointsVDViewModel(redeemPointsVDViewModel);
        }
        // The three visibilities computed from the temporary-card flag are applied together, so
        // the include and the saved-card views never show at the same time.
        if ((dirtyFlags & 0x1420000000L) != 0) {
                this.includeContainerContentTemporaryCreditCard.getRoot().setVisibility(temporaryCreditCardVisibility);
                this.mboundView5.setVisibility(savedCreditCardsVisibility);
                this.tvUseTemporaryCard.setVisibility(savedCreditCardsVisibility);
        }
        // The temporary-card include gets the credit-card model only when that model is replaced
        // (bit 34) or on a full invalidate, not when one of its inner observables changes.
        if ((dirtyFlags & 0x1400000000L) != 0) {
                this.includeContainerContentTemporaryCreditCard.setAuthenticatedCreditCardInfoViewModel(authenticatedCreditCardInfoViewModel);
        }
        if ((dirtyFlags & 0x1000008000L) != 0) {
                this.includeContainerContentTemporaryCreditCard.setCreditCardComponentViewModel(creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x1001000000L) != 0) {
                this.includeContainerContentVehicle.setItemVehicleViewModel(itemVehicleViewModel);
        }
        if ((dirtyFlags & 0x1000020002L) != 0) {
                this.mboundView1.setVisibility(pageErrorVisibility);
        }
        if ((dirtyFlags & 0x1000080002L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView10, authenticatedCCRViewModelRemainingCharactersGet);
        }
        // A new essential-information model (bit 33) goes to the include held as mboundView121.
        if ((dirtyFlags & 0x1200000000L) != 0) {
                this.mboundView121.setViewModel(essentialViewModel);
        }
        // The disclaimer include's root and mboundView4 get the opposite visibilities computed
        // from the no-show fee flag.
        if ((dirtyFlags & 0x1c00002000L) != 0) {
                this.mboundView3.getRoot().setVisibility(noShowFeeDisclaimerVisibility);
                this.mboundView4.setVisibility(selectedVehicleIsNoShowFeeViewGONEViewVISIBLE);
        }
        // setEntries receives the previous list and layout, then the new list with the single-card
        // item layout. This block must run before the one that overwrites the old fields, or both
        // pairs would be the same.
        if ((dirtyFlags & 0x1400000010L) != 0) {
                ListBindingAdapters.setEntries(this.mboundView5, mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels, mOldAndroidLayoutContentSingleCreditCardView, authenticatedCreditCardInfoViewModelSingleCreditCardViewModels, R.layout.content_single_credit_card_view);
        }
        // Pushes the order-number text from companyOrderBillingNumber (id 16). Edits come back
        // through the order-number inverse listener.
        if ((dirtyFlags & 0x1000010002L) != 0) {
                HertzFieldBinder.setEditTextValue(this.orderNumber, authenticatedCCRViewModelCompanyOrderBillingNumberGet);
        }
        if ((dirtyFlags & 0x1000001002L) != 0) {
                HertzFieldBinder.setValid(this.orderNumber, authenticatedCCRViewModelCompanyOrderBillingNumberValidGet);
        }
        // Records this pass's list and layout only after setEntries has run, under the same mask,
        // so the next call sees them as its old values.
        if ((dirtyFlags & 0x1400000010L) != 0) {
                this.mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels = authenticatedCreditCardInfoViewModelSingleCreditCardViewModels;
                this.mOldAndroidLayoutContentSingleCreditCardView = R.layout.content_single_credit_card_view;
        }
        // After the new variables are set, each included binding runs its own pending bindings
        // now, in this same pass, in a fixed order.
        executeBindingsOn(includeContainerContentPersonalInfoNew);
        executeBindingsOn(includeContainerContentPayLaterFeeGrid);
        executeBindingsOn(includeContainerContentRedeemPointsNewVd);
        executeBindingsOn(mboundView3);
        executeBindingsOn(includeContainerContentTemporaryCreditCard);
        executeBindingsOn(includeContainerContentAuthenticatedBillingAddresses);
        executeBindingsOn(includeContainerContentEarnPointsNew);
        executeBindingsOn(includeContainerContentArrivalInfoNew);
        executeBindingsOn(includeContainerContentVoucherNumber);
        executeBindingsOn(include660);
        executeBindingsOn(includeContainerContentVehicle);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView121);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches by the source id given to each click listener in the constructor. An id with
        // no case does nothing.
        switch(sourceId) {
            // Reserve button: the payment contract is read when the click happens, and a null
            // contract ignores the click.
            case 2: {
                com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract paymentContract = mPaymentContract;
                if (paymentContract != null) {
                    paymentContract.onReserveClicked();
                }
                break;
            }
            // Temporary-card link: calls handleTemporaryCreditCardClick on the credit-card model
            // current at click time, and does nothing when that model is null.
            case 1: {
                AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;
                if (authenticatedCreditCardInfoViewModel != null) {
                    authenticatedCreditCardInfoViewModel.handleTemporaryCreditCardClick();
                }
                break;
            }
        }
    }
}
