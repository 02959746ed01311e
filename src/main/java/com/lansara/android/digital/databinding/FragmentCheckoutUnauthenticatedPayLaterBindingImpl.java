/*
 * Keeps the pay-later checkout screen's views in step with a set of view models, and sends the
 * reserve button click to a payment contract. Each setter stores its view model, registers it for
 * change notices, marks a bit in mDirtyFlags and schedules a rebind. Change notices arrive through
 * onFieldChange, which marks the bit of the registration slot that fired. executeBindings then
 * takes and clears those bits under a lock, reads the affected values and writes them to the views
 * and to seven included child bindings, then runs each child's bindings. Text and validity entered
 * in the comment and order-number fields flow back into the view model through four inverse
 * listeners, which are attached only on a full rebind.
 */
package com.lansara.android.digital.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.databinding.l_2;
import androidx.databinding.m_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText;
import com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel;
import com.lansara.android.digital.ui.reservation.contracts.PaymentInfoContract;
import com.lansara.android.digital.ui.reservation.viewModels.EssentialInformationViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.ItemTermsAndConditionViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.ArrivalInfoCheckoutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.CheckOutViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PaymentDetailsInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.PersonalInfoViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.checkout.UnauthenticatedPayLaterViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Layout of mDirtyFlags used throughout: registration slot k (0 to 20, the slot passed to
 * updateRegistration and switched on in onFieldChange) owns bit 1 << k, so slot 10 for the
 * pay-later view model owns 0x400. Bit 0x200000 belongs to the payment contract and 0x400000 means
 * rebind everything. Implementing OnClickListener.Listener is what lets mCallback28 route the
 * reserve button click back to _internalCallbackOnClick.
 */
@SuppressWarnings("unused")
public class FragmentCheckoutUnauthenticatedPayLaterBindingImpl extends FragmentCheckoutUnauthenticatedPayLaterBinding implements OnClickListener.Listener {

    /**
     * Built once in the static block and handed to mapBindings by every instance; it describes
     * which slots hold included layouts, so it must stay in line with the casts in the private
     * constructor.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps two view resource ids to slots 16 and 17, which the private constructor casts to the
     * ScrollView and the LinearLayout passed to the superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created in the constructor with source id 1, and attached to buttonReserve only when a full
     * rebind (bit 0x400000) runs.
     */
    private final View.OnClickListener mCallback28;
    /**
     * Inverse listener for the comment field: HertzFieldBinder.setListener hands it to
     * editTextComment during a full rebind, and its onChange copies the field's text back into the
     * view model's comment.
     */
    private h_2 editTextCommenteditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.setEditTextValue(editTextComment, viewModel.comment)
            String editTextValue = HertzFieldBinder.getEditTextValue(editTextComment);
            // localize variables for thread safety
            // viewModel
            CheckOutViewModel viewModel = mUnauthenticatedPayLaterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.comment
            m_2<String> viewModelComment = null;
            // viewModel.comment != null
            boolean viewModelCommentJavaLangObjectNull = false;



            // If no view model is bound, or its comment holder is null, the typed text is dropped
            // and nothing is written.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelComment = viewModel.comment;

