/*
 * Keeps the vehicle-selection pay buttons, prices, rates, totals and mileage in step with a
 * VehicleButtonsViewModel and the Vehicle it exposes, and sends clicks on those views back to the
 * view model. Setters and change notifications only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits and works from the current view model. It
 * derives visibilities from the pay-now and pay-later quotes, edit mode, the pay-later selection
 * and the vehicle's rate restriction, and writes each group of views only when the bits it depends
 * on are set. Click listeners are attached only on a full rebind, and each forwards a numeric
 * source id to _internalCallbackOnClick, which picks the quote or breakdown call to make.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.vehicles.Quote;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel;
import com.lansara.android.digital.utils.RateUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Concrete binding for the vehicle-selection buttons layout, and also the listener target for its
 * own OnClickListener instances.
 */
public class ContentVehicleSelectionButtonsBindingImpl extends ContentVehicleSelectionButtonsBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Layout containers and one text view that the base binding does not expose; each numeric
     * suffix is the view's index in the mapped bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @Nullable
    private final LinearLayout mboundView12;
    @Nullable
    private final LinearLayout mboundView14;
    @Nullable
    private final LinearLayout mboundView21;
    @Nullable
    private final LinearLayout mboundView23;
    @NonNull
    private final AppCompatTextView mboundView29;
    @Nullable
    private final LinearLayout mboundView4;
    /**
     * Each listener carries a source id from 1 to 7 that _internalCallbackOnClick switches on; the
     * number in the field name is not that id, for example mCallback93 has id 1.
     */
    @NonNull
    private final View.OnClickListener mCallback94;
    @NonNull
    private final View.OnClickListener mCallback95;
    @NonNull
    private final View.OnClickListener mCallback93;
    @NonNull
    private final View.OnClickListener mCallback99;
    @NonNull
    private final View.OnClickListener mCallback96;
    @NonNull
    private final View.OnClickListener mCallback98;
    @NonNull
    private final View.OnClickListener mCallback97;
    /**
     * Pending-work bits. Setters, change notifications and invalidateAll set the low three bits,
     * while executeBindings ORs higher bits only into its local copy. All access is under
     * synchronized(this).
     */
    private long mDirtyFlags;

    public ContentVehicleSelectionButtonsBindingImpl(@Nullable f_2 component, @NonNull View view) {
        // mapBindings walks the inflated layout and collects 30 views into an array indexed by
        // binding position; because sIncludes and sViewsWithIds are null, no included layouts or
        // id-only views are added.
        this(component, view, ViewDataBinding.mapBindings(component, view, 30, sIncludes, sViewsWithIds));
    }

    private ContentVehicleSelectionButtonsBindingImpl(f_2 component, View view, Object[] bindings) {
        // The 2 is the number of observable local fields (0 the view model, 1 its vehicle, as
        // onFieldChange dispatches); the other arguments hand views to the base binding in its
        // declared order, so each array index must match the layout position.
        super(component, view, 2, (AppCompatTextView) bindings[25], (AppCompatTextView) bindings[26], (AppCompatTextView) bindings[16], (AppCompatTextView) bindings[6], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[7], (AppCompatButton) bindings[3], (AppCompatButton) bindings[22], (AppCompatTextView) bindings[11], (AppCompatTextView) bindings[20], (AppCompatButton) bindings[2], (AppCompatButton) bindings[13], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[24], (AppCompatTextView) bindings[15], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[27], (AppCompatTextView) bindings[18], (AppCompatTextView) bindings[28], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[19]);
        // All bits are set until invalidateAll at the end of the constructor replaces them with
        // the full-rebind bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find each bound view; the same is done for every
        // base-binding view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView21 = (LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView29 = (AppCompatTextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView4 = (LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.textView102.setTag(null);
        this.textView103.setTag(null);
        this.textView78.setTag(null);
        this.textView79.setTag(null);
        this.textView80.setTag(null);
        this.textView85.setTag(null);
        this.tvVehiclePayLaterGold.setTag(null);
        this.vehicleEditButton.setTag(null);
        this.vehicleMileagePayLater.setTag(null);
        this.vehicleMileagePayNow.setTag(null);
        this.vehiclePayLater.setTag(null);
        this.vehiclePayNow.setTag(null);
        this.vehiclePrice.setTag(null);
        this.vehiclePriceEdit.setTag(null);
        this.vehiclePriceNow.setTag(null);
        this.vehicleRate.setTag(null);
        this.vehicleRateEdit.setTag(null);
        this.vehicleRateNow.setTag(null);
        this.vehicleTotalEdit.setTag(null);
        this.vehicleTotalLater.setTag(null);
        this.vehicleTotalLaterTourRate.setTag(null);
        this.vehicleTotalNow.setTag(null);
        // Associates the root view with this binding so the binding can be found from the view.
        setRootTag(view);
        // Source ids: 1 pay later, 2 gold pay later, 3 pay-later total, 4 pay now, 5 pay-now
        // total, 6 edit button, 7 edit total, matching the views they are attached to at the end
        // of executeBindings.
        this.mCallback94 = new OnClickListener(this, 2);
        this.mCallback95 = new OnClickListener(this, 3);
        this.mCallback93 = new OnClickListener(this, 1);
        this.mCallback99 = new OnClickListener(this, 7);
        this.mCallback96 = new OnClickListener(this, 4);
        this.mCallback98 = new OnClickListener(this, 6);
        this.mCallback97 = new OnClickListener(this, 5);
        // Schedules the first bind with only the full-rebind bit, which is also the only bit that
        // gets the click listeners attached.
        invalidateAll();
    }

    static {
        // No included layouts and no views kept only for their id, so mapBindings receives nulls
        // for both.
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Every branch does nothing without a view model. Otherwise ids 1, 2, 4 and 6 break out of the
     * switch to pass a quote to onPaySelected, while 3, 5 and 7 open the approximate-total
     * breakdown and return.
     */
    @Override // com.lansara.android.digital.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, @NonNull View callbackArg_0) {
        Quote quote;

        // Starts true and is flipped on a null check. Cases 1, 2, 4 and 6 and cases 3, 5 and 7
        // test it with opposite polarity, yet in both groups the action runs only for a non-null
        // view model.
        boolean z = true;

        // Used only by case 7, as a 0 or 1 copy of the pay-later selection.
        int i = 0;
        VehicleButtonsViewModel theViewModel;
        switch (sourceId) {
            // Pay-later button: selects the pay-later quote.
            case 1:
                theViewModel = this.mButtonsViewModel;
                if (theViewModel != null) {
                    z = false;
                }
                if (!z) {
                    quote = theViewModel.getPayLater();
                    break;
                } else {
                    return;
                }
            // Gold pay-later button: same action as case 1.
            case 2:
                theViewModel = this.mButtonsViewModel;
                if (theViewModel != null) {
                    z = false;
                }
                if (!z) {
                    quote = theViewModel.getPayLater();
                    break;
                } else {
                    return;
                }
            // Pay-later total: opens the breakdown with true, the same flag case 7 passes when pay
            // later is selected.
            case 3:
                VehicleButtonsViewModel vehicleButtonsViewModel = this.mButtonsViewModel;
                if (vehicleButtonsViewModel == null) {
                    z = false;
                }
                if (z) {
                    vehicleButtonsViewModel.showApproximateTotalRateBreakdown(true, getRoot().getContext());
                }
                return;
            // Pay-now button: selects the pay-now quote.
            case 4:
                theViewModel = this.mButtonsViewModel;
                if (theViewModel != null) {
                    z = false;
                }
                if (!z) {
                    quote = theViewModel.getPayNow();
                    break;
                } else {
                    return;
                }
            // Pay-now total: opens the breakdown with false.
            case 5:
                VehicleButtonsViewModel vehicleButtonsViewModel2 = this.mButtonsViewModel;
                if (vehicleButtonsViewModel2 == null) {
                    z = false;
                }
                if (z) {
                    vehicleButtonsViewModel2.showApproximateTotalRateBreakdown(false, getRoot().getContext());
                }
                return;
            // Edit button: selects whatever getPay returns, the same quote whose rate, currency
            // and total the edit row shows.
            case 6:
                theViewModel = this.mButtonsViewModel;
                if (theViewModel != null) {
                    z = false;
                }
                if (!z) {
                    quote = theViewModel.getPay();
                    break;
                } else {
                    return;
                }
            // Edit-mode total: the breakdown flag follows the current selection, e.g. pay later
            // selected gives i = 1 and passes true, just as case 3 does.
            case 7:
                theViewModel = this.mButtonsViewModel;
                if (theViewModel == null) {
                    z = false;
                }
                if (z) {
                    if (theViewModel.getPayLaterSelected()) {
                        i = 1;
                    }
                    theViewModel.showApproximateTotalRateBreakdown(i != 0, getRoot().getContext());
                    return;
                }
                return;
            default:
                return;
        }
        // Reached only from cases 1, 2, 4 and 6, with a non-null view model and the quote that
        // case picked.
        theViewModel.onPaySelected(quote);
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        // Dirty bits: 1 = view model, 2 = vehicle, 4 = full rebind; higher bits track derived conditions.
        long dirtyFlags;
        // Takes and clears the pending bits under the same lock the setters use, so a change
        // arriving during this pass sets fresh bits for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once into a local so every derived value in this pass comes from the same view
        // model instance.
        VehicleButtonsViewModel buttonsViewModel = this.mButtonsViewModel;
        boolean payLaterPeriodicRateDisplay;
        boolean rateRestricted;
        String payLaterRate;
        String payLaterMileageText;
        String payNowPriceText;
        String payNowCurrency;
        boolean payNowApproximateTotal;
        String priceTextForEdit;
        boolean payLaterSelected;
        String payCurrency;
        String payRate;
        boolean hasPayLater;
        Quote payLater;
        boolean payLaterMileageVisible;
        String editButtonText;
        boolean hasPayNow;
        boolean payNowPeriodicRateDisplay;
        Quote payNow;
        String payNowTotal;
        String payLaterCurrency;
        boolean rateNotRestricted;
        boolean payLaterApproximateTotal;
        boolean editMode;
        String payTotal;
        String payNowRate;
        boolean notEditMode;
        Boolean editModeValue;
        String payLaterPriceText;
        String payNowMileageText;
        String payLaterTotal;
        // Mask 7 means some input changed. With none set, the else branch defaults everything and
        // no mask-gated write below runs.
        if ((dirtyFlags & 7L) != 0L) {
            // Quotes, price texts and edit mode depend only on the view model, so they are read
            // for bit 1 or the full-rebind bit 4, not on a vehicle-only change (bit 2). The views
            // showing them are written under the same mask 5, so the nulls left in that case are
            // never applied.
            long viewModelDirty = dirtyFlags & 5L;
            if (viewModelDirty != 0L) {
                Quote pay;
                Quote payForTotal;
                if (buttonsViewModel != null) {
                    payNow = buttonsViewModel.getPayNow();
                    // getPay is read into two locals: one feeds the edit button text, the other
                    // the edit row's currency, rate and total.
                    priceTextForEdit = buttonsViewModel.getPriceTextForEdit(getRoot().getContext());
                    pay = buttonsViewModel.getPay();
                    payForTotal = buttonsViewModel.getPay();
                    editModeValue = buttonsViewModel.getEditMode();
                } else {
                    payNow = null;
                    pay = null;
                    payForTotal = null;
                    priceTextForEdit = null;
                    editModeValue = null;
                }
                // The pay-now total, the edit button text and the edit-row total all come from
                // view-model methods that take the root view's context.
                if (buttonsViewModel != null) {
                    payNowTotal = buttonsViewModel.totalPrice(getRoot().getContext(), payNow);
                    editButtonText = buttonsViewModel.getButtonText(getRoot().getContext(), pay);
                    payTotal = buttonsViewModel.totalPrice(getRoot().getContext(), payForTotal);
                } else {
                    editButtonText = null;
                    payTotal = null;
                    payNowTotal = null;
                }
                String payNowPrice;
                // A missing pay-now quote leaves its texts null and both of its display flags
                // false.
                if (payNow != null) {
                    payNowPeriodicRateDisplay = payNow.isPeriodicRateDisplay();
                    payNowApproximateTotal = payNow.isApproximateTotalRateDisplay();
                    payNowPrice = payNow.getPrice();
                    payNowRate = payNow.getRate();
                    payNowMileageText = payNow.getIncludedMileageText();
                    payNowCurrency = payNow.getCurrency();
                } else {
                    payNowRate = null;
                    payNowMileageText = null;
                    payNowCurrency = null;
                    payNowPrice = null;
                    payNowPeriodicRateDisplay = false;
                    payNowApproximateTotal = false;
                }
                hasPayNow = payNow != null;
                editMode = ViewDataBinding.safeUnbox(editModeValue);
                // Records which way hasPayNow went: 0x100 and 0x400000000 when a pay-now quote
                // exists, 0x80 and 0x200000000 otherwise. 0x400000000 later gates the pay-now
                // button text.
                if (viewModelDirty != 0L) {
                    if (hasPayNow) {
                        dirtyFlags = dirtyFlags | 0x100L | 0x400000000L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x80L | 0x200000000L;
                    }
                }
                if (payForTotal != null) {
                    payCurrency = payForTotal.getCurrency();
                    payRate = payForTotal.getRate();
                } else {
                    payCurrency = null;
                    payRate = null;
                }
                String currencySymbol = RateUtils.getCurrencySymbol(payNowCurrency);
                notEditMode = !editMode;
                // 4194304 (0x400000) marks not-edit-mode and 2097152 (0x200000) marks edit mode;
                // the mark is recorded here and again wherever edit mode is read later.
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= notEditMode ? 4194304L : 2097152L;
                }
                // The pay-now price line is whatever k.f_2.a returns for the currency symbol and
                // price; it is shown in vehiclePriceNow.
                payNowPriceText = k.f_2.a(currencySymbol, payNowPrice);
                // Equal to notEditMode, so pay-later mileage is visible only outside edit mode.
                payLaterMileageVisible = ViewDataBinding.safeUnbox(Boolean.valueOf(notEditMode));
            } else {
                payNowPriceText = null;
                payNow = null;
                editButtonText = null;
                payCurrency = null;
                payRate = null;
                priceTextForEdit = null;
                payTotal = null;
                payNowTotal = null;
                editModeValue = null;
                payNowRate = null;
                payNowMileageText = null;
                payNowCurrency = null;
                payLaterMileageVisible = false;
                payNowPeriodicRateDisplay = false;
                notEditMode = false;
                payNowApproximateTotal = false;
                hasPayNow = false;
                editMode = false;
            }
            Boolean payLaterSelectedValue;
            Vehicle vehicle;
            // Read for any dirty bit, including a vehicle-only change, because the rate
            // restriction and the vehicle registration below need the current vehicle.
            if (buttonsViewModel != null) {
                payLaterSelectedValue = buttonsViewModel.getPayLaterSelected();
                vehicle = buttonsViewModel.getVehicle();
                payLater = buttonsViewModel.getPayLater();
            } else {
                vehicle = null;
                payLater = null;
                payLaterSelectedValue = null;
            }
            // Assumed true here and cleared below when there is no pay-later quote; it is forced
            // false when neither bit 1 nor bit 4 is set.
            hasPayLater = true;
            // Observes the vehicle as local field 1, so its change notifications set bit 2;
            // passing a different or null vehicle replaces the earlier registration.
            updateRegistration(1, vehicle);
            // A null selection or a null view model unboxes to false, so selection-dependent
            // values fall back to the pay-now side.
            payLaterSelected = ViewDataBinding.safeUnbox(payLaterSelectedValue);
            if ((dirtyFlags & 5L) != 0L) {
                if (payLaterSelected) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x100000L | 268435456L;
                } else {
                    dirtyFlags = dirtyFlags | 0x200L | 0x80000L | 134217728L;
                }
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= payLaterSelected ? 4096L : 2048L;
            }
            // Without a vehicle the rate counts as unrestricted.
            if (vehicle != null) {
                rateRestricted = vehicle.isRateRestricted();
            } else {
                rateRestricted = false;
            }
            if (payLater != null) {
                payLaterApproximateTotal = payLater.isApproximateTotalRateDisplay();
            } else {
                payLaterApproximateTotal = false;
            }
            if ((dirtyFlags & 7L) != 0L) {
                if (payLaterApproximateTotal) {
                    dirtyFlags = dirtyFlags | 0x40000L | 67108864L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000L | 33554432L;
                }
            }
            // rateNotRestricted drives most of the rate, price and currency visibilities written
            // under mask 7 below.
            rateNotRestricted = !rateRestricted;
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= rateNotRestricted ? 274877906944L : 137438953472L;
            }
            // Like the pay-now values, the pay-later texts and total are read only for bit 1 or
            // bit 4.
            long payLaterDirty = dirtyFlags & 5L;
            if (payLaterDirty != 0L) {
                if (payLater == null) {
                    hasPayLater = false;
                }
                if (payLaterDirty != 0L) {
                    if (hasPayLater) {
                        dirtyFlags = dirtyFlags | 0x4000L | 68719476736L;
                    } else {
                        dirtyFlags = dirtyFlags | 0x2000L | 34359738368L;
                    }
                }
                String payLaterPrice;
                if (payLater != null) {
                    payLaterCurrency = payLater.getCurrency();
                    payLaterRate = payLater.getRate();
                    payLaterPeriodicRateDisplay = payLater.isPeriodicRateDisplay();
                    payLaterPrice = payLater.getPrice();
                    payLaterMileageText = payLater.getIncludedMileageText();
                } else {
                    payLaterPrice = null;
                    payLaterCurrency = null;
                    payLaterRate = null;
                    payLaterMileageText = null;
                    payLaterPeriodicRateDisplay = false;
                }
                if ((dirtyFlags & 5L) != 0L) {
                    dirtyFlags |= payLaterPeriodicRateDisplay ? 65536L : 32768L;
                }
                if (buttonsViewModel != null) {
                    payLaterTotal = buttonsViewModel.totalPrice(getRoot().getContext(), payLater);
                } else {
                    payLaterTotal = null;
                }
                // Pay-later price line, built the same way as the pay-now one but from the
                // pay-later currency symbol and price.
                payLaterPriceText = k.f_2.a(RateUtils.getCurrencySymbol(payLaterCurrency), payLaterPrice);
            } else {
                payLaterRate = null;
                hasPayLater = false;
                payLaterTotal = null;
                payLaterMileageText = null;
                payLaterPriceText = null;
                payLaterPeriodicRateDisplay = false;
                payLaterCurrency = null;
            }
        } else {
            payLater = null;
            editButtonText = null;
            payCurrency = null;
            priceTextForEdit = null;
            payTotal = null;
            payRate = null;
            payNowRate = null;
            payNowMileageText = null;
            payLaterRate = null;
            payLaterSelected = false;
            payNowPeriodicRateDisplay = false;
            notEditMode = false;
            hasPayNow = false;
            editMode = false;
            payLaterApproximateTotal = false;
            payLaterPeriodicRateDisplay = false;
            rateRestricted = false;
            payNowPriceText = null;
            payLaterTotal = null;
            editModeValue = null;
            payLaterPriceText = null;
            payNowTotal = null;
            payNow = null;
            payLaterCurrency = null;
            payLaterMileageText = null;
            payLaterMileageVisible = false;
            rateNotRestricted = false;
            payNowCurrency = null;
            hasPayLater = false;
            payNowApproximateTotal = false;
        }
        String payNowButtonText;
        // 0x400000000 is set only when a pay-now quote exists, so getButtonText is never called
        // with a missing pay-now quote.
        if ((dirtyFlags & 0x400000000L) != 0L && buttonsViewModel != null) {
            payNowButtonText = buttonsViewModel.getButtonText(getRoot().getContext(), payNow);
        } else {
            payNowButtonText = null;
        }
        boolean selectedPeriodicRateDisplay;
        String selectedMileageText;
        boolean selectedApproximateTotal;
        // The edit row shows the selected option: pay-later values when payLaterSelected is true,
        // pay-now values otherwise. For example, pay later selected with no pay-later quote gives
        // null mileage text and both flags false.
        if ((dirtyFlags & 5L) != 0L) {
            selectedPeriodicRateDisplay = payLaterSelected ? payLaterPeriodicRateDisplay : payNowPeriodicRateDisplay;
            selectedMileageText = payLaterSelected ? payLaterMileageText : payNowMileageText;
            selectedApproximateTotal = payLaterSelected ? payLaterApproximateTotal : payNowApproximateTotal;
        } else {
            selectedMileageText = null;
            selectedApproximateTotal = false;
            selectedPeriodicRateDisplay = false;
        }
        String payLaterButtonText;
        // 68719476736 (0x1000000000) is set only when a pay-later quote exists, mirroring the
        // pay-now text guard above.
        if ((dirtyFlags & 0x1000000000L) != 0L && buttonsViewModel != null) {
            payLaterButtonText = buttonsViewModel.getButtonText(getRoot().getContext(), payLater);
        } else {
            payLaterButtonText = null;
        }
        long selectionDirty = dirtyFlags & 7L;
        boolean selectedRateVisible;
        boolean payLaterTotalAllowed;
        if (selectionDirty != 0L) {
            // The edit-row rate shows only for pay later on an unrestricted vehicle.
            selectedRateVisible = payLaterSelected ? rateNotRestricted : false;
            // From here on, rateRestricted only counts when the pay-later total is approximate.
            if (!payLaterApproximateTotal) {
                rateRestricted = false;
            }
            // The pay-later total may show only when it is approximate and the rate is
            // unrestricted. Together with the adjusted rateRestricted, this splits the approximate
            // total between vehicleTotalLater and vehicleTotalLaterTourRate.
            payLaterTotalAllowed = payLaterApproximateTotal ? rateNotRestricted : false;
            if (selectionDirty != 0L) {
                // 1073741824 (0x40000000) and 4294967296 (0x100000000) are the bits that trigger
                // the later edit-mode read feeding the two total visibilities.
                dirtyFlags |= rateRestricted ? 1073741824L : 536870912L;
            }
            if ((dirtyFlags & 7L) != 0L) {
                dirtyFlags |= payLaterTotalAllowed ? 4294967296L : 2147483648L;
            }
        } else {
            selectedRateVisible = false;
            payLaterTotalAllowed = false;
            rateRestricted = false;
        }
        // Any of the bits for a pay-now quote (0x100), a pay-later quote (0x4000), a periodic
        // pay-later rate (0x10000) or an unrestricted rate (0x4000000000) re-reads edit mode. This
        // gives notEditMode a real value on a vehicle-only change, where the view-model block left
        // it false.
        if ((dirtyFlags & 0x4000014100L) != 0L) {
            if (buttonsViewModel != null) {
                editModeValue = buttonsViewModel.getEditMode();
            }
            editMode = ViewDataBinding.safeUnbox(editModeValue);
            notEditMode = !editMode;
            if ((dirtyFlags & 5L) != 0L) {
                dirtyFlags |= notEditMode ? 4194304L : 2097152L;
            }
        }
        long buttonsDirty = dirtyFlags & 5L;
        boolean payNowSectionVisible;
        boolean payLaterButtonVisible;
        boolean payLaterPeriodicVisible;
        if (buttonsDirty != 0L) {
            // Each section needs its quote or flag and must be outside edit mode; e.g. a pay-now
            // quote present while edit mode is on gives payNowSectionVisible false.
            payNowSectionVisible = hasPayNow ? notEditMode : false;
            payLaterButtonVisible = hasPayLater ? notEditMode : false;
            payLaterPeriodicVisible = payLaterPeriodicRateDisplay ? notEditMode : false;
            // Without a quote, the button text was never computed, so it becomes empty text rather
            // than null.
            if (!hasPayNow) {
                payNowButtonText = "";
            }
            if (!hasPayLater) {
                payLaterButtonText = "";
            }
            if (buttonsDirty != 0L) {
                // 0x1000000 records that the pay-later button may show, and it is what enables the
                // gold button below.
                if (payLaterButtonVisible) {
                    dirtyFlags = dirtyFlags | 0x10L | 0x1000000L;
                } else {
                    dirtyFlags = dirtyFlags | 8L | 0x800000L;
                }
            }
        } else {
            payLaterButtonText = null;
            payNowButtonText = null;
            payLaterPeriodicVisible = false;
            payNowSectionVisible = false;
            payLaterButtonVisible = false;
        }
        boolean payLaterDetailsVisible;
        // Pay-later price, rate and currency details need an unrestricted rate and no edit mode;
        // notEditMode here may come from the re-read above.
        if ((dirtyFlags & 7L) != 0L && rateNotRestricted) {
            payLaterDetailsVisible = notEditMode;
        } else {
            payLaterDetailsVisible = false;
        }
        long visibilityDirty = dirtyFlags & 5L;
        // The regular pay-later button needs both quotes and the pay-later button to be allowed.
        boolean payLaterVisible = hasPayNow && visibilityDirty != 0L && payLaterButtonVisible;
        // The gold pay-later button replaces the regular one when there is no pay-now quote.
        boolean payLaterGoldVisible = (dirtyFlags & 0x1000000L) != 0L && payNow == null;
        // The restriction and pay-later-total bits re-read edit mode once more so the total
        // visibilities below use a current value; without a view model the earlier boxed value is
        // unboxed, and null gives false.
        if ((dirtyFlags & 0x140000000L) != 0L) {
            editMode = ViewDataBinding.safeUnbox(buttonsViewModel != null ? buttonsViewModel.getEditMode()
                    : editModeValue);
            notEditMode = !editMode;
            if (visibilityDirty != 0L) {
                dirtyFlags |= notEditMode ? 4194304L : 2097152L;
            }
        }
        long sectionDirty = dirtyFlags & 5L;
        // The gold button stays hidden unless bit 1 or 4 is set and the pay-later button is
        // allowed; e.g. only a pay-later quote, not editing, shows gold and hides the regular
        // button.
        if (sectionDirty == 0L || !payLaterButtonVisible) {
            payLaterGoldVisible = false;
        }
        boolean tourRateTotalVisible;
        boolean payLaterTotalVisible;
        // Both totals need approximate display and no edit mode. Restricted vehicles get the
        // tour-rate view and unrestricted ones the regular pay-later total, so at most one of the
        // two shows.
        if ((dirtyFlags & 7L) != 0L) {
            tourRateTotalVisible = rateRestricted ? notEditMode : false;
            payLaterTotalVisible = payLaterTotalAllowed ? notEditMode : false;
        } else {
            tourRateTotalVisible = false;
            payLaterTotalVisible = false;
        }
        int payLaterSectionVisibility;
        if (sectionDirty != 0L) {
            // Edit mode hides the whole pay-later section even when a pay-later quote exists.
            if (!notEditMode) {
                hasPayLater = false;
            }
            if (sectionDirty != 0L) {
                dirtyFlags |= hasPayLater ? 64L : 32L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE; e.g. a pay-later quote outside edit mode
            // gives 0.
            payLaterSectionVisibility = hasPayLater ? 0 : 8;
        } else {
            payLaterSectionVisibility = 0;
        }
        // Texts and visibilities that depend on the view model; skipped on a vehicle-only change,
        // so those views keep their last values.
        if ((dirtyFlags & 5L) != 0L) {
            this.mboundView1.setVisibility(payLaterSectionVisibility);
            this.mboundView12.setVisibility(DataBindingUtils.convertBooleanToVisibility(payNowSectionVisible));
            this.mboundView14.setVisibility(DataBindingUtils.convertBooleanToVisibility(payNowPeriodicRateDisplay));
            // The edit-only container shows exactly when edit mode is on.
            this.mboundView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(editMode));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedPeriodicRateDisplay));
            // Mileage for the selected option, shown in the edit row.
            TextViewBindingAdapter.setText(this.mboundView29, selectedMileageText);
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterPeriodicVisible));
            TextViewBindingAdapter.setText(this.textView102, payCurrency);
            TextViewBindingAdapter.setText(this.textView78, payNowCurrency);
            TextViewBindingAdapter.setText(this.textView79, payLaterCurrency);
            TextViewBindingAdapter.setText(this.tvVehiclePayLaterGold, payLaterButtonText);
            this.tvVehiclePayLaterGold.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterGoldVisible));
            TextViewBindingAdapter.setText(this.vehicleEditButton, editButtonText);
            this.vehicleMileagePayLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterMileageVisible));
            TextViewBindingAdapter.setText(this.vehicleMileagePayLater, payLaterMileageText);
            TextViewBindingAdapter.setText(this.vehicleMileagePayNow, payNowMileageText);
            TextViewBindingAdapter.setText(this.vehiclePayLater, payLaterButtonText);
            this.vehiclePayLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterVisible));
            TextViewBindingAdapter.setText(this.vehiclePayNow, payNowButtonText);
            TextViewBindingAdapter.setText(this.vehiclePrice, payLaterPriceText);
            TextViewBindingAdapter.setText(this.vehiclePriceEdit, priceTextForEdit);
            TextViewBindingAdapter.setText(this.vehiclePriceNow, payNowPriceText);
            TextViewBindingAdapter.setText(this.vehicleRate, payLaterRate);
            TextViewBindingAdapter.setText(this.vehicleRateEdit, payRate);
            TextViewBindingAdapter.setText(this.vehicleRateNow, payNowRate);
            this.vehicleTotalEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedApproximateTotal));
            TextViewBindingAdapter.setText(this.vehicleTotalEdit, payTotal);
            // Both pay-later total views get the same text; which one is visible is decided by the
            // restriction-based visibilities under mask 7.
            TextViewBindingAdapter.setText(this.vehicleTotalLater, payLaterTotal);
            TextViewBindingAdapter.setText(this.vehicleTotalLaterTourRate, payLaterTotal);
            this.vehicleTotalNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(payNowApproximateTotal));
            TextViewBindingAdapter.setText(this.vehicleTotalNow, payNowTotal);
        }
        // Rate-restriction visibilities, rewritten on any change because the vehicle alone can
        // flip rateRestricted.
        if ((dirtyFlags & 7L) != 0L) {
            this.textView102.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.textView103.setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedRateVisible));
            this.textView78.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.textView79.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterDetailsVisible));
            this.textView80.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterDetailsVisible));
            this.vehiclePrice.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterDetailsVisible));
            this.vehiclePriceEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.vehiclePriceNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.vehicleRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterDetailsVisible));
            this.vehicleRateEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedRateVisible));
            this.vehicleRateNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateNotRestricted));
            this.vehicleTotalLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(payLaterTotalVisible));
            this.vehicleTotalLaterTourRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(tourRateTotalVisible));
        }
        // Listeners are attached only on a full rebind (bit 4). They call back into this binding
        // and read the view model at click time, so setting a new view model needs no
        // re-attachment.
        if ((dirtyFlags & 4L) != 0L) {
            this.tvVehiclePayLaterGold.setOnClickListener(this.mCallback94);
            this.vehicleEditButton.setOnClickListener(this.mCallback98);
            this.vehiclePayLater.setOnClickListener(this.mCallback93);
            this.vehiclePayNow.setOnClickListener(this.mCallback96);
            this.vehicleTotalEdit.setOnClickListener(this.mCallback99);
            this.vehicleTotalLater.setOnClickListener(this.mCallback95);
            this.vehicleTotalNow.setOnClickListener(this.mCallback97);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        // Any set bit, including the all-ones value from the constructor, means a bind is still
        // owed.
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the bits; the full-rebind bit alone covers every group in
            // executeBindings, since masks 5 and 7 both include 4.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Local field ids match the updateRegistration calls: 0 is the view model, 1 is the
        // vehicle.
        switch (localFieldId) {
            case 0:
                return onChangeButtonsViewModel((VehicleButtonsViewModel) object, fieldId);
            case 1:
                return onChangeButtonsViewModelVehicle((Vehicle) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeButtonsViewModel(VehicleButtonsViewModel theViewModel, int fieldId) {
        // Only field id 0 sets bit 1; a change reported for any other property id returns false
        // and causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeButtonsViewModelVehicle(Vehicle theVehicle, int fieldId) {
        // Same rule for the vehicle, setting bit 2, which reruns only the vehicle-dependent reads
        // and the rate-restriction visibilities.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override // com.lansara.android.digital.databinding.ContentVehicleSelectionButtonsBinding
    public void setButtonsViewModel(@Nullable VehicleButtonsViewModel buttonsViewModel) {
        // Registers the new view model as observable field 0 before storing it, replacing any
        // previous registration.
        updateRegistration(0, buttonsViewModel);
        this.mButtonsViewModel = buttonsViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        // 35 is the variable id this binding accepts in setVariable; the pending bit 1 takes
        // effect on the next executeBindings.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any other variable id returns false, telling the caller the variable does not belong to
        // this layout.
        if (35 != variableId) {
            return false;
        }
        setButtonsViewModel((VehicleButtonsViewModel) variable);
        return true;
    }
}
