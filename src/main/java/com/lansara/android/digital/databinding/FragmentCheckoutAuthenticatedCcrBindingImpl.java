/*
 * Binds a checkout screen's views and included sections to a set of view models and a payment
 * contract, and writes edits from two text fields back into the checkout view model. Setters and
 * observable callbacks only record pending work as bits in mDirtyFlags: one bit per observed slot,
 * plus bit 40 that stands for everything. executeBindings snapshots and clears those bits under
 * the object lock, re-reads only the values whose bits are set, applies them, and then runs each
 * included binding. Included bindings also share this binding's invalidation, pending check and
 * lifecycle owner, and two click listeners call back with a source id that picks the action.
 */
package com.lansara.android.digital.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.userAccount.Address;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.SingleCreditCardViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Implementing the callback listener interface lets the two listeners built in the constructor
 * report clicks through _internalCallbackOnClick, each with its own source id. The fields read
 * there are the ones held when the click happens, not when the views were last bound.
 */
public class FragmentCheckoutAuthenticatedCcrBindingImpl extends FragmentCheckoutAuthenticatedCcrBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * For each parent slot, this table gives the layouts included inside it, the slot each
     * included binding lands in, and its layout resource. The constructor passes it to
     * mapBindings, which fills those entries of the bindings array with included bindings instead
     * of plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that carry an id but no binding expression, so that mapBindings still places
     * them in the bindings array. Here that is only the scroll view, in slot 27.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 28 covers slots 0 to 27. Slots 0 to 13 are views tagged in the layout,
        // 14 to 26 are included bindings, and 27 is the scroll view mapped by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(28);
        // Eleven layouts are included inside slot 2, the view the constructor hands to the base
        // class as containerCheckoutMain. The three arrays are parallel, so the n-th name, slot
        // and layout belong together; for example, content_voucher_number lands in slot 22 as
        // R.layout.content_voucher_number. Adding or reordering an include means changing all
        // three arrays and the matching cast in the constructor together.
        sIncludes.setIncludes(2, 
            new String[] {"content_personal_info_new", "content_pay_later_fee_grid", "content_redeem_points_new_vd", "content_temporary_credit_card", "content_authenticated_billing_addresses", "content_earn_points_new", "content_arrival_info_new", "content_voucher_number", "content_checkout_rate_info", "content_checkout_item_vehicle", "content_tnc_section"},
            new int[] {14, 15, 16, 18, 19, 20, 21, 22, 23, 24, 25},
            new int[] {R.layout.content_personal_info_new,
                R.layout.content_pay_later_fee_grid,
                R.layout.content_redeem_points_new_vd,
                R.layout.content_temporary_credit_card,
                R.layout.content_authenticated_billing_addresses,
                R.layout.content_earn_points_new,
                R.layout.content_arrival_info_new,
                R.layout.content_voucher_number,
                R.layout.content_checkout_rate_info,
                R.layout.content_checkout_item_vehicle,
                R.layout.content_tnc_section});
        // Slot 4, passed to the base class as containerPointsAndPayment, holds a single include,
        // the disclaimer binding in slot 17, which the constructor keeps as mboundView4.
        sIncludes.setIncludes(4, 
            new String[] {"no_show_fee_payment_disclaimer"},
            new int[] {17},
            new int[] {R.layout.no_show_fee_payment_disclaimer});
        // Slot 12, kept as mboundView12, holds a single include, the essential-information binding
        // in slot 26, which is stored as mboundView121.
        sIncludes.setIncludes(12, 
            new String[] {"content_essential_information"},
            new int[] {26},
            new int[] {R.layout.content_essential_information});
        // Only one id-only view needs mapping, so the array holds a single entry.
        sViewsWithIds = new android.util.SparseIntArray();
        // The scroll view is reachable only through this id mapping, and it arrives in the
        // constructor as bindings[27].
        sViewsWithIds.put(R.id.container_scroll_view, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root of the page-error section: executeBindings makes it VISIBLE while
     * authenticatedCCRViewModel.pageError holds true and GONE otherwise, including when the view
     * model or its flag is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shows the remainingCharacters text and shares the commentVisible flag with the comment field
     * and mboundView9, so all three appear and disappear together.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @Nullable
    private final com.lansara.android.digital.databinding.ContentEssentialInformationBinding mboundView121;
    @Nullable
    private final com.lansara.android.digital.databinding.ContentTncSectionBinding mboundView2;
    /**
     * A spacer whose visibility follows the same payLater value as the pay-later fee grid, so it
     * takes space only while that grid is shown.
     */
    @NonNull
    private final android.widget.Space mboundView3;
    @Nullable
    private final com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding mboundView4;
    /**
     * Shown exactly when the no-show disclaimer in mboundView4 is hidden. Both come from one
     * isNoShowFee value read through the credit-card view model's reservation.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Container that receives the saved credit card rows through setEntries. It is dimmed to half
     * opacity while payment is disabled and hidden while the temporary card fields are visible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Click target wired to mCallback305 (source id 1). It is enabled and dimmed from
     * paymentEnabled and hidden together with mboundView6 while temporary card fields are visible.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Carries source id 2 and is attached to buttonReserve during the first full pass, so a click
     * reaches onReserveClicked on whatever payment contract is set at that moment.
     */
    private final View.OnClickListener mCallback306;
    /**
     * Carries source id 1 and is attached to mboundView7 during the first full pass; a click calls
     * handleTemporaryCreditCardClick on the current credit-card view model.
     */
    private final View.OnClickListener mCallback305;
    // variables
    private ObservableList<SingleCreditCardViewModel> mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels;
    /**
     * Together with the list field above, records what was last handed to setEntries so the next
     * call can compare old and new entries. Both are updated only after a pass in which bit 7, 39
     * or 40 was set.
     */
    private int mOldAndroidLayoutContentSingleCreditCardView;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    private InverseBindingListener editTextCommenteditTextValueAttrChanged = new InverseBindingListener() {
        // Invoked when the comment field's text changes. It copies the text into
        // authenticatedCCRViewModel.comment, reading the view model at call time so a replaced
        // view model receives later edits. If the view model or its comment field is null, the
        // text is dropped.
        @Override
        public void onChange() {
            // Inverse of authenticatedCCRViewModel.comment
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(editTextComment);
            // localize variables for thread safety
            CheckOutViewModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableField<String> authenticatedCCRViewModelComment = authenticatedCCRViewModel.comment;
                if (authenticatedCCRViewModelComment != null) {
                    authenticatedCCRViewModelComment.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Invoked when the comment field's validity changes, and stores the boolean in commentValid.
     * This is the reverse direction of the setValid call in executeBindings, which pushes
     * commentValid into the field.
     */
    private InverseBindingListener editTextCommentisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticatedCCRViewModel.commentValid
            boolean callbackArg_0 = HertzFieldBinder.getValid(editTextComment);
            // localize variables for thread safety
            CheckOutViewModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableBoolean authenticatedCCRViewModelCommentValid = authenticatedCCRViewModel.commentValid;
                if (authenticatedCCRViewModelCommentValid != null) {
                    authenticatedCCRViewModelCommentValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Invoked when the order number field's text changes. It writes into
     * companyOrderBillingNumber, the same observable that executeBindings reads under bit 20 to
     * fill the field.
     */
    private InverseBindingListener orderNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticatedCCRViewModel.companyOrderBillingNumber
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(orderNumber);
            // localize variables for thread safety
            CheckOutViewModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableField<String> authenticatedCCRViewModelCompanyOrderBillingNumber = authenticatedCCRViewModel.companyOrderBillingNumber;
                if (authenticatedCCRViewModelCompanyOrderBillingNumber != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumber.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Invoked when the order number field's validity changes. It stores the result in
     * companyOrderBillingNumberValid, which executeBindings pushes back to the field when bit 16
     * is set.
     */
    private InverseBindingListener orderNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of authenticatedCCRViewModel.companyOrderBillingNumberValid
            boolean callbackArg_0 = HertzFieldBinder.getValid(orderNumber);
            // localize variables for thread safety
            CheckOutViewModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
            if (authenticatedCCRViewModel != null) {
                ObservableBoolean authenticatedCCRViewModelCompanyOrderBillingNumberValid = authenticatedCCRViewModel.companyOrderBillingNumberValid;
                if (authenticatedCCRViewModelCompanyOrderBillingNumberValid != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumberValid.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated tree once and returns 28 slots, filled from the include table
     * and the id table, before the private constructor casts them into fields.
     */
    public FragmentCheckoutAuthenticatedCcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutAuthenticatedCcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 38 sizes the base class's table of observable slots, one for each local field id 0
        // to 37 handled in onFieldChange. A new observed value needs this count raised and a new
        // case added there. The casts fix which slot feeds each base-class field: for example,
        // slot 13 is the reserve button, slot 11 the comment field and slot 8 the order number
        // field.
        super(bindingComponent, root, 38
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[27]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[11]
            , (com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding) bindings[23]
            , (com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding) bindings[21]
            , (com.lansara.android.digital.databinding.ContentAuthenticatedBillingAddressesBinding) bindings[19]
            , (com.lansara.android.digital.databinding.ContentEarnPointsNewBinding) bindings[20]
            , (com.lansara.android.digital.databinding.ContentPayLaterFeeGridBinding) bindings[15]
            , (com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding) bindings[14]
            , (com.lansara.android.digital.databinding.ContentRedeemPointsNewVdBinding) bindings[16]
            , (com.lansara.android.digital.databinding.ContentTemporaryCreditCardBinding) bindings[18]
            , (com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding) bindings[24]
            , (com.lansara.android.digital.databinding.ContentVoucherNumberBinding) bindings[22]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[8]
            );
        // Clearing the tags that mapBindings used to locate each view leaves those tags free for
        // other uses once mapping is done.
        this.buttonReserve.setTag(null);
        this.containerCheckoutMain.setTag(null);
        this.containerPointsAndPayment.setTag(null);
        this.editTextComment.setTag(null);
        // Linking each include to this parent makes a rebind requested by the include run through
        // this binding, which then executes it with executeBindingsOn at the end of its own pass.
        setContainedBinding(this.includeContainerContentPersonalInfoNew);
        setContainedBinding(this.includeContainerContentPayLaterFeeGrid);
        setContainedBinding(this.includeContainerContentRedeemPointsNewVd);
        setContainedBinding(this.includeContainerContentTemporaryCreditCard);
        setContainedBinding(this.includeContainerContentAuthenticatedBillingAddresses);
        setContainedBinding(this.includeContainerContentEarnPointsNew);
        setContainedBinding(this.includeContainerContentArrivalInfoNew);
        setContainedBinding(this.includeContainerContentVoucherNumber);
        setContainedBinding(this.include660);
        setContainedBinding(this.includeContainerContentVehicle);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        // mboundView121 and mboundView2 come from slots 26 and 25, the includes nested inside slot
        // 12 and slot 2 according to the include table.
        this.mboundView121 = (com.lansara.android.digital.databinding.ContentEssentialInformationBinding) bindings[26];
        setContainedBinding(this.mboundView121);
        this.mboundView2 = (com.lansara.android.digital.databinding.ContentTncSectionBinding) bindings[25];
        setContainedBinding(this.mboundView2);
        this.mboundView3 = (android.widget.Space) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.lansara.android.digital.databinding.NoShowFeePaymentDisclaimerBinding) bindings[17];
        setContainedBinding(this.mboundView4);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderNumber.setTag(null);
        // Storing this binding on the root view lets later lookups by root view find the same
        // binding instance.
        setRootTag(root);
        // listeners
        mCallback306 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback305 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Called last, so that every include field and both callbacks are already assigned. The
        // pass it schedules reads all of them, attaches the callbacks and registers every
        // observable.
        invalidateAll();
    }

    /**
     * Replaces every pending bit with bit 40 alone (0x10000000000L). Every condition in
     * executeBindings includes that bit, so the next pass re-reads and re-applies everything,
     * re-registers all observables, and re-attaches the click and text listeners. The included
     * bindings are invalidated one by one because this binding's flags do not cover their own
     * views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the flag write is done under the lock. The includes and requestRebind are
                // called after it is released.
                mDirtyFlags = 0x10000000000L;
        }
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentPayLaterFeeGrid.invalidateAll();
        includeContainerContentRedeemPointsNewVd.invalidateAll();
        mboundView4.invalidateAll();
        includeContainerContentTemporaryCreditCard.invalidateAll();
        includeContainerContentAuthenticatedBillingAddresses.invalidateAll();
        includeContainerContentEarnPointsNew.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include660.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView121.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding's flags are non-zero, or else if any included binding
     * has pending work; the first hit returns true without checking the rest. It returns false
     * only when all fourteen checks are clear.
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
        if (mboundView4.hasPendingBindings()) {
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
     * Dispatches a variable id to its setter and returns true. An id not listed returns false, so
     * callers can tell that the layout has no such variable. A value of the wrong type fails at
     * the cast with a ClassCastException rather than being ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            if (25 == variableId) {
                setAuthenticatedCCRViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel) variable);
            }
            else if (68 == variableId) {
                setEarnPointsViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel) variable);
            }
            else if (23 == variableId) {
                setArrivalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel) variable);
            }
            else if (132 == variableId) {
                setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
            }
            else if (119 == variableId) {
                setPaymentContract((com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract) variable);
            }
            else if (47 == variableId) {
                setCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) variable);
            }
            else if (124 == variableId) {
                setPersonalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel) variable);
            }
            else if (120 == variableId) {
                setPaymentDetailsInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel) variable);
            }
            else if (70 == variableId) {
                setEssentialViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) variable);
            }
            else if (94 == variableId) {
                setItemVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) variable);
            }
            else if (24 == variableId) {
                setAuthenticatedBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel) variable);
            }
            else if (26 == variableId) {
                setAuthenticatedCreditCardInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel) variable);
            }
            else if (136 == variableId) {
                setRedeemPointsVDViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * updateRegistration moves slot 2 from the old view model to the new one, and null just
     * unregisters it. Setting bit 2 (0x4) feeds every condition that reads from this view model,
     * so a new instance re-reads comment, validity, visibility flags and payLater, and
     * re-registers slots 0, 1, 15, 16, 18, 20, 23, 25 and 29. notifyPropertyChanged uses the same
     * id that setVariable dispatches on.
     */
    @Override
    public void setAuthenticatedCCRViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel AuthenticatedCCRViewModel) {
        updateRegistration(2, AuthenticatedCCRViewModel);
        this.mAuthenticatedCCRViewModel = AuthenticatedCCRViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    /**
     * Bit 4 (0x10) is tested only where the earn-points include receives this view model, so a
     * change here touches no view owned directly by this binding.
     */
    @Override
    public void setEarnPointsViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel EarnPointsViewModel) {
        updateRegistration(4, EarnPointsViewModel);
        this.mEarnPointsViewModel = EarnPointsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(68);
        super.requestRebind();
    }
    /**
     * Watched in slot 10. Bit 10 (0x400) only hands the value to the arrival-info include, whose
     * own pass then updates its views.
     */
    @Override
    public void setArrivalInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel ArrivalInfoViewModel) {
        updateRegistration(10, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    /**
     * Bit 11 (0x800) hands the same rate view model to two includes, include660 and the
     * voucher-number include, so both update in one pass.
     */
    @Override
    public void setRateViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        updateRegistration(11, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    /**
     * The contract is not registered as an observable, because only its reference matters. Bit 38
     * (0x4000000000) hands it to the pay-later fee grid and temporary-card includes. The reserve
     * click reads mPaymentContract directly, so a contract set here takes effect for clicks even
     * before the rebind runs.
     */
    @Override
    public void setPaymentContract(@Nullable com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        this.mPaymentContract = PaymentContract;
        synchronized(this) {
            mDirtyFlags |= 0x4000000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    /**
     * Bit 19 (0x80000) is tested only where this view model is handed to the temporary credit card
     * include.
     */
    @Override
    public void setCreditCardComponentViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel) {
        updateRegistration(19, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    /**
     * Bit 21 (0x200000) only forwards the value to the personal-info include on the next pass.
     */
    @Override
    public void setPersonalInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel) {
        updateRegistration(21, PersonalInfoViewModel);
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    @Override
    public void setPaymentDetailsInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel PaymentDetailsInfoViewModel) {
        this.mPaymentDetailsInfoViewModel = PaymentDetailsInfoViewModel;
    }
    /**
     * Bit 31 (0x80000000) is tested only where mboundView121 receives this view model through
     * setViewModel.
     */
    @Override
    public void setEssentialViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel EssentialViewModel) {
        updateRegistration(31, EssentialViewModel);
        this.mEssentialViewModel = EssentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80000000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    /**
     * Bit 32 (0x100000000) is the first bit above 32, which is why mDirtyFlags and every mask are
     * 64-bit longs. It only feeds the vehicle include.
     */
    @Override
    public void setItemVehicleViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ItemVehicleViewModel) {
        updateRegistration(32, ItemVehicleViewModel);
        this.mItemVehicleViewModel = ItemVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    /**
     * Setting bit 33 (0x200000000) makes the next pass re-read homeAddress and businessAddress,
     * register them in slots 3 and 6, and pass the view model and both addresses to the
     * billing-addresses include.
     */
    @Override
    public void setAuthenticatedBillingAddressInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel AuthenticatedBillingAddressInfoViewModel) {
        updateRegistration(33, AuthenticatedBillingAddressInfoViewModel);
        this.mAuthenticatedBillingAddressInfoViewModel = AuthenticatedBillingAddressInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x200000000L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * This view model itself is not registered as an observable. Bit 39 (0x8000000000) instead
     * drives re-reading its card list, reservation and vehicle, paymentEnabled and
     * temporaryCreditCardFieldsVisible, and those observables are registered in slots 7, 17, 22,
     * 28 and 37 during the pass. mboundView7 clicks read the field directly.
     */
    @Override
    public void setAuthenticatedCreditCardInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel AuthenticatedCreditCardInfoViewModel) {
        this.mAuthenticatedCreditCardInfoViewModel = AuthenticatedCreditCardInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000000000L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    /**
     * Bit 34 (0x400000000) re-reads redemptionUsingPoints, which controls the earn-points
     * section's visibility, and hands the view model to the redeem-points include.
     */
    @Override
    public void setRedeemPointsVDViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel RedeemPointsVDViewModel) {
        updateRegistration(34, RedeemPointsVDViewModel);
        this.mRedeemPointsVDViewModel = RedeemPointsVDViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400000000L;
        }
        notifyPropertyChanged(136);
        super.requestRebind();
    }

    /**
     * Passing the owner to every include lets their lifecycle-aware bindings observe with the same
     * owner as this one. The base call handles this binding's own observers.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPayLaterFeeGrid.setLifecycleOwner(lifecycleOwner);
        includeContainerContentRedeemPointsNewVd.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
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
     * Routes a change from a registered observable to its handler by the slot number used in
     * updateRegistration. A true result makes the base class schedule a rebind. Each cast matches
     * the type registered in that slot, so registering a different type under an existing number
     * would fail here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeAuthenticatedCCRViewModelItemTermsAndConditionViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) object, fieldId);
            case 1 :
                return onChangeAuthenticatedCCRViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeAuthenticatedCCRViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel) object, fieldId);
            case 3 :
                return onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
            case 4 :
                return onChangeEarnPointsViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel) object, fieldId);
            case 5 :
                return onChangeIncludeContainerContentArrivalInfoNew((com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding) object, fieldId);
            case 6 :
                return onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress((com.lansara.android.digital.data.models.userAccount.Address) object, fieldId);
            case 7 :
                return onChangeAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.checkout.SingleCreditCardViewModel>) object, fieldId);
            case 8 :
                return onChangeIncludeContainerContentRedeemPointsNewVd((com.lansara.android.digital.databinding.ContentRedeemPointsNewVdBinding) object, fieldId);
            case 9 :
                return onChangeIncludeContainerContentTemporaryCreditCard((com.lansara.android.digital.databinding.ContentTemporaryCreditCardBinding) object, fieldId);
            case 10 :
                return onChangeArrivalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel) object, fieldId);
            case 11 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 12 :
                return onChangeIncludeContainerContentEarnPointsNew((com.lansara.android.digital.databinding.ContentEarnPointsNewBinding) object, fieldId);
            case 13 :
                return onChangeIncludeContainerContentPersonalInfoNew((com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding) object, fieldId);
            case 14 :
                return onChangeIncludeContainerContentVehicle((com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding) object, fieldId);
            case 15 :
                return onChangeAuthenticatedCCRViewModelCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeAuthenticatedCreditCardInfoViewModelReservation((com.lansara.android.digital.data.models.reservation.Reservation) object, fieldId);
            case 18 :
                return onChangeAuthenticatedCCRViewModelReserveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 20 :
                return onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangePersonalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel) object, fieldId);
            case 22 :
                return onChangeAuthenticatedCreditCardInfoViewModelReservationSelectedVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 23 :
                return onChangeAuthenticatedCCRViewModelPageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 24 :
                return onChangeIncludeContainerContentPayLaterFeeGrid((com.lansara.android.digital.databinding.ContentPayLaterFeeGridBinding) object, fieldId);
            case 25 :
                return onChangeAuthenticatedCCRViewModelRemainingCharacters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeInclude660((com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding) object, fieldId);
            case 27 :
                return onChangePaymentDetailsInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel) object, fieldId);
            case 28 :
                return onChangeAuthenticatedCreditCardInfoViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 29 :
                return onChangeAuthenticatedCCRViewModelCommentValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 30 :
                return onChangeIncludeContainerContentVoucherNumber((com.lansara.android.digital.databinding.ContentVoucherNumberBinding) object, fieldId);
            case 31 :
                return onChangeEssentialViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) object, fieldId);
            case 32 :
                return onChangeItemVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 33 :
                return onChangeAuthenticatedBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel) object, fieldId);
            case 34 :
                return onChangeRedeemPointsVDViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel) object, fieldId);
            case 35 :
                return onChangeIncludeContainerContentAuthenticatedBillingAddresses((com.lansara.android.digital.databinding.ContentAuthenticatedBillingAddressesBinding) object, fieldId);
            case 36 :
                return onChangeRedeemPointsVDViewModelRedemptionUsingPoints((androidx.databinding.ObservableBoolean) object, fieldId);
            case 37 :
                return onChangeAuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * As in every handler here, only a whole-object notification (BR._all) marks work. A
     * notification naming a single property id returns false and is ignored. Bit 0 (0x1) makes the
     * next pass re-read itemTermsAndConditionViewModel and push it into mboundView2.
     */
    private boolean onChangeAuthenticatedCCRViewModelItemTermsAndConditionViewModel(com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel AuthenticatedCCRViewModelItemTermsAndConditionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * An ObservableField set notifies with BR._all, so each new comment value sets bit 1 (0x2).
     * The next pass then calls setEditTextValue on the comment field with the stored text.
     */
    private boolean onChangeAuthenticatedCCRViewModelComment(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelComment, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 is the same one the setter sets, so a whole-object change on the current view model
     * refreshes every value read from it, exactly as if the view model had been set again.
     */
    private boolean onChangeAuthenticatedCCRViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCCRViewModel AuthenticatedCCRViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 (0x8) re-reads homeAddress from the billing view model and passes the result to the
     * billing-addresses include. If the view model is null, null is passed.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelHomeAddress(com.lansara.android.digital.data.models.userAccount.Address AuthenticatedBillingAddressInfoViewModelHomeAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnPointsViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.EarnPointsViewModel EarnPointsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * No condition in executeBindings tests bit 5 (0x20). Setting it only makes the flags
     * non-zero, so hasPendingBindings reports true and a pass runs, and that pass ends by
     * executing every included binding.
     */
    private boolean onChangeIncludeContainerContentArrivalInfoNew(com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding IncludeContainerContentArrivalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 6 (0x40) mirrors bit 3 for businessAddress: re-read, re-register in slot 6, and pass to
     * setBusinessAddress.
     */
    private boolean onChangeAuthenticatedBillingAddressInfoViewModelBusinessAddress(com.lansara.android.digital.data.models.userAccount.Address AuthenticatedBillingAddressInfoViewModelBusinessAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * A whole-list notification sets bit 7 (0x80), which re-reads the list and calls setEntries on
     * mboundView6 with the previous list and layout saved in the mOld fields.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.checkout.SingleCreditCardViewModel> AuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentRedeemPointsNewVd(com.lansara.android.digital.databinding.ContentRedeemPointsNewVdBinding IncludeContainerContentRedeemPointsNewVd, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Like the other include handlers, this bit (0x200) is not tested by any condition. Its effect
     * is the pass it triggers, which runs executeBindingsOn for the temporary credit card include.
     */
    private boolean onChangeIncludeContainerContentTemporaryCreditCard(com.lansara.android.digital.databinding.ContentTemporaryCreditCardBinding IncludeContainerContentTemporaryCreditCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel ArrivalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentEarnPointsNew(com.lansara.android.digital.databinding.ContentEarnPointsNewBinding IncludeContainerContentEarnPointsNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPersonalInfoNew(com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding IncludeContainerContentPersonalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVehicle(com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding IncludeContainerContentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCommentVisible(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumberValid(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCompanyOrderBillingNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Both branches feed the condition 0x18000420000L, which reads the chain reservation to
     * selected vehicle to isNoShowFee. A whole-object change sets bit 17; a change of the selected
     * vehicle alone sets bit 22, so the vehicle is re-read and re-registered in slot 22.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelReservation(com.lansara.android.digital.data.models.reservation.Reservation AuthenticatedCreditCardInfoViewModelReservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // property id of the reservation's selected vehicle
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 18 (0x40000) leads only to buttonReserve.setEnabled with the new value. When the view
     * model or its flag is null, the button is disabled, because the default false is applied.
     */
    private boolean onChangeAuthenticatedCCRViewModelReserveButtonEnabled(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelReserveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCompanyOrderBillingNumber(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelCompanyOrderBillingNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Fires for whole-object changes of the vehicle registered in slot 22, which makes the next
     * pass recompute isNoShowFee and swap the visibility of mboundView4 and mboundView5.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelReservationSelectedVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle AuthenticatedCreditCardInfoViewModelReservationSelectedVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 23 (0x800000) recomputes pageError into VISIBLE or GONE for mboundView1.
     */
    private boolean onChangeAuthenticatedCCRViewModelPageError(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelPageError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPayLaterFeeGrid(com.lansara.android.digital.databinding.ContentPayLaterFeeGridBinding IncludeContainerContentPayLaterFeeGrid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelRemainingCharacters(androidx.databinding.ObservableField<java.lang.String> AuthenticatedCCRViewModelRemainingCharacters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude660(com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding Include660, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentDetailsInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel PaymentDetailsInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 28 (0x10000000) recomputes the alpha, clickable and enabled states that follow
     * paymentEnabled.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelPaymentEnabled(androidx.databinding.ObservableBoolean AuthenticatedCreditCardInfoViewModelPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedCCRViewModelCommentValid(androidx.databinding.ObservableBoolean AuthenticatedCCRViewModelCommentValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVoucherNumber(com.lansara.android.digital.databinding.ContentVoucherNumberBinding IncludeContainerContentVoucherNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEssentialViewModel(com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel EssentialViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVehicleViewModel(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ItemVehicleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAuthenticatedBillingAddressInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedBillingAddressesInfoViewModel AuthenticatedBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRedeemPointsVDViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.RedeemPointsVDViewModel RedeemPointsVDViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 35 (0x800000000) appears in no condition. Like the other include bits, it only causes a
     * pass that ends with executeBindingsOn for each include.
     */
    private boolean onChangeIncludeContainerContentAuthenticatedBillingAddresses(com.lansara.android.digital.databinding.ContentAuthenticatedBillingAddressesBinding IncludeContainerContentAuthenticatedBillingAddresses, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 36 (0x1000000000) shares the condition 0x11400000000L with bit 34, so a change of
     * redemptionUsingPoints alone is enough to recompute the earn-points visibility.
     */
    private boolean onChangeRedeemPointsVDViewModelRedemptionUsingPoints(androidx.databinding.ObservableBoolean RedeemPointsVDViewModelRedemptionUsingPoints, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 37 (0x2000000000) recomputes the two opposite visibilities: the temporary card include
     * on one side, and mboundView6 and mboundView7 on the other.
     */
    private boolean onChangeAuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible(androidx.databinding.ObservableBoolean AuthenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It takes the pending bits, reads each needed value once into locals,
     * re-registers the observables it read, applies the values to views and includes, and then
     * executes each include. A block runs only if its mask shares a bit with the snapshot; for
     * example, after setting only rateViewModel the snapshot is 0x800, so of all the masks only
     * 0x10000000800L matches.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock is one atomic step. A bit set by a setter on another
        // thread lands either in this snapshot or in the next pass, and is never lost between the
        // read and the clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps every block in this pass working on the same
        // instances, even if a setter replaces a field meanwhile.
        CheckOutViewModel authenticatedCCRViewModel = mAuthenticatedCCRViewModel;
        EarnPointsViewModel earnPointsViewModel = mEarnPointsViewModel;
        ArrivalInfoCheckoutViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        PaymentInfoContract paymentContract = mPaymentContract;
        CreditCardComponentViewModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
        EssentialInformationViewModel essentialViewModel = mEssentialViewModel;
        ItemVehicleViewModel itemVehicleViewModel = mItemVehicleViewModel;
        AuthenticatedBillingAddressesInfoViewModel authenticatedBillingAddressInfoViewModel = mAuthenticatedBillingAddressInfoViewModel;
        AuthenticatedCreditCardInfoViewModel authenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;
        RedeemPointsVDViewModel redeemPointsVDViewModel = mRedeemPointsVDViewModel;
        // These defaults are what gets applied when a view model or observable along a path is
        // null. False, null and zero then turn into GONE, disabled or empty text in the blocks
        // below.
        ItemTermsAndConditionViewModel authenticatedCCRViewModelItemTermsAndConditionViewModel = null;
        String authenticatedCCRViewModelCommentGet = null;
        TextWatcher authenticatedCCRViewModelOnRemarksTextChangeListener = null;
        int authenticatedCCRViewModelPayLaterViewVISIBLEViewGONE = 0;
        boolean authenticatedCCRViewModelCommentVisibleGet = false;
        boolean authenticatedCCRViewModelCompanyOrderBillingNumberValidGet = false;
        boolean authenticatedCCRViewModelReserveButtonEnabledGet = false;
        String authenticatedCCRViewModelCompanyOrderBillingNumberGet = null;
        int authenticatedCCRViewModelPageErrorViewVISIBLEViewGONE = 0;
        String authenticatedCCRViewModelRemainingCharactersGet = null;
        boolean authenticatedCCRViewModelCommentValidGet = false;
        Address authenticatedBillingAddressInfoViewModelHomeAddress = null;
        Address authenticatedBillingAddressInfoViewModelBusinessAddress = null;
        ObservableList<SingleCreditCardViewModel> authenticatedCreditCardInfoViewModelSingleCreditCardViewModels = null;
        int reservationSelectedVehicleNoShowFeeViewGONEViewVISIBLE = 0;
        int reservationSelectedVehicleNoShowFeeViewVISIBLEViewGONE = 0;
        boolean authenticatedCreditCardInfoViewModelPaymentEnabledGet = false;
        float authenticatedCreditCardInfoViewModelPaymentEnabledAlpha = 0.0f;
        int temporaryCreditCardFieldsVisibleViewVISIBLEViewGONE = 0;
        int temporaryCreditCardFieldsVisibleViewGONEViewVISIBLE = 0;
        int redemptionUsingPointsViewGONEViewVISIBLE = 0;

        // A single pre-check covers all bits that read from authenticatedCCRViewModel (0, 1, 2,
        // 15, 16, 18, 20, 23, 25, 29 and 40), so the nested blocks are skipped together when none
        // of them is set.
        if ((dirtyFlags & 0x10022958007L) != 0) {

            if ((dirtyFlags & 0x10000000005L) != 0) {
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.itemTermsAndConditionViewModel
                    authenticatedCCRViewModelItemTermsAndConditionViewModel = authenticatedCCRViewModel.itemTermsAndConditionViewModel;
                }
                // Registering even when the value is null lets slot 0 drop its old observable
                // after the view model is cleared or its terms view model is replaced.
                updateRegistration(0, authenticatedCCRViewModelItemTermsAndConditionViewModel);
            }
            if ((dirtyFlags & 0x10000000006L) != 0) {
                ObservableField<String> authenticatedCCRViewModelComment = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.comment
                    authenticatedCCRViewModelComment = authenticatedCCRViewModel.comment;
                }
                // The field is registered before it is read, so later sets on this instance mark
                // bit 1.
                updateRegistration(1, authenticatedCCRViewModelComment);

                if (authenticatedCCRViewModelComment != null) {
                    authenticatedCCRViewModelCommentGet = authenticatedCCRViewModelComment.get();
                }
            }
            // payLater is a plain field, not an observable, so it is read only when the view model
            // itself is set or invalidated (bit 2 or 40). Changing payLater later on the same view
            // model has no effect until one of those happens. The remarks text listener is fetched
            // under the same condition.
            if ((dirtyFlags & 0x10000000004L) != 0) {
                boolean authenticatedCCRViewModelPayLater = false;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.payLater
                    authenticatedCCRViewModelPayLater = authenticatedCCRViewModel.payLater;
                    // read authenticatedCCRViewModel.onRemarksTextChangeListener()
                    authenticatedCCRViewModelOnRemarksTextChangeListener = authenticatedCCRViewModel.onRemarksTextChangeListener();
                }

                // The branch bits set here go into the local copy only, and no later condition in
                // this method tests them.
                if((dirtyFlags & 0x10000000004L) != 0) {
                    if(authenticatedCCRViewModelPayLater) {
                            dirtyFlags |= 0x10000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000000L;
                    }
                }
                // read authenticatedCCRViewModel.payLater ? View.VISIBLE : View.GONE
                authenticatedCCRViewModelPayLaterViewVISIBLEViewGONE = ((authenticatedCCRViewModelPayLater) ? (View.VISIBLE) : (View.GONE));
            }
            // commentVisible is read when its own bit 15 or the view model bit is set, and the
            // value drives three views together.
            if ((dirtyFlags & 0x10000008004L) != 0) {
                ObservableBoolean authenticatedCCRViewModelCommentVisible = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.commentVisible
                    authenticatedCCRViewModelCommentVisible = authenticatedCCRViewModel.commentVisible;
                }
                updateRegistration(15, authenticatedCCRViewModelCommentVisible);

                if (authenticatedCCRViewModelCommentVisible != null) {
                    authenticatedCCRViewModelCommentVisibleGet = authenticatedCCRViewModelCommentVisible.get();
                }
            }
            if ((dirtyFlags & 0x10000010004L) != 0) {
                ObservableBoolean authenticatedCCRViewModelCompanyOrderBillingNumberValid = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.companyOrderBillingNumberValid
                    authenticatedCCRViewModelCompanyOrderBillingNumberValid = authenticatedCCRViewModel.companyOrderBillingNumberValid;
                }
                updateRegistration(16, authenticatedCCRViewModelCompanyOrderBillingNumberValid);

                if (authenticatedCCRViewModelCompanyOrderBillingNumberValid != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumberValidGet = authenticatedCCRViewModelCompanyOrderBillingNumberValid.get();
                }
            }
            if ((dirtyFlags & 0x10000040004L) != 0) {
                ObservableBoolean authenticatedCCRViewModelReserveButtonEnabled = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.reserveButtonEnabled
                    authenticatedCCRViewModelReserveButtonEnabled = authenticatedCCRViewModel.reserveButtonEnabled;
                }
                updateRegistration(18, authenticatedCCRViewModelReserveButtonEnabled);

                if (authenticatedCCRViewModelReserveButtonEnabled != null) {
                    authenticatedCCRViewModelReserveButtonEnabledGet = authenticatedCCRViewModelReserveButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x10000100004L) != 0) {
                ObservableField<String> authenticatedCCRViewModelCompanyOrderBillingNumber = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.companyOrderBillingNumber
                    authenticatedCCRViewModelCompanyOrderBillingNumber = authenticatedCCRViewModel.companyOrderBillingNumber;
                }
                updateRegistration(20, authenticatedCCRViewModelCompanyOrderBillingNumber);

                if (authenticatedCCRViewModelCompanyOrderBillingNumber != null) {
                    authenticatedCCRViewModelCompanyOrderBillingNumberGet = authenticatedCCRViewModelCompanyOrderBillingNumber.get();
                }
            }
            // pageError follows the same read, register and get pattern. For example, a true value
            // gives mboundView1 VISIBLE, while a null observable leaves the default false and
            // gives GONE.
            if ((dirtyFlags & 0x10000800004L) != 0) {
                ObservableBoolean authenticatedCCRViewModelPageError = null;
                boolean authenticatedCCRViewModelPageErrorGet = false;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.pageError
                    authenticatedCCRViewModelPageError = authenticatedCCRViewModel.pageError;
                }
                updateRegistration(23, authenticatedCCRViewModelPageError);

                if (authenticatedCCRViewModelPageError != null) {
                    authenticatedCCRViewModelPageErrorGet = authenticatedCCRViewModelPageError.get();
                }

                // As with payLater, the bits recorded here stay in the local copy and only mark
                // which branch was taken.
                if((dirtyFlags & 0x10000800004L) != 0) {
                    if(authenticatedCCRViewModelPageErrorGet) {
                            dirtyFlags |= 0x100000000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000000L;
                    }
                }
                // read authenticatedCCRViewModel.pageError.get() ? View.VISIBLE : View.GONE
                authenticatedCCRViewModelPageErrorViewVISIBLEViewGONE = ((authenticatedCCRViewModelPageErrorGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Reads the remainingCharacters observable, and its text is later set on mboundView10.
            if ((dirtyFlags & 0x10002000004L) != 0) {
                ObservableField<String> authenticatedCCRViewModelRemainingCharacters = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.remainingCharacters
                    authenticatedCCRViewModelRemainingCharacters = authenticatedCCRViewModel.remainingCharacters;
                }
                updateRegistration(25, authenticatedCCRViewModelRemainingCharacters);

                if (authenticatedCCRViewModelRemainingCharacters != null) {
                    authenticatedCCRViewModelRemainingCharactersGet = authenticatedCCRViewModelRemainingCharacters.get();
                }
            }
            if ((dirtyFlags & 0x10020000004L) != 0) {
                ObservableBoolean authenticatedCCRViewModelCommentValid = null;
                if (authenticatedCCRViewModel != null) {
                    // read authenticatedCCRViewModel.commentValid
                    authenticatedCCRViewModelCommentValid = authenticatedCCRViewModel.commentValid;
                }
                updateRegistration(29, authenticatedCCRViewModelCommentValid);

                if (authenticatedCCRViewModelCommentValid != null) {
                    authenticatedCCRViewModelCommentValidGet = authenticatedCCRViewModelCommentValid.get();
                }
            }
        }
        // Both address reads share one pre-check, 0x10200000048L (bits 3, 6, 33 and 40). Each
        // inner block then needs either its own address bit or the view model bit.
        if ((dirtyFlags & 0x10200000048L) != 0) {

                if((dirtyFlags & 0x10200000008L) != 0) {
                        if (authenticatedBillingAddressInfoViewModel != null) {
                            // read authenticatedBillingAddressInfoViewModel.homeAddress
                            authenticatedBillingAddressInfoViewModelHomeAddress = authenticatedBillingAddressInfoViewModel.homeAddress;
                        }
                        updateRegistration(3, authenticatedBillingAddressInfoViewModelHomeAddress);
                }
                if((dirtyFlags & 0x10200000040L) != 0) {
                        if (authenticatedBillingAddressInfoViewModel != null) {
                            // read authenticatedBillingAddressInfoViewModel.businessAddress
                            authenticatedBillingAddressInfoViewModelBusinessAddress = authenticatedBillingAddressInfoViewModel.businessAddress;
                        }
                        updateRegistration(6, authenticatedBillingAddressInfoViewModelBusinessAddress);
                }
        }
        // The pre-check combines bits 7, 17, 22, 28, 37, 39 and 40, which are everything read from
        // the credit-card view model.
        if ((dirtyFlags & 0x1a010420080L) != 0) {

                // The list is registered in slot 7 so that whole-list notifications set bit 7 and
                // re-run setEntries.
                if ((dirtyFlags & 0x18000000080L) != 0) {
                        if (authenticatedCreditCardInfoViewModel != null) {
                            // read authenticatedCreditCardInfoViewModel.singleCreditCardViewModels
                            authenticatedCreditCardInfoViewModelSingleCreditCardViewModels = authenticatedCreditCardInfoViewModel.singleCreditCardViewModels;
                        }
                        updateRegistration(7, authenticatedCreditCardInfoViewModelSingleCreditCardViewModels);
                }
                // Each link of the chain is registered even when null, so slots 17 and 22 always
                // track the current reservation and vehicle. For example, a reservation whose
                // selected vehicle has isNoShowFee true gives the disclaimer VISIBLE and
                // mboundView5 GONE. A null at any link leaves false, so the disclaimer is GONE and
                // mboundView5 VISIBLE.
                if ((dirtyFlags & 0x18000420000L) != 0) {
                        Reservation reservation = null;
                        Vehicle reservationSelectedVehicle = null;
                        boolean reservationSelectedVehicleNoShowFee = false;
                        if (authenticatedCreditCardInfoViewModel != null) {
                            // read authenticatedCreditCardInfoViewModel.getReservation()
                            reservation = authenticatedCreditCardInfoViewModel.getReservation();
                        }
                        updateRegistration(17, reservation);

                        if (reservation != null) {
                            // read getReservation().getSelectedVehicle()
                            reservationSelectedVehicle = reservation.getSelectedVehicle();
                        }
                        updateRegistration(22, reservationSelectedVehicle);

                        if (reservationSelectedVehicle != null) {
                            // read getReservation().getSelectedVehicle().isNoShowFee()
                            reservationSelectedVehicleNoShowFee = reservationSelectedVehicle.isNoShowFee();
                        }

                    // Two branch bits per outcome are recorded locally, one for each derived
                    // visibility. They stay in the local copy.
                    if((dirtyFlags & 0x18000420000L) != 0) {
                        if(reservationSelectedVehicleNoShowFee) {
                                dirtyFlags |= 0x40000000000L;
                                dirtyFlags |= 0x40000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                                dirtyFlags |= 0x20000000000000L;
                        }
                    }
                    // read isNoShowFee() ? View.GONE : View.VISIBLE
                    reservationSelectedVehicleNoShowFeeViewGONEViewVISIBLE = ((reservationSelectedVehicleNoShowFee) ? (View.GONE) : (View.VISIBLE));
                    // read isNoShowFee() ? View.VISIBLE : View.GONE
                    reservationSelectedVehicleNoShowFeeViewVISIBLEViewGONE = ((reservationSelectedVehicleNoShowFee) ? (View.VISIBLE) : (View.GONE));
                }
                // Example: paymentEnabled true gives an alpha of 1.0f, and false or null gives
                // 0.5f. The 0.0f default is never applied, because the alpha is written only under
                // the same mask that computes it.
                if ((dirtyFlags & 0x18010000000L) != 0) {
                        ObservableBoolean authenticatedCreditCardInfoViewModelPaymentEnabled = null;
                        if (authenticatedCreditCardInfoViewModel != null) {
                            // read authenticatedCreditCardInfoViewModel.paymentEnabled
                            authenticatedCreditCardInfoViewModelPaymentEnabled = authenticatedCreditCardInfoViewModel.paymentEnabled;
                        }
                        updateRegistration(28, authenticatedCreditCardInfoViewModelPaymentEnabled);

                        if (authenticatedCreditCardInfoViewModelPaymentEnabled != null) {
                            authenticatedCreditCardInfoViewModelPaymentEnabledGet = authenticatedCreditCardInfoViewModelPaymentEnabled.get();
                        }

                    if((dirtyFlags & 0x18010000000L) != 0) {
                        if(authenticatedCreditCardInfoViewModelPaymentEnabledGet) {
                                dirtyFlags |= 0x400000000000L;
                        }
                        else {
                                dirtyFlags |= 0x200000000000L;
                        }
                    }
                    // read authenticatedCreditCardInfoViewModel.paymentEnabled.get() ? 1.0f : 0.5f
                    authenticatedCreditCardInfoViewModelPaymentEnabledAlpha = ((authenticatedCreditCardInfoViewModelPaymentEnabledGet) ? (1.0f) : (0.5f));
                }
                // One boolean yields two opposite visibilities. For example, true shows the
                // temporary card include and hides mboundView6 and mboundView7.
                if ((dirtyFlags & 0x1a000000000L) != 0) {
                        ObservableBoolean authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible = null;
                        boolean temporaryCreditCardFieldsVisibleGet = false;
                        if (authenticatedCreditCardInfoViewModel != null) {
                            // read authenticatedCreditCardInfoViewModel.temporaryCreditCardFieldsVisible
                            authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible = authenticatedCreditCardInfoViewModel.temporaryCreditCardFieldsVisible;
                        }
                        updateRegistration(37, authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible);

                        if (authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible != null) {
                            temporaryCreditCardFieldsVisibleGet = authenticatedCreditCardInfoViewModelTemporaryCreditCardFieldsVisible.get();
                        }

                    if((dirtyFlags & 0x1a000000000L) != 0) {
                        if(temporaryCreditCardFieldsVisibleGet) {
                                dirtyFlags |= 0x1000000000000L;
                                dirtyFlags |= 0x4000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000000L;
                                dirtyFlags |= 0x2000000000000L;
                        }
                    }
                    // read temporaryCreditCardFieldsVisible.get() ? View.VISIBLE : View.GONE
                    temporaryCreditCardFieldsVisibleViewVISIBLEViewGONE = ((temporaryCreditCardFieldsVisibleGet) ? (View.VISIBLE) : (View.GONE));
                    // read temporaryCreditCardFieldsVisible.get() ? View.GONE : View.VISIBLE
                    temporaryCreditCardFieldsVisibleViewGONEViewVISIBLE = ((temporaryCreditCardFieldsVisibleGet) ? (View.GONE) : (View.VISIBLE));
                }
        }
        // Example: redemptionUsingPoints true gives GONE for the earn-points section, while false
        // or a null view model gives VISIBLE.
        if ((dirtyFlags & 0x11400000000L) != 0) {
                ObservableBoolean redeemPointsVDViewModelRedemptionUsingPoints = null;
                boolean redeemPointsVDViewModelRedemptionUsingPointsGet = false;
                if (redeemPointsVDViewModel != null) {
                    // read redeemPointsVDViewModel.redemptionUsingPoints
                    redeemPointsVDViewModelRedemptionUsingPoints = redeemPointsVDViewModel.redemptionUsingPoints;
                }
                updateRegistration(36, redeemPointsVDViewModelRedemptionUsingPoints);

                if (redeemPointsVDViewModelRedemptionUsingPoints != null) {
                    redeemPointsVDViewModelRedemptionUsingPointsGet = redeemPointsVDViewModelRedemptionUsingPoints.get();
                }

            if((dirtyFlags & 0x11400000000L) != 0) {
                if(redeemPointsVDViewModelRedemptionUsingPointsGet) {
                        dirtyFlags |= 0x100000000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000000L;
                }
            }
            // read redeemPointsVDViewModel.redemptionUsingPoints.get() ? View.GONE : View.VISIBLE
            redemptionUsingPointsViewGONEViewVISIBLE = ((redeemPointsVDViewModelRedemptionUsingPointsGet) ? (View.GONE) : (View.VISIBLE));
        }
        // This uses the same mask as the read block above, so the value applied is always the one
        // just computed.
        if ((dirtyFlags & 0x10000040004L) != 0) {
                this.buttonReserve.setEnabled(authenticatedCCRViewModelReserveButtonEnabledGet);
        }
        // Listeners are attached only on bit 40, so setting a new view model does not re-attach
        // them. The text listeners still follow the replacement because they read
        // mAuthenticatedCCRViewModel each time they fire.
        if ((dirtyFlags & 0x10000000000L) != 0) {
                // one-time setup of click listeners and two-way field bindings
                this.buttonReserve.setOnClickListener(mCallback306);
                // Both edit fields get the same flags here. The order number field is configured
                // the same way below.
                HertzBaseFieldEditText.isRequired(this.editTextComment, true);
                HertzBaseFieldEditText.hideKeyBaord(this.editTextComment, false);
                HertzFieldBinder.setListener(this.editTextComment, editTextCommenteditTextValueAttrChanged, null, editTextCommentisValueValidAttrChanged);
                this.mboundView7.setOnClickListener(mCallback305);
                HertzBaseFieldEditText.isRequired(this.orderNumber, true);
                HertzBaseFieldEditText.hideKeyBaord(this.orderNumber, false);
                HertzFieldBinder.setListener(this.orderNumber, orderNumbereditTextValueAttrChanged, null, orderNumberisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x18010000000L) != 0) {
                // View.setAlpha exists only from API 11, so older builds skip the dimming but
                // still get the clickable and enabled states below.
                if (getBuildSdkInt() >= 11) {
                        this.containerPointsAndPayment.setAlpha(authenticatedCreditCardInfoViewModelPaymentEnabledAlpha);
                        this.mboundView6.setAlpha(authenticatedCreditCardInfoViewModelPaymentEnabledAlpha);
                        this.mboundView7.setAlpha(authenticatedCreditCardInfoViewModelPaymentEnabledAlpha);
                }
                // Clickability and enabled state use the raw boolean, so a disabled payment
                // section both looks faded and ignores input.
                this.containerPointsAndPayment.setClickable(authenticatedCreditCardInfoViewModelPaymentEnabledGet);
                this.mboundView7.setEnabled(authenticatedCreditCardInfoViewModelPaymentEnabledGet);
        }
        if ((dirtyFlags & 0x10000008004L) != 0) {
                // All three views are converted from the same boolean, so the comment field, its
                // counter and its label never get different visibilities.
                this.editTextComment.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
                this.mboundView10.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
                this.mboundView9.setVisibility(DataBindingUtils.convertBooleanToVisibility(authenticatedCCRViewModelCommentVisibleGet));
        }
        if ((dirtyFlags & 0x10000000004L) != 0) {
                // Runs whenever the view model is set or invalidated. It attaches the listener
                // returned by onRemarksTextChangeListener, applies payLater to the fee grid and
                // spacer, and hands the view model to the voucher and disclaimer includes.
                HertzBaseFieldEditText.setOnTextChangeListener(this.editTextComment, authenticatedCCRViewModelOnRemarksTextChangeListener);
                this.includeContainerContentPayLaterFeeGrid.getRoot().setVisibility(authenticatedCCRViewModelPayLaterViewVISIBLEViewGONE);
                this.includeContainerContentVoucherNumber.setCheckoutViewModel(authenticatedCCRViewModel);
                this.mboundView3.setVisibility(authenticatedCCRViewModelPayLaterViewVISIBLEViewGONE);
                this.mboundView4.setCheckoutViewModel(authenticatedCCRViewModel);
        }
        if ((dirtyFlags & 0x10000000006L) != 0) {
                // Writes the model's comment into the field. Together with the inverse listener
                // attached in the one-time block, this closes the two-way loop.
                HertzFieldBinder.setEditTextValue(this.editTextComment, authenticatedCCRViewModelCommentGet);
        }
        if ((dirtyFlags & 0x10020000004L) != 0) {
                HertzFieldBinder.setValid(this.editTextComment, authenticatedCCRViewModelCommentValidGet);
        }
        if ((dirtyFlags & 0x10000000800L) != 0) {
                // Both includes receive the same instance, so rate changes reach them only through
                // their own bindings once the instance is set.
                this.include660.setRateViewModel(rateViewModel);
                this.includeContainerContentVoucherNumber.setRateViewModel(rateViewModel);
        }
        if ((dirtyFlags & 0x10000000400L) != 0) {
                this.includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(arrivalInfoViewModel);
        }
        // The three billing calls use separate masks, so a change to one address updates only that
        // address, while bit 33 or 40 updates all three.
        if ((dirtyFlags & 0x10200000008L) != 0) {
                this.includeContainerContentAuthenticatedBillingAddresses.setHomeAddress(authenticatedBillingAddressInfoViewModelHomeAddress);
        }
        if ((dirtyFlags & 0x10200000040L) != 0) {
                this.includeContainerContentAuthenticatedBillingAddresses.setBusinessAddress(authenticatedBillingAddressInfoViewModelBusinessAddress);
        }
        if ((dirtyFlags & 0x10200000000L) != 0) {
                this.includeContainerContentAuthenticatedBillingAddresses.setAuthenticatedBillingAddressInfoViewModel(authenticatedBillingAddressInfoViewModel);
        }
        if ((dirtyFlags & 0x10000000010L) != 0) {
                this.includeContainerContentEarnPointsNew.setEarnPointsViewModel(earnPointsViewModel);
        }
        if ((dirtyFlags & 0x11400000000L) != 0) {
                // The visibility is applied to the include's root view, not to a view in this
                // layout, so the whole earn-points section hides as one block.
                this.includeContainerContentEarnPointsNew.getRoot().setVisibility(redemptionUsingPointsViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x14000000000L) != 0) {
                // The contract reaches two includes from one bit (38). Clearing it to null passes
                // null to both.
                this.includeContainerContentPayLaterFeeGrid.setPaymentContract(paymentContract);
                this.includeContainerContentTemporaryCreditCard.setPaymentContract(paymentContract);
        }
        if ((dirtyFlags & 0x10000200000L) != 0) {
                this.includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(personalInfoViewModel);
        }
        if ((dirtyFlags & 0x10400000000L) != 0) {
                this.includeContainerContentRedeemPointsNewVd.setRedeemPointsVDViewModel(redeemPointsVDViewModel);
        }
        if ((dirtyFlags & 0x18000000000L) != 0) {
                // The temporary card include receives the view model here and the card component
                // view model under bit 19 below, so each can change independently.
                this.includeContainerContentTemporaryCreditCard.setAuthenticatedCreditCardInfoViewModel(authenticatedCreditCardInfoViewModel);
        }
        if ((dirtyFlags & 0x10000080000L) != 0) {
                this.includeContainerContentTemporaryCreditCard.setCreditCardComponentViewModel(creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x1a000000000L) != 0) {
                // These three calls always receive opposite visibilities from the one boolean
                // computed above.
                this.includeContainerContentTemporaryCreditCard.getRoot().setVisibility(temporaryCreditCardFieldsVisibleViewVISIBLEViewGONE);
                this.mboundView6.setVisibility(temporaryCreditCardFieldsVisibleViewGONEViewVISIBLE);
                this.mboundView7.setVisibility(temporaryCreditCardFieldsVisibleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10100000000L) != 0) {
                this.includeContainerContentVehicle.setItemVehicleViewModel(itemVehicleViewModel);
        }
        if ((dirtyFlags & 0x10000800004L) != 0) {
                this.mboundView1.setVisibility(authenticatedCCRViewModelPageErrorViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10002000004L) != 0) {
                // A null counter string reaches setText as null. The text adapter is responsible
                // for how that is shown.
                TextViewBindingAdapter.setText(this.mboundView10, authenticatedCCRViewModelRemainingCharactersGet);
        }
        if ((dirtyFlags & 0x10080000000L) != 0) {
                this.mboundView121.setViewModel(essentialViewModel);
        }
        if ((dirtyFlags & 0x10000000005L) != 0) {
                this.mboundView2.setItemTermsAndConditionViewModel(authenticatedCCRViewModelItemTermsAndConditionViewModel);
        }
        if ((dirtyFlags & 0x18000420000L) != 0) {
                // Applies the pair derived from isNoShowFee, so exactly one of the disclaimer and
                // mboundView5 is visible.
                this.mboundView4.getRoot().setVisibility(reservationSelectedVehicleNoShowFeeViewVISIBLEViewGONE);
                this.mboundView5.setVisibility(reservationSelectedVehicleNoShowFeeViewGONEViewVISIBLE);
        }
        // Kept in a local so that the setEntries call and the later update of the mOld fields use
        // the same condition, and the saved values stay in step with what was passed.
        long singleCreditCardViewModelsDirty = dirtyFlags & 0x18000000080L;
        if (singleCreditCardViewModelsDirty != 0) {
                // The old list and layout from the previous call are passed alongside the new ones
                // so the adapter can compare them. Both are null and zero on the first pass.
                ListBindingAdapters.setEntries(this.mboundView6, mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels, mOldAndroidLayoutContentSingleCreditCardView, authenticatedCreditCardInfoViewModelSingleCreditCardViewModels, R.layout.content_single_credit_card_view);
        }
        if ((dirtyFlags & 0x10000100004L) != 0) {
                // Fills the order number field from companyOrderBillingNumber. Edits go back
                // through orderNumbereditTextValueAttrChanged.
                HertzFieldBinder.setEditTextValue(this.orderNumber, authenticatedCCRViewModelCompanyOrderBillingNumberGet);
        }
        if ((dirtyFlags & 0x10000010004L) != 0) {
                HertzFieldBinder.setValid(this.orderNumber, authenticatedCCRViewModelCompanyOrderBillingNumberValidGet);
        }
        if (singleCreditCardViewModelsDirty != 0) {
                // remember the previous entries for the next diff
                mOldAuthenticatedCreditCardInfoViewModelSingleCreditCardViewModels = authenticatedCreditCardInfoViewModelSingleCreditCardViewModels;
                mOldAndroidLayoutContentSingleCreditCardView = R.layout.content_single_credit_card_view;
        }
        // Included bindings are executed only after this pass has handed them their variables, so
        // their own pass sees the new values in the same frame.
        executeBindingsOn(includeContainerContentPersonalInfoNew);
        executeBindingsOn(includeContainerContentPayLaterFeeGrid);
        executeBindingsOn(includeContainerContentRedeemPointsNewVd);
        executeBindingsOn(mboundView4);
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
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // paymentContract != null
        boolean paymentContractJavaLangObjectNull = false;
        // Both fields are read at click time. A view model or contract set after the last pass is
        // used, and one cleared to null makes the click do nothing.
        com.lansara.android.digital.ui.reservation.viewModels.checkout.AuthenticatedCreditCardInfoViewModel viewModelAuthenticatedCreditCardInfoViewModel = mAuthenticatedCreditCardInfoViewModel;
        com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract paymentContract = mPaymentContract;
        // authenticatedCreditCardInfoViewModel != null
        boolean viewModelAuthenticatedCreditCardInfoViewModelJavaLangObjectNull = false;

        // Source ids match the ones given when the listeners were built: 2 is the reserve button
        // (mCallback306) and 1 is mboundView7 (mCallback305). Any other id does nothing.
        switch(sourceId) {
            case 2: {
                // paymentContract != null
                paymentContractJavaLangObjectNull = (paymentContract) != (null);
                // A click with no contract set is dropped without calling anything.
                if (paymentContractJavaLangObjectNull) {
                    paymentContract.onReserveClicked();
                }
                break;
            }
            case 1: {
                // authenticatedCreditCardInfoViewModel != null
                viewModelAuthenticatedCreditCardInfoViewModelJavaLangObjectNull = (viewModelAuthenticatedCreditCardInfoViewModel) != (null);
                // As with the contract, a null view model means the click is ignored.
                if (viewModelAuthenticatedCreditCardInfoViewModelJavaLangObjectNull) {
                    viewModelAuthenticatedCreditCardInfoViewModel.handleTemporaryCreditCardClick();
                }
                break;
            }
        }
    }
}
