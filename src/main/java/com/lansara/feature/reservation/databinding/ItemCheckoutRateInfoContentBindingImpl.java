/*
 * Binds a rate-breakdown model, a pay-later flag, booking modifications and a rate to a checkout
 * rate-info layout of 40 mapped views, three of which are nested base-rate-row bindings. Setters
 * and observable callbacks only OR bits into two dirty masks and request a rebind. executeBindings
 * later snapshots and clears those masks, reads only the inputs whose bits are set, and writes
 * text, visibility and list entries to the views. Bit 0x800000, set by invalidateAll, is part of
 * every condition, so it forces a full pass. The nested row bindings are invalidated, given the
 * lifecycle owner and executed together with this one, and two info buttons send their clicks back
 * to the model.
 */
package com.lansara.feature.reservation.databinding;


import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.ObservableArrayList;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking;
import com.lansara.core.base.models.responses.totalandtaxes.BaseRate;
import com.lansara.core.base.models.responses.totalandtaxes.Fee;
import com.lansara.core.base.models.responses.totalandtaxes.IncludedNotIncluded;
import com.lansara.core.base.models.responses.totalandtaxes.Modifications;
import com.lansara.core.base.models.responses.totalandtaxes.RateDetail;
import com.lansara.core.base.models.responses.totalandtaxes.Taxes;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.base.utils.databinding.ListBindingAdapters;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

import java.util.List;

public class ItemCheckoutRateInfoContentBindingImpl extends ItemCheckoutRateInfoContentBinding implements OnClickListener.Listener {

    /**
     * Describes the three item_base_rate_row layouts included under the root; it is built once in
     * the static block and shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids that carry no binding expressions to binding slots 38 and 39, so that
     * mapBindings can still find those views by id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root LinearLayout at binding slot 0; it is assigned only in the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Unnamed view whose visibility follows areThereDiscounts, together with
     * discountDetailsContainer and textView85.
     */
    @NonNull
    private final android.view.View mboundView17;
    /**
     * Shown when the rate supplied a non-null rate-details list, the same condition as textView81.
     */
    @NonNull
    private final android.view.View mboundView22;
    /**
     * Shown only when the rate's fee list is non-null and has at least one element.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    /**
     * Uses the same fee condition as mboundView23.
     */
    @NonNull
    private final android.view.View mboundView26;
    /**
     * Shown only when the rate's tax list is non-null and has at least one element.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    /**
     * Uses the same tax condition as mboundView27.
     */
    @NonNull
    private final android.view.View mboundView30;
    /**
     * Shown when the previous modification total is above 0.0; unlike the previous row itself, it
     * ignores payLater.
     */
    @NonNull
    private final android.view.View mboundView32;
    /**
     * Follows the refund row's condition: refund total above 0.0 and payLater false.
     */
    @NonNull
    private final android.view.View mboundView33;
    /**
     * Follows the additional row's condition: previous and additional totals above 0.0 and
     * payLater false.
     */
    @NonNull
    private final android.view.View mboundView34;
    /**
     * Listener with source id 2; it is attached to feeTotalTaxesInfo2 during the full-invalidate
     * pass, and its clicks arrive at _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback89;
    /**
     * Listener with source id 1, attached to feeTotalTaxesInfo in the same pass as mCallback89.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    // old vars
    private int mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow;
    /**
     * Holds the list and item layout given to the previous ListBindingAdapters.setEntries call for
     * the same container. executeBindings passes them back as the old values and overwrites them
     * at the end of every pass that rebinds the lists.
     */
    private List<Fee> mOldRateFees;
    private int mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded;
    /**
     * Holds the included/not-included list from the last rate pass; it is stored together with the
     * layout id above it.
     */
    private List<IncludedNotIncluded> mOldRateIncludedNotIncluded;
    private int mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails;
    /**
     * Holds the rate-details list from the last rate pass; it is paired with the rate-details
     * layout id stored just above.
     */
    private List<RateDetail> mOldRateRateDetails;
    private int mOldComHertzFeatureReservationRLayoutItemRateInfoExtra;
    /**
     * Holds the extras list that payLater selected on the last pass, either extrasPayAtCounter or
     * extrasPayOnBooking, so the next setEntries call can compare against it.
     */
    private ObservableArrayList<ItemExtraCategoryViewModel> mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
    /**
     * Taxes have no layout field of their own; they are bound with the same stored fee-row layout
     * id that fees use.
     */
    private List<Taxes> mOldRateTaxes;

    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * This is the second dirty mask, paired with mDirtyFlags. In mDirtyFlags, bits 0 to 17 match
     * the localFieldId values in onFieldChange, and bits 18, 19, 20, 22 and 23 mark rateViewModel,
     * payLater, modifications, rate and a full invalidate. Higher bits in both masks are set only
     * on the local copies inside executeBindings to record which branch a null or empty check
     * took. The starting value of -1L marks everything dirty until the constructor's invalidateAll
     * replaces it.
     */
    private long mDirtyFlags2 = -1L;

