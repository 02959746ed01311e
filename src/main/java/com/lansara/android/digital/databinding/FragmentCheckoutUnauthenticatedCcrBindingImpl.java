/*
 * Binds the unauthenticated checkout screen's views to its view models. Setters store each model,
 * register a change listener for observable ones and set a bit in a long dirty mask; onFieldChange
 * sets the same bits when a watched observable reports a whole-object change. executeBindings
 * takes and clears the mask under the instance lock, recomputes only the values whose bits are
 * set, writes them into the views and then runs the nine child bindings. Two edit fields push text
 * and validity back into the unauthenticated view model through inverse listeners, and three click
 * listeners reach _internalCallbackOnClick, told apart by source id. The constructor ends with
 * invalidateAll, so the first pass applies every binding, including the one-time listener and
 * attribute setup.
 */
package com.lansara.android.digital.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

/**
 * Implementing the click-listener callback interface lets one method, _internalCallbackOnClick,
 * serve all three click listeners, told apart by the integer source id each listener is built
 * with.
 */
public class FragmentCheckoutUnauthenticatedCcrBindingImpl extends FragmentCheckoutUnauthenticatedCcrBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Shared by every instance: mapBindings reads this table to create one child binding for each
     * included layout, placing it in the slot listed here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found only by id and never bound; their ids map to slots 21, 22 and 23, which the
     * constructor passes to the base class as the scroll view and two containers.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 24 is the total slot count: slots 0 to 11 hold views with bindings, 12 to 20 the
        // included layouts and 21 to 23 the id-only views. It must match the count passed to
        // mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays run in parallel: the n-th tag, the n-th slot and the n-th layout
        // resource describe one include. Reordering one array without the others hands the
        // constructor the wrong child binding for a slot, and its casts would then fail.
        sIncludes.setIncludes(2, 
            new String[] {"content_personal_info_new", "content_credit_card_and_billing_address_info_new", "content_credit_card_summary_view", "content_arrival_info_new", "content_voucher_number", "content_checkout_rate_info", "content_checkout_item_vehicle", "content_tnc_section"},
            new int[] {12, 13, 14, 15, 16, 17, 18, 19},
            new int[] {com.lansara.android.digital.R.layout.content_personal_info_new, com.lansara.android.digital.R.layout.content_credit_card_and_billing_address_info_new,
                com.lansara.android.digital.R.layout.content_credit_card_summary_view, com.lansara.android.digital.R.layout.content_arrival_info_new,
                com.lansara.android.digital.R.layout.content_voucher_number, com.lansara.android.digital.R.layout.content_checkout_rate_info,
                com.lansara.android.digital.R.layout.content_checkout_item_vehicle, com.lansara.android.digital.R.layout.content_tnc_section});
        // Slot 10 holds a single include, placed in slot 20 and kept below as mboundView101.
        sIncludes.setIncludes(10, 
            new String[] {"content_essential_information"},
            new int[] {20},
            new int[] {com.lansara.android.digital.R.layout.content_essential_information});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.android.digital.R.id.container_scroll_view, 21);
        sViewsWithIds.put(com.lansara.android.digital.R.id.layout_information, 22);
        sViewsWithIds.put(com.lansara.android.digital.R.id.container_credit_card_info, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 1 container; executeBindings shows it only while the unauthenticated view model's
     * pageError is true, and hides it when that model or its pageError is null.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Slot 10 container that hosts the include kept as mboundView101.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    /**
     * Slot 4 container whose visibility follows the payLater value worked out near the end of the
     * compute phase in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Slot 5 text view: visible only for a reservation with a guaranteed vehicle, and its click
     * runs source id 2.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    /**
     * Slots 7 and 8 share the comment field's visibility; slot 8 also shows the
     * remainingCharacters text.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Child binding from slot 20; it receives the essential information view model under bit
     * 0x800000.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.ContentEssentialInformationBinding mboundView101;
    /**
     * Child binding from slot 19, the last include listed under slot 2; it receives the
     * terms-and-conditions item view model read from the unauthenticated view model.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.ContentTncSectionBinding mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback160;
    /**
     * Built once in the constructor with source ids 2 (mCallback160), 3 (mCallback161) and 1
     * (mCallback159); executeBindings attaches them only on a full invalidation.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback161;
    @Nullable
    private final android.view.View.OnClickListener mCallback159;
    // listeners
    private InverseBindingListener editTextCommenteditTextValueAttrChanged = new InverseBindingListener() {
        // Runs when the comment field reports a text change: the text is read back through the
        // field binder and stored in viewModel.comment. If the view model or its comment
        // observable is null, the edit goes nowhere and the field keeps text the model does not
        // hold. Setting the observable reports a whole-object change, which sets bit 0x8000000
        // through local field id 27 and schedules a pass that writes the model text to the field
        // again.
        @Override
        public void onChange() {
            // Inverse of viewModel.comment
            //         is viewModel.comment.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(editTextComment);
            // localize variables for thread safety
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel viewModel = mUnauthenticatedCCRViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCommentJavaLangObjectNull = ((viewModel.comment) != (null));
                if (viewModelCommentJavaLangObjectNull) {

                    viewModel.comment.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener editTextCommentisValueValidAttrChanged = new InverseBindingListener() {
        // Same pattern for validity: the field's validity flag is read back and stored in
        // viewModel.commentValid. The change sets bit 0x80000 (field id 19), and the next pass
        // applies the flag again through setValid.
        @Override
        public void onChange() {
            // Inverse of viewModel.commentValid
            //         is viewModel.commentValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(editTextComment);
            // localize variables for thread safety
            // viewModel.commentValid != null
            boolean viewModelCommentValidJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel viewModel = mUnauthenticatedCCRViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCommentValidJavaLangObjectNull = ((viewModel.commentValid) != (null));
                if (viewModelCommentValidJavaLangObjectNull) {

                    viewModel.commentValid.set((boolean) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener orderNumbereditTextValueAttrChanged = new InverseBindingListener() {
        // Order number text goes into viewModel.companyOrderBillingNumber; the resulting change
        // sets bit 0x400 (field id 10) and rebinds the order number field from the model.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyOrderBillingNumber
            //         is viewModel.companyOrderBillingNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = HertzFieldBinder.getEditTextValue(orderNumber);
            // localize variables for thread safety
            // viewModel.companyOrderBillingNumber != null
            boolean viewModelCompanyOrderBillingNumberJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel viewModel = mUnauthenticatedCCRViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyOrderBillingNumberJavaLangObjectNull = ((viewModel.companyOrderBillingNumber) != (null));
                if (viewModelCompanyOrderBillingNumberJavaLangObjectNull) {

                    viewModel.companyOrderBillingNumber.set((java.lang.String) callbackArg_0);
                }
            }
        }
    };
    private InverseBindingListener orderNumberisValueValidAttrChanged = new InverseBindingListener() {
        // Validity of the order number field flows into viewModel.companyOrderBillingNumberValid
        // (field id 25, bit 0x2000000); a null view model or a null observable leaves the model
        // unchanged.
        @Override
        public void onChange() {
            // Inverse of viewModel.companyOrderBillingNumberValid
            //         is viewModel.companyOrderBillingNumberValid.set((boolean) callbackArg_0)
            boolean callbackArg_0 = HertzFieldBinder.getValid(orderNumber);
            // localize variables for thread safety
            // viewModel.companyOrderBillingNumberValid != null
            boolean viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = false;
            // viewModel
            com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel viewModel = mUnauthenticatedCCRViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = ((viewModel.companyOrderBillingNumberValid) != (null));
                if (viewModelCompanyOrderBillingNumberValidJavaLangObjectNull) {

                    viewModel.companyOrderBillingNumberValid.set((boolean) callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending binding work, always changed under synchronized(this). Bit 1 << n stands for local
     * field id n, from 0x1 for id 0 up to 0x8000000 for id 27. 0x10000000 marks the payment
     * contract and 0x20000000 means everything. Every apply step in executeBindings tests a mask
     * containing 0x20000000, so a mask narrowed to that one bit still refreshes the whole screen.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree once, using the include and id tables to fill a 24-entry
     * array; the private constructor then takes views and child bindings from that array by slot.
     */
    public FragmentCheckoutUnauthenticatedCcrBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentCheckoutUnauthenticatedCcrBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 28 is the number of local field ids, 0 to 27, that updateRegistration and onFieldChange
        // use. The cast arguments give the base-class fields their views and child bindings by
        // slot, so a slot number here must agree with the include and id tables.
        super(bindingComponent, root, 28
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.ScrollView) bindings[21]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[9]
            , (com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding) bindings[17]
            , (com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding) bindings[15]
            , (com.lansara.android.digital.databinding.ContentCreditCardSummaryViewBinding) bindings[14]
            , (com.lansara.android.digital.databinding.ContentCreditCardAndBillingAddressInfoNewBinding) bindings[13]
            , (com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding) bindings[12]
            , (com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding) bindings[18]
            , (com.lansara.android.digital.databinding.ContentVoucherNumberBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[22]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            );
        // Bound views carry tags from the layout that mapBindings used to find them; clearing
        // those tags once mapping is done leaves them free for other use.
        this.buttonEditPaymentInfo.setTag(null);
        this.buttonReserve.setTag(null);
        this.containerCheckoutMain.setTag(null);
        this.editTextComment.setTag(null);
        // Making each include a child of this binding routes the child's rebind requests through
        // this binding, so parent and children bind in one pass.
        setContainedBinding(this.include661);
        setContainedBinding(this.includeContainerContentArrivalInfoNew);
        setContainedBinding(this.includeContainerContentCreditCardSummaryView);
        setContainedBinding(this.includeContainerContentPaymentInfoNew);
        setContainedBinding(this.includeContainerContentPersonalInfoNew);
        setContainedBinding(this.includeContainerContentVehicle);
        setContainedBinding(this.includeContainerContentVoucherNumber);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        // The two children kept as private fields are attached as contained bindings in the same
        // way as the includes held by the base class.
        this.mboundView101 = (com.lansara.android.digital.databinding.ContentEssentialInformationBinding) bindings[20];
        setContainedBinding(this.mboundView101);
        this.mboundView2 = (com.lansara.android.digital.databinding.ContentTncSectionBinding) bindings[19];
        setContainedBinding(this.mboundView2);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.orderNumber.setTag(null);
        // Storing this binding on the root view is what lets it be looked up again from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback160 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // The integer given to each listener is the source id switched on in
        // _internalCallbackOnClick: 1 for the edit payment button, 2 for the slot 5 text view, 3
        // for the reserve button.
        mCallback161 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback159 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Called last, once every field, child and listener exists, so the first rebind can read
        // all of them; it narrows the -1L start value to the all-bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is replaced rather than OR-ed, because the all-bit alone selects every step;
        // each child is invalidated as well, and their own rebind requests are routed here as
        // contained bindings.
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentPaymentInfoNew.invalidateAll();
        includeContainerContentCreditCardSummaryView.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include661.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView101.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This binding's own mask is checked first under the lock, then each child in turn; the
        // first child with pending work answers true, and false means none has any.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContainerContentPersonalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentPaymentInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentCreditCardSummaryView.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentArrivalInfoNew.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVoucherNumber.hasPendingBindings()) {
            return true;
        }
        if (include661.hasPendingBindings()) {
            return true;
        }
        if (includeContainerContentVehicle.hasPendingBindings()) {
            return true;
        }
        if (mboundView2.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a numeric variable id to the matching typed setter and returns true; an unknown id
        // stores nothing and returns false. A value of the wrong type fails on the cast with a
        // ClassCastException, while null passes through to the setter.
        boolean variableSet = true;
        if (50 == variableId) {
            setCreditCardSummaryViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel) variable);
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
        else if (156 == variableId) {
            setUnauthenticatedCCRViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel) variable);
        }
        else if (46 == variableId) {
            setCreditCardAndBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel) variable);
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
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCreditCardSummaryViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel CreditCardSummaryViewModel) {
        // Every observable setter follows the same order: move the listener registered under its
        // local field id (2 here) to the new object, store the reference, set bit 1 << 2 = 0x4,
        // announce the variable change, then schedule a rebind. A null argument drops the old
        // registration, and the next pass passes null to the child binding.
        updateRegistration(2, CreditCardSummaryViewModel);
        this.mCreditCardSummaryViewModel = CreditCardSummaryViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(50);
        super.requestRebind();
    }
    public void setArrivalInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel ArrivalInfoViewModel) {
        // Field id 4, bit 0x10; executeBindings only forwards this model to the arrival info
        // include.
        updateRegistration(4, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setRateViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        // Field id 5, bit 0x20; the same rate model goes to two includes, the rate info include
        // and the voucher number include.
        updateRegistration(5, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    public void setPaymentContract(@Nullable com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract PaymentContract) {
        // The contract is not registered for changes, so only this setter marks it dirty. Its bit
        // 0x10000000 lies just above the field-id range, 0x1 to 0x8000000. The same contract also
        // handles the clicks with source ids 2 and 3.
        this.mPaymentContract = PaymentContract;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }
    public void setCreditCardComponentViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel) {
        // Field id 13, bit 0x2000; forwarded only to the payment info include.
        updateRegistration(13, CreditCardComponentViewModel);
        this.mCreditCardComponentViewModel = CreditCardComponentViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }
    public void setPersonalInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel) {
        // Field id 15, bit 0x8000; forwarded only to the personal info include.
        updateRegistration(15, PersonalInfoViewModel);
        this.mPersonalInfoViewModel = PersonalInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }
    public void setUnauthenticatedCCRViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel UnauthenticatedCCRViewModel) {
        // Field id 16, bit 0x10000. This bit is part of every read mask in the first compute group
        // of executeBindings, because a new view model means each of its observables must be read
        // and registered again. For example, mask 0x20030000 covers commentVisible through 0x20000
        // and the view model through 0x10000.
        updateRegistration(16, UnauthenticatedCCRViewModel);
        this.mUnauthenticatedCCRViewModel = UnauthenticatedCCRViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(156);
        super.requestRebind();
    }
    public void setCreditCardAndBillingAddressInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel CreditCardAndBillingAddressInfoViewModel) {
        // Field id 20, bit 0x100000; a new model re-reads both the editable-view flag and
        // paymentEnabled, since masks 0x20110001 and 0x20101000 both include that bit.
        updateRegistration(20, CreditCardAndBillingAddressInfoViewModel);
        this.mCreditCardAndBillingAddressInfoViewModel = CreditCardAndBillingAddressInfoViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    public void setPaymentDetailsInfoViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel PaymentDetailsInfoViewModel) {
        this.mPaymentDetailsInfoViewModel = PaymentDetailsInfoViewModel;
    }
    public void setEssentialViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel EssentialViewModel) {
        // Field id 23, bit 0x800000; forwarded to the child in slot 20.
        updateRegistration(23, EssentialViewModel);
        this.mEssentialViewModel = EssentialViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setItemVehicleViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ItemVehicleViewModel) {
        // Field id 24, bit 0x1000000; forwarded to the vehicle item include.
        updateRegistration(24, ItemVehicleViewModel);
        this.mItemVehicleViewModel = ItemVehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed down to every child, so all nested bindings use the same lifecycle
        // owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentPaymentInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentCreditCardSummaryView.setLifecycleOwner(lifecycleOwner);
        includeContainerContentArrivalInfoNew.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVoucherNumber.setLifecycleOwner(lifecycleOwner);
        include661.setLifecycleOwner(lifecycleOwner);
        includeContainerContentVehicle.setLifecycleOwner(lifecycleOwner);
        mboundView2.setLifecycleOwner(lifecycleOwner);
        mboundView101.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an object registered through updateRegistration reports a change;
        // localFieldId is the id it was registered under. A handler returns true only after
        // setting a dirty bit, and the base class takes true as the cue to schedule a rebind. Ids
        // outside 0 to 27 return false.
        switch (localFieldId) {
            case 0 :
                return onChangeCreditCardAndBillingAddressInfoViewModelCreditCardAndBillingAddressInfoEditableViewVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeIncludeContainerContentArrivalInfoNew((com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding) object, fieldId);
            case 2 :
                return onChangeCreditCardSummaryViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel) object, fieldId);
            case 3 :
                return onChangeUnauthenticatedCCRViewModelPageError((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeArrivalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel) object, fieldId);
            case 5 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 6 :
                return onChangeIncludeContainerContentCreditCardSummaryView((com.lansara.android.digital.databinding.ContentCreditCardSummaryViewBinding) object, fieldId);
            case 7 :
                return onChangeIncludeContainerContentPersonalInfoNew((com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding) object, fieldId);
            case 8 :
                return onChangeIncludeContainerContentVehicle((com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding) object, fieldId);
            case 9 :
                return onChangeUnauthenticatedCCRViewModelItemTermsAndConditionViewModel((com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel) object, fieldId);
            case 10 :
                return onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeIncludeContainerContentPaymentInfoNew((com.lansara.android.digital.databinding.ContentCreditCardAndBillingAddressInfoNewBinding) object, fieldId);
            case 12 :
                return onChangeCreditCardAndBillingAddressInfoViewModelPaymentEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeCreditCardComponentViewModel((com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel) object, fieldId);
            case 14 :
                return onChangeUnauthenticatedCCRViewModelRemainingCharacters((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangePersonalInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel) object, fieldId);
            case 16 :
                return onChangeUnauthenticatedCCRViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel) object, fieldId);
            case 17 :
                return onChangeUnauthenticatedCCRViewModelCommentVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeUnauthenticatedCCRViewModelReserveButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeUnauthenticatedCCRViewModelCommentValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 20 :
                return onChangeCreditCardAndBillingAddressInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel) object, fieldId);
            case 21 :
                return onChangePaymentDetailsInfoViewModel((com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel) object, fieldId);
            case 22 :
                return onChangeIncludeContainerContentVoucherNumber((com.lansara.android.digital.databinding.ContentVoucherNumberBinding) object, fieldId);
            case 23 :
                return onChangeEssentialViewModel((com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel) object, fieldId);
            case 24 :
                return onChangeItemVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 25 :
                return onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumberValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 26 :
                return onChangeInclude661((com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding) object, fieldId);
            case 27 :
                return onChangeUnauthenticatedCCRViewModelComment((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelCreditCardAndBillingAddressInfoEditableViewVisible(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelCreditCardAndBillingAddressInfoEditableViewVisible, int fieldId) {
        // Only BR._all counts. ObservableBoolean and ObservableField report set() as a
        // whole-object change, so any new value of this flag sets bit 0x1 (field id 0).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentArrivalInfoNew(com.lansara.android.digital.databinding.ContentArrivalInfoNewBinding IncludeContainerContentArrivalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardSummaryViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardSummaryViewModel CreditCardSummaryViewModel, int fieldId) {
        // For whole view models, only a BR._all notification marks them dirty; a change announced
        // for one named property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelPageError(androidx.databinding.ObservableBoolean UnauthenticatedCCRViewModelPageError, int fieldId) {
        // Field id 3, bit 0x8; the pass that follows recomputes whether the slot 1 page error
        // container is shown.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeArrivalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel ArrivalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentCreditCardSummaryView(com.lansara.android.digital.databinding.ContentCreditCardSummaryViewBinding IncludeContainerContentCreditCardSummaryView, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPersonalInfoNew(com.lansara.android.digital.databinding.ContentPersonalInfoNewBinding IncludeContainerContentPersonalInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVehicle(com.lansara.android.digital.databinding.ContentCheckoutItemVehicleBinding IncludeContainerContentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelItemTermsAndConditionViewModel(com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel UnauthenticatedCCRViewModelItemTermsAndConditionViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumber(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedCCRViewModelCompanyOrderBillingNumber, int fieldId) {
        // Field id 10, bit 0x400; drives setEditTextValue on the order number field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentPaymentInfoNew(com.lansara.android.digital.databinding.ContentCreditCardAndBillingAddressInfoNewBinding IncludeContainerContentPaymentInfoNew, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelPaymentEnabled(androidx.databinding.ObservableBoolean CreditCardAndBillingAddressInfoViewModelPaymentEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardComponentViewModel(com.lansara.android.digital.ui.common.viewModel.CreditCardComponentViewModel CreditCardComponentViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelRemainingCharacters(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedCCRViewModelRemainingCharacters, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePersonalInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel PersonalInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedCCRViewModel UnauthenticatedCCRViewModel, int fieldId) {
        // A whole-object change of the unauthenticated view model sets 0x10000, which re-runs
        // every step that reads from it, not just one field.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelCommentVisible(androidx.databinding.ObservableBoolean UnauthenticatedCCRViewModelCommentVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelReserveButtonEnabled(androidx.databinding.ObservableBoolean UnauthenticatedCCRViewModelReserveButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelCommentValid(androidx.databinding.ObservableBoolean UnauthenticatedCCRViewModelCommentValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCreditCardAndBillingAddressInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel CreditCardAndBillingAddressInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePaymentDetailsInfoViewModel(com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel PaymentDetailsInfoViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeContainerContentVoucherNumber(com.lansara.android.digital.databinding.ContentVoucherNumberBinding IncludeContainerContentVoucherNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEssentialViewModel(com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel EssentialViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemVehicleViewModel(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel ItemVehicleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumberValid(androidx.databinding.ObservableBoolean UnauthenticatedCCRViewModelCompanyOrderBillingNumberValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeInclude661(com.lansara.android.digital.databinding.ContentCheckoutRateInfoBinding Include661, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeUnauthenticatedCCRViewModelComment(androidx.databinding.ObservableField<java.lang.String> UnauthenticatedCCRViewModelComment, int fieldId) {
        // Field id 27, bit 0x8000000, the highest field bit; mask 0x28010000 for the comment text
        // combines it with the view model bit and the all-bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is taken and cleared under the lock, so a change arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Member fields are copied to locals once, so every step of this pass sees the same
        // objects even if a setter runs on another thread meanwhile.
        CreditCardSummaryViewModel creditCardSummaryViewModel = mCreditCardSummaryViewModel;
        ArrivalInfoCheckoutViewModel arrivalInfoViewModel = mArrivalInfoViewModel;
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        PaymentInfoContract paymentContract = mPaymentContract;
        CreditCardComponentViewModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        PersonalInfoViewModel personalInfoViewModel = mPersonalInfoViewModel;
        UnauthenticatedCCRViewModel unauthenticatedCCRViewModel = mUnauthenticatedCCRViewModel;
        CreditCardAndBillingAddressInfoViewModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
        EssentialInformationViewModel essentialViewModel = mEssentialViewModel;
        ItemVehicleViewModel itemVehicleViewModel = mItemVehicleViewModel;

        // Defaults for when a step is skipped or its source is null. A skipped step's default
        // never reaches a view, because each computed value is applied under the same mask it was
        // computed under. For example, with the all-bit set and a null unauthenticated view model,
        // pageError stays false and slot 1 becomes GONE.
        boolean commentVisible = false;
        boolean companyOrderBillingNumberValid = false;
        ItemTermsAndConditionViewModel itemTermsAndConditionViewModel = null;
        java.lang.String companyOrderBillingNumberGet = null;
        java.lang.String remainingCharactersGet = null;
        boolean reserveButtonEnabled = false;
        java.lang.String commentGet = null;
        TextWatcher onRemarksTextChangeListener = null;
        boolean billingAddressNotRequired = false;
        int pageErrorVisibility = 0;
        int guaranteedVehicleVisibility = 0;
        boolean commentValid = false;

        // 0x2a0f4608 is the union of every inner mask in this group: the all-bit, the view model
        // bit 0x10000 and the bits of its observables (0x8, 0x200, 0x400, 0x4000, 0x20000,
        // 0x40000, 0x80000, 0x2000000, 0x8000000). One test therefore skips the whole group when
        // none of them is set.
        if ((dirtyFlags & 0x2a0f4608L) != 0) {
            // These three getters are not observables. They are re-read only when bit 0x10000 or
            // the all-bit is set: after a new view model, a BR._all change of it, or a full
            // invalidation.
            if ((dirtyFlags & 0x20010000L) != 0) {
                boolean reservationWithGuaranteedVehicle = false;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.reservationWithGuaranteedVehicle
                    reservationWithGuaranteedVehicle = unauthenticatedCCRViewModel.isReservationWithGuaranteedVehicle();
                    // read viewModel.billingAddressNotRequired
                    billingAddressNotRequired = unauthenticatedCCRViewModel.isBillingAddressNotRequired();
                    // read viewModel.onRemarksTextChangeListener()
                    onRemarksTextChangeListener = unauthenticatedCCRViewModel.onRemarksTextChangeListener();
                }
                if(reservationWithGuaranteedVehicle) {
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000L;
                }

                // read viewModel.reservationWithGuaranteedVehicle ? View.VISIBLE : View.GONE
                guaranteedVehicleVisibility = ((reservationWithGuaranteedVehicle) ? (View.VISIBLE) : (View.GONE));
            }
            // Runs when bit 0x8, 0x10000 or the all-bit is set. For example, setting pageError to
            // true sets 0x8, and this step yields View.VISIBLE for slot 1.
            if ((dirtyFlags & 0x20010008L) != 0) {
                ObservableBoolean unauthenticatedCCRViewModelPageError = null;
                boolean pageError = false;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.pageError
                    unauthenticatedCCRViewModelPageError = unauthenticatedCCRViewModel.pageError;
                }
                // Re-registers field id 3 on whichever pageError observable the current view model
                // holds, so a new view model moves the listener to its own observable; passing
                // null drops the registration.
                updateRegistration(3, unauthenticatedCCRViewModelPageError);
                if (unauthenticatedCCRViewModelPageError != null) {
                    pageError = unauthenticatedCCRViewModelPageError.get();
                }
                if(pageError) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }

                // read viewModel.pageError ? View.VISIBLE : View.GONE
                pageErrorVisibility = ((pageError) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x20010200L) != 0) {
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.itemTermsAndConditionViewModel
                    itemTermsAndConditionViewModel = unauthenticatedCCRViewModel.itemTermsAndConditionViewModel;
                }
                // Registered under id 9 so that whole-object changes of the terms model re-run
                // this step; the value is only forwarded to the child in slot 19.
                updateRegistration(9, itemTermsAndConditionViewModel);
            }
            if ((dirtyFlags & 0x20010400L) != 0) {
                ObservableField<java.lang.String> companyOrderBillingNumber = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.companyOrderBillingNumber
                    companyOrderBillingNumber = unauthenticatedCCRViewModel.companyOrderBillingNumber;
                }
                updateRegistration(10, companyOrderBillingNumber);
                // A null observable leaves the text null, and setEditTextValue then receives null
                // for the order number field.
                if (companyOrderBillingNumber != null) {
                    // read viewModel.companyOrderBillingNumber.get()
                    companyOrderBillingNumberGet = companyOrderBillingNumber.get();
                }
            }
            if ((dirtyFlags & 0x20014000L) != 0) {
                ObservableField<java.lang.String> remainingCharacters = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.remainingCharacters
                    remainingCharacters = unauthenticatedCCRViewModel.remainingCharacters;
                }
                updateRegistration(14, remainingCharacters);
                if (remainingCharacters != null) {
                    // read viewModel.remainingCharacters.get()
                    remainingCharactersGet = remainingCharacters.get();
                }
            }
            // One boolean, commentVisible (bit 0x20000), later drives the comment field and both
            // slot 7 and slot 8 text views.
            if ((dirtyFlags & 0x20030000L) != 0) {
                ObservableBoolean unauthenticatedCCRViewModelCommentVisible = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.commentVisible
                    unauthenticatedCCRViewModelCommentVisible = unauthenticatedCCRViewModel.commentVisible;
                }
                updateRegistration(17, unauthenticatedCCRViewModelCommentVisible);
                if (unauthenticatedCCRViewModelCommentVisible != null) {
                    commentVisible = unauthenticatedCCRViewModelCommentVisible.get();
                }
            }
            // reserveButtonEnabled (bit 0x40000) only enables or disables the reserve button,
            // whose click is source id 3.
            if ((dirtyFlags & 0x20050000L) != 0) {
                ObservableBoolean unauthenticatedCCRViewModelReserveButtonEnabled = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.reserveButtonEnabled
                    unauthenticatedCCRViewModelReserveButtonEnabled = unauthenticatedCCRViewModel.reserveButtonEnabled;
                }
                updateRegistration(18, unauthenticatedCCRViewModelReserveButtonEnabled);
                if (unauthenticatedCCRViewModelReserveButtonEnabled != null) {
                    reserveButtonEnabled = unauthenticatedCCRViewModelReserveButtonEnabled.get();
                }
            }
            if ((dirtyFlags & 0x20090000L) != 0) {
                ObservableBoolean unauthenticatedCCRViewModelCommentValid = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.commentValid
                    unauthenticatedCCRViewModelCommentValid = unauthenticatedCCRViewModel.commentValid;
                }
                updateRegistration(19, unauthenticatedCCRViewModelCommentValid);
                if (unauthenticatedCCRViewModelCommentValid != null) {
                    commentValid = unauthenticatedCCRViewModelCommentValid.get();
                }
            }
            // Field id 25 sits above bit 0x1000000, so its mask reads 0x22010000 rather than
            // sharing the 0x200 prefix of the lower ids.
            if ((dirtyFlags & 0x22010000L) != 0) {
                ObservableBoolean unauthenticatedCCRViewModelCompanyOrderBillingNumberValid = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.companyOrderBillingNumberValid
                    unauthenticatedCCRViewModelCompanyOrderBillingNumberValid = unauthenticatedCCRViewModel.companyOrderBillingNumberValid;
                }
                updateRegistration(25, unauthenticatedCCRViewModelCompanyOrderBillingNumberValid);
                if (unauthenticatedCCRViewModelCompanyOrderBillingNumberValid != null) {
                    companyOrderBillingNumberValid = unauthenticatedCCRViewModelCompanyOrderBillingNumberValid.get();
                }
            }
            if ((dirtyFlags & 0x28010000L) != 0) {
                ObservableField<java.lang.String> comment = null;
                if (unauthenticatedCCRViewModel != null) {
                    // read viewModel.comment
                    comment = unauthenticatedCCRViewModel.comment;
                }
                updateRegistration(27, comment);
                if (comment != null) {
                    // read viewModel.comment.get()
                    commentGet = comment.get();
                }
            }
        }

        // This second group reads from the credit card and billing address view model; its outer
        // mask 0x20111001 is the union of the two inner masks.
        boolean paymentEnabled = false;
        boolean editableViewVisible = false;
        int editableViewGoneVisibility = 0;
        int editableViewVisibility = 0;
        if ((dirtyFlags & 0x20111001L) != 0) {
            // This inner mask also includes bit 0x10000 of the unauthenticated view model, so
            // editableViewVisible is recomputed whenever that model changes, and the payLater step
            // below sees a value from this pass.
            if ((dirtyFlags & 0x20110001L) != 0) {
                ObservableBoolean creditCardAndBillingAddressInfoEditableViewVisible = null;
                if (creditCardAndBillingAddressInfoViewModel != null) {
                    // read viewModel.creditCardAndBillingAddressInfoEditableViewVisible
                    creditCardAndBillingAddressInfoEditableViewVisible = creditCardAndBillingAddressInfoViewModel.creditCardAndBillingAddressInfoEditableViewVisible;
                }
                // Field id 0 follows the editable-view flag of the current billing model; with a
                // null model, editableViewVisible stays false.
                updateRegistration(0, creditCardAndBillingAddressInfoEditableViewVisible);
                if (creditCardAndBillingAddressInfoEditableViewVisible != null) {
                    editableViewVisible = creditCardAndBillingAddressInfoEditableViewVisible.get();
                }
                if(editableViewVisible) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
                // The two visibilities are opposites: with the flag true, the editor include is
                // VISIBLE while the summary include and the edit button are GONE, and the reverse
                // with it false. This mask leaves out 0x10000, so a change of only the
                // unauthenticated view model neither recomputes nor applies them.
                if((dirtyFlags & 0x20100001L) != 0) {
                    if(editableViewVisible) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x4000000000L;
                    }

                    // read viewModel.creditCardAndBillingAddressInfoEditableViewVisible ? View.GONE : View.VISIBLE
                    editableViewGoneVisibility = ((editableViewVisible) ? (View.GONE) : (View.VISIBLE));
                    // read viewModel.creditCardAndBillingAddressInfoEditableViewVisible ? View.VISIBLE : View.GONE
                    editableViewVisibility = ((editableViewVisible) ? (View.VISIBLE) : (View.GONE));
                }
            }
            // paymentEnabled (field id 12, bit 0x1000) only sets whether the edit payment button
            // is enabled.
            if ((dirtyFlags & 0x20101000L) != 0) {
                ObservableBoolean creditCardAndBillingAddressInfoViewModelPaymentEnabled = null;
                if (creditCardAndBillingAddressInfoViewModel != null) {
                    // read viewModel.paymentEnabled
                    creditCardAndBillingAddressInfoViewModelPaymentEnabled = creditCardAndBillingAddressInfoViewModel.paymentEnabled;
                }
                updateRegistration(12, creditCardAndBillingAddressInfoViewModelPaymentEnabled);
                if (creditCardAndBillingAddressInfoViewModelPaymentEnabled != null) {
                    paymentEnabled = creditCardAndBillingAddressInfoViewModelPaymentEnabled.get();
                }
            }
        }

        // pay later is only read while the editable payment view is visible
        boolean payLater = false;
        // Bit 0x80000000 is set on the local mask, a few lines above, only when
        // editableViewVisible came out true in this pass, so payLater is read only in that case
        // and only from a non-null view model.
        if ((dirtyFlags & 0x80000000L) != 0 && unauthenticatedCCRViewModel != null) {
            payLater = unauthenticatedCCRViewModel.payLater;
        }
        // Example: if only the rate model changed (bit 0x20), mask 0x20110001 is zero and payLater
        // is forced to false; slot 4 is then skipped by the same mask below, so its visibility
        // stays as it was.
        if ((dirtyFlags & 0x20110001L) == 0 || !editableViewVisible) {
            payLater = false;
        }

        // batch finished

        if ((dirtyFlags & 0x20101000L) != 0) {
            // From here on, each step writes to views only under the mask its value was computed
            // under; this step enables the edit payment button from paymentEnabled.
            this.buttonEditPaymentInfo.setEnabled(paymentEnabled);
        }
        // Only the all-bit gates this setup, so click listeners, inverse listeners and fixed
        // attributes are attached once per full invalidation, not on every pass. The inverse
        // listeners attached here are what carry edits back into the unauthenticated view model.
        if ((dirtyFlags & 0x20000000L) != 0) {
            this.buttonEditPaymentInfo.setOnClickListener(mCallback159);
            this.buttonReserve.setOnClickListener(mCallback161);
            // hideKeyBaord and isRequired are applied to both edit fields with the constant values
            // false and true.
            HertzBaseFieldEditText.hideKeyBaord(this.editTextComment, false);
            HertzBaseFieldEditText.isRequired(this.editTextComment, true);
            HertzFieldBinder.setListener(this.editTextComment, editTextCommenteditTextValueAttrChanged, null, editTextCommentisValueValidAttrChanged);
            this.mboundView5.setOnClickListener(mCallback160);
            HertzBaseFieldEditText.hideKeyBaord(this.orderNumber, false);
            HertzBaseFieldEditText.isRequired(this.orderNumber, true);
            HertzFieldBinder.setListener(this.orderNumber, orderNumbereditTextValueAttrChanged, null, orderNumberisValueValidAttrChanged);
        }
        if ((dirtyFlags & 0x20100001L) != 0) {
            // The summary include and the edit button share editableViewGoneVisibility, while the
            // editor include gets the opposite value, so exactly one of the two payment views is
            // shown.
            this.buttonEditPaymentInfo.setVisibility(editableViewGoneVisibility);
            this.includeContainerContentCreditCardSummaryView.getRoot().setVisibility(editableViewGoneVisibility);
            this.includeContainerContentPaymentInfoNew.getRoot().setVisibility(editableViewVisibility);
        }
        if ((dirtyFlags & 0x20050000L) != 0) {
            this.buttonReserve.setEnabled(reserveButtonEnabled);
        }
        if ((dirtyFlags & 0x20030000L) != 0) {
            // The same converted visibility goes to the comment field and both of its text views,
            // keeping them shown or hidden together.
            this.editTextComment.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisible));
            this.mboundView7.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisible));
            this.mboundView8.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisible));
        }
        if ((dirtyFlags & 0x28010000L) != 0) {
            // Model-to-view direction for the comment text;
            // editTextCommenteditTextValueAttrChanged handles the opposite direction.
            HertzFieldBinder.setEditTextValue(this.editTextComment, commentGet);
        }
        if ((dirtyFlags & 0x20090000L) != 0) {
            HertzFieldBinder.setValid(this.editTextComment, commentValid);
        }
        if ((dirtyFlags & 0x20010000L) != 0) {
            // Bit 0x10000 fans the unauthenticated view model out to three includes as their
            // checkout view model. It also applies the remarks text watcher, the billing-address
            // flag and the guaranteed-vehicle visibility of slot 5, all read in the same step.
            HertzBaseFieldEditText.setOnTextChangeListener(this.editTextComment, onRemarksTextChangeListener);
            this.includeContainerContentCreditCardSummaryView.setCheckoutViewModel(unauthenticatedCCRViewModel);
            this.includeContainerContentPaymentInfoNew.setCheckoutViewModel(unauthenticatedCCRViewModel);
            this.includeContainerContentPaymentInfoNew.setIsBillingAddressNotRequired(billingAddressNotRequired);
            this.includeContainerContentVoucherNumber.setCheckoutViewModel(unauthenticatedCCRViewModel);
            this.mboundView5.setVisibility(guaranteedVehicleVisibility);
        }
        if ((dirtyFlags & 0x20000020L) != 0) {
            // The rate model reaches both the rate info include and the voucher number include
            // under mask 0x20000020.
            this.include661.setRateViewModel(rateViewModel);
            this.includeContainerContentVoucherNumber.setRateViewModel(rateViewModel);
        }
        if ((dirtyFlags & 0x20000010L) != 0) {
            this.includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(arrivalInfoViewModel);
        }
        if ((dirtyFlags & 0x20000004L) != 0) {
            this.includeContainerContentCreditCardSummaryView.setCreditCardSummaryViewModel(creditCardSummaryViewModel);
        }
        if ((dirtyFlags & 0x30000000L) != 0) {
            // Mask 0x30000000 is the contract's own bit 0x10000000 or the all-bit; the same
            // contract also answers clicks 2 and 3.
            this.includeContainerContentCreditCardSummaryView.setPaymentContract(paymentContract);
        }
        if ((dirtyFlags & 0x20100000L) != 0) {
            this.includeContainerContentPaymentInfoNew.setCreditCardAndBillingAddressInfoViewModel(creditCardAndBillingAddressInfoViewModel);
        }
        if ((dirtyFlags & 0x20002000L) != 0) {
            this.includeContainerContentPaymentInfoNew.setCreditCardComponentViewModel(creditCardComponentViewModel);
        }
        if ((dirtyFlags & 0x20008000L) != 0) {
            this.includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(personalInfoViewModel);
        }
        if ((dirtyFlags & 0x21000000L) != 0) {
            this.includeContainerContentVehicle.setItemVehicleViewModel(itemVehicleViewModel);
        }
        if ((dirtyFlags & 0x20010008L) != 0) {
            this.mboundView1.setVisibility(pageErrorVisibility);
        }
        if ((dirtyFlags & 0x20800000L) != 0) {
            this.mboundView101.setViewModel(essentialViewModel);
        }
        if ((dirtyFlags & 0x20010200L) != 0) {
            this.mboundView2.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel);
        }
        if ((dirtyFlags & 0x20110001L) != 0) {
            // Slot 4 follows payLater, which can only be true while the editable payment view is
            // visible in this pass.
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLater));
        }
        if ((dirtyFlags & 0x20014000L) != 0) {
            // remainingCharacters goes straight into slot 8 through the standard text adapter.
            TextViewBindingAdapter.setText(this.mboundView8, remainingCharactersGet);
        }
        if ((dirtyFlags & 0x20010400L) != 0) {
            HertzFieldBinder.setEditTextValue(this.orderNumber, companyOrderBillingNumberGet);
        }
        if ((dirtyFlags & 0x22010000L) != 0) {
            // Validity flag for the order number field, applied under field id 25's mask.
            HertzFieldBinder.setValid(this.orderNumber, companyOrderBillingNumberValid);
        }
        // Children run last, after this pass has passed its variables into them, so each child
        // binds against values set in this same pass.
        ViewDataBinding.executeBindingsOn(includeContainerContentPersonalInfoNew);
        ViewDataBinding.executeBindingsOn(includeContainerContentPaymentInfoNew);
        ViewDataBinding.executeBindingsOn(includeContainerContentCreditCardSummaryView);
        ViewDataBinding.executeBindingsOn(includeContainerContentArrivalInfoNew);
        ViewDataBinding.executeBindingsOn(includeContainerContentVoucherNumber);
        ViewDataBinding.executeBindingsOn(include661);
        ViewDataBinding.executeBindingsOn(includeContainerContentVehicle);
        ViewDataBinding.executeBindingsOn(mboundView2);
        ViewDataBinding.executeBindingsOn(mboundView101);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoViewModel viewModel = mCreditCardAndBillingAddressInfoViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 1 comes from the edit payment button, the one shown only while the
                    // editable payment view is hidden.
                    viewModel.showEditableView();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract viewModel = mPaymentContract;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 2 comes from the slot 5 text view, shown only for a reservation
                    // with a guaranteed vehicle.
                    viewModel.onFeeGridSelected();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract viewModel = mPaymentContract;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {

                    // Source id 3 comes from the reserve button, which reserveButtonEnabled can
                    // disable.
                    viewModel.onReserveClicked();
                }
                break;
            }
        }
    }
}
