/*
 * Binds the add-discount-code screen to an AddDiscountCodeBindModel in both directions. View-model
 * observables are read into the code fields, the CDP list, the partner program picker, the zip
 * code row and the two buttons. Text and validity edits in five code fields are written back into
 * the model. Each observable read here is registered under a local id from 0 to 28; a change sets
 * that id's bit in mDirtyFlags and schedules a rebind, and executeBindings then rereads and
 * applies only what the set bits cover. Replacing the view model (bit 28) or calling invalidateAll
 * (bit 29) refreshes every value, and bit 29 alone also installs the fixed field settings and the
 * write-back listeners. The included CDP layout binding is kept in step on invalidation, pending
 * checks, lifecycle owner and every rebind pass.
 */
package com.lansara.feature.reservation.databinding;

import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.core.base.ui.common.uiComponents.HertzBaseFieldEditText;
import com.lansara.core.base.utils.databinding.HertzAutoCompleteBinder;
import com.lansara.core.base.utils.databinding.HertzFieldBinder;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel;

import java.util.ArrayList;

/**
 * Implementing the click-callback Listener lets the find-zip button send its click through
 * _internalCallbackOnClick with source id 1, instead of holding a per-model listener object as the
 * continue button does.
 */
public class FragmentAddDiscountCodeBindingImpl extends FragmentAddDiscountCodeBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single included layout: the ConstraintLayout at slot 1 hosts
     * content_discount_code_cdp, whose binding lands in slot 15 of the 17 slots that mapBindings
     * fills.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to the slots where the constructor
     * expects them: the include container at 14 and the scroll view at 16.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 17 here must equal the slot count passed to mapBindings in the public constructor,
        // since slots 0 to 16 are all indexed later.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, 
            new String[] {"content_discount_code_cdp"},
            new int[] {15},
            new int[] {com.lansara.feature.reservation.R.layout.content_discount_code_cdp});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 14 holds a plain view, not a typed binding, so the constructor wraps it with the
        // top bar binding's bind() itself rather than receiving a ready binding from mapBindings.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.include, 14);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.scrollView3, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    /**
     * Views without ids still need binding, so they are held in private fields taken from their
     * slots; this one's visibility follows viewModel.zipCodeFieldVisible, GONE when it is false or
     * the model is absent.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Created once in the constructor and attached to findZipCodeButton only in the setup block,
     * so it stays on the button across view-model swaps and looks up the model at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    // listeners
    private OnClickListenerImpl mViewModelAddDiscountCodeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener cdpCodeeditTextValueAttrChanged = new InverseBindingListener() {
        // The field binder calls this once setListener in executeBindings has registered it; it
        // reads cdpCode's current text and stores it in discountCodeCDPText. That set notifies
        // local id 26, which marks bit 0x4000000, so the next pass writes the same text back into
        // cdpCode through setEditTextValue.
        @Override
        public void onChange() {
            // viewModel.discountCodeCDPText.set(value of cdpCode)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(cdpCode);
            // mViewModel is read when the edit happens, not when the listener was attached, so
            // after setViewModel the edits go to the new model; with no model, or a null field,
            // the typed text is simply not stored.
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiscountCodeCDPText = viewModel.discountCodeCDPText;
                if (viewModelDiscountCodeCDPText != null) {
                    viewModelDiscountCodeCDPText.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Copies cdpCode's validity into discountCodeCDPValid; that notifies id 22, marks bit
     * 0x400000, and the next pass feeds the stored value back through setValid on the same field.
     */
    private InverseBindingListener cdpCodeisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeCDPValid.set(validity of cdpCode)
            boolean callbackArg_0 = HertzFieldBinder.getValid(cdpCode);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelDiscountCodeCDPValid = viewModel.discountCodeCDPValid;
                if (viewModelDiscountCodeCDPValid != null) {
                    viewModelDiscountCodeCDPValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores conventionNumber's text in discountCodeConvention; the set notifies id 25 and marks
     * bit 0x2000000, so the following pass calls setEditTextValue on conventionNumber with it.
     */
    private InverseBindingListener conventionNumbereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeConvention.set(value of conventionNumber)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(conventionNumber);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiscountCodeConvention = viewModel.discountCodeConvention;
                if (viewModelDiscountCodeConvention != null) {
                    viewModelDiscountCodeConvention.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores conventionNumber's validity in discountCodeConventionValid, which reaches id 17 and
     * bit 0x20000 and is written back by setValid on the next pass.
     */
    private InverseBindingListener conventionNumberisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeConventionValid.set(validity of conventionNumber)
            boolean callbackArg_0 = HertzFieldBinder.getValid(conventionNumber);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelDiscountCodeConventionValid = viewModel.discountCodeConventionValid;
                if (viewModelDiscountCodeConventionValid != null) {
                    viewModelDiscountCodeConventionValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores promotionalCoupon's text in discountCodePromo, reaching id 24 and bit 0x1000000, so
     * the coupon field is refreshed from the model on the next pass.
     */
    private InverseBindingListener promotionalCouponeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodePromo.set(value of promotionalCoupon)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(promotionalCoupon);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiscountCodePromo = viewModel.discountCodePromo;
                if (viewModelDiscountCodePromo != null) {
                    viewModelDiscountCodePromo.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores promotionalCoupon's validity in discountCodePromoValid, reaching id 1 and bit 0x2.
     */
    private InverseBindingListener promotionalCouponisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodePromoValid.set(validity of promotionalCoupon)
            boolean callbackArg_0 = HertzFieldBinder.getValid(promotionalCoupon);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelDiscountCodePromoValid = viewModel.discountCodePromoValid;
                if (viewModelDiscountCodePromoValid != null) {
                    viewModelDiscountCodePromoValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores rateCode's text in discountCodeRate, reaching id 20 and bit 0x100000, after which
     * setEditTextValue runs on rateCode.
     */
    private InverseBindingListener rateCodeeditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeRate.set(value of rateCode)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(rateCode);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiscountCodeRate = viewModel.discountCodeRate;
                if (viewModelDiscountCodeRate != null) {
                    viewModelDiscountCodeRate.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores rateCode's validity in discountCodeRateValid, reaching id 10 and bit 0x400.
     */
    private InverseBindingListener rateCodeisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeRateValid.set(validity of rateCode)
            boolean callbackArg_0 = HertzFieldBinder.getValid(rateCode);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelDiscountCodeRateValid = viewModel.discountCodeRateValid;
                if (viewModelDiscountCodeRateValid != null) {
                    viewModelDiscountCodeRateValid.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores voucher's text in discountCodeVoucher, reaching id 21 and bit 0x200000.
     */
    private InverseBindingListener vouchereditTextValueAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeVoucher.set(value of voucher)
            String callbackArg_0 = HertzFieldBinder.getEditTextValue(voucher);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelDiscountCodeVoucher = viewModel.discountCodeVoucher;
                if (viewModelDiscountCodeVoucher != null) {
                    viewModelDiscountCodeVoucher.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Stores voucher's validity in discountCodeVoucherValid, reaching id 3 and bit 0x8; like the
     * others it is a no-op while no view model is bound.
     */
    private InverseBindingListener voucherisValueValidAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // viewModel.discountCodeVoucherValid.set(validity of voucher)
            boolean callbackArg_0 = HertzFieldBinder.getValid(voucher);
            AddDiscountCodeBindModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableBoolean viewModelDiscountCodeVoucherValid = viewModel.discountCodeVoucherValid;
                if (viewModelDiscountCodeVoucherValid != null) {
                    viewModelDiscountCodeVoucherValid.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * mapBindings walks the root view tree and fills a 17-slot array, using sIncludes for the CDP
     * include and sViewsWithIds for the two id-only views, then hands it to the private
     * constructor.
     */
    public FragmentAddDiscountCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The 29 passed up is the number of local observable ids, 0 to 28, which must match the cases
     * in onFieldChange and the ids used with updateRegistration.
     */
    private FragmentAddDiscountCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The top bar binding is built only when slot 14 was found; a null slot passes null
        // instead of failing inside bind().
        super(bindingComponent, root, 29
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[6]
            , (com.lansara.feature.reservation.databinding.ContentDiscountCodeCdpBinding) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[11]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (bindings[14] != null) ? com.lansara.core.base.databinding.TopbarModalBackBinding.bind((android.view.View) bindings[14]) : null
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[13]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[9]
            , (com.lansara.core.base.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[8]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[10]
            , (android.widget.ScrollView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[12]
            , (com.lansara.core.base.ui.common.uiComponents.HertzFieldEditText) bindings[4]
            );
        // Clearing each bound view's tag after mapping leaves the tags free, since they served
        // only to locate the views while the slots were filled.
        this.cdpCode.setTag(null);
        // Registering cdpExtender as a contained binding ties the include to this binding's
        // lifecycle.
        setContainedBinding(this.cdpExtender);
        this.containerAddPromo.setTag(null);
        this.conventionNumber.setTag(null);
        this.findZipCodeButton.setTag(null);
        // The two id-less views come straight from slots 1 and 3 and are typed here because the
        // superclass constructor does not take them.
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
        // setRootTag ties the root view to this binding so the binding can be looked up from the
        // view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Ends construction with a full invalidation, which replaces the all-ones starting value
        // of mDirtyFlags with bit 29 and schedules the first pass, including the one-time setup
        // block.
        invalidateAll();
    }

    /**
     * Every mask in executeBindings includes 0x20000000, so bit 29 alone makes the next pass
     * reread and reapply everything and also run the setup block. Assigning rather than OR-ing
     * loses no pending change, because that bit already covers every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000000L;
        }
        // The include is invalidated too, so its views refresh on the same pass through
        // executeBindingsOn.
        cdpExtender.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work as pending when either this binding has any dirty bit or the include does; for
     * example it returns true right after construction until the first executeBindings clears bit
     * 29.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (cdpExtender.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted, and the value is cast to AddDiscountCodeBindModel, so a wrong
     * type throws; any other id leaves everything unchanged and returns false so the caller knows
     * it was not handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Registers the model itself under id 28, replacing any earlier registration or removing it
     * for null, then sets bit 28 so every read in executeBindings reruns against the new model.
     * With null, each value falls back to false, null or 0, so fields are cleared and flagged
     * views go GONE.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel ViewModel) {
        updateRegistration(28, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        // Observers of this binding's own viewModel property are told it changed before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Passing the owner on keeps the include observing under the same lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        cdpExtender.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the id given to updateRegistration, so each case casts to that observable's
     * type and delegates to the handler that sets its bit. Returning true asks the framework for a
     * rebind; an unknown id returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPartnerProgramFieldVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelDiscountCodePromoValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelContinueButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelDiscountCodeVoucherValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelDiscountCodeVoucherError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPartnerProgramError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelZipCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelFullCDPList((androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>>) object, fieldId);
            case 8 :
                return onChangeViewModelDiscountCodeConventionError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelDiscountCodeRateError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelDiscountCodeRateValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeViewModelCdpCodeFieldEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12 :
                return onChangeCdpExtender((com.lansara.feature.reservation.databinding.ContentDiscountCodeCdpBinding) object, fieldId);
            case 13 :
                return onChangeViewModelZipErrorString((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewModelPartnerProgramData((androidx.databinding.ObservableField<java.lang.String[]>) object, fieldId);
            case 15 :
                return onChangeViewModelZipCodeFieldVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 16 :
                return onChangeViewModelDiscountCodePromoError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeViewModelDiscountCodeConventionValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 18 :
                return onChangeViewModelFindCdpButtonEnabled((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeViewModelSavedCodesHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 20 :
                return onChangeViewModelDiscountCodeRate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 21 :
                return onChangeViewModelDiscountCodeVoucher((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelDiscountCodeCDPValid((androidx.databinding.ObservableBoolean) object, fieldId);
            case 23 :
                return onChangeViewModelDiscountCodeCDPError((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 24 :
                return onChangeViewModelDiscountCodePromo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelDiscountCodeConvention((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelDiscountCodeCDPText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 27 :
                return onChangeViewModelPreferredCDPIndex((androidx.databinding.ObservableInt) object, fieldId);
            case 28 :
                return onChangeViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all counts, which is the id plain observable fields report from set(). For example,
     * partnerProgramFieldVisible.set(false) sets bit 0x1, and the next pass recomputes the partner
     * program view as GONE.
     */
    private boolean onChangeViewModelPartnerProgramFieldVisible(androidx.databinding.ObservableBoolean ViewModelPartnerProgramFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromoValid(androidx.databinding.ObservableBoolean ViewModelDiscountCodePromoValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelContinueButtonEnabled(androidx.databinding.ObservableBoolean ViewModelContinueButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucherValid(androidx.databinding.ObservableBoolean ViewModelDiscountCodeVoucherValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucherError(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeVoucherError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerProgramError(androidx.databinding.ObservableField<java.lang.String> ViewModelPartnerProgramError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCode(androidx.databinding.ObservableField<java.lang.String> ViewModelZipCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only set() on the field reaches here, so adding to or removing from the same ArrayList sends
     * no notice; the list size, and with it the saved-codes visibility, is rechecked only when the
     * field is set or the model is rebound.
     */
    private boolean onChangeViewModelFullCDPList(androidx.databinding.ObservableField<java.util.ArrayList<java.lang.String>> ViewModelFullCDPList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConventionError(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeConventionError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRateError(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeRateError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRateValid(androidx.databinding.ObservableBoolean ViewModelDiscountCodeRateValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCdpCodeFieldEnabled(androidx.databinding.ObservableBoolean ViewModelCdpCodeFieldEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 is left out of the outer read mask in executeBindings, so a change flagged only
     * for the include skips every view-model read; the include is still rebound by
     * executeBindingsOn at the end of the pass.
     */
    private boolean onChangeCdpExtender(com.lansara.feature.reservation.databinding.ContentDiscountCodeCdpBinding CdpExtender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipErrorString(androidx.databinding.ObservableField<java.lang.String> ViewModelZipErrorString, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPartnerProgramData(androidx.databinding.ObservableField<java.lang.String[]> ViewModelPartnerProgramData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelZipCodeFieldVisible(androidx.databinding.ObservableBoolean ViewModelZipCodeFieldVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromoError(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodePromoError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConventionValid(androidx.databinding.ObservableBoolean ViewModelDiscountCodeConventionValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFindCdpButtonEnabled(androidx.databinding.ObservableBoolean ViewModelFindCdpButtonEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSavedCodesHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelSavedCodesHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeRate(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeRate, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeVoucher(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeVoucher, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPValid(androidx.databinding.ObservableBoolean ViewModelDiscountCodeCDPValid, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPError(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeCDPError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodePromo(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodePromo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeCDPText(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeCDPText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDiscountCodeConvention(androidx.databinding.ObservableField<java.lang.String> ViewModelDiscountCodeConvention, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * An index change such as set(2) marks bit 0x8000000, and the next pass calls setValueSelected
     * on radioGroupCdpList with 2.
     */
    private boolean onChangeViewModelPreferredCDPIndex(androidx.databinding.ObservableInt ViewModelPreferredCDPIndex, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change of a single named property on the model returns false and triggers nothing, because
     * this binding tracks the model's fields as separate observables; only a full change sets bit
     * 28 and rereads everything.
     */
    private boolean onChangeViewModel(com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the observables whose bits are set, then applies each value to its view under the
     * same mask, so views whose sources did not change are left alone.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change arriving during the pass
        // sets fresh bits for another pass instead of being cleared unseen.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once, so a setViewModel during the pass cannot mix two models' values;
        // it sets bit 28 and is applied on the next pass.
        AddDiscountCodeBindModel viewModel = mViewModel;

        // These defaults, false, null and 0, are what the views receive for any value whose model
        // or field is null.
        int viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE = 0;
        boolean viewModelPartnerProgramFieldVisibleGet = false;
        boolean viewModelDiscountCodePromoValidGet = false;
        boolean viewModelContinueButtonEnabledGet = false;
        boolean viewModelDiscountCodeVoucherValidGet = false;
        String viewModelDiscountCodeVoucherErrorGet = null;
        String viewModelPartnerProgramErrorGet = null;
        String viewModelZipCodeGet = null;
        ArrayList<String> viewModelFullCDPListGet = null;
        int viewModelFullCDPListGetSize = 0;
        boolean viewModelFullCDPListGetSizeInt0 = false;
        int viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE = 0;
        String viewModelDiscountCodeConventionErrorGet = null;
        String viewModelDiscountCodeRateErrorGet = null;
        boolean viewModelDiscountCodeRateValidGet = false;
        boolean viewModelCdpCodeFieldEnabledGet = false;
        String viewModelZipErrorStringGet = null;
        String[] viewModelPartnerProgramDataGet = null;
        boolean viewModelZipCodeFieldVisibleGet = false;
        int viewModelZipCodeFieldVisibleViewVISIBLEViewGONE = 0;
        String viewModelDiscountCodePromoErrorGet = null;
        boolean viewModelDiscountCodeConventionValidGet = false;
        boolean viewModelFindCdpButtonEnabledGet = false;
        String viewModelSavedCodesHeaderTextGet = null;
        String viewModelDiscountCodeRateGet = null;
        String viewModelDiscountCodeVoucherGet = null;
        boolean viewModelDiscountCodeCDPValidGet = false;
        String viewModelDiscountCodeCDPErrorGet = null;
        String viewModelDiscountCodePromoGet = null;
        String viewModelDiscountCodeConventionGet = null;
        String viewModelDiscountCodeCDPTextGet = null;
        int viewModelPreferredCDPIndexGet = 0;
        OnClickListenerImpl viewModelAddDiscountCodeAndroidViewViewOnClickListener = null;
        TextWatcher viewModelOnZipTextChangeListener = null;
        String[] viewModelServiceList = null;
        View.OnFocusChangeListener viewModelCdpFocusListener = null;
        HertzBaseFieldEditText.TextEntryCompleteActionListener viewModelTextEntryCompleteActionListener = null;
        HertzAutoCompleteTextView.ItemSelectionListener viewModelItemSelectionListener = null;

        ObservableBoolean viewModelPartnerProgramFieldVisibleField = null;
        ObservableBoolean viewModelDiscountCodePromoValidField = null;
        ObservableBoolean viewModelContinueButtonEnabledField = null;
        ObservableBoolean viewModelDiscountCodeVoucherValidField = null;
        ObservableField<String> viewModelDiscountCodeVoucherErrorField = null;
        ObservableField<String> viewModelPartnerProgramErrorField = null;
        ObservableField<String> viewModelZipCodeField = null;
        ObservableField<ArrayList<String>> viewModelFullCDPListField = null;
        ObservableField<String> viewModelDiscountCodeConventionErrorField = null;
        ObservableField<String> viewModelDiscountCodeRateErrorField = null;
        ObservableBoolean viewModelDiscountCodeRateValidField = null;
        ObservableBoolean viewModelCdpCodeFieldEnabledField = null;
        ObservableField<String> viewModelZipErrorStringField = null;
        ObservableField<String[]> viewModelPartnerProgramDataField = null;
        ObservableBoolean viewModelZipCodeFieldVisibleField = null;
        ObservableField<String> viewModelDiscountCodePromoErrorField = null;
        ObservableBoolean viewModelDiscountCodeConventionValidField = null;
        ObservableBoolean viewModelFindCdpButtonEnabledField = null;
        ObservableField<String> viewModelSavedCodesHeaderTextField = null;
        ObservableField<String> viewModelDiscountCodeRateField = null;
        ObservableField<String> viewModelDiscountCodeVoucherField = null;
        ObservableBoolean viewModelDiscountCodeCDPValidField = null;
        ObservableField<String> viewModelDiscountCodeCDPErrorField = null;
        ObservableField<String> viewModelDiscountCodePromoField = null;
        ObservableField<String> viewModelDiscountCodeConventionField = null;
        ObservableField<String> viewModelDiscountCodeCDPTextField = null;
        ObservableInt viewModelPreferredCDPIndexField = null;

        // The mask 0x3fffefff covers bits 0 to 29 except bit 12, so the read phase is skipped only
        // when nothing but the include is dirty.
        if ((dirtyFlags & 0x3fffefffL) != 0) {


            // Each block's mask is its own bit plus 0x30000000, bits 28 and 29, so a value is
            // reread when it changed itself, when the model was replaced, or after invalidateAll.
            if ((dirtyFlags & 0x30000001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerProgramFieldVisible
                        viewModelPartnerProgramFieldVisibleField = viewModel.partnerProgramFieldVisible;
                    }
                    // Registering the freshly read field moves the id 0 listener from any earlier
                    // object onto it, or removes it when null, which is how a model swap stops
                    // updates from the old model's fields.
                    updateRegistration(0, viewModelPartnerProgramFieldVisibleField);


                    // With no model or no field the flag stays false, so the partner program view
                    // is made GONE rather than left in its old state.
                    if (viewModelPartnerProgramFieldVisibleField != null) {
                        // read viewModel.partnerProgramFieldVisible.get()
                        viewModelPartnerProgramFieldVisibleGet = viewModelPartnerProgramFieldVisibleField.get();
                    }
                if((dirtyFlags & 0x30000001L) != 0) {
                    if(viewModelPartnerProgramFieldVisibleGet) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }


                    // read viewModel.partnerProgramFieldVisible.get() ? View.VISIBLE : View.GONE
                    viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE = ((viewModelPartnerProgramFieldVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Feeds setValid on promotionalCoupon; a missing field reads as false, not valid.
            if ((dirtyFlags & 0x30000002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodePromoValid
                        viewModelDiscountCodePromoValidField = viewModel.discountCodePromoValid;
                    }
                    updateRegistration(1, viewModelDiscountCodePromoValidField);


                    if (viewModelDiscountCodePromoValidField != null) {
                        // read viewModel.discountCodePromoValid.get()
                        viewModelDiscountCodePromoValidGet = viewModelDiscountCodePromoValidField.get();
                    }
            }
            // These are plain getters, not observables, so they are fetched only on bit 28 or 29;
            // a new listener or service list from the model shows up only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0x30000000L) != 0) {


                    // One click-listener object is reused across passes and repointed at the
                    // current model. With no model the local stays null, so the continue button's
                    // listener is cleared when the handlers are applied.
                    if (viewModel != null) {
                        // read viewModel::addDiscountCode
                        viewModelAddDiscountCodeAndroidViewViewOnClickListener = (((mViewModelAddDiscountCodeAndroidViewViewOnClickListener == null) ? (mViewModelAddDiscountCodeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelAddDiscountCodeAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel.onZipTextChangeListener()
                        viewModelOnZipTextChangeListener = viewModel.onZipTextChangeListener();
                        // read viewModel.getServiceList()
                        viewModelServiceList = viewModel.getServiceList();
                        // read viewModel.getCdpFocusListener()
                        viewModelCdpFocusListener = viewModel.getCdpFocusListener();
                        // read viewModel.textEntryCompleteActionListener()
                        viewModelTextEntryCompleteActionListener = viewModel.textEntryCompleteActionListener();
                        // read viewModel.getItemSelectionListener()
                        viewModelItemSelectionListener = viewModel.getItemSelectionListener();
                    }
            }
            // Feeds the continue button's enabled state; without a model the button ends up
            // disabled.
            if ((dirtyFlags & 0x30000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.continueButtonEnabled
                        viewModelContinueButtonEnabledField = viewModel.continueButtonEnabled;
                    }
                    updateRegistration(2, viewModelContinueButtonEnabledField);


                    if (viewModelContinueButtonEnabledField != null) {
                        // read viewModel.continueButtonEnabled.get()
                        viewModelContinueButtonEnabledGet = viewModelContinueButtonEnabledField.get();
                    }
            }
            if ((dirtyFlags & 0x30000008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeVoucherValid
                        viewModelDiscountCodeVoucherValidField = viewModel.discountCodeVoucherValid;
                    }
                    updateRegistration(3, viewModelDiscountCodeVoucherValidField);


                    if (viewModelDiscountCodeVoucherValidField != null) {
                        // read viewModel.discountCodeVoucherValid.get()
                        viewModelDiscountCodeVoucherValidGet = viewModelDiscountCodeVoucherValidField.get();
                    }
            }
            if ((dirtyFlags & 0x30000010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeVoucherError
                        viewModelDiscountCodeVoucherErrorField = viewModel.discountCodeVoucherError;
                    }
                    updateRegistration(4, viewModelDiscountCodeVoucherErrorField);


                    if (viewModelDiscountCodeVoucherErrorField != null) {
                        // read viewModel.discountCodeVoucherError.get()
                        viewModelDiscountCodeVoucherErrorGet = viewModelDiscountCodeVoucherErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x30000020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerProgramError
                        viewModelPartnerProgramErrorField = viewModel.partnerProgramError;
                    }
                    updateRegistration(5, viewModelPartnerProgramErrorField);


                    if (viewModelPartnerProgramErrorField != null) {
                        // read viewModel.partnerProgramError.get()
                        viewModelPartnerProgramErrorGet = viewModelPartnerProgramErrorField.get();
                    }
            }
            // Feeds the zip code field's text; a null field clears it.
            if ((dirtyFlags & 0x30000040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCode
                        viewModelZipCodeField = viewModel.zipCode;
                    }
                    updateRegistration(6, viewModelZipCodeField);


                    if (viewModelZipCodeField != null) {
                        // read viewModel.zipCode.get()
                        viewModelZipCodeGet = viewModelZipCodeField.get();
                    }
            }
            // Both the saved-codes header and the CDP list use this single read, so they always
            // show or hide together.
            if ((dirtyFlags & 0x30000080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullCDPList
                        viewModelFullCDPListField = viewModel.fullCDPList;
                    }
                    updateRegistration(7, viewModelFullCDPListField);


                    if (viewModelFullCDPListField != null) {
                        // read viewModel.fullCDPList.get()
                        viewModelFullCDPListGet = viewModelFullCDPListField.get();
                    }


                    // For example, a list of 3 codes gives size 3 and true, so both views are
                    // VISIBLE; a null or empty list leaves size 0 and both are GONE.
                    if (viewModelFullCDPListGet != null) {
                        // read viewModel.fullCDPList.get().size()
                        viewModelFullCDPListGetSize = viewModelFullCDPListGet.size();
                    }
                    viewModelFullCDPListGetSizeInt0 = viewModelFullCDPListGetSize > 0;
                if((dirtyFlags & 0x30000080L) != 0) {
                    if(viewModelFullCDPListGetSizeInt0) {
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000L;
                    }
                }


                    // read viewModel.fullCDPList.get().size() > 0 ? View.VISIBLE : View.GONE
                    viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE = ((viewModelFullCDPListGetSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30000100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeConventionError
                        viewModelDiscountCodeConventionErrorField = viewModel.discountCodeConventionError;
                    }
                    updateRegistration(8, viewModelDiscountCodeConventionErrorField);


                    if (viewModelDiscountCodeConventionErrorField != null) {
                        // read viewModel.discountCodeConventionError.get()
                        viewModelDiscountCodeConventionErrorGet = viewModelDiscountCodeConventionErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x30000200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeRateError
                        viewModelDiscountCodeRateErrorField = viewModel.discountCodeRateError;
                    }
                    updateRegistration(9, viewModelDiscountCodeRateErrorField);


                    if (viewModelDiscountCodeRateErrorField != null) {
                        // read viewModel.discountCodeRateError.get()
                        viewModelDiscountCodeRateErrorGet = viewModelDiscountCodeRateErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x30000400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeRateValid
                        viewModelDiscountCodeRateValidField = viewModel.discountCodeRateValid;
                    }
                    updateRegistration(10, viewModelDiscountCodeRateValidField);


                    if (viewModelDiscountCodeRateValidField != null) {
                        // read viewModel.discountCodeRateValid.get()
                        viewModelDiscountCodeRateValidGet = viewModelDiscountCodeRateValidField.get();
                    }
            }
            // Feeds setEnabled on cdpCode; without a model the field is disabled.
            if ((dirtyFlags & 0x30000800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cdpCodeFieldEnabled
                        viewModelCdpCodeFieldEnabledField = viewModel.cdpCodeFieldEnabled;
                    }
                    updateRegistration(11, viewModelCdpCodeFieldEnabledField);


                    if (viewModelCdpCodeFieldEnabledField != null) {
                        // read viewModel.cdpCodeFieldEnabled.get()
                        viewModelCdpCodeFieldEnabledGet = viewModelCdpCodeFieldEnabledField.get();
                    }
            }
            if ((dirtyFlags & 0x30002000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipErrorString
                        viewModelZipErrorStringField = viewModel.zipErrorString;
                    }
                    updateRegistration(13, viewModelZipErrorStringField);


                    if (viewModelZipErrorStringField != null) {
                        // read viewModel.zipErrorString.get()
                        viewModelZipErrorStringGet = viewModelZipErrorStringField.get();
                    }
            }
            // The array read here becomes the partner program picker's items; null is passed on
            // unchanged.
            if ((dirtyFlags & 0x30004000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerProgramData
                        viewModelPartnerProgramDataField = viewModel.partnerProgramData;
                    }
                    updateRegistration(14, viewModelPartnerProgramDataField);


                    if (viewModelPartnerProgramDataField != null) {
                        // read viewModel.partnerProgramData.get()
                        viewModelPartnerProgramDataGet = viewModelPartnerProgramDataField.get();
                    }
            }
            // Drives mboundView3's visibility, VISIBLE only when the field reads true.
            if ((dirtyFlags & 0x30008000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zipCodeFieldVisible
                        viewModelZipCodeFieldVisibleField = viewModel.zipCodeFieldVisible;
                    }
                    updateRegistration(15, viewModelZipCodeFieldVisibleField);


                    if (viewModelZipCodeFieldVisibleField != null) {
                        // read viewModel.zipCodeFieldVisible.get()
                        viewModelZipCodeFieldVisibleGet = viewModelZipCodeFieldVisibleField.get();
                    }
                if((dirtyFlags & 0x30008000L) != 0) {
                    if(viewModelZipCodeFieldVisibleGet) {
                            dirtyFlags |= 0x200000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                    }
                }


                    // read viewModel.zipCodeFieldVisible.get() ? View.VISIBLE : View.GONE
                    viewModelZipCodeFieldVisibleViewVISIBLEViewGONE = ((viewModelZipCodeFieldVisibleGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x30010000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodePromoError
                        viewModelDiscountCodePromoErrorField = viewModel.discountCodePromoError;
                    }
                    updateRegistration(16, viewModelDiscountCodePromoErrorField);


                    if (viewModelDiscountCodePromoErrorField != null) {
                        // read viewModel.discountCodePromoError.get()
                        viewModelDiscountCodePromoErrorGet = viewModelDiscountCodePromoErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x30020000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeConventionValid
                        viewModelDiscountCodeConventionValidField = viewModel.discountCodeConventionValid;
                    }
                    updateRegistration(17, viewModelDiscountCodeConventionValidField);


                    if (viewModelDiscountCodeConventionValidField != null) {
                        // read viewModel.discountCodeConventionValid.get()
                        viewModelDiscountCodeConventionValidGet = viewModelDiscountCodeConventionValidField.get();
                    }
            }
            if ((dirtyFlags & 0x30040000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.findCdpButtonEnabled
                        viewModelFindCdpButtonEnabledField = viewModel.findCdpButtonEnabled;
                    }
                    updateRegistration(18, viewModelFindCdpButtonEnabledField);


                    if (viewModelFindCdpButtonEnabledField != null) {
                        // read viewModel.findCdpButtonEnabled.get()
                        viewModelFindCdpButtonEnabledGet = viewModelFindCdpButtonEnabledField.get();
                    }
            }
            // Header text for the saved codes, applied through the platform text adapter.
            if ((dirtyFlags & 0x30080000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.savedCodesHeaderText
                        viewModelSavedCodesHeaderTextField = viewModel.savedCodesHeaderText;
                    }
                    updateRegistration(19, viewModelSavedCodesHeaderTextField);


                    if (viewModelSavedCodesHeaderTextField != null) {
                        // read viewModel.savedCodesHeaderText.get()
                        viewModelSavedCodesHeaderTextGet = viewModelSavedCodesHeaderTextField.get();
                    }
            }
            if ((dirtyFlags & 0x30100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeRate
                        viewModelDiscountCodeRateField = viewModel.discountCodeRate;
                    }
                    updateRegistration(20, viewModelDiscountCodeRateField);


                    if (viewModelDiscountCodeRateField != null) {
                        // read viewModel.discountCodeRate.get()
                        viewModelDiscountCodeRateGet = viewModelDiscountCodeRateField.get();
                    }
            }
            if ((dirtyFlags & 0x30200000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeVoucher
                        viewModelDiscountCodeVoucherField = viewModel.discountCodeVoucher;
                    }
                    updateRegistration(21, viewModelDiscountCodeVoucherField);


                    if (viewModelDiscountCodeVoucherField != null) {
                        // read viewModel.discountCodeVoucher.get()
                        viewModelDiscountCodeVoucherGet = viewModelDiscountCodeVoucherField.get();
                    }
            }
            if ((dirtyFlags & 0x30400000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeCDPValid
                        viewModelDiscountCodeCDPValidField = viewModel.discountCodeCDPValid;
                    }
                    updateRegistration(22, viewModelDiscountCodeCDPValidField);


                    if (viewModelDiscountCodeCDPValidField != null) {
                        // read viewModel.discountCodeCDPValid.get()
                        viewModelDiscountCodeCDPValidGet = viewModelDiscountCodeCDPValidField.get();
                    }
            }
            if ((dirtyFlags & 0x30800000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeCDPError
                        viewModelDiscountCodeCDPErrorField = viewModel.discountCodeCDPError;
                    }
                    updateRegistration(23, viewModelDiscountCodeCDPErrorField);


                    if (viewModelDiscountCodeCDPErrorField != null) {
                        // read viewModel.discountCodeCDPError.get()
                        viewModelDiscountCodeCDPErrorGet = viewModelDiscountCodeCDPErrorField.get();
                    }
            }
            if ((dirtyFlags & 0x31000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodePromo
                        viewModelDiscountCodePromoField = viewModel.discountCodePromo;
                    }
                    updateRegistration(24, viewModelDiscountCodePromoField);


                    if (viewModelDiscountCodePromoField != null) {
                        // read viewModel.discountCodePromo.get()
                        viewModelDiscountCodePromoGet = viewModelDiscountCodePromoField.get();
                    }
            }
            if ((dirtyFlags & 0x32000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeConvention
                        viewModelDiscountCodeConventionField = viewModel.discountCodeConvention;
                    }
                    updateRegistration(25, viewModelDiscountCodeConventionField);


                    if (viewModelDiscountCodeConventionField != null) {
                        // read viewModel.discountCodeConvention.get()
                        viewModelDiscountCodeConventionGet = viewModelDiscountCodeConventionField.get();
                    }
            }
            if ((dirtyFlags & 0x34000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountCodeCDPText
                        viewModelDiscountCodeCDPTextField = viewModel.discountCodeCDPText;
                    }
                    updateRegistration(26, viewModelDiscountCodeCDPTextField);


                    if (viewModelDiscountCodeCDPTextField != null) {
                        // read viewModel.discountCodeCDPText.get()
                        viewModelDiscountCodeCDPTextGet = viewModelDiscountCodeCDPTextField.get();
                    }
            }
            // A missing model or field gives index 0, which is then passed to setValueSelected as
            // is.
            if ((dirtyFlags & 0x38000000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preferredCDPIndex
                        viewModelPreferredCDPIndexField = viewModel.preferredCDPIndex;
                    }
                    updateRegistration(27, viewModelPreferredCDPIndexField);


                    if (viewModelPreferredCDPIndexField != null) {
                        // read viewModel.preferredCDPIndex.get()
                        viewModelPreferredCDPIndexGet = viewModelPreferredCDPIndexField.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34000000L) != 0) {

                // The apply phase reuses each read's mask, so, for example, a text change on
                // discountCodeCDPText (bit 0x4000000) refreshes cdpCode's text without touching
                // its error or validity.
                HertzFieldBinder.setEditTextValue(this.cdpCode, viewModelDiscountCodeCDPTextGet);
        }
        if ((dirtyFlags & 0x30800000L) != 0) {

                HertzFieldBinder.setError(this.cdpCode, viewModelDiscountCodeCDPErrorGet);
        }
        if ((dirtyFlags & 0x30400000L) != 0) {

                HertzFieldBinder.setValid(this.cdpCode, viewModelDiscountCodeCDPValidGet);
        }
        // Handlers and the service list change only with the model, so they share the 0x30000000
        // mask of their read block.
        if ((dirtyFlags & 0x30000000L) != 0) {

                this.cdpCode.setOnFocusChangeListener(viewModelCdpFocusListener);
                HertzBaseFieldEditText.setTextEntryCompleteActionListener(this.cdpCode, viewModelTextEntryCompleteActionListener);
                // Handing the same model to the include keeps both bindings driven by one model;
                // the include applies it when executeBindingsOn runs at the end.
                this.cdpExtender.setViewModel(viewModel);
                this.promoCodeContinue.setOnClickListener(viewModelAddDiscountCodeAndroidViewViewOnClickListener);
                HertzAutoCompleteTextView.setItemSelectionListener(this.radioGroupCdpList, viewModelItemSelectionListener);
                // The service list from the model becomes the CDP picker's items, while its
                // selection comes separately from preferredCDPIndex.
                HertzAutoCompleteTextView.setStringArray(this.radioGroupCdpList, viewModelServiceList);
                HertzBaseFieldEditText.setOnTextChangeListener(this.zipCode, viewModelOnZipTextChangeListener);
        }
        // Runs only on bit 29, which comes from invalidateAll and not from setViewModel, so the
        // required flags, caps, input limits and write-back listeners are installed once and
        // survive a model swap; the listeners find the current model at call time.
        if ((dirtyFlags & 0x20000000L) != 0) {

                HertzBaseFieldEditText.isRequired(this.cdpCode, true);
                // Each setListener call attaches a text and a validity write-back listener to one
                // field; the remaining arguments are passed as null.
                HertzFieldBinder.setListener(this.cdpCode, cdpCodeeditTextValueAttrChanged, null, cdpCodeisValueValidAttrChanged, null);
                HertzBaseFieldEditText.isRequired(this.conventionNumber, true);
                HertzBaseFieldEditText.setAllCaps(this.conventionNumber, true);
                HertzFieldBinder.setListener(this.conventionNumber, conventionNumbereditTextValueAttrChanged, null, conventionNumberisValueValidAttrChanged, null);
                // The find-zip button is wired once to the shared callback, which reads the model
                // only when clicked.
                this.findZipCodeButton.setOnClickListener(mCallback100);
                HertzBaseFieldEditText.isRequired(this.promotionalCoupon, true);
                HertzFieldBinder.setListener(this.promotionalCoupon, promotionalCouponeditTextValueAttrChanged, null, promotionalCouponisValueValidAttrChanged, null);
                HertzBaseFieldEditText.isRequired(this.rateCode, true);
                HertzFieldBinder.setListener(this.rateCode, rateCodeeditTextValueAttrChanged, null, rateCodeisValueValidAttrChanged, null);
                HertzBaseFieldEditText.isRequired(this.voucher, true);
                HertzBaseFieldEditText.setAllCaps(this.voucher, true);
                HertzFieldBinder.setListener(this.voucher, vouchereditTextValueAttrChanged, null, voucherisValueValidAttrChanged, null);
                // The zip field's allowed-characters pattern and maximum length come from string
                // and integer resources, read once during setup.
                HertzBaseFieldEditText.setAllowedCharactersRegEx(this.zipCode, this.zipCode.getResources().getString(com.lansara.resources.R.string.zip_code_allowed_characters_regex));
                HertzBaseFieldEditText.setMaxLength(this.zipCode, this.zipCode.getResources().getInteger(com.lansara.resources.R.integer.zip_max_length));
        }
        if ((dirtyFlags & 0x30000800L) != 0) {

                // cdpCode is enabled only when cdpCodeFieldEnabled reads true; otherwise it is
                // disabled.
                HertzBaseFieldEditText.setEnabled(this.cdpCode, viewModelCdpCodeFieldEnabledGet);
        }
        if ((dirtyFlags & 0x32000000L) != 0) {

                HertzFieldBinder.setEditTextValue(this.conventionNumber, viewModelDiscountCodeConventionGet);
        }
        if ((dirtyFlags & 0x30000100L) != 0) {

                HertzFieldBinder.setError(this.conventionNumber, viewModelDiscountCodeConventionErrorGet);
        }
        if ((dirtyFlags & 0x30020000L) != 0) {

                HertzFieldBinder.setValid(this.conventionNumber, viewModelDiscountCodeConventionValidGet);
        }
        if ((dirtyFlags & 0x30040000L) != 0) {

                // The find-zip button's enabled state follows findCdpButtonEnabled and is
                // reapplied only when that bit or the model bits are set.
                this.findZipCodeButton.setEnabled(viewModelFindCdpButtonEnabledGet);
        }
        if ((dirtyFlags & 0x30008000L) != 0) {

                // Uses the VISIBLE/GONE value computed in the read phase, so GONE also removes the
                // row's space from the layout.
                this.mboundView3.setVisibility(viewModelZipCodeFieldVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000001L) != 0) {

                this.partnerProgram.setVisibility(viewModelPartnerProgramFieldVisibleViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30000020L) != 0) {

                // The partner program error goes through the auto-complete binder rather than the
                // field binder because that view is an auto-complete view.
                HertzAutoCompleteBinder.setError(this.partnerProgram, viewModelPartnerProgramErrorGet);
        }
        if ((dirtyFlags & 0x30004000L) != 0) {

                // Replaces the partner program picker's choices whenever partnerProgramData is set
                // on the model.
                HertzAutoCompleteTextView.setStringArray(this.partnerProgram, viewModelPartnerProgramDataGet);
        }
        if ((dirtyFlags & 0x30000004L) != 0) {

                // The continue button's enabled state is applied separately from its click
                // listener, so disabling it leaves the listener in place.
                this.promoCodeContinue.setEnabled(viewModelContinueButtonEnabledGet);
        }
        if ((dirtyFlags & 0x31000000L) != 0) {

                HertzFieldBinder.setEditTextValue(this.promotionalCoupon, viewModelDiscountCodePromoGet);
        }
        if ((dirtyFlags & 0x30010000L) != 0) {

                HertzFieldBinder.setError(this.promotionalCoupon, viewModelDiscountCodePromoErrorGet);
        }
        if ((dirtyFlags & 0x30000002L) != 0) {

                HertzFieldBinder.setValid(this.promotionalCoupon, viewModelDiscountCodePromoValidGet);
        }
        if ((dirtyFlags & 0x30000080L) != 0) {

                // The header is hidden with the list, so an empty saved-codes list shows neither.
                this.radioGroupCdpList.setVisibility(viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE);
                this.tvSavedCodes.setVisibility(viewModelFullCDPListSizeInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38000000L) != 0) {

                // Applied after the service list in the same pass when bits 28 or 29 are set, so
                // the index is selected against the current items.
                HertzAutoCompleteTextView.setValueSelected(this.radioGroupCdpList, viewModelPreferredCDPIndexGet);
        }
        if ((dirtyFlags & 0x30100000L) != 0) {

                HertzFieldBinder.setEditTextValue(this.rateCode, viewModelDiscountCodeRateGet);
        }
        if ((dirtyFlags & 0x30000200L) != 0) {

                HertzFieldBinder.setError(this.rateCode, viewModelDiscountCodeRateErrorGet);
        }
        if ((dirtyFlags & 0x30000400L) != 0) {

                HertzFieldBinder.setValid(this.rateCode, viewModelDiscountCodeRateValidGet);
        }
        if ((dirtyFlags & 0x30080000L) != 0) {

                // Header text is set only when savedCodesHeaderText or the model changed.
                TextViewBindingAdapter.setText(this.tvSavedCodes, viewModelSavedCodesHeaderTextGet);
        }
        if ((dirtyFlags & 0x30200000L) != 0) {

                HertzFieldBinder.setEditTextValue(this.voucher, viewModelDiscountCodeVoucherGet);
        }
        if ((dirtyFlags & 0x30000010L) != 0) {

                HertzFieldBinder.setError(this.voucher, viewModelDiscountCodeVoucherErrorGet);
        }
        if ((dirtyFlags & 0x30000008L) != 0) {

                HertzFieldBinder.setValid(this.voucher, viewModelDiscountCodeVoucherValidGet);
        }
        if ((dirtyFlags & 0x30000040L) != 0) {

                // Zip code text flows only from model to view here; typing in the zip field
                // reaches the model through the text-change listener set on it, not through an
                // inverse listener.
                HertzFieldBinder.setEditTextValue(this.zipCode, viewModelZipCodeGet);
        }
        if ((dirtyFlags & 0x30002000L) != 0) {

                // Shows the zip error text from zipErrorString; a null value is passed straight
                // through to setError.
                HertzFieldBinder.setError(this.zipCode, viewModelZipErrorStringGet);
        }
        // The include's own pending bindings run last on every pass, whatever bits were set, so it
        // sees the model set on it just above.
        executeBindingsOn(cdpExtender);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model this listener forwards to, set on each pass that has a model.
         */
        private com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel value;
        /**
         * Returning null for a null model means the continue button gets no listener, rather than
         * one that would call into a missing model.
         */
        public OnClickListenerImpl setValue(com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to addDiscountCode on whichever model the last pass with a
         * model bound.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.addDiscountCode(arg0); 
        }
    }
    // Callback Stub
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // viewModel
        com.lansara.feature.reservation.reservationstart.viewmodel.AddDiscountCodeBindModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // sourceId is not checked because mCallback100, with id 1, is the only callback routed
        // here. The model is read at click time, so a click while none is bound does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            // The find-zip click goes to the current model's handleFindCdpButtonClick, even if the
            // model was swapped after the button was wired.
            viewModel.handleFindCdpButtonClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.partnerProgramFieldVisible
        flag 1 (0x2L): viewModel.discountCodePromoValid
        flag 2 (0x4L): viewModel.continueButtonEnabled
        flag 3 (0x8L): viewModel.discountCodeVoucherValid
        flag 4 (0x10L): viewModel.discountCodeVoucherError
        flag 5 (0x20L): viewModel.partnerProgramError
        flag 6 (0x40L): viewModel.zipCode
        flag 7 (0x80L): viewModel.fullCDPList
        flag 8 (0x100L): viewModel.discountCodeConventionError
        flag 9 (0x200L): viewModel.discountCodeRateError
        flag 10 (0x400L): viewModel.discountCodeRateValid
        flag 11 (0x800L): viewModel.cdpCodeFieldEnabled
        flag 12 (0x1000L): cdpExtender
        flag 13 (0x2000L): viewModel.zipErrorString
        flag 14 (0x4000L): viewModel.partnerProgramData
        flag 15 (0x8000L): viewModel.zipCodeFieldVisible
        flag 16 (0x10000L): viewModel.discountCodePromoError
        flag 17 (0x20000L): viewModel.discountCodeConventionValid
        flag 18 (0x40000L): viewModel.findCdpButtonEnabled
        flag 19 (0x80000L): viewModel.savedCodesHeaderText
        flag 20 (0x100000L): viewModel.discountCodeRate
        flag 21 (0x200000L): viewModel.discountCodeVoucher
        flag 22 (0x400000L): viewModel.discountCodeCDPValid
        flag 23 (0x800000L): viewModel.discountCodeCDPError
        flag 24 (0x1000000L): viewModel.discountCodePromo
        flag 25 (0x2000000L): viewModel.discountCodeConvention
        flag 26 (0x4000000L): viewModel.discountCodeCDPText
        flag 27 (0x8000000L): viewModel.preferredCDPIndex
        flag 28 (0x10000000L): viewModel
        flag 29 (0x20000000L): null
        flag 30 (0x40000000L): viewModel.partnerProgramFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 31 (0x80000000L): viewModel.partnerProgramFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 32 (0x100000000L): viewModel.zipCodeFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 33 (0x200000000L): viewModel.zipCodeFieldVisible.get() ? View.VISIBLE : View.GONE
        flag 34 (0x400000000L): viewModel.fullCDPList.get().size() > 0 ? View.VISIBLE : View.GONE
        flag 35 (0x800000000L): viewModel.fullCDPList.get().size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