    static {
        // Forty slots cover binding indices 0 to 39: the numbered views, the included row bindings
        // at 35 to 37 and the two id-only views at 38 and 39.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        // Attaches three item_base_rate_row includes to the root at index 0, with their bindings
        // in slots 35, 36 and 37; the name, slot and layout arrays must stay the same length and
        // in matching order.
        sIncludes.setIncludes(0,
            new String[] {"item_base_rate_row", "item_base_rate_row", "item_base_rate_row"},
            new int[] {35, 36, 37},
            new int[] {R.layout.item_base_rate_row, R.layout.item_base_rate_row, R.layout.item_base_rate_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView86, 38);
        sViewsWithIds.put(R.id.textView88, 39);
    }

    /**
     * mapBindings walks the root view and fills a 40-element array indexed by binding slot, and
     * the private constructor then unpacks that array into typed fields.
     */
    public ItemCheckoutRateInfoContentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 given to super is the number of local observable registrations, matching localFieldId
     * 0 to 17 in onFieldChange. Each array slot is cast to a fixed view or binding type, so a
     * layout change that moves a view to another slot or changes its type must be reflected in
     * these casts.
     */
    private ItemCheckoutRateInfoContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[37]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[35]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[36]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that mapBindings read to locate each view, so no view keeps a leftover
        // binding tag once it has been mapped.
        this.cdpContainer.setTag(null);
        this.cdpContractRateText.setTag(null);
        this.cdpOfficialTravelText.setTag(null);
        this.cdpText.setTag(null);
        this.cvCodeAppliedText.setTag(null);
        this.discountDetailsContainer.setTag(null);
        this.extrasContainer.setTag(null);
        this.feeAndTaxContainer.setTag(null);
        this.feeTotalTaxesInfo.setTag(null);
        this.feeTotalTaxesInfo2.setTag(null);
        this.includedNotIncludedContainer.setTag(null);
        this.itCodeAppliedText.setTag(null);
        // Unnamed views are kept in private fields only because executeBindings toggles their
        // visibility; each field's number is its binding slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView26 = (android.view.View) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView30 = (android.view.View) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView32 = (android.view.View) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.pcCodeAppliedContainer.setTag(null);
        this.pcCodeAppliedText.setTag(null);
        this.pcCodeAppliedTextSpace.setTag(null);
        this.pcCodeContainer.setTag(null);
        this.pcCodeDollarAmount.setTag(null);
        this.pcCodeText.setTag(null);
        // Links the three included row bindings to this binding as their container, instead of
        // clearing a tag on them.
        setContainedBinding(this.rateContainerAdditional);
        setContainedBinding(this.rateContainerPrevious);
        setContainedBinding(this.rateContainerRefund);
        this.rateDetailsContainer.setTag(null);
        this.rateDetailsContainerTour.setTag(null);
        this.rqReservationContractAppliedText.setTag(null);
        this.taxContainer.setTag(null);
        this.textView81.setTag(null);
        this.textView85.setTag(null);
        this.voucherNumberAppliedText.setTag(null);
        // Tags the root view with this binding, so the binding can later be retrieved from that
        // view.
        setRootTag(root);
        // listeners
        mCallback89 = new OnClickListener(this, 2);
        mCallback88 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first executeBindings, so the views get their
        // initial values even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Replaces both masks with bit 0x800000 alone, invalidates the three nested row bindings and
     * requests a rebind, so the next pass recomputes every view here and in the rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here, because the full-invalidate bit enters
                // every block in executeBindings that any other bit could enter.
                mDirtyFlags = 0x800000L;
                mDirtyFlags2 = 0x0L;
        }
        rateContainerPrevious.invalidateAll();
        rateContainerRefund.invalidateAll();
        rateContainerAdditional.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true if either local mask is non-zero or any nested row binding still has pending
     * work. The local masks are read under the same lock that setters and field handlers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L || mDirtyFlags2 != 0L) {
                return true;
            }
        }
        if (rateContainerPrevious.hasPendingBindings()) {
            return true;
        }
        if (rateContainerRefund.hasPendingBindings()) {
            return true;
        }
        if (rateContainerAdditional.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR id to the typed setter. The casts assume that the caller
     * passes the declared type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rateViewModel == variableId) {
            setRateViewModel((RateBreakdownBindModel) variable);
        }
        else if (BR.payLater == variableId) {
            // The cast unboxes the value, so a null passed for payLater throws
            // NullPointerException.
            setPayLater((boolean) variable);
        }
        else if (BR.modifications == variableId) {
            setModifications((Modifications) variable);
        }
        else if (BR.taxesAndTotal == variableId) {
            setTaxesAndTotal((TotalAndTaxesResponse) variable);
        }
        else if (BR.rate == variableId) {
            setRate((BasePayBooking) variable);
        }
        else {
            // Ids that this layout does not declare are reported back as not set and change no
            // state.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model and sets bit 0x40000, which enters every view-model block in
     * executeBindings. The views change only in the scheduled rebind, not during this call.
     */
    @Override
    public void setRateViewModel(@Nullable RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 re-runs the extras selection and all three modification rows, because both the
     * chosen extras list and the rows' visibility depend on payLater.
     */
    @Override
    public void setPayLater(boolean PayLater) {
        this.mPayLater = PayLater;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.payLater);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 makes executeBindings read previous, refund and additional again from the new
     * object; a null modifications object hides all three rows.
     */
    @Override
    public void setModifications(@Nullable Modifications Modifications) {
        this.mModifications = Modifications;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.modifications);
        super.requestRebind();
    }
    @Override
    public void setTaxesAndTotal(@Nullable TotalAndTaxesResponse TaxesAndTotal) {
        this.mTaxesAndTotal = TaxesAndTotal;
    }
    /**
     * Bit 0x400000 reads rate details, fees, taxes and included/not-included again from the new
     * rate, and rebinds their containers with the item layouts.
     */
    @Override
    public void setRate(@Nullable BasePayBooking Rate) {
        this.mRate = Rate;
        synchronized(this) {
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.rate);
        super.requestRebind();
    }

    /**
     * Passes the same owner to the three nested row bindings after setting it on this binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        rateContainerPrevious.setLifecycleOwner(lifecycleOwner);
        rateContainerRefund.setLifecycleOwner(lifecycleOwner);
        rateContainerAdditional.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable notifies. localFieldId is the index that executeBindings
     * gave to updateRegistration, and a true return tells the caller that a rebind is needed. Ids
     * outside 0 to 17 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Cases 6, 8 and 17 are the nested row bindings; every other case is an observable
                // read from the rate view model.
                return onChangeRateViewModelPcCodeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRateViewModelCvCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking((ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 3 :
                return onChangeRateViewModelExtrasPayAtCounter((ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 4 :
                return onChangeRateViewModelCurrencyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeRateViewModelItCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeRateContainerPrevious((com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) object, fieldId);
            case 7 :
                return onChangeRateViewModelCdpContractRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRateContainerAdditional((com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) object, fieldId);
            case 9 :
                return onChangeRateViewModelPcCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRateViewModelCdpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeRateViewModelExtrasPayOnBooking((ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 12 :
                return onChangeRateViewModelAreThereDiscounts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 13 :
                return onChangeRateViewModelRateCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeRateViewModelCdpOfficialTravelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRateViewModelPcCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRateViewModelFeeTaxesInfoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 17 :
                return onChangeRateContainerRefund((com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets the dirty bit equal to 1 shifted left by its local id, so id 9 gives 0x200
     * and id 16 gives 0x10000. It does so only for a BR._all notification; a notification for a
     * single property id is ignored and returns false.
     */
    private boolean onChangeRateViewModelPcCodeAmount(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeAmount, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCvCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCvCodeAppliedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 2 watches whichever extras list payLater selected last, so the same list object is also
     * registered under id 3 or 11, and one change sets both bits.
     */
    private boolean onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking(ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> PayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayAtCounter(ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayAtCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencyCode(androidx.databinding.ObservableField<java.lang.String> RateViewModelCurrencyCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelItCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelItCodeAppliedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Changes reported by a nested row binding set bits 0x40, 0x100 or 0x20000, which sit outside
     * the masks that executeBindings tests.
     */
    private boolean onChangeRateContainerPrevious(com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding RateContainerPrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpContractRateText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpContractRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerAdditional(com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding RateContainerAdditional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeAppliedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayOnBooking(ObservableArrayList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelAreThereDiscounts(androidx.databinding.ObservableBoolean RateViewModelAreThereDiscounts, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRateCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelRateCodeAppliedText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpOfficialTravelText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpOfficialTravelText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeText(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelFeeTaxesInfoVisibility(androidx.databinding.ObservableBoolean RateViewModelFeeTaxesInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerRefund(com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding RateContainerRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works in three stages: read the changed inputs into locals, derive booleans and
     * visibilities, then write only the views whose mask matches. Null checks record their outcome
     * as high bits on the local masks, and later stages test those bits instead of checking again,
     * so the stages must keep their order. Changes that arrive during a pass set bits on the
     * cleared fields and lead to another pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags;
        long dirtyFlags2;
        // Copying and zeroing inside one lock means a concurrent setter's bit either lands in this
        // snapshot or stays in the field for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags2 = mDirtyFlags2;
            mDirtyFlags2 = 0L;
        }
        // The fields are copied once, so every step of this pass sees the same inputs even if a
        // setter runs meanwhile.
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        boolean payLater = mPayLater;
        Modifications modifications = mModifications;
        BasePayBooking rate = mRate;

        // item layouts for the rate lists
        int layoutRateInfoIncludedNotIncluded;
        int layoutItineraryRateFeesRow;
        int layoutItineraryRateInfoRateDetails;
        // Item layouts are needed only when the rate or everything changed. Otherwise they stay 0,
        // and the setEntries calls that would use them are skipped by the same 0xc00000 mask.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            layoutRateInfoIncludedNotIncluded = R.layout.item_rate_info_included_not_included;
            layoutItineraryRateFeesRow = R.layout.item_itinerary_rate_fees_row;
            layoutItineraryRateInfoRateDetails = R.layout.item_itinerary_rate_info_rate_details;
        } else {
            layoutItineraryRateInfoRateDetails = 0;
            layoutRateInfoIncludedNotIncluded = 0;
            layoutItineraryRateFeesRow = 0;
        }

        String pcCodeAmountValue;
        boolean hasCvCodeAppliedText;
        boolean hasItCodeAppliedText;
        boolean hasCdpContractRateText;
        boolean hasPcCodeAppliedText;
        boolean areThereDiscounts;
        boolean hasCdpText;
        boolean hasRateCodeAppliedText;
        boolean hasCdpOfficialTravelText;
        boolean hasPcCodeText;
        boolean feeTaxesInfoVisible;
        Vehicle vehicle;
        String cdpContractRateTextValue;
        boolean rateRestricted;
        String cdpOfficialTravelTextValue;
        boolean hasVoucherNumber;
        String cvCodeAppliedTextValue;
        String cdpTextValue;
        String rateCodeAppliedTextValue;
        String voucherNumber;
        String pcCodeDollarAmountText;
        String pcCodeAppliedTextValue;
        String pcCodeTextValue;
        String itCodeAppliedTextValue;
        ObservableField<String> pcCodeAmount;
        // 0x85f6b3 joins the model bit, the full bit and every string and boolean observable of
        // the model. This block is skipped when only payLater, modifications, rate, the extras
        // lists or a nested row changed.
        if ((dirtyFlags & 0x85f6b3L) != 0L) {
            // The vehicle and voucher come from plain getters rather than observables, so they are
            // refreshed only when the model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x840000L) != 0L) {
                if (rateViewModel != null) {
                    vehicle = rateViewModel.getVehicle();
                    voucherNumber = rateViewModel.getVoucherNumber();
                } else {
                    vehicle = null;
                    voucherNumber = null;
                }
                // A missing vehicle counts as not rate-restricted.
                rateRestricted = vehicle != null ? vehicle.isRateRestricted() : false;
                hasVoucherNumber = voucherNumber != null;
            } else {
                vehicle = null;
                voucherNumber = null;
                rateRestricted = false;
                hasVoucherNumber = false;
            }
            // Bits 0x1 and 0x10 are the amount and currency observables; a change to either
            // rebuilds the amount label.
            if ((dirtyFlags & 0x840011L) != 0L) {
                ObservableField<String> currencyCode;
                if (rateViewModel != null) {
                    pcCodeAmount = rateViewModel.pcCodeAmount;
                    currencyCode = rateViewModel.currencyCode;
                } else {
                    pcCodeAmount = null;
                    currencyCode = null;
                }
                // Points local ids 0 and 4 at the current model's observables. With a null model
                // the old listeners are dropped, so edits to a replaced model no longer trigger
                // rebinds.
                updateRegistration(0, pcCodeAmount);
                updateRegistration(4, currencyCode);
                if (pcCodeAmount != null) {
                    pcCodeAmountValue = pcCodeAmount.get();
                } else {
                    pcCodeAmountValue = null;
                }
                // The label is whatever RateUtils.getCurrencySymbol returns for the current code,
                // followed directly by the amount text with no separator; for an amount of
                // "25.00", the label is that symbol followed by "25.00".
                pcCodeDollarAmountText = ("" + (RateUtils.getCurrencySymbol(currencyCode != null ? currencyCode.get() : null)) + pcCodeAmountValue);
            } else {
                pcCodeAmountValue = null;
                pcCodeDollarAmountText = null;
                pcCodeAmount = null;
            }
            if ((dirtyFlags & 0x840002L) != 0L) {
                ObservableField<String> rateViewModelCvCodeAppliedText;
                if (rateViewModel != null) {
                    rateViewModelCvCodeAppliedText = rateViewModel.cvCodeAppliedText;
                } else {
                    rateViewModelCvCodeAppliedText = null;
                }
                updateRegistration(1, rateViewModelCvCodeAppliedText);
                if (rateViewModelCvCodeAppliedText != null) {
                    cvCodeAppliedTextValue = rateViewModelCvCodeAppliedText.get();
                } else {
                    cvCodeAppliedTextValue = null;
                }
                // The null test and the length test run in two steps. Bit 1<<55 on success or
                // 1<<54 otherwise lets the later empty check run only on a non-null string.
                hasCvCodeAppliedText = cvCodeAppliedTextValue != null;
                if ((dirtyFlags & 0x840002L) != 0L) {
                    dirtyFlags |= hasCvCodeAppliedText ? 36028797018963968L : 18014398509481984L;
                }
            } else {
                cvCodeAppliedTextValue = null;
                hasCvCodeAppliedText = false;
            }
            if ((dirtyFlags & 0x840020L) != 0L) {
                ObservableField<String> rateViewModelItCodeAppliedText;
                if (rateViewModel != null) {
                    rateViewModelItCodeAppliedText = rateViewModel.itCodeAppliedText;
                } else {
                    rateViewModelItCodeAppliedText = null;
                }
                updateRegistration(5, rateViewModelItCodeAppliedText);
                if (rateViewModelItCodeAppliedText != null) {
                    itCodeAppliedTextValue = rateViewModelItCodeAppliedText.get();
                } else {
                    itCodeAppliedTextValue = null;
                }
                // Follows the same two-step pattern, except that the branch bits go into
                // dirtyFlags2: 0x200000 when the text is present and 0x100000 when it is absent.
                hasItCodeAppliedText = itCodeAppliedTextValue != null;
                if ((dirtyFlags & 0x840020L) != 0L) {
                    dirtyFlags2 |= hasItCodeAppliedText ? 2097152L : 1048576L;
                }
            } else {
                itCodeAppliedTextValue = null;
                hasItCodeAppliedText = false;
            }
            if ((dirtyFlags & 0x840080L) != 0L) {
                ObservableField<String> rateViewModelCdpContractRateText;
                if (rateViewModel != null) {
                    rateViewModelCdpContractRateText = rateViewModel.cdpContractRateText;
                } else {
                    rateViewModelCdpContractRateText = null;
                }
                updateRegistration(7, rateViewModelCdpContractRateText);
                if (rateViewModelCdpContractRateText != null) {
                    cdpContractRateTextValue = rateViewModelCdpContractRateText.get();
                } else {
                    cdpContractRateTextValue = null;
                }
                // Records the contract-rate text's branch in dirtyFlags2 as 0x20000 when present
                // or 0x10000 when absent.
                hasCdpContractRateText = cdpContractRateTextValue != null;
                if ((dirtyFlags & 0x840080L) != 0L) {
                    dirtyFlags2 |= hasCdpContractRateText ? 131072L : 65536L;
                }
            } else {
                cdpContractRateTextValue = null;
                hasCdpContractRateText = false;
            }
            if ((dirtyFlags & 0x840200L) != 0L) {
                ObservableField<String> rateViewModelPcCodeAppliedText;
                if (rateViewModel != null) {
                    rateViewModelPcCodeAppliedText = rateViewModel.pcCodeAppliedText;
                } else {
                    rateViewModelPcCodeAppliedText = null;
                }
                updateRegistration(9, rateViewModelPcCodeAppliedText);
                if (rateViewModelPcCodeAppliedText != null) {
                    pcCodeAppliedTextValue = rateViewModelPcCodeAppliedText.get();
                } else {
                    pcCodeAppliedTextValue = null;
                }
                // Records the applied pc-code text's branch in dirtyFlags2 as 0x8000 when present
                // or 0x4000 when absent.
                hasPcCodeAppliedText = pcCodeAppliedTextValue != null;
                if ((dirtyFlags & 0x840200L) != 0L) {
                    dirtyFlags2 |= hasPcCodeAppliedText ? 32768L : 16384L;
                }
            } else {
                pcCodeAppliedTextValue = null;
                hasPcCodeAppliedText = false;
            }
            if ((dirtyFlags & 0x840400L) != 0L) {
                ObservableField<String> rateViewModelCdpText;
                if (rateViewModel != null) {
                    rateViewModelCdpText = rateViewModel.cdpText;
                } else {
                    rateViewModelCdpText = null;
                }
                updateRegistration(10, rateViewModelCdpText);
                if (rateViewModelCdpText != null) {
                    cdpTextValue = rateViewModelCdpText.get();
                } else {
                    cdpTextValue = null;
                }
                // Records the cdp text's branch in dirtyFlags2 as 0x2 when present or 0x1 when
                // absent.
                hasCdpText = cdpTextValue != null;
                if ((dirtyFlags & 0x840400L) != 0L) {
                    dirtyFlags2 |= hasCdpText ? 2L : 1L;
                }
            } else {
                cdpTextValue = null;
                hasCdpText = false;
            }
            // Discount visibility uses the boolean directly; a missing model or observable reads
            // as false, which hides all three discount views.
            if ((dirtyFlags & 0x841000L) != 0L) {
                ObservableBoolean rateViewModelAreThereDiscounts;
                if (rateViewModel != null) {
                    rateViewModelAreThereDiscounts = rateViewModel.areThereDiscounts;
                } else {
                    rateViewModelAreThereDiscounts = null;
                }
                updateRegistration(12, rateViewModelAreThereDiscounts);
                if (rateViewModelAreThereDiscounts != null) {
                    areThereDiscounts = rateViewModelAreThereDiscounts.get();
                } else {
                    areThereDiscounts = false;
                }
            } else {
                areThereDiscounts = false;
            }
            if ((dirtyFlags & 0x842000L) != 0L) {
                ObservableField<String> rateViewModelRateCodeAppliedText;
                if (rateViewModel != null) {
                    rateViewModelRateCodeAppliedText = rateViewModel.rateCodeAppliedText;
                } else {
                    rateViewModelRateCodeAppliedText = null;
                }
                updateRegistration(13, rateViewModelRateCodeAppliedText);
                if (rateViewModelRateCodeAppliedText != null) {
                    rateCodeAppliedTextValue = rateViewModelRateCodeAppliedText.get();
                } else {
                    rateCodeAppliedTextValue = null;
                }
                // Records the rate-code text's branch in dirtyFlags2 as 0x8 when present or 0x4
                // when absent.
                hasRateCodeAppliedText = rateCodeAppliedTextValue != null;
                if ((dirtyFlags & 0x842000L) != 0L) {
                    dirtyFlags2 |= hasRateCodeAppliedText ? 8L : 4L;
                }
            } else {
                rateCodeAppliedTextValue = null;
                hasRateCodeAppliedText = false;
            }
            if ((dirtyFlags & 0x844000L) != 0L) {
                ObservableField<String> rateViewModelCdpOfficialTravelText;
                if (rateViewModel != null) {
                    rateViewModelCdpOfficialTravelText = rateViewModel.cdpOfficialTravelText;
                } else {
                    rateViewModelCdpOfficialTravelText = null;
                }
                updateRegistration(14, rateViewModelCdpOfficialTravelText);
                if (rateViewModelCdpOfficialTravelText != null) {
                    cdpOfficialTravelTextValue = rateViewModelCdpOfficialTravelText.get();
                } else {
                    cdpOfficialTravelTextValue = null;
                }
                // This branch record goes into dirtyFlags instead: 1<<51 when present and 1<<50
                // when absent.
                hasCdpOfficialTravelText = cdpOfficialTravelTextValue != null;
                if ((dirtyFlags & 0x844000L) != 0L) {
                    dirtyFlags |= hasCdpOfficialTravelText ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                cdpOfficialTravelTextValue = null;
                hasCdpOfficialTravelText = false;
            }
            // 0x848001 adds the amount bit 0x1 to the code-text bit, because the dollar amount's
            // visibility also depends on whether the code text exists.
            if ((dirtyFlags & 0x848001L) != 0L) {
                ObservableField<String> rateViewModelPcCodeText;
                if (rateViewModel != null) {
                    rateViewModelPcCodeText = rateViewModel.pcCodeText;
                } else {
                    rateViewModelPcCodeText = null;
                }
                updateRegistration(15, rateViewModelPcCodeText);
                if (rateViewModelPcCodeText != null) {
                    pcCodeTextValue = rateViewModelPcCodeText.get();
                } else {
                    pcCodeTextValue = null;
                }
                hasPcCodeText = pcCodeTextValue != null;
                // Two branch records are made: 0x80 or 0x40 feed the code text's own visibility,
                // and 0x2000 or 0x1000 decide whether the amount's emptiness is checked further
                // down.
                if ((dirtyFlags & 0x848000L) != 0L) {
                    dirtyFlags2 |= hasPcCodeText ? 128L : 64L;
                }
                if ((dirtyFlags & 0x848001L) != 0L) {
                    dirtyFlags2 |= hasPcCodeText ? 8192L : 4096L;
                }
            } else {
                pcCodeTextValue = null;
                hasPcCodeText = false;
            }
            // Drives both fee-and-tax info buttons; it is false when the model or the observable
            // is missing, which hides both buttons.
            if ((dirtyFlags & 0x850000L) != 0L) {
                ObservableBoolean rateViewModelFeeTaxesInfoVisibility;
                if (rateViewModel != null) {
                    rateViewModelFeeTaxesInfoVisibility = rateViewModel.feeTaxesInfoVisibility;
                } else {
                    rateViewModelFeeTaxesInfoVisibility = null;
                }
                updateRegistration(16, rateViewModelFeeTaxesInfoVisibility);
                if (rateViewModelFeeTaxesInfoVisibility != null) {
                    feeTaxesInfoVisible = rateViewModelFeeTaxesInfoVisibility.get();
                } else {
                    feeTaxesInfoVisible = false;
                }
            } else {
                feeTaxesInfoVisible = false;
            }
        } else {
            // Nothing from the model changed, so every derived value takes a neutral value, and
            // the writes that would use them are skipped by their own masks.
            pcCodeTextValue = null;
            pcCodeDollarAmountText = null;
            cdpContractRateTextValue = null;
            cdpTextValue = null;
            cvCodeAppliedTextValue = null;
            voucherNumber = null;
            cdpOfficialTravelTextValue = null;
            itCodeAppliedTextValue = null;
            rateCodeAppliedTextValue = null;
            pcCodeAppliedTextValue = null;
            pcCodeAmountValue = null;
            pcCodeAmount = null;
            feeTaxesInfoVisible = false;
            hasCdpOfficialTravelText = false;
            hasCvCodeAppliedText = false;
            hasItCodeAppliedText = false;
            hasCdpContractRateText = false;
            hasPcCodeAppliedText = false;
            areThereDiscounts = false;
            hasCdpText = false;
            rateRestricted = false;
            hasRateCodeAppliedText = false;
            hasVoucherNumber = false;
            hasPcCodeText = false;
            vehicle = null;
        }

        int layoutRateInfoExtra;
        // 0x8c080c covers the full bit, the model, payLater and the three extras registrations
        // (ids 2, 3 and 11). payLater is recorded as bits 25 and 27 when true, or as bits 24 and
        // 26 when false.
        if ((dirtyFlags & 0x8c080cL) != 0L) {
            layoutRateInfoExtra = R.layout.item_rate_info_extra;
            if ((dirtyFlags & 0x8c080cL) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // Bits 26 and 27 gate the non-empty test and the container visibility. They stay unset
            // when only bit 0x4 changed, but that list is the same object as the one under id 3 or
            // 11, whose bit arrives as well.
            if ((dirtyFlags & 0x8c0808L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            layoutRateInfoExtra = 0;
        }

        boolean hasRefund;
        boolean hasPrevious;
        BaseRate refund;
        BaseRate previous;
        BaseRate additional;
        // 0x980000 is the full bit, payLater or modifications; payLater is included because the
        // visibility of every modification row depends on it.
        if ((dirtyFlags & 0x980000L) != 0L) {
            // additional is read here only when modifications or everything changed (0x900000). On
            // a pass where only payLater changed, it is read again later, once previousPositive is
            // known.
            if ((dirtyFlags & 0x900000L) != 0L && modifications != null) {
                additional = modifications.getAdditional();
            } else {
                additional = null;
            }
            if (modifications != null) {
                refund = modifications.getRefund();
                previous = modifications.getPrevious();
            } else {
                refund = null;
                previous = null;
            }
            // Refund branch bits are 1<<37 or 1<<36 in dirtyFlags, and previous branch bits are
            // 0x800 or 0x400 in dirtyFlags2. They let getTotalAmount be called only on non-null
            // objects.
            hasRefund = refund != null;
            hasPrevious = previous != null;
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags |= hasRefund ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags2 |= hasPrevious ? 2048L : 1024L;
            }
        } else {
            previous = null;
            refund = null;
            additional = null;
            hasRefund = false;
            hasPrevious = false;
        }

        boolean hasRateDetails;
        boolean hasFees;
        boolean hasTaxes;
        boolean hasIncludedNotIncluded;
        List<Fee> fees;
        List<IncludedNotIncluded> includedNotIncluded;
        List<RateDetail> rateDetails;
        List<Taxes> taxes;
        // 0xc40000 is the model, the rate or everything, because rate-details visibility also
        // depends on the model's vehicle; fees, taxes and included/not-included depend on the rate
        // alone (0xc00000).
        if ((dirtyFlags & 0xc40000L) != 0L) {
            if (rate != null) {
                rateDetails = rate.getRateDetails();
            } else {
                rateDetails = null;
            }
            // Records the rate-details branch in dirtyFlags2 as 0x200 when present or 0x100 when
            // absent; 0x200 later allows the vehicle check.
            hasRateDetails = rateDetails != null;
            if ((dirtyFlags & 0xc40000L) != 0L) {
                dirtyFlags2 |= hasRateDetails ? 512L : 256L;
            }
            if ((dirtyFlags & 0xc00000L) != 0L) {
                if (rate != null) {
                    fees = rate.getFees();
                    taxes = rate.getTaxes();
                    includedNotIncluded = rate.getIncludedNotIncluded();
                } else {
                    includedNotIncluded = null;
                    fees = null;
                    taxes = null;
                }
                // hasIncludedNotIncluded needs no branch bit because it is used directly as a
                // visibility, so a non-null but empty list still shows its container.
                hasFees = fees != null;
                hasTaxes = taxes != null;
                hasIncludedNotIncluded = includedNotIncluded != null;
                // Records fee branches as 1<<35 or 1<<34 and tax branches as 1<<41 or 1<<40; they
                // gate the size checks below.
                if ((dirtyFlags & 0xc00000L) != 0L) {
                    dirtyFlags |= hasFees ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xc00000L) != 0L) {
                    dirtyFlags |= hasTaxes ? 2199023255552L : 1099511627776L;
                }
            } else {
                includedNotIncluded = null;
                taxes = null;
                hasFees = false;
                hasTaxes = false;
                hasIncludedNotIncluded = false;
                fees = null;
            }
        } else {
            fees = null;
            includedNotIncluded = null;
            taxes = null;
            rateDetails = null;
            hasRateDetails = false;
            hasFees = false;
            hasTaxes = false;
            hasIncludedNotIncluded = false;
        }

        boolean showRateDetails;
        int cdpOfficialTravelTextVisibility;
        boolean pcCodeAmountNotEmpty;
        // 0x200 (rate details present) and 0x2000 (pc-code text present) are the two branches that
        // need extra reads here.
        if ((dirtyFlags2 & 0x2200L) != 0L) {
            if ((dirtyFlags2 & 0x200L) != 0L) {
                // The vehicle is read again because the earlier read ran only under 0x840000, and
                // this stage is also reached when only the rate changed.
                if (rateViewModel != null) {
                    vehicle = rateViewModel.getVehicle();
                }
                if (vehicle != null) {
                    rateRestricted = vehicle.isRateRestricted();
                }
                // For example, present details and a vehicle whose isRateRestricted() returns true
                // give false here, so rateDetailsContainer is hidden while the rate-restricted
                // flag shows rateDetailsContainerTour.
                showRateDetails = !rateRestricted;
            } else {
                showRateDetails = false;
            }
            // Reached only when the pc-code text is non-null. The amount observable is registered
            // and read again so its length decides the dollar-amount visibility: "" gives false
            // and "10" gives true.
            if ((dirtyFlags2 & 0x2000L) != 0L) {
                if (rateViewModel != null) {
                    pcCodeAmount = rateViewModel.pcCodeAmount;
                }
                // This value is a placeholder; the real cdpOfficialTravelText visibility is
                // assigned further down under 0x844000, the same mask that guards the write to
                // that view.
                cdpOfficialTravelTextVisibility = 0;
                updateRegistration(0, pcCodeAmount);
                if (pcCodeAmount != null) {
                    pcCodeAmountValue = pcCodeAmount.get();
                }
                pcCodeAmountNotEmpty = (pcCodeAmountValue != null ? pcCodeAmountValue.length() : 0) > 0;
            } else {
                cdpOfficialTravelTextVisibility = 0;
                pcCodeAmountNotEmpty = false;
            }
        } else {
            cdpOfficialTravelTextVisibility = 0;
            pcCodeAmountNotEmpty = false;
            showRateDetails = false;
        }

        // Each flag is true only if its branch bit shows that the source is non-null and its
        // length or size is positive. For example, a rate-code text of "" is non-null but still
        // yields false and hides the view.
        boolean rateCodeAppliedTextNotEmpty = (dirtyFlags2 & 0x8L) != 0L && (rateCodeAppliedTextValue != null ? rateCodeAppliedTextValue.length() : 0) > 0;
        boolean cvCodeAppliedTextNotEmpty = (dirtyFlags & 0x80000000000000L) != 0L && (cvCodeAppliedTextValue != null ? cvCodeAppliedTextValue.length() : 0) > 0;
        boolean taxesNotEmpty = (dirtyFlags & 0x20000000000L) != 0L && (taxes != null ? taxes.size() : 0) != 0;
        boolean cdpContractRateTextNotEmpty = (dirtyFlags2 & 0x20000L) != 0L && (cdpContractRateTextValue != null ? cdpContractRateTextValue.length() : 0) > 0;
        boolean pcCodeTextNotEmpty = (dirtyFlags2 & 0x80L) != 0L && (pcCodeTextValue != null ? pcCodeTextValue.length() : 0) > 0;
        // Totals compare strictly against 0.0, so a total of 0.0 or below counts as not positive
        // and hides the related row.
        boolean previousPositive = (dirtyFlags2 & 0x800L) != 0L && (previous != null ? previous.getTotalAmount() : 0.0) > 0.0;
        boolean feesNotEmpty = (dirtyFlags & 0x800000000L) != 0L && (fees != null ? fees.size() : 0) != 0;
        boolean refundPositive = (dirtyFlags & 0x2000000000L) != 0L && (refund != null ? refund.getTotalAmount() : 0.0) > 0.0;
        boolean pcCodeAppliedTextNotEmpty = (dirtyFlags2 & 0x8000L) != 0L && (pcCodeAppliedTextValue != null ? pcCodeAppliedTextValue.length() : 0) > 0;
        boolean cdpTextNotEmpty = (dirtyFlags2 & 0x2L) != 0L && (cdpTextValue != null ? cdpTextValue.length() : 0) > 0;
        boolean itCodeAppliedTextNotEmpty = (dirtyFlags2 & 0x200000L) != 0L && (itCodeAppliedTextValue != null ? itCodeAppliedTextValue.length() : 0) > 0;
        boolean cdpOfficialTravelTextNotEmpty = (dirtyFlags & 0x8000000000000L) != 0L && (cdpOfficialTravelTextValue != null ? cdpOfficialTravelTextValue.length() : 0) > 0;

        // The has-values repeat the branch outcome as plain booleans, forcing these flags to false
        // when the source was null; when neither the rate bit nor the full bit is set they are
        // forced false, and the writes that use them are skipped anyway.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            if (!hasFees) {
                feesNotEmpty = false;
            }
            if (!hasTaxes) {
                taxesNotEmpty = false;
            }
        } else {
            taxesNotEmpty = false;
            feesNotEmpty = false;
        }
        if ((dirtyFlags & 0x980000L) != 0L) {
            if (!hasRefund) {
                refundPositive = false;
            }
            if (!hasPrevious) {
                previousPositive = false;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                // Records refundPositive as 1<<59 when true or 1<<58 when false.
                dirtyFlags |= refundPositive ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                // previousPositive is recorded twice: 1<<57 in dirtyFlags for the notPayLater
                // stage, and 0x2000000 in dirtyFlags2 for the hasAdditional stage.
                if (previousPositive) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags2 |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags2 |= 0x1000000L;
                }
            }
        } else {
            previousPositive = false;
            refundPositive = false;
        }
        // Visibility is VISIBLE only for a non-null, non-empty string. Each text block below
        // applies the same rule to its own view and its own branch bits.
        if ((dirtyFlags & 0x844000L) != 0L) {
            if (!hasCdpOfficialTravelText) {
                cdpOfficialTravelTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x844000L) != 0L) {
                dirtyFlags |= cdpOfficialTravelTextNotEmpty ? 2147483648L : 1073741824L;
            }
            cdpOfficialTravelTextVisibility = cdpOfficialTravelTextNotEmpty ? View.VISIBLE : View.GONE;
        }
        int cvCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x840002L) != 0L) {
            if (!hasCvCodeAppliedText) {
                cvCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840002L) != 0L) {
                dirtyFlags |= cvCodeAppliedTextNotEmpty ? 9007199254740992L : 4503599627370496L;
            }
            cvCodeAppliedTextVisibility = cvCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cvCodeAppliedTextVisibility = 0;
        }
        int cdpTextVisibility;
        if ((dirtyFlags & 0x840400L) != 0L) {
            if (!hasCdpText) {
                cdpTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840400L) != 0L) {
                dirtyFlags |= cdpTextNotEmpty ? 8796093022208L : 4398046511104L;
            }
            cdpTextVisibility = cdpTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cdpTextVisibility = 0;
        }
        int rateCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x842000L) != 0L) {
            if (!hasRateCodeAppliedText) {
                rateCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x842000L) != 0L) {
                dirtyFlags |= rateCodeAppliedTextNotEmpty ? Long.MIN_VALUE : 4611686018427387904L;
            }
            rateCodeAppliedTextVisibility = rateCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            rateCodeAppliedTextVisibility = 0;
        }
        int pcCodeTextVisibility;
        if ((dirtyFlags & 0x848000L) != 0L) {
            if (!hasPcCodeText) {
                pcCodeTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x848000L) != 0L) {
                dirtyFlags |= pcCodeTextNotEmpty ? 35184372088832L : 17592186044416L;
            }
            pcCodeTextVisibility = pcCodeTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeTextVisibility = 0;
        }
        // Rate details show only when the rate supplied a non-null details list and the vehicle is
        // not rate-restricted. This line applies the first part on every path that skipped the
        // stage above.
        if ((dirtyFlags & 0xc40000L) == 0L || !hasRateDetails) {
            showRateDetails = false;
        }
        int pcCodeDollarAmountVisibility;
        // The gate here is hasPcCodeText (non-null), not pcCodeTextNotEmpty, so a non-empty amount
        // shows even when the code text is non-null but empty.
        if ((dirtyFlags & 0x848001L) != 0L) {
            if (!hasPcCodeText) {
                pcCodeAmountNotEmpty = false;
            }
            if ((dirtyFlags & 0x848001L) != 0L) {
                dirtyFlags |= pcCodeAmountNotEmpty ? 140737488355328L : 70368744177664L;
            }
            pcCodeDollarAmountVisibility = pcCodeAmountNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeDollarAmountVisibility = 0;
        }
        int pcCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x840200L) != 0L) {
            if (!hasPcCodeAppliedText) {
                pcCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840200L) != 0L) {
                dirtyFlags |= pcCodeAppliedTextNotEmpty ? 2305843009213693952L : 1152921504606846976L;
            }
            pcCodeAppliedTextVisibility = pcCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            pcCodeAppliedTextVisibility = 0;
        }
        int cdpContractRateTextVisibility;
        if ((dirtyFlags & 0x840080L) != 0L) {
            if (!hasCdpContractRateText) {
                cdpContractRateTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840080L) != 0L) {
                dirtyFlags2 |= cdpContractRateTextNotEmpty ? 524288L : 262144L;
            }
            cdpContractRateTextVisibility = cdpContractRateTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            cdpContractRateTextVisibility = 0;
        }
        int itCodeAppliedTextVisibility;
        if ((dirtyFlags & 0x840020L) != 0L) {
            if (!hasItCodeAppliedText) {
                itCodeAppliedTextNotEmpty = false;
            }
            if ((dirtyFlags & 0x840020L) != 0L) {
                dirtyFlags2 |= itCodeAppliedTextNotEmpty ? 32L : 16L;
            }
            itCodeAppliedTextVisibility = itCodeAppliedTextNotEmpty ? View.VISIBLE : View.GONE;
        } else {
            itCodeAppliedTextVisibility = 0;
        }

        boolean hasAdditional;
        // hasAdditional is computed only when previousPositive is true, so a null or zero previous
        // total keeps the additional row hidden whatever its own amount is.
        if ((dirtyFlags2 & 0x2000000L) != 0L) {
            if (modifications != null) {
                additional = modifications.getAdditional();
            }
            hasAdditional = additional != null;
        } else {
            hasAdditional = false;
        }
        boolean notPayLater;
        // Reached when refund or previous is positive (1<<59 or 1<<57). The payLater branch bits
        // are set again under the same conditions as before, and then notPayLater is derived.
        if ((dirtyFlags & 0xa00000000000000L) != 0L) {
            if ((dirtyFlags & 0x8c080cL) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8c0808L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            notPayLater = !payLater;
        } else {
            notPayLater = false;
        }
        boolean showRefund;
        int previousVisibility;
        int refundVisibility;
        // Combines amounts with payment timing. For example, payLater false, a previous total of
        // 120.0 and a refund total of 0.0 give previous VISIBLE and refund GONE; with payLater
        // true, both rows are GONE whatever the amounts are.
        if ((dirtyFlags & 0x980000L) != 0L) {
            boolean showPrevious;
            if (previousPositive) {
                showPrevious = notPayLater;
            } else {
                showPrevious = false;
            }
            if (refundPositive) {
                showRefund = notPayLater;
            } else {
                showRefund = false;
            }
            // Clearing hasAdditional here applies the rule that the additional row needs a
            // positive previous total.
            if (!previousPositive) {
                hasAdditional = false;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags |= showPrevious ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags |= hasAdditional ? 549755813888L : 274877906944L;
            }
            previousVisibility = showPrevious ? View.VISIBLE : View.GONE;
            refundVisibility = showRefund ? View.VISIBLE : View.GONE;
        } else {
            hasAdditional = false;
            showRefund = false;
            previousVisibility = 0;
            refundVisibility = 0;
        }
        boolean additionalPositive;
        // Bit 1<<39 means hasAdditional was true, so additional is non-null here, and its total
        // must be above 0.0.
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            if (modifications != null) {
                additional = modifications.getAdditional();
            }
            additionalPositive = (additional != null ? additional.getTotalAmount() : 0.0) > 0.0;
        } else {
            additionalPositive = false;
        }
        // Records additionalPositive as 1<<49 when true or 1<<48 when false.
        if ((dirtyFlags & 0x980000L) != 0L) {
            if (!hasAdditional) {
                additionalPositive = false;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags |= additionalPositive ? 562949953421312L : 281474976710656L;
            }
        } else {
            additionalPositive = false;
        }
        // Reached only with a positive additional amount, which already required previousPositive,
        // so notPayLater here gets the same value it was given above.
        if ((dirtyFlags & 0x2000000000000L) != 0L) {
            if ((dirtyFlags & 0x8c080cL) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8c0808L) != 0L) {
                if (payLater) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            notPayLater = !payLater;
        }
        // from here on notPayLater also requires a positive additional amount
        int additionalVisibility;
        if ((dirtyFlags & 0x980000L) != 0L) {
            if (!additionalPositive) {
                notPayLater = false;
            }
            if ((dirtyFlags & 0x980000L) != 0L) {
                dirtyFlags |= notPayLater ? 8589934592L : 4294967296L;
            }
            // Worked through: previous 120.0, additional 30.0 and payLater false make the
            // additional row and mboundView34 visible; the same inputs with additional 0.0 hide
            // both.
            additionalVisibility = notPayLater ? View.VISIBLE : View.GONE;
        } else {
            notPayLater = false;
            additionalVisibility = 0;
        }

        ObservableArrayList<ItemExtraCategoryViewModel> extrasPayAtCounter;
        ObservableArrayList<ItemExtraCategoryViewModel> extrasPayOnBooking;
        boolean extrasPayAtCounterNotEmpty;
        boolean extrasPayOnBookingNotEmpty;
        // 0xf000000 is any of the four payLater branch bits. Bits 25 and 27 (payLater true) read
        // the pay-at-counter list, and bits 24 and 26 (false) read the pay-on-booking list, so
        // only the list in use is registered and measured.
        if ((dirtyFlags & 0xf000000L) != 0L) {
            if ((dirtyFlags & 0xa000000L) != 0L) {
                if (rateViewModel != null) {
                    extrasPayAtCounter = rateViewModel.extrasPayAtCounter;
                } else {
                    extrasPayAtCounter = null;
                }
                updateRegistration(3, extrasPayAtCounter);
                // A null list and a list of size 0 both count as empty, which hides
                // extrasContainer.
                extrasPayAtCounterNotEmpty = (dirtyFlags & 0x8000000L) != 0L
                        && (extrasPayAtCounter != null ? extrasPayAtCounter.size() : 0) != 0;
            } else {
                extrasPayAtCounter = null;
                extrasPayAtCounterNotEmpty = false;
            }
            // Registers local id 11 on the pay-on-booking list only on passes where payLater is
            // false.
            if ((dirtyFlags & 0x5000000L) != 0L) {
                if (rateViewModel != null) {
                    extrasPayOnBooking = rateViewModel.extrasPayOnBooking;
                } else {
                    extrasPayOnBooking = null;
                }
                updateRegistration(11, extrasPayOnBooking);
                extrasPayOnBookingNotEmpty = (dirtyFlags & 0x4000000L) != 0L
                        && (extrasPayOnBooking != null ? extrasPayOnBooking.size() : 0) != 0;
            } else {
                extrasPayOnBooking = null;
                extrasPayOnBookingNotEmpty = false;
            }
        } else {
            extrasPayOnBooking = null;
            extrasPayAtCounter = null;
            extrasPayOnBookingNotEmpty = false;
            extrasPayAtCounterNotEmpty = false;
        }
        ObservableArrayList<ItemExtraCategoryViewModel> payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
        if ((dirtyFlags & 0x8c080cL) != 0L) {
            // The chosen list is registered as id 2 so that its changes trigger a rebind, and it
            // is passed with the item_rate_info_extra layout to setEntries below.
            payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = payLater ? extrasPayAtCounter : extrasPayOnBooking;
            updateRegistration(2, payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking);
        } else {
            payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = null;
        }
        boolean extrasNotEmpty;
        // The non-empty flag comes from the same list that payLater chose above.
        if ((dirtyFlags & 0x8c0808L) != 0L) {
            extrasNotEmpty = payLater ? extrasPayAtCounterNotEmpty : extrasPayOnBookingNotEmpty;
        } else {
            extrasNotEmpty = false;
        }

        // batch finished
        if ((dirtyFlags & 0x840400L) != 0L) {
            // cdpContainer and cdpText share one visibility, so the container hides whenever the
            // cdp text is null or empty.
            this.cdpContainer.setVisibility(cdpTextVisibility);
            TextViewBindingAdapter.setText(this.cdpText, cdpTextValue);
            this.cdpText.setVisibility(cdpTextVisibility);
        }
        if ((dirtyFlags & 0x840080L) != 0L) {
            TextViewBindingAdapter.setText(this.cdpContractRateText, cdpContractRateTextValue);
            this.cdpContractRateText.setVisibility(cdpContractRateTextVisibility);
        }
        if ((dirtyFlags & 0x844000L) != 0L) {
            TextViewBindingAdapter.setText(this.cdpOfficialTravelText, cdpOfficialTravelTextValue);
            this.cdpOfficialTravelText.setVisibility(cdpOfficialTravelTextVisibility);
        }
        if ((dirtyFlags & 0x840002L) != 0L) {
            TextViewBindingAdapter.setText(this.cvCodeAppliedText, cvCodeAppliedTextValue);
            this.cvCodeAppliedText.setVisibility(cvCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x841000L) != 0L) {
            // One flag drives three views, so the discount views always show or hide together.
            this.discountDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(areThereDiscounts));
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(areThereDiscounts));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(areThereDiscounts));
        }
        if ((dirtyFlags & 0x8c0808L) != 0L) {
            // Visibility is written only under 0x8c0808, while entries are written under 0x8c080c,
            // so a pass caused by bit 0x4 alone refreshes the entries without rewriting
            // visibility.
            this.extrasContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasNotEmpty));
        }
        if ((dirtyFlags & 0x8c080cL) != 0L) {
            // Receives the list and layout from the previous pass together with the new ones; the
            // stored old values are replaced only after every write, near the end of this method.
            ListBindingAdapters.setEntries(this.extrasContainer,
                    mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking,
                    mOldComHertzFeatureReservationRLayoutItemRateInfoExtra,
                    payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, layoutRateInfoExtra);
        }
        if ((dirtyFlags & 0xc00000L) != 0L) {
            // Fees and taxes each control their container and two unnamed views, and both lists
            // use the item_itinerary_rate_fees_row layout.
            this.feeAndTaxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            ListBindingAdapters.setEntries(this.feeAndTaxContainer, mOldRateFees,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow, fees, layoutItineraryRateFeesRow);
            // Shown whenever the list is non-null, even if it is empty.
            this.includedNotIncludedContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasIncludedNotIncluded));
            ListBindingAdapters.setEntries(this.includedNotIncludedContainer, mOldRateIncludedNotIncluded,
                    mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded, includedNotIncluded,
                    layoutRateInfoIncludedNotIncluded);
            // Rate-details separators follow presence alone, while rateDetailsContainer also takes
            // the vehicle restriction into account.
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView26.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            this.mboundView30.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            ListBindingAdapters.setEntries(this.rateDetailsContainer, mOldRateRateDetails,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails, rateDetails,
                    layoutItineraryRateInfoRateDetails);
            this.taxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            ListBindingAdapters.setEntries(this.taxContainer, mOldRateTaxes,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow, taxes, layoutItineraryRateFeesRow);
            this.textView81.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            // Runs only with the full-invalidate bit, so listeners and row labels are set after
            // construction and again only after invalidateAll.
            this.feeTotalTaxesInfo.setOnClickListener(mCallback88);
            this.feeTotalTaxesInfo2.setOnClickListener(mCallback89);
            // The three row bindings share one layout and differ only in these transaction-type
            // strings.
            this.rateContainerAdditional.setTransactionType("additional");
            this.rateContainerPrevious.setTransactionType("previous");
            this.rateContainerRefund.setTransactionType("refund");
        }
        if ((dirtyFlags & 0x850000L) != 0L) {
            // Both info buttons share one visibility from feeTaxesInfoVisibility.
            this.feeTotalTaxesInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(feeTaxesInfoVisible));
            this.feeTotalTaxesInfo2.setVisibility(DataBindingUtils.convertBooleanToVisibility(feeTaxesInfoVisible));
        }
        if ((dirtyFlags & 0x840020L) != 0L) {
            TextViewBindingAdapter.setText(this.itCodeAppliedText, itCodeAppliedTextValue);
            this.itCodeAppliedText.setVisibility(itCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x900000L) != 0L) {
            // Only previousPositive decides mboundView32, with no payLater check.
            this.mboundView32.setVisibility(DataBindingUtils.convertBooleanToVisibility(previousPositive));
            // Row data is pushed under 0x900000 (modifications or full), while the row visibility
            // below also reacts to payLater.
            this.rateContainerAdditional.setData(additional);
            this.rateContainerPrevious.setData(previous);
            this.rateContainerRefund.setData(refund);
        }
        if ((dirtyFlags & 0x980000L) != 0L) {
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(showRefund));
            // This notPayLater is the final value, which also required a positive additional
            // amount.
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayLater));
            this.rateContainerAdditional.getRoot().setVisibility(additionalVisibility);
            this.rateContainerPrevious.getRoot().setVisibility(previousVisibility);
            this.rateContainerRefund.getRoot().setVisibility(refundVisibility);
        }
        if ((dirtyFlags & 0x848000L) != 0L) {
            // The two pc-code containers and the code text share one visibility, derived from the
            // code text alone.
            this.pcCodeAppliedContainer.setVisibility(pcCodeTextVisibility);
            this.pcCodeContainer.setVisibility(pcCodeTextVisibility);
            TextViewBindingAdapter.setText(this.pcCodeText, pcCodeTextValue);
            this.pcCodeText.setVisibility(pcCodeTextVisibility);
        }
        if ((dirtyFlags & 0x840200L) != 0L) {
            TextViewBindingAdapter.setText(this.pcCodeAppliedText, pcCodeAppliedTextValue);
            this.pcCodeAppliedText.setVisibility(pcCodeAppliedTextVisibility);
            this.pcCodeAppliedTextSpace.setVisibility(pcCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x840011L) != 0L) {
            // The amount label's text and its visibility use different masks: text under 0x840011
            // (amount, currency, model), and visibility under 0x848001 (amount, code text, model).
            TextViewBindingAdapter.setText(this.pcCodeDollarAmount, pcCodeDollarAmountText);
        }
        if ((dirtyFlags & 0x848001L) != 0L) {
            this.pcCodeDollarAmount.setVisibility(pcCodeDollarAmountVisibility);
        }
        if ((dirtyFlags & 0xc40000L) != 0L) {
            this.rateDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(showRateDetails));
        }
        if ((dirtyFlags & 0x840000L) != 0L) {
            // Shown when the vehicle is rate-restricted, the same condition that also hides
            // rateDetailsContainer.
            this.rateDetailsContainerTour.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRestricted));
            TextViewBindingAdapter.setText(this.voucherNumberAppliedText, voucherNumber);
            // Unlike the code texts, the voucher needs only to be non-null, so an empty voucher
            // string still shows its view.
            this.voucherNumberAppliedText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasVoucherNumber));
        }
        if ((dirtyFlags & 0x842000L) != 0L) {
            // The rate-code applied text is shown in rqReservationContractAppliedText, hidden when
            // the text is null or empty.
            TextViewBindingAdapter.setText(this.rqReservationContractAppliedText, rateCodeAppliedTextValue);
            this.rqReservationContractAppliedText.setVisibility(rateCodeAppliedTextVisibility);
        }
        // Saves what setEntries has just received, so the next pass passes it back as the old list
        // and layout; this must stay after the setEntries calls.
        if ((dirtyFlags & 0x8c080cL) != 0L) {
            mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
            mOldComHertzFeatureReservationRLayoutItemRateInfoExtra = layoutRateInfoExtra;
        }
        // Saves the rate lists and layouts under the same mask that guarded their setEntries
        // calls, keeping old and new values in step.
        if ((dirtyFlags & 0xc00000L) != 0L) {
            mOldRateFees = fees;
            mOldRateIncludedNotIncluded = includedNotIncluded;
            mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded = layoutRateInfoIncludedNotIncluded;
            mOldRateRateDetails = rateDetails;
            mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails = layoutItineraryRateInfoRateDetails;
            mOldRateTaxes = taxes;
            mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow = layoutItineraryRateFeesRow;
        }
        // The nested row bindings run their pending work last, after this pass has set their data,
        // transaction types and root visibility.
        executeBindingsOn(rateContainerPrevious);
        executeBindingsOn(rateContainerRefund);
        executeBindingsOn(rateContainerAdditional);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match the ids given when the listeners were created: 1 for feeTotalTaxesInfo
        // and 2 for feeTotalTaxesInfo2. Both call the same model action, and a click with no model
        // bound does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RateBreakdownBindModel rateViewModel = mRateViewModel;
                if(rateViewModel != null) {
                    rateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RateBreakdownBindModel rateViewModel = mRateViewModel;
                if(rateViewModel != null) {
                    rateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
        }
    }
}
