/*
 * Binds a RateBreakdownViewModel to a rate-information layout: pay-on-booking and pay-at-counter
 * totals with their currency symbols, a currency-conversion autocomplete view, rate-restricted
 * labels and two containers that respond to clicks. Setting the view model, or a change reported
 * by any of its nine observed members, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits, recomputes only the values whose mask matches,
 * and pushes them into the views, into the two included item_rate_info_content bindings and into
 * the view-stub binding. Bit 0x200, set by invalidateAll, is part of every input mask, so a full
 * invalidation recomputes everything and also attaches the click listeners. Clicks on the two
 * containers come back through _internalCallbackOnClick, which forwards them to the view model
 * together with the views that belong to each container.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;
import androidx.databinding.t_2;
import androidx.lifecycle.v_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView;
import com.lansara.android.digital.ui.reservation.viewModels.RateBreakdownViewModel;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Each click listener created here calls back into _internalCallbackOnClick with its own source
 * id, so one method serves both clickable containers.
 */
public class ContentItineraryRateInfoBindingImpl extends ContentItineraryRateInfoBinding implements OnClickListener.Listener {

    /**
     * Describes the included layouts: for each host slot, the layout to inflate and the binding
     * index where its binding lands in the array that mapBindings fills.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can still find those views.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Root ConstraintLayout of the layout, taken from slot 0 of the bindings array.
     */
    private final ConstraintLayout mboundView0;
    /**
     * Included binding from slot 20, hosted in slot 14; executeBindings gives it the
     * pay-at-counter rate and marks it pay-later.
     */
    private final ItemRateInfoContentBinding mboundView14;
    /**
     * Included binding from slot 19, hosted in slot 6; executeBindings gives it the pay-on-booking
     * rate plus the taxes-and-total response, and marks it not pay-later.
     */
    private final ItemRateInfoContentBinding mboundView6;
    /**
     * Listener with source id 1, attached to constraintLayout3; it ends in
     * RateBreakdownViewModel.payContainerClick.
     */
    private final android.view.View.OnClickListener mCallback23;
    /**
     * Listener with source id 2, attached to constraintLayout6; it ends in
     * RateBreakdownViewModel.extraContainerClick.
     */
    private final android.view.View.OnClickListener mCallback24;
    /**
     * Pending-change bits, guarded by synchronized(this). Bits 0x1 to 0x100 match observed slots 0
     * to 8, and 0x200 means rebind everything. It starts with every bit set, and the constructor's
     * invalidateAll then replaces that with 512.
     */
    private long mDirtyFlags = -1L;

    static {
        // The 24 here matches the slot count passed to mapBindings: slots 0 to 18 are views in
        // this layout, 19 and 20 are the included bindings, and 21 to 23 come from sViewsWithIds.
        sIncludes = new ViewDataBinding.i_2(24);
        // Host slot 6 (linearLayout5, passed to super) receives item_rate_info_content, and its
        // binding is stored at index 19.
        sIncludes.a(
            6,
            new String[]{
                "item_rate_info_content"
            },
            new int[]{
                19
            },
            new int[]{
                R.layout.item_rate_info_content
            }
        );
        // Host slot 14 (linearLayout7) receives a second copy of the same layout, whose binding is
        // stored at index 20, so both rate rows share one item layout.
        sIncludes.a(
            14,
            new String[]{
                "item_rate_info_content"
            },
            new int[]{
                20
            },
            new int[]{
                R.layout.item_rate_info_content
            }
        );
        // Slot 13 is the ViewStub that the constructor wraps for vehicleIncluderViewStubPaylater.
        // Slots 21 to 23 are text views passed to super but never written by executeBindings.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.vehicle_includer_viewStub_paylater, 13);
        sViewsWithIds.put(R.id_2.textView73, 21);
        sViewsWithIds.put(R.id_2.textView74, 22);
        sViewsWithIds.put(R.id_2.textView95, 23);
    }

