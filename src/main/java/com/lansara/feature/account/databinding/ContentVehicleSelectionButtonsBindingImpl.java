/*
 * Binds a VehicleButtonsBindModel to a panel of 30 views that shows pay-now, pay-later and
 * edit-mode prices, rates, totals and buttons, and sends clicks on those views back to the model.
 * Setting the model, or a whole-object change reported by it, sets a dirty bit and asks for a
 * rebind. executeBindings then takes a snapshot of the bits, reads each quote and flag from the
 * model once, derives visibility booleans from them, and writes text and visibility to the views.
 * The dirty bits are shared by the setter, the change callback and the binding pass, and are read
 * and written inside synchronized blocks. Click listeners are created once in the constructor and
 * attached only on a full invalidation, and each click reads the model current at that moment.
 */
package com.lansara.feature.account.databinding;


import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.vehicles.Quote;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.reservation.viewModels.VehicleButtonsBindModel;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;

/**
 * Serves both as the binding for the layout and as the single click sink for all seven generated
 * listeners, which tell clicks apart only by the integer id each was built with.
 */
public class ContentVehicleSelectionButtonsBindingImpl extends ContentVehicleSelectionButtonsBinding implements OnClickListener.Listener {

    /**
     * Both lookup tables are null, so mapBindings finds every one of the 30 views through its
     * binding tag alone, with no included layouts and no views bound only by id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final LinearLayout mboundView21;
    @NonNull
    private final LinearLayout mboundView23;
    @NonNull
    private final AppCompatTextView mboundView29;
    @NonNull
    private final LinearLayout mboundView4;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback39;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback41;

    /**
     * Public entry point: it collects the views first, then hands the array to the private
     * constructor, which does the typed assignment.
     */
    public ContentVehicleSelectionButtonsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 30 sizes the array mapBindings fills, one slot per tagged view. The index of
        // each slot is the index the private constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ContentVehicleSelectionButtonsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable slots this binding keeps, and only the view
        // model uses it, in slot 0. The 22 casts that follow must match the order of the base
        // class constructor parameters. Together with the 8 views kept here, they fill indices 0
        // through 29 exactly once.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[26]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[7]
            , (AppCompatButton) bindings[3]
            , (AppCompatButton) bindings[22]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[20]
            , (AppCompatButton) bindings[2]
            , (AppCompatButton) bindings[13]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[28]
            , (AppCompatTextView) bindings[9]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[19]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's binding tag is cleared once its reference is stored, because the tag was
        // only needed by mapBindings to find the view.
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
        // Ties this binding object to the root view, so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 5);
        // Source ids 1 to 7 are what _internalCallbackOnClick switches on. The field names do not
        // follow the ids, so mCallback35 is id 1 and mCallback39 is id 5.
        mCallback35 = new OnClickListener(this, 1);
        mCallback36 = new OnClickListener(this, 2);
        mCallback37 = new OnClickListener(this, 3);
        mCallback40 = new OnClickListener(this, 6);
        mCallback38 = new OnClickListener(this, 4);
        mCallback41 = new OnClickListener(this, 7);
        // Marks everything dirty and schedules the first pass, so the first executeBindings both
        // fills the views and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped. Bit 0x2 alone is enough,
                // because every recompute block tests against 0x3 and the listener block tests
                // 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the branch markers, counts as pending. In practice
            // executeBindings clears the shared field to zero, so only bits set after the last
            // snapshot remain.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.buttonsViewModel is accepted. Any other id leaves the binding unchanged and
        // returns false, so the caller can tell that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.buttonsViewModel == variableId) {
            setButtonsViewModel((VehicleButtonsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonsViewModel(@Nullable VehicleButtonsBindModel ButtonsViewModel) {
        // Moves the change listener in slot 0 to the new model, so later changes to the old model
        // no longer reach onFieldChange. A null model just leaves the slot without a target.
        updateRegistration(0, ButtonsViewModel);
        this.mButtonsViewModel = ButtonsViewModel;
        synchronized(this) {
            // Bit 0x1 means the model was replaced or changed. It is ORed in so that a pending
            // full invalidation (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        // The binding is itself observable, so anything watching the buttonsViewModel property of
        // this binding is told about the new model before the rebind is scheduled.
        notifyPropertyChanged(BR.buttonsViewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other slot id is ignored and returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeButtonsViewModel((VehicleButtonsBindModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeButtonsViewModel(VehicleButtonsBindModel ButtonsViewModel, int fieldId) {
        // Only a whole-object change notice marks the binding dirty. A change to a single named
        // property returns false and triggers no rebind, so views reflect it only after the next
        // whole-object notice or a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed together under the lock. A change that arrives during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so a setter running during the pass cannot switch
        // models halfway through. Every value below comes from this one snapshot.
        VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;
        String priceTextForEdit = null;
        Vehicle vehicle = null;
        Quote payForButton = null;
        Quote payNow = null;
        Quote pay = null;
        Boolean editMode = null;
        Quote payLater = null;
        Boolean payLaterSelected = null;
        String mileageText = null;
        boolean rateRestricted = false;
        String editButtonText = null;
        String totalPriceNow = null;
        String totalPriceEdit = null;
        String totalPriceLater = null;
        String payNowPrice = null;
        boolean payNowPeriodicRateDisplay = false;
        String payNowRate = null;
        String payNowCurrency = null;
        boolean payNowApproximateTotalRateDisplay = false;
        boolean hasPayNow = false;
        boolean editModeValue = false;
        boolean hasPayLater = false;
        boolean payLaterSelectedValue = false;
        String payCurrency = null;
        String payRate = null;
        boolean payLaterApproximateTotalRateDisplay = false;
        String payLaterCurrency = null;
        String payLaterRate = null;
        boolean payLaterPeriodicRateDisplay = false;
        String payLaterPrice = null;
        boolean notRateRestricted = false;
        boolean notEditMode = false;
        String payNowPriceText = null;
        String payLaterPriceText = null;
        boolean showMileagePayLater = false;

        // Recompute only when the model changed (0x1) or everything was invalidated (0x2). With a
        // null model every string stays null and every boolean stays false, which makes edit mode
        // off and rate restriction off.
        if ((dirtyFlags & 0x3L) != 0) {
            if (buttonsViewModel != null) {
                priceTextForEdit = buttonsViewModel.getPriceTextForEdit(getRoot().getContext());
                vehicle = buttonsViewModel.getVehicle();
                // The same getPay() quote is read twice: payForButton only supplies the edit
                // button text, and pay supplies its currency, rate and total.
                payForButton = buttonsViewModel.getPay();
                payNow = buttonsViewModel.getPayNow();
                pay = buttonsViewModel.getPay();
                editMode = buttonsViewModel.getEditMode();
                payLater = buttonsViewModel.getPayLater();
                payLaterSelected = buttonsViewModel.getPayLaterSelected();
                mileageText = buttonsViewModel.getMileageText();
            }

            // With no vehicle, rateRestricted stays false, so the price, rate and currency views
            // that depend on it remain shown.
            if (vehicle != null) {
                rateRestricted = vehicle.isRateRestricted();
            }

            if (buttonsViewModel != null) {
                // The totals and the button text are asked for even when a quote is null, so what
                // the model returns for a null quote is what the matching total view shows.
                editButtonText = buttonsViewModel.getButtonText(getRoot().getContext(), payForButton);
                totalPriceNow = buttonsViewModel.totalPrice(getRoot().getContext(), payNow);
                totalPriceEdit = buttonsViewModel.totalPrice(getRoot().getContext(), pay);
                totalPriceLater = buttonsViewModel.totalPrice(getRoot().getContext(), payLater);
            }

            if (payNow != null) {
                payNowPrice = payNow.getPrice();
                payNowPeriodicRateDisplay = payNow.isPeriodicRateDisplay();
                payNowRate = payNow.getRate();
                payNowCurrency = payNow.getCurrency();
                payNowApproximateTotalRateDisplay = payNow.isApproximateTotalRateDisplay();
            }
            hasPayNow = payNow != null;
            // safeUnbox turns a null Boolean into false, so a model with no edit-mode value is
            // treated as not editing.
            editModeValue = ViewDataBinding.safeUnbox(editMode);
            hasPayLater = payLater != null;
            payLaterSelectedValue = ViewDataBinding.safeUnbox(payLaterSelected);
            // These ORs record which way each condition went as extra bits in the local copy only.
            // Later in this pass, 0x8000000 (pay-now quote present), 0x20000000 (pay-later quote
            // present) and 0x20000 (pay-later allowed) decide whether button texts are fetched and
            // whether the gold button can show.
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasPayNow) {
                        dirtyFlags |= 0x8000200L;
                }
                else {
                        dirtyFlags |= 0x4000100L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasPayLater) {
                        dirtyFlags |= 0x820000000L;
                }
                else {
                        dirtyFlags |= 0x410000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (payLaterSelectedValue) {
                        dirtyFlags |= 0x200202000L;
                }
                else {
                        dirtyFlags |= 0x100101000L;
                }
            }

            if (pay != null) {
                payCurrency = pay.getCurrency();
                payRate = pay.getRate();
            }

            if (payLater != null) {
                payLaterApproximateTotalRateDisplay = payLater.isApproximateTotalRateDisplay();
                payLaterCurrency = payLater.getCurrency();
                payLaterRate = payLater.getRate();
                payLaterPeriodicRateDisplay = payLater.isPeriodicRateDisplay();
                payLaterPrice = payLater.getPrice();
            }
            // The pay-later quote's approximate-total flag, read above, feeds the later split
            // between the regular total and the tour-rate total.
            if ((dirtyFlags & 0x3L) != 0) {
                if (payLaterApproximateTotalRateDisplay) {
                        dirtyFlags |= 0x80800L;
                }
                else {
                        dirtyFlags |= 0x40400L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (payLaterPeriodicRateDisplay) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

            notRateRestricted = !rateRestricted;
            // The symbol lookup takes the currency code even when it is null, for example when
            // there is no pay-now quote.
            String payNowCurrencySymbol = RateUtils.getCurrencySymbol(payNowCurrency);
            notEditMode = !editModeValue;
            String payLaterCurrencySymbol = RateUtils.getCurrencySymbol(payLaterCurrency);
            if ((dirtyFlags & 0x3L) != 0) {
                if (notRateRestricted) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (notEditMode) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            // Built by plain string concatenation, so with a symbol "€" and a price "45.00" the
            // text is "€45.00". A null symbol or price appears as the text "null".
            payNowPriceText = ("" + payNowCurrencySymbol + payNowPrice);
            // The pay-later mileage line shows exactly when the panel is not in edit mode.
            showMileagePayLater = ViewDataBinding.safeUnbox(Boolean.valueOf(notEditMode));
            payLaterPriceText = ("" + payLaterCurrencySymbol + payLaterPrice);
        }

        boolean showPayLaterPeriodic = false;
        boolean showPayNowOptions = false;
        boolean approximateRateRestricted = false;
        boolean showTotalEdit = false;
        boolean showApproximateLater = false;
        boolean selectedPeriodicRateDisplay = false;
        boolean showPayLaterRate = false;
        boolean showEditRate = false;
        boolean canPayLater = false;
        int payLaterSectionVisibility = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // All of these derived flags start false. They are only recomputed together with the
            // values above, so a pass that has neither 0x1 nor 0x2 set leaves them false and
            // touches no views.
            showPayLaterPeriodic = payLaterPeriodicRateDisplay && notEditMode;
            showPayNowOptions = hasPayNow && notEditMode;
            approximateRateRestricted = payLaterApproximateTotalRateDisplay && rateRestricted;
            // The edit total follows whichever quote is selected. For example, with pay-later
            // selected, a pay-later approximate flag of true and a pay-now flag of false, the edit
            // total is shown. With pay-now selected in the same case, it is hidden.
            showTotalEdit = payLaterSelectedValue ? payLaterApproximateTotalRateDisplay : payNowApproximateTotalRateDisplay;
            // The whole pay-later section needs a pay-later quote and edit mode off. Turning on
            // edit mode hides the section even when the quote exists.
            boolean showPayLaterSection = notEditMode && hasPayLater;
            // The approximate pay-later total is split by rate restriction. When unrestricted it
            // goes to vehicleTotalLater, and when restricted it goes to vehicleTotalLaterTourRate,
            // so at most one of the two is visible.
            showApproximateLater = payLaterApproximateTotalRateDisplay && notRateRestricted;
            selectedPeriodicRateDisplay = payLaterSelectedValue ? payLaterPeriodicRateDisplay : payNowPeriodicRateDisplay;
            showPayLaterRate = notRateRestricted && notEditMode;
            // The edit-mode rate and its label appear only when pay-later is the selected quote
            // and the vehicle is not rate restricted.
            showEditRate = payLaterSelectedValue && notRateRestricted;
            canPayLater = hasPayLater && notEditMode;
            if ((dirtyFlags & 0x3L) != 0) {
                if (approximateRateRestricted) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showPayLaterSection) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (showApproximateLater) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (canPayLater) {
                        dirtyFlags |= 0x20020L;
                }
                else {
                        dirtyFlags |= 0x10010L;
                }
            }
            // Unlike the other visibility values, this one is mapped here directly to VISIBLE or
            // GONE, so a hidden section takes no space.
            payLaterSectionVisibility = showPayLaterSection ? View.VISIBLE : View.GONE;
        }

        // button texts are only read when the matching quote is present
        String buttonTextPayNow = null;
        // The pay-now button text is fetched only when the marker bit shows a pay-now quote and a
        // model exists. Otherwise the text below falls back to an empty string.
        if ((dirtyFlags & 0x8000000L) != 0 && buttonsViewModel != null) {
            buttonTextPayNow = buttonsViewModel.getButtonText(getRoot().getContext(), payNow);
        }
        String buttonTextPayLater = null;
        if ((dirtyFlags & 0x20000000L) != 0 && buttonsViewModel != null) {
            buttonTextPayLater = buttonsViewModel.getButtonText(getRoot().getContext(), payLater);
        }

        String payLaterButtonText = null;
        String payNowButtonText = null;
        boolean showPayLaterButton = false;
        boolean showTourRateTotal = false;
        boolean showTotalLater = false;
        if ((dirtyFlags & 0x3L) != 0) {
            // With no pay-later quote the button text becomes "", not null, so a stale label never
            // remains on the pay-later buttons.
            payLaterButtonText = hasPayLater ? buttonTextPayLater : "";
            payNowButtonText = hasPayNow ? buttonTextPayNow : "";
            // The regular pay-later button appears only when both quotes exist and edit mode is
            // off. With only a pay-later quote, the gold button below is used instead.
            showPayLaterButton = canPayLater && hasPayNow;
            showTourRateTotal = approximateRateRestricted && notEditMode;
            showTotalLater = showApproximateLater && notEditMode;
        }
        // the gold pay later button stands in for the regular one when there is no pay now quote
        boolean showPayLaterGold = (dirtyFlags & 0x20000L) != 0 && payNow == null;
        // Forces the gold button off when nothing was recomputed or pay-later is not allowed, so
        // the marker bit cannot turn it on by itself.
        if ((dirtyFlags & 0x3L) == 0 || !canPayLater) {
            showPayLaterGold = false;
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // All text and visibility writes happen only on a recompute pass. They are grouped
            // after every value is derived, so each view gets a consistent snapshot of one model.
            this.mboundView1.setVisibility(payLaterSectionVisibility);
            this.mboundView12.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayNowOptions));
            this.mboundView14.setVisibility(DataBindingUtils.convertBooleanToVisibility(payNowPeriodicRateDisplay));
            // This container is the reverse of the pay-later section: it shows only while in edit
            // mode.
            this.mboundView21.setVisibility(DataBindingUtils.convertBooleanToVisibility(editModeValue));
            this.mboundView23.setVisibility(DataBindingUtils.convertBooleanToVisibility(selectedPeriodicRateDisplay));
            // The same mileage text goes to three views: this one, the pay-later mileage line and
            // the pay-now mileage line. Only the pay-later one has its visibility tied to edit
            // mode.
            TextViewBindingAdapter.setText(this.mboundView29, mileageText);
            this.mboundView4.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterPeriodic));
            TextViewBindingAdapter.setText(this.textView102, payCurrency);
            // A rate-restricted vehicle hides the currency, price and rate views for pay-now and
            // for the edit quote, while the edit rate itself also needs pay-later to be selected.
            this.textView102.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            this.textView103.setVisibility(DataBindingUtils.convertBooleanToVisibility(showEditRate));
            TextViewBindingAdapter.setText(this.textView78, payNowCurrency);
            this.textView78.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            TextViewBindingAdapter.setText(this.textView79, payLaterCurrency);
            this.textView79.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterRate));
            this.textView80.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            this.textView85.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterRate));
            // The gold and regular pay-later buttons get the same text, and their visibility rules
            // exclude each other.
            TextViewBindingAdapter.setText(this.tvVehiclePayLaterGold, payLaterButtonText);
            this.tvVehiclePayLaterGold.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterGold));
            TextViewBindingAdapter.setText(this.vehicleEditButton, editButtonText);
            TextViewBindingAdapter.setText(this.vehicleMileagePayLater, mileageText);
            this.vehicleMileagePayLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(showMileagePayLater));
            TextViewBindingAdapter.setText(this.vehicleMileagePayNow, mileageText);
            TextViewBindingAdapter.setText(this.vehiclePayLater, payLaterButtonText);
            this.vehiclePayLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterButton));
            TextViewBindingAdapter.setText(this.vehiclePayNow, payNowButtonText);
            TextViewBindingAdapter.setText(this.vehiclePrice, payLaterPriceText);
            this.vehiclePrice.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterRate));
            TextViewBindingAdapter.setText(this.vehiclePriceEdit, priceTextForEdit);
            this.vehiclePriceEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            TextViewBindingAdapter.setText(this.vehiclePriceNow, payNowPriceText);
            this.vehiclePriceNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            TextViewBindingAdapter.setText(this.vehicleRate, payLaterRate);
            this.vehicleRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPayLaterRate));
            TextViewBindingAdapter.setText(this.vehicleRateEdit, payRate);
            this.vehicleRateEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(showEditRate));
            TextViewBindingAdapter.setText(this.vehicleRateNow, payNowRate);
            this.vehicleRateNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            TextViewBindingAdapter.setText(this.vehicleTotalEdit, totalPriceEdit);
            this.vehicleTotalEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(showTotalEdit));
            TextViewBindingAdapter.setText(this.vehicleTotalLater, totalPriceLater);
            this.vehicleTotalLater.setVisibility(DataBindingUtils.convertBooleanToVisibility(showTotalLater));
            // Both total views show the pay-later total text. Only their visibility, decided by
            // rate restriction, picks which one the user sees.
            TextViewBindingAdapter.setText(this.vehicleTotalLaterTourRate, totalPriceLater);
            this.vehicleTotalLaterTourRate.setVisibility(DataBindingUtils.convertBooleanToVisibility(showTourRateTotal));
            TextViewBindingAdapter.setText(this.vehicleTotalNow, totalPriceNow);
            this.vehicleTotalNow.setVisibility(DataBindingUtils.convertBooleanToVisibility(payNowApproximateTotalRateDisplay));
        }
        // The listeners are final and never change, so they are attached only on a full
        // invalidation (bit 0x2), which the constructor triggers. A new model needs no re-attach
        // because each click reads the model current at that time.
        if ((dirtyFlags & 0x2L) != 0) {
            this.tvVehiclePayLaterGold.setOnClickListener(this.mCallback36);
            this.vehicleEditButton.setOnClickListener(this.mCallback40);
            this.vehiclePayLater.setOnClickListener(this.mCallback35);
            this.vehiclePayNow.setOnClickListener(this.mCallback38);
            this.vehicleTotalEdit.setOnClickListener(this.mCallback41);
            this.vehicleTotalLater.setOnClickListener(this.mCallback37);
            this.vehicleTotalNow.setOnClickListener(this.mCallback39);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Each case copies the model field into a local before using it, and does nothing when no
        // model is set, so a click on a panel without a model is ignored.
        switch(sourceId) {
            // Id 5 comes from the pay-now total view and asks for the breakdown with false, which
            // matches the pay-now side.
            case 5: {
                // localize variables for thread safety
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.showApproximateTotalRateBreakdown(false, getRoot().getContext())
                    buttonsViewModel.showApproximateTotalRateBreakdown(false, getRoot().getContext());
                }
                break;
            }
            // Id 1 is the regular pay-later button. It reads the pay-later quote at click time,
            // which may differ from the quote used in the last binding pass.
            case 1: {
                // localize variables for thread safety
                // buttonsViewModel.payLater
                Quote buttonsViewModelPayLater = null;
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.payLater
                    buttonsViewModelPayLater = buttonsViewModel.getPayLater();


                    // read buttonsViewModel.onPaySelected(buttonsViewModel.payLater)
                    (buttonsViewModel).onPaySelected(buttonsViewModelPayLater);
                }
                break;
            }
            // Id 2 is the gold pay-later button. It behaves exactly like id 1, so either visible
            // pay-later button selects the same quote.
            case 2: {
                // localize variables for thread safety
                // buttonsViewModel.payLater
                Quote buttonsViewModelPayLater = null;
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.payLater
                    buttonsViewModelPayLater = buttonsViewModel.getPayLater();


                    // read buttonsViewModel.onPaySelected(buttonsViewModel.payLater)
                    (buttonsViewModel).onPaySelected(buttonsViewModelPayLater);
                }
                break;
            }
            // Id 7 is the edit total. It passes the model's current pay-later-selected value, so
            // the breakdown follows the selected quote, just as its visibility does.
            case 7: {
                // localize variables for thread safety
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.showApproximateTotalRateBreakdown(buttonsViewModel.payLaterSelected, getRoot().getContext())
                    buttonsViewModel.showApproximateTotalRateBreakdown(buttonsViewModel.getPayLaterSelected(), getRoot().getContext());
                }
                break;
            }
            // Id 3 comes from the regular pay-later total and asks for the breakdown with true.
            // The tour-rate total view has no listener attached.
            case 3: {
                // localize variables for thread safety
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.showApproximateTotalRateBreakdown(true, getRoot().getContext())
                    buttonsViewModel.showApproximateTotalRateBreakdown(true, getRoot().getContext());
                }
                break;
            }
            // Id 6 is the edit button. It selects the model's current getPay() quote, the same one
            // whose text labels this button.
            case 6: {
                // localize variables for thread safety
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;
                // buttonsViewModel.pay
                Quote buttonsViewModelPay = null;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.pay
                    buttonsViewModelPay = buttonsViewModel.getPay();


                    // read buttonsViewModel.onPaySelected(buttonsViewModel.pay)
                    (buttonsViewModel).onPaySelected(buttonsViewModelPay);
                }
                break;
            }
            // Id 4 is the pay-now button. It selects the current pay-now quote through the same
            // onPaySelected path that the pay-later and edit buttons use.
            case 4: {
                // localize variables for thread safety
                // buttonsViewModel
                VehicleButtonsBindModel buttonsViewModel = mButtonsViewModel;
                // buttonsViewModel.payNow
                Quote buttonsViewModelPayNow = null;

                if (buttonsViewModel != null) {
                    // read buttonsViewModel.payNow
                    buttonsViewModelPayNow = buttonsViewModel.getPayNow();


                    // read buttonsViewModel.onPaySelected(buttonsViewModel.payNow)
                    (buttonsViewModel).onPaySelected(buttonsViewModelPayNow);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
