/*
 * Binds a rate breakdown panel: a RateBreakdownViewModel, a payLater flag, booking modifications
 * and a BasePayBooking rate are pushed onto the layout's views and onto three included
 * ItemBaseRateRowBinding rows. Setters and observable-field callbacks only record what changed, as
 * bits in two long dirty-flag words, and then request a rebind. executeBindings later snapshots
 * and clears those words, reads only the inputs whose bits are set, derives visibilities and list
 * contents, and writes them to the views. Observed view-model fields are registered under local
 * ids 0 to 19, which onFieldChange maps back to dirty bits. Lists go through
 * ListBindingAdapters.setEntries together with the previously bound list kept in the mOld fields,
 * and the two info icons send their clicks to the view model's onFeeAndTaxesInfo.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

import java.util.List;

/**
 * Extends the abstract binding that exposes the named views as fields, and receives clicks from
 * the two info icons through _internalCallbackOnClick, using the source ids 1 and 2 assigned in
 * the constructor.
 */
public class ItemRateInfoContentBindingImpl extends ItemRateInfoContentBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Describes the three item_base_rate_row layouts included under the root view (index 0), so
     * that mapBindings puts their bindings into slots 36, 37 and 38 of the 41-slot array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that carry an id but have no binding expression to their slots, textView86 to 39
     * and textView88 to 40, so the constructor can hand them to the superclass.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(41);
        sIncludes.setIncludes(0, 
            new String[] {"item_base_rate_row", "item_base_rate_row", "item_base_rate_row"},
            new int[] {36, 37, 38},
            new int[] {R.layout.item_base_rate_row, R.layout.item_base_rate_row, R.layout.item_base_rate_row});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView86, 39);
        sViewsWithIds.put(R.id.textView88, 40);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * This and the following mboundView fields are views that only this class binds; each is taken
     * from its slot in the constructor and later only has its visibility set in executeBindings.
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
    // values
    private int mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow;
    /**
     * The mOld fields keep the list and layout id last passed to ListBindingAdapters.setEntries
     * for each container, so the next call receives both the previous and the new entries. They
     * are updated only after the views have been written, at the end of executeBindings.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails;
    private int mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra;
    private int mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded;
    /**
     * The extras list that was bound last time, which is either extrasPayAtCounter or
     * extrasPayOnBooking depending on what payLater was at that moment.
     */
    private ObservableList<ItemExtraCategoryViewModel> mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
    private List<TotalAndTaxesResponse.Fee> mOldRateFees;
    private List<TotalAndTaxesResponse.IncludedNotIncluded> mOldRateIncludedNotIncluded;
    private List<TotalAndTaxesResponse.RateDetail> mOldRateRateDetails;
    private List<TotalAndTaxesResponse.Taxes> mOldRateTaxes;
    // dirty flags
    private long mDirtyFlags = -1L;
    /**
     * Two 64-bit words of pending work. Low bits of mDirtyFlags, 0x1 to 0x800000, mark changed
     * inputs, and 0x1000000 means rebind everything. Higher bits in both words are set only inside
     * executeBindings, on local copies, to record which branch of a condition was taken. The -1
     * start value is replaced when the constructor calls invalidateAll.
     */
    private long mDirtyFlags_1 = -1L;

    /**
     * Public entry point: mapBindings resolves the layout's views into a 41-slot array using the
     * include and id tables above, and the private constructor then unpacks that array.
     */
    public ItemRateInfoContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ItemRateInfoContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 20 passed here is the number of observable local ids, matching ids 0 to 19 used by
        // updateRegistration and onFieldChange. It is followed by the views the superclass
        // exposes, each cast from its slot.
        super(bindingComponent, root, 20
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
            , (com.lansara.android.digital.databinding.ItemBaseRateRowBinding) bindings[38]
            , (com.lansara.android.digital.databinding.ItemBaseRateRowBinding) bindings[36]
            , (com.lansara.android.digital.databinding.ItemBaseRateRowBinding) bindings[37]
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
        // Clears the tags that mapBindings used to find each bound view, now that every view is
        // held in a field.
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
        // The root LinearLayout from slot 0 is kept in this class rather than in the superclass.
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
        // Registers the three included row bindings as children of this one; unlike the plain
        // views, they get no setTag(null) call.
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
        // Tags the root view with this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback247 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback248 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Starts with a full rebind, so the first executeBindings pass writes every view,
        // including the one-time content descriptions, listeners and transaction types that are
        // guarded by bit 0x1000000 alone.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x1000000 is in the mask of every section of
                // executeBindings that writes a view, so this single bit makes each of those
                // sections run. The second word is cleared because its bits are only derived
                // during that pass.
                mDirtyFlags = 0x1000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included rows are invalidated too, so their own views are rewritten when
        // executeBindingsOn runs them at the end of executeBindings.
        rateContainerPrevious.invalidateAll();
        rateContainerRefund.invalidateAll();
        rateContainerAdditional.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports work if either local word is non-zero or if any included row still has pending
        // bindings. The words are read under the same lock that the setters use.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable by its BR id: 132 is the rate view model, 118 payLater, 107
        // modifications, 151 taxesAndTotal and 131 rate. Any other id leaves everything unchanged
        // and returns false. For id 118 the value must be a non-null Boolean, because it is
        // unboxed into setPayLater's boolean parameter.
        boolean variableSet = true;
        if (132 == variableId) {
            setRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) variable);
        }
        else if (118 == variableId) {
            setPayLater((java.lang.Boolean) variable);
        }
        else if (107 == variableId) {
            setModifications((com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Modifications) variable);
        }
        else if (151 == variableId) {
            setTaxesAndTotal((com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse) variable);
        }
        else if (131 == variableId) {
            setRate((com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BasePayBooking) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRateViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel) {
        // Observes the view model itself under local id 3, in place of whatever was registered
        // there, so a notifyChange on it reaches onFieldChange and sets bit 0x8.
        updateRegistration(3, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            // Bit 0x8 is in the mask of every section that reads a view-model field, so a new view
            // model makes all of them be read again, including the extras lists and the vehicle.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }
    @Override
    public void setPayLater(boolean PayLater) {
        this.mPayLater = PayLater;
        synchronized(this) {
            // Bit 0x100000 reaches only the extras sections (0x1102038 and 0x1102028) and the
            // modification rows (0x1300000). payLater chooses which extras list is shown, and it
            // hides the previous, refund and additional rows when true.
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }
    @Override
    public void setModifications(@Nullable com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.Modifications Modifications) {
        this.mModifications = Modifications;
        synchronized(this) {
            // Bit 0x200000 reaches the modification sections: 0x1200000 for the data of the three
            // rows and 0x1300000 for their visibility.
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(107);
        super.requestRebind();
    }
    @Override
    public void setTaxesAndTotal(@Nullable com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse TaxesAndTotal) {
        this.mTaxesAndTotal = TaxesAndTotal;
    }
    @Override
    public void setRate(@Nullable com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse.BasePayBooking Rate) {
        this.mRate = Rate;
        synchronized(this) {
            // Bit 0x800000 drives the rate sections: 0x1800000 for the fee, tax and
            // included/not-included lists, and 0x1800009 for the rate-details visibility, which
            // also depends on the vehicle.
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(131);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Hands the same owner to the three included rows, so they observe with the owner this
        // binding uses.
        super.setLifecycleOwner(lifecycleOwner);
        rateContainerPrevious.setLifecycleOwner(lifecycleOwner);
        rateContainerRefund.setLifecycleOwner(lifecycleOwner);
        rateContainerAdditional.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches a change from an observed object by the local id it was registered under. A
        // true result tells the caller that a bit was set and a rebind is needed; an id not listed
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeRateViewModelPcCodeAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeRateViewModelCvCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeRateViewModel((com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel) object, fieldId);
            case 4 :
                return onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 5 :
                return onChangeRateViewModelExtrasPayAtCounter((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 6 :
                return onChangeRateViewModelCurrencyCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRateViewModelItCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRateContainerPrevious((com.lansara.android.digital.databinding.ItemBaseRateRowBinding) object, fieldId);
            case 9 :
                return onChangeRateViewModelCdpContractRateText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeRateContainerAdditional((com.lansara.android.digital.databinding.ItemBaseRateRowBinding) object, fieldId);
            case 11 :
                return onChangeRateViewModelPcCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeRateViewModelCdpText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRateViewModelExtrasPayOnBooking((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel>) object, fieldId);
            case 14 :
                return onChangeRateViewModelAreThereDiscounts((androidx.databinding.ObservableBoolean) object, fieldId);
            case 15 :
                return onChangeRateViewModelRateCodeAppliedText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeRateViewModelCdpOfficialTravelText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 17 :
                return onChangeRateViewModelPcCodeText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeRateViewModelFeeTaxesInfoVisibility((androidx.databinding.ObservableBoolean) object, fieldId);
            case 19 :
                return onChangeRateContainerRefund((com.lansara.android.digital.databinding.ItemBaseRateRowBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRateViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle RateViewModelVehicle, int fieldId) {
        // Like every handler below, this reacts only to BR._all, meaning the whole object changed.
        // A change to a single named property returns false and marks nothing. Bit 0x1 makes the
        // vehicle's isRateRestricted flag be read again under mask 0x1000009.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeAmount(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeAmount, int fieldId) {
        // Bit 0x2: the pc-code amount feeds the dollar-amount text (mask 0x100004a) and its
        // visibility (mask 0x102000a).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCvCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCvCodeAppliedText, int fieldId) {
        // Bit 0x4: text and visibility of cvCodeAppliedText, under mask 0x100000c.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel RateViewModel, int fieldId) {
        // The same bit that setRateViewModel sets, so a notifyChange on the view model reads every
        // view-model field again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel> PayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, int fieldId) {
        // Bit 0x10: the extras list currently chosen by payLater changed, so the container's
        // entries are rebound under 0x1102038. The same list object is also registered under id 5
        // or 13, and those bits cover the size-based visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayAtCounter(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayAtCounter, int fieldId) {
        // Bit 0x20: extrasPayAtCounter changed. It is in both extras masks, so the entries and the
        // size-based visibility are both refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencyCode(androidx.databinding.ObservableField<java.lang.String> RateViewModelCurrencyCode, int fieldId) {
        // Bit 0x40: the currency code affects only the dollar-amount text (mask 0x100004a) and no
        // visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelItCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelItCodeAppliedText, int fieldId) {
        // Bit 0x80: itCodeAppliedText, under mask 0x1000088.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerPrevious(com.lansara.android.digital.databinding.ItemBaseRateRowBinding RateContainerPrevious, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpContractRateText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpContractRateText, int fieldId) {
        // Bit 0x200: cdpContractRateText, under mask 0x1000208.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerAdditional(com.lansara.android.digital.databinding.ItemBaseRateRowBinding RateContainerAdditional, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeAppliedText, int fieldId) {
        // Bit 0x800: pcCodeAppliedText, whose visibility is shared with the spacer
        // pcCodeAppliedTextSpace (mask 0x1000808).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpText, int fieldId) {
        // Bit 0x1000: cdpText, whose visibility is applied to both cdpContainer and cdpText (mask
        // 0x1001008).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelExtrasPayOnBooking(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.ItemExtraCategoryViewModel> RateViewModelExtrasPayOnBooking, int fieldId) {
        // Bit 0x2000: extrasPayOnBooking changed; it plays the same role as 0x20 for the
        // pay-on-booking list.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelAreThereDiscounts(androidx.databinding.ObservableBoolean RateViewModelAreThereDiscounts, int fieldId) {
        // Bit 0x4000: areThereDiscounts, which shows or hides discountDetailsContainer and
        // textView85 together.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRateCodeAppliedText(androidx.databinding.ObservableField<java.lang.String> RateViewModelRateCodeAppliedText, int fieldId) {
        // Bit 0x8000: rateCodeAppliedText, which is written to rqReservationContractAppliedText.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCdpOfficialTravelText(androidx.databinding.ObservableField<java.lang.String> RateViewModelCdpOfficialTravelText, int fieldId) {
        // Bit 0x10000: cdpOfficialTravelText, under mask 0x1010008.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelPcCodeText(androidx.databinding.ObservableField<java.lang.String> RateViewModelPcCodeText, int fieldId) {
        // Bit 0x20000: pcCodeText. It controls three pc-code views and also gates the dollar
        // amount's visibility, so it appears in both 0x1020008 and 0x102000a.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelFeeTaxesInfoVisibility(androidx.databinding.ObservableBoolean RateViewModelFeeTaxesInfoVisibility, int fieldId) {
        // Bit 0x40000: one flag sets the visibility of both info icons.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateContainerRefund(com.lansara.android.digital.databinding.ItemBaseRateRowBinding RateContainerRefund, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshots both words and zeroes them under the lock. A change that arrives during this
        // pass then sets fresh bits and causes another pass instead of being lost. All later tests
        // use the local copies, which this method also extends with branch bits.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Inputs are read into locals once, so the whole pass works on one consistent set of
        // values even if a setter runs in the meantime.
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        boolean payLater = mPayLater;
        TotalAndTaxesResponse.Modifications modifications = mModifications;
        TotalAndTaxesResponse.BasePayBooking rate = mRate;

        // Defaults for every derived value. A section that is not dirty leaves its value false or
        // null, and the matching view write further down is skipped by the same mask.
        boolean rateViewModelIsRateRestricted = false;
        Vehicle rateViewModelVehicle = null;
        String pcCodeDollarAmountText = null;
        ObservableField<String> rateViewModelPcCodeAmount = null;
        String rateViewModelPcCodeAmountGet = null;
        String rateViewModelCvCodeAppliedTextGet = null;
        boolean cvCodeAppliedTextNotNull = false;
        String rateViewModelItCodeAppliedTextGet = null;
        boolean itCodeAppliedTextNotNull = false;
        String rateViewModelCdpContractRateTextGet = null;
        boolean cdpContractRateTextNotNull = false;
        String rateViewModelPcCodeAppliedTextGet = null;
        boolean pcCodeAppliedTextNotNull = false;
        String rateViewModelVoucherNumber = null;
        boolean voucherNumberNotNull = false;
        String rateViewModelCdpTextGet = null;
        boolean cdpTextNotNull = false;
        boolean rateViewModelAreThereDiscountsGet = false;
        String rateViewModelRateCodeAppliedTextGet = null;
        boolean rateCodeAppliedTextNotNull = false;
        String rateViewModelCdpOfficialTravelTextGet = null;
        boolean cdpOfficialTravelTextNotNull = false;
        String rateViewModelPcCodeTextGet = null;
        boolean pcCodeTextNotNull = false;
        boolean rateViewModelFeeTaxesInfoVisibilityGet = false;

        // Mask 0x107dacf is the union of the full-rebind bit and every view-model bit (0x8 plus
        // the observable-field bits). All view-model reads are skipped when only payLater,
        // modifications or rate changed.
        if ((dirtyFlags & 0x107dacfL) != 0) {

                if ((dirtyFlags & 0x1000009L) != 0) {
                        // read rateViewModel.vehicle
                        rateViewModelVehicle = (rateViewModel != null) ? rateViewModel.getVehicle() : null;
                    // Observes the vehicle under id 0, so its notifyChange sets 0x1.
                    // isRateRestricted stays false when there is no view model or no vehicle.
                    updateRegistration(0, rateViewModelVehicle);
                    if (rateViewModelVehicle != null) {
                        rateViewModelIsRateRestricted = rateViewModelVehicle.isRateRestricted();
                    }
                }
                // The pc-code amount and currency code are read together because the dollar text
                // combines them. In 0x100004a, 0x1000000 is full rebind, 0x40 is currency, 0x8 is
                // the view model and 0x2 is the amount.
                if ((dirtyFlags & 0x100004aL) != 0) {
                    ObservableField<String> rateViewModelCurrencyCode = null;
                    if (rateViewModel != null) {
                        rateViewModelPcCodeAmount = rateViewModel.pcCodeAmount;
                        rateViewModelCurrencyCode = rateViewModel.currencyCode;
                    }
                    updateRegistration(1, rateViewModelPcCodeAmount);
                    updateRegistration(6, rateViewModelCurrencyCode);
                    // The raw amount is also kept for the non-empty test that decides whether the
                    // dollar amount is visible.
                    rateViewModelPcCodeAmountGet = (rateViewModelPcCodeAmount != null) ? rateViewModelPcCodeAmount.get() : null;
                    // currency symbol followed by the amount
                    pcCodeDollarAmountText = RateUtils.getCurrencySymbol((rateViewModelCurrencyCode != null) ? rateViewModelCurrencyCode.get() : null) + rateViewModelPcCodeAmountGet;
                }
                if ((dirtyFlags & 0x100000cL) != 0) {
                    ObservableField<String> rateViewModelCvCodeAppliedText = (rateViewModel != null) ? rateViewModel.cvCodeAppliedText : null;
                    updateRegistration(2, rateViewModelCvCodeAppliedText);
                    rateViewModelCvCodeAppliedTextGet = (rateViewModelCvCodeAppliedText != null) ? rateViewModelCvCodeAppliedText.get() : null;
                    // Records whether the text is non-null. The branch bits set next,
                    // 0x100000000000000 for non-null and 0x80000000000000 for null, let the later
                    // length test run only on the non-null side.
                    cvCodeAppliedTextNotNull = rateViewModelCvCodeAppliedTextGet != null;
                    if((dirtyFlags & 0x100000cL) != 0) {
                        if(cvCodeAppliedTextNotNull) {
                                dirtyFlags |= 0x100000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x80000000000000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1000088L) != 0) {
                    ObservableField<String> rateViewModelItCodeAppliedText = (rateViewModel != null) ? rateViewModel.itCodeAppliedText : null;
                    updateRegistration(7, rateViewModelItCodeAppliedText);
                    rateViewModelItCodeAppliedTextGet = (rateViewModelItCodeAppliedText != null) ? rateViewModelItCodeAppliedText.get() : null;
                    itCodeAppliedTextNotNull = rateViewModelItCodeAppliedTextGet != null;
                    if((dirtyFlags & 0x1000088L) != 0) {
                        // itCodeAppliedText uses the second word, 0x400000 for non-null and
                        // 0x200000 for null. Like every branch bit, these live only in the local
                        // copies and are never written back to the fields.
                        if(itCodeAppliedTextNotNull) {
                                dirtyFlags_1 |= 0x400000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x200000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1000208L) != 0) {
                    ObservableField<String> rateViewModelCdpContractRateText = (rateViewModel != null) ? rateViewModel.cdpContractRateText : null;
                    updateRegistration(9, rateViewModelCdpContractRateText);
                    rateViewModelCdpContractRateTextGet = (rateViewModelCdpContractRateText != null) ? rateViewModelCdpContractRateText.get() : null;
                    cdpContractRateTextNotNull = rateViewModelCdpContractRateTextGet != null;
                    if((dirtyFlags & 0x1000208L) != 0) {
                        if(cdpContractRateTextNotNull) {
                                dirtyFlags_1 |= 0x40000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x20000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1000808L) != 0) {
                    ObservableField<String> rateViewModelPcCodeAppliedText = (rateViewModel != null) ? rateViewModel.pcCodeAppliedText : null;
                    updateRegistration(11, rateViewModelPcCodeAppliedText);
                    rateViewModelPcCodeAppliedTextGet = (rateViewModelPcCodeAppliedText != null) ? rateViewModelPcCodeAppliedText.get() : null;
                    pcCodeAppliedTextNotNull = rateViewModelPcCodeAppliedTextGet != null;
                    if((dirtyFlags & 0x1000808L) != 0) {
                        if(pcCodeAppliedTextNotNull) {
                                dirtyFlags_1 |= 0x10000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1000008L) != 0) {
                    // read rateViewModel.getVoucherNumber()
                    rateViewModelVoucherNumber = (rateViewModel != null) ? rateViewModel.getVoucherNumber() : null;
                    // Only nullness matters for the voucher: an empty string still makes
                    // voucherNumberAppliedText visible.
                    voucherNumberNotNull = rateViewModelVoucherNumber != null;
                }
                if ((dirtyFlags & 0x1001008L) != 0) {
                    ObservableField<String> rateViewModelCdpText = (rateViewModel != null) ? rateViewModel.cdpText : null;
                    updateRegistration(12, rateViewModelCdpText);
                    rateViewModelCdpTextGet = (rateViewModelCdpText != null) ? rateViewModelCdpText.get() : null;
                    cdpTextNotNull = rateViewModelCdpTextGet != null;
                    if((dirtyFlags & 0x1001008L) != 0) {
                        if(cdpTextNotNull) {
                                dirtyFlags_1 |= 0x4L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1004008L) != 0) {
                    // read rateViewModel.areThereDiscounts
                    ObservableBoolean rateViewModelAreThereDiscounts = (rateViewModel != null) ? rateViewModel.areThereDiscounts : null;
                    updateRegistration(14, rateViewModelAreThereDiscounts);
                    if (rateViewModelAreThereDiscounts != null) {
                        rateViewModelAreThereDiscountsGet = rateViewModelAreThereDiscounts.get();
                    }
                }
                if ((dirtyFlags & 0x1008008L) != 0) {
                    ObservableField<String> rateViewModelRateCodeAppliedText = (rateViewModel != null) ? rateViewModel.rateCodeAppliedText : null;
                    updateRegistration(15, rateViewModelRateCodeAppliedText);
                    rateViewModelRateCodeAppliedTextGet = (rateViewModelRateCodeAppliedText != null) ? rateViewModelRateCodeAppliedText.get() : null;
                    rateCodeAppliedTextNotNull = rateViewModelRateCodeAppliedTextGet != null;
                    if((dirtyFlags & 0x1008008L) != 0) {
                        if(rateCodeAppliedTextNotNull) {
                                dirtyFlags_1 |= 0x10L;
                        }
                        else {
                                dirtyFlags_1 |= 0x8L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1010008L) != 0) {
                    ObservableField<String> rateViewModelCdpOfficialTravelText = (rateViewModel != null) ? rateViewModel.cdpOfficialTravelText : null;
                    updateRegistration(16, rateViewModelCdpOfficialTravelText);
                    rateViewModelCdpOfficialTravelTextGet = (rateViewModelCdpOfficialTravelText != null) ? rateViewModelCdpOfficialTravelText.get() : null;
                    cdpOfficialTravelTextNotNull = rateViewModelCdpOfficialTravelTextGet != null;
                    if((dirtyFlags & 0x1010008L) != 0) {
                        if(cdpOfficialTravelTextNotNull) {
                                dirtyFlags |= 0x10000000000000L;
                        }
                        else {
                                dirtyFlags |= 0x8000000000000L;
                        }
                    }
                }
                // pcCodeText is also read again when the amount (0x2) changes, because the dollar
                // amount's visibility needs both values. It therefore sets two bit pairs:
                // 0x100/0x80 for the text's own visibility under 0x1020008, and 0x4000/0x2000 for
                // the amount under 0x102000a.
                if ((dirtyFlags & 0x102000aL) != 0) {
                    ObservableField<String> rateViewModelPcCodeText = (rateViewModel != null) ? rateViewModel.pcCodeText : null;
                    updateRegistration(17, rateViewModelPcCodeText);
                    rateViewModelPcCodeTextGet = (rateViewModelPcCodeText != null) ? rateViewModelPcCodeText.get() : null;
                    pcCodeTextNotNull = rateViewModelPcCodeTextGet != null;
                    if((dirtyFlags & 0x1020008L) != 0) {
                        if(pcCodeTextNotNull) {
                                dirtyFlags_1 |= 0x100L;
                        }
                        else {
                                dirtyFlags_1 |= 0x80L;
                        }
                    }
                    if((dirtyFlags & 0x102000aL) != 0) {
                        if(pcCodeTextNotNull) {
                                dirtyFlags_1 |= 0x4000L;
                        }
                        else {
                                dirtyFlags_1 |= 0x2000L;
                        }
                    }
                }
                if ((dirtyFlags & 0x1040008L) != 0) {
                    // read rateViewModel.feeTaxesInfoVisibility
                    ObservableBoolean rateViewModelFeeTaxesInfoVisibility = (rateViewModel != null) ? rateViewModel.feeTaxesInfoVisibility : null;
                    updateRegistration(18, rateViewModelFeeTaxesInfoVisibility);
                    if (rateViewModelFeeTaxesInfoVisibility != null) {
                        rateViewModelFeeTaxesInfoVisibilityGet = rateViewModelFeeTaxesInfoVisibility.get();
                    }
                }
        }

        // payLater becomes branch bits here. 0x4000000/0x2000000 pick which extras list is bound
        // (mask 0x1102038), and 0x10000000/0x8000000 pick whose size decides the container's
        // visibility (mask 0x1102028). Only the list on the chosen side is read later.
        if((dirtyFlags & 0x1102038L) != 0) {
                if((dirtyFlags & 0x1102038L) != 0) {
                    if(payLater) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                if((dirtyFlags & 0x1102028L) != 0) {
                    if(payLater) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
        }

        TotalAndTaxesResponse.BaseRate modificationsAdditional = null;
        TotalAndTaxesResponse.BaseRate modificationsRefund = null;
        TotalAndTaxesResponse.BaseRate modificationsPrevious = null;
        boolean modificationsRefundNotNull = false;
        boolean modificationsPreviousNotNull = false;
        if ((dirtyFlags & 0x1300000L) != 0) {
                // additional is fetched here only when modifications changed or on a full rebind.
                // refund and previous are fetched whenever this block runs, including a
                // payLater-only change, because their visibility is recomputed then.
                if ((dirtyFlags & 0x1200000L) != 0 && modifications != null) {
                        // read modifications.additional
                        modificationsAdditional = modifications.getAdditional();
                }
                if (modifications != null) {
                        // read modifications.refund
                        modificationsRefund = modifications.getRefund();
                        // read modifications.previous
                        modificationsPrevious = modifications.getPrevious();
                }
                // Nullness becomes branch bits: 0x4000000000/0x2000000000 for refund in the first
                // word, and 0x1000/0x800 for previous in the second.
                modificationsRefundNotNull = modificationsRefund != null;
                modificationsPreviousNotNull = modificationsPrevious != null;
                if((dirtyFlags & 0x1300000L) != 0) {
                    if(modificationsRefundNotNull) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }
                if((dirtyFlags & 0x1300000L) != 0) {
                    if(modificationsPreviousNotNull) {
                            dirtyFlags_1 |= 0x1000L;
                    }
                    else {
                            dirtyFlags_1 |= 0x800L;
                    }
                }
        }

        boolean rateRateDetailsNotNull = false;
        boolean rateFeesNotNull = false;
        boolean rateTaxesNotNull = false;
        boolean rateIncludedNotIncludedNotNull = false;
        List<TotalAndTaxesResponse.Fee> rateFees = null;
        List<TotalAndTaxesResponse.Taxes> rateTaxes = null;
        List<TotalAndTaxesResponse.IncludedNotIncluded> rateIncludedNotIncluded = null;
        List<TotalAndTaxesResponse.RateDetail> rateRateDetails = null;
        // Rate details are read under 0x1800009, which adds the view-model and vehicle bits,
        // because their container's visibility also depends on isRateRestricted.
        if ((dirtyFlags & 0x1800009L) != 0) {
                // read rate.getRateDetails()
                rateRateDetails = (rate != null) ? rate.getRateDetails() : null;
                rateRateDetailsNotNull = rateRateDetails != null;
                if((dirtyFlags & 0x1800009L) != 0) {
                    if(rateRateDetailsNotNull) {
                            dirtyFlags_1 |= 0x400L;
                    }
                    else {
                            dirtyFlags_1 |= 0x200L;
                    }
                }
                // Fees, taxes and the included/not-included list depend on the rate alone. A null
                // rate leaves all three null, which gives their containers a visibility from false
                // and hands null to setEntries.
                if ((dirtyFlags & 0x1800000L) != 0) {
                    if (rate != null) {
                        rateFees = rate.getFees();
                        rateTaxes = rate.getTaxes();
                        rateIncludedNotIncluded = rate.getIncludedNotIncluded();
                    }
                    rateFeesNotNull = rateFees != null;
                    rateTaxesNotNull = rateTaxes != null;
                    rateIncludedNotIncludedNotNull = rateIncludedNotIncluded != null;
                    if((dirtyFlags & 0x1800000L) != 0) {
                        if(rateFeesNotNull) {
                                dirtyFlags |= 0x1000000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000000L;
                        }
                    }
                    if((dirtyFlags & 0x1800000L) != 0) {
                        if(rateTaxesNotNull) {
                                dirtyFlags |= 0x40000000000L;
                        }
                        else {
                                dirtyFlags |= 0x20000000000L;
                        }
                    }
                }
        }

        boolean rateDetailsContainerVisible = false;
        boolean pcCodeAmountNotEmpty = false;
        // Second-word checks: 0x400 means the rate details were non-null and 0x4000 means
        // pcCodeText was non-null. Only then are the dependent values computed.
        if((dirtyFlags_1 & 0x4400L) != 0) {
                if((dirtyFlags_1 & 0x400L) != 0) {
                    // The vehicle is read again because this can run when only the rate changed,
                    // in which case the earlier vehicle read was skipped and rateViewModelVehicle
                    // is still null. It falls back to that local only when there is no view model.
                    Vehicle vehicle = (rateViewModel != null) ? rateViewModel.getVehicle() : rateViewModelVehicle;
                    updateRegistration(0, vehicle);
                    if(vehicle != null) {
                        // read rateViewModel.vehicle.isRateRestricted()
                        rateViewModelIsRateRestricted = vehicle.isRateRestricted();
                    }
                    // Details are shown only for a vehicle that is not rate restricted. A later
                    // check also clears this when the details list is null.
                    rateDetailsContainerVisible = !rateViewModelIsRateRestricted;
                }
                if((dirtyFlags_1 & 0x4000L) != 0) {
                    // Same reason as the vehicle: when only pcCodeText changed, the amount was not
                    // read earlier in this pass.
                    if(rateViewModel != null) {
                        rateViewModelPcCodeAmount = rateViewModel.pcCodeAmount;
                    }
                    updateRegistration(1, rateViewModelPcCodeAmount);
                    if(rateViewModelPcCodeAmount != null) {
                        // read rateViewModel.pcCodeAmount.get()
                        rateViewModelPcCodeAmountGet = rateViewModelPcCodeAmount.get();
                    }
                    // An amount counts as present only when its length is above zero, so both null
                    // and an empty string hide the dollar amount.
                    pcCodeAmountNotEmpty = ((rateViewModelPcCodeAmountGet != null) ? rateViewModelPcCodeAmountGet.length() : 0) > 0;
                }
        }

        // Each of these tests runs its length or size check only if the matching not-null branch
        // bit was set above; otherwise the && leaves it false. For example, a cdpText that is an
        // empty string is non-null and sets 0x4 in the second word, but its length is 0, so
        // cdpTextNotEmpty is false.
        boolean rateCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x10L) != 0 && ((rateViewModelRateCodeAppliedTextGet != null) ? rateViewModelRateCodeAppliedTextGet.length() : 0) > 0;
        boolean cvCodeAppliedTextNotEmpty = (dirtyFlags & 0x100000000000000L) != 0 && ((rateViewModelCvCodeAppliedTextGet != null) ? rateViewModelCvCodeAppliedTextGet.length() : 0) > 0;
        boolean rateTaxesNotEmpty = (dirtyFlags & 0x40000000000L) != 0 && ((rateTaxes != null) ? rateTaxes.size() : 0) != 0;
        boolean cdpContractRateTextNotEmpty = (dirtyFlags_1 & 0x40000L) != 0 && ((rateViewModelCdpContractRateTextGet != null) ? rateViewModelCdpContractRateTextGet.length() : 0) > 0;
        boolean pcCodeTextNotEmpty = (dirtyFlags_1 & 0x100L) != 0 && ((rateViewModelPcCodeTextGet != null) ? rateViewModelPcCodeTextGet.length() : 0) > 0;
        // Money rows need a totalAmount above 0.0. A previous total of 0.0, or a refund of -5.0,
        // keeps its row hidden even though the object exists.
        boolean previousVisible = (dirtyFlags_1 & 0x1000L) != 0 && ((modificationsPrevious != null) ? modificationsPrevious.getTotalAmount() : 0.0) > 0.0;
        // Lists use size != 0, so an empty fees or taxes list hides its container. The
        // included/not-included list differs: its visibility uses only nullness.
        boolean rateFeesNotEmpty = (dirtyFlags & 0x1000000000L) != 0 && ((rateFees != null) ? rateFees.size() : 0) != 0;
        boolean refundAmountPositive = (dirtyFlags & 0x4000000000L) != 0 && ((modificationsRefund != null) ? modificationsRefund.getTotalAmount() : 0.0) > 0.0;
        boolean pcCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x10000L) != 0 && ((rateViewModelPcCodeAppliedTextGet != null) ? rateViewModelPcCodeAppliedTextGet.length() : 0) > 0;
        boolean cdpTextNotEmpty = (dirtyFlags_1 & 0x4L) != 0 && ((rateViewModelCdpTextGet != null) ? rateViewModelCdpTextGet.length() : 0) > 0;
        boolean itCodeAppliedTextNotEmpty = (dirtyFlags_1 & 0x400000L) != 0 && ((rateViewModelItCodeAppliedTextGet != null) ? rateViewModelItCodeAppliedTextGet.length() : 0) > 0;
        boolean cdpOfficialTravelTextNotEmpty = (dirtyFlags & 0x10000000000000L) != 0 && ((rateViewModelCdpOfficialTravelTextGet != null) ? rateViewModelCdpOfficialTravelTextGet.length() : 0) > 0;

        // Outside the rate sections, the fee and tax results are forced to false; they are only
        // written under 0x1800000 in any case.
        if ((dirtyFlags & 0x1800000L) != 0) {
            if (!rateFeesNotNull) {
                rateFeesNotEmpty = false;
            }
            if (!rateTaxesNotNull) {
                rateTaxesNotEmpty = false;
            }
        }
        else {
            rateTaxesNotEmpty = false;
            rateFeesNotEmpty = false;
        }

        // For the modification rows, results that came from missing objects are cleared. Branch
        // bits then record refund-positive (0x1000000000000000) and previous-visible
        // (0x400000000000000, plus 0x4000000 in the second word), which gate the payLater read and
        // the additional lookup below.
        if ((dirtyFlags & 0x1300000L) != 0) {
            if (!modificationsRefundNotNull) {
                refundAmountPositive = false;
            }
            if (!modificationsPreviousNotNull) {
                previousVisible = false;
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(refundAmountPositive) {
                        dirtyFlags |= 0x1000000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000000L;
                }
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(previousVisible) {
                        dirtyFlags |= 0x400000000000000L;
                        dirtyFlags_1 |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000000L;
                        dirtyFlags_1 |= 0x2000000L;
                }
            }
        }
        else {
            previousVisible = false;
            refundAmountPositive = false;
        }

        // additionalVisibility starts as GONE and becomes VISIBLE only in the additional-row block
        // at the end of this chain.
        int additionalVisibility = android.view.View.GONE;
        int cdpOfficialTravelTextVisibility = 0;
        // Text visibilities follow one rule: VISIBLE only for non-null text whose length is above
        // zero, otherwise GONE. A null or empty cdpOfficialTravelText gives GONE, and any
        // one-character text gives VISIBLE.
        if ((dirtyFlags & 0x1010008L) != 0) {
            if (!cdpOfficialTravelTextNotNull) {
                cdpOfficialTravelTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1010008L) != 0) {
                if(cdpOfficialTravelTextNotEmpty) {
                        dirtyFlags |= 0x100000000L;
                }
                else {
                        dirtyFlags |= 0x80000000L;
                }
            }
            cdpOfficialTravelTextVisibility = (cdpOfficialTravelTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int cvCodeAppliedTextVisibility = 0;
        // Same rule for cvCodeAppliedText, with its branch bits kept in the first word.
        if ((dirtyFlags & 0x100000cL) != 0) {
            if (!cvCodeAppliedTextNotNull) {
                cvCodeAppliedTextNotEmpty = false;
            }
            if((dirtyFlags & 0x100000cL) != 0) {
                if(cvCodeAppliedTextNotEmpty) {
                        dirtyFlags |= 0x40000000000000L;
                }
                else {
                        dirtyFlags |= 0x20000000000000L;
                }
            }
            cvCodeAppliedTextVisibility = (cvCodeAppliedTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int cdpTextVisibility = 0;
        // Same rule for cdpText; the result is also applied to cdpContainer.
        if ((dirtyFlags & 0x1001008L) != 0) {
            if (!cdpTextNotNull) {
                cdpTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1001008L) != 0) {
                if(cdpTextNotEmpty) {
                        dirtyFlags |= 0x100000000000L;
                }
                else {
                        dirtyFlags |= 0x80000000000L;
                }
            }
            cdpTextVisibility = (cdpTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int rateCodeAppliedTextVisibility = 0;
        // Same rule for rateCodeAppliedText; the result goes to rqReservationContractAppliedText.
        if ((dirtyFlags & 0x1008008L) != 0) {
            if (!rateCodeAppliedTextNotNull) {
                rateCodeAppliedTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1008008L) != 0) {
                if(rateCodeAppliedTextNotEmpty) {
                        dirtyFlags_1 |= 0x1L;
                }
                else {
                        dirtyFlags |= 0x8000000000000000L;
                }
            }
            rateCodeAppliedTextVisibility = (rateCodeAppliedTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int pcCodeTextVisibility = 0;
        // Same rule for pcCodeText; the result is shared by pcCodeAppliedContainer,
        // pcCodeContainer and pcCodeText.
        if ((dirtyFlags & 0x1020008L) != 0) {
            if (!pcCodeTextNotNull) {
                pcCodeTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1020008L) != 0) {
                if(pcCodeTextNotEmpty) {
                        dirtyFlags |= 0x400000000000L;
                }
                else {
                        dirtyFlags |= 0x200000000000L;
                }
            }
            pcCodeTextVisibility = (pcCodeTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        // Rate details stay hidden when the rate sections were not dirty or the details list is
        // null. This overrides whatever the vehicle check produced.
        if ((dirtyFlags & 0x1800009L) == 0 || !rateRateDetailsNotNull) {
            rateDetailsContainerVisible = false;
        }
        int pcCodeDollarAmountVisibility = 0;
        // The dollar amount needs both values: a null pcCodeText clears the amount test. For
        // example, a non-null pcCodeText with a two-character amount gives VISIBLE, while a null
        // pcCodeText gives GONE even with an amount present.
        if ((dirtyFlags & 0x102000aL) != 0) {
            if (!pcCodeTextNotNull) {
                pcCodeAmountNotEmpty = false;
            }
            if((dirtyFlags & 0x102000aL) != 0) {
                if(pcCodeAmountNotEmpty) {
                        dirtyFlags |= 0x1000000000000L;
                }
                else {
                        dirtyFlags |= 0x800000000000L;
                }
            }
            pcCodeDollarAmountVisibility = (pcCodeAmountNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int pcCodeAppliedTextVisibility = 0;
        // Same rule for pcCodeAppliedText; the result is shared by the text and its spacer.
        if ((dirtyFlags & 0x1000808L) != 0) {
            if (!pcCodeAppliedTextNotNull) {
                pcCodeAppliedTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1000808L) != 0) {
                if(pcCodeAppliedTextNotEmpty) {
                        dirtyFlags |= 0x4000000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000000L;
                }
            }
            pcCodeAppliedTextVisibility = (pcCodeAppliedTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int cdpContractRateTextVisibility = 0;
        // Same rule for cdpContractRateText, with its branch bits in the second word.
        if ((dirtyFlags & 0x1000208L) != 0) {
            if (!cdpContractRateTextNotNull) {
                cdpContractRateTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1000208L) != 0) {
                if(cdpContractRateTextNotEmpty) {
                        dirtyFlags_1 |= 0x100000L;
                }
                else {
                        dirtyFlags_1 |= 0x80000L;
                }
            }
            cdpContractRateTextVisibility = (cdpContractRateTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        int itCodeAppliedTextVisibility = 0;
        // Same rule for itCodeAppliedText, with its branch bits in the second word.
        if ((dirtyFlags & 0x1000088L) != 0) {
            if (!itCodeAppliedTextNotNull) {
                itCodeAppliedTextNotEmpty = false;
            }
            if((dirtyFlags & 0x1000088L) != 0) {
                if(itCodeAppliedTextNotEmpty) {
                        dirtyFlags_1 |= 0x40L;
                }
                else {
                        dirtyFlags_1 |= 0x20L;
                }
            }
            itCodeAppliedTextVisibility = (itCodeAppliedTextNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }

        boolean modificationsAdditionalNotNull = false;
        // When previous is visible, additional is fetched again, because the earlier read happened
        // only when modifications itself changed.
        if ((dirtyFlags_1 & 0x4000000L) != 0) {
            if (modifications != null) {
                // read modifications.additional
                modificationsAdditional = modifications.getAdditional();
            }
            modificationsAdditionalNotNull = modificationsAdditional != null;
        }

        boolean notPayLater = false;
        // notPayLater is evaluated only if the refund is positive or previous is visible, the two
        // bits set above. Otherwise it stays false, which is all the && expressions below need.
        if ((dirtyFlags & 0x1400000000000000L) != 0) {
            if((dirtyFlags & 0x1102038L) != 0) {
                if(payLater) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1102028L) != 0) {
                if(payLater) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            notPayLater = !payLater;
        }

        boolean refundVisible;
        int previousVisibility;
        int refundVisibility;
        if ((dirtyFlags & 0x1300000L) != 0) {
            // The previous and refund rows each need a positive total and payLater false. For
            // example, payLater false with a previous total of 80.0 gives VISIBLE for the previous
            // row, and the same values with payLater true give GONE.
            boolean previousContainerVisible = previousVisible && notPayLater;
            refundVisible = refundAmountPositive && notPayLater;
            // The additional row depends on the previous one: without a visible previous row,
            // additional is treated as absent even if it exists.
            if (!previousVisible) {
                modificationsAdditionalNotNull = false;
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(previousContainerVisible) {
                        dirtyFlags |= 0x40000000L;
                }
                else {
                        dirtyFlags |= 0x20000000L;
                }
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(modificationsAdditionalNotNull) {
                        dirtyFlags |= 0x10000000000L;
                }
                else {
                        dirtyFlags |= 0x8000000000L;
                }
            }
            previousVisibility = (previousContainerVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            refundVisibility = (refundVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
        }
        else {
            // Placeholder values for a pass that does not touch the modification rows. The views
            // that use them are written only under 0x1300000, so these values never reach a view.
            modificationsAdditionalNotNull = false;
            refundVisible = false;
            previousVisibility = 0;
            refundVisibility = 0;
        }

        boolean additionalAmountPositive = false;
        // Bit 0x10000000000 was set above only when additional is non-null and previous is
        // visible; only then is its total compared with 0.0.
        if ((dirtyFlags & 0x10000000000L) != 0) {
            if (modifications != null) {
                // read modifications.additional
                modificationsAdditional = modifications.getAdditional();
            }
            additionalAmountPositive = ((modificationsAdditional != null) ? modificationsAdditional.getTotalAmount() : 0.0) > 0.0;
        }
        if ((dirtyFlags & 0x1300000L) != 0) {
            if (!modificationsAdditionalNotNull) {
                additionalAmountPositive = false;
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(additionalAmountPositive) {
                        dirtyFlags |= 0x4000000000000L;
                }
                else {
                        dirtyFlags |= 0x2000000000000L;
                }
            }
        }
        else {
            additionalAmountPositive = false;
        }
        // A positive additional total makes notPayLater follow payLater again, so the && in the
        // next block can use it.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            if((dirtyFlags & 0x1102038L) != 0) {
                if(payLater) {
                        dirtyFlags |= 0x4000000L;
                }
                else {
                        dirtyFlags |= 0x2000000L;
                }
            }
            if((dirtyFlags & 0x1102028L) != 0) {
                if(payLater) {
                        dirtyFlags |= 0x10000000L;
                }
                else {
                        dirtyFlags |= 0x8000000L;
                }
            }
            notPayLater = !payLater;
        }
        // notPayLater now means the additional row is shown
        if ((dirtyFlags & 0x1300000L) != 0) {
            // Example: previous 100.0, additional 20.0 and payLater false give VISIBLE for both
            // the additional row and mboundView35. Additional 0.0, or payLater true, gives GONE.
            if (!additionalAmountPositive) {
                notPayLater = false;
            }
            if((dirtyFlags & 0x1300000L) != 0) {
                if(notPayLater) {
                        dirtyFlags |= 0x400000000L;
                }
                else {
                        dirtyFlags |= 0x200000000L;
                }
            }
            if (notPayLater) {
                additionalVisibility = android.view.View.VISIBLE;
            }
        }
        else {
            notPayLater = false;
            additionalVisibility = 0;
        }

        ObservableList<ItemExtraCategoryViewModel> rateViewModelExtrasPayAtCounter = null;
        ObservableList<ItemExtraCategoryViewModel> rateViewModelExtrasPayOnBooking = null;
        boolean extrasPayAtCounterNotEmpty = false;
        boolean extrasPayOnBookingNotEmpty = false;
        // Only the list on the side payLater chose is read: 0x14000000 are the pay-at-counter bits
        // and 0xa000000 are the pay-on-booking bits.
        if ((dirtyFlags & 0x1e000000L) != 0) {
            if ((dirtyFlags & 0x14000000L) != 0) {
                // read rateViewModel.extrasPayAtCounter
                rateViewModelExtrasPayAtCounter = (rateViewModel != null) ? rateViewModel.extrasPayAtCounter : null;
                updateRegistration(5, rateViewModelExtrasPayAtCounter);
                // The size is measured only when the visibility branch bit chose this list;
                // otherwise the result stays false.
                extrasPayAtCounterNotEmpty = (dirtyFlags & 0x10000000L) != 0 && ((rateViewModelExtrasPayAtCounter != null) ? rateViewModelExtrasPayAtCounter.size() : 0) != 0;
            }
            if ((dirtyFlags & 0xa000000L) != 0) {
                // read rateViewModel.extrasPayOnBooking
                rateViewModelExtrasPayOnBooking = (rateViewModel != null) ? rateViewModel.extrasPayOnBooking : null;
                updateRegistration(13, rateViewModelExtrasPayOnBooking);
                extrasPayOnBookingNotEmpty = (dirtyFlags & 0x8000000L) != 0 && ((rateViewModelExtrasPayOnBooking != null) ? rateViewModelExtrasPayOnBooking.size() : 0) != 0;
            }
        }
        ObservableList<ItemExtraCategoryViewModel> payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = null;
        if ((dirtyFlags & 0x1102038L) != 0) {
            // read payLater ? rateViewModel.extrasPayAtCounter : rateViewModel.extrasPayOnBooking
            payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = (payLater) ? rateViewModelExtrasPayAtCounter : rateViewModelExtrasPayOnBooking;
            // The chosen list is observed under id 4, so changes to its elements set 0x10 and
            // rebind the entries. When payLater flips, the other list takes over id 4.
            updateRegistration(4, payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking);
        }
        boolean extrasVisible = false;
        if ((dirtyFlags & 0x1102028L) != 0) {
            // Example: payLater true with three items in extrasPayAtCounter shows the container.
            // An empty or missing pay-at-counter list hides it, whatever extrasPayOnBooking holds.
            extrasVisible = (payLater) ? extrasPayAtCounterNotEmpty : extrasPayOnBookingNotEmpty;
        }

        // batch finished
        if ((dirtyFlags & 0x1001008L) != 0) {
            // Views are written only from here on, after every value is derived. Each write is
            // guarded by the same mask that was used to compute its inputs.
            this.cdpContainer.setVisibility(cdpTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdpText, rateViewModelCdpTextGet);
            this.cdpText.setVisibility(cdpTextVisibility);
        }
        if ((dirtyFlags & 0x1000208L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdpContractRateText, rateViewModelCdpContractRateTextGet);
            this.cdpContractRateText.setVisibility(cdpContractRateTextVisibility);
        }
        if ((dirtyFlags & 0x1010008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cdpOfficialTravelText, rateViewModelCdpOfficialTravelTextGet);
            this.cdpOfficialTravelText.setVisibility(cdpOfficialTravelTextVisibility);
        }
        if ((dirtyFlags & 0x100000cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cvCodeAppliedText, rateViewModelCvCodeAppliedTextGet);
            this.cvCodeAppliedText.setVisibility(cvCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x1004008L) != 0) {
            this.discountDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelAreThereDiscountsGet));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelAreThereDiscountsGet));
        }
        if ((dirtyFlags & 0x1102028L) != 0) {
            this.extrasContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(extrasVisible));
        }
        if ((dirtyFlags & 0x1102038L) != 0) {
            // setEntries receives the previously bound list and layout alongside the new ones. The
            // mOld fields are overwritten only after this, so that order must be kept.
            ListBindingAdapters.setEntries(this.extrasContainer, mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra, payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking, R.layout.item_rate_info_extra);
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.feeAndTaxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateFeesNotEmpty));
            ListBindingAdapters.setEntries(this.feeAndTaxContainer, mOldRateFees, mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow, rateFees, R.layout.item_itinerary_rate_fees_row);
            // The included/not-included container is visible whenever its list is non-null, even
            // if empty. mboundView17, mboundView23 and textView81 follow the nullness of the
            // details list.
            this.includedNotIncludedContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateIncludedNotIncludedNotNull));
            ListBindingAdapters.setEntries(this.includedNotIncludedContainer, mOldRateIncludedNotIncluded, mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded, rateIncludedNotIncluded, R.layout.item_rate_info_included_not_included);
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRateDetailsNotNull));
            this.mboundView22.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateIncludedNotIncludedNotNull));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRateDetailsNotNull));
            this.mboundView24.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateFeesNotEmpty));
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateFeesNotEmpty));
            this.mboundView28.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateTaxesNotEmpty));
            this.mboundView31.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateTaxesNotEmpty));
            ListBindingAdapters.setEntries(this.rateDetailsContainer, mOldRateRateDetails, mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails, rateRateDetails, R.layout.item_itinerary_rate_info_rate_details);
            this.taxContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateTaxesNotEmpty));
            // Taxes reuse the fees row layout, and both lists share one mOld layout field, which
            // always holds that same layout id.
            ListBindingAdapters.setEntries(this.taxContainer, mOldRateTaxes, mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow, rateTaxes, R.layout.item_itinerary_rate_fees_row);
            this.textView81.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRateDetailsNotNull));
        }
        // Bit 0x1000000 on its own is set only by invalidateAll. Content descriptions, click
        // listeners and transaction types are therefore set once per full invalidation, not on
        // every change.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if(getBuildSdkInt() >= 4) {
                // Each icon's content description is built by formatting the infoIcon string with
                // the label for fees or for taxes. It is applied only when the build SDK level is
                // at least 4.
                this.feeTotalTaxesInfo.setContentDescription(String.format(this.feeTotalTaxesInfo.getResources().getString(R.string.infoIcon), this.feeTotalTaxesInfo.getResources().getString(R.string.feesAndSurchargeLabel)));
                this.feeTotalTaxesInfo2.setContentDescription(String.format(this.feeTotalTaxesInfo2.getResources().getString(R.string.infoIcon), this.feeTotalTaxesInfo2.getResources().getString(R.string.taxesLabel)));
            }
            this.feeTotalTaxesInfo.setOnClickListener(mCallback247);
            this.feeTotalTaxesInfo2.setOnClickListener(mCallback248);
            // Each included row is told which transaction it shows, through its own
            // setTransactionType variable.
            this.rateContainerAdditional.setTransactionType("additional");
            this.rateContainerPrevious.setTransactionType("previous");
            this.rateContainerRefund.setTransactionType("refund");
        }
        if ((dirtyFlags & 0x1040008L) != 0) {
            // Both icons share one visibility value, taken from the view model's
            // feeTaxesInfoVisibility.
            this.feeTotalTaxesInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelFeeTaxesInfoVisibilityGet));
            this.feeTotalTaxesInfo2.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelFeeTaxesInfoVisibilityGet));
        }
        if ((dirtyFlags & 0x1000088L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itCodeAppliedText, rateViewModelItCodeAppliedTextGet);
            this.itCodeAppliedText.setVisibility(itCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x1200000L) != 0) {
            // Row data follows modifications (0x1200000), while row visibility below also follows
            // payLater (0x1300000). mboundView33 tracks previousVisible regardless of payLater.
            this.mboundView33.setVisibility(DataBindingUtils.convertBooleanToVisibility(previousVisible));
            this.rateContainerAdditional.setData(modificationsAdditional);
            this.rateContainerPrevious.setData(modificationsPrevious);
            this.rateContainerRefund.setData(modificationsRefund);
        }
        if ((dirtyFlags & 0x1300000L) != 0) {
            this.mboundView34.setVisibility(DataBindingUtils.convertBooleanToVisibility(refundVisible));
            this.mboundView35.setVisibility(DataBindingUtils.convertBooleanToVisibility(notPayLater));
            // The include roots get the visibility ints directly rather than going through
            // convertBooleanToVisibility.
            this.rateContainerAdditional.getRoot().setVisibility(additionalVisibility);
            this.rateContainerPrevious.getRoot().setVisibility(previousVisibility);
            this.rateContainerRefund.getRoot().setVisibility(refundVisibility);
        }
        if ((dirtyFlags & 0x1020008L) != 0) {
            this.pcCodeAppliedContainer.setVisibility(pcCodeTextVisibility);
            this.pcCodeContainer.setVisibility(pcCodeTextVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcCodeText, rateViewModelPcCodeTextGet);
            this.pcCodeText.setVisibility(pcCodeTextVisibility);
        }
        if ((dirtyFlags & 0x1000808L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcCodeAppliedText, rateViewModelPcCodeAppliedTextGet);
            this.pcCodeAppliedText.setVisibility(pcCodeAppliedTextVisibility);
            this.pcCodeAppliedTextSpace.setVisibility(pcCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x100004aL) != 0) {
            // The dollar text is written under 0x100004a (currency or amount) and its visibility
            // under 0x102000a (pcCodeText or amount), so a currency-only change leaves the
            // visibility alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pcCodeDollarAmount, pcCodeDollarAmountText);
        }
        if ((dirtyFlags & 0x102000aL) != 0) {
            this.pcCodeDollarAmount.setVisibility(pcCodeDollarAmountVisibility);
        }
        if ((dirtyFlags & 0x1800009L) != 0) {
            // The value reaching here is true only for a non-null details list and a vehicle that
            // is not rate restricted.
            this.rateDetailsContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateDetailsContainerVisible));
        }
        if ((dirtyFlags & 0x1000009L) != 0) {
            // Shown for a rate-restricted vehicle, which is a case where rateDetailsContainer is
            // hidden.
            this.rateDetailsContainerTour.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateViewModelIsRateRestricted));
        }
        if ((dirtyFlags & 0x1008008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rqReservationContractAppliedText, rateViewModelRateCodeAppliedTextGet);
            this.rqReservationContractAppliedText.setVisibility(rateCodeAppliedTextVisibility);
        }
        if ((dirtyFlags & 0x1000008L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.voucherNumberAppliedText, rateViewModelVoucherNumber);
            this.voucherNumberAppliedText.setVisibility(DataBindingUtils.convertBooleanToVisibility(voucherNumberNotNull));
        }
        if ((dirtyFlags & 0x1102038L) != 0) {
            // Records what was just bound, so the next setEntries call receives it as the previous
            // list.
            this.mOldPayLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking = payLaterRateViewModelExtrasPayAtCounterRateViewModelExtrasPayOnBooking;
            this.mOldComHertzAndroidDigitalRLayoutItemRateInfoExtra = R.layout.item_rate_info_extra;
        }
        if ((dirtyFlags & 0x1800000L) != 0) {
            this.mOldRateFees = rateFees;
            this.mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow = R.layout.item_itinerary_rate_fees_row;
            this.mOldRateIncludedNotIncluded = rateIncludedNotIncluded;
            this.mOldComHertzAndroidDigitalRLayoutItemRateInfoIncludedNotIncluded = R.layout.item_rate_info_included_not_included;
            this.mOldRateRateDetails = rateRateDetails;
            this.mOldComHertzAndroidDigitalRLayoutItemItineraryRateInfoRateDetails = R.layout.item_itinerary_rate_info_rate_details;
            this.mOldRateTaxes = rateTaxes;
            this.mOldComHertzAndroidDigitalRLayoutItemItineraryRateFeesRow = R.layout.item_itinerary_rate_fees_row;
        }
        // The included rows run their own bindings last, after receiving their new data,
        // transaction types and visibility above.
        executeBindingsOn(rateContainerPrevious);
        executeBindingsOn(rateContainerRefund);
        executeBindingsOn(rateContainerAdditional);
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback247;
    private final android.view.View.OnClickListener mCallback248;

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids call the same onFeeAndTaxesInfo. The field is copied into a local, so
        // the null test and the call see the same object; with no view model, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull0 = false;
                // rateViewModel
                com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel = mRateViewModel;

                rateViewModelJavaLangObjectNull0 = (rateViewModel) != null;
                if (rateViewModelJavaLangObjectNull0) {
                    rateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
            // The second icon performs the same action as the first.
            case 2: {
                // localize variables for thread safety
                // rateViewModel != null
                boolean rateViewModelJavaLangObjectNull1 = false;
                // rateViewModel
                com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel rateViewModel = mRateViewModel;

                rateViewModelJavaLangObjectNull1 = (rateViewModel) != null;
                if (rateViewModelJavaLangObjectNull1) {
                    rateViewModel.onFeeAndTaxesInfo();
                }
                break;
            }
        }
    }
}