    /**
     * Public entry point: it fills the 24-slot bindings array from the inflated root, then hands
     * that array to the private constructor.
     */
    public ContentItineraryRateInfoBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled array and passes views to the superclass by slot index. The order of the
     * casts must match the superclass constructor's parameter order, and slot 13 is wrapped around
     * the ViewStub.
     */
    private ContentItineraryRateInfoBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 9 is the number of observable slots this binding registers, 0 to 8, which are
        // exactly the cases onFieldChange handles.
        super(bindingComponent, root, 9, (androidx.constraintlayout.widget.ConstraintLayout) bindings[2], (androidx.constraintlayout.widget.ConstraintLayout) bindings[7], (androidx.constraintlayout.widget.ConstraintLayout) bindings[15], (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[1], (android.widget.ImageView) bindings[3], (android.widget.ImageView) bindings[9], (androidx.constraintlayout.widget.ConstraintLayout) bindings[6], (androidx.constraintlayout.widget.ConstraintLayout) bindings[14], (android.widget.FrameLayout) bindings[12], (androidx.appcompat.widget.AppCompatTextView) bindings[18], (androidx.appcompat.widget.AppCompatTextView) bindings[21], (androidx.appcompat.widget.AppCompatTextView) bindings[22], (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[5], (androidx.appcompat.widget.AppCompatTextView) bindings[8], (androidx.appcompat.widget.AppCompatTextView) bindings[10], (androidx.appcompat.widget.AppCompatTextView) bindings[11], (androidx.appcompat.widget.AppCompatTextView) bindings[23], (androidx.appcompat.widget.AppCompatTextView) bindings[16], (androidx.appcompat.widget.AppCompatTextView) bindings[17], new t_2((ViewStub) bindings[13]));
        // Clearing the tags that mapBindings used to locate the bound views leaves those views'
        // tags free for other use.
        this.constraintLayout3.setTag(null);
        this.constraintLayout6.setTag(null);
        this.constraintLayout8.setTag(null);
        this.currencyConvertorTool.setTag(null);
        this.imageView21.setTag(null);
        this.imageView91.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout7.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included bindings are registered as contained bindings, so this binding takes part
        // in their lifecycle and pending-binding checks.
        this.mboundView14 = (ItemRateInfoContentBinding) bindings[20];
        setContainedBinding(this.mboundView14);
        this.mboundView6 = (ItemRateInfoContentBinding) bindings[19];
        setContainedBinding(this.mboundView6);
        this.payLaterVehicleInfo.setTag(null);
        this.textView116.setTag(null);
        this.textView75.setTag(null);
        this.textView76.setTag(null);
        this.textView89.setTag(null);
        this.textView92.setTag(null);
        this.textView93.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        // Points the stub wrapper's e field at this binding before the root tag is set and before
        // any rebind runs.
        this.vehicleIncluderViewStubPaylater.e = this;
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        // The ids 1 and 2 must stay equal to the case labels in _internalCallbackOnClick, or
        // clicks will reach the wrong handler or none.
        mCallback24 = new OnClickListener(this, 2);
        // Schedules the first full bind. It needs every view and both included bindings assigned
        // first, because it calls invalidateAll on mboundView6 and mboundView14.
        invalidateAll();
    }

    /**
     * Reports pending work if any bit of this binding is set, or if either included binding has
     * its own pending changes. The stub binding is not consulted here.
     */
    @Override
    public boolean hasPendingBindings() {
        // Only the read of mDirtyFlags is locked; the child checks run outside the lock and rely
        // on the children's own synchronisation.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView6.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView14.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Forces a complete rebind of this binding and both included bindings on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replacing the bits with 512 (0x200) rather than OR-ing them works because 0x200
                // is part of every input mask in executeBindings, so every block runs anyway.
                mDirtyFlags = 512L;
        }
        this.mboundView6.invalidateAll();
        this.mboundView14.invalidateAll();
        requestRebind();
    }