                viewModelCommentJavaLangObjectNull = (viewModelComment) != (null);
                if (viewModelCommentJavaLangObjectNull) {




                    // Hands the text to the same comment holder that executeBindings reads and
                    // registers in slot 8.
                    viewModelComment.b(((String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Inverse listener for the comment field's validity; its onChange reads
     * HertzFieldBinder.getValid(editTextComment) and stores the boolean into the view model's
     * commentValid.
     */
    private h_2 editTextCommentisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.setValid(editTextComment, viewModel.commentValid)
            boolean valid = HertzFieldBinder.getValid(editTextComment);
            // localize variables for thread safety
            // viewModel.commentValid != null
            boolean viewModelCommentValidJavaLangObjectNull = false;
            // viewModel
            CheckOutViewModel viewModel = mUnauthenticatedPayLaterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.commentValid
            l_2 viewModelCommentValid = null;



            // Both the view model and commentValid must be non-null; otherwise the validity
            // reading is discarded.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCommentValid = viewModel.commentValid;

                viewModelCommentValidJavaLangObjectNull = (viewModelCommentValid) != (null);
                if (viewModelCommentValidJavaLangObjectNull) {




                    // commentValid is the holder executeBindings registers in slot 12, whose bit
                    // 0x1000 drives setValid on editTextComment.
                    viewModelCommentValid.b(valid);
                }
            }
        }
    };
    /**
     * Same pattern as the comment listener, but for orderNumber: its text is copied into
     * companyOrderBillingNumber, the holder registered in slot 4.
     */
    private h_2 orderNumbereditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.setEditTextValue(orderNumber, viewModel.companyOrderBillingNumber)
            String editTextValue = HertzFieldBinder.getEditTextValue(orderNumber);
            // localize variables for thread safety
            // viewModel
            CheckOutViewModel viewModel = mUnauthenticatedPayLaterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.companyOrderBillingNumber
            m_2<String> viewModelCompanyOrderBillingNumber = null;
            // viewModel.companyOrderBillingNumber != null
            boolean viewModelCompanyOrderBillingNumberJavaLangObjectNull = false;



            // A null view model or a null holder means the entered order number is not stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyOrderBillingNumber = viewModel.companyOrderBillingNumber;

                viewModelCompanyOrderBillingNumberJavaLangObjectNull = (viewModelCompanyOrderBillingNumber) != (null);
                if (viewModelCompanyOrderBillingNumberJavaLangObjectNull) {




                    viewModelCompanyOrderBillingNumber.b(((String) (editTextValue)));
                }
            }
        }
    };
    /**
     * Validity counterpart for orderNumber, writing into companyOrderBillingNumberValid, the
     * holder registered in slot 9 with bit 0x200.
     */
    private h_2 orderNumberisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Inverse of HertzFieldBinder.setValid(orderNumber, viewModel.companyOrderBillingNumberValid)
            boolean valid = HertzFieldBinder.getValid(orderNumber);
            // localize variables for thread safety
            // viewModel.companyOrderBillingNumberValid != null
            boolean viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = false;
            // viewModel.companyOrderBillingNumberValid
            l_2 viewModelCompanyOrderBillingNumberValid = null;
            // viewModel
            CheckOutViewModel viewModel = mUnauthenticatedPayLaterViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // Skips the write when either reference is null, as the other three inverse listeners
            // do.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCompanyOrderBillingNumberValid = viewModel.companyOrderBillingNumberValid;

                viewModelCompanyOrderBillingNumberValidJavaLangObjectNull = (viewModelCompanyOrderBillingNumberValid) != (null);
                if (viewModelCompanyOrderBillingNumberValidJavaLangObjectNull) {




                    viewModelCompanyOrderBillingNumberValid.b(valid);
                }
            }
        }
    };
    // views
    private final LinearLayout mboundView0;
    /**
     * Container whose visibility follows pageError: VISIBLE when it is true, GONE when it is false
     * or missing.
     */
    private final LinearLayout mboundView1;
    /**
     * Child binding taken from slot 14, the content_tnc_section layout; it receives
     * itemTermsAndConditionViewModel from the pay-later view model.
     */
    private final ContentTncSectionBinding mboundView2;
    /**
     * Shown or hidden together with editTextComment and mboundView5 by the single commentVisible
     * value.
     */
    private final TextView mboundView4;
    /**
     * Also follows commentVisible, and its text is set from remainingCharacters.
     */
    private final TextView mboundView5;
    /**
     * Slot 7 container; the essential information layout is listed under this slot in the static
     * block.
     */
    private final LinearLayout mboundView7;
    /**
     * Child binding for slot 15, fed mEssentialViewModel when bit 0x80000 or a full rebind is
     * pending.
     */
    private final ContentEssentialInformationBinding mboundView71;

    /**
     * Starts with every bit set, but the constructor's closing invalidateAll overwrites it with
     * 0x400000 before any binding runs. Every later read and write is done under synchronized
     * (this).
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    static {
        // 18 is the same slot count the public constructor passes to mapBindings, covering slots 0
        // to 17.
        sIncludes = new ViewDataBinding.i_2(18);
        // Slot 2, the LinearLayout passed second to the superclass, lists six layouts at slots 9
        // to 14. The name, slot and layout arrays must stay in the same order, and each slot must
        // match its cast in the private constructor; for example, slot 9 is
        // content_personal_info_new and is cast to ContentPersonalInfoNewBinding.
        sIncludes.a(2, new String[]{"content_personal_info_new", "content_arrival_info_new", "content_voucher_number",
                        "content_checkout_rate_info", "content_checkout_item_vehicle", "content_tnc_section"},
                new int[]{9, 10, 11, 12, 13, 14}, new int[]{R.layout.content_personal_info_new,
                        R.layout.content_arrival_info_new, R.layout.content_voucher_number,
                        R.layout.content_checkout_rate_info, R.layout.content_checkout_item_vehicle, R.layout.content_tnc_section});
        // Slot 7, the mboundView7 container, holds the single essential information layout at slot
        // 15.
        sIncludes.a(7, new String[]{"content_essential_information"}, new int[]{15},
                new int[]{R.layout.content_essential_information});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.container_scroll_view, 16);
        sViewsWithIds.put(R.id_2.layout_information, 17);
    }

    /**
     * mapBindings walks the view tree under root and fills an 18-slot array using sIncludes and
     * sViewsWithIds; the private constructor then unpacks that array.
     */
    public FragmentCheckoutUnauthenticatedPayLaterBindingImpl(final f_2 bindingComponent,
                                                              final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes,
                sViewsWithIds));
    }

    private FragmentCheckoutUnauthenticatedPayLaterBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // 21 is the number of registration slots, matching onFieldChange cases 0 to 20; the order
        // of the arguments after it must match the superclass constructor.
        super(bindingComponent, root, 21
                , (AppCompatButton) bindings[8]
                , (LinearLayout) bindings[2]
                , (ScrollView) bindings[16]
                , (HertzFieldEditText) bindings[6]
                , (ContentCheckoutRateInfoBinding) bindings[12]
                , (ContentArrivalInfoNewBinding) bindings[10]
                , (ContentPersonalInfoNewBinding) bindings[9]
                , (ContentCheckoutItemVehicleBinding) bindings[13]
                , (ContentVoucherNumberBinding) bindings[11]
                , (LinearLayout) bindings[17]
                , (HertzFieldEditText) bindings[3]
        );
        // Clears the tags of the mapped views once each one sits in its slot.
        this.buttonReserve.setTag(null);
        this.containerCheckoutMain.setTag(null);
        this.editTextComment.setTag(null);
        // Links each included child binding to this one; the five linked here come from slots 9 to
        // 13 passed to the superclass.
        this.setContainedBinding(this.include660);
        this.setContainedBinding(this.includeContainerContentArrivalInfoNew);
        this.setContainedBinding(this.includeContainerContentPersonalInfoNew);
        this.setContainedBinding(this.includeContainerContentVehicle);
        this.setContainedBinding(this.includeContainerContentVoucherNumber);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 14 is cast to ContentTncSectionBinding, matching content_tnc_section in the static
        // block.
        this.mboundView2 = (ContentTncSectionBinding) bindings[14];
        this.setContainedBinding(this.mboundView2);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView71 = (ContentEssentialInformationBinding) bindings[15];
        this.setContainedBinding(this.mboundView71);
        this.orderNumber.setTag(null);
        // Tags the root with this binding, so the binding can later be found from the root view.
        setRootTag(root);
        // listeners
        mCallback28 = new OnClickListener(this, 1);

        // Runs last because it touches every child binding field, which must already be assigned.
        // It sets the 0x400000 bit, so the first executeBindings applies every block.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and all seven children.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment, not OR: 0x400000 alone is enough because every mask tested in
            // executeBindings includes that bit, so any older per-field bits add nothing.
            mDirtyFlags = 0x400000L;
        }
        // Children keep their own dirty state, so each one must be invalidated separately.
        includeContainerContentPersonalInfoNew.invalidateAll();
        includeContainerContentArrivalInfoNew.invalidateAll();
        includeContainerContentVoucherNumber.invalidateAll();
        include660.invalidateAll();
        includeContainerContentVehicle.invalidateAll();
        mboundView2.invalidateAll();
        mboundView71.invalidateAll();
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any of the seven children reports
     * pending work; it returns false only when all eight are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeContainerContentPersonalInfoNew.hasPendingBindings()) {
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
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter and returns whether the id belongs to this
     * layout. For example, id 157 calls setUnauthenticatedPayLaterViewModel with the argument cast
     * to UnauthenticatedPayLaterViewModel; an argument of the wrong type fails with a
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (23 == variableId) {
            setArrivalInfoViewModel((ArrivalInfoCheckoutViewModel) variable);
        } else if (132 == variableId) {
            setRateViewModel((RateBreakdownViewModel) variable);
        } else if (119 == variableId) {
            setPaymentContract((PaymentInfoContract) variable);
        } else if (157 == variableId) {
            setUnauthenticatedPayLaterViewModel((UnauthenticatedPayLaterViewModel) variable);
        } else if (124 == variableId) {
            setPersonalInfoViewModel((PersonalInfoViewModel) variable);
        } else if (120 == variableId) {
            setPaymentDetailsInfoViewModel((PaymentDetailsInfoViewModel) variable);
        } else if (70 == variableId) {
            setEssentialViewModel((EssentialInformationViewModel) variable);
        } else if (94 == variableId) {
            setItemVehicleViewModel((ItemVehicleViewModel) variable);
        } else {
            // Unknown ids change nothing and report false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Pattern shared by most setters: register the new object in its slot, store it, set the
     * slot's bit under the lock, announce the property id and schedule a rebind. Here slot 1 and
     * bit 0x2 feed only the arrival info child binding.
     */
    @Override
    public void setArrivalInfoViewModel(ArrivalInfoCheckoutViewModel ArrivalInfoViewModel) {
        // Registering slot 1 with a new object replaces the earlier registration, so notices from
        // a previous view model stop reaching onFieldChange.
        updateRegistration(1, ArrivalInfoViewModel);
        this.mArrivalInfoViewModel = ArrivalInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // 23 is the same id that setVariable maps to this setter.
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    public void setRateViewModel(RateBreakdownViewModel rateViewModel) {
        // Slot 3 and bit 0x8; the rate view model goes to both include660 and the voucher number
        // child.
        updateRegistration(3, rateViewModel);
        this.mRateViewModel = rateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * No registration: the contract is not observed, only read when the reserve button is clicked.
     */
    @Override
    public void setPaymentContract(PaymentInfoContract paymentContract) {
        this.mPaymentContract = paymentContract;
        synchronized (this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(119);
        super.requestRebind();
    }

    /**
     * Slot 10 and bit 0x400. Every view-model mask in executeBindings includes 0x400, so setting
     * this re-reads all of its observable members and registers each one again.
     */
    @Override
    public void setUnauthenticatedPayLaterViewModel(UnauthenticatedPayLaterViewModel unauthenticatedPayLaterViewModel) {
        updateRegistration(10, unauthenticatedPayLaterViewModel);
        this.mUnauthenticatedPayLaterViewModel = unauthenticatedPayLaterViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(157);
        super.requestRebind();
    }

    @Override
    public void setPersonalInfoViewModel(PersonalInfoViewModel personalInfoViewModel) {
        // Slot 11 and bit 0x800; the view model is passed on to the personal info child.
        updateRegistration(11, personalInfoViewModel);
        this.mPersonalInfoViewModel = personalInfoViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
    }

    /**
     * Only stores the reference; it is not registered and no rebind is requested.
     */
    @Override
    public void setPaymentDetailsInfoViewModel(PaymentDetailsInfoViewModel paymentDetailsInfoViewModel) {
        this.mPaymentDetailsInfoViewModel = paymentDetailsInfoViewModel;
    }

    @Override
    public void setEssentialViewModel(EssentialInformationViewModel essentialViewModel) {
        // Slot 19 and bit 0x80000; the view model is applied to mboundView71.
        updateRegistration(19, essentialViewModel);
        this.mEssentialViewModel = essentialViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }

    @Override
    public void setItemVehicleViewModel(ItemVehicleViewModel itemVehicleViewModel) {
        // Slot 20 and bit 0x100000; the view model is applied to the vehicle child.
        updateRegistration(20, itemVehicleViewModel);
        this.mItemVehicleViewModel = itemVehicleViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Entry point for change notices: localFieldId is the slot given to updateRegistration, and
     * each handler casts the object to the type held in that slot. A true result tells the caller
     * a rebind is needed; false leaves the flags as they were.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // For example, a change to reserveButtonEnabled arrives as slot 2 and sets bit 0x4. The
        // next executeBindings then finds 0x4 inside mask 0x400404 and calls
        // buttonReserve.setEnabled.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeContainerContentArrivalInfoNew((ContentArrivalInfoNewBinding) object, fieldId);
            case 1:
                return onChangeArrivalInfoViewModel((ArrivalInfoCheckoutViewModel) object, fieldId);
            case 2:
                return onChangeUnauthenticatedPayLaterViewModelReserveButtonEnabled((l_2) object, fieldId);
            case 3:
                return onChangeRateViewModel((RateBreakdownViewModel) object, fieldId);
            case 4:
                return onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumber((m_2<String>) object, fieldId);
            case 5:
                return onChangeIncludeContainerContentPersonalInfoNew((ContentPersonalInfoNewBinding) object, fieldId);
            case 6:
                return onChangeIncludeContainerContentVehicle((ContentCheckoutItemVehicleBinding) object, fieldId);
            case 7:
                return onChangeUnauthenticatedPayLaterViewModelCommentVisible((l_2) object, fieldId);
            case 8:
                return onChangeUnauthenticatedPayLaterViewModelComment((m_2<String>) object, fieldId);
            case 9:
                return onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid((l_2) object, fieldId);
            case 10:
                return onChangeUnauthenticatedPayLaterViewModel((UnauthenticatedPayLaterViewModel) object, fieldId);
            case 11:
                return onChangePersonalInfoViewModel((PersonalInfoViewModel) object, fieldId);
            case 12:
                return onChangeUnauthenticatedPayLaterViewModelCommentValid((l_2) object, fieldId);
            case 13:
                return onChangeUnauthenticatedPayLaterViewModelItemTermsAndConditionViewModel((ItemTermsAndConditionViewModel) object, fieldId);
            case 14:
                return onChangeUnauthenticatedPayLaterViewModelPageError((l_2) object, fieldId);
            case 15:
                return onChangeInclude660((ContentCheckoutRateInfoBinding) object, fieldId);
            case 16:
                return onChangePaymentDetailsInfoViewModel((PaymentDetailsInfoViewModel) object, fieldId);
            case 17:
                return onChangeUnauthenticatedPayLaterViewModelRemainingCharacters((m_2<String>) object, fieldId);
            case 18:
                return onChangeIncludeContainerContentVoucherNumber((ContentVoucherNumberBinding) object, fieldId);
            case 19:
                return onChangeEssentialViewModel((EssentialInformationViewModel) object, fieldId);
            case 20:
                return onChangeItemVehicleViewModel((ItemVehicleViewModel) object, fieldId);
        }
        // Slots outside 0 to 20 are ignored.
        return false;
    }

    /**
     * Every handler below has this shape: only fieldId 0 sets the slot's bit and returns true, and
     * any other field id returns false.
     */
    private boolean onChangeIncludeContainerContentArrivalInfoNew(ContentArrivalInfoNewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeArrivalInfoViewModel(ArrivalInfoCheckoutViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelReserveButtonEnabled(l_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeRateViewModel(RateBreakdownViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumber(m_2<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentPersonalInfoNew(ContentPersonalInfoNewBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentVehicle(ContentCheckoutItemVehicleBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelCommentVisible(l_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelComment(m_2<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelCompanyOrderBillingNumberValid(l_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModel(UnauthenticatedPayLaterViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePersonalInfoViewModel(PersonalInfoViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelCommentValid(l_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelItemTermsAndConditionViewModel(ItemTermsAndConditionViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelPageError(l_2 object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeInclude660(ContentCheckoutRateInfoBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePaymentDetailsInfoViewModel(PaymentDetailsInfoViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeUnauthenticatedPayLaterViewModelRemainingCharacters(m_2<String> object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeIncludeContainerContentVoucherNumber(ContentVoucherNumberBinding object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeEssentialViewModel(EssentialInformationViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemVehicleViewModel(ItemVehicleViewModel object, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the owner to all seven children, so their observers follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentPersonalInfoNew.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentArrivalInfoNew.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentVoucherNumber.setLifecycleOwner(lifecycleOwner);
        this.include660.setLifecycleOwner(lifecycleOwner);
        this.includeContainerContentVehicle.setLifecycleOwner(lifecycleOwner);
        this.mboundView2.setLifecycleOwner(lifecycleOwner);
        this.mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Applies pending changes in a fixed order: a read phase collects values from the view models,
     * a write phase touches only the views whose bits are set, and then each child runs its own
     * bindings.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        ArrivalInfoCheckoutViewModel viewModelArrivalInfoViewModel = mArrivalInfoViewModel;
        RateBreakdownViewModel viewModelRateViewModel = mRateViewModel;
        CheckOutViewModel viewModelUnauthenticatedPayLaterViewModel = mUnauthenticatedPayLaterViewModel;
        PersonalInfoViewModel viewModelPersonalInfoViewModel = mPersonalInfoViewModel;
        EssentialInformationViewModel viewModelEssentialViewModel = mEssentialViewModel;
        ItemVehicleViewModel viewModelItemVehicleViewModel = mItemVehicleViewModel;

        // viewModel.commentVisible.get()
        boolean mVmComment = false;
        // viewModel.commentValid.get()
        boolean viewModelUnauthenticatedPayLaterViewModelCommentValid = false;
        // viewModel.remainingCharacters.getValue()
        String viewModelRemainingCharactersGetValue = null;
        // viewModel.reserveButtonEnabled.get()
        boolean viewModelReserveButtonEnabled = false;
        // viewModel.comment
        m_2<String> viewModelComment = null;
        // viewModel.commentVisible
        l_2 viewModelCommentVisible = null;
        // viewModel.companyOrderBillingNumberValid.get()
        boolean viewModelCompanyOrderBillingNumberValid = false;
        String viewModelCommentGetValue = null;
        // viewModel.reserveButtonEnabled
        l_2 viewModelReserveButtonEnabled1 = null;
        // viewModel.companyOrderBillingNumber
        m_2<String> viewModelCompanyOrderBillingNumber = null;

        String viewModelCompanyOrderBillingNumberGetValue = null;
        // viewModel.onRemarksTextChangeListener()
        TextWatcher listener = null;
        // viewModel.itemTermsAndConditionViewModel
        ItemTermsAndConditionViewModel itemTermsAndConditionViewModel = null;
        // pageError.get() ? View.VISIBLE : View.GONE
        int pageErrorGetViewVISIBLEViewGONE = 0;
        // 0x427794 is the union of all bits that require reading from the pay-later view model.
        // When none of them is set, the whole read phase is skipped and the locals keep their
        // defaults.
        if ((dirtyFlags & 0x427794L) != 0) {


            // Reached by a full rebind, by a new pay-later view model (0x400), or by a change to
            // reserveButtonEnabled itself (0x4).
            if ((dirtyFlags & 0x400404L) != 0) {

                // read viewModel.reserveButtonEnabled
                viewModelReserveButtonEnabled1 = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.reserveButtonEnabled;
                // Registering on each read keeps slot 2 attached to the holder of the current view
                // model. With a null view model or holder the value stays false, so the button is
                // disabled.
                updateRegistration(2, viewModelReserveButtonEnabled1);

                // read viewModel.reserveButtonEnabled.get()
                viewModelReserveButtonEnabled = viewModelReserveButtonEnabled1 == null ? false : viewModelReserveButtonEnabled1.d;
            }
            if ((dirtyFlags & 0x400410L) != 0) {

                // read viewModel.companyOrderBillingNumber
                viewModelCompanyOrderBillingNumber = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.companyOrderBillingNumber;
                // A null view model or holder yields null text for orderNumber.
                updateRegistration(4, viewModelCompanyOrderBillingNumber);

                // read viewModel.companyOrderBillingNumber.getValue()
                viewModelCompanyOrderBillingNumberGetValue = viewModelCompanyOrderBillingNumber == null ? null : (String) viewModelCompanyOrderBillingNumber.d;
            }
            if ((dirtyFlags & 0x400480L) != 0) {

                // read viewModel.commentVisible
                viewModelCommentVisible = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.commentVisible;
                // A missing view model or holder gives false, which is the value
                // convertBooleanToVisibility then receives for the three comment views.
                updateRegistration(7, viewModelCommentVisible);

                // read viewModel.commentVisible.get()
                mVmComment = viewModelCommentVisible == null ? false : viewModelCommentVisible.d;
            }
            if ((dirtyFlags & 0x400500L) != 0) {

                // read viewModel.comment
                viewModelComment = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.comment;
                updateRegistration(8, viewModelComment);

                // read viewModel.comment.getValue()
                viewModelCommentGetValue = viewModelComment == null ? null : (String) viewModelComment.d;
            }
            if ((dirtyFlags & 0x400600L) != 0) {

                // read viewModel.companyOrderBillingNumberValid
                l_2 companyOrderBillingNumberValid = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.companyOrderBillingNumberValid;
                updateRegistration(9, companyOrderBillingNumberValid);

                // Defaults to false when the view model or the holder is missing.
                viewModelCompanyOrderBillingNumberValid = companyOrderBillingNumberValid == null ? false : companyOrderBillingNumberValid.d;
            }
            // The TextWatcher comes from a method call rather than an observable, so there is
            // nothing to register; it is refreshed only with bit 0x400 or a full rebind.
            if ((dirtyFlags & 0x400400L) != 0) {

                // no read
                listener = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.onRemarksTextChangeListener();
            }


            if ((dirtyFlags & 0x401400L) != 0) {

                // read viewModel.commentValid
                l_2 commentValid = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.commentValid;
                updateRegistration(12, commentValid);

                viewModelUnauthenticatedPayLaterViewModelCommentValid = commentValid == null ? false : commentValid.d;
            }
            if ((dirtyFlags & 0x402400L) != 0) {

                // no read
                itemTermsAndConditionViewModel = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.itemTermsAndConditionViewModel;
                // Registered in slot 13, so a notice from the terms-and-conditions view model sets
                // 0x2000 and sends it to mboundView2 again.
                updateRegistration(13, itemTermsAndConditionViewModel);
            }
            // pageError sets mboundView1's visibility: true gives View.VISIBLE, while false or a
            // missing holder gives View.GONE.
            if ((dirtyFlags & 0x404400L) != 0) {

                // no read
                l_2 pageError = (viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.pageError);
                updateRegistration(14, pageError);

                // read pageError.get()
                boolean pageErrorGet = pageError == null ? false : pageError.d;
                if((dirtyFlags & 0x404400L) != 0) {
                    if(pageErrorGet) {
                            dirtyFlags |= 0x1000000L;
                    }
                    else {
                            dirtyFlags |= 0x800000L;
                    }
                }

                // read pageError.get() ? View.VISIBLE : View.GONE
                pageErrorGetViewVISIBLEViewGONE = pageErrorGet ? View.VISIBLE : View.GONE;
            }
            // Slot 17 and bit 0x20000; the text ends up on mboundView5.
            if ((dirtyFlags & 0x420400L) != 0) {

                // read viewModel.remainingCharacters
                m_2 viewModelRemainingCharacters = viewModelUnauthenticatedPayLaterViewModel == null ? null : viewModelUnauthenticatedPayLaterViewModel.remainingCharacters;
                updateRegistration(17, viewModelRemainingCharacters);

                // read viewModel.remainingCharacters.getValue()
                viewModelRemainingCharactersGetValue = viewModelRemainingCharacters == null ? null : (String) viewModelRemainingCharacters.d;
            }
        }


        // Each write block that uses a read-phase value tests the same mask as its read block, so
        // a view is touched only when its source may have changed.
        if ((dirtyFlags & 0x400404L) != 0) {

            this.buttonReserve.setEnabled(((boolean) (viewModelReserveButtonEnabled)));
        }
        // Only on a full rebind: the click callback and the field setup, including the inverse
        // listeners, are attached once rather than on every change.
        if ((dirtyFlags & 0x400000L) != 0) {

            this.buttonReserve.setOnClickListener(mCallback28);
            // Both fields are set up the same way, with false passed to hideKeyBaord and true to
            // isRequired.
            HertzBaseFieldEditText.hideKeyBaord(this.editTextComment, ((boolean) (false)));
            HertzBaseFieldEditText.isRequired(this.editTextComment, ((boolean) (true)));
            // The arguments are the value listener, null, then the validity listener; null is
            // passed in the middle position.
            HertzFieldBinder.setListener(this.editTextComment, (h_2) editTextCommenteditTextValueAttrChanged, (h_2) null,
                    (h_2) editTextCommentisValueValidAttrChanged);
            HertzBaseFieldEditText.hideKeyBaord(this.orderNumber, ((boolean) (false)));
            HertzBaseFieldEditText.isRequired(this.orderNumber, ((boolean) (true)));
            HertzFieldBinder.setListener(this.orderNumber, (h_2) orderNumbereditTextValueAttrChanged, (h_2) null,
                    (h_2) orderNumberisValueValidAttrChanged);
        }
        // editTextComment, mboundView4 and mboundView5 share the one commentVisible value.
        if ((dirtyFlags & 0x400480L) != 0) {

            this.editTextComment.setVisibility(DataBindingUtils.convertBooleanToVisibility(mVmComment));
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(mVmComment));
            this.mboundView5.setVisibility(DataBindingUtils.convertBooleanToVisibility(mVmComment));
        }
        if ((dirtyFlags & 0x400500L) != 0) {

            // Pushes the view model's comment into the field; the inverse listener above carries
            // edits the other way.
            HertzFieldBinder.setEditTextValue(this.editTextComment, ((String) (viewModelCommentGetValue)));
        }
        if ((dirtyFlags & 0x401400L) != 0) {

            HertzFieldBinder.setValid(this.editTextComment, ((boolean) (viewModelUnauthenticatedPayLaterViewModelCommentValid)));
        }
        // Also hands the whole pay-later view model to the voucher number child, so that child is
        // updated only on 0x400 or a full rebind.
        if ((dirtyFlags & 0x400400L) != 0) {

            HertzBaseFieldEditText.setOnTextChangeListener(this.editTextComment, ((TextWatcher) (listener)));
            this.includeContainerContentVoucherNumber.setCheckoutViewModel(viewModelUnauthenticatedPayLaterViewModel);
        }
        // With bit 0x8 set, the same rate view model goes to two children.
        if ((dirtyFlags & 0x400008L) != 0) {

            this.include660.setRateViewModel(viewModelRateViewModel);
            this.includeContainerContentVoucherNumber.setRateViewModel(viewModelRateViewModel);
        }
        if ((dirtyFlags & 0x400002L) != 0) {

            this.includeContainerContentArrivalInfoNew.setArrivalInfoViewModel(viewModelArrivalInfoViewModel);
        }
        if ((dirtyFlags & 0x400800L) != 0) {

            this.includeContainerContentPersonalInfoNew.setPersonalInfoViewModel(viewModelPersonalInfoViewModel);
        }
        // 0x500000 combines the full-rebind bit with bit 0x100000 from setItemVehicleViewModel.
        if ((dirtyFlags & 0x500000L) != 0) {

            this.includeContainerContentVehicle.setItemVehicleViewModel(viewModelItemVehicleViewModel);
        }
        if ((dirtyFlags & 0x404400L) != 0) {

            this.mboundView1.setVisibility(pageErrorGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x402400L) != 0) {

            this.mboundView2.setItemTermsAndConditionViewModel(itemTermsAndConditionViewModel);
        }
        if ((dirtyFlags & 0x420400L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelRemainingCharactersGetValue);
        }
        // 0x480000 is the full-rebind bit plus the essential view model's 0x80000.
        if ((dirtyFlags & 0x480000L) != 0) {

            this.mboundView71.setViewModel(viewModelEssentialViewModel);
        }
        if ((dirtyFlags & 0x400410L) != 0) {

            HertzFieldBinder.setEditTextValue(this.orderNumber, ((String) (viewModelCompanyOrderBillingNumberGetValue)));
        }
        if ((dirtyFlags & 0x400600L) != 0) {

            HertzFieldBinder.setValid(this.orderNumber, ((boolean) (viewModelCompanyOrderBillingNumberValid)));
        }
        // Children run after this binding has handed them their variables, so they bind the values
        // set above in the same pass.
        executeBindingsOn(includeContainerContentPersonalInfoNew);
        executeBindingsOn(includeContainerContentArrivalInfoNew);
        executeBindingsOn(includeContainerContentVoucherNumber);
        executeBindingsOn(include660);
        executeBindingsOn(includeContainerContentVehicle);
        executeBindingsOn(mboundView2);
        executeBindingsOn(mboundView71);
    }

    /**
     * The only click callback created here (mCallback28, source id 1), so neither sourceId nor the
     * clicked view is checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // localize variables for thread safety
        // paymentContract
        PaymentInfoContract paymentContract = mPaymentContract;
        // paymentContract != null
        boolean paymentContractJavaLangObjectNull = false;
        // paymentContract.onReserveClicked()


        paymentContractJavaLangObjectNull = (paymentContract) != (null);
        // With no payment contract set, a reserve click does nothing.
        if (paymentContractJavaLangObjectNull) {


            paymentContract.onReserveClicked();
        }
    }
}
