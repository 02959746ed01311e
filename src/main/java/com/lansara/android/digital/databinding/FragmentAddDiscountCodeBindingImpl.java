/*
 * Connects the add-discount-code screen layout to its view model in both directions and keeps the
 * widgets in step with the view model's observable holders. The constructor collects 17 view slots
 * through mapBindings, casts them into the superclass fields and calls invalidateAll, which
 * schedules a first full pass. Each observable the view model exposes is registered under a local
 * id from 0 to 30; a change notice arrives in onFieldChange and sets the matching bit in
 * mDirtyFlags. executeBindings then takes those bits, rereads only the affected values and pushes
 * them into the widgets before running the two included bindings. Edits travel back through the
 * h_2 callbacks into the view model's holders, and clicks travel back through OnClickListenerImpl
 * and the numbered callback, so setViewModel or setVariable must run before any of that has an
 * effect.
 */
package com.lansara.android.digital.databinding;

import android.text.TextWatcher;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.h_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel;
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.android.digital.utils.databinding.HertzFieldBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

import j9.b_2;

import java.util.ArrayList;

/**
 * Implementing the generated Listener interface lets the single numbered click callback built in
 * the constructor, created with source id 1, call back into _internalCallbackOnClick on this
 * object instead of needing a separate listener class per clickable view.
 */