    /**
     * Generic variable setter. Id 132 is the only one it accepts, and that id goes to
     * setRateViewModel; any other id leaves the binding unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (132 == variableId) {
            setRateViewModel((RateBreakdownViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores a new view model and marks bit 0x4, which is in every view-model mask, so all values
     * derived from it are recomputed. A null view model is accepted, and executeBindings then
     * leaves every derived value at its default.
     */
    @Override
    public void setRateViewModel(RateBreakdownViewModel RateViewModel) {
        // Slot 2 ties change notifications from the view model itself back to
        // onChangeRateViewModel; registering here also removes the listener from any previous view
        // model.
        updateRegistration(2, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        // Uses the same id 132 as setVariable, so observers of this binding learn that the
        // variable changed.
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to both included bindings, so they observe with the same owner
     * as this binding.
     */
    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView6.setLifecycleOwner(lifecycleOwner);
        this.mboundView14.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the slot it was registered under (0 to 8, as in
     * updateRegistration) to the handler that marks the matching dirty bit. Returning true
     * requests a rebind; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeRateViewModelRateInfoObservableField((androidx.databinding.m_2<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse>) object, fieldId);
            case 2 :
                return onChangeRateViewModel((RateBreakdownViewModel) object, fieldId);
            case 3 :
                return onChangeRateViewModelWarningTextForCurrencyConversion((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRateViewModelCurrencyContainerVisibility((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeRateViewModelCurrencies((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 6 :
                return onChangeRateViewModelErrorTextForCurrencyConversion((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeRateViewModelDefaultSelection((androidx.databinding.n_2) object, fieldId);
            case 8 :
                return onChangeRateViewModelCompleteRateBreakdown((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }

    /**
     * Handlers like this one react only to fieldId 0. Any other field id returns false, so no bit
     * is set and no rebind happens.
     */
    private boolean onChangeRateViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle ViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Slot 0 maps to bit 0x1, which only the 0x205 mask includes, so a vehicle
                    // change recomputes only the rate-restricted views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelRateInfoObservableField(androidx.databinding.m_2<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse> ViewModelRateInfoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x2 is part of masks 0x206 and 0x306, which recompute the payment
                    // amounts, their currencies and the visibility of the payment rows.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x4 is shared by every view-model mask, so a change reported by the view
                    // model itself recomputes all view-model-derived values.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelWarningTextForCurrencyConversion(androidx.databinding.m_2<java.lang.String> ViewModelWarningTextForCurrencyConversion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x8 is only in mask 0x20c, so a change here re-applies only the warning
                    // text on the currency view.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencyContainerVisibility(androidx.databinding.l_2 ViewModelCurrencyContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x10 is only in mask 0x214, which controls currencyConvertorTool
                    // visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencies(androidx.databinding.m_2<java.lang.String[]> ViewModelCurrencies, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x20 is only in mask 0x224, which re-applies the currency string array.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelErrorTextForCurrencyConversion(androidx.databinding.m_2<java.lang.String> ViewModelErrorTextForCurrencyConversion, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x40 is only in mask 0x244, which re-applies the error text.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelDefaultSelection(androidx.databinding.n_2 ViewModelDefaultSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x80 is only in mask 0x284, which re-applies the default selection
                    // index.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCompleteRateBreakdown(androidx.databinding.l_2 ViewModelCompleteRateBreakdown, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                    // Bit 0x100 is in masks 0x304 and 0x306, so it updates both breakdown image
                    // views and the visibility of the pay-later vehicle views.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does the bind in three phases: read the pending bits, derive values only for blocks whose
     * mask matches, then write only the views whose mask matches. Bits above 0x200 are set only
     * inside this method, to record which side of a condition was taken, and they select the later
     * derivation steps.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Bits are taken and cleared under the lock, so a change that arrives while the views are
        // being bound sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the view model into a local once, so every block in this pass uses the same
        // instance even if setRateViewModel runs at the same time.
        RateBreakdownViewModel RateViewModel = mRateViewModel;
        Vehicle RateViewModelVehicle = null;
        boolean RateViewModelVehicleRateRestricted = false;
        boolean ViewModelVehicleIsRateRestrictedFalse = false;
        int ViewModelVehicleIsRateRestrictedRateRestrictedVisibility = 0;
        java.lang.String IncludedTourRateText = null;
        androidx.databinding.m_2<TotalAndTaxesResponse> RateViewModelRateInfoObservableField = null;
        TotalAndTaxesResponse RateViewModelRateInfoObservableFieldGet = null;
        TotalAndTaxesResponse.BasePayBooking RateViewModelRateInfoObservableFieldGetPayAtCounter = null;
        TotalAndTaxesResponse.BasePayBooking RateViewModelRateInfoObservableFieldGetPayOnBooking = null;
        TotalAndTaxesResponse.Modifications modifications = null;
        java.lang.String convertedTotalCurrency = null;
        java.lang.String convertedCurrency = null;
        java.lang.String formattedConvertedTotal = null;
        java.lang.String convertedCurrencySymbol = null;
        java.lang.String convertedTotalAmount = null;
        boolean RateViewModelPayAtCounterIsNull = false;
        boolean RateViewModelPayOnBookingIsNull = false;
        java.lang.String rateRateCurrency = null;
        java.lang.String formattedRateAmount = null;
        java.lang.String rateRateCurrencyToCurrencySymbol = null;
        java.lang.String rate = null;
        java.lang.String RateViewModelRateInfoObservableFieldGetPayOnBookingFormattedTotalAmount = null;
        java.lang.String RateViewModelRateInfoObservableFieldGetPayOnBookingTotalCurrency = null;
        java.lang.String rateRateCurrencyToCurrencySymbolRateRateCurrencySymbol = null;
        java.lang.String payOnBookingRate = null;
        androidx.databinding.m_2<java.lang.String> ViewModelWarningTextForCurrencyConversion = null;
        java.lang.String ViewModelWarningTextForCurrencyConversionGet = null;
        HertzAutoCompleteTextView.ItemSelectionListener RateViewModelOnItemClickListener = null;
        java.lang.String RateViewModelTotalVerbiage = null;
        androidx.databinding.l_2 ViewModelCurrencyContainerVisibility = null;
        boolean viewModelCurrencyContainerVisibilityGet = false;
        androidx.databinding.m_2<java.lang.String[]> ViewModelCurrencies = null;
        java.lang.String[] ViewModelCurrenciesGet = null;
        androidx.databinding.m_2<java.lang.String> ViewModelErrorTextForCurrencyConversion = null;
        java.lang.String ViewModelErrorTextForCurrencyConversionGet = null;
        androidx.databinding.n_2 viewModelDefaultSelection = null;
        int viewModelDefaultSelectionGet = 0;
        androidx.databinding.l_2 ViewModelCompleteRateBreakdown = null;
        boolean viewModelCompleteRateBreakdownGet = false;
        boolean completeRateBreakdownGone = false;
        double RateViewModelRateInfoObservableFieldGetPayAtCounterTotalAmount = 0.0;
        boolean payAtCounterIsTotalAmountZero = false;
        double RateViewModelRateInfoObservableFieldGetPayOnBookingTotalAmount = 0.0;
        boolean payOnBookingIsTotalAmountZero = false;
        boolean payLaterVehicleInfoVisible = false;
        boolean payOnBookingVisible = false;
        boolean payAtCounterVisible = false;
        boolean vehicleIncluderVisible = false;
        boolean ViewModelAncillaryNotConfirmed = false;
        boolean extraContainerVisible = false;

        // Example: if only the vehicle reports a change, the bits are 0x1, 0x1 & 0x205 is not
        // zero, and this block and the write block with mask 0x205 are the only ones that run.
        if ((dirtyFlags & 0x205L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.vehicle
                    RateViewModelVehicle = RateViewModel.getVehicle();
                }

                // Re-registering slot 0 on each pass moves the listener to whatever vehicle the
                // view model now returns, including none.
                updateRegistration(0, RateViewModelVehicle);


                if (RateViewModelVehicle != null) {
                    // read RateViewModel.vehicle.rateRestricted
                    RateViewModelVehicleRateRestricted = RateViewModelVehicle.isRateRestricted();
                }
            // Records the rate-restricted branch in bits 0x800/0x200000 or 0x400/0x100000. No
            // later test in this method reads them.
            if((dirtyFlags & 0x205L) != 0) {
                if(RateViewModelVehicleRateRestricted) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }
                // read RateViewModel.vehicle.rateRestricted ? View.INVISIBLE : View.VISIBLE
                ViewModelVehicleIsRateRestrictedRateRestrictedVisibility = RateViewModelVehicleRateRestricted ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                // read !RateViewModel.vehicle.rateRestricted
                ViewModelVehicleIsRateRestrictedFalse = !RateViewModelVehicleRateRestricted;
                // read RateViewModel.vehicle.rateRestricted ? @string/IncludedTourRateText : @string/whatYouPayCounterLabel
                IncludedTourRateText = RateViewModelVehicleRateRestricted ? textView89.getResources().getString(R.string.IncludedTourRateText) : textView89.getResources().getString(R.string.whatYouPayCounterLabel);
        }
        // Reads the rate response and everything derived from it. If the response or either
        // payment part is null, the matching strings stay null and the null flags become true.
        if ((dirtyFlags & 0x206L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.rateInfoObservableField
                    RateViewModelRateInfoObservableField = RateViewModel.rateInfoObservableField;
                }

                // Slot 1 is registered here and again at the 0x808000 block, because that block
                // can run in passes where this one does not.
                updateRegistration(1, RateViewModelRateInfoObservableField);


                if (RateViewModelRateInfoObservableField != null) {
                    // read RateViewModel.rateInfoObservableField.get()
                    RateViewModelRateInfoObservableFieldGet = RateViewModelRateInfoObservableField.d;
                }


                if (RateViewModelRateInfoObservableFieldGet != null) {
                    // read RateViewModel.rateInfoObservableField.get().totalCurrency
                    convertedTotalCurrency = RateViewModelRateInfoObservableFieldGet.getTotalCurrency();
                    // read RateViewModel.rateInfoObservableField.get().totalCurrency
                    convertedCurrency = RateViewModelRateInfoObservableFieldGet.getTotalCurrency();
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter
                    RateViewModelRateInfoObservableFieldGetPayAtCounter = RateViewModelRateInfoObservableFieldGet.getPayAtCounter();
                    // read RateViewModel.rateInfoObservableField.get().payOnBooking
                    RateViewModelRateInfoObservableFieldGetPayOnBooking = RateViewModelRateInfoObservableFieldGet.getPayOnBooking();
                    // read RateViewModel.rateInfoObservableField.get().modifications
                    modifications = RateViewModelRateInfoObservableFieldGet.getModifications();
                    // read RateViewModel.rateInfoObservableField.get().formattedTotalAmount
                    formattedConvertedTotal = RateViewModelRateInfoObservableFieldGet.getFormattedTotalAmount();
                }
                // read RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().totalCurrency)
                convertedCurrencySymbol = RateUtils.getCurrencySymbol(convertedCurrency);
                // read RateViewModel.rateInfoObservableField.get().payAtCounter == null
                RateViewModelPayAtCounterIsNull = (RateViewModelRateInfoObservableFieldGetPayAtCounter) == (null);
                // read RateViewModel.rateInfoObservableField.get().payOnBooking == null
                RateViewModelPayOnBookingIsNull = (RateViewModelRateInfoObservableFieldGetPayOnBooking) == (null);
            // Bit 0x2000 means payAtCounter is null and 0x1000 means it is present; 0x1000 later
            // enables the zero-total check.
            if((dirtyFlags & 0x800206L) != 0) {
                if(RateViewModelPayAtCounterIsNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            // Bit 0x40000 is set only when payOnBooking is present, and it gates the read of that
            // part's total amount.
            if((dirtyFlags & 0x206L) != 0) {
                if(RateViewModelPayOnBookingIsNull) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }


                // payAtCounter supplies the currency code shown on textView92 and the amount
                // string used for textView93.
                if (RateViewModelRateInfoObservableFieldGetPayAtCounter != null) {
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalCurrency()
                    rateRateCurrency = RateViewModelRateInfoObservableFieldGetPayAtCounter.getTotalCurrency();
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter.getFormattedTotalAmount()
                    formattedRateAmount = RateViewModelRateInfoObservableFieldGetPayAtCounter.getFormattedTotalAmount();
                }

                if(RateViewModelRateInfoObservableFieldGetPayOnBooking != null) {
                    // read RateViewModel.rateInfoObservableField.get().payOnBooking.getFormattedTotalAmount()
                    RateViewModelRateInfoObservableFieldGetPayOnBookingFormattedTotalAmount = RateViewModelRateInfoObservableFieldGetPayOnBooking.getFormattedTotalAmount();
                    // read RateViewModel.rateInfoObservableField.get().payOnBooking.getTotalCurrency()
                    RateViewModelRateInfoObservableFieldGetPayOnBookingTotalCurrency = RateViewModelRateInfoObservableFieldGetPayOnBooking.getTotalCurrency();
                }
                // read (RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().totalCurrency)) + (RateViewModel.rateInfoObservableField.get().formattedTotalAmount)
                convertedTotalAmount = k.f_2.a(convertedCurrencySymbol, formattedConvertedTotal);
                // read RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalCurrency())
                rateRateCurrencyToCurrencySymbol = RateUtils.getCurrencySymbol(rateRateCurrency);
                // read RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().payOnBooking.getTotalCurrency())
                rateRateCurrencyToCurrencySymbolRateRateCurrencySymbol = RateUtils.getCurrencySymbol(RateViewModelRateInfoObservableFieldGetPayOnBookingTotalCurrency);
                // read (RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalCurrency())) + (RateViewModel.rateInfoObservableField.get().payAtCounter.getFormattedTotalAmount())
                rate = k.f_2.a(rateRateCurrencyToCurrencySymbol, formattedRateAmount);
                // read (RateUtils.getCurrencySymbol(RateViewModel.rateInfoObservableField.get().payOnBooking.getTotalCurrency())) + (RateViewModel.rateInfoObservableField.get().payOnBooking.getFormattedTotalAmount())
                payOnBookingRate = k.f_2.a(rateRateCurrencyToCurrencySymbolRateRateCurrencySymbol, RateViewModelRateInfoObservableFieldGetPayOnBookingFormattedTotalAmount);
        }
        // Mask 0x20c covers the warning text only, which is read here and written by
        // setWarningText.
        if ((dirtyFlags & 0x20cL) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.warningTextForCurrencyConversion
                    ViewModelWarningTextForCurrencyConversion = RateViewModel.warningTextForCurrencyConversion;
                }

                updateRegistration(3, ViewModelWarningTextForCurrencyConversion);


                if (ViewModelWarningTextForCurrencyConversion != null) {
                    // read RateViewModel.warningTextForCurrencyConversion.get()
                    ViewModelWarningTextForCurrencyConversionGet = ViewModelWarningTextForCurrencyConversion.d;
                }
        }
        // The item selection listener and the total verbiage are not observed separately, so they
        // refresh only when the view model is replaced or invalidated.
        if ((dirtyFlags & 0x204L) != 0) {



                if (RateViewModel != null) {
                    // read RateViewModel.onItemClickListener
                    RateViewModelOnItemClickListener = RateViewModel.onItemClickListener();
                    // read RateViewModel.totalVerbiage
                    RateViewModelTotalVerbiage = RateViewModel.getTotalVerbiage();
                }
        }
        // This read, and the three similar ones that follow, each register its own slot, so a
        // change in that one member rebinds only its single view property.
        if ((dirtyFlags & 0x214L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.currencyContainerVisibility
                    ViewModelCurrencyContainerVisibility = RateViewModel.currencyContainerVisibility;
                }

                updateRegistration(4, ViewModelCurrencyContainerVisibility);


                if (ViewModelCurrencyContainerVisibility != null) {
                    // read RateViewModel.currencyContainerVisibility.get()
                    viewModelCurrencyContainerVisibilityGet = ViewModelCurrencyContainerVisibility.d;
                }
        }
        if ((dirtyFlags & 0x224L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.currencies
                    ViewModelCurrencies = RateViewModel.currencies;
                }

                updateRegistration(5, ViewModelCurrencies);


                if (ViewModelCurrencies != null) {
                    // read RateViewModel.currencies.get()
                    ViewModelCurrenciesGet = ViewModelCurrencies.d;
                }
        }
        if ((dirtyFlags & 0x244L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.errorTextForCurrencyConversion
                    ViewModelErrorTextForCurrencyConversion = RateViewModel.errorTextForCurrencyConversion;
                }

                updateRegistration(6, ViewModelErrorTextForCurrencyConversion);


                if (ViewModelErrorTextForCurrencyConversion != null) {
                    // read RateViewModel.errorTextForCurrencyConversion.get()
                    ViewModelErrorTextForCurrencyConversionGet = ViewModelErrorTextForCurrencyConversion.d;
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.defaultSelection
                    viewModelDefaultSelection = RateViewModel.defaultSelection;
                }

                updateRegistration(7, viewModelDefaultSelection);


                if (viewModelDefaultSelection != null) {
                    // read RateViewModel.defaultSelection.get()
                    viewModelDefaultSelectionGet = viewModelDefaultSelection.d;
                }
        }
        // Mask 0x306 covers the breakdown flag and the rate response together, because the
        // pay-later vehicle views depend on both.
        if ((dirtyFlags & 0x306L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.completeRateBreakdown
                    ViewModelCompleteRateBreakdown = RateViewModel.completeRateBreakdown;
                }

                updateRegistration(8, ViewModelCompleteRateBreakdown);


                if (ViewModelCompleteRateBreakdown != null) {
                    // read RateViewModel.completeRateBreakdown.get()
                    viewModelCompleteRateBreakdownGet = ViewModelCompleteRateBreakdown.d;
                }
            // Exactly one of 0x8000 (breakdown on) or 0x4000 is set, and later exactly one of
            // 0x800000 (breakdown off) or 0x400000, so the 0x808000 block always runs after this
            // one.
            if((dirtyFlags & 0x306L) != 0) {
                if(viewModelCompleteRateBreakdownGet) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read !RateViewModel.completeRateBreakdown.get()
                completeRateBreakdownGone = !viewModelCompleteRateBreakdownGet;
            if((dirtyFlags & 0x306L) != 0) {
                if(completeRateBreakdownGone) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
        }
        // Re-reads the response when the breakdown flag changed on its own. With bits 0x100 only,
        // the 0x206 block was skipped, so payAtCounter has to be fetched here.
        if ((dirtyFlags & 0x808000L) != 0) {

                if (RateViewModel != null) {
                    // read RateViewModel.rateInfoObservableField
                    RateViewModelRateInfoObservableField = RateViewModel.rateInfoObservableField;
                }

                updateRegistration(1, RateViewModelRateInfoObservableField);


                if (RateViewModelRateInfoObservableField != null) {
                    // read RateViewModel.rateInfoObservableField.get()
                    RateViewModelRateInfoObservableFieldGet = RateViewModelRateInfoObservableField.d;
                }


                if (RateViewModelRateInfoObservableFieldGet != null) {
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter
                    RateViewModelRateInfoObservableFieldGetPayAtCounter = RateViewModelRateInfoObservableFieldGet.getPayAtCounter();
                }
            // Runs only while the breakdown is on. A missing payAtCounter leaves its total at the
            // default 0.0, so the zero flag becomes true.
            if((dirtyFlags & 0x8000L) != 0) {

                    if (RateViewModelRateInfoObservableFieldGetPayAtCounter != null) {
                        // read RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalAmount()
                        RateViewModelRateInfoObservableFieldGetPayAtCounterTotalAmount = RateViewModelRateInfoObservableFieldGetPayAtCounter.getTotalAmount();
                    }
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalAmount() == 0.0
                    payAtCounterIsTotalAmountZero = RateViewModelRateInfoObservableFieldGetPayAtCounterTotalAmount == 0.0;
            }
            // Runs only while the breakdown is off, and refreshes the null check and its
            // 0x2000/0x1000 bits, so the payAtCounter visibility below is recomputed even when
            // only bit 0x100 was set.
            if((dirtyFlags & 0x800000L) != 0) {
                    // read RateViewModel.rateInfoObservableField.get().payAtCounter == null
                    RateViewModelPayAtCounterIsNull = (RateViewModelRateInfoObservableFieldGetPayAtCounter) == (null);
                if((dirtyFlags & 0x800206L) != 0) {
                    if(RateViewModelPayAtCounterIsNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
            }
        }
        // Example: payOnBooking present with a total of 0.0 sets the zero flag, so
        // payOnBookingVisible becomes false; with a total of 25.5 it stays visible.
        if ((dirtyFlags & 0x40000L) != 0) {
                if (RateViewModelRateInfoObservableFieldGetPayOnBooking != null) {
                    // read RateViewModel.rateInfoObservableField.get().payOnBooking.getTotalAmount()
                    RateViewModelRateInfoObservableFieldGetPayOnBookingTotalAmount = RateViewModelRateInfoObservableFieldGetPayOnBooking.getTotalAmount();
                }
                // read RateViewModel.rateInfoObservableField.get().payOnBooking.getTotalAmount() == 0.0
                payOnBookingIsTotalAmountZero = RateViewModelRateInfoObservableFieldGetPayOnBookingTotalAmount == 0.0;
        }
        // Hides the pay-later vehicle info only when the breakdown is on and the pay-at-counter
        // total is 0.0. A missing payAtCounter also counts as 0.0 there.
        if ((dirtyFlags & 0x306L) != 0) {
            // read !(RateViewModel.completeRateBreakdown.get() && payAtCounter.getTotalAmount() == 0.0)
            payLaterVehicleInfoVisible = !(viewModelCompleteRateBreakdownGet && payAtCounterIsTotalAmountZero);
        }
        if ((dirtyFlags & 0x206L) != 0) {
            // read !(payOnBooking == null || payOnBooking.getTotalAmount() == 0.0)
            payOnBookingVisible = !(RateViewModelPayOnBookingIsNull || payOnBookingIsTotalAmountZero);
        }
        // Bit 0x1000 means payAtCounter is present, so its total is read directly; a total of 0.0
        // makes the row count as empty.
        if ((dirtyFlags & 0x1000L) != 0) {
            // read RateViewModel.rateInfoObservableField.get().payAtCounter.getTotalAmount() == 0.0
            payAtCounterIsTotalAmountZero = (RateViewModelRateInfoObservableFieldGetPayAtCounter != null ? RateViewModelRateInfoObservableFieldGetPayAtCounter.getTotalAmount() : RateViewModelRateInfoObservableFieldGetPayAtCounterTotalAmount) == 0.0;
        }
        // Pay-at-counter is visible only when the part exists and its total is non-zero. Bit
        // 0x20000 records visible and 0x10000 records hidden; 0x10000 decides whether
        // ancillaryNotConfirmed is consulted.
        if ((dirtyFlags & 0x800206L) != 0) {
            // read !(payAtCounter == null || payAtCounter.getTotalAmount() == 0.0)
            payAtCounterVisible = !(RateViewModelPayAtCounterIsNull || payAtCounterIsTotalAmountZero);
            if((dirtyFlags & 0x206L) != 0) {
                if(payAtCounterVisible) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
        }
        // The vehicle stub is shown only when the breakdown is off and the pay-at-counter row is
        // visible; otherwise it keeps its default of false.
        if ((dirtyFlags & 0x306L) != 0 && completeRateBreakdownGone) {
            // read !RateViewModel.completeRateBreakdown.get() ? payAtCounterVisible : false
            vehicleIncluderVisible = payAtCounterVisible;
        }
        // The view model is asked about ancillaries only when pay-at-counter is hidden, because a
        // visible pay-at-counter row already makes the extra container visible.
        if ((dirtyFlags & 0x10000L) != 0 && RateViewModel != null) {
            // read RateViewModel.ancillaryNotConfirmed()
            ViewModelAncillaryNotConfirmed = RateViewModel.ancillaryNotConfirmed();
        }
        // Example: payAtCounter total of 0.0 and ancillaryNotConfirmed() true gives
        // extraContainerVisible true; a null view model leaves it false.
        if ((dirtyFlags & 0x206L) != 0) {
            // read payAtCounterVisible ? true : RateViewModel.ancillaryNotConfirmed()
            extraContainerVisible = payAtCounterVisible || ViewModelAncillaryNotConfirmed;
        }

        // Only a full invalidation (0x200) attaches the listeners and pay-later flags. They are
        // fixed for the life of the binding, so a single assignment is enough.
        if ((dirtyFlags & 0x200L) != 0) {
            this.constraintLayout3.setOnClickListener(mCallback23);
            this.constraintLayout6.setOnClickListener(mCallback24);
            this.mboundView14.setPayLater(true);
            this.mboundView6.setPayLater(false);
        }
        // mboundView6 receives the pay-on-booking part plus the whole response, and mboundView14
        // receives only the pay-at-counter part; both get the same modifications.
        if ((dirtyFlags & 0x206L) != 0) {

            this.constraintLayout3.setVisibility(DataBindingUtils.convertBooleanToVisibility(payOnBookingVisible));
            this.linearLayout5.setVisibility(DataBindingUtils.convertBooleanToVisibility(payOnBookingVisible));
            this.linearLayout7.setVisibility(DataBindingUtils.convertBooleanToVisibility(extraContainerVisible));
            this.mboundView14.setModifications(modifications);
            this.mboundView14.setRate(RateViewModelRateInfoObservableFieldGetPayAtCounter);
            this.mboundView6.setModifications(modifications);
            this.mboundView6.setRate(RateViewModelRateInfoObservableFieldGetPayOnBooking);
            this.mboundView6.setTaxesAndTotal(RateViewModelRateInfoObservableFieldGet);
            TextViewBindingAdapter.setText(this.textView75, convertedTotalCurrency);
            TextViewBindingAdapter.setText(this.textView76, payOnBookingRate);
            TextViewBindingAdapter.setText(this.textView92, rateRateCurrency);
            TextViewBindingAdapter.setText(this.textView93, rate);
            TextViewBindingAdapter.setText(this.textView96, convertedCurrency);
            TextViewBindingAdapter.setText(this.textView97, convertedTotalAmount);
        }
        // Hides the constraintLayout8, textView116 and textView92 group when rate-restricted,
        // while textView93 uses INVISIBLE, so it keeps its layout space.
        if ((dirtyFlags & 0x205L) != 0) {

            this.constraintLayout8.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewModelVehicleIsRateRestrictedFalse));
            this.textView116.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewModelVehicleIsRateRestrictedFalse));
            TextViewBindingAdapter.setText(this.textView89, IncludedTourRateText);
            this.textView92.setVisibility(DataBindingUtils.convertBooleanToVisibility(ViewModelVehicleIsRateRestrictedFalse));
            this.textView93.setVisibility(ViewModelVehicleIsRateRestrictedRateRestrictedVisibility);
        }
        if ((dirtyFlags & 0x214L) != 0) {

            this.currencyConvertorTool.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelCurrencyContainerVisibilityGet));
        }
        if ((dirtyFlags & 0x244L) != 0) {

            // Errors and warnings go to the same currencyConvertorTool view, through separate
            // adapters and under separate masks.
            com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder.setError(this.currencyConvertorTool, ViewModelErrorTextForCurrencyConversionGet);
        }
        // Passes the view model into both included bindings on the same mask that supplies the
        // listener and verbiage, so the children always share this binding's view model.
        if ((dirtyFlags & 0x204L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setItemSelectionListener(this.currencyConvertorTool, RateViewModelOnItemClickListener);
            this.mboundView14.setRateViewModel(RateViewModel);
            this.mboundView6.setRateViewModel(RateViewModel);
            TextViewBindingAdapter.setText(this.textView116, RateViewModelTotalVerbiage);
        }
        if ((dirtyFlags & 0x224L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setStringArray(this.currencyConvertorTool, ViewModelCurrenciesGet);
        }
        if ((dirtyFlags & 0x284L) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setValueSelected(this.currencyConvertorTool, viewModelDefaultSelectionGet);
        }
        if ((dirtyFlags & 0x20cL) != 0) {

            com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView.setWarningText(this.currencyConvertorTool, ViewModelWarningTextForCurrencyConversionGet);
        }
        // Mask 0x304 leaves out 0x2 because both image views depend only on the breakdown flag,
        // not on the rate response.
        if ((dirtyFlags & 0x304L) != 0) {

            this.imageView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelCompleteRateBreakdownGet));
            this.imageView91.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelCompleteRateBreakdownGet));
        }
        if ((dirtyFlags & 0x306L) != 0) {

            this.payLaterVehicleInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterVehicleInfoVisible));
            // The stub's visibility is set through its a field only when c() returns false.
            if (!this.vehicleIncluderViewStubPaylater.c()) {
                this.vehicleIncluderViewStubPaylater.a.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleIncluderVisible));
            }
        }
        // Children are executed after their variables have been set above, so they bind with this
        // pass's values; the stub binding in field b is executed only when it is non-null.
        executeBindingsOn(this.mboundView6);
        executeBindingsOn(this.mboundView14);
        ViewDataBinding stubBind14 = this.vehicleIncluderViewStubPaylater.b;
        if (stubBind14 != null) {
            executeBindingsOn(stubBind14);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                RateBreakdownViewModel RateViewModel = mRateViewModel;
                boolean RateViewModelJavaLangObjectNull = false;



                RateViewModelJavaLangObjectNull = (RateViewModel) != (null);
                if (RateViewModelJavaLangObjectNull) {




                    // Source 1 (constraintLayout3) passes the clicked view together with
                    // linearLayout5 and imageView21, which are the views executeBindings controls
                    // for the pay-on-booking section.
                    RateViewModel.payContainerClick(callbackArg_0, linearLayout5, imageView21);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                RateBreakdownViewModel RateViewModel = mRateViewModel;
                boolean RateViewModelJavaLangObjectNull = false;



                RateViewModelJavaLangObjectNull = (RateViewModel) != (null);
                if (RateViewModelJavaLangObjectNull) {




                    // Source 2 (constraintLayout6) passes the clicked view together with
                    // linearLayout7 and imageView91, which are the extra container and its image.
                    RateViewModel.extraContainerClick(callbackArg_0, linearLayout7, imageView91);
                }
                break;
            }
        }
    }
}
