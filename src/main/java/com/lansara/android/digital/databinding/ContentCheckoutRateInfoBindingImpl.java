/*
 * Keeps the checkout rate-information layout in step with a RateBreakdownViewModel. It shows
 * pay-now and pay-at-counter prices, their labels and info image views, a currency selector, two
 * nested item_checkout_rate_info_content rows and two vehicle stubs. setRateViewModel and the
 * observable fields it registers report changes through onFieldChange, which sets one bit per
 * source in mDirtyFlags so the data binding framework schedules a rebind. executeBindings takes
 * and clears those bits under the object lock, derives visibility and text in two stages that set
 * further branch bits, writes only the views whose inputs changed, and then runs the nested
 * bindings. Clicks reach _internalCallbackOnClick through four listeners that call whichever model
 * is set at click time, and the constructor ends with invalidateAll so the first pass binds every
 * view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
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
import com.lansara.android.digital.utils.databinding.HertzAutoCompleteBinder;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * The binding is also the listener target for its own clicks: the four OnClickListener objects
 * built in the constructor hand their source id back to _internalCallbackOnClick, so a tap always
 * goes to the model stored in mRateViewModel at the moment of the tap, not the one present when
 * the listener was attached.
 */
public class ContentCheckoutRateInfoBindingImpl extends ContentCheckoutRateInfoBinding implements OnClickListener.Listener {