public class FragmentAddDiscountCodeBindingImpl extends FragmentAddDiscountCodeBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Describes which slots hold nested layouts, so mapBindings can create a child binding for
     * each include rather than storing a bare view; it is built once for the class in the static
     * block below and shared by every instance.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The capacity of 17 matches the slot count passed to mapBindings in the public
        // constructor, slots 0 through 16; a slot number at or above 17 would not fit the bindings
        // array.
        sIncludes = new ViewDataBinding.i_2(17);
        // Declares that inside the view in slot 0, the root container, the top bar layout is
        // included and its binding object is to be placed in slot 14, which the superclass
        // receives as include.
        sIncludes.a(
            0, new String[] {"topbar_modal_back"},
            new int[] {14}, new int[] {R.layout.topbar_modal_back});
        // Declares that inside slot 1, the constraint container kept as mboundView1, the code-list
        // content layout is included and its binding goes into slot 15, handed to the superclass
        // as cdpExtender.
        sIncludes.a(
            1, new String[] {"content_discount_code_cdp"},
            new int[] {15}, new int[] {R.layout.content_discount_code_cdp});
        // Views that carry an id but no binding expression are listed here so mapBindings still
        // fills their slot; the scroll view lands in slot 16 and is passed to the superclass only
        // so it can be reached by field, with nothing bound on it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.scrollView3, 16);
    }
    /**
     * Holds the slot 1 container that wraps the included content layout; apart from clearing its
     * tag in the constructor nothing in executeBindings touches it.
     */
    private final ConstraintLayout mboundView1;
    /**
     * Holds the slot 3 layout whose visibility follows zipCodeFieldVisible in executeBindings; the
     * zip field itself is bound separately, so hiding this container is what hides the zip area.
     */
    private final LinearLayout mboundView3;
    /**
     * Created once in the constructor with source id 1 and attached to the find-zip button only in
     * the one-time block of executeBindings that runs on invalidateAll, so replacing the view
     * model does not recreate or reattach it.
     */
    private final View.OnClickListener mCallback281;
    /**
     * Created lazily on the first pass that has a view model and then reused; each view-model pass
     * only swaps its target through setValue, so repeated rebinding does not allocate a new click
     * listener each time.
     */
    private OnClickListenerImpl mViewModelAddDiscountCodeAndroidViewViewOnClickListener;

    // Inverse bindings: push edited field values back into the view model
    private h_2 cdpCodeeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            // Reads the code field's current text through the field binder and passes it to the
            // view model's discountCodeCDPText holder through b; the view model is read from
            // mViewModel at call time, and if it or the holder is null the edit is dropped without
            // error.
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(cdpCode);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelDiscountCodeCDPText = viewModel.discountCodeCDPText;
                if (viewModelDiscountCodeCDPText != null) {
                    viewModelDiscountCodeCDPText.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Validity callback for the same code field: it reads the boolean state through the field
     * binder's getValid and hands it to discountCodeCDPValid, following the same two null checks
     * as the text callback above so a missing view model simply ignores the change.
     */
    private h_2 cdpCodeisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(cdpCode);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.l_2 viewModelDiscountCodeCDPValid = viewModel.discountCodeCDPValid;
                if (viewModelDiscountCodeCDPValid != null) {
                    viewModelDiscountCodeCDPValid.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Text callback for the convention number field; the edited value goes into
     * discountCodeConvention. It is attached in the invalidateAll-only block of executeBindings
     * together with the all-caps and required settings for that field.
     */
    private h_2 conventionNumbereditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(conventionNumber);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelDiscountCodeConvention = viewModel.discountCodeConvention;
                if (viewModelDiscountCodeConvention != null) {
                    viewModelDiscountCodeConvention.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes the convention field's validity into discountCodeConventionValid; because it reads
     * mViewModel each time it fires, a view model set later through setViewModel receives changes
     * without this callback being reattached.
     */
    private h_2 conventionNumberisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(conventionNumber);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.l_2 viewModelDiscountCodeConventionValid = viewModel.discountCodeConventionValid;
                if (viewModelDiscountCodeConventionValid != null) {
                    viewModelDiscountCodeConventionValid.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Partner program uses the auto-complete binder rather than the field binder to read its text,
     * and unlike the other inputs it has only this text callback; its validity is never sent back,
     * so the view model only pushes partner-program errors outward.
     */
    private h_2 partnerProgrameditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzAutoCompleteBinder.getEditTextValue(partnerProgram);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelPartnerProgram = viewModel.partnerProgram;
                if (viewModelPartnerProgram != null) {
                    viewModelPartnerProgram.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Moves the promotional coupon's edited text into discountCodePromo; if discountCodePromo is
     * null on the current view model the value is lost, so that holder must exist for two-way
     * editing to work.
     */
    private h_2 promotionalCouponeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(promotionalCoupon);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelDiscountCodePromo = viewModel.discountCodePromo;
                if (viewModelDiscountCodePromo != null) {
                    viewModelDiscountCodePromo.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies the coupon field's validity flag into discountCodePromoValid, which executeBindings
     * also reads back under bit 2 and writes to the same field through setValid, closing a round
     * trip between widget and view model.
     */
    private h_2 promotionalCouponisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(promotionalCoupon);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.l_2 viewModelDiscountCodePromoValid = viewModel.discountCodePromoValid;
                if (viewModelDiscountCodePromoValid != null) {
                    viewModelDiscountCodePromoValid.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Sends the rate code field's text into discountCodeRate; that same holder is read under bit
     * 21 in executeBindings and written back into the field with setEditTextValue when it changes
     * on the view model side.
     */
    private h_2 rateCodeeditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(rateCode);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelDiscountCodeRate = viewModel.discountCodeRate;
                if (viewModelDiscountCodeRate != null) {
                    viewModelDiscountCodeRate.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Carries the rate code field's validity into discountCodeRateValid, which is bound outward
     * under bit 11; both directions go through the same holder, so the view model sees the field's
     * own verdict.
     */
    private h_2 rateCodeisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(rateCode);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.l_2 viewModelDiscountCodeRateValid = viewModel.discountCodeRateValid;
                if (viewModelDiscountCodeRateValid != null) {
                    viewModelDiscountCodeRateValid.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Pushes the voucher field's text into discountCodeVoucher; the voucher field is also set to
     * all caps in the one-time block, so what arrives here depends on how that widget applies the
     * caps setting.
     */
    private h_2 vouchereditTextValueAttrChanged = new h_2() {
        @Override
        public void onChange() {
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(voucher);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.m_2<String> viewModelDiscountCodeVoucher = viewModel.discountCodeVoucher;
                if (viewModelDiscountCodeVoucher != null) {
                    viewModelDiscountCodeVoucher.b(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes the voucher field's validity into discountCodeVoucherValid using the same
     * read-then-check pattern as the other validity callbacks; nothing happens when the view model
     * or that holder is null.
     */
    private h_2 voucherisValueValidAttrChanged = new h_2() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = HertzFieldBinder.getValid(voucher);
            AddDiscountCodeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.l_2 viewModelDiscountCodeVoucherValid = viewModel.discountCodeVoucherValid;
                if (viewModelDiscountCodeVoucherValid != null) {
                    viewModelDiscountCodeVoucherValid.b(callbackArg_0);
                }
            }
        }
    };

    /**
     * Public entry point: mapBindings walks the inflated root, using the include table and id
     * table above, and returns an array of 17 slots that the private constructor unpacks into
     * typed fields.
     */
    public FragmentAddDiscountCodeBindingImpl(f_2 bindingComponent, View root) {
        // mapBindings fills each slot with the view found for it, or for slots 14 and 15 with the
        // nested binding object created from the included layout.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the slot array; the casts here must match the actual view types in each slot,
     * otherwise inflation fails with a ClassCastException before any binding runs.
     */
    private FragmentAddDiscountCodeBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The value 31 passed up is the number of local observable ids this class uses, 0 through
        // 30, which is the range handled by onFieldChange and passed to updateRegistration.
        super(bindingComponent, root, 31
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (com.lansara.android.digital.databinding.ContentDiscountCodeCdpBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (com.lansara.android.digital.databinding.TopbarModalBackBinding) bindings[14]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[9]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[10]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[12]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            );
        // Clearing each bound view's tag removes the marker that mapBindings used to locate it,
        // leaving the tag free; the same is done for each bound view below, including the two
        // unnamed containers.
        this.cdpCode.setTag(null);
        // Linking the nested binding to this parent lets it take part in this binding's rebinding;
        // cdpExtender is also given the view model explicitly inside executeBindings.
        setContainedBinding(this.cdpExtender);
        this.containerAddPromo.setTag(null);
        this.conventionNumber.setTag(null);
        this.findZipCodeButton.setTag(null);
        // The top bar binding is linked the same way; it receives no variable from this class, so
        // its content comes only from its own layout and its own pass run at the end of
        // executeBindings.
        setContainedBinding(this.include);
        // Slots 1 and 3 are not part of the superclass fields, so they are kept here; only slot 3
        // is later bound, through its visibility.
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.partnerProgram.setTag(null);
        this.promoCodeContinue.setTag(null);
        this.promotionalCoupon.setTag(null);
        this.radioGroupCdpList.setTag(null);
        this.rateCode.setTag(null);
        this.tvSavedCodes.setTag(null);
        this.voucher.setTag(null);
        this.zipCode.setTag(null);
        // Associates the root view with this binding so the binding can later be found from the
        // view hierarchy.
        setRootTag(root);
        // listeners
        mCallback281 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Requests the first full pass; invalidateAll replaces the all-ones initial dirty value
        // with bit 31, which every mask in executeBindings includes, so every read and every
        // setter runs once, including the one-time setup block.
        invalidateAll();
    }

    /**
     * Marks all state for rebinding: own flags first under the lock, then both included bindings,
     * and finally a rebind request so executeBindings runs on the next frame.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing discards earlier bits, which loses nothing because bit
            // 31 passes every test in executeBindings and the two included bindings are
            // invalidated on the following lines.
            mDirtyFlags = 0x80000000L;
        }
        include.invalidateAll();
        cdpExtender.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work when this binding's own flags are non-zero or when either included
     * binding still has work; checking the children matters because their changes never set a bit
     * that executeBindings tests.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock guards only the read of mDirtyFlags; the children's checks run outside it,
            // so the answer reflects each binding's state at slightly different moments.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (include.hasPendingBindings()) {
            return true;
        }
        if (cdpExtender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable set by id; only id 173 is recognised and forwarded to setViewModel, and
     * any other id returns false so the caller knows this layout does not declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // A view model of another class passed with id 173 fails at the cast with a
        // ClassCastException rather than being ignored.
        if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    /**
     * Installs a new view model: it registers it as observable under local id 30, stores it, marks
     * bit 30, and requests a rebind so every view-model-derived value is reread.
     */
    @Override
    public void setViewModel(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel ViewModel) {
        // Registering under id 30 first means a whole-object change notice from the new view model
        // lands in onFieldChange case 30; passing a different object drops the listener on the
        // previous one, and null leaves nothing registered.
        updateRegistration(30, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 30 is in every read mask and in all but one apply mask, so the whole screen
            // refreshes from the new view model, while the one-time block guarded by bit 31 alone
            // is not rerun.
            mDirtyFlags |= 0x40000000L;
        }
        // Notifies observers of this binding that the variable with id 173 changed, the same id
        // setVariable accepts.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        // The lifecycle owner is passed down to both included bindings as well, so all three
        // bindings share it.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
        cdpExtender.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice from a registered observable by the local id it was registered
     * under; each id matches the first argument to updateRegistration in executeBindings, for
     * example the zip code holder registered as 7 reaches case 7 and sets bit 0x80.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerProgram((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPartnerProgramFieldVisible((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeViewModelDiscountCodePromoValid((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountCodeVoucherValid((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeViewModelDiscountCodeVoucherError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelPartnerProgramError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelZipCode((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelFullCDPList((androidx.databinding.m_2<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountCodeConventionError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountCodeRateError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelDiscountCodeRateValid((androidx.databinding.l_2) object, fieldId);
            case 12 :
                return onChangeViewModelCdpCodeFieldEnabled((androidx.databinding.l_2) object, fieldId);
            case 13 :
                return onChangeCdpExtender((com.lansara.android.digital.databinding.ContentDiscountCodeCdpBinding) object, fieldId);
            case 14 :
                return onChangeViewModelZipErrorString((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeViewModelPartnerProgramData((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 16 :
                return onChangeViewModelZipCodeFieldVisible((androidx.databinding.l_2) object, fieldId);
            case 17 :
                return onChangeViewModelDiscountCodePromoError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelDiscountCodeConventionValid((androidx.databinding.l_2) object, fieldId);
            case 19 :
                return onChangeViewModelFindCdpButtonEnabled((androidx.databinding.l_2) object, fieldId);
            case 20 :
                return onChangeViewModelSavedCodesHeaderText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDiscountCodeRate((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDiscountCodeVoucher((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewModelDiscountCodeCDPValid((androidx.databinding.l_2) object, fieldId);
            case 24 :
                return onChangeViewModelDiscountCodeCDPError((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDiscountCodePromo((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDiscountCodeConvention((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeInclude((com.lansara.android.digital.databinding.TopbarModalBackBinding) object, fieldId);
            case 28 :
                return onChangeViewModelDiscountCodeCDPText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 29 :
                return onChangeViewModelPreferredCDPIndex((androidx.databinding.n_2) object, fieldId);
            case 30 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel) object, fieldId);
        }
        // A local id outside 0 to 30 matches no case and returns false, which leaves the dirty
        // flags untouched and requests no rebind.
        return false;
    }
    /**
     * Each handler below follows one rule: only a notice with fieldId 0 sets the bit equal to 1
     * shifted by the local id and returns true so a rebind is scheduled; any other fieldId returns
     * false and is ignored.
     */
    private boolean onChangeViewModelPartnerProgram(androidx.databinding.m_2<java.lang.String> ViewModelPartnerProgram, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1, which drives only the partner program field's visibility; visible true maps to
     * View.VISIBLE and false to View.GONE in executeBindings.
     */
    private boolean onChangeViewModelPartnerProgramFieldVisible(androidx.databinding.l_2 ViewModelPartnerProgramFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromoValid(androidx.databinding.l_2 ViewModelDiscountCodePromoValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.l_2 ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucherValid(androidx.databinding.l_2 ViewModelDiscountCodeVoucherValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucherError(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeVoucherError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerProgramError(androidx.databinding.m_2<java.lang.String> ViewModelPartnerProgramError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.databinding.m_2<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 8, the only bit that changes both the saved-code list's visibility and the
     * saved-codes header visibility, since both are derived from one size check.
     */
    private boolean onChangeViewModelFullCDPList(androidx.databinding.m_2<java.util.ArrayList<java.lang.String>> ViewModelFullCDPList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConventionError(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeConventionError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRateError(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeRateError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRateValid(androidx.databinding.l_2 ViewModelDiscountCodeRateValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeFieldEnabled(androidx.databinding.l_2 ViewModelCdpCodeFieldEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 13 for the nested code-list binding; bit 13 is excluded from the read mask
     * 0xf7ffdfff and appears in no apply mask, so such a change only leads to executeBindingsOn
     * for that child.
     */
    private boolean onChangeCdpExtender(com.lansara.android.digital.databinding.ContentDiscountCodeCdpBinding CdpExtender, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 for the zip error text; note that the zip field has an error binding and a text
     * binding but no validity binding in either direction.
     */
    private boolean onChangeViewModelZipErrorString(androidx.databinding.m_2<java.lang.String> ViewModelZipErrorString, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerProgramData(androidx.databinding.m_2<java.lang.String[]> ViewModelPartnerProgramData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeFieldVisible(androidx.databinding.l_2 ViewModelZipCodeFieldVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromoError(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodePromoError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConventionValid(androidx.databinding.l_2 ViewModelDiscountCodeConventionValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindCdpButtonEnabled(androidx.databinding.l_2 ViewModelFindCdpButtonEnabled, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedCodesHeaderText(androidx.databinding.m_2<java.lang.String> ViewModelSavedCodesHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRate(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeRate, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucher(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeVoucher, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPValid(androidx.databinding.l_2 ViewModelDiscountCodeCDPValid, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPError(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeCDPError, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromo(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodePromo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConvention(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeConvention, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 27 for the top bar binding; like bit 13 it is excluded from the read phase and from
     * every apply mask, so it is handled by executeBindingsOn at the end of executeBindings.
     */
    private boolean onChangeInclude(com.lansara.android.digital.databinding.TopbarModalBackBinding Include, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPText(androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeCDPText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The preferred index holder is of type n_2 and carries an int; its bit 29 pairs with bits 30
     * and 31 in mask 0xe0000000 to decide when the selected entry is reapplied.
     */
    private boolean onChangeViewModelPreferredCDPIndex(androidx.databinding.n_2 ViewModelPreferredCDPIndex, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 30 when the view model object itself reports a whole change, giving the same full
     * reread as calling setViewModel again with the same object.
     */
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: it takes and clears the dirty bits, reads each value whose bit is
     * set, applies each setter whose bit is set, then runs both included bindings; a change
     * arriving mid-pass sets fresh bits and causes another pass.
     */
    @Override
    public void executeBindings() {
        // Copying and clearing under the lock means bits set by another thread after this point
        // are not lost; they stay in mDirtyFlags for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reading mViewModel once keeps the whole pass on a single view model even if setViewModel
        // is called while it runs.
        AddDiscountCodeViewModel ViewModel = mViewModel;
        // These defaults are what the setters receive when the view model or a holder is null:
        // null text and errors, false for flags, index 0, and for visibility a false flag that
        // becomes View.GONE.
        java.lang.String viewModelPartnerProgramGet = null;
        int viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelDiscountCodePromoValidGet = false;
        android.view.View.OnClickListener viewModelAddDiscountCodeAndroidViewViewOnClickListener = null;
        TextWatcher viewModelOnZipTextChangeListener = null;
        java.lang.String[] viewModelServiceList = null;
        android.view.View.OnFocusChangeListener viewModelCdpFocusListener = null;
        HertzBaseFieldEditText.TextEntryCompleteActionListener viewModelTextEntryCompleteActionListener = null;
        HertzAutoCompleteTextView.ItemSelectionListener viewModelItemSelectionListener = null;
        boolean viewModelContinueButtonEnabledGet = false;
        boolean viewModelDiscountCodeVoucherValidGet = false;
        java.lang.String viewModelDiscountCodeVoucherErrorGet = null;
        java.lang.String viewModelPartnerProgramErrorGet = null;
        java.lang.String viewModelZipCodeGet = null;
        int viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDiscountCodeConventionErrorGet = null;
        java.lang.String viewModelDiscountCodeRateErrorGet = null;
        boolean viewModelDiscountCodeRateValidGet = false;
        boolean viewModelCdpCodeFieldEnabledGet = false;
        java.lang.String viewModelZipErrorStringGet = null;
        java.lang.String[] viewModelPartnerProgramDataGet = null;
        int viewModelZipCodeFieldVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelDiscountCodePromoErrorGet = null;
        boolean viewModelDiscountCodeConventionValidGet = false;
        boolean viewModelFindCdpButtonEnabledGet = false;
        java.lang.String viewModelSavedCodesHeaderTextGet = null;
        java.lang.String viewModelDiscountCodeRateGet = null;
        java.lang.String viewModelDiscountCodeVoucherGet = null;
        boolean viewModelDiscountCodeCDPValidGet = false;
        java.lang.String viewModelDiscountCodeCDPErrorGet = null;
        java.lang.String viewModelDiscountCodePromoGet = null;
        java.lang.String viewModelDiscountCodeConventionGet = null;
        java.lang.String viewModelDiscountCodeCDPTextGet = null;
        int viewModelPreferredCDPIndexGet = 0;

        // The mask 0xf7ffdfff is every bit from 0 to 31 except 13 and 27, the two included
        // bindings, so a pass triggered only by a child skips the whole read phase.
        if ((dirtyFlags & 0xf7ffdfffL) != 0) {


            // Every read block uses the same shape of mask: bit 31 for invalidateAll, bit 30 for a
            // new or changed view model, plus the holder's own bit; here 0xc0000001 adds bit 0 for
            // the partner program text.
            if ((dirtyFlags & 0xc0000001L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelPartnerProgram = null;

                    if (ViewModel != null) {
                        // read viewModel.partnerProgram
                        ViewModelPartnerProgram = ViewModel.partnerProgram;
                    }
                    // Registering on every pass keeps the listener attached to whichever holder
                    // the current view model has; a different holder replaces the old
                    // registration, and a null holder removes it so stale objects stop sending
                    // notices.
                    updateRegistration(0, ViewModelPartnerProgram);


                    // The value is read straight from the holder's field d and cast to String; if
                    // the holder is null the default null is kept and later written into the
                    // field.
                    if (ViewModelPartnerProgram != null) {
                        // read viewModel.partnerProgram.get()
                        viewModelPartnerProgramGet = (java.lang.String) ViewModelPartnerProgram.d;
                    }
            }
            // Mask 0xc0000002 covers the partner program visibility flag, read and converted in
            // the same block so the visibility int is only recomputed when that flag or the view
            // model changes.
            if ((dirtyFlags & 0xc0000002L) != 0) {
                    androidx.databinding.l_2 ViewModelPartnerProgramFieldVisible = null;
                    boolean viewModelPartnerProgramFieldVisibleGet = false;

                    if (ViewModel != null) {
                        // read viewModel.partnerProgramFieldVisible
                        ViewModelPartnerProgramFieldVisible = ViewModel.partnerProgramFieldVisible;
                    }
                    updateRegistration(1, ViewModelPartnerProgramFieldVisible);


                    if (ViewModelPartnerProgramFieldVisible != null) {
                        // read viewModel.partnerProgramFieldVisible.get()
                        viewModelPartnerProgramFieldVisibleGet = ViewModelPartnerProgramFieldVisible.d;
                    }
                if((dirtyFlags & 0xc0000002L) != 0) {
                    dirtyFlags |= viewModelPartnerProgramFieldVisibleGet ? 0x200000000L : 0x100000000L;
                }


                    // read viewModel.partnerProgramFieldVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE = viewModelPartnerProgramFieldVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0000004L) != 0) {
                    androidx.databinding.l_2 ViewModelDiscountCodePromoValid = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodePromoValid
                        ViewModelDiscountCodePromoValid = ViewModel.discountCodePromoValid;
                    }
                    updateRegistration(2, ViewModelDiscountCodePromoValid);


                    if (ViewModelDiscountCodePromoValid != null) {
                        // read viewModel.discountCodePromoValid.get()
                        viewModelDiscountCodePromoValidGet = ViewModelDiscountCodePromoValid.d;
                    }
            }
            // The mask 0xc0000000 has no holder bit: the listeners and the service list are plain
            // values, not observables, so a later change inside the view model reaches the widgets
            // only after setViewModel, a whole view-model notice or invalidateAll.
            if ((dirtyFlags & 0xc0000000L) != 0) {

                    // With a non-null view model the shared click listener is created once and
                    // retargeted through setValue; with a null view model the local stays null and
                    // the continue button later gets a null listener.
                    if (ViewModel != null) {
                        // read viewModel::addDiscountCode
                        viewModelAddDiscountCodeAndroidViewViewOnClickListener = (((mViewModelAddDiscountCodeAndroidViewViewOnClickListener == null) ? (mViewModelAddDiscountCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddDiscountCodeAndroidViewViewOnClickListener).setValue(ViewModel));
                        // read viewModel.onZipTextChangeListener()
                        viewModelOnZipTextChangeListener = ViewModel.onZipTextChangeListener();
                        // read viewModel.serviceList
                        viewModelServiceList = ViewModel.getServiceList();
                        // read viewModel.cdpFocusListener
                        viewModelCdpFocusListener = ViewModel.getCdpFocusListener();
                        // read viewModel.textEntryCompleteActionListener()
                        viewModelTextEntryCompleteActionListener = ViewModel.textEntryCompleteActionListener();
                        // read viewModel.itemSelectionListener
                        viewModelItemSelectionListener = ViewModel.getItemSelectionListener();
                    }
            }
            // Reads the continue button's enabled flag under bit 3; a null holder leaves the
            // default false, so the continue button ends up disabled when the view model lacks
            // this holder.
            if ((dirtyFlags & 0xc0000008L) != 0) {
                    androidx.databinding.l_2 ViewModelContinueButtonEnabled = null;

                    if (ViewModel != null) {
                        // read viewModel.continueButtonEnabled
                        ViewModelContinueButtonEnabled = ViewModel.continueButtonEnabled;
                    }
                    updateRegistration(3, ViewModelContinueButtonEnabled);


                    if (ViewModelContinueButtonEnabled != null) {
                        // read viewModel.continueButtonEnabled.get()
                        viewModelContinueButtonEnabledGet = ViewModelContinueButtonEnabled.d;
                    }
            }
            if ((dirtyFlags & 0xc0000010L) != 0) {
                    androidx.databinding.l_2 ViewModelDiscountCodeVoucherValid = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeVoucherValid
                        ViewModelDiscountCodeVoucherValid = ViewModel.discountCodeVoucherValid;
                    }
                    updateRegistration(4, ViewModelDiscountCodeVoucherValid);


                    if (ViewModelDiscountCodeVoucherValid != null) {
                        // read viewModel.discountCodeVoucherValid.get()
                        viewModelDiscountCodeVoucherValidGet = ViewModelDiscountCodeVoucherValid.d;
                    }
            }
            if ((dirtyFlags & 0xc0000020L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeVoucherError = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeVoucherError
                        ViewModelDiscountCodeVoucherError = ViewModel.discountCodeVoucherError;
                    }
                    updateRegistration(5, ViewModelDiscountCodeVoucherError);


                    if (ViewModelDiscountCodeVoucherError != null) {
                        // read viewModel.discountCodeVoucherError.get()
                        viewModelDiscountCodeVoucherErrorGet = (java.lang.String) ViewModelDiscountCodeVoucherError.d;
                    }
            }
            if ((dirtyFlags & 0xc0000040L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelPartnerProgramError = null;

                    if (ViewModel != null) {
                        // read viewModel.partnerProgramError
                        ViewModelPartnerProgramError = ViewModel.partnerProgramError;
                    }
                    updateRegistration(6, ViewModelPartnerProgramError);


                    if (ViewModelPartnerProgramError != null) {
                        // read viewModel.partnerProgramError.get()
                        viewModelPartnerProgramErrorGet = (java.lang.String) ViewModelPartnerProgramError.d;
                    }
            }
            if ((dirtyFlags & 0xc0000080L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelZipCode = null;

                    if (ViewModel != null) {
                        // read viewModel.zipCode
                        ViewModelZipCode = ViewModel.zipCode;
                    }
                    updateRegistration(7, ViewModelZipCode);


                    if (ViewModelZipCode != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = (java.lang.String) ViewModelZipCode.d;
                    }
            }
            // Mask 0xc0000100 covers the saved code list; the list itself is only measured here,
            // not passed to any widget in this class.
            if ((dirtyFlags & 0xc0000100L) != 0) {
                    androidx.databinding.m_2<ArrayList<java.lang.String>> ViewModelFullCDPList = null;
                    ArrayList<java.lang.String> viewModelFullCDPListGet = null;

                    if (ViewModel != null) {
                        // read viewModel.fullCDPList
                        ViewModelFullCDPList = ViewModel.fullCDPList;
                    }
                    updateRegistration(8, ViewModelFullCDPList);


                    if (ViewModelFullCDPList != null) {
                        // read viewModel.fullCDPList.get()
                        viewModelFullCDPListGet = (ArrayList<java.lang.String>) ViewModelFullCDPList.d;
                    }


                    // read viewModel.fullCDPList.get().size() > 0
                    boolean viewModelFullCDPListSizeInt0 = (viewModelFullCDPListGet != null ? viewModelFullCDPListGet.size() : 0) > 0;
                if((dirtyFlags & 0xc0000100L) != 0) {
                    dirtyFlags |= viewModelFullCDPListSizeInt0 ? 0x2000000000L : 0x1000000000L;
                }


                    // A null list counts as size 0; with two saved codes the check 2 > 0 gives
                    // View.VISIBLE, while null or an empty list gives View.GONE for both the list
                    // view and its header.
                    viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE = viewModelFullCDPListSizeInt0 ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0000200L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeConventionError = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeConventionError
                        ViewModelDiscountCodeConventionError = ViewModel.discountCodeConventionError;
                    }
                    updateRegistration(9, ViewModelDiscountCodeConventionError);


                    if (ViewModelDiscountCodeConventionError != null) {
                        // read viewModel.discountCodeConventionError.get()
                        viewModelDiscountCodeConventionErrorGet = (java.lang.String) ViewModelDiscountCodeConventionError.d;
                    }
            }
            // Reads the rate code error string under bit 10; a null holder or null value is passed
            // to setError unchanged.
            if ((dirtyFlags & 0xc0000400L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeRateError = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeRateError
                        ViewModelDiscountCodeRateError = ViewModel.discountCodeRateError;
                    }
                    updateRegistration(10, ViewModelDiscountCodeRateError);


                    if (ViewModelDiscountCodeRateError != null) {
                        // read viewModel.discountCodeRateError.get()
                        viewModelDiscountCodeRateErrorGet = (java.lang.String) ViewModelDiscountCodeRateError.d;
                    }
            }
            if ((dirtyFlags & 0xc0000800L) != 0) {
                    androidx.databinding.l_2 ViewModelDiscountCodeRateValid = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeRateValid
                        ViewModelDiscountCodeRateValid = ViewModel.discountCodeRateValid;
                    }
                    updateRegistration(11, ViewModelDiscountCodeRateValid);


                    if (ViewModelDiscountCodeRateValid != null) {
                        // read viewModel.discountCodeRateValid.get()
                        viewModelDiscountCodeRateValidGet = ViewModelDiscountCodeRateValid.d;
                    }
            }
            if ((dirtyFlags & 0xc0001000L) != 0) {
                    androidx.databinding.l_2 ViewModelCdpCodeFieldEnabled = null;

                    if (ViewModel != null) {
                        // read viewModel.cdpCodeFieldEnabled
                        ViewModelCdpCodeFieldEnabled = ViewModel.cdpCodeFieldEnabled;
                    }
                    updateRegistration(12, ViewModelCdpCodeFieldEnabled);


                    if (ViewModelCdpCodeFieldEnabled != null) {
                        // read viewModel.cdpCodeFieldEnabled.get()
                        viewModelCdpCodeFieldEnabledGet = ViewModelCdpCodeFieldEnabled.d;
                    }
            }
            // Reads the zip error under bit 14; it is applied to the zip field with the same field
            // binder setError call as the other fields.
            if ((dirtyFlags & 0xc0004000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelZipErrorString = null;

                    if (ViewModel != null) {
                        // read viewModel.zipErrorString
                        ViewModelZipErrorString = ViewModel.zipErrorString;
                    }
                    updateRegistration(14, ViewModelZipErrorString);


                    if (ViewModelZipErrorString != null) {
                        // read viewModel.zipErrorString.get()
                        viewModelZipErrorStringGet = (java.lang.String) ViewModelZipErrorString.d;
                    }
            }
            // Reads the partner program choice array under bit 15; the array is applied to the
            // partner program auto-complete view, separate from the service list used for the
            // saved-code view.
            if ((dirtyFlags & 0xc0008000L) != 0) {
                    androidx.databinding.m_2<java.lang.String[]> ViewModelPartnerProgramData = null;

                    if (ViewModel != null) {
                        // read viewModel.partnerProgramData
                        ViewModelPartnerProgramData = ViewModel.partnerProgramData;
                    }
                    updateRegistration(15, ViewModelPartnerProgramData);


                    if (ViewModelPartnerProgramData != null) {
                        // read viewModel.partnerProgramData.get()
                        viewModelPartnerProgramDataGet = (java.lang.String[]) ViewModelPartnerProgramData.d;
                    }
            }
            // Reads the zip area's visibility flag under bit 16; true becomes View.VISIBLE and
            // false or missing becomes View.GONE, applied to the slot 3 container rather than to
            // the zip field.
            if ((dirtyFlags & 0xc0010000L) != 0) {
                    androidx.databinding.l_2 ViewModelZipCodeFieldVisible = null;
                    boolean viewModelZipCodeFieldVisibleGet = false;

                    if (ViewModel != null) {
                        // read viewModel.zipCodeFieldVisible
                        ViewModelZipCodeFieldVisible = ViewModel.zipCodeFieldVisible;
                    }
                    updateRegistration(16, ViewModelZipCodeFieldVisible);


                    if (ViewModelZipCodeFieldVisible != null) {
                        // read viewModel.zipCodeFieldVisible.get()
                        viewModelZipCodeFieldVisibleGet = ViewModelZipCodeFieldVisible.d;
                    }
                if((dirtyFlags & 0xc0010000L) != 0) {
                    dirtyFlags |= viewModelZipCodeFieldVisibleGet ? 0x800000000L : 0x400000000L;
                }


                    // read viewModel.zipCodeFieldVisible.get() ? View.VISIBLE : View.GONE
                    viewModelZipCodeFieldVisibleViewVISIBLEViewGONE = viewModelZipCodeFieldVisibleGet ? View.VISIBLE : View.GONE;
            }
            if ((dirtyFlags & 0xc0020000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodePromoError = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodePromoError
                        ViewModelDiscountCodePromoError = ViewModel.discountCodePromoError;
                    }
                    updateRegistration(17, ViewModelDiscountCodePromoError);


                    if (ViewModelDiscountCodePromoError != null) {
                        // read viewModel.discountCodePromoError.get()
                        viewModelDiscountCodePromoErrorGet = (java.lang.String) ViewModelDiscountCodePromoError.d;
                    }
            }
            if ((dirtyFlags & 0xc0040000L) != 0) {
                    androidx.databinding.l_2 ViewModelDiscountCodeConventionValid = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeConventionValid
                        ViewModelDiscountCodeConventionValid = ViewModel.discountCodeConventionValid;
                    }
                    updateRegistration(18, ViewModelDiscountCodeConventionValid);


                    if (ViewModelDiscountCodeConventionValid != null) {
                        // read viewModel.discountCodeConventionValid.get()
                        viewModelDiscountCodeConventionValidGet = ViewModelDiscountCodeConventionValid.d;
                    }
            }
            // Reads the find button's enabled state under bit 19; this only enables or disables
            // the button, while its click handling is fixed by the one-time block.
            if ((dirtyFlags & 0xc0080000L) != 0) {
                    androidx.databinding.l_2 ViewModelFindCdpButtonEnabled = null;

                    if (ViewModel != null) {
                        // read viewModel.findCdpButtonEnabled
                        ViewModelFindCdpButtonEnabled = ViewModel.findCdpButtonEnabled;
                    }
                    updateRegistration(19, ViewModelFindCdpButtonEnabled);


                    if (ViewModelFindCdpButtonEnabled != null) {
                        // read viewModel.findCdpButtonEnabled.get()
                        viewModelFindCdpButtonEnabledGet = ViewModelFindCdpButtonEnabled.d;
                    }
            }
            if ((dirtyFlags & 0xc0100000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelSavedCodesHeaderText = null;

                    if (ViewModel != null) {
                        // read viewModel.savedCodesHeaderText
                        ViewModelSavedCodesHeaderText = ViewModel.savedCodesHeaderText;
                    }
                    updateRegistration(20, ViewModelSavedCodesHeaderText);


                    if (ViewModelSavedCodesHeaderText != null) {
                        // read viewModel.savedCodesHeaderText.get()
                        viewModelSavedCodesHeaderTextGet = (java.lang.String) ViewModelSavedCodesHeaderText.d;
                    }
            }
            if ((dirtyFlags & 0xc0200000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeRate = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeRate
                        ViewModelDiscountCodeRate = ViewModel.discountCodeRate;
                    }
                    updateRegistration(21, ViewModelDiscountCodeRate);


                    if (ViewModelDiscountCodeRate != null) {
                        // read viewModel.discountCodeRate.get()
                        viewModelDiscountCodeRateGet = (java.lang.String) ViewModelDiscountCodeRate.d;
                    }
            }
            if ((dirtyFlags & 0xc0400000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeVoucher = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeVoucher
                        ViewModelDiscountCodeVoucher = ViewModel.discountCodeVoucher;
                    }
                    updateRegistration(22, ViewModelDiscountCodeVoucher);


                    if (ViewModelDiscountCodeVoucher != null) {
                        // read viewModel.discountCodeVoucher.get()
                        viewModelDiscountCodeVoucherGet = (java.lang.String) ViewModelDiscountCodeVoucher.d;
                    }
            }
            if ((dirtyFlags & 0xc0800000L) != 0) {
                    androidx.databinding.l_2 ViewModelDiscountCodeCDPValid = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeCDPValid
                        ViewModelDiscountCodeCDPValid = ViewModel.discountCodeCDPValid;
                    }
                    updateRegistration(23, ViewModelDiscountCodeCDPValid);


                    if (ViewModelDiscountCodeCDPValid != null) {
                        // read viewModel.discountCodeCDPValid.get()
                        viewModelDiscountCodeCDPValidGet = ViewModelDiscountCodeCDPValid.d;
                    }
            }
            if ((dirtyFlags & 0xc1000000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeCDPError = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeCDPError
                        ViewModelDiscountCodeCDPError = ViewModel.discountCodeCDPError;
                    }
                    updateRegistration(24, ViewModelDiscountCodeCDPError);


                    if (ViewModelDiscountCodeCDPError != null) {
                        // read viewModel.discountCodeCDPError.get()
                        viewModelDiscountCodeCDPErrorGet = (java.lang.String) ViewModelDiscountCodeCDPError.d;
                    }
            }
            if ((dirtyFlags & 0xc2000000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodePromo = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodePromo
                        ViewModelDiscountCodePromo = ViewModel.discountCodePromo;
                    }
                    updateRegistration(25, ViewModelDiscountCodePromo);


                    if (ViewModelDiscountCodePromo != null) {
                        // read viewModel.discountCodePromo.get()
                        viewModelDiscountCodePromoGet = (java.lang.String) ViewModelDiscountCodePromo.d;
                    }
            }
            if ((dirtyFlags & 0xc4000000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeConvention = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeConvention
                        ViewModelDiscountCodeConvention = ViewModel.discountCodeConvention;
                    }
                    updateRegistration(26, ViewModelDiscountCodeConvention);


                    if (ViewModelDiscountCodeConvention != null) {
                        // read viewModel.discountCodeConvention.get()
                        viewModelDiscountCodeConventionGet = (java.lang.String) ViewModelDiscountCodeConvention.d;
                    }
            }
            // Mask 0xd0000000 is bits 31, 30 and 28, so the code field's text is reread only on
            // invalidation, a view-model change or a change to discountCodeCDPText.
            if ((dirtyFlags & 0xd0000000L) != 0) {
                    androidx.databinding.m_2<java.lang.String> ViewModelDiscountCodeCDPText = null;

                    if (ViewModel != null) {
                        // read viewModel.discountCodeCDPText
                        ViewModelDiscountCodeCDPText = ViewModel.discountCodeCDPText;
                    }
                    updateRegistration(28, ViewModelDiscountCodeCDPText);


                    if (ViewModelDiscountCodeCDPText != null) {
                        // read viewModel.discountCodeCDPText.get()
                        viewModelDiscountCodeCDPTextGet = (java.lang.String) ViewModelDiscountCodeCDPText.d;
                    }
            }
            // Mask 0xe0000000 pairs bit 29 with bits 30 and 31; the index is read as an int from d
            // and stays 0 when the view model or holder is null.
            if ((dirtyFlags & 0xe0000000L) != 0) {
                    androidx.databinding.n_2 ViewModelPreferredCDPIndex = null;

                    if (ViewModel != null) {
                        // read viewModel.preferredCDPIndex
                        ViewModelPreferredCDPIndex = ViewModel.preferredCDPIndex;
                    }
                    // Registered under local id 29, which onFieldChange sends to
                    // onChangeViewModelPreferredCDPIndex and bit 0x20000000.
                    updateRegistration(29, ViewModelPreferredCDPIndex);


                    if (ViewModelPreferredCDPIndex != null) {
                        // read viewModel.preferredCDPIndex.get()
                        viewModelPreferredCDPIndexGet = ViewModelPreferredCDPIndex.d;
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xd0000000L) != 0) {
            // Each setter below is guarded by the same mask as its read above, so a widget is only
            // touched when its value was reread; on the first pass this text is written before the
            // change callbacks are attached in the bit 31 block further down.
            HertzFieldBinder.setEditTextValue(this.cdpCode, viewModelDiscountCodeCDPTextGet);
        }
        // Error strings are applied as read, including null; what a null error looks like on the
        // field is decided by the field binder.
        if ((dirtyFlags & 0xc1000000L) != 0) {
            HertzFieldBinder.setError(this.cdpCode, viewModelDiscountCodeCDPErrorGet);
        }
        if ((dirtyFlags & 0xc0800000L) != 0) {
            HertzFieldBinder.setValid(this.cdpCode, viewModelDiscountCodeCDPValidGet);
        }
        // Applied on invalidation or a new view model only: focus handling and entry-complete
        // handling for the code field, the view model for the nested binding, the continue click,
        // the saved-code selection listener and list, and the zip text listener.
        if ((dirtyFlags & 0xc0000000L) != 0) {
            this.cdpCode.setOnFocusChangeListener(viewModelCdpFocusListener);
            HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.cdpCode, viewModelTextEntryCompleteActionListener);
            // This is the only place the nested code-list binding receives the view model, so a
            // view model replaced through setViewModel reaches it on the next pass through this
            // block.
            this.cdpExtender.setViewModel(ViewModel);
            this.promoCodeContinue.setOnClickListener(viewModelAddDiscountCodeAndroidViewViewOnClickListener);
            HertzAutoCompleteTextView.setItemSelectionListener(this.radioGroupCdpList, viewModelItemSelectionListener);
            HertzAutoCompleteTextView.setStringArray(this.radioGroupCdpList, viewModelServiceList);
            // The zip field's edits reach the view model through this listener only, since no
            // inverse text callback is attached to the zip field.
            HertzBaseFieldEditText.setOnTextChangeListener(this.zipCode, viewModelOnZipTextChangeListener);
        }
        // Bit 31 alone is set only by invalidateAll, so this setup runs on the first pass and
        // after later invalidations, never because of setViewModel; the callbacks read mViewModel
        // when they fire, which is why they need no rebinding.
        if ((dirtyFlags & 0x80000000L) != 0) {
            HertzBaseFieldEditText.isRequired(this.cdpCode, true);
            // The arguments are the text callback, null for the middle listener, and the validity
            // callback; the same shape is used for the convention, coupon, rate and voucher
            // fields.
            HertzFieldBinder.setListener(this.cdpCode, cdpCodeeditTextValueAttrChanged, null, cdpCodeisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.conventionNumber, true);
            HertzBaseFieldEditText.setAllCaps(this.conventionNumber, true);
            HertzFieldBinder.setListener(this.conventionNumber, conventionNumbereditTextValueAttrChanged, null, conventionNumberisValueValidAttrChanged);
            // Attaches the numbered callback, so clicks on the find-zip button go to
            // _internalCallbackOnClick with source id 1.
            this.findZipCodeButton.setOnClickListener(mCallback281);
            // Only the text callback is given for partner program; both other listener slots are
            // null, matching the missing validity callback for this field.
            HertzAutoCompleteBinder.setListener(this.partnerProgram, partnerProgrameditTextValueAttrChanged, null, null);
            HertzBaseFieldEditText.isRequired(this.promotionalCoupon, true);
            HertzFieldBinder.setListener(this.promotionalCoupon, promotionalCouponeditTextValueAttrChanged, null, promotionalCouponisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.rateCode, true);
            HertzFieldBinder.setListener(this.rateCode, rateCodeeditTextValueAttrChanged, null, rateCodeisValueValidAttrChanged);
            HertzBaseFieldEditText.isRequired(this.voucher, true);
            HertzBaseFieldEditText.setAllCaps(this.voucher, true);
            HertzFieldBinder.setListener(this.voucher, vouchereditTextValueAttrChanged, null, voucherisValueValidAttrChanged);
        }
        // The code field's enabled state follows cdpCodeFieldEnabled under bit 12; a missing
        // holder leaves it at false and the field disabled.
        if ((dirtyFlags & 0xc0001000L) != 0) {
            HertzBaseFieldEditText.setEnabled(this.cdpCode, viewModelCdpCodeFieldEnabledGet);
        }
        if ((dirtyFlags & 0xc4000000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.conventionNumber, viewModelDiscountCodeConventionGet);
        }
        if ((dirtyFlags & 0xc0000200L) != 0) {
            HertzFieldBinder.setError(this.conventionNumber, viewModelDiscountCodeConventionErrorGet);
        }
        if ((dirtyFlags & 0xc0040000L) != 0) {
            HertzFieldBinder.setValid(this.conventionNumber, viewModelDiscountCodeConventionValidGet);
        }
        if ((dirtyFlags & 0xc0080000L) != 0) {
            this.findZipCodeButton.setEnabled(viewModelFindCdpButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc0010000L) != 0) {
            // Visibility goes to the slot 3 container, so the zip field and anything else inside
            // that container appear or disappear together.
            this.mboundView3.setVisibility(viewModelZipCodeFieldVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000002L) != 0) {
            this.partnerProgram.setVisibility(viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc0000001L) != 0) {
            HertzAutoCompleteBinder.setEditTextValue(this.partnerProgram, viewModelPartnerProgramGet);
        }
        if ((dirtyFlags & 0xc0000040L) != 0) {
            HertzAutoCompleteBinder.setError(this.partnerProgram, viewModelPartnerProgramErrorGet);
        }
        // The partner program choice list is set independently of its text; if the array changes,
        // the text set at the block above is not rewritten unless bit 0 is also set.
        if ((dirtyFlags & 0xc0008000L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.partnerProgram, viewModelPartnerProgramDataGet);
        }
        if ((dirtyFlags & 0xc0000008L) != 0) {
            this.promoCodeContinue.setEnabled(viewModelContinueButtonEnabledGet);
        }
        if ((dirtyFlags & 0xc2000000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.promotionalCoupon, viewModelDiscountCodePromoGet);
        }
        if ((dirtyFlags & 0xc0020000L) != 0) {
            HertzFieldBinder.setError(this.promotionalCoupon, viewModelDiscountCodePromoErrorGet);
        }
        if ((dirtyFlags & 0xc0000004L) != 0) {
            HertzFieldBinder.setValid(this.promotionalCoupon, viewModelDiscountCodePromoValidGet);
        }
        // Both views share one computed visibility, so the saved-code list and its header always
        // show or hide together.
        if ((dirtyFlags & 0xc0000100L) != 0) {
            this.radioGroupCdpList.setVisibility(viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE);
            this.tvSavedCodes.setVisibility(viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0000000L) != 0) {
            // Selects an entry in the saved-code view by index; with no view model the default
            // index 0 is applied.
            HertzAutoCompleteTextView.setValueSelected(this.radioGroupCdpList, viewModelPreferredCDPIndexGet);
        }
        if ((dirtyFlags & 0xc0200000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.rateCode, viewModelDiscountCodeRateGet);
        }
        if ((dirtyFlags & 0xc0000400L) != 0) {
            HertzFieldBinder.setError(this.rateCode, viewModelDiscountCodeRateErrorGet);
        }
        if ((dirtyFlags & 0xc0000800L) != 0) {
            HertzFieldBinder.setValid(this.rateCode, viewModelDiscountCodeRateValidGet);
        }
        if ((dirtyFlags & 0xc0100000L) != 0) {
            // The header text uses the library's standard TextView adapter rather than the field
            // binders used for the input fields.
            TextViewBindingAdapter.setText(this.tvSavedCodes, viewModelSavedCodesHeaderTextGet);
        }
        if ((dirtyFlags & 0xc0400000L) != 0) {
            HertzFieldBinder.setEditTextValue(this.voucher, viewModelDiscountCodeVoucherGet);
        }
        if ((dirtyFlags & 0xc0000020L) != 0) {
            HertzFieldBinder.setError(this.voucher, viewModelDiscountCodeVoucherErrorGet);
        }
        if ((dirtyFlags & 0xc0000010L) != 0) {
            HertzFieldBinder.setValid(this.voucher, viewModelDiscountCodeVoucherValidGet);
        }
        // The zip code text is bound outward only; changes the user types travel back through the
        // text listener set in the view-model block instead.
        if ((dirtyFlags & 0xc0000080L) != 0) {
            HertzFieldBinder.setEditTextValue(this.zipCode, viewModelZipCodeGet);
        }
        if ((dirtyFlags & 0xc0004000L) != 0) {
            HertzFieldBinder.setError(this.zipCode, viewModelZipErrorStringGet);
        }
        // The included bindings run after this binding's setters, so cdpExtender already holds the
        // view model set in this pass when its own bindings execute.
        executeBindingsOn(include);
        executeBindingsOn(cdpExtender);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel ViewModel = mViewModel;



        // The source id is not checked because the numbered callback with id 1 is the only one
        // this class creates; the view model is copied into a local once so the null check and the
        // call use the same object.
        viewModelJavaLangObjectNull = (ViewModel) != (null);
        if (viewModelJavaLangObjectNull) {




            // With no view model the click is ignored rather than throwing.
            ViewModel.handleFindCdpButtonClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model whose addDiscountCode runs on click; it is replaced through setValue on
         * each view-model pass of executeBindings.
         */
        private com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel value;
        /**
         * Returning null when the value is null lets the caller install no listener at all instead
         * of one that would fail on a null target.
         */
        public OnClickListenerImpl setValue(com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.AddDiscountCodeViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * The click is wrapped between b_2.d and b_2.f with the Clicked constant; the finally
         * ensures b_2.f runs even if addDiscountCode throws.
         */
        @Override
        public void onClick(android.view.View arg0) {
            b_2.c_2 __cVar = b_2.c_2.Clicked;
            b_2.d(__cVar, arg0);
            try {this.value.addDiscountCode(arg0); return;
            } finally {b_2.f(__cVar);}
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partnerProgram
        flag 1 (0x2L): viewModel.partnerProgramFieldVisible
        flag 2 (0x4L): viewModel.discountCodePromoValid
        flag 3 (0x8L): viewModel.continueButtonEnabled
        flag 4 (0x10L): viewModel.discountCodeVoucherValid
        flag 5 (0x20L): viewModel.discountCodeVoucherError
        flag 6 (0x40L): viewModel.partnerProgramError
        flag 7 (0x80L): viewModel.zipCode
        flag 8 (0x100L): viewModel.fullCDPList
        flag 9 (0x200L): viewModel.discountCodeConventionError
        flag 10 (0x400L): viewModel.discountCodeRateError
        flag 11 (0x800L): viewModel.discountCodeRateValid
        flag 12 (0x1000L): viewModel.cdpCodeFieldEnabled
        flag 13 (0x2000L): cdpExtender
        flag 14 (0x4000L): viewModel.zipErrorString
        flag 15 (0x8000L): viewModel.partnerProgramData
        flag 16 (0x10000L): viewModel.zipCodeFieldVisible
        flag 17 (0x20000L): viewModel.discountCodePromoError
        flag 18 (0x40000L): viewModel.discountCodeConventionValid
        flag 19 (0x80000L): viewModel.findCdpButtonEnabled
        flag 20 (0x100000L): viewModel.savedCodesHeaderText
        flag 21 (0x200000L): viewModel.discountCodeRate
        flag 22 (0x400000L): viewModel.discountCodeVoucher
        flag 23 (0x800000L): viewModel.discountCodeCDPValid
        flag 24 (0x1000000L): viewModel.discountCodeCDPError
        flag 25 (0x2000000L): viewModel.discountCodePromo
        flag 26 (0x4000000L): viewModel.discountCodeConvention
        flag 27 (0x8000000L): include
        flag 28 (0x10000000L): viewModel.discountCodeCDPText
        flag 29 (0x20000000L): viewModel.preferredCDPIndex
        flag 30 (0x40000000L): viewModel
        flag 31 (0x80000000L): null
    flag mapping end*/
}
