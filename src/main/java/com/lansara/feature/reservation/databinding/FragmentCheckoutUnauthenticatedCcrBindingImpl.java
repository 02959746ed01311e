/*
 * Binds a checkout layout to its view models: a page error banner, a comment field with a
 * remaining-characters label, an order-number field, a payment-info section that swaps between an
 * editable form and a summary, a reserve button, and a set of included sub-layouts. Setters and
 * observable callbacks OR bits into mDirtyFlags and request a rebind. executeBindings then takes
 * and clears those bits, re-reads only the values whose bits are set, pushes them into views and
 * child bindings, and finally runs every child binding. Edits in the two text fields flow back
 * into the view model through inverse listeners, and click ids route to the payment contract or
 * the card model.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.core.base.ui.common.viewModel.CreditCardComponentBindModel;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.core.base.ui.reservation.viewModels.ItemTermsAndConditionBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.EssentialInformationBindModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;
import com.lansara.feature.reservation.viewModels.checkout.ArrivalInfoCheckoutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CheckOutBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CreditCardAndBillingAddressInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.CreditCardSummaryBindModel;
import com.lansara.feature.reservation.viewModels.checkout.PersonalInfoBindModel;
import com.lansara.feature.reservation.viewModels.checkout.UnauthenticatedCCRBindModel;


public class FragmentCheckoutUnauthenticatedCcrBindingImpl extends FragmentCheckoutUnauthenticatedCcrBinding
    implements OnClickListener.Listener
{
    /**
     * Layout map of 28 binding slots (indexes 0 to 27). Each entry ties an included layout to the
     * parent view slot it sits under and to the slot that will hold its child binding.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(28);
    /**
     * Maps view ids that carry no binding expression to their slots (22 to 27), so mapBindings can
     * still hand those views to the superclass fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Pending-change bit set: each observable slot, setter and the full-rebind bit 0x8000000 owns
     * one bit. Every access outside executeBindings' local copy is guarded by synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Root LinearLayout of the inflated layout, slot 0; it is kept as a field but nothing below
     * binds a value to it.
     */
    private final LinearLayout mboundView0;
    private final LinearLayout mboundView1;
    private final LinearLayout mboundView11;
    /**
     * Child binding for the essential-information layout, included under slot 11 at slot 21; it
     * receives mEssentialViewModel.
     */
    private final ContentEssentialInformationBinding mboundView111;
    /**
     * Child binding for the terms-and-conditions layout at slot 20; it receives the terms model
     * read from the unauthenticated view model.
     */
    private final ContentTncSectionBinding mboundView2;
    private final LinearLayout mboundView4;
    private final LinearLayout mboundView6;
    private final TextView mboundView8;
    private final TextView mboundView9;
    /**
     * Click listeners carrying ids 1, 2 and 3; _internalCallbackOnClick switches on those ids, so
     * the numbers here and there must stay in step.
     */
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback25;
    /**
     * Inverse listeners for the two text fields: when the field reports a new text or validity,
     * they copy it into the matching observable on the view model.
     */
    private InverseBindingListener editTextCommenteditTextValueAttrChanged;
    private InverseBindingListener editTextCommentisValueValidAttrChanged;
    private InverseBindingListener orderNumbereditTextValueAttrChanged;
    private InverseBindingListener orderNumberisValueValidAttrChanged;

    /**
     * Runs once per class load, before any instance maps its views, so both tables are complete
     * when mapBindings reads them.
     */
    static 
    {
        // Included layouts, keyed by the index of their parent view
        sIncludes.setIncludes(2,
                new String[]{"content_personal_info_new", "content_credit_card_and_billing_address_info_new",
                "content_credit_card_summary_view", "content_arrival_info_new", "content_checkout_rate_info",
                "content_checkout_item_vehicle", "content_tnc_section"}, new int[]{13, 14, 15, 16, 18, 19, 20},
                new int[]{R.layout.content_personal_info_new,
                R.layout.content_credit_card_and_billing_address_info_new,
                R.layout.content_credit_card_summary_view, R.layout.content_arrival_info_new,
                R.layout.content_checkout_rate_info, R.layout.content_checkout_item_vehicle,
                R.layout.content_tnc_section});
        // The voucher-number layout is included under the slot-6 LinearLayout (mboundView6) and
        // lands at slot 17.
        sIncludes.setIncludes(6, new String[]{"content_voucher_number"}, new int[]{17},
                new int[]{R.layout.content_voucher_number});
        // The essential-information layout is included under slot 11 (mboundView11) and lands at
        // slot 21 (mboundView111).
        sIncludes.setIncludes(11, new String[]{"content_essential_information"}, new int[]{21},
                new int[]{R.layout.content_essential_information});
        // Slots 22 to 27 hold the scroll view, separators and containers that the superclass
        // exposes as fields without any bound value.
        sViewsWithIds.put(R.id.container_scroll_view, 22);
        sViewsWithIds.put(R.id.checkout_title_separator, 23);
        sViewsWithIds.put(R.id.layout_information, 24);
        sViewsWithIds.put(R.id.container_credit_card_info, 25);
        sViewsWithIds.put(R.id.checkout_payment_info_arrival_info_separator, 26);
        sViewsWithIds.put(R.id.view_company_order_separator, 27);
    }

    /**
     * Entry point used when the layout is inflated; it walks the view tree once to fill the
     * 28-slot array before delegating.
     */
    public FragmentCheckoutUnauthenticatedCcrBindingImpl(DataBindingComponent dataBindingComponent, View view)
    {
        // mapBindings returns an Object array indexed by slot, holding views and child bindings
        // that the private constructor casts by position.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 28, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the slot array and splits it between superclass fields and this class's own mboundView
     * fields, then wires listeners and schedules the first full bind.
     */
    private FragmentCheckoutUnauthenticatedCcrBindingImpl(DataBindingComponent dataBindingComponent, View view, Object bindings[])
    {
        // The 23 passed here is the number of local observable slots, matching cases 0 to 22 in
        // onFieldChange. Each cast reads the slot documented in the static tables, so moving a
        // view in the layout means changing both.
        super(dataBindingComponent, view, 23, (AppCompatTextView)bindings[3], (AppCompatButton)bindings[12], (View)bindings[26], (View)bindings[23], (LinearLayout)bindings[2], (LinearLayout)bindings[25], (ScrollView)bindings[22], (HertzFieldEditText)bindings[10], (ContentCheckoutRateInfoBinding)bindings[18], (ContentArrivalInfoNewBinding)bindings[16], (ContentCreditCardSummaryViewBinding)bindings[15], (ContentCreditCardAndBillingAddressInfoNewBinding)bindings[14], (ContentPersonalInfoNewBinding)bindings[13], (ContentCheckoutItemVehicleBinding)bindings[19], (ContentVoucherNumberBinding)bindings[17], (LinearLayout)bindings[24], (HertzFieldEditText)bindings[7], (AppCompatTextView)bindings[5], (View)bindings[27]);
        // Inverse listener for the comment field's text. It runs when the field fires the
        // value-changed event registered in executeBindings, and writes the current text into the
        // view model's comment observable.
        editTextCommenteditTextValueAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange()
            {
                // Reads the text from the view at the moment of the change, not from any cached
                // value, so the model always gets what is on screen.
                String editTextValue = HertzFieldBinder.getEditTextValue(editTextComment);
                // The unauthenticated model is handled as a CheckOutBindModel here, which the
                // assignment shows it is; if no model is set yet, the edit is dropped without
                // error.
                CheckOutBindModel checkOutBindModel = mUnauthenticatedCCRViewModel;
                if (checkOutBindModel != null)
                {
                    ObservableField<String> comment = checkOutBindModel.comment;
                    if (comment != null)
                        comment.set(editTextValue);
                }
            }

        };
        // Same path as the text listener but for the field's validity flag, which lands in
        // commentValid; that observable is watched at slot 16, so the write triggers a rebind that
        // pushes the value back via setValid.
        editTextCommentisValueValidAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange()
            {
                boolean valid = HertzFieldBinder.getValid(editTextComment);
                CheckOutBindModel checkOutBindModel = mUnauthenticatedCCRViewModel;
                if (checkOutBindModel != null)
                {
                    ObservableBoolean commentValid = checkOutBindModel.commentValid;
                    if (commentValid != null)
                        commentValid.set(valid);
                }
            }

        };
        // Copies the order-number field's text into companyOrderBillingNumber, skipping silently
        // when the model or the observable is null.
        orderNumbereditTextValueAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange()
            {
                String editTextValue = HertzFieldBinder.getEditTextValue(orderNumber);
                CheckOutBindModel checkOutBindModel = mUnauthenticatedCCRViewModel;
                if (checkOutBindModel != null)
                {
                    ObservableField<String> companyOrderBillingNumber = checkOutBindModel.companyOrderBillingNumber;
                    if (companyOrderBillingNumber != null)
                        companyOrderBillingNumber.set(editTextValue);
                }
            }

        };
        // Copies the order-number field's validity into companyOrderBillingNumberValid, which is
        // watched at slot 20.
        orderNumberisValueValidAttrChanged = new InverseBindingListener() {

            @Override
            public void onChange()
            {
                boolean valid = HertzFieldBinder.getValid(orderNumber);
                CheckOutBindModel checkOutBindModel = mUnauthenticatedCCRViewModel;
                if (checkOutBindModel != null)
                {
                    ObservableBoolean companyOrderBillingNumberValid = checkOutBindModel.companyOrderBillingNumberValid;
                    if (companyOrderBillingNumberValid != null)
                        companyOrderBillingNumberValid.set(valid);
                }
            }

        };
        // All bits are set here, but invalidateAll at the end of the constructor overwrites the
        // field with the single full-rebind bit.
        mDirtyFlags = -1L;
        buttonEditPaymentInfo.setTag(null);
        buttonReserve.setTag(null);
        containerCheckoutMain.setTag(null);
        editTextComment.setTag(null);
        // Registers each included child binding as contained, so it is attached to this binding
        // rather than standing alone.
        setContainedBinding(include661);
        setContainedBinding(includeContainerContentArrivalInfoNew);
        setContainedBinding(includeContainerContentCreditCardSummaryView);
        setContainedBinding(includeContainerContentPaymentInfoNew);
        setContainedBinding(includeContainerContentPersonalInfoNew);
        setContainedBinding(includeContainerContentVehicle);
        setContainedBinding(includeContainerContentVoucherNumber);
        // Own fields for the slots this class binds directly; tags are cleared once each view has
        // been located.
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        mboundView1 = (LinearLayout)bindings[1];
        mboundView1.setTag(null);
        mboundView11 = (LinearLayout)bindings[11];
        mboundView11.setTag(null);
        mboundView111 = (ContentEssentialInformationBinding)bindings[21];
        setContainedBinding(mboundView111);
        mboundView2 = (ContentTncSectionBinding)bindings[20];
        setContainedBinding(mboundView2);
        mboundView4 = (LinearLayout)bindings[4];
        mboundView4.setTag(null);
        mboundView6 = (LinearLayout)bindings[6];
        mboundView6.setTag(null);
        mboundView8 = (TextView)bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView)bindings[9];
        mboundView9.setTag(null);
        orderNumber.setTag(null);
        tvWhyIamSeeingThis.setTag(null);
        // Associates the root view with this binding object.
        setRootTag(view);
        // Each listener carries its own id back into _internalCallbackOnClick: 1 for the
        // edit-payment button, 2 for the why-am-I-seeing-this text, 3 for the reserve button, as
        // wired in executeBindings.
        mCallback23 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 2);
        mCallback25 = new OnClickListener(this, 3);
        // Sets the full-rebind bit and requests a rebind, so the first executeBindings pass wires
        // listeners and reads every value.
        invalidateAll();
    }

    /**
     * Each onChange handler below reacts only to BR._all, meaning the whole observable changed;
     * any other field id returns false and schedules nothing. This one marks bit 0x10, which gates
     * the arrival-info model being passed to its included layout.
     */
    private boolean onChangeArrivalInfoViewModel(ArrivalInfoCheckoutBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeCreditCardAndBillingAddressInfoViewModel(CreditCardAndBillingAddressInfoBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 0 watches whether the editable payment form is shown; its bit 0x1 drives the
     * summary/form visibility swap and the pay-later banner in executeBindings.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelCreditCardAndBillingAddressInfoEditableViewVisible(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 1L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 10, bit 0x400: only the edit-payment button's enabled state depends on it.
     */
    private boolean onChangeCreditCardAndBillingAddressInfoViewModelPaymentEnabled(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x400L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x800 gates passing the card component model to the payment-info layout.
     */
    private boolean onChangeCreditCardComponentViewModel(CreditCardComponentBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x800L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x4 gates passing the summary model to the card summary layout.
     */
    private boolean onChangeCreditCardSummaryViewModel(CreditCardSummaryBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 4L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bits for included child bindings (0x2, 0x20, 0x40, 0x80, 0x200, 0x40000, 0x200000) appear in
     * no mask inside executeBindings; setting one only makes the flags nonzero, and the rebind
     * pass that follows ends by running every child binding.
     */
    private boolean onChangeInclude661(ContentCheckoutRateInfoBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentArrivalInfoNew(ContentArrivalInfoNewBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentCreditCardSummaryView(ContentCreditCardSummaryViewBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentPaymentInfoNew(ContentCreditCardAndBillingAddressInfoNewBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentPersonalInfoNew(ContentPersonalInfoNewBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentVehicle(ContentCheckoutItemVehicleBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentVoucherNumber(ContentVoucherNumberBinding binding, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x80000 gates passing the vehicle model to the vehicle layout.
     */
    private boolean onChangeItemVehicleViewModel(ItemVehicleBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Bit 0x2000 is part of every mask that reads a field of the unauthenticated model, so a
     * whole-model change re-reads all of its observables and re-registers them.
     */
    private boolean onChangeUnauthenticatedCCRViewModel(UnauthenticatedCCRBindModel model, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 22, bit 0x400000: re-reads the comment text and writes it into the comment field.
     */
    private boolean onChangeUnauthenticatedCCRViewModelComment(ObservableField<String> observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x400000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 16, bit 0x10000: re-reads the comment validity and applies it to the comment field.
     */
    private boolean onChangeUnauthenticatedCCRViewModelCommentValid(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 14, bit 0x4000: drives the visibility of the comment field and its two labels together.
     */
    private boolean onChangeUnauthenticatedCCRViewModelCommentVisible(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 8, bit 0x100: re-reads the order number and writes it into the order-number field.
     */
    private boolean onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumber(ObservableField<String> observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 20, bit 0x100000: re-reads the order-number validity and applies it to that field.
     */
    private boolean onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumberValid(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 3, bit 0x8: drives the visibility of the page error container (mboundView1).
     */
    private boolean onChangeUnauthenticatedCCRViewModelPageError(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 8L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 12, bit 0x1000: re-reads the remaining-characters text shown in mboundView9.
     */
    private boolean onChangeUnauthenticatedCCRViewModelRemainingCharacters(ObservableField<String> observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Slot 15, bit 0x8000: re-reads whether the reserve button is enabled.
     */
    private boolean onChangeUnauthenticatedCCRViewModelReserveButtonEnabled(ObservableBoolean observable, int fieldId)
    {
        if (fieldId == BR._all)
        {
            synchronized (this)
            {
                mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches the three click listeners by their id. Models are read from fields at click time,
     * and each call is skipped when its target is null.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg)
    {
        if (sourceId != 1)
        {
            if (sourceId != 2)
            {
                // Any id other than 1, 2 or 3 is ignored.
                if (sourceId != 3)
                    return;
                // Id 3, the reserve button, hands the click to the payment contract.
                PaymentInfoContract paymentContract = mPaymentContract;
                if (paymentContract != null)
                    paymentContract.onReserveClicked();
                return;
            }
            // Id 2, the why-am-I-seeing-this text, asks the payment contract for the fee grid.
            PaymentInfoContract paymentContract = mPaymentContract;
            if (paymentContract != null)
                paymentContract.onFeeGridSelected();
            return;
        }
        // Id 1, the edit-payment button, asks the card model to show its editable view; that
        // model's editable-visible observable (slot 0) then drives the visibility swap.
        CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
        if (creditCardAndBillingAddressInfoViewModel != null)
            creditCardAndBillingAddressInfoViewModel.showEditableView();
    }

    /**
     * Applies pending changes to the views. It works in three stages: reads from the
     * unauthenticated model, reads from the card-and-billing model, then writes to views and child
     * bindings, each step gated by a mask of the bits it depends on. It ends by running every
     * child binding in a fixed order.
     */
    @Override
    public void executeBindings()
    {
        long dirtyFlags;
        // Takes the bits and clears the field under the lock, so a change that arrives while
        // binding sets a new bit for the next pass instead of being lost.
        synchronized (this)
        {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Models are copied to locals once, so one pass uses a consistent set even if a setter
        // runs meanwhile.
        CreditCardSummaryBindModel creditCardSummaryViewModel = mCreditCardSummaryViewModel;
        ArrivalInfoCheckoutBindModel arrivalInfoViewModel = mArrivalInfoViewModel;
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        PaymentInfoContract paymentContract = mPaymentContract;
        CreditCardComponentBindModel creditCardComponentViewModel = mCreditCardComponentViewModel;
        PersonalInfoBindModel personalInfoViewModel = mPersonalInfoViewModel;
        UnauthenticatedCCRBindModel unauthenticatedCCRViewModel = mUnauthenticatedCCRViewModel;
        CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel = mCreditCardAndBillingAddressInfoViewModel;
        EssentialInformationBindModel essentialViewModel = mEssentialViewModel;
        ItemVehicleBindModel itemVehicleViewModel = mItemVehicleViewModel;
        String companyOrderBillingNumberValue;
        boolean commentVisibleValue;
        String commentValue;
        ItemTermsAndConditionBindModel itemTermsAndConditionViewModel;
        boolean billingAddressNotRequired;
        boolean companyOrderBillingNumberValidValue;
        int pageErrorVisibility;
        boolean reserveButtonEnabledValue;
        TextWatcher watcher;
        String remainingCharactersValue;
        int whyIamSeeingThisVisibility;
        boolean commentValidValue;
        int paymentInfoVisibility;
        // Mask 0x851f108 is the union of the full-rebind bit, the model bit 0x2000 and the seven
        // field bits of the unauthenticated model (0x8, 0x100, 0x1000, 0x4000, 0x8000, 0x10000,
        // 0x400000); if none is set, the else branch supplies defaults that the guarded writes
        // below never use.
        if ((0x851f108L & dirtyFlags) != 0L)
        {
            // Values read straight from the model (not from an observable) only change when the
            // whole model is replaced or on a full rebind, hence the 0x8002000 mask.
            long viewModelFlags = dirtyFlags & 0x8002000L;
            if (viewModelFlags != 0L)
            {
                boolean reservationWithGuaranteedVehicle;
                // A null model yields null terms model, false flags and no watcher, so the views
                // are reset rather than left stale.
                if (unauthenticatedCCRViewModel != null)
                {
                    reservationWithGuaranteedVehicle = unauthenticatedCCRViewModel.isReservationWithGuaranteedVehicle();
                    itemTermsAndConditionViewModel = unauthenticatedCCRViewModel.itemTermsAndConditionViewModel;
                    billingAddressNotRequired = unauthenticatedCCRViewModel.isBillingAddressNotRequired();
                    watcher = unauthenticatedCCRViewModel.onRemarksTextChangeListener();
                } else
                {
                    itemTermsAndConditionViewModel = null;
                    reservationWithGuaranteedVehicle = false;
                    billingAddressNotRequired = false;
                    watcher = null;
                }
                if (viewModelFlags != 0L)
                {
                    // Records which branch was taken in the local copy of the flags.
                    dirtyFlags |= reservationWithGuaranteedVehicle ? 34359738368L : 17179869184L;
                }
                // Uses the platform constants VISIBLE (0) and GONE (8): the explanation link shows
                // only for a guaranteed-vehicle reservation.
                whyIamSeeingThisVisibility = reservationWithGuaranteedVehicle ? 0 : 8;
            } else
            {
                // Defaults used when the model bits are clear; the writes at the end that need
                // these values are guarded by the same mask, so they are not applied.
                itemTermsAndConditionViewModel = null;
                whyIamSeeingThisVisibility = 0;
                billingAddressNotRequired = false;
                watcher = null;
            }
            // Each observable read re-registers its slot on the current model's field, so
            // replacing the model moves the listener to the new observable; a null model
            // unregisters the slot.
            long pageErrorFlags = dirtyFlags & 0x8002008L;
            if (pageErrorFlags != 0L)
            {
                ObservableBoolean pageError;
                if (unauthenticatedCCRViewModel != null)
                    pageError = unauthenticatedCCRViewModel.pageError;
                else
                    pageError = null;
                updateRegistration(3, pageError);
                boolean pageErrorValue;
                if (pageError != null)
                    pageErrorValue = pageError.get();
                else
                    pageErrorValue = false;
                // A true page error shows the banner (0, VISIBLE); false hides it (8, GONE).
                pageErrorVisibility = pageErrorValue ? 0 : 8;
                dirtyFlags = pageErrorFlags != 0L ? dirtyFlags | (pageErrorValue ? 8589934592L : 4294967296L) : dirtyFlags;
            } else
            {
                pageErrorVisibility = 0;
            }
            // Each field mask joins the full-rebind bit, the model bit and that field's own bit;
            // for example, typing in the comment field sets 0x400000, which matches 0x8402000
            // below while the other field masks are skipped.
            if ((dirtyFlags & 0x8002100L) != 0L)
            {
                ObservableField companyOrderBillingNumber;
                if (unauthenticatedCCRViewModel != null)
                    companyOrderBillingNumber = unauthenticatedCCRViewModel.companyOrderBillingNumber;
                else
                    companyOrderBillingNumber = null;
                // Slot 8 must match case 8 in onFieldChange, which routes the callback to the
                // order-number handler.
                updateRegistration(8, companyOrderBillingNumber);
                if (companyOrderBillingNumber != null)
                    companyOrderBillingNumberValue = (String)companyOrderBillingNumber.get();
                else
                    companyOrderBillingNumberValue = null;
            } else
            {
                companyOrderBillingNumberValue = null;
            }
            // Remaining-characters text is read under 0x8003000, the full, model and field-0x1000
            // bits.
            if ((dirtyFlags & 0x8003000L) != 0L)
            {
                ObservableField remainingCharacters;
                if (unauthenticatedCCRViewModel != null)
                    remainingCharacters = unauthenticatedCCRViewModel.remainingCharacters;
                else
                    remainingCharacters = null;
                updateRegistration(12, remainingCharacters);
                if (remainingCharacters != null)
                    remainingCharactersValue = (String)remainingCharacters.get();
                else
                    remainingCharactersValue = null;
            } else
            {
                remainingCharactersValue = null;
            }
            // Comment visibility is read under 0x8006000; a null model or observable gives false.
            if ((dirtyFlags & 0x8006000L) != 0L)
            {
                ObservableBoolean commentVisible;
                if (unauthenticatedCCRViewModel != null)
                    commentVisible = unauthenticatedCCRViewModel.commentVisible;
                else
                    commentVisible = null;
                updateRegistration(14, commentVisible);
                if (commentVisible != null)
                    commentVisibleValue = commentVisible.get();
                else
                    commentVisibleValue = false;
            } else
            {
                commentVisibleValue = false;
            }
            // Reserve-button enablement is read under 0x800a000; with no model the button ends up
            // disabled.
            if ((dirtyFlags & 0x800a000L) != 0L)
            {
                ObservableBoolean reserveButtonEnabled;
                if (unauthenticatedCCRViewModel != null)
                    reserveButtonEnabled = unauthenticatedCCRViewModel.reserveButtonEnabled;
                else
                    reserveButtonEnabled = null;
                updateRegistration(15, reserveButtonEnabled);
                if (reserveButtonEnabled != null)
                    reserveButtonEnabledValue = reserveButtonEnabled.get();
                else
                    reserveButtonEnabledValue = false;
            } else
            {
                reserveButtonEnabledValue = false;
            }
            // Comment validity is read under 0x8012000 and registered at slot 16.
            if ((dirtyFlags & 0x8012000L) != 0L)
            {
                ObservableBoolean commentValid;
                if (unauthenticatedCCRViewModel != null)
                    commentValid = unauthenticatedCCRViewModel.commentValid;
                else
                    commentValid = null;
                updateRegistration(16, commentValid);
                if (commentValid != null)
                    commentValidValue = commentValid.get();
                else
                    commentValidValue = false;
            } else
            {
                commentValidValue = false;
            }
            // Order-number validity is read under 0x8102000 and registered at slot 20.
            if ((dirtyFlags & 0x8102000L) != 0L)
            {
                ObservableBoolean companyOrderBillingNumberValid;
                if (unauthenticatedCCRViewModel != null)
                    companyOrderBillingNumberValid = unauthenticatedCCRViewModel.companyOrderBillingNumberValid;
                else
                    companyOrderBillingNumberValid = null;
                updateRegistration(20, companyOrderBillingNumberValid);
                if (companyOrderBillingNumberValid != null)
                    companyOrderBillingNumberValidValue = companyOrderBillingNumberValid.get();
                else
                    companyOrderBillingNumberValidValue = false;
            } else
            {
                companyOrderBillingNumberValidValue = false;
            }
            // Comment text is read under 0x8402000 and registered at slot 22; a null model writes
            // null into the field.
            if ((dirtyFlags & 0x8402000L) != 0L)
            {
                ObservableField comment;
                if (unauthenticatedCCRViewModel != null)
                    comment = unauthenticatedCCRViewModel.comment;
                else
                    comment = null;
                updateRegistration(22, comment);
                if (comment != null)
                    commentValue = (String)comment.get();
                else
                    commentValue = null;
            } else
            {
                commentValue = null;
            }
            // Seeds the payment form's visibility as GONE; the next stage changes it to VISIBLE
            // only when the editable view is shown.
            paymentInfoVisibility = 8;
        } else
        {
            paymentInfoVisibility = 8;
            itemTermsAndConditionViewModel = null;
            billingAddressNotRequired = false;
            reserveButtonEnabledValue = false;
            commentValue = null;
            whyIamSeeingThisVisibility = 0;
            watcher = null;
            commentValidValue = false;
            companyOrderBillingNumberValue = null;
            remainingCharactersValue = null;
            pageErrorVisibility = 0;
            commentVisibleValue = false;
            companyOrderBillingNumberValidValue = false;
        }
        boolean editableViewVisibleValue;
        boolean paymentEnabledValue;
        int summaryVisibility;
        // Second stage, gated by 0x8022401: the editable-visible bit 0x1, paymentEnabled 0x400,
        // the unauthenticated model 0x2000 and the card model 0x20000.
        if ((dirtyFlags & 0x8022401L) != 0L)
        {
            // The unauthenticated model bit is in this mask only because the pay-later check below
            // needs the editable-visible value whenever that model changes.
            long editableViewFlags = dirtyFlags & 0x8022001L;
            if (editableViewFlags != 0L)
            {
                ObservableBoolean creditCardAndBillingAddressInfoEditableViewVisible;
                if (creditCardAndBillingAddressInfoViewModel != null)
                    creditCardAndBillingAddressInfoEditableViewVisible = creditCardAndBillingAddressInfoViewModel.creditCardAndBillingAddressInfoEditableViewVisible;
                else
                    creditCardAndBillingAddressInfoEditableViewVisible = null;
                // Slot 0 follows whichever card model is current, so showEditableView on a new
                // model still triggers a rebind here.
                updateRegistration(0, creditCardAndBillingAddressInfoEditableViewVisible);
                if (creditCardAndBillingAddressInfoEditableViewVisible != null)
                    editableViewVisibleValue = creditCardAndBillingAddressInfoEditableViewVisible.get();
                else
                    editableViewVisibleValue = false;
                if (editableViewFlags != 0L)
                {
                    // Bit 0x20000000 marks "editable view shown" and is what the pay-later read
                    // below tests.
                    if (editableViewVisibleValue)
                        dirtyFlags |= 0x20000000L;
                    else
                        dirtyFlags |= 0x10000000L;
                }
                if ((dirtyFlags & 0x8020001L) != 0L)
                {
                    // Records the branch taken for the visibility swap in the local flags.
                    dirtyFlags |= editableViewVisibleValue ? 139586437120L : 69793218560L;
                }
                // The swap: editable shown gives summary and edit button GONE (8) and the payment
                // form VISIBLE (0); hidden gives summary VISIBLE and leaves the payment form at
                // GONE from the seed.
                if ((dirtyFlags & 0x8020001L) != 0L)
                {
                    if (editableViewVisibleValue)
                        summaryVisibility = 8;
                    else
                        summaryVisibility = 0;
                    if (editableViewVisibleValue)
                        paymentInfoVisibility = 0;
                } else
                {
                    summaryVisibility = 0;
                    paymentInfoVisibility = 0;
                }
            } else
            {
                // Defaults for the case where only paymentEnabled changed; the visibility writes
                // below are guarded by 0x8020001, so they do not run then.
                editableViewVisibleValue = false;
                summaryVisibility = 0;
                paymentInfoVisibility = 0;
            }
            // The edit button's enabled state follows paymentEnabled, read under 0x8020400; with
            // no card model it is false.
            if ((dirtyFlags & 0x8020400L) != 0L)
            {
                ObservableBoolean paymentEnabled;
                if (creditCardAndBillingAddressInfoViewModel != null)
                    paymentEnabled = creditCardAndBillingAddressInfoViewModel.paymentEnabled;
                else
                    paymentEnabled = null;
                updateRegistration(10, paymentEnabled);
                if (paymentEnabled != null)
                    paymentEnabledValue = paymentEnabled.get();
                else
                    paymentEnabledValue = false;
            } else
            {
                paymentEnabledValue = false;
            }
        } else
        {
            summaryVisibility = 0;
            paymentEnabledValue = false;
            paymentInfoVisibility = 0;
            editableViewVisibleValue = false;
        }
        // Essential model mask: its setter bit 0x4000000 plus the full-rebind bit.
        long essentialFlags = dirtyFlags & 0xc000000L;
        long vehicleFlags = dirtyFlags & 0x8080000L;
        boolean payLater;
        // payLater is only read from the model when the editable view was found visible in this
        // pass.
        if ((dirtyFlags & 0x20000000L) != 0L && unauthenticatedCCRViewModel != null)
            payLater = unauthenticatedCCRViewModel.payLater;
        else
            payLater = false;
        long payLaterFlags = dirtyFlags & 0x8022001L;
        // Forces payLater false unless the editable-view stage ran and found the view shown;
        // example: shown and payLater true gives a visible banner, hidden gives false whatever the
        // model holds.
        if (payLaterFlags == 0L || !editableViewVisibleValue)
            payLater = false;
        if ((dirtyFlags & 0x8020400L) != 0L)
            buttonEditPaymentInfo.setEnabled(paymentEnabledValue);
        // One-time wiring, run only when the full-rebind bit is set: click listeners, field
        // settings and the inverse listeners that feed edits back to the model.
        if ((dirtyFlags & 0x8000000L) != 0L)
        {
            buttonEditPaymentInfo.setOnClickListener(mCallback23);
            buttonReserve.setOnClickListener(mCallback25);
            // Both text fields get the same settings from HertzBaseFieldEditText: hideKeyBaord
            // with false and isRequired with true.
            HertzBaseFieldEditText.hideKeyBaord(editTextComment, false);
            HertzBaseFieldEditText.isRequired(editTextComment, true);
            // Registers the text and validity inverse listeners on the comment field; the nulls
            // fill listener positions this layout does not use.
            HertzFieldBinder.setListener(editTextComment, editTextCommenteditTextValueAttrChanged, null, editTextCommentisValueValidAttrChanged, null);
            HertzBaseFieldEditText.hideKeyBaord(orderNumber, false);
            HertzBaseFieldEditText.isRequired(orderNumber, true);
            HertzFieldBinder.setListener(orderNumber, orderNumbereditTextValueAttrChanged, null, orderNumberisValueValidAttrChanged, null);
            tvWhyIamSeeingThis.setOnClickListener(mCallback24);
        }
        // Applies the summary/form swap computed above; the summary layout and the edit button
        // share one visibility value.
        if ((dirtyFlags & 0x8020001L) != 0L)
        {
            buttonEditPaymentInfo.setVisibility(summaryVisibility);
            includeContainerContentCreditCardSummaryView.getRoot().setVisibility(summaryVisibility);
            includeContainerContentPaymentInfoNew.getRoot().setVisibility(paymentInfoVisibility);
        }
        if ((dirtyFlags & 0x800a000L) != 0L)
            buttonReserve.setEnabled(reserveButtonEnabledValue);
        // The comment field and both labels share one visibility derived from commentVisible.
        if ((dirtyFlags & 0x8006000L) != 0L)
        {
            editTextComment.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisibleValue));
            mboundView8.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisibleValue));
            mboundView9.setVisibility(DataBindingUtils.convertBooleanToVisibility(commentVisibleValue));
        }
        // Pushes model text into the field; together with the inverse listener this makes the
        // comment a two-way binding.
        if ((dirtyFlags & 0x8402000L) != 0L)
            HertzFieldBinder.setEditTextValue(editTextComment, commentValue);
        if ((dirtyFlags & 0x8012000L) != 0L)
            HertzFieldBinder.setValid(editTextComment, commentValidValue);
        // On a new unauthenticated model, the remarks watcher, the checkout model of three
        // includes, the billing-address flag, the terms model and the explanation link's
        // visibility are all refreshed together.
        if ((dirtyFlags & 0x8002000L) != 0L)
        {
            HertzBaseFieldEditText.setOnTextChangeListener(editTextComment, watcher);
            // The same unauthenticated model is shared as the checkout model by the summary,
            // payment-info and voucher layouts.
            includeContainerContentCreditCardSummaryView.setCheckoutViewModel(unauthenticatedCCRViewModel);
            includeContainerContentPaymentInfoNew.setCheckoutViewModel(unauthenticatedCCRViewModel);
            includeContainerContentPaymentInfoNew.setIsBillingAddressNotRequired(billingAddressNotRequired);
            includeContainerContentVoucherNumber.setCheckoutViewModel(unauthenticatedCCRViewModel);
            mboundView2.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel);
            tvWhyIamSeeingThis.setVisibility(whyIamSeeingThisVisibility);
        }
        // The rate model feeds both the rate-info include and the voucher-number include, gated by
        // setter bit 0x800000.
        if ((dirtyFlags & 0x8800000L) != 0L)
        {
            include661.setRateViewModel(rateViewModel);
            includeContainerContentVoucherNumber.setRateViewModel(rateViewModel);
        }
        // Each child model below is forwarded only when its own setter or observable bit, or the
        // full-rebind bit, is set.
        if ((dirtyFlags & 0x8000010L) != 0L)
            includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(arrivalInfoViewModel);
        if ((dirtyFlags & 0x8000004L) != 0L)
            includeContainerContentCreditCardSummaryView.setCreditCardSummaryViewModel(creditCardSummaryViewModel);
        // The payment contract is passed to the summary layout and is also read at click time for
        // the fee grid and reserve clicks.
        if ((dirtyFlags & 0x9000000L) != 0L)
            includeContainerContentCreditCardSummaryView.setPaymentContract(paymentContract);
        if ((dirtyFlags & 0x8020000L) != 0L)
            includeContainerContentPaymentInfoNew.setCreditCardAndBillingAddressInfoViewModel(creditCardAndBillingAddressInfoViewModel);
        if ((dirtyFlags & 0x8000800L) != 0L)
            includeContainerContentPaymentInfoNew.setCreditCardComponentViewModel(creditCardComponentViewModel);
        if ((dirtyFlags & 0xa000000L) != 0L)
            includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(personalInfoViewModel);
        if (vehicleFlags != 0L)
            includeContainerContentVehicle.setItemVehicleViewModel(itemVehicleViewModel);
        // Applies the page error banner visibility under the same mask used to read it.
        if ((dirtyFlags & 0x8002008L) != 0L)
            mboundView1.setVisibility(pageErrorVisibility);
        if (essentialFlags != 0L)
            mboundView111.setViewModel(essentialViewModel);
        // Shows the pay-later container only when payLater survived the check above.
        if (payLaterFlags != 0L)
            mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLater));
        // Writes the remaining-characters text into the label below the comment field.
        if ((dirtyFlags & 0x8003000L) != 0L)
            TextViewBindingAdapter.setText(mboundView9, remainingCharactersValue);
        // Order-number text and validity mirror the comment field's two-way binding, using slots 8
        // and 20.
        if ((dirtyFlags & 0x8002100L) != 0L)
            HertzFieldBinder.setEditTextValue(orderNumber, companyOrderBillingNumberValue);
        if ((dirtyFlags & 0x8102000L) != 0L)
            HertzFieldBinder.setValid(orderNumber, companyOrderBillingNumberValidValue);
        // Runs each child binding after this one has handed it new models, so children bind with
        // values set in this pass.
        executeBindingsOn(includeContainerContentPersonalInfoNew);
        executeBindingsOn(includeContainerContentPaymentInfoNew);
        executeBindingsOn(includeContainerContentCreditCardSummaryView);
        executeBindingsOn(includeContainerContentArrivalInfoNew);
        executeBindingsOn(includeContainerContentVoucherNumber);
        executeBindingsOn(include661);
        executeBindingsOn(includeContainerContentVehicle);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView111);
    }

    /**
     * Reports true when this binding has bits set or any child binding still has pending work.
     */
    @Override
    public boolean hasPendingBindings()
    {
        // Only the flag read needs the lock; the child checks run outside it.
        synchronized (this)
        {
            if (mDirtyFlags != 0L)
                return true;
        }
        // Children are asked in a fixed order and the first true ends the check.
        if (includeContainerContentPersonalInfoNew.hasPendingBindings())
            return true;
        if (includeContainerContentPaymentInfoNew.hasPendingBindings())
            return true;
        if (includeContainerContentCreditCardSummaryView.hasPendingBindings())
            return true;
        if (includeContainerContentArrivalInfoNew.hasPendingBindings())
            return true;
        if (includeContainerContentVoucherNumber.hasPendingBindings())
            return true;
        if (include661.hasPendingBindings())
            return true;
        if (includeContainerContentVehicle.hasPendingBindings())
            return true;
        if (mboundView2.hasPendingBindings())
            return true;
        if (mboundView111.hasPendingBindings())
            return true;
        return false;
    }

    /**
     * Forces a complete rebind of this binding and of every child binding.
     */
    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            // Assigns rather than ORs the full-rebind bit; every mask in executeBindings includes
            // 0x8000000, so all reads, writes and the one-time wiring run on the next pass.
            mDirtyFlags = 0x8000000L;
        }
        // Children are invalidated too, since the final executeBindingsOn calls only do work for
        // children with pending changes.
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentPaymentInfoNew.invalidateAll();
        includeContainerContentCreditCardSummaryView.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include661.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView111.invalidateAll();
        // Schedules executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * Routes an observable's change callback by the slot it was registered at with
     * updateRegistration; a true return marks a rebind as needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        // Cases 0 to 22 must match the slot numbers used in updateRegistration and the 23 passed
        // to the superclass; an unknown slot returns false.
        switch (localFieldId)
        {
        case 0:
            return onChangeCreditCardAndBillingAddressInfoViewModelCreditCardAndBillingAddressInfoEditableViewVisible((ObservableBoolean)object, fieldId);

        case 1:
            return onChangeIncludeContainerContentArrivalInfoNew((ContentArrivalInfoNewBinding)object, fieldId);

        case 2:
            return onChangeCreditCardSummaryViewModel((CreditCardSummaryBindModel)object, fieldId);

        case 3:
            return onChangeUnauthenticatedCCRViewModelPageError((ObservableBoolean)object, fieldId);

        case 4:
            return onChangeArrivalInfoViewModel((ArrivalInfoCheckoutBindModel)object, fieldId);

        case 5:
            return onChangeIncludeContainerContentCreditCardSummaryView((ContentCreditCardSummaryViewBinding)object, fieldId);

        case 6:
            return onChangeIncludeContainerContentPersonalInfoNew((ContentPersonalInfoNewBinding)object, fieldId);

        case 7:
            return onChangeIncludeContainerContentVehicle((ContentCheckoutItemVehicleBinding)object, fieldId);

        case 8:
            return onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumber((ObservableField)object, fieldId);

        case 9:
            return onChangeIncludeContainerContentPaymentInfoNew((ContentCreditCardAndBillingAddressInfoNewBinding)object, fieldId);

        case 10:
            return onChangeCreditCardAndBillingAddressInfoViewModelPaymentEnabled((ObservableBoolean)object, fieldId);

        case 11:
            return onChangeCreditCardComponentViewModel((CreditCardComponentBindModel)object, fieldId);

        case 12:
            return onChangeUnauthenticatedCCRViewModelRemainingCharacters((ObservableField)object, fieldId);

        case 13:
            return onChangeUnauthenticatedCCRViewModel((UnauthenticatedCCRBindModel)object, fieldId);

        case 14:
            return onChangeUnauthenticatedCCRViewModelCommentVisible((ObservableBoolean)object, fieldId);

        case 15:
            return onChangeUnauthenticatedCCRViewModelReserveButtonEnabled((ObservableBoolean)object, fieldId);

        case 16:
            return onChangeUnauthenticatedCCRViewModelCommentValid((ObservableBoolean)object, fieldId);

        case 17:
            return onChangeCreditCardAndBillingAddressInfoViewModel((CreditCardAndBillingAddressInfoBindModel)object, fieldId);

        case 18:
            return onChangeIncludeContainerContentVoucherNumber((ContentVoucherNumberBinding)object, fieldId);

        case 19:
            return onChangeItemVehicleViewModel((ItemVehicleBindModel)object, fieldId);

        case 20:
            return onChangeUnauthenticatedCCRViewModelCompanyOrderBillingNumberValid((ObservableBoolean)object, fieldId);

        case 21:
            return onChangeInclude661((ContentCheckoutRateInfoBinding)object, fieldId);

        case 22:
            return onChangeUnauthenticatedCCRViewModelComment((ObservableField)object, fieldId);

        default:
            return false;
        }
    }

    /**
     * Setters share one pattern: re-register the slot if the model is observable, store the field,
     * set its bit under the lock, announce the property and request a rebind.
     */
    @Override
    public void setArrivalInfoViewModel(ArrivalInfoCheckoutBindModel arrivalInfoViewModel)
    {
        // Registers the new model at slot 4 so its whole-object changes set bit 0x10; passing null
        // removes the registration.
        updateRegistration(4, arrivalInfoViewModel);
        mArrivalInfoViewModel = arrivalInfoViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x10L;
        }
        // Notifies listeners on this binding that the arrival-info property changed.
        notifyPropertyChanged(BR.arrivalInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setCreditCardAndBillingAddressInfoViewModel(CreditCardAndBillingAddressInfoBindModel creditCardAndBillingAddressInfoViewModel)
    {
        updateRegistration(17, creditCardAndBillingAddressInfoViewModel);
        mCreditCardAndBillingAddressInfoViewModel = creditCardAndBillingAddressInfoViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.creditCardAndBillingAddressInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setCreditCardComponentViewModel(CreditCardComponentBindModel creditCardComponentViewModel)
    {
        updateRegistration(11, creditCardComponentViewModel);
        mCreditCardComponentViewModel = creditCardComponentViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.creditCardComponentViewModel);
        super.requestRebind();
    }

    @Override
    public void setCreditCardSummaryViewModel(CreditCardSummaryBindModel creditCardSummaryViewModel)
    {
        updateRegistration(2, creditCardSummaryViewModel);
        mCreditCardSummaryViewModel = creditCardSummaryViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.creditCardSummaryViewModel);
        super.requestRebind();
    }

    /**
     * The essential, payment-contract, personal-info and rate setters do not call
     * updateRegistration, so changes inside those objects do not trigger a rebind here; only
     * replacing them does.
     */
    @Override
    public void setEssentialViewModel(EssentialInformationBindModel essentialViewModel)
    {
        mEssentialViewModel = essentialViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x4000000L;
        }
        notifyPropertyChanged(BR.essentialViewModel);
        super.requestRebind();
    }

    @Override
    public void setItemVehicleViewModel(ItemVehicleBindModel itemVehicleViewModel)
    {
        updateRegistration(19, itemVehicleViewModel);
        mItemVehicleViewModel = itemVehicleViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.itemVehicleViewModel);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner to every child binding so each one observes with the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleowner)
    {
        super.setLifecycleOwner(lifecycleowner);
        includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleowner);
        includeContainerContentPaymentInfoNew.setLifecycleOwner(lifecycleowner);
        includeContainerContentCreditCardSummaryView.setLifecycleOwner(lifecycleowner);
        includeContainerContentArrivalInfoNew.setLifecycleOwner(lifecycleowner);
        includeContainerContentVoucherNumber.setLifecycleOwner(lifecycleowner);
        include661.setLifecycleOwner(lifecycleowner);
        includeContainerContentVehicle.setLifecycleOwner(lifecycleowner);
        mboundView2.setLifecycleOwner(lifecycleowner);
        mboundView111.setLifecycleOwner(lifecycleowner);
    }

    /**
     * Bit 0x1000000 gates handing the contract to the summary layout; click handlers read the
     * field directly.
     */
    @Override
    public void setPaymentContract(PaymentInfoContract paymentContract)
    {
        mPaymentContract = paymentContract;
        synchronized (this)
        {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.paymentContract);
        super.requestRebind();
    }

    @Override
    public void setPersonalInfoViewModel(PersonalInfoBindModel personalInfoViewModel)
    {
        mPersonalInfoViewModel = personalInfoViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(BR.personalInfoViewModel);
        super.requestRebind();
    }

    @Override
    public void setRateViewModel(RateBreakdownBindModel rateViewModel)
    {
        mRateViewModel = rateViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }

    /**
     * Registers the model at slot 13 and sets bit 0x2000, which every unauthenticated-model mask
     * includes, so all its fields are re-read on the next pass.
     */
    @Override
    public void setUnauthenticatedCCRViewModel(UnauthenticatedCCRBindModel unauthenticatedCCRViewModel)
    {
        updateRegistration(13, unauthenticatedCCRViewModel);
        mUnauthenticatedCCRViewModel = unauthenticatedCCRViewModel;
        synchronized (this)
        {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.unauthenticatedCCRViewModel);
        super.requestRebind();
    }

    /**
     * Generic setter used with BR ids: each known id casts the value and calls its typed setter;
     * the cast fails if the wrong type is passed for an id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)
    {
        if (BR.creditCardSummaryViewModel == variableId)
        {
            setCreditCardSummaryViewModel((CreditCardSummaryBindModel)variable);
            return true;
        }
        if (BR.arrivalInfoViewModel == variableId)
        {
            setArrivalInfoViewModel((ArrivalInfoCheckoutBindModel)variable);
            return true;
        }
        if (BR.rateViewModel == variableId)
        {
            setRateViewModel((RateBreakdownBindModel)variable);
            return true;
        }
        if (BR.paymentContract == variableId)
        {
            setPaymentContract((PaymentInfoContract)variable);
            return true;
        }
        if (BR.creditCardComponentViewModel == variableId)
        {
            setCreditCardComponentViewModel((CreditCardComponentBindModel)variable);
            return true;
        }
        if (BR.personalInfoViewModel == variableId)
        {
            setPersonalInfoViewModel((PersonalInfoBindModel)variable);
            return true;
        }
        if (BR.unauthenticatedCCRViewModel == variableId)
        {
            setUnauthenticatedCCRViewModel((UnauthenticatedCCRBindModel)variable);
            return true;
        }
        if (BR.creditCardAndBillingAddressInfoViewModel == variableId)
        {
            setCreditCardAndBillingAddressInfoViewModel((CreditCardAndBillingAddressInfoBindModel)variable);
            return true;
        }
        if (BR.essentialViewModel == variableId)
        {
            setEssentialViewModel((EssentialInformationBindModel)variable);
            return true;
        }
        if (BR.itemVehicleViewModel == variableId)
        {
            setItemVehicleViewModel((ItemVehicleBindModel)variable);
            return true;
        } else
        {
            // Unknown variable ids return false so the caller can tell the layout has no such
            // variable.
            return false;
        }
    }

}