    /**
     * The two a(...) calls pair container slots 19 and 26 with slots 28 and 29 and the
     * item_checkout_rate_info_content layout; the constructor casts exactly those slots 28 and 29
     * to ItemCheckoutRateInfoContentBinding, so both nested rows share one layout and only their
     * variables differ.
     */
    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Maps view ids to slots of the binding array for views located by id; slots 18 and 25 become
     * the two ViewStubs, 30 and 32 the ImageViews and 31 and 33 the plain Views handed to the
     * superclass.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 34 must equal the count passed to mapBindings, because the constructor reads
        // every slot from 0 to 33; raising a slot number here without changing both counts would
        // overflow the array.
        sIncludes = new ViewDataBinding.i_2(34);
        sIncludes.a(19, new String[] {"item_checkout_rate_info_content"}, new int[] {28}, new int[] {R.layout.item_checkout_rate_info_content});
        sIncludes.a(26, new String[] {"item_checkout_rate_info_content"}, new int[] {29}, new int[] {R.layout.item_checkout_rate_info_content});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.vehicle_includer_viewStub_paynow, 18);
        sViewsWithIds.put(R.id_2.vehicle_includer_viewStub_paylater, 25);
        sViewsWithIds.put(R.id_2.costSummaryPlusImageView, 30);
        sViewsWithIds.put(R.id_2.seperator12, 31);
        sViewsWithIds.put(R.id_2.costSummaryPatAtPlusImageView, 32);
        sViewsWithIds.put(R.id_2.seperator13, 33);
    }
    // views
    private final ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    // dirty flags
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 34-slot array of views and nested
     * bindings, which the private constructor unpacks purely by index, so the slot numbers in the
     * static block and in the casts below must stay in agreement.
     */
    public ContentCheckoutRateInfoBindingImpl(f_2 bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ContentCheckoutRateInfoBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 17 is the number of local observable slots, matching the ids 0 to 16 passed to
        // updateRegistration and switched on in onFieldChange; adding an observable without
        // raising it would leave the new slot unhandled.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (ImageView) bindings[32]
            , (ImageView) bindings[30]
            , (com.lansara.android.digital.ui.common.uiComponents.HertzAutoCompleteTextView) bindings[1]
            , (ImageView) bindings[16]
            , (ImageView) bindings[23]
            , (ImageView) bindings[12]
            , (ImageView) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (ItemCheckoutRateInfoContentBinding) bindings[29]
            , (FrameLayout) bindings[24]
            , (ItemCheckoutRateInfoContentBinding) bindings[28]
            , (FrameLayout) bindings[17]
            , (View) bindings[31]
            , (View) bindings[33]
            , (AppCompatTextView) bindings[20]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[7]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[27]
            , new t_2((ViewStub) bindings[25])
            , new t_2((ViewStub) bindings[18])
            );
        // Clearing the tags removes the markers mapBindings used to find these views; only views
        // that carry a bound expression get this, while the id-mapped ImageViews and separators
        // keep theirs untouched.
        this.chargedAtPickupLayout.setTag(null);
        this.chargedNowLayout.setTag(null);
        this.constraintLayout3.setTag(null);
        this.constraintLayout6.setTag(null);
        this.constraintLayout8.setTag(null);
        this.currencyConvertorTool.setTag(null);
        this.imageView21.setTag(null);
        this.imageView91.setTag(null);
        this.ivChargedAtPickupInfo.setTag(null);
        this.ivChargedNowInfo.setTag(null);
        this.linearLayout5.setTag(null);
        this.linearLayout7.setTag(null);
        // The root in slot 0 is kept in a local field because it is not among the arguments given
        // to the superclass.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Both nested bindings are attached to this binding as their container; they are bindings
        // rather than views, so there is no tag of theirs to clear.
        setContainedBinding(this.payLaterRateInfoContent);
        this.payLaterVehicleInfo.setTag(null);
        setContainedBinding(this.payOnBookingRateInfoContent);
        this.payOnBookingVehicleInfo.setTag(null);
        this.textView116.setTag(null);
        this.textView73.setTag(null);
        this.textView89.setTag(null);
        this.textView95.setTag(null);
        this.textView96.setTag(null);
        this.textView97.setTag(null);
        this.tvChargedAtPickup.setTag(null);
        this.tvChargedAtPickupPrice3.setTag(null);
        this.tvChargedNow.setTag(null);
        this.tvChargedNowPrice.setTag(null);
        this.tvDisclaimer1.setTag(null);
        this.vehicleIncluderViewStubPaylater.e = this;
        this.vehicleIncluderViewStubPaynow.e = this;
        // Marks the root with this binding so the binding can be looked up again from the root
        // view.
        setRootTag(root);
        // listeners
        mCallback7 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 4);
        // Source ids 1 to 4 go to mCallback4 through mCallback7 in that order; executeBindings
        // attaches them to ivChargedNowInfo, ivChargedAtPickupInfo, constraintLayout3 and
        // constraintLayout6, and _internalCallbackOnClick switches on the same ids, so the three
        // places must change together.
        mCallback6 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback5 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Runs last so every field and listener exists before the first rebind is requested; it
        // replaces the initial -1 in mDirtyFlags with flag 17 alone.
        invalidateAll();
    }

    /**
     * Assigns 0x20000 instead of OR-ing it, dropping any other pending bits; that loses nothing
     * because every mask tested in executeBindings contains 0x20000, so the next pass recomputes
     * every value and rewrites every view, including the listeners and setPayLater calls keyed on
     * that bit alone. Both nested bindings are invalidated before the rebind request so they
     * refresh in the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        payOnBookingRateInfoContent.invalidateAll();
        payLaterRateInfoContent.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any own bit is set or if either nested binding still has work; the
     * lock is released before the nested bindings are asked, so no foreign lock is taken while
     * holding this one.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (payOnBookingRateInfoContent.hasPendingBindings()) {
            return true;
        }
        if (payLaterRateInfoContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 132, the same id setRateViewModel passes to notifyPropertyChanged, is
     * accepted; any other id leaves the binding untouched and returns false so the caller can tell
     * the variable does not belong to this layout. A value of the wrong type under id 132 fails at
     * the cast.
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
     * Registers the new model in slot 1 so its own change notifications reach
     * onChangeRateViewModel, stores it and sets 0x2. Every apply mask in executeBindings except
     * the one keyed on 0x20000 alone contains 0x2, so a model swap re-reads all its observable
     * fields, moves each slot registration onto the new model's fields and rewrites every view; a
     * null model leaves null text, false visibility flags and selection 0.
     */
    @Override
    public void setRateViewModel(RateBreakdownViewModel RateViewModel) {
        updateRegistration(1, RateViewModel);
        this.mRateViewModel = RateViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(132);
        super.requestRebind();
    }

    /**
     * Passes the same owner to both nested bindings so all three follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        payOnBookingRateInfoContent.setLifecycleOwner(lifecycleOwner);
        payLaterRateInfoContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change by the slot id given to updateRegistration; each handler sets the bit 1
     * shifted left by that slot id, so slot 8 sets 0x100, and returns true so a rebind follows.
     * Slot ids outside 0 to 16 return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeRateViewModelVehicle((Vehicle) object, fieldId);
            case 1 :
                return onChangeRateViewModel((RateBreakdownViewModel) object, fieldId);
            case 2 :
                return onChangeRateViewModelChargedAtPickupInfoVisibility((androidx.databinding.l_2) object, fieldId);
            case 3 :
                return onChangeRateViewModelChargedNowLabelText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeRateViewModelCurrencies((androidx.databinding.m_2<java.lang.String[]>) object, fieldId);
            case 5 :
                return onChangeRateViewModelDefaultSelection((androidx.databinding.n_2) object, fieldId);
            case 6 :
                return onChangePayLaterRateInfoContent((ItemCheckoutRateInfoContentBinding) object, fieldId);
            case 7 :
                return onChangeRateViewModelEstimatedTotalHeaderText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeRateViewModelRateInfoObservableField((androidx.databinding.m_2<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse>) object, fieldId);
            case 9 :
                return onChangeRateViewModelChargedNowInfoVisibility((androidx.databinding.l_2) object, fieldId);
            case 10 :
                return onChangeRateViewModelWarningTextForCurrencyConversion((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 11 :
                return onChangePayOnBookingRateInfoContent((ItemCheckoutRateInfoContentBinding) object, fieldId);
            case 12 :
                return onChangeRateViewModelCostSummaryLabelText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeRateViewModelCurrencyContainerVisibility((androidx.databinding.l_2) object, fieldId);
            case 14 :
                return onChangeRateViewModelErrorTextForCurrencyConversion((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 15 :
                return onChangeRateViewModelCompleteRateBreakdown((androidx.databinding.l_2) object, fieldId);
            case 16 :
                return onChangeRateViewModelChargedAtPickupLabelText((androidx.databinding.m_2<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Like every handler below, only fieldId 0 marks the bit; a notification carrying any other
     * property id returns false and schedules nothing.
     */
    private boolean onChangeRateViewModelVehicle(Vehicle RateViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModel(RateBreakdownViewModel RateViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelChargedAtPickupInfoVisibility(androidx.databinding.l_2 RateViewModelChargedAtPickupInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelChargedNowLabelText(androidx.databinding.m_2<java.lang.String> RateViewModelChargedNowLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencies(androidx.databinding.m_2<java.lang.String[]> RateViewModelCurrencies, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelDefaultSelection(androidx.databinding.n_2 RateViewModelDefaultSelection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slots 6 and 11 belong to the nested bindings; bits 0x40 and 0x800 appear in no mask of
     * executeBindings, so such a change only makes hasPendingBindings true and lets the
     * executeBindingsOn calls at the end of the pass refresh that child.
     */
    private boolean onChangePayLaterRateInfoContent(ItemCheckoutRateInfoContentBinding PayLaterRateInfoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelEstimatedTotalHeaderText(androidx.databinding.m_2<java.lang.String> RateViewModelEstimatedTotalHeaderText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 reaches the widest part of the pass: both the 0x20102 and the 0x28102 masks
     * contain it, so a new response refreshes prices, layout visibility, the nested rows and the
     * vehicle stubs together.
     */
    private boolean onChangeRateViewModelRateInfoObservableField(androidx.databinding.m_2<com.lansara.android.digital.data.models.responses.TotalAndTaxesResponse> RateViewModelRateInfoObservableField, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelChargedNowInfoVisibility(androidx.databinding.l_2 RateViewModelChargedNowInfoVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelWarningTextForCurrencyConversion(androidx.databinding.m_2<java.lang.String> RateViewModelWarningTextForCurrencyConversion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePayOnBookingRateInfoContent(ItemCheckoutRateInfoContentBinding PayOnBookingRateInfoContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCostSummaryLabelText(androidx.databinding.m_2<java.lang.String> RateViewModelCostSummaryLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelCurrencyContainerVisibility(androidx.databinding.l_2 RateViewModelCurrencyContainerVisibility, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRateViewModelErrorTextForCurrencyConversion(androidx.databinding.m_2<java.lang.String> RateViewModelErrorTextForCurrencyConversion, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 appears only in the 0x28102 and 0x28002 masks, so toggling the full breakdown
     * changes vehicle info rows, stubs and the two image views without rewriting any price text.
     */
    private boolean onChangeRateViewModelCompleteRateBreakdown(androidx.databinding.l_2 RateViewModelCompleteRateBreakdown, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is tested only through 0x30003, which also re-reads the vehicle, because a
     * restricted rate replaces this label.
     */
    private boolean onChangeRateViewModelChargedAtPickupLabelText(androidx.databinding.m_2<java.lang.String> RateViewModelChargedAtPickupLabelText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes mDirtyFlags under the lock, so a change arriving mid-pass sets fresh bits
     * for the next pass instead of being lost, and then works only on the local copy. Stage one
     * reads the model fields whose bits are dirty and records each branch taken by setting a bit
     * above 0x20000; stage two reads only the inputs those branch bits ask for; the last part
     * writes each view only when its mask meets the flags.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass uses one model even if setRateViewModel runs concurrently;
        // with a null model every read below falls back to null, false or 0.
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        // Bit 0x1000000000 marks an unrestricted rate and later gates the read of
        // chargedAtPickupLabelText.
        long chargedAtPickupLabelTextFlag = 68719476736L;
        String includedTourRateText = null;
        int chargedAtPickupPriceVisibility = 0;
        boolean rateRestricted;
        boolean chargedAtPickupInfoVisible;
        boolean notRateRestricted;
        boolean chargedNowInfoVisible;
        boolean currencyContainerVisible;
        String chargedNowLabel;
        boolean completeRateBreakdown;
        boolean notCompleteRateBreakdown;
        String totalPriceText;
        int payAtCounterIsNull;
        boolean payAtCounterAmountIsZero;
        boolean payAtCounterAmountNotZero;
        String totalCurrency;
        String estimatedTotalHeader;
        TotalAndTaxesResponse.Modifications modifications;
        String payAtCounterPriceText;
        int payOnBookingIsNull;
        int defaultSelectionValue;
        String[] currencyValues;
        String warningText;
        double payAtCounterTotalAmount;
        androidx.databinding.m_2 rateInfoObservableField;
        HertzAutoCompleteTextView.ItemSelectionListener itemSelectionListener;
        androidx.databinding.m_2 costSummaryLabelText;
        TotalAndTaxesResponse.BasePayBooking payAtCounter;
        String errorText;
        TotalAndTaxesResponse.BasePayBooking payOnBooking;
        String costSummaryLabel;
        TotalAndTaxesResponse rateInfo;
        String payOnBookingPriceText;
        String totalVerbiage;
        // 0x3f7bf covers flags 0 to 17 except 6 and 11, so a pass started only by a nested binding
        // skips every model read and takes the defaults in the else branch.
        if ((0x3f7bfL & dirtyFlags) != 0L) {
            // The vehicle is read for flags 0, 1, 12, 16 or 17 because the cost summary text, the
            // pay-at-counter label and its price visibility all depend on whether the rate is
            // restricted.
            if ((dirtyFlags & 0x31003L) != 0L) {
                // read rateViewModel.vehicle
                Vehicle vehicle;
                if (rateViewModel != null) {
                    vehicle = rateViewModel.getVehicle();
                } else {
                    vehicle = null;
                }
                // Registering slot 0 on every read moves the listener to whichever vehicle the
                // model now returns, or removes it when the vehicle is null.
                updateRegistration(0, vehicle);
                if (vehicle != null) {
                    rateRestricted = vehicle.isRateRestricted();
                } else {
                    rateRestricted = false;
                }
                if ((dirtyFlags & 0x20003L) != 0L) {
                    dirtyFlags |= rateRestricted ? 134217728L : 67108864L;
                }
                // A restricted rate sets 0x20000000 and an unrestricted one 0x10000000; the latter
                // later makes stage two read costSummaryLabelText so textView89 can show it.
                if ((dirtyFlags & 0x21003L) != 0L) {
                    if (rateRestricted) {
                        dirtyFlags |= 0x20000000L;
                    } else {
                        dirtyFlags |= 0x10000000L;
                    }
                }
                // Restricted sets 0x2000000000; unrestricted sets 0x1000000000, the bit that
                // causes chargedAtPickupLabelText to be read in stage two.
                if ((dirtyFlags & 0x30003L) != 0L) {
                    dirtyFlags |= rateRestricted ? 137438953472L : chargedAtPickupLabelTextFlag;
                }
                if ((dirtyFlags & 0x20003L) != 0L) {
                    // View.INVISIBLE when the rate is restricted
                    if (rateRestricted) {
                        chargedAtPickupPriceVisibility = 4;
                    }
                    // notRateRestricted later drives the visibility of constraintLayout8, so that
                    // container follows the opposite of the restriction.
                    notRateRestricted = !rateRestricted;
                } else {
                    notRateRestricted = false;
                }
            } else {
                rateRestricted = false;
                notRateRestricted = false;
            }
            // 0x20006 covers flags 1, 2 and 17; the boolean comes from the d member of the
            // registered field and is false when the model or the field is null.
            if ((dirtyFlags & 0x20006L) != 0L) {
                // read rateViewModel.chargedAtPickupInfoVisibility
                androidx.databinding.l_2 chargedAtPickupInfoVisibility;
                if (rateViewModel != null) {
                    chargedAtPickupInfoVisibility = rateViewModel.chargedAtPickupInfoVisibility;
                } else {
                    chargedAtPickupInfoVisibility = null;
                }
                updateRegistration(2, chargedAtPickupInfoVisibility);
                if (chargedAtPickupInfoVisibility != null) {
                    chargedAtPickupInfoVisible = chargedAtPickupInfoVisibility.d;
                } else {
                    chargedAtPickupInfoVisible = false;
                }
            } else {
                chargedAtPickupInfoVisible = false;
            }
            // The item listener and total verbiage come from plain getters with no slot
            // registration, so they refresh only when the model itself changes (0x2) or on
            // invalidateAll (0x20000).
            if ((dirtyFlags & 0x20002L) != 0L && rateViewModel != null) {
                itemSelectionListener = rateViewModel.onItemClickListener();
                totalVerbiage = rateViewModel.getTotalVerbiage();
            } else {
                itemSelectionListener = null;
                totalVerbiage = null;
            }
            // 0x2000a covers flags 1, 3 and 17; the label stays null when the model or its field
            // is missing, and tvChargedNow is then set to null.
            if ((0x2000aL & dirtyFlags) != 0L) {
                // read rateViewModel.chargedNowLabelText
                androidx.databinding.m_2 chargedNowLabelText;
                if (rateViewModel != null) {
                    chargedNowLabelText = rateViewModel.chargedNowLabelText;
                } else {
                    chargedNowLabelText = null;
                }
                updateRegistration(3, chargedNowLabelText);
                if (chargedNowLabelText != null) {
                    chargedNowLabel = (String) chargedNowLabelText.d;
                } else {
                    chargedNowLabel = null;
                }
            } else {
                chargedNowLabel = null;
            }
            // The array later goes to setStringArray on the currency field; null when the model or
            // its field is null.
            if ((0x20012L & dirtyFlags) != 0L) {
                // read rateViewModel.currencies
                androidx.databinding.m_2 currencies;
                if (rateViewModel != null) {
                    currencies = rateViewModel.currencies;
                } else {
                    currencies = null;
                }
                updateRegistration(4, currencies);
                if (currencies != null) {
                    currencyValues = (String[]) currencies.d;
                } else {
                    currencyValues = null;
                }
            } else {
                currencyValues = null;
            }
            // The selected index falls back to 0 when the model or its field is null.
            if ((dirtyFlags & 0x20022L) != 0L) {
                // read rateViewModel.defaultSelection
                androidx.databinding.n_2 defaultSelection;
                if (rateViewModel != null) {
                    defaultSelection = rateViewModel.defaultSelection;
                } else {
                    defaultSelection = null;
                }
                updateRegistration(5, defaultSelection);
                if (defaultSelection != null) {
                    defaultSelectionValue = defaultSelection.d;
                } else {
                    defaultSelectionValue = 0;
                }
            } else {
                defaultSelectionValue = 0;
            }
            if ((0x20082L & dirtyFlags) != 0L) {
                // read rateViewModel.estimatedTotalHeaderText
                androidx.databinding.m_2 estimatedTotalHeaderText;
                if (rateViewModel != null) {
                    estimatedTotalHeaderText = rateViewModel.estimatedTotalHeaderText;
                } else {
                    estimatedTotalHeaderText = null;
                }
                updateRegistration(7, estimatedTotalHeaderText);
                if (estimatedTotalHeaderText != null) {
                    estimatedTotalHeader = (String) estimatedTotalHeaderText.d;
                } else {
                    estimatedTotalHeader = null;
                }
            } else {
                estimatedTotalHeader = null;
            }
            // Derives everything priced from the response: its pay-at-counter and pay-on-booking
            // parts, their formatted amounts, currencies and totals. Each missing level yields
            // null or 0.0 instead of throwing, so a model without a response still produces price
            // texts, built from null parts.
            if ((dirtyFlags & 0x20102L) != 0L) {
                // read rateViewModel.rateInfoObservableField
                if (rateViewModel != null) {
                    rateInfoObservableField = rateViewModel.rateInfoObservableField;
                } else {
                    rateInfoObservableField = null;
                }
                updateRegistration(8, rateInfoObservableField);
                if (rateInfoObservableField != null) {
                    rateInfo = (TotalAndTaxesResponse) rateInfoObservableField.d;
                } else {
                    rateInfo = null;
                }
                String formattedTotalAmount;
                if (rateInfo != null) {
                    payAtCounter = rateInfo.getPayAtCounter();
                    formattedTotalAmount = rateInfo.getFormattedTotalAmount();
                    totalCurrency = rateInfo.getTotalCurrency();
                    payOnBooking = rateInfo.getPayOnBooking();
                    modifications = rateInfo.getModifications();
                } else {
                    formattedTotalAmount = null;
                    payAtCounter = null;
                    totalCurrency = null;
                    payOnBooking = null;
                    modifications = null;
                }
                String payAtCounterCurrency;
                String payAtCounterFormattedTotalAmount;
                if (payAtCounter != null) {
                    payAtCounterCurrency = payAtCounter.getTotalCurrency();
                    payAtCounterFormattedTotalAmount = payAtCounter.getFormattedTotalAmount();
                    payAtCounterTotalAmount = payAtCounter.getTotalAmount();
                } else {
                    payAtCounterTotalAmount = 0.0;
                    payAtCounterFormattedTotalAmount = null;
                    payAtCounterCurrency = null;
                }
                // payAtCounterIsNull and payOnBookingIsNull hold 1 or 0 and later hide the
                // matching charged layout when its part is missing.
                if (payAtCounter == null) {
                    payAtCounterIsNull = 1;
                } else {
                    payAtCounterIsNull = 0;
                }
                String totalCurrencySymbol = RateUtils.getCurrencySymbol(totalCurrency);
                if (payOnBooking == null) {
                    payOnBookingIsNull = 1;
                } else {
                    payOnBookingIsNull = 0;
                }
                // A missing pay-at-counter part sets 0x200000 and a present one 0x100000; the
                // latter later recomputes payAtCounterAmountIsZero from that part's own total.
                if ((dirtyFlags & 0x8000020102L) != 0L) {
                    if (payAtCounterIsNull != 0) {
                        dirtyFlags |= 0x200000L;
                    } else {
                        dirtyFlags |= 0x100000L;
                    }
                }
                // Same split for pay-on-booking: a present part sets 0x400000, which later
                // recomputes payOnBookingAmountIsZero from its own total.
                if ((dirtyFlags & 0x2020102L) != 0L) {
                    if (payOnBookingIsNull != 0) {
                        dirtyFlags |= 0x800000L;
                    } else {
                        dirtyFlags |= 0x400000L;
                    }
                }
                String payOnBookingCurrency;
                String payOnBookingFormattedTotalAmount;
                if (payOnBooking != null) {
                    payOnBookingFormattedTotalAmount = payOnBooking.getFormattedTotalAmount();
                    payOnBookingCurrency = payOnBooking.getTotalCurrency();
                } else {
                    payOnBookingFormattedTotalAmount = null;
                    payOnBookingCurrency = null;
                }
                String payAtCounterCurrencySymbol = RateUtils.getCurrencySymbol(payAtCounterCurrency);
                // Example: a pay-at-counter total of 0.0 gives payAtCounterAmountIsZero true and
                // payAtCounterAmountNotZero false; a total of 35.5 gives the reverse. A missing
                // part counts as 0.0 here.
                if (payAtCounterTotalAmount == 0.0) {
                    payAtCounterAmountIsZero = true;
                } else {
                    payAtCounterAmountIsZero = false;
                }
                // Each price text joins a currency symbol from RateUtils with the matching
                // formatted amount through k.f_2.a; the total uses the response's own currency and
                // each part uses its own, so they can differ.
                totalPriceText = k.f_2.a(totalCurrencySymbol, formattedTotalAmount);
                String payOnBookingCurrencySymbol = RateUtils.getCurrencySymbol(payOnBookingCurrency);
                payAtCounterPriceText = k.f_2.a(payAtCounterCurrencySymbol, payAtCounterFormattedTotalAmount);
                payAtCounterAmountNotZero = !payAtCounterAmountIsZero;
                payOnBookingPriceText = k.f_2.a(payOnBookingCurrencySymbol, payOnBookingFormattedTotalAmount);
                // A zero amount sets 0x100000000, which later makes stage two call
                // ancillaryNotConfirmed; a nonzero amount sets 0x200000000, and that call is
                // skipped because the extra container is shown in any case.
                if ((dirtyFlags & 0x20102L) != 0L) {
                    if (payAtCounterAmountNotZero) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            } else {
                // Without rate-info bits every derived price value is reset, and the rate-info
                // view writes below are skipped by their own mask.
                payAtCounterAmountNotZero = false;
                payAtCounterAmountIsZero = false;
                payAtCounterIsNull = 0;
                payOnBookingIsNull = 0;
                payAtCounterTotalAmount = 0.0;
                totalPriceText = null;
                payAtCounterPriceText = null;
                payOnBookingPriceText = null;
                rateInfo = null;
                payAtCounter = null;
                totalCurrency = null;
                payOnBooking = null;
                modifications = null;
                rateInfoObservableField = null;
            }
            // 0x20202 covers flags 1, 9 and 17 and decides the visibility of ivChargedNowInfo;
            // false when the model or its field is null.
            if ((dirtyFlags & 0x20202L) != 0L) {
                // read rateViewModel.chargedNowInfoVisibility
                androidx.databinding.l_2 chargedNowInfoVisibility;
                if (rateViewModel != null) {
                    chargedNowInfoVisibility = rateViewModel.chargedNowInfoVisibility;
                } else {
                    chargedNowInfoVisibility = null;
                }
                updateRegistration(9, chargedNowInfoVisibility);
                if (chargedNowInfoVisibility != null) {
                    chargedNowInfoVisible = chargedNowInfoVisibility.d;
                } else {
                    chargedNowInfoVisible = false;
                }
            } else {
                chargedNowInfoVisible = false;
            }
            // The warning text later goes to setWarningText on the currency field; null when the
            // model or its field is null.
            if ((dirtyFlags & 0x20402L) != 0L) {
                // read rateViewModel.warningTextForCurrencyConversion
                androidx.databinding.m_2 warningTextForCurrencyConversion;
                if (rateViewModel != null) {
                    warningTextForCurrencyConversion = rateViewModel.warningTextForCurrencyConversion;
                } else {
                    warningTextForCurrencyConversion = null;
                }
                updateRegistration(10, warningTextForCurrencyConversion);
                if (warningTextForCurrencyConversion != null) {
                    warningText = (String) warningTextForCurrencyConversion.d;
                } else {
                    warningText = null;
                }
            } else {
                warningText = null;
            }
            // costSummaryLabelText is kept outside this branch because stage two may read it again
            // for textView89.
            if ((dirtyFlags & 0x21002L) != 0L) {
                // read rateViewModel.costSummaryLabelText
                if (rateViewModel != null) {
                    costSummaryLabelText = rateViewModel.costSummaryLabelText;
                } else {
                    costSummaryLabelText = null;
                }
                updateRegistration(12, costSummaryLabelText);
                if (costSummaryLabelText != null) {
                    costSummaryLabel = (String) costSummaryLabelText.d;
                } else {
                    costSummaryLabel = null;
                }
            } else {
                costSummaryLabel = null;
                costSummaryLabelText = null;
            }
            // 0x22002 covers flags 1, 13 and 17 and decides whether the currency field is shown.
            if ((dirtyFlags & 0x22002L) != 0L) {
                // read rateViewModel.currencyContainerVisibility
                androidx.databinding.l_2 currencyContainerVisibility;
                if (rateViewModel != null) {
                    currencyContainerVisibility = rateViewModel.currencyContainerVisibility;
                } else {
                    currencyContainerVisibility = null;
                }
                updateRegistration(13, currencyContainerVisibility);
                if (currencyContainerVisibility != null) {
                    currencyContainerVisible = currencyContainerVisibility.d;
                } else {
                    currencyContainerVisible = false;
                }
            } else {
                currencyContainerVisible = false;
            }
            // The error text later goes to the currency field's setError call; null clears nothing
            // by itself, it is simply passed on.
            if ((dirtyFlags & 0x24002L) != 0L) {
                // read rateViewModel.errorTextForCurrencyConversion
                androidx.databinding.m_2 errorTextForCurrencyConversion;
                if (rateViewModel != null) {
                    errorTextForCurrencyConversion = rateViewModel.errorTextForCurrencyConversion;
                } else {
                    errorTextForCurrencyConversion = null;
                }
                updateRegistration(14, errorTextForCurrencyConversion);
                if (errorTextForCurrencyConversion != null) {
                    errorText = (String) errorTextForCurrencyConversion.d;
                } else {
                    errorText = null;
                }
            } else {
                errorText = null;
            }
            // 0x28102 covers flags 1, 8, 15 and 17; the breakdown flag decides which zero-amount
            // or null checks stage two must compute.
            long completeRateBreakdownDirtyFlags = dirtyFlags & 0x28102L;
            if (completeRateBreakdownDirtyFlags != 0L) {
                // read rateViewModel.completeRateBreakdown
                androidx.databinding.l_2 completeRateBreakdownField;
                if (rateViewModel != null) {
                    completeRateBreakdownField = rateViewModel.completeRateBreakdown;
                } else {
                    completeRateBreakdownField = null;
                }
                updateRegistration(15, completeRateBreakdownField);
                if (completeRateBreakdownField != null) {
                    completeRateBreakdown = completeRateBreakdownField.d;
                } else {
                    completeRateBreakdown = false;
                }
                if (completeRateBreakdownDirtyFlags != 0L) {
                    long updatedFlags;
                    long extraFlag;
                    // A full breakdown sets 0x80000000 and 0x800000000, asking stage two for both
                    // amount-is-zero checks used by the vehicle info rows; otherwise 0x40000000
                    // and 0x400000000 are set.
                    if (completeRateBreakdown) {
                        updatedFlags = dirtyFlags | 0x80000000L;
                        extraFlag = 34359738368L;
                    } else {
                        updatedFlags = dirtyFlags | 0x40000000L;
                        extraFlag = 17179869184L;
                    }
                    dirtyFlags = updatedFlags | extraFlag;
                }
                notCompleteRateBreakdown = !completeRateBreakdown;
                if ((dirtyFlags & 0x28102L) != 0L) {
                    long updatedFlags;
                    long extraFlag;
                    // Without a full breakdown 0x2000000 and 0x8000000000 ask for the
                    // pay-on-booking and pay-at-counter null checks that decide the vehicle stubs;
                    // with one, 0x1000000 and 0x4000000000 are set instead.
                    if (notCompleteRateBreakdown) {
                        updatedFlags = dirtyFlags | 0x2000000L;
                        extraFlag = 549755813888L;
                    } else {
                        updatedFlags = dirtyFlags | 0x1000000L;
                        extraFlag = 274877906944L;
                    }
                    dirtyFlags = updatedFlags | extraFlag;
                }
            } else {
                completeRateBreakdown = false;
                notCompleteRateBreakdown = false;
            }
        } else {
            // With no model bit dirty every derived value takes its default; the view writes below
            // are then skipped by their own masks, so these defaults never reach a view.
            chargedNowInfoVisible = false;
            notRateRestricted = false;
            rateRestricted = false;
            chargedAtPickupPriceVisibility = 0;
            chargedAtPickupInfoVisible = false;
            currencyContainerVisible = false;
            defaultSelectionValue = 0;
            payAtCounterTotalAmount = 0.0;
            errorText = null;
            totalPriceText = null;
            totalCurrency = null;
            modifications = null;
            payAtCounterPriceText = null;
            totalVerbiage = null;
            costSummaryLabel = null;
            costSummaryLabelText = null;
            estimatedTotalHeader = null;
            warningText = null;
            rateInfo = null;
            payOnBooking = null;
            currencyValues = null;
            chargedNowLabel = null;
            payAtCounterIsNull = 0;
            payOnBookingIsNull = 0;
            notCompleteRateBreakdown = false;
            payAtCounterAmountNotZero = false;
            payOnBookingPriceText = null;
            rateInfoObservableField = null;
            payAtCounterAmountIsZero = false;
            completeRateBreakdown = false;
            itemSelectionListener = null;
            payAtCounter = null;
        }
        boolean ancillaryNotConfirmed;
        double payOnBookingTotalAmount;
        boolean payOnBookingAmountIsZero;
        String chargedAtPickupLabel;
        // 0x9992000000 gathers the branch bits set in stage one; this stage fills in only the
        // inputs those branches asked for and keeps values already read when the lookups below
        // return null.
        if ((dirtyFlags & 0x9992000000L) != 0L) {
            // Called only when the pay-at-counter amount was found to be zero, since a nonzero
            // amount shows the extra container regardless.
            if ((dirtyFlags & 0x100000000L) != 0L && rateViewModel != null) {
                ancillaryNotConfirmed = rateViewModel.ancillaryNotConfirmed();
            } else {
                ancillaryNotConfirmed = false;
            }
            // Re-reads the response and re-registers slot 8 so the checks below use the current
            // response even when flag 8 was clean; for example, when only completeRateBreakdown
            // changed, stage one skipped the response and left it null.
            if ((dirtyFlags & 0x8882000000L) != 0L) {
                if (rateViewModel != null) {
                    rateInfoObservableField = rateViewModel.rateInfoObservableField;
                }
                updateRegistration(8, rateInfoObservableField);
                if (rateInfoObservableField != null) {
                    rateInfo = (TotalAndTaxesResponse) rateInfoObservableField.d;
                }
                if ((dirtyFlags & 0x8080000000L) != 0L) {
                    if (rateInfo != null) {
                        payAtCounter = rateInfo.getPayAtCounter();
                    }
                    // Needed only for a full breakdown; payAtCounterTotalAmount keeps 0.0 when the
                    // part is missing, so a missing part hides its vehicle info row just like a
                    // zero total.
                    if ((dirtyFlags & 0x80000000L) != 0L) {
                        if (payAtCounter != null) {
                            payAtCounterTotalAmount = payAtCounter.getTotalAmount();
                        }
                        payAtCounterAmountIsZero = payAtCounterTotalAmount == 0.0;
                    }
                    // Needed only without a full breakdown, to decide the pay-later stub; the null
                    // result then sets the same 0x200000 or 0x100000 bit as in stage one.
                    if ((dirtyFlags & 0x8000000000L) != 0L) {
                        payAtCounterIsNull = payAtCounter == null ? 1 : 0;
                        if ((dirtyFlags & 0x8000020102L) != 0L) {
                            if (payAtCounterIsNull != 0) {
                                dirtyFlags |= 0x200000L;
                            } else {
                                dirtyFlags |= 0x100000L;
                            }
                        }
                    }
                }
                if ((dirtyFlags & 0x802000000L) != 0L) {
                    if (rateInfo != null) {
                        payOnBooking = rateInfo.getPayOnBooking();
                    }
                    // Example: with a full breakdown and a pay-on-booking total of 0.0,
                    // payOnBookingAmountIsZero becomes true and payOnBookingVehicleInfo is hidden
                    // below; a total of 12.0 keeps it visible.
                    if ((dirtyFlags & 0x800000000L) != 0L) {
                        if (payOnBooking != null) {
                            payOnBookingTotalAmount = payOnBooking.getTotalAmount();
                        } else {
                            payOnBookingTotalAmount = 0.0;
                        }
                        if (payOnBookingTotalAmount == 0.0) {
                            payOnBookingAmountIsZero = true;
                        } else {
                            payOnBookingAmountIsZero = false;
                        }
                    } else {
                        payOnBookingTotalAmount = 0.0;
                        payOnBookingAmountIsZero = false;
                    }
                    // Needed only without a full breakdown, to decide the pay-now stub; a present
                    // part then sets 0x400000 for the amount check.
                    if ((dirtyFlags & 0x2000000L) != 0L) {
                        if (payOnBooking == null) {
                            payOnBookingIsNull = 1;
                        } else {
                            payOnBookingIsNull = 0;
                        }
                        if ((dirtyFlags & 0x2020102L) != 0L) {
                            if (payOnBookingIsNull != 0) {
                                dirtyFlags |= 0x800000L;
                            } else {
                                dirtyFlags |= 0x400000L;
                            }
                        }
                    }
                } else {
                    payOnBookingAmountIsZero = false;
                    payOnBookingTotalAmount = 0.0;
                }
            } else {
                payOnBookingAmountIsZero = false;
                payOnBookingTotalAmount = 0.0;
            }
            // Reached only for an unrestricted rate; reads the cost summary label so textView89
            // can show it.
            if ((dirtyFlags & 0x10000000L) != 0L) {
                if (rateViewModel != null) {
                    costSummaryLabelText = rateViewModel.costSummaryLabelText;
                }
                updateRegistration(12, costSummaryLabelText);
                if (costSummaryLabelText != null) {
                    costSummaryLabel = (String) costSummaryLabelText.d;
                }
            }
            // Read only for an unrestricted rate; a restricted rate takes the IncludedTourRateText
            // resource instead further below.
            if ((dirtyFlags & 0x1000000000L) != 0L) {
                // read rateViewModel.chargedAtPickupLabelText
                androidx.databinding.m_2 chargedAtPickupLabelText;
                if (rateViewModel != null) {
                    chargedAtPickupLabelText = rateViewModel.chargedAtPickupLabelText;
                } else {
                    chargedAtPickupLabelText = null;
                }
                updateRegistration(16, chargedAtPickupLabelText);
                if (chargedAtPickupLabelText != null) {
                    chargedAtPickupLabel = (String) chargedAtPickupLabelText.d;
                } else {
                    chargedAtPickupLabel = null;
                }
            } else {
                chargedAtPickupLabel = null;
            }
        } else {
            ancillaryNotConfirmed = false;
            payOnBookingAmountIsZero = false;
            payOnBookingTotalAmount = 0.0;
            chargedAtPickupLabel = null;
        }
        String costSummaryText;
        // Example: a restricted vehicle makes textView89 show the IncludedTourRateText string,
        // while an unrestricted one shows costSummaryLabel, which may be null.
        if ((dirtyFlags & 0x21003L) != 0L) {
            if (rateRestricted) {
                costSummaryText = textView89.getResources().getString(R.string.IncludedTourRateText);
            } else {
                costSummaryText = costSummaryLabel;
            }
        } else {
            costSummaryText = null;
        }
        boolean payLaterVehicleInfoVisible;
        boolean payOnBookingVehicleInfoVisible;
        // Each vehicle info row is hidden only when the full breakdown is on and its part's amount
        // is zero; without a full breakdown both rows stay visible.
        if ((dirtyFlags & 0x28102L) != 0L) {
            payLaterVehicleInfoVisible = !(completeRateBreakdown ? payAtCounterAmountIsZero : false);
            payOnBookingVehicleInfoVisible = !(completeRateBreakdown ? payOnBookingAmountIsZero : false);
        } else {
            payLaterVehicleInfoVisible = false;
            payOnBookingVehicleInfoVisible = false;
        }
        long rateInfoDirtyFlags = dirtyFlags & 0x20102L;
        // True when the pay-at-counter amount is nonzero, otherwise equal to
        // ancillaryNotConfirmed; false when rate-info bits are clean, but constraintLayout6 is
        // then not written.
        boolean extraContainerVisible = rateInfoDirtyFlags != 0L ? payAtCounterAmountNotZero ? true : ancillaryNotConfirmed : false;
        // A restricted rate replaces the pay-at-counter label with the IncludedTourRateText
        // resource; when none of flags 0, 1, 16 and 17 is dirty the label becomes null, but
        // tvChargedAtPickup is not written in that case.
        if ((dirtyFlags & 0x30003L) != 0L) {
            if (rateRestricted) {
                includedTourRateText = tvChargedAtPickup.getResources().getString(R.string.IncludedTourRateText);
                chargedAtPickupLabel = includedTourRateText;
            }
        } else {
            chargedAtPickupLabel = includedTourRateText;
        }
        // For a present pay-on-booking part its own total decides payOnBookingAmountIsZero, which
        // chargedNowVisible needs below.
        if ((dirtyFlags & 0x400000L) != 0L) {
            payOnBookingAmountIsZero = (payOnBooking != null ? payOnBooking.getTotalAmount() : payOnBookingTotalAmount) == 0.0;
        }
        // For a present pay-at-counter part its own total decides payAtCounterAmountIsZero, which
        // chargedAtPickupVisible needs below.
        if ((dirtyFlags & 0x100000L) != 0L) {
            payAtCounterAmountIsZero = (payAtCounter != null ? payAtCounter.getTotalAmount() : payAtCounterTotalAmount) == 0.0;
        }
        boolean chargedAtPickupVisible;
        // Example: a pay-at-counter part with total 20.0 makes chargedAtPickupVisible true; a
        // missing part or a 0.0 total makes it false. False sets 0x40000, which below asks the
        // model for ancillaryNotConfirmed; true sets 0x80000.
        if ((dirtyFlags & 0x8000020102L) != 0L) {
            chargedAtPickupVisible = !(payAtCounterIsNull != 0 ? true : payAtCounterAmountIsZero);
            if (rateInfoDirtyFlags != 0L) {
                dirtyFlags |= chargedAtPickupVisible ? 524288L : 262144L;
            }
        } else {
            chargedAtPickupVisible = false;
        }
        boolean chargedNowVisible;
        // Same rule for pay-on-booking: visible only when the part exists and its total is not
        // 0.0.
        if ((dirtyFlags & 0x2020102L) != 0L) {
            chargedNowVisible = !(payOnBookingIsNull != 0 ? true : payOnBookingAmountIsZero);
        } else {
            chargedNowVisible = false;
        }
        // Each stub is shown only without a full breakdown and only when its matching charged
        // layout is visible, so the stubs and the vehicle info rows never depend on the same
        // breakdown state.
        long vehicleInfoDirtyFlags = dirtyFlags & 0x28102L;
        boolean paynowStubVisible;
        boolean paylaterStubVisible;
        if (vehicleInfoDirtyFlags != 0L) {
            paynowStubVisible = notCompleteRateBreakdown ? chargedNowVisible : false;
            paylaterStubVisible = notCompleteRateBreakdown ? chargedAtPickupVisible : false;
        } else {
            paylaterStubVisible = false;
            paynowStubVisible = false;
        }
        // Asked only when the pay-at-counter charge is hidden, because a visible charge already
        // shows linearLayout7.
        if ((dirtyFlags & 0x40000L) != 0L && rateViewModel != null) {
            ancillaryNotConfirmed = rateViewModel.ancillaryNotConfirmed();
        }
        // linearLayout7 is shown whenever the pay-at-counter charge is visible and otherwise
        // follows ancillaryNotConfirmed; the value is false when rate-info bits are clean, but the
        // layout is not written then.
        long rateInfoBindingDirtyFlags = dirtyFlags & 0x20102L;
        if (rateInfoBindingDirtyFlags != 0L) {
            if (chargedAtPickupVisible) {
                ancillaryNotConfirmed = true;
            }
        } else {
            ancillaryNotConfirmed = false;
        }
        // chargedNowLayout, constraintLayout3 and linearLayout5 share chargedNowVisible. Both
        // nested rows receive the same modifications and response but their own part:
        // pay-at-counter for the pay-later row, pay-on-booking for the other.
        if (rateInfoBindingDirtyFlags != 0L) {
            this.chargedAtPickupLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedAtPickupVisible));
            this.chargedNowLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.constraintLayout3.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.constraintLayout6.setVisibility(DataBindingUtils.convertBooleanToVisibility(extraContainerVisible));
            this.linearLayout5.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowVisible));
            this.linearLayout7.setVisibility(DataBindingUtils.convertBooleanToVisibility(ancillaryNotConfirmed));
            this.payLaterRateInfoContent.setModifications(modifications);
            this.payLaterRateInfoContent.setRate(payAtCounter);
            this.payLaterRateInfoContent.setTaxesAndTotal(rateInfo);
            this.payOnBookingRateInfoContent.setModifications(modifications);
            this.payOnBookingRateInfoContent.setRate(payOnBooking);
            this.payOnBookingRateInfoContent.setTaxesAndTotal(rateInfo);
            TextViewBindingAdapter.setText(this.textView96, totalCurrency);
            TextViewBindingAdapter.setText(this.textView97, totalPriceText);
            TextViewBindingAdapter.setText(this.tvChargedAtPickupPrice3, payAtCounterPriceText);
            TextViewBindingAdapter.setText(this.tvChargedNowPrice, payOnBookingPriceText);
        }
        // Bound only on flag 17, so listeners and the payLater switch are set at construction and
        // after invalidateAll, never on a model swap; the listeners read mRateViewModel at click
        // time and need no rebinding.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.constraintLayout3.setOnClickListener(this.mCallback6);
            this.constraintLayout6.setOnClickListener(this.mCallback7);
            this.ivChargedAtPickupInfo.setOnClickListener(this.mCallback5);
            this.ivChargedNowInfo.setOnClickListener(this.mCallback4);
            this.payLaterRateInfoContent.setPayLater(true);
            this.payOnBookingRateInfoContent.setPayLater(false);
        }
        // When the rate is not restricted chargedAtPickupPriceVisibility stays 0, View.VISIBLE, so
        // the price reappears after a restricted vehicle is replaced.
        if ((dirtyFlags & 0x20003L) != 0) {
            this.constraintLayout8.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            this.tvChargedAtPickupPrice3.setVisibility(chargedAtPickupPriceVisibility);
        }
        // The currency field gets visibility, error, listener, list, default selection and warning
        // in separate blocks, each keyed on its own slot plus 0x2 and 0x20000, so one field's
        // change does not reset the others.
        if ((dirtyFlags & 0x22002L) != 0) {
            this.currencyConvertorTool.setVisibility(DataBindingUtils.convertBooleanToVisibility(currencyContainerVisible));
        }
        if ((dirtyFlags & 0x24002L) != 0) {
            HertzAutoCompleteBinder.setError(this.currencyConvertorTool, errorText);
        }
        if ((dirtyFlags & 0x20002L) != 0) {
            HertzAutoCompleteTextView.setItemSelectionListener(this.currencyConvertorTool, itemSelectionListener);
            // The model is handed to both nested rows here, before their executeBindingsOn at the
            // end of the pass.
            this.payLaterRateInfoContent.setRateViewModel(rateViewModel);
            this.payOnBookingRateInfoContent.setRateViewModel(rateViewModel);
            TextViewBindingAdapter.setText(this.textView116, totalVerbiage);
            TextViewBindingAdapter.setText(this.tvDisclaimer1, totalVerbiage);
        }
        if ((dirtyFlags & 0x20012L) != 0) {
            HertzAutoCompleteTextView.setStringArray(this.currencyConvertorTool, currencyValues);
        }
        if ((dirtyFlags & 0x20022L) != 0) {
            HertzAutoCompleteTextView.setValueSelected(this.currencyConvertorTool, defaultSelectionValue);
        }
        if ((dirtyFlags & 0x20402L) != 0) {
            HertzAutoCompleteTextView.setWarningText(this.currencyConvertorTool, warningText);
        }
        // 0x28002 covers flags 1, 15 and 17, so both image views follow the full-breakdown flag
        // only.
        if ((dirtyFlags & 0x28002L) != 0) {
            this.imageView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(completeRateBreakdown));
            this.imageView91.setVisibility(DataBindingUtils.convertBooleanToVisibility(completeRateBreakdown));
        }
        if ((dirtyFlags & 0x20006L) != 0) {
            this.ivChargedAtPickupInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedAtPickupInfoVisible));
        }
        if ((dirtyFlags & 0x20202L) != 0) {
            this.ivChargedNowInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(chargedNowInfoVisible));
        }
        // Both vehicle info rows use the visibility computed from the breakdown and zero amounts;
        // each stub gets its visibility through the view held in a only while c() returns false on
        // its wrapper.
        if (vehicleInfoDirtyFlags != 0L) {
            this.payLaterVehicleInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterVehicleInfoVisible));
            this.payOnBookingVehicleInfo.setVisibility(DataBindingUtils.convertBooleanToVisibility(payOnBookingVehicleInfoVisible));
            if (this.vehicleIncluderViewStubPaylater.c() == false) {
                this.vehicleIncluderViewStubPaylater.a.setVisibility(DataBindingUtils.convertBooleanToVisibility(paylaterStubVisible));
            }
            if (this.vehicleIncluderViewStubPaynow.c() == false) {
                this.vehicleIncluderViewStubPaynow.a.setVisibility(DataBindingUtils.convertBooleanToVisibility(paynowStubVisible));
            }
        }
        if ((dirtyFlags & 0x21002L) != 0) {
            TextViewBindingAdapter.setText(this.textView73, costSummaryLabel);
        }
        // textView89 takes the restriction-aware text, while textView73 above always shows the raw
        // cost summary label.
        if ((dirtyFlags & 0x21003L) != 0) {
            TextViewBindingAdapter.setText(this.textView89, costSummaryText);
        }
        if ((dirtyFlags & 0x20082L) != 0) {
            TextViewBindingAdapter.setText(this.textView95, estimatedTotalHeader);
        }
        if ((dirtyFlags & 0x30003L) != 0) {
            TextViewBindingAdapter.setText(this.tvChargedAtPickup, chargedAtPickupLabel);
        }
        if ((dirtyFlags & 0x2000aL) != 0) {
            TextViewBindingAdapter.setText(this.tvChargedNow, chargedNowLabel);
        }
        // The nested bindings run after this binding has set their variables, so they show values
        // from the same pass; each stub's binding held in b runs only once it is non-null.
        executeBindingsOn(payOnBookingRateInfoContent);
        executeBindingsOn(payLaterRateInfoContent);
        androidx.databinding.ViewDataBinding vehicleIncluderViewStubPaylaterBinding = this.vehicleIncluderViewStubPaylater.b;
        if (vehicleIncluderViewStubPaylaterBinding != null) {
            executeBindingsOn(vehicleIncluderViewStubPaylaterBinding);
        }
        androidx.databinding.ViewDataBinding vehicleIncluderViewStubPaynowBinding = this.vehicleIncluderViewStubPaynow.b;
        if (vehicleIncluderViewStubPaynowBinding != null) {
            executeBindingsOn(vehicleIncluderViewStubPaynowBinding);
        }
    }
    /**
     * Routes clicks by source id: 1 calls onChargedNowInfo and 2 onChargedAtCounterInfo, while 3
     * and 4 pass the clicked view with linearLayout5 and imageView21, or linearLayout7 and
     * imageView91, to payContainerClick or extraContainerClick. With no model set, every click is
     * ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // model
        RateBreakdownViewModel rateViewModel = mRateViewModel;
        boolean preconditionRateViewModelNotNull = false;
        // model != null
        preconditionRateViewModelNotNull = (rateViewModel) != (null);
        // event binding
        switch(sourceId) {
        case 1: {
            // model != null
            if(preconditionRateViewModelNotNull) {
                rateViewModel.onChargedNowInfo();
            }
            break;
        }
        case 2: {
            // model != null
            if(preconditionRateViewModelNotNull) {
                rateViewModel.onChargedAtCounterInfo();
            }
            break;
        }
        // Source 3 comes from constraintLayout3, whose visibility follows chargedNowVisible, so
        // this click is only reachable while the pay-now charge is shown.
        case 3: {
            // model != null
            if(preconditionRateViewModelNotNull) {
                // model, view

                rateViewModel.payContainerClick(callbackArg_0,

                    // view fields from binding
                    this.linearLayout5, this.imageView21);
            }
            break;
        }
        // Source 4 comes from constraintLayout6, which is shown only while extraContainerVisible
        // is true.
        case 4: {
            // model != null
            if(preconditionRateViewModelNotNull) {
                // model, view

                rateViewModel.extraContainerClick(callbackArg_0,

                    // view fields from binding
                    this.linearLayout7, this.imageView91);
            }
            break;
        }
        }
    }
    /* flag mapping
        flag 0 (0x1L): rateViewModel.vehicle
        flag 1 (0x2L): rateViewModel
        flag 2 (0x4L): rateViewModel.chargedAtPickupInfoVisibility
        flag 3 (0x8L): rateViewModel.chargedNowLabelText
        flag 4 (0x10L): rateViewModel.currencies
        flag 5 (0x20L): rateViewModel.defaultSelection
        flag 6 (0x40L): payLaterRateInfoContent
        flag 7 (0x80L): rateViewModel.estimatedTotalHeaderText
        flag 8 (0x100L): rateViewModel.rateInfoObservableField
        flag 9 (0x200L): rateViewModel.chargedNowInfoVisibility
        flag 10 (0x400L): rateViewModel.warningTextForCurrencyConversion
        flag 11 (0x800L): payOnBookingRateInfoContent
        flag 12 (0x1000L): rateViewModel.costSummaryLabelText
        flag 13 (0x2000L): rateViewModel.currencyContainerVisibility
        flag 14 (0x4000L): rateViewModel.errorTextForCurrencyConversion
        flag 15 (0x8000L): rateViewModel.completeRateBreakdown
        flag 16 (0x10000L): rateViewModel.chargedAtPickupLabelText
        flag 17 (0x20000L): null
    flag mapping end*/
}
