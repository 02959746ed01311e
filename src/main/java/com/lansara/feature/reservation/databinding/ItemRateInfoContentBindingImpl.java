/*
 * Binds a rate-breakdown view model, a pay-later switch, booking modifications and a rate record
 * onto one layout of text rows, list containers and three included rate rows. Four of the five
 * setters, and every observable-field callback, record what changed as bits in a long dirty mask
 * and ask for a rebind instead of touching views. executeBindings later copies and clears the
 * masks, recomputes only the values whose bits are set, and writes them to the views. Intermediate
 * branch results are kept as extra high bits on the local copy of the masks so later steps know
 * which values were computed. Lists go through ListBindingAdapters.setEntries together with the
 * list and layout from the previous pass, and both info icons send clicks back to the view model.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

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
import com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel;
import com.lansara.feature.reservation.viewModels.RateBreakdownBindModel;

import java.util.List;


/**
 * Implements the click-listener callback interface so the two listeners built in the constructor
 * can call back into _internalCallbackOnClick with source ids 1 and 2.
 */
public class ItemRateInfoContentBindingImpl extends ItemRateInfoContentBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three included item_base_rate_row layouts that mapBindings links into the
     * bindings array; it is static because it is the same for every instance.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity 41 equals the length of the bindings array used by mapBindings: slots 0 to
        // 35 hold tagged views, 36 to 38 the included rows, and 39 and 40 the two views that only
        // carry an id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(41);
        // Slot 0 is the root LinearLayout; its three include children all use item_base_rate_row
        // and land in bindings 36, 37 and 38, which the constructor casts to
        // ItemBaseRateRowBinding.
        sIncludes.setIncludes(0,
                new java.lang.String[]{"item_base_rate_row", "item_base_rate_row", "item_base_rate_row"},
                new int[]{36, 37, 38}, new int[]{R.layout.item_base_rate_row, R.layout.item_base_rate_row,
                R.layout.item_base_rate_row});
        // Views that have an android:id but no binding expression; mapBindings stores them at the
        // given indices so the superclass can expose them as named fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView86, 39);
        sViewsWithIds.put(R.id.textView88, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These unnamed views, from mboundView17 to mboundView35, are held privately because the
     * layout gives them no id; executeBindings only ever changes their visibility, driven by the
     * rate lists, the discount state and the modification amounts.
     */
    @NonNull
    private final android.view.View mboundView17;
    @NonNull
    private final android.view.View mboundView22;
    @NonNull
    private final android.view.View mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.view.View mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.view.View mboundView31;
    @NonNull
    private final android.view.View mboundView33;
    @NonNull
    private final android.view.View mboundView34;
    @NonNull
    private final android.view.View mboundView35;
    // variables
    @Nullable
    private androidx.databinding.ObservableList<ItemExtraCategoryViewModel> mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
    /**
     * This field and the old-list fields beside it hold the list that was last passed to
     * ListBindingAdapters.setEntries for each container; they are written at the very end of
     * executeBindings, after every setEntries call has received the previous value.
     */
    @Nullable
    private List<Fee> mOldRateFees;
    @Nullable
    private List<RateDetail> mOldRateRateDetails;
    @Nullable
    private List<Taxes> mOldRateTaxes;
    @Nullable
    private List<IncludedNotIncluded> mOldRateIncludedNotIncluded;
    /**
     * The int fields here are the row layout ids paired with the old lists above; they stay 0
     * until the first pass that binds the matching container.
     */
    private int mOldComHertzFeatureReservationRLayoutItemRateInfoExtra;
    /**
     * The fees-row layout id is shared by the fee container and the tax container, so this one
     * remembered value serves both setEntries calls.
     */
    private int mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow;
    private int mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded;
    private int mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails;
    // listeners
    private final android.view.View.OnClickListener mCallback85;
    /**
     * Both listeners are built once in the constructor: mCallback85 carries source id 1 and goes
     * on feeTotalTaxesInfo, mCallback86 carries source id 2 and goes on feeTotalTaxesInfo2.
     */
    private final android.view.View.OnClickListener mCallback86;

    /**
     * The low bits mark what changed. Bits 0 to 17 are the observed fields, with bit = 1 << local
     * field id. 0x40000 is rateViewModel, 0x80000 payLater, 0x100000 modifications, 0x400000 rate,
     * and 0x800000 a full invalidate. The -1 start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = -1L;
    /**
     * Setters and field callbacks never set this second mask, and invalidateAll resets it to zero.
     * Inside executeBindings a local copy collects the extra branch bits that do not fit in the
     * first mask.
     */
    private long mDirtyFlags_1 = -1L;
    /**
     * Public entry point. mapBindings walks the root once and returns an array of 41 views and
     * included bindings, which the private constructor then hands out to fields.
     */
    public ItemRateInfoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    /**
     * The 18 passed to super is the number of observable local field ids, 0 to 17, matching the
     * cases in onFieldChange; the views follow in fixed slots of the bindings array.
     */
    private ItemRateInfoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 18
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[38]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[36]
            , (com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding) bindings[37]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (android.widget.LinearLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            );
        // Clears the tags that mapBindings matched on, so the bound views no longer carry binding
        // markers.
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
        // The root and the unnamed views are taken from the array slot that matches their
        // mboundView number.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView17 = (android.view.View) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView22 = (android.view.View) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.view.View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (android.view.View) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView31 = (android.view.View) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (android.view.View) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.view.View) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.view.View) bindings[35];
        this.mboundView35.setTag(null);
        this.pcCodeAppliedContainer.setTag(null);
        this.pcCodeAppliedText.setTag(null);
        this.pcCodeAppliedTextSpace.setTag(null);
        this.pcCodeContainer.setTag(null);
        this.pcCodeDollarAmount.setTag(null);
        this.pcCodeText.setTag(null);
        // Registers each included row binding as a child of this one, so rebind requests from the
        // child go through this parent.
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
        // Stores this binding on the root view so it can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback86 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        // The source ids 1 and 2 given here are the values _internalCallbackOnClick switches on.
        mCallback85 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // Runs after the callbacks exist because the full pass it schedules attaches mCallback85
        // and mCallback86 to the info icons.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this binding and of the three included rows.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x800000 is part of every change mask that
                // executeBindings tests, so this one bit makes the next pass recompute every
                // value, and any partial bits would add nothing.
                mDirtyFlags = 0x800000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included rows are invalidated separately because their views are not covered by this
        // binding's own flags.
        rateContainerPrevious.invalidateAll();
        rateContainerRefund.invalidateAll();
        rateContainerAdditional.invalidateAll();
        // requestRebind schedules executeBindings instead of running it at once.
        requestRebind();
    }

    /**
     * Reports pending work if either of this binding's masks is non-zero or any of the three
     * included rows still has unbound changes; the lock covers only the two local masks.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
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
     * Routes a variable by its BR id to the typed setter; for ids this layout does not declare it
     * returns false, so a caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rateViewModel == variableId) {
            setRateViewModel((com.lansara.feature.reservation.viewModels.RateBreakdownBindModel) variable);
        }
        else if (BR.payLater == variableId) {
            // The cast unboxes, so payLater must arrive as a non-null Boolean; a null here throws
            // NullPointerException.
            setPayLater((boolean) variable);
        }
        else if (BR.modifications == variableId) {
            setModifications((com.lansara.core.base.models.responses.totalandtaxes.Modifications) variable);
        }
        else if (BR.taxesAndTotal == variableId) {
            setTaxesAndTotal((com.lansara.core.base.models.responses.TotalAndTaxesResponse) variable);
        }
        else if (BR.rate == variableId) {
            setRate((com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view model and sets 0x40000, which is part of every view-model mask (0x840000 and
     * the wider masks built on it), so all text fields, visibility flags and extras lists are
     * re-read on the next pass.
     */
    @Override
    public void setRateViewModel(@Nullable com.lansara.feature.reservation.viewModels.RateBreakdownBindModel RateViewModel) {
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        // notifyPropertyChanged lets outer bindings that observe this binding's rateViewModel
        // property update too; requestRebind then schedules the pass.
        notifyPropertyChanged(BR.rateViewModel);
        super.requestRebind();
    }
    /**
     * The payLater bit 0x80000 feeds the extras masks 0x8c080c and 0x8c0808 and the
     * modification-row mask 0x980000, because it selects which extras list is shown and hides the
     * previous, refund and additional rows when true.
     */
    @Override
    public void setPayLater(boolean payLater) {
        this.mPayLater = payLater;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.payLater);
        super.requestRebind();
    }
    /**
     * The modifications bit 0x100000 lies in 0x980000 and 0x900000, so the three included rows get
     * new data and their visibility is recomputed.
     */
    @Override
    public void setModifications(@Nullable com.lansara.core.base.models.responses.totalandtaxes.Modifications Modifications) {
        this.mModifications = Modifications;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.modifications);
        super.requestRebind();
    }
    /**
     * Keeps the response in mTaxesAndTotal without raising a dirty bit or requesting a rebind;
     * executeBindings does not read this field.
     */
    @Override
    public void setTaxesAndTotal(@Nullable com.lansara.core.base.models.responses.TotalAndTaxesResponse TaxesAndTotal) {
        this.mTaxesAndTotal = TaxesAndTotal;
    }
    /**
     * The rate bit 0x400000 is covered by 0xc00000 and 0xc40000, the masks for the fee, tax,
     * included-not-included and rate-detail lists.
     */
    @Override
    public void setRate(@Nullable com.lansara.core.base.models.responses.totalandtaxes.BasePayBooking Rate) {
        this.mRate = Rate;
        synchronized(this) {
            // Example: after only setRate, a pass sees 0x400000. 0x400000 & 0xc00000 is non-zero,
            // so the four rate lists rebind, while 0x400000 & 0x840000 is zero, so no view-model
            // text is touched.
            mDirtyFlags |= 0x400000L;
        }
        notifyPropertyChanged(BR.rate);
        super.requestRebind();
    }

    /**
     * Passes the owner on to each included row binding so they observe with the same lifecycle as
     * this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included rows are separate bindings and do not inherit the owner from
        // super.setLifecycleOwner, so each is set by hand.
        rateContainerPrevious.setLifecycleOwner(lifecycleOwner);
        rateContainerRefund.setLifecycleOwner(lifecycleOwner);
        rateContainerAdditional.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatch for observable change callbacks. Ids 6, 8 and 17 belong to the included rows, and
     * the rest to view-model observables registered through updateRegistration in executeBindings;
     * each case casts the object to the type registered under its id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelPcCodeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeRateViewModelCvCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking((androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 3 :
                return onChangeRateViewModelExtrasPayAtCounter((androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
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
                return onChangeRateViewModelExtrasPayOnBooking((androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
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
        // Unknown ids report no change, so no rebind follows.
        return false;
    }
    /**
     * Every handler follows the same rule: only a BR._all notification sets its bit (here 0x1,
     * which is 1 << 0); a notification for a specific property id returns false and leaves the
     * mask alone.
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
     * Local id 2 tracks whichever extras list payLater currently selects, apart from ids 3 and 11
     * for the two lists themselves, so a change to the shown list sets 0x4 and reaches the entries
     * mask 0x8c080c.
     */
    private boolean onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking(androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> PayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 3, bit 0x8, is the pay-at-counter list; it lies in both extras masks, 0x8c080c for
     * entries and 0x8c0808 for container visibility.
     */
    private boolean onChangeRateViewModelExtrasPayAtCounter(androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayAtCounter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 4, bit 0x10, the currency code, is read only for the promotional amount text, through
     * mask 0x840011.
     */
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
    private boolean onChangeRateViewModelCdpContractRateText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpContractRateText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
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
    /**
     * Id 11, bit 0x800, is the pay-on-booking list; bit 0x400 belongs to id 10 (cdpText) just
     * below, which keeps bit = 1 << id across all handlers.
     */
    private boolean onChangeRateViewModelExtrasPayOnBooking(androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayOnBooking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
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
    /**
     * Id 12, bit 0x1000, drives the discount container and textView85 through mask 0x841000.
     */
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
    /**
     * Id 6, bit 0x40, is a change reported by the included previous-rate row. No mask in
     * executeBindings tests it; the row's own bindings still run through executeBindingsOn at the
     * end of each pass.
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
    /**
     * Id 16, bit 0x10000, shows or hides both info icons through mask 0x850000.
     */
    private boolean onChangeRateViewModelFeeTaxesInfoVisibility(androidx.databinding.ObservableBoolean RateViewModelFeeTaxesInfoVisibility, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Id 17, bit 0x20000, is the included refund row; like the previous row, it is not tested by
     * the masks in executeBindings.
     */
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
     * Id 8, bit 0x100, is the included additional row, handled the same way as the other two rows.
     */
    private boolean onChangeRateContainerAdditional(com.lansara.feature.reservation.databinding.ItemBaseRateRowBinding RateContainerAdditional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Computes every view value in a fixed order, with each step guarded by the mask of its
     * inputs: view-model text and flags first, then the extras choice, the modification rows, the
     * rate lists, emptiness checks and visibilities, and finally the view writes and the update of
     * the old-value fields.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and clears the masks under the lock: changes that arrive while views are being
        // written set bits in the fresh masks and lead to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so the whole pass works from the same inputs
        // even if a setter runs meanwhile.
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        boolean payLater = mPayLater;
        Modifications modifications = mModifications;
        BasePayBooking rate = mRate;
        int includedNotIncludedLayout;
        int feesRowLayout;
        int rateDetailsLayout;
        // 0xc00000 is the full-invalidate bit plus the rate bit. The row layout ids are needed
        // only when the rate lists rebind; otherwise they stay 0 and are neither passed on nor
        // stored.
        if ((dirtyFlags & 0xc00000L) != 0) {
            includedNotIncludedLayout = R.layout.item_rate_info_included_not_included;
            feesRowLayout = R.layout.item_itinerary_rate_fees_row;
            rateDetailsLayout = R.layout.item_itinerary_rate_info_rate_details;
        } else {
            rateDetailsLayout = 0;
            includedNotIncludedLayout = 0;
            feesRowLayout = 0;
        }
        // In the visibility ints below, 8 is View.GONE and 0 is View.VISIBLE.
        int goneVisibility = 8;
        int hasItCodeAppliedText;
        int hasCdpContractRateText;
        int hasPcCodeAppliedText;
        boolean areThereDiscountsValue;
        int hasRateCodeAppliedText;
        int hasPcCodeText;
        boolean feeTaxesInfoVisible;
        String cvCodeAppliedTextValue;
        String cdpOfficialTravelTextValue;
        boolean hasVoucherNumber;
        int hasCdpText;
        boolean rateRestricted;
        int hasCdpOfficialTravelText;
        String cdpContractRateTextValue;
        String cdpTextValue;
        int hasCvCodeAppliedText;
        Vehicle vehicle;
        String rateCodeAppliedTextValue;
        String voucherNumber;
        int discountAmountVisibility;
        String pcCodeDollarAmountText;
        String pcCodeAppliedTextValue;
        String pcCodeTextValue;
        String itCodeAppliedTextValue;
        // 0x85f6b3 collects every bit that involves the view model: the full and rateViewModel
        // bits plus the twelve field bits 0x1, 0x2, 0x10, 0x20, 0x80, 0x200, 0x400, 0x1000,
        // 0x2000, 0x4000, 0x8000 and 0x10000. If none is set, the else branch at the end gives
        // every derived value a default.
        if ((dirtyFlags & 0x85f6b3L) != 0) {
            // Plain getters on the view model are not observable, so vehicle, discount flag and
            // voucher are re-read only when the view model is replaced or everything is
            // invalidated.
            long viewModelFlags = dirtyFlags & 0x840000L;
            if (viewModelFlags != 0) {
                Boolean discountAmountVisible;
                if (rateViewModel != null) {
                    vehicle = rateViewModel.getVehicle();
                    discountAmountVisible = rateViewModel.isDiscountAmountVisible();
                    voucherNumber = rateViewModel.getVoucherNumber();
                } else {
                    vehicle = null;
                    discountAmountVisible = null;
                    voucherNumber = null;
                }
                if (vehicle != null) {
                    rateRestricted = vehicle.isRateRestricted();
                } else {
                    rateRestricted = false;
                }
                // safeUnbox turns a null Boolean into false, so discountAmountVisibility becomes 8
                // both when the view model says no and when it returns null.
                boolean discountAmountVisibleValue = safeUnbox(discountAmountVisible);
                if (voucherNumber != null) {
                    hasVoucherNumber = true;
                } else {
                    hasVoucherNumber = false;
                }
                if (viewModelFlags != 0) {
                    dirtyFlags |= discountAmountVisibleValue ? 140737488355328L : 70368744177664L;
                }
                if (discountAmountVisibleValue) {
                    discountAmountVisibility = 0;
                } else {
                    discountAmountVisibility = 8;
                }
            } else {
                // Defaults used when neither the full bit nor the view-model bit is set; the views
                // that read them are guarded by the same 0x840000 mask, so these defaults are not
                // written out.
                discountAmountVisibility = 0;
                rateRestricted = false;
                hasVoucherNumber = false;
                vehicle = null;
                voucherNumber = null;
            }
            // 0x840011 adds the pcCodeAmount (0x1) and currencyCode (0x10) field bits, so the
            // combined amount text is rebuilt when either observable fires.
            if ((dirtyFlags & 0x840011L) != 0) {
                ObservableField<String> rateViewModelPcCodeAmount;
                ObservableField<String> rateViewModelCurrencyCode;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeAmount
                    rateViewModelPcCodeAmount = rateViewModel.pcCodeAmount;
                    // read rateViewModel.currencyCode
                    rateViewModelCurrencyCode = rateViewModel.currencyCode;
                } else {
                    rateViewModelCurrencyCode = null;
                    rateViewModelPcCodeAmount = null;
                }
                // updateRegistration ties each observable to a local id (0 and 4 here). Passing
                // null drops the earlier registration for that id, so replacing the view model
                // also stops listening to the old one's fields.
                updateRegistration(0, rateViewModelPcCodeAmount);
                updateRegistration(4, rateViewModelCurrencyCode);
                // Example: if RateUtils.getCurrencySymbol returns "$" for the currency code and
                // pcCodeAmount holds "15", the text becomes "$15".
                String pcCodeAmountValue = rateViewModelPcCodeAmount != null ? rateViewModelPcCodeAmount.get() : null;
                // currency symbol followed by the promotional code amount
                pcCodeDollarAmountText = ("" + (RateUtils.getCurrencySymbol(rateViewModelCurrencyCode != null ? rateViewModelCurrencyCode.get() : null)) + pcCodeAmountValue);
            } else {
                pcCodeDollarAmountText = null;
            }
            // Each text field follows the same pattern: read the observable, register it, take its
            // value, and turn null or non-null into a has-flag. For cvCode the branch bit on the
            // local mask is 1 << 55 when present and 1 << 54 when null, and the emptiness check
            // further down reads it.
            long cvCodeFlags = dirtyFlags & 0x840002L;
            if (cvCodeFlags != 0) {
                ObservableField<String> rateViewModelCvCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.cvCodeAppliedText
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
                // A non-null value counts as present even when it is an empty string; the length
                // test later decides visibility.
                if (cvCodeAppliedTextValue != null) {
                    hasCvCodeAppliedText = 1;
                } else {
                    hasCvCodeAppliedText = 0;
                }
                if (cvCodeFlags != 0) {
                    dirtyFlags |= hasCvCodeAppliedText != 0 ? 36028797018963968L : 18014398509481984L;
                }
            } else {
                cvCodeAppliedTextValue = null;
                hasCvCodeAppliedText = 0;
            }
            long itCodeFlags = dirtyFlags & 0x840020L;
            if (itCodeFlags != 0) {
                ObservableField<String> rateViewModelItCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.itCodeAppliedText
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
                if (itCodeAppliedTextValue != null) {
                    hasItCodeAppliedText = 1;
                } else {
                    hasItCodeAppliedText = 0;
                }
                if (itCodeFlags != 0) {
                    // For itCodeAppliedText the branch bits go into dirtyFlags_1: 0x80000 when
                    // present, 0x40000 when null.
                    dirtyFlags_1 |= hasItCodeAppliedText != 0 ? 524288L : 262144L;
                }
            } else {
                itCodeAppliedTextValue = null;
                hasItCodeAppliedText = 0;
            }
            long cdpContractRateFlags = dirtyFlags & 0x840080L;
            if (cdpContractRateFlags != 0) {
                ObservableField<String> rateViewModelCdpContractRateText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpContractRateText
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
                if (cdpContractRateTextValue != null) {
                    hasCdpContractRateText = 1;
                } else {
                    hasCdpContractRateText = 0;
                }
                if (cdpContractRateFlags != 0) {
                    // cdpContractRateText marks 0x8000 in dirtyFlags_1 when present and 0x4000
                    // when null.
                    dirtyFlags_1 |= hasCdpContractRateText != 0 ? 32768L : 16384L;
                }
            } else {
                cdpContractRateTextValue = null;
                hasCdpContractRateText = 0;
            }
            long pcCodeAppliedFlags = dirtyFlags & 0x840200L;
            if (pcCodeAppliedFlags != 0) {
                ObservableField<String> rateViewModelPcCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeAppliedText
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
                if (pcCodeAppliedTextValue != null) {
                    hasPcCodeAppliedText = 1;
                } else {
                    hasPcCodeAppliedText = 0;
                }
                if (pcCodeAppliedFlags != 0) {
                    // pcCodeAppliedText marks 0x2000 in dirtyFlags_1 when present and 0x1000 when
                    // null.
                    dirtyFlags_1 |= hasPcCodeAppliedText != 0 ? 8192L : 4096L;
                }
            } else {
                pcCodeAppliedTextValue = null;
                hasPcCodeAppliedText = 0;
            }
            long cdpTextFlags = dirtyFlags & 0x840400L;
            if (cdpTextFlags != 0) {
                ObservableField<String> rateViewModelCdpText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpText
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
                if (cdpTextValue != null) {
                    hasCdpText = 1;
                } else {
                    hasCdpText = 0;
                }
                if (cdpTextFlags != 0) {
                    // cdpText marks 0x2 in dirtyFlags_1 when present and 0x1 when null.
                    dirtyFlags_1 |= hasCdpText != 0 ? 2L : 1L;
                }
            } else {
                cdpTextValue = null;
                hasCdpText = 0;
            }
            // Booleans need no branch bit: a missing ObservableBoolean counts as false, which
            // hides the discount container and textView85.
            if ((dirtyFlags & 0x841000L) != 0) {
                ObservableBoolean rateViewModelAreThereDiscounts;
                if (rateViewModel != null) {
                    // read rateViewModel.areThereDiscounts
                    rateViewModelAreThereDiscounts = rateViewModel.areThereDiscounts;
                } else {
                    rateViewModelAreThereDiscounts = null;
                }
                updateRegistration(12, rateViewModelAreThereDiscounts);
                if (rateViewModelAreThereDiscounts != null) {
                    areThereDiscountsValue = rateViewModelAreThereDiscounts.get();
                } else {
                    areThereDiscountsValue = false;
                }
            } else {
                areThereDiscountsValue = false;
            }
            long rateCodeAppliedFlags = dirtyFlags & 0x842000L;
            if (rateCodeAppliedFlags != 0) {
                ObservableField<String> rateViewModelRateCodeAppliedText;
                if (rateViewModel != null) {
                    // read rateViewModel.rateCodeAppliedText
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
                if (rateCodeAppliedTextValue != null) {
                    hasRateCodeAppliedText = 1;
                } else {
                    hasRateCodeAppliedText = 0;
                }
                if (rateCodeAppliedFlags != 0) {
                    // rateCodeAppliedText marks 0x8 in dirtyFlags_1 when present and 0x4 when
                    // null.
                    dirtyFlags_1 |= hasRateCodeAppliedText != 0 ? 8L : 4L;
                }
            } else {
                rateCodeAppliedTextValue = null;
                hasRateCodeAppliedText = 0;
            }
            long cdpOfficialTravelFlags = dirtyFlags & 0x844000L;
            if (cdpOfficialTravelFlags != 0) {
                ObservableField<String> rateViewModelCdpOfficialTravelText;
                if (rateViewModel != null) {
                    // read rateViewModel.cdpOfficialTravelText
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
                if (cdpOfficialTravelTextValue != null) {
                    hasCdpOfficialTravelText = 1;
                } else {
                    hasCdpOfficialTravelText = 0;
                }
                if (cdpOfficialTravelFlags != 0) {
                    // cdpOfficialTravelText uses the first mask: 1 << 51 when present, 1 << 50
                    // when null.
                    dirtyFlags |= hasCdpOfficialTravelText != 0 ? 2251799813685248L : 1125899906842624L;
                }
            } else {
                cdpOfficialTravelTextValue = null;
                hasCdpOfficialTravelText = 0;
            }
            long pcCodeTextFlags = dirtyFlags & 0x848000L;
            if (pcCodeTextFlags != 0) {
                ObservableField<String> rateViewModelPcCodeText;
                if (rateViewModel != null) {
                    // read rateViewModel.pcCodeText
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
                if (pcCodeTextValue != null) {
                    hasPcCodeText = 1;
                } else {
                    hasPcCodeText = 0;
                }
                if (pcCodeTextFlags != 0) {
                    // pcCodeText marks 0x80 in dirtyFlags_1 when present and 0x40 when null.
                    dirtyFlags_1 |= hasPcCodeText != 0 ? 128L : 64L;
                }
            } else {
                pcCodeTextValue = null;
                hasPcCodeText = 0;
            }
            // feeTaxesInfoVisibility follows the same boolean rule; false hides both info icons.
            if ((dirtyFlags & 0x850000L) != 0) {
                ObservableBoolean rateViewModelFeeTaxesInfoVisibility;
                if (rateViewModel != null) {
                    // read rateViewModel.feeTaxesInfoVisibility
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
            // Nothing that involves the view model is dirty: every derived value gets a neutral
            // default, and none of the view writes that use them run, because their masks also
            // miss.
            cvCodeAppliedTextValue = null;
            discountAmountVisibility = 0;
            pcCodeTextValue = null;
            cdpTextValue = null;
            cdpContractRateTextValue = null;
            pcCodeDollarAmountText = null;
            cdpOfficialTravelTextValue = null;
            voucherNumber = null;
            itCodeAppliedTextValue = null;
            rateCodeAppliedTextValue = null;
            pcCodeAppliedTextValue = null;
            feeTaxesInfoVisible = false;
            hasCdpText = 0;
            hasItCodeAppliedText = 0;
            hasCvCodeAppliedText = 0;
            hasCdpContractRateText = 0;
            vehicle = null;
            hasPcCodeAppliedText = 0;
            areThereDiscountsValue = false;
            rateRestricted = false;
            hasVoucherNumber = false;
            hasRateCodeAppliedText = 0;
            hasCdpOfficialTravelText = 0;
            hasPcCodeText = 0;
        }
        // 0x8c080c covers the full, payLater and rateViewModel bits plus the shown-list id 2
        // (0x4), pay-at-counter (0x8) and pay-on-booking (0x800); only then is the extras row
        // layout needed.
        long extrasFlags = dirtyFlags & 0x8c080cL;
        int extraLayout;
        if (extrasFlags != 0) {
            extraLayout = R.layout.item_rate_info_extra;
            if (extrasFlags != 0) {
                // Branch bits 0x2000000 (payLater) and 0x1000000 (not payLater) decide below which
                // list supplies the entries.
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // 0x8000000 and 0x4000000 do the same for the emptiness check. 0x8c0808 omits 0x4, so
            // a change reported only through local id 2 rebinds the entries without recomputing
            // container visibility.
            if ((dirtyFlags & 0x8c0808L) != 0) {
                if (payLater) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
        } else {
            extraLayout = 0;
        }
        // 0x980000 is the full, modifications and payLater bits; modification totals matter
        // together with payLater because the rows show only when payLater is false.
        long modificationsFlags = dirtyFlags & 0x980000L;
        int hasRefund;
        int hasPrevious;
        BaseRate refund;
        BaseRate previous;
        BaseRate additional;
        if (modificationsFlags != 0) {
            // additional is fetched here only under 0x900000 (full or modifications); a
            // payLater-only change leaves it null at this point, and it is fetched again later
            // when needed.
            if ((dirtyFlags & 0x900000L) != 0 && modifications != null) {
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
            if (refund != null) {
                hasRefund = 1;
            } else {
                hasRefund = 0;
            }
            if (previous != null) {
                hasPrevious = 1;
            } else {
                hasPrevious = 0;
            }
            if (modificationsFlags != 0) {
                // 1 << 37 marks a refund record as present and 1 << 36 as absent.
                dirtyFlags |= hasRefund != 0 ? 137438953472L : 68719476736L;
            }
            if ((dirtyFlags & 0x980000L) != 0) {
                // 0x800 in dirtyFlags_1 marks a previous record as present; it gates the
                // positive-total test on the previous amount.
                dirtyFlags_1 |= hasPrevious != 0 ? 2048L : 1024L;
            }
        } else {
            previous = null;
            refund = null;
            additional = null;
            hasRefund = 0;
            hasPrevious = 0;
        }
        // 0xc40000 is the full, rate and rateViewModel bits. Rate-detail visibility also depends
        // on the view model's vehicle, so it uses this wider mask, while the lists below use
        // 0xc00000.
        long rateFlags = dirtyFlags & 0xc40000L;
        boolean hasRateDetails;
        int hasFees;
        int hasTaxes;
        boolean hasIncludedNotIncluded;
        List<Fee> fees;
        List<IncludedNotIncluded> includedNotIncluded;
        List<RateDetail> rateDetails;
        List<Taxes> taxes;
        if (rateFlags != 0) {
            if (rate != null) {
                rateDetails = rate.getRateDetails();
            } else {
                rateDetails = null;
            }
            if (rateDetails != null) {
                hasRateDetails = true;
            } else {
                hasRateDetails = false;
            }
            if (rateFlags != 0) {
                // 0x200 in dirtyFlags_1 means rateDetails is non-null, which later allows the
                // vehicle restriction to be checked.
                dirtyFlags_1 |= hasRateDetails ? 512L : 256L;
            }
            long rateListsFlags = dirtyFlags & 0xc00000L;
            if (rateListsFlags != 0) {
                if (rate != null) {
                    fees = rate.getFees();
                    taxes = rate.getTaxes();
                    includedNotIncluded = rate.getIncludedNotIncluded();
                } else {
                    includedNotIncluded = null;
                    fees = null;
                    taxes = null;
                }
                if (fees != null) {
                    hasFees = 1;
                } else {
                    hasFees = 0;
                }
                if (taxes != null) {
                    hasTaxes = 1;
                } else {
                    hasTaxes = 0;
                }
                if (includedNotIncluded != null) {
                    hasIncludedNotIncluded = true;
                } else {
                    hasIncludedNotIncluded = false;
                }
                if (rateListsFlags != 0) {
                    // 1 << 35 marks fees present and 1 << 34 absent; the next step marks taxes
                    // with 1 << 41 or 1 << 40.
                    dirtyFlags |= hasFees != 0 ? 34359738368L : 17179869184L;
                }
                if ((dirtyFlags & 0xc00000L) != 0) {
                    dirtyFlags |= hasTaxes != 0 ? 2199023255552L : 1099511627776L;
                }
            } else {
                includedNotIncluded = null;
                taxes = null;
                hasFees = 0;
                hasTaxes = 0;
                hasIncludedNotIncluded = false;
                fees = null;
            }
        } else {
            fees = null;
            includedNotIncluded = null;
            taxes = null;
            rateDetails = null;
            hasRateDetails = false;
            hasFees = 0;
            hasTaxes = 0;
            hasIncludedNotIncluded = false;
        }
        boolean rateDetailsVisible;
        // Runs only when rate details exist. The vehicle is read again from the view model because
        // the earlier read happened only under 0x840000, so a rate-only change would otherwise
        // leave it null.
        if ((dirtyFlags_1 & 0x200L) != 0) {
            if (rateViewModel != null) {
                vehicle = rateViewModel.getVehicle();
            }
            if (vehicle != null) {
                rateRestricted = vehicle.isRateRestricted();
            }
            // Example: rateDetails non-null and vehicle.isRateRestricted() true gives
            // rateDetailsVisible false; the tour container, bound under 0x840000, shows instead.
            rateDetailsVisible = !rateRestricted;
        } else {
            rateDetailsVisible = false;
        }
        int rateCodeAppliedTextNotEmpty;
        // Each length test runs only when its "present" branch bit is set, so a null string is
        // never dereferenced. Example: rateCodeAppliedText "" sets the present bit, its length is
        // 0, the not-empty flag stays 0, and the view ends up GONE.
        if ((dirtyFlags_1 & 0x8L) != 0 && (rateCodeAppliedTextValue != null ? rateCodeAppliedTextValue.length() : 0) > 0) {
            rateCodeAppliedTextNotEmpty = 1;
        } else {
            rateCodeAppliedTextNotEmpty = 0;
        }
        int cvCodeAppliedTextNotEmpty;
        // Same check for cvCodeAppliedText, gated on its present bit 1 << 55.
        if ((dirtyFlags & 0x80000000000000L) != 0 && (cvCodeAppliedTextValue != null ? cvCodeAppliedTextValue.length() : 0) > 0) {
            cvCodeAppliedTextNotEmpty = 1;
        } else {
            cvCodeAppliedTextNotEmpty = 0;
        }
        boolean taxesNotEmpty;
        // Taxes count as not empty only when the list is present (1 << 41) and its size is
        // non-zero; an empty list hides the tax container.
        if ((dirtyFlags & 0x20000000000L) != 0 && (taxes != null ? taxes.size() : 0) != 0) {
            taxesNotEmpty = true;
        } else {
            taxesNotEmpty = false;
        }
        int cdpContractRateTextNotEmpty;
        if ((dirtyFlags_1 & 0x8000L) != 0 && (cdpContractRateTextValue != null ? cdpContractRateTextValue.length() : 0) > 0) {
            cdpContractRateTextNotEmpty = 1;
        } else {
            cdpContractRateTextNotEmpty = 0;
        }
        int pcCodeTextNotEmpty;
        if ((dirtyFlags_1 & 0x80L) != 0 && (pcCodeTextValue != null ? pcCodeTextValue.length() : 0) > 0) {
            pcCodeTextNotEmpty = 1;
        } else {
            pcCodeTextNotEmpty = 0;
        }
        boolean previousAmountPositive;
        // The previous total is compared only when the previous record is present (0x800).
        // Example: a total of 0.0 gives false, so the previous row stays hidden.
        if ((dirtyFlags_1 & 0x800L) != 0 && (previous != null ? previous.getTotalAmount() : 0.0) > 0.0) {
            previousAmountPositive = true;
        } else {
            previousAmountPositive = false;
        }
        boolean feesNotEmpty;
        // Fees are present (1 << 35) and have at least one entry.
        if ((dirtyFlags & 0x800000000L) != 0 && (fees != null ? fees.size() : 0) != 0) {
            feesNotEmpty = true;
        } else {
            feesNotEmpty = false;
        }
        int refundAmountPositive;
        // The refund total is compared only when a refund record is present (1 << 37).
        if ((dirtyFlags & 0x2000000000L) != 0 && (refund != null ? refund.getTotalAmount() : 0.0) > 0.0) {
            refundAmountPositive = 1;
        } else {
            refundAmountPositive = 0;
        }
        int pcCodeAppliedTextNotEmpty;
        if ((dirtyFlags_1 & 0x2000L) != 0 && (pcCodeAppliedTextValue != null ? pcCodeAppliedTextValue.length() : 0) > 0) {
            pcCodeAppliedTextNotEmpty = 1;
        } else {
            pcCodeAppliedTextNotEmpty = 0;
        }
        int cdpTextNotEmpty;
        if ((dirtyFlags_1 & 0x2L) != 0 && (cdpTextValue != null ? cdpTextValue.length() : 0) > 0) {
            cdpTextNotEmpty = 1;
        } else {
            cdpTextNotEmpty = 0;
        }
        int itCodeAppliedTextNotEmpty;
        if ((dirtyFlags_1 & 0x80000L) != 0 && (itCodeAppliedTextValue != null ? itCodeAppliedTextValue.length() : 0) > 0) {
            itCodeAppliedTextNotEmpty = 1;
        } else {
            itCodeAppliedTextNotEmpty = 0;
        }
        int cdpOfficialTravelTextNotEmpty;
        if ((dirtyFlags & 0x8000000000000L) != 0 && (cdpOfficialTravelTextValue != null ? cdpOfficialTravelTextValue.length() : 0) > 0) {
            cdpOfficialTravelTextNotEmpty = 1;
        } else {
            cdpOfficialTravelTextNotEmpty = 0;
        }
        // With the rate dirty but fees or taxes null, the not-empty flags drop to false; outside
        // the rate mask both are false and are not used.
        if ((dirtyFlags & 0xc00000L) != 0) {
            if (hasFees == 0) {
                feesNotEmpty = false;
            }
            if (hasTaxes == 0) {
                taxesNotEmpty = false;
            }
        } else {
            taxesNotEmpty = false;
            feesNotEmpty = false;
        }
        long modificationAmountsFlags = dirtyFlags & 0x980000L;
        if (modificationAmountsFlags != 0) {
            if (hasRefund == 0) {
                refundAmountPositive = 0;
            }
            if (hasPrevious == 0) {
                previousAmountPositive = false;
            }
            if (modificationAmountsFlags != 0) {
                // 1 << 59 marks a positive refund amount and 1 << 58 a non-positive one.
                dirtyFlags |= refundAmountPositive != 0 ? 576460752303423488L : 288230376151711744L;
            }
            if ((dirtyFlags & 0x980000L) != 0) {
                // A positive previous amount sets 1 << 57 on the first mask and 0x800000 on
                // dirtyFlags_1; the latter later allows the additional record to be looked up.
                long previousFlagBit;
                if (previousAmountPositive) {
                    dirtyFlags |= 0x200000000000000L;
                    previousFlagBit = 8388608L;
                } else {
                    dirtyFlags |= 0x100000000000000L;
                    previousFlagBit = 4194304L;
                }
                dirtyFlags_1 |= previousFlagBit;
            }
        } else {
            previousAmountPositive = false;
            refundAmountPositive = 0;
        }
        long cdpOfficialTravelVisibilityFlags = dirtyFlags & 0x844000L;
        int cdpOfficialTravelTextVisibility;
        if (cdpOfficialTravelVisibilityFlags != 0) {
            if (hasCdpOfficialTravelText == 0) {
                cdpOfficialTravelTextNotEmpty = 0;
            }
            if (cdpOfficialTravelVisibilityFlags != 0) {
                dirtyFlags |= cdpOfficialTravelTextNotEmpty != 0 ? 2147483648L : 1073741824L;
            }
            // The rule shared by all text rows: VISIBLE (0) only if the observable held a
            // non-null, non-empty string, otherwise GONE (8). Example: cdpOfficialTravelText null
            // gives has-flag 0, the not-empty flag is forced to 0, and visibility is 8.
            cdpOfficialTravelTextVisibility = cdpOfficialTravelTextNotEmpty != 0 ? 0 : 8;
        } else {
            cdpOfficialTravelTextVisibility = 0;
        }
        long cvCodeVisibilityFlags = dirtyFlags & 0x840002L;
        int cvCodeAppliedTextVisibility;
        if (cvCodeVisibilityFlags != 0) {
            if (hasCvCodeAppliedText == 0) {
                cvCodeAppliedTextNotEmpty = 0;
            }
            if (cvCodeVisibilityFlags != 0) {
                dirtyFlags |= cvCodeAppliedTextNotEmpty != 0 ? 9007199254740992L : 4503599627370496L;
            }
            cvCodeAppliedTextVisibility = cvCodeAppliedTextNotEmpty != 0 ? 0 : 8;
        } else {
            cvCodeAppliedTextVisibility = 0;
        }
        long cdpTextVisibilityFlags = dirtyFlags & 0x840400L;
        int cdpTextVisibility;
        if (cdpTextVisibilityFlags != 0) {
            if (hasCdpText == 0) {
                cdpTextNotEmpty = 0;
            }
            if (cdpTextVisibilityFlags != 0) {
                dirtyFlags |= cdpTextNotEmpty != 0 ? 8796093022208L : 4398046511104L;
            }
            cdpTextVisibility = cdpTextNotEmpty != 0 ? 0 : 8;
        } else {
            cdpTextVisibility = 0;
        }
        long rateCodeVisibilityFlags = dirtyFlags & 0x842000L;
        int rateCodeAppliedTextVisibility;
        if (rateCodeVisibilityFlags != 0) {
            if (hasRateCodeAppliedText == 0) {
                rateCodeAppliedTextNotEmpty = 0;
            }
            if (rateCodeVisibilityFlags != 0) {
                // Long.MIN_VALUE is bit 63 and serves as a branch bit like the others; its sign
                // does not matter because it is only combined with OR and AND.
                dirtyFlags |= rateCodeAppliedTextNotEmpty != 0 ? Long.MIN_VALUE : 4611686018427387904L;
            }
            rateCodeAppliedTextVisibility = rateCodeAppliedTextNotEmpty != 0 ? 0 : 8;
        } else {
            rateCodeAppliedTextVisibility = 0;
        }
        long pcCodeTextVisibilityFlags = dirtyFlags & 0x848000L;
        int pcCodeTextVisibility;
        if (pcCodeTextVisibilityFlags != 0) {
            if (hasPcCodeText == 0) {
                pcCodeTextNotEmpty = 0;
            }
            if (pcCodeTextVisibilityFlags != 0) {
                dirtyFlags |= pcCodeTextNotEmpty != 0 ? 35184372088832L : 17592186044416L;
            }
            pcCodeTextVisibility = pcCodeTextNotEmpty != 0 ? 0 : 8;
        } else {
            pcCodeTextVisibility = 0;
        }
        // The rate-details container shows only when rate details exist in this pass; otherwise it
        // is hidden even if the vehicle is not restricted.
        if ((dirtyFlags & 0xc40000L) == 0 || !hasRateDetails) {
            rateDetailsVisible = false;
        }
        long pcCodeAppliedVisibilityFlags = dirtyFlags & 0x840200L;
        int pcCodeAppliedTextVisibility;
        if (pcCodeAppliedVisibilityFlags != 0) {
            if (hasPcCodeAppliedText == 0) {
                pcCodeAppliedTextNotEmpty = 0;
            }
            if (pcCodeAppliedVisibilityFlags != 0) {
                dirtyFlags |= pcCodeAppliedTextNotEmpty != 0 ? 2305843009213693952L : 1152921504606846976L;
            }
            pcCodeAppliedTextVisibility = pcCodeAppliedTextNotEmpty != 0 ? 0 : 8;
        } else {
            pcCodeAppliedTextVisibility = 0;
        }
        long cdpContractRateVisibilityFlags = dirtyFlags & 0x840080L;
        int cdpContractRateTextVisibility;
        if (cdpContractRateVisibilityFlags != 0) {
            if (hasCdpContractRateText == 0) {
                cdpContractRateTextNotEmpty = 0;
            }
            if (cdpContractRateVisibilityFlags != 0) {
                // cdpContractRateText's visibility branch bits go into dirtyFlags_1 (0x20000 or
                // 0x10000) because the first mask has no free high bits left.
                dirtyFlags_1 |= cdpContractRateTextNotEmpty != 0 ? 131072L : 65536L;
            }
            cdpContractRateTextVisibility = cdpContractRateTextNotEmpty != 0 ? 0 : 8;
        } else {
            cdpContractRateTextVisibility = 0;
        }
        long itCodeVisibilityFlags = dirtyFlags & 0x840020L;
        int itCodeAppliedTextVisibility;
        if (itCodeVisibilityFlags != 0) {
            if (hasItCodeAppliedText == 0) {
                itCodeAppliedTextNotEmpty = 0;
            }
            if (itCodeVisibilityFlags != 0) {
                dirtyFlags_1 |= itCodeAppliedTextNotEmpty != 0 ? 32L : 16L;
            }
            itCodeAppliedTextVisibility = itCodeAppliedTextNotEmpty != 0 ? 0 : 8;
        } else {
            itCodeAppliedTextVisibility = 0;
        }
        int hasAdditional;
        // The additional record is looked up again, and only when the previous total was positive;
        // without that, hasAdditional stays 0 and the additional row is hidden.
        if ((dirtyFlags_1 & 0x800000L) != 0) {
            if (modifications != null) {
                additional = modifications.getAdditional();
            }
            if (additional != null) {
                hasAdditional = 1;
            } else {
                hasAdditional = 0;
            }
        } else {
            hasAdditional = 0;
        }
        boolean notPayLater;
        // notPayLater is computed only when the refund (1 << 59) or previous (1 << 57) amount is
        // positive; the payLater branch bits set here repeat the ones already set for the extras.
        if ((dirtyFlags & 0xa00000000000000L) != 0) {
            if ((dirtyFlags & 0x8c080cL) != 0) {
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8c0808L) != 0) {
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
        // Example: payLater false, previous total 50.0 and refund total 0.0 give
        // previousRowVisible true and refundRowVisible false, so the previous row is 0 (VISIBLE)
        // and the refund row 8 (GONE).
        long modificationRowsFlags = dirtyFlags & 0x980000L;
        boolean refundRowVisible;
        int previousRowVisibility;
        int refundRowVisibility;
        if (modificationRowsFlags != 0) {
            boolean previousRowVisible;
            if (previousAmountPositive) {
                previousRowVisible = notPayLater;
            } else {
                previousRowVisible = false;
            }
            if (refundAmountPositive != 0) {
                refundRowVisible = notPayLater;
            } else {
                refundRowVisible = false;
            }
            // The additional row depends on a positive previous amount: clearing hasAdditional
            // here hides it whenever the previous total is not positive.
            if (!previousAmountPositive) {
                hasAdditional = 0;
            }
            if (modificationRowsFlags != 0) {
                dirtyFlags |= previousRowVisible ? 536870912L : 268435456L;
            }
            if ((dirtyFlags & 0x980000L) != 0) {
                dirtyFlags |= hasAdditional != 0 ? 549755813888L : 274877906944L;
            }
            // With payLater true, notPayLater is false, so both rows are GONE whatever the
            // amounts.
            previousRowVisibility = previousRowVisible ? 0 : 8;
            refundRowVisibility = refundRowVisible ? 0 : 8;
        } else {
            hasAdditional = 0;
            refundRowVisible = false;
            previousRowVisibility = 0;
            refundRowVisibility = 0;
        }
        int additionalAmountPositive;
        // 1 << 39, set just above when hasAdditional is 1, allows the additional total to be read.
        if ((dirtyFlags & 0x8000000000L) != 0) {
            if (modifications != null) {
                additional = modifications.getAdditional();
            }
            if ((additional != null ? additional.getTotalAmount() : 0.0) > 0.0) {
                additionalAmountPositive = 1;
            } else {
                additionalAmountPositive = 0;
            }
        } else {
            additionalAmountPositive = 0;
        }
        long additionalFlags = dirtyFlags & 0x980000L;
        // A missing additional record forces the positive flag to 0, so its total is never relied
        // on.
        if (additionalFlags != 0) {
            if (hasAdditional == 0) {
                additionalAmountPositive = 0;
            }
            if (additionalFlags != 0) {
                dirtyFlags |= additionalAmountPositive != 0 ? 562949953421312L : 281474976710656L;
            }
        } else {
            additionalAmountPositive = 0;
        }
        // 1 << 49 marks a positive additional amount; only then is notPayLater recomputed for the
        // additional row.
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            if ((dirtyFlags & 0x8c080cL) != 0) {
                if (payLater) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x8c0808L) != 0) {
                if (payLater) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
            }
            notPayLater = !payLater;
        }
        long additionalRowFlags = dirtyFlags & 0x980000L;
        int additionalRowVisibility;
        // From here notPayLater means the additional row is shown: it is forced false unless the
        // additional total is positive, then reused for mboundView35. Example: payLater false,
        // previous 50.0 and additional 20.0 give true, so the row and mboundView35 are visible.
        if (additionalRowFlags != 0) {
            if (additionalAmountPositive == 0) {
                notPayLater = false;
            }
            if (additionalRowFlags != 0) {
                dirtyFlags |= notPayLater ? 8589934592L : 4294967296L;
            }
            additionalRowVisibility = notPayLater ? 0 : goneVisibility;
        } else {
            notPayLater = false;
            additionalRowVisibility = 0;
        }
        ObservableList<ItemExtraCategoryViewModel> extrasPayAtCounter;
        ObservableList<ItemExtraCategoryViewModel> extrasPayOnBooking;
        boolean payOnBookingNotEmpty;
        boolean extrasNotEmpty;
        // 0xf000000 is the four payLater branch bits; 0xa000000 (payLater true) needs the
        // pay-at-counter list and 0x5000000 (payLater false) the pay-on-booking list.
        if ((dirtyFlags & 0xf000000L) != 0) {
            if ((dirtyFlags & 0xa000000L) != 0) {
                if (rateViewModel != null) {
                    // read rateViewModel.extrasPayAtCounter
                    extrasPayAtCounter = rateViewModel.extrasPayAtCounter;
                } else {
                    extrasPayAtCounter = null;
                }
                // Registering under ids 3 and 11 means later changes inside either list set 0x8 or
                // 0x800 and lead to new entries and visibility.
                updateRegistration(3, extrasPayAtCounter);
                if ((dirtyFlags & 0x8000000L) != 0
                        && (extrasPayAtCounter != null ? extrasPayAtCounter.size() : 0) != 0) {
                    extrasNotEmpty = true;
                } else {
                    extrasNotEmpty = false;
                }
            } else {
                extrasNotEmpty = false;
                extrasPayAtCounter = null;
            }
            if ((dirtyFlags & 0x5000000L) != 0) {
                if (rateViewModel != null) {
                    // read rateViewModel.extrasPayOnBooking
                    extrasPayOnBooking = rateViewModel.extrasPayOnBooking;
                } else {
                    extrasPayOnBooking = null;
                }
                updateRegistration(11, extrasPayOnBooking);
                // Pay-on-booking emptiness is computed only on the not-payLater branch
                // (0x4000000); a null list counts as size 0.
                if ((dirtyFlags & 0x4000000L) != 0) {
                    payOnBookingNotEmpty = (extrasPayOnBooking != null ? extrasPayOnBooking.size() : 0) != 0;
                } else {
                    payOnBookingNotEmpty = false;
                }
            } else {
                extrasPayOnBooking = null;
                payOnBookingNotEmpty = false;
            }
        } else {
            extrasPayOnBooking = null;
            extrasNotEmpty = false;
            extrasPayAtCounter = null;
            payOnBookingNotEmpty = false;
        }
        // The shown list is pay-at-counter when payLater is true, otherwise pay-on-booking; it is
        // registered under id 2, so changes to the shown list alone set 0x4.
        long extrasEntriesFlags = dirtyFlags & 0x8c080cL;
        if (extrasEntriesFlags != 0) {
            // payLater ? extrasPayAtCounter : extrasPayOnBooking
            if (payLater) {
                // extrasPayOnBooking serves as the shown-list variable from here on, so after this
                // line it may hold the pay-at-counter list.
                extrasPayOnBooking = extrasPayAtCounter;
            }
            updateRegistration(2, extrasPayOnBooking);
        } else {
            extrasPayOnBooking = null;
        }
        long extrasVisibilityFlags = dirtyFlags & 0x8c0808L;
        if (extrasVisibilityFlags != 0) {
            // Visibility follows the same choice: with payLater false the container shows only if
            // pay-on-booking has entries; with payLater true, extrasNotEmpty already reflects
            // pay-at-counter.
            if (!payLater) {
                extrasNotEmpty = payOnBookingNotEmpty;
            }
        } else {
            extrasNotEmpty = false;
        }
        // Each block of view writes runs only under the mask of the inputs it uses, so views whose
        // inputs did not change are left alone.
        if ((dirtyFlags & 0x840400L) != 0) {
            // cdpContainer takes cdpText's visibility, so the whole row hides with the text.
            this.cdpContainer.setVisibility(cdpTextVisibility);
            TextViewBindingAdapter.setText(this.cdpText, cdpTextValue);
            this.cdpText.setVisibility(cdpTextVisibility);
        }
        if ((dirtyFlags & 0x840080L) != 0) {
            TextViewBindingAdapter.setText(this.cdpContractRateText, cdpContractRateTextValue);
            this.cdpContractRateText.setVisibility(cdpContractRateTextVisibility);
        }
        if ((dirtyFlags & 0x844000L) != 0) {
            TextViewBindingAdapter.setText(this.cdpOfficialTravelText, cdpOfficialTravelTextValue);
            this.cdpOfficialTravelText.setVisibility(cdpOfficialTravelTextVisibility);
        }
        if ((dirtyFlags & 0x840002L) != 0) {
            TextViewBindingAdapter.setText(this.cvCodeAppliedText, cvCodeAppliedTextValue);
            this.cvCodeAppliedText.setVisibility(cvCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x841000L) != 0) {
            // Both the discount container and textView85 follow areThereDiscounts through
            // DataBindingUtils.convertBooleanToVisibility.
            this.discountDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(areThereDiscountsValue));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(areThereDiscountsValue));
        }
        if (extrasVisibilityFlags != 0) {
            this.extrasContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasNotEmpty));
        }
        if (extrasEntriesFlags != 0) {
            // Passes the list and row layout from the previous pass alongside the new ones; those
            // old fields are updated only after all writes.
            ListBindingAdapters.setEntries(this.extrasContainer,
                    mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking,
                    mOldComHertzFeatureReservationRLayoutItemRateInfoExtra, extrasPayOnBooking, extraLayout);
        }
        long rateEntriesFlags = dirtyFlags & 0xc00000L;
        // The four rate-driven containers and their separator views update together under one
        // mask: fees, taxes, included-not-included and rate details.
        if (rateEntriesFlags != 0) {
            this.feeAndTaxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            ListBindingAdapters.setEntries(this.feeAndTaxContainer, mOldRateFees,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow, fees, feesRowLayout);
            this.includedNotIncludedContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasIncludedNotIncluded));
            ListBindingAdapters.setEntries(this.includedNotIncludedContainer, mOldRateIncludedNotIncluded,
                    mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded, includedNotIncluded,
                    includedNotIncludedLayout);
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasIncludedNotIncluded));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
            this.mboundView24.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(feesNotEmpty));
            this.mboundView28.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            this.mboundView31.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            ListBindingAdapters.setEntries(this.rateDetailsContainer, mOldRateRateDetails,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails, rateDetails,
                    rateDetailsLayout);
            this.taxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(taxesNotEmpty));
            // Taxes use the fees row layout, so both containers share feesRowLayout and its
            // remembered value.
            ListBindingAdapters.setEntries(this.taxContainer, mOldRateTaxes,
                    mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow, taxes, feesRowLayout);
            this.textView81.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasRateDetails));
        }
        // Runs only on a full invalidate (0x800000), that is, the first pass after construction or
        // an explicit invalidateAll: content descriptions, the two click listeners and each
        // included row's transaction type are set there.
        if ((dirtyFlags & 0x800000L) != 0) {
            // Content descriptions are built only when getBuildSdkInt() is at least 4; the
            // infoIcon string serves as the format pattern and the label string as its argument.
            if (getBuildSdkInt() >= 4) {
                this.feeTotalTaxesInfo.setContentDescription(String.format(this.feeTotalTaxesInfo.getResources()
                        .getString(com.lansara.resources.R.string.infoIcon),
                        this.feeTotalTaxesInfo.getResources()
                        .getString(com.lansara.resources.R.string.feesAndSurchargeLabel)));
                this.feeTotalTaxesInfo2.setContentDescription(String.format(this.feeTotalTaxesInfo2.getResources()
                        .getString(com.lansara.resources.R.string.infoIcon),
                        this.feeTotalTaxesInfo2.getResources().getString(com.lansara.resources.R.string.taxesLabel)));
            }
            this.feeTotalTaxesInfo.setOnClickListener(mCallback85);
            this.feeTotalTaxesInfo2.setOnClickListener(mCallback86);
            // Each included row is told its role through a fixed transaction type string, set
            // before its bindings run at the end of the pass.
            this.rateContainerAdditional.setTransactionType("additional");
            this.rateContainerPrevious.setTransactionType("previous");
            this.rateContainerRefund.setTransactionType("refund");
        }
        if ((dirtyFlags & 0x850000L) != 0) {
            this.feeTotalTaxesInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(feeTaxesInfoVisible));
            this.feeTotalTaxesInfo2.setVisibility(DataBindingUtils.convertBooleanToVisibility(feeTaxesInfoVisible));
        }
        if ((dirtyFlags & 0x840020L) != 0) {
            TextViewBindingAdapter.setText(this.itCodeAppliedText, itCodeAppliedTextValue);
            this.itCodeAppliedText.setVisibility(itCodeAppliedTextVisibility);
        }
        // Data for the three rows is pushed on full or modifications changes only (0x900000); a
        // payLater change affects just their visibility below.
        if ((dirtyFlags & 0x900000L) != 0) {
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(previousAmountPositive));
            this.rateContainerAdditional.setData(additional);
            this.rateContainerPrevious.setData(previous);
            this.rateContainerRefund.setData(refund);
        }
        // 0x980000 includes payLater, so toggling it recomputes row visibility without pushing new
        // data.
        if ((dirtyFlags & 0x980000L) != 0) {
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(refundRowVisible));
            // mboundView35 follows the final notPayLater, which is true only when the additional
            // row itself is shown.
            this.mboundView35.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayLater));
            this.rateContainerAdditional.getRoot().setVisibility(additionalRowVisibility);
            this.rateContainerPrevious.getRoot().setVisibility(previousRowVisibility);
            this.rateContainerRefund.getRoot().setVisibility(refundRowVisibility);
        }
        // The promotional-code containers share pcCodeText's visibility, so they hide together
        // when that text is null or empty.
        if ((dirtyFlags & 0x848000L) != 0) {
            this.pcCodeAppliedContainer.setVisibility(pcCodeTextVisibility);
            this.pcCodeContainer.setVisibility(pcCodeTextVisibility);
            TextViewBindingAdapter.setText(this.pcCodeText, pcCodeTextValue);
            this.pcCodeText.setVisibility(pcCodeTextVisibility);
        }
        if ((dirtyFlags & 0x840200L) != 0) {
            TextViewBindingAdapter.setText(this.pcCodeAppliedText, pcCodeAppliedTextValue);
            this.pcCodeAppliedText.setVisibility(pcCodeAppliedTextVisibility);
            this.pcCodeAppliedTextSpace.setVisibility(pcCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x840011L) != 0) {
            TextViewBindingAdapter.setText(this.pcCodeDollarAmount, pcCodeDollarAmountText);
        }
        // Fed by the view model's plain getters: the discount amount, the tour container (shown
        // when the vehicle is rate restricted) and the voucher line, shown whenever the voucher
        // number is non-null.
        if ((dirtyFlags & 0x840000L) != 0) {
            this.pcCodeDollarAmount.setVisibility(discountAmountVisibility);
            this.rateDetailsContainerTour.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRestricted));
            TextViewBindingAdapter.setText(this.voucherNumberAppliedText, voucherNumber);
            this.voucherNumberAppliedText.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasVoucherNumber));
        }
        // Uses the wider 0xc40000 because visibility depends on both the rate details and the
        // vehicle.
        if ((dirtyFlags & 0xc40000L) != 0) {
            this.rateDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateDetailsVisible));
        }
        if ((dirtyFlags & 0x842000L) != 0) {
            TextViewBindingAdapter.setText(this.rqReservationContractAppliedText, rateCodeAppliedTextValue);
            this.rqReservationContractAppliedText.setVisibility(rateCodeAppliedTextVisibility);
        }
        // Old values are recorded only after every setEntries call in this pass has used the
        // previous ones.
        if (extrasEntriesFlags != 0) {
            mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = extrasPayOnBooking;
            mOldComHertzFeatureReservationRLayoutItemRateInfoExtra = extraLayout;
        }
        if (rateEntriesFlags != 0) {
            mOldRateFees = fees;
            mOldRateIncludedNotIncluded = includedNotIncluded;
            mOldComHertzFeatureReservationRLayoutItemRateInfoIncludedNotIncluded = includedNotIncludedLayout;
            mOldRateRateDetails = rateDetails;
            mOldComHertzFeatureReservationRLayoutItemItineraryRateInfoRateDetails = rateDetailsLayout;
            mOldRateTaxes = taxes;
            mOldComHertzFeatureReservationRLayoutItemItineraryRateFeesRow = feesRowLayout;
        }
        // The included rows run their pending bindings after this binding has pushed data,
        // visibility and transaction types into them.
        executeBindingsOn(rateContainerPrevious);
        executeBindingsOn(rateContainerRefund);
        executeBindingsOn(rateContainerAdditional);
    }

    /**
     * Both source ids lead to the same view-model call; a null view model makes the click do
     * nothing, and any other source id returns without action.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            // Source 2 is feeTotalTaxesInfo2, the icon described with taxesLabel.
            RateBreakdownBindModel rateViewModel = mRateViewModel;
            if (rateViewModel != null) {
                rateViewModel.onFeeAndTaxesInfo();
            }
            return;
        }
        // Source 1 is feeTotalTaxesInfo, the icon described with feesAndSurchargeLabel.
        RateBreakdownBindModel rateViewModel = mRateViewModel;
        if (rateViewModel != null) {
            rateViewModel.onFeeAndTaxesInfo();
        }
    }
}
