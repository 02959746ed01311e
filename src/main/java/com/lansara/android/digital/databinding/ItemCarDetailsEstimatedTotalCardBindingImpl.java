/*
 * Binds an estimated-total card by filling fourteen text views with labels from the exit-gate
 * string set held by StringsManager. It also switches six constraint groups between VISIBLE and
 * GONE from two Boolean LiveData values on the confirm-details view model. Setting the view model,
 * or a change in either LiveData, ORs bits into mDirtyFlags and asks for a rebind. executeBindings
 * then takes a snapshot of those bits and runs only the blocks whose masks they match. The
 * constructor maps the views, clears their tags and calls invalidateAll, so the first pass reads
 * every string and registers both LiveData observers.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

/**
 * Holds the bind logic for the card. The view fields it writes, such as addonsToPayLabel or
 * groupPayNow, are handed to the superclass through the private constructor's argument list.
 */
public class ItemCarDetailsEstimatedTotalCardBindingImpl extends ItemCarDetailsEstimatedTotalCardBinding {

    /**
     * No included layouts are declared, so mapBindings resolves only views that belong to this
     * layout itself.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 21 to 36 of the bindings array. For example, R.id.more_info_img lands
     * in bindings[21], which the private constructor passes on as the ImageView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.more_info_img, 21);
        sViewsWithIds.put(R.id.divider_est_total, 22);
        sViewsWithIds.put(R.id.divider_est_total_hidden_price, 23);
        sViewsWithIds.put(R.id.total_sum, 24);
        sViewsWithIds.put(R.id.divider_incidentals_pay_later, 25);
        sViewsWithIds.put(R.id.total_incidentals_pay_later, 26);
        sViewsWithIds.put(R.id.divider_est_total_2, 27);
        sViewsWithIds.put(R.id.total_sum2, 28);
        sViewsWithIds.put(R.id.divider_amount_already_paid, 29);
        sViewsWithIds.put(R.id.total_amount_already_paid, 30);
        sViewsWithIds.put(R.id.divider_addons_to_pay, 31);
        sViewsWithIds.put(R.id.total_addons_to_pay, 32);
        sViewsWithIds.put(R.id.divider_incidentals_pay_now, 33);
        sViewsWithIds.put(R.id.total_incidentals_pay_now, 34);
        sViewsWithIds.put(R.id.divider_outstanding_balance, 35);
        sViewsWithIds.put(R.id.total_outstanding_balance, 36);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * mapBindings walks the view tree under root and fills a 37-slot array. Tagged views take
     * slots 0 to 20, and the id-mapped views listed in sViewsWithIds take slots 21 to 36.
     */
    public ItemCarDetailsEstimatedTotalCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 is the local field count: one observer slot for each LiveData handled in
     * onFieldChange. Each cast picks an array slot for a superclass field, so reordering these
     * arguments would bind the wrong view to a field or fail the cast. Slot 0, the root CardView,
     * is not passed up and is kept here as mboundView0.
     */
    private ItemCarDetailsEstimatedTotalCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[33]
            , (android.view.View) bindings[35]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (androidx.constraintlayout.widget.Group) bindings[9]
            , (androidx.constraintlayout.widget.Group) bindings[10]
            , (androidx.constraintlayout.widget.Group) bindings[17]
            , (androidx.constraintlayout.widget.Group) bindings[18]
            , (androidx.constraintlayout.widget.Group) bindings[8]
            , (androidx.constraintlayout.widget.Group) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[19]
            );
        // Views found through their slots 0 to 20 have their lookup tags cleared after mapping.
        // The id-mapped views in slots 21 to 36 are left as they are.
        this.addonsToPayLabel.setTag(null);
        this.amountAlreadyPaidLabel.setTag(null);
        this.estTotalLabel.setTag(null);
        this.estTotalLabel2.setTag(null);
        this.estTotalLabelHiddenPrice.setTag(null);
        this.estimatedTotalMessage.setTag(null);
        this.estimatedTotalMessage2.setTag(null);
        this.estimatedTotalTitle.setTag(null);
        this.groupPayLater.setTag(null);
        this.groupPayLaterPricing.setTag(null);
        this.groupPayNow.setTag(null);
        this.groupPayNowPricing.setTag(null);
        this.groupPriceHiddenThirdParty.setTag(null);
        this.groupTotalPlusIncidentals.setTag(null);
        this.incidentalsLabelPayLater.setTag(null);
        this.incidentalsLabelPayNow.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.outstandingBalanceLabel.setTag(null);
        this.totalBottomMessage.setTag(null);
        this.totalSumHiddenPrice.setTag(null);
        this.viewFullBreakdown.setTag(null);
        // Links this binding to the root view, so a later bind or lookup on the same view can find
        // the existing binding.
        setRootTag(root);
        // Sets flag 0x10 and schedules the first pass, which reads the strings, both LiveData
        // values and every visibility.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing it in. Bit 0x10 is tested alone for the
     * string block and is part of masks 0x1b, 0x19 and 0x1a. The 0x1b block also sets the branch
     * bit that opens mask 0x10400, so every block runs on the next pass.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is written from setViewModel, the LiveData callbacks and executeBindings.
        // Every read and write goes through this object's lock.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true whenever any bit is still set, for example after setViewModel has run but
     * before executeBindings has cleared the flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by numeric variable id: 146 goes to setSharedViewModel and 173 goes to setViewModel.
     * Any other id returns false, telling the caller this layout does not take that variable. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (146 == variableId) {
            setSharedViewModel((com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSharedViewModel(@Nullable com.lansara.android.digital.ui.exitgate.viewmodel.ExitGateSharedViewModel SharedViewModel) {
        this.mSharedViewModel = SharedViewModel;
    }
    /**
     * ORs in flag 0x8, which is part of masks 0x1b, 0x19 and 0x1a. The next pass therefore
     * re-reads both LiveData values from the new model and moves the observers onto them. The
     * string block tests 0x10 alone, so the labels are not rewritten. A null model leaves both
     * Booleans false through safeUnbox.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners of this binding's own property 173 first, then schedules
        // executeBindings.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * The local field ids match the slots passed to updateLiveDataRegistration: 0 is
     * isPayNowReservation and 1 is shouldShowPricing. Any other id returns false and schedules
     * nothing.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsPayNowReservation((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelShouldShowPricing((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Marks 0x1 only when the LiveData reports field id 0, which is a whole-value change.
     * Returning true lets the base class schedule a rebind. With only 0x1 dirty, the next pass
     * runs the 0x1b and 0x19 blocks but skips the string block and the 0x1a block.
     */
    private boolean onChangeViewModelIsPayNowReservation(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsPayNowReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks 0x2 for a whole-value change. With only 0x2 dirty, the 0x1b and 0x1a blocks run but
     * the 0x19 block does not, so groupPayLater and groupPayNow keep their current visibility.
     */
    private boolean onChangeViewModelShouldShowPricing(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelShouldShowPricing, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works out every value from the snapshot of flags first, then applies the results to the
     * views. Each setter block at the end is guarded by the same mask as the block that computed
     * its value, so a view is only written when its value was actually recomputed on this pass.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock. A change that arrives while this pass is
        // running sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false or 0. Any value whose source is missing, such as a null
        // model, LiveData or string entry, reaches the views in that default form.
        java.lang.String viewModelLabelViewFullBreakdown = null;
        com.lansara.android.digital.ui.exitgate.confirmdetails.viewmodel.ConfirmCarDetailsViewModel viewModel = mViewModel;
        boolean viewModelIsPayNowReservation_viewBoolean = false;
        boolean viewModelIsPayNowReservation_viewBoolean1 = false;
        java.lang.String viewModelLabelPriceBreakdownOutstandingBalance = null;
        int viewModelIsPayNowReservationViewVISIBLEViewGONE = 0;
        int viewModelIsPayNowReservation_viewBoolean1ViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabelEstimatedTotalMessage1 = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelIsPayNowReservation = null;
        java.lang.Boolean viewModelIsPayNowReservationGetValue = null;
        java.lang.String viewModelLabelPriceBreakdownPayLaterTitle = null;
        java.lang.String viewModelLabelPriceBreakdownPaidWhenBookingTitle = null;
        java.lang.String viewModelLabelVehicleRentalRate = null;
        int viewModelShouldShowPricingViewGONEViewVISIBLE = 0;
        int viewModelShouldShowPricingViewVISIBLEViewGONE = 0;
        com.lansara.android.digital.data.models.aem.exitgate.ExitGateStrings viewModelGetExitGateStrings = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsViewFullBreakdown = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsPriceBreakdownOutstandingBalance = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsEstimatedTotalMessage1 = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsPriceBreakdownPayLaterTitle = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsPriceBreakdownPaidWhenBookingTitle = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsVehicleRentalRate = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsConfirmDetailsBottomMessage = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsPriceBreakdownIncidentals = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsEstimatedTotal = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsEstimatedTotalPlusIncidentals = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsInclInPackage = null;
        com.lansara.android.digital.data.models.aem.checkin.LabeledString exitGateStringsEstimatedTotalMessage2 = null;
        java.lang.String viewModelLabelConfirmDetailsBottomMessage = null;
        java.lang.String viewModelLabelPriceBreakdownIncidentals = null;
        java.lang.String viewModelLabelEstimatedTotal = null;
        java.lang.String viewModelLabelEstimatedTotalPlusIncidentals = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelShouldShowPricing = null;
        java.lang.Boolean viewModelShouldShowPricingGetValue = null;
        java.lang.String viewModelLabelInclInPackage = null;
        boolean viewModelShouldShowPricing_viewBoolean = false;
        boolean payLaterWithPricing = false;
        boolean payNowWithPricing = false;
        int payLaterWithPricingViewVISIBLEViewGONE = 0;
        int payNowWithPricingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelLabelEstimatedTotalMessage2 = null;

        // Strings are read from the StringsManager singleton, not from the view model. They are
        // read only when 0x10 is set, which happens through invalidateAll.
        if ((dirtyFlags & 0x10L) != 0) {

                // read StringsManager.INSTANCE.exitGateStrings
                viewModelGetExitGateStrings = com.lansara.android.digital.managers.strings.StringsManager.INSTANCE.getExitGateStrings();


                // A null string set leaves all fourteen labels null when they are applied at the
                // end.
                if (viewModelGetExitGateStrings != null) {
                    // read exitGateStrings.viewFullBreakdown
                    exitGateStringsViewFullBreakdown = viewModelGetExitGateStrings.getViewFullBreakdown();
                    // read exitGateStrings.priceBreakdownOutstandingBalance
                    exitGateStringsPriceBreakdownOutstandingBalance = viewModelGetExitGateStrings.getPriceBreakdownOutstandingBalance();
                    // read exitGateStrings.estimatedTotalMessage1
                    exitGateStringsEstimatedTotalMessage1 = viewModelGetExitGateStrings.getEstimatedTotalMessage1();
                    // read exitGateStrings.priceBreakdownPayLaterTitle
                    exitGateStringsPriceBreakdownPayLaterTitle = viewModelGetExitGateStrings.getPriceBreakdownPayLaterTitle();
                    // read exitGateStrings.priceBreakdownPaidWhenBookingTitle
                    exitGateStringsPriceBreakdownPaidWhenBookingTitle = viewModelGetExitGateStrings.getPriceBreakdownPaidWhenBookingTitle();
                    // read exitGateStrings.vehicleRentalRate
                    exitGateStringsVehicleRentalRate = viewModelGetExitGateStrings.getVehicleRentalRate();
                    // read exitGateStrings.confirmDetailsBottomMessage
                    exitGateStringsConfirmDetailsBottomMessage = viewModelGetExitGateStrings.getConfirmDetailsBottomMessage();
                    // read exitGateStrings.priceBreakdownIncidentals
                    exitGateStringsPriceBreakdownIncidentals = viewModelGetExitGateStrings.getPriceBreakdownIncidentals();
                    // read exitGateStrings.estimatedTotal
                    exitGateStringsEstimatedTotal = viewModelGetExitGateStrings.getEstimatedTotal();
                    // read exitGateStrings.estimatedTotalPlusIncidentals
                    exitGateStringsEstimatedTotalPlusIncidentals = viewModelGetExitGateStrings.getEstimatedTotalPlusIncidentals();
                    // read exitGateStrings.inclInPackage
                    exitGateStringsInclInPackage = viewModelGetExitGateStrings.getInclInPackage();
                    // read exitGateStrings.estimatedTotalMessage2
                    exitGateStringsEstimatedTotalMessage2 = viewModelGetExitGateStrings.getEstimatedTotalMessage2();
                }


                // Each labelled entry is checked on its own, so one missing entry leaves only its
                // own label null.
                if (exitGateStringsViewFullBreakdown != null) {
                    // read exitGateStrings.viewFullBreakdown.label
                    viewModelLabelViewFullBreakdown = exitGateStringsViewFullBreakdown.getLabel();
                }
                if (exitGateStringsPriceBreakdownOutstandingBalance != null) {
                    // read exitGateStrings.priceBreakdownOutstandingBalance.label
                    viewModelLabelPriceBreakdownOutstandingBalance = exitGateStringsPriceBreakdownOutstandingBalance.getLabel();
                }
                if (exitGateStringsEstimatedTotalMessage1 != null) {
                    // read exitGateStrings.estimatedTotalMessage1.label
                    viewModelLabelEstimatedTotalMessage1 = exitGateStringsEstimatedTotalMessage1.getLabel();
                }
                if (exitGateStringsPriceBreakdownPayLaterTitle != null) {
                    // read exitGateStrings.priceBreakdownPayLaterTitle.label
                    viewModelLabelPriceBreakdownPayLaterTitle = exitGateStringsPriceBreakdownPayLaterTitle.getLabel();
                }
                if (exitGateStringsPriceBreakdownPaidWhenBookingTitle != null) {
                    // read exitGateStrings.priceBreakdownPaidWhenBookingTitle.label
                    viewModelLabelPriceBreakdownPaidWhenBookingTitle = exitGateStringsPriceBreakdownPaidWhenBookingTitle.getLabel();
                }
                if (exitGateStringsVehicleRentalRate != null) {
                    // read exitGateStrings.vehicleRentalRate.label
                    viewModelLabelVehicleRentalRate = exitGateStringsVehicleRentalRate.getLabel();
                }
                if (exitGateStringsConfirmDetailsBottomMessage != null) {
                    // read exitGateStrings.confirmDetailsBottomMessage.label
                    viewModelLabelConfirmDetailsBottomMessage = exitGateStringsConfirmDetailsBottomMessage.getLabel();
                }
                if (exitGateStringsPriceBreakdownIncidentals != null) {
                    // read exitGateStrings.priceBreakdownIncidentals.label
                    viewModelLabelPriceBreakdownIncidentals = exitGateStringsPriceBreakdownIncidentals.getLabel();
                }
                if (exitGateStringsEstimatedTotal != null) {
                    // read exitGateStrings.estimatedTotal.label
                    viewModelLabelEstimatedTotal = exitGateStringsEstimatedTotal.getLabel();
                }
                if (exitGateStringsEstimatedTotalPlusIncidentals != null) {
                    // read exitGateStrings.estimatedTotalPlusIncidentals.label
                    viewModelLabelEstimatedTotalPlusIncidentals = exitGateStringsEstimatedTotalPlusIncidentals.getLabel();
                }
                if (exitGateStringsInclInPackage != null) {
                    // read exitGateStrings.inclInPackage.label
                    viewModelLabelInclInPackage = exitGateStringsInclInPackage.getLabel();
                }
                if (exitGateStringsEstimatedTotalMessage2 != null) {
                    // read exitGateStrings.estimatedTotalMessage2.label
                    viewModelLabelEstimatedTotalMessage2 = exitGateStringsEstimatedTotalMessage2.getLabel();
                }
        }
        // Mask 0x1b covers isPayNowReservation, shouldShowPricing, the view model and
        // invalidate-all, so this block runs for any change at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            if (viewModel != null) {
                // read viewModel.isPayNowReservation
                viewModelIsPayNowReservation = viewModel.isPayNowReservation();
            }

            // Observes this LiveData in slot 0. When the model is null, null is registered, which
            // drops the earlier observer, so an old model's LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, viewModelIsPayNowReservation);


            if (viewModelIsPayNowReservation != null) {
                // read viewModel.isPayNowReservation.getValue()
                viewModelIsPayNowReservationGetValue = viewModelIsPayNowReservation.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isPayNowReservation.getValue())
            viewModelIsPayNowReservation_viewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsPayNowReservationGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsPayNowReservation_viewBoolean) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // Bit 0x10000 (pay now) here and bit 0x400 (pay later, set below) record which
                // reservation branch was taken. Exactly one of them is set, so mask 0x10400 holds
                // whenever this block has run.
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsPayNowReservation_viewBoolean) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }

                // Mask 0x19 excludes the shouldShowPricing bit, so a change in pricing alone does
                // not recompute the pay-now and pay-later group visibility.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.isPayNowReservation ? View.VISIBLE : View.GONE
                    viewModelIsPayNowReservationViewVISIBLEViewGONE = ((viewModelIsPayNowReservation_viewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // read !(viewModel.isPayNowReservation)
                viewModelIsPayNowReservation_viewBoolean1 = !(viewModelIsPayNowReservation_viewBoolean);
                if((dirtyFlags & 0x1bL) != 0) {
                    if(viewModelIsPayNowReservation_viewBoolean1) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsPayNowReservation_viewBoolean1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // Trace: isPayNowReservation true gives groupPayLater GONE and groupPayNow
                // VISIBLE. A null value unboxes to false and gives the reverse.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read !(viewModel.isPayNowReservation) ? View.VISIBLE : View.GONE
                    viewModelIsPayNowReservation_viewBoolean1ViewVISIBLEViewGONE = ((viewModelIsPayNowReservation_viewBoolean1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }

            // Mask 0x1a covers shouldShowPricing, the view model and invalidate-all. A change in
            // isPayNowReservation alone skips this read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shouldShowPricing
                        viewModelShouldShowPricing = viewModel.getShouldShowPricing();
                    }

                // Observes shouldShowPricing in slot 1, the slot onFieldChange routes to
                // onChangeViewModelShouldShowPricing.
                updateLiveDataRegistration(1, viewModelShouldShowPricing);


                if (viewModelShouldShowPricing != null) {
                    // read viewModel.shouldShowPricing.getValue()
                    viewModelShouldShowPricingGetValue = viewModelShouldShowPricing.getValue();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowPricing.getValue())
                viewModelShouldShowPricing_viewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowPricingGetValue);
                // The two visibility values below are always opposite. true shows
                // groupTotalPlusIncidentals and hides groupPriceHiddenThirdParty, while false or
                // null does the reverse.
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShouldShowPricing_viewBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }


                // read viewModel.shouldShowPricing ? View.VISIBLE : View.GONE
                viewModelShouldShowPricingViewVISIBLEViewGONE = ((viewModelShouldShowPricing_viewBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.shouldShowPricing ? View.GONE : View.VISIBLE
                viewModelShouldShowPricingViewGONEViewVISIBLE = ((viewModelShouldShowPricing_viewBoolean) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // the pricing groups below need shouldShowPricing in either reservation case
        if ((dirtyFlags & 0x10400L) != 0) {

                // Trace with only 0x1 dirty: the 0x1a block is skipped, so without this re-read
                // shouldShowPricing_viewBoolean would stay false and both pricing groups would be
                // hidden whatever the real value is.
                if (viewModel != null) {
                    // read viewModel.shouldShowPricing
                    viewModelShouldShowPricing = viewModel.getShouldShowPricing();
                }

            // Registers the same slot-1 observer again. Pointing a slot at the LiveData it already
            // observes keeps a single observer.
            updateLiveDataRegistration(1, viewModelShouldShowPricing);


            if (viewModelShouldShowPricing != null) {
                // read viewModel.shouldShowPricing.getValue()
                viewModelShouldShowPricingGetValue = viewModelShouldShowPricing.getValue();
            }

            // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.shouldShowPricing.getValue())
            viewModelShouldShowPricing_viewBoolean = androidx.databinding.ViewDataBinding.safeUnbox(viewModelShouldShowPricingGetValue);
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelShouldShowPricing_viewBoolean) {
                            dirtyFlags |= 0x40000L;
                            dirtyFlags |= 0x100000L;
                    }
                    else {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                }
        }
        // payLaterWithPricing is !isPayNowReservation && shouldShowPricing, and payNowWithPricing
        // is isPayNowReservation && shouldShowPricing. They need opposite reservation values, so
        // at most one pricing group is visible. Example: pay now false and pricing true shows
        // groupPayLaterPricing and hides groupPayNowPricing. Pricing false hides both.
        if ((dirtyFlags & 0x1bL) != 0) {

                // read !(viewModel.isPayNowReservation) ? viewModel.shouldShowPricing : false
                payLaterWithPricing = ((viewModelIsPayNowReservation_viewBoolean1) ? (viewModelShouldShowPricing_viewBoolean) : (false));
                // read viewModel.isPayNowReservation ? viewModel.shouldShowPricing : false
                payNowWithPricing = ((viewModelIsPayNowReservation_viewBoolean) ? (viewModelShouldShowPricing_viewBoolean) : (false));
                if((dirtyFlags & 0x1bL) != 0) {
                    if(payLaterWithPricing) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x1bL) != 0) {
                    if(payNowWithPricing) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read payLaterWithPricing ? View.VISIBLE : View.GONE
                payLaterWithPricingViewVISIBLEViewGONE = ((payLaterWithPricing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read payNowWithPricing ? View.VISIBLE : View.GONE
                payNowWithPricingViewVISIBLEViewGONE = ((payNowWithPricing) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            this.groupPayLaterPricing.setVisibility(payLaterWithPricingViewVISIBLEViewGONE);
            this.groupPayNowPricing.setVisibility(payNowWithPricingViewVISIBLEViewGONE);
        }
        // Labels are written only on invalidate-all. estTotalLabel and estTotalLabelHiddenPrice
        // both show the vehicle rental rate label, and both incidentals labels share the single
        // incidentals string.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addonsToPayLabel, viewModelLabelPriceBreakdownPayLaterTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.amountAlreadyPaidLabel, viewModelLabelPriceBreakdownPaidWhenBookingTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estTotalLabel, viewModelLabelVehicleRentalRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estTotalLabel2, viewModelLabelEstimatedTotalPlusIncidentals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estTotalLabelHiddenPrice, viewModelLabelVehicleRentalRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTotalMessage, viewModelLabelEstimatedTotalMessage1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTotalMessage2, viewModelLabelEstimatedTotalMessage2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.estimatedTotalTitle, viewModelLabelEstimatedTotal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incidentalsLabelPayLater, viewModelLabelPriceBreakdownIncidentals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incidentalsLabelPayNow, viewModelLabelPriceBreakdownIncidentals);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outstandingBalanceLabel, viewModelLabelPriceBreakdownOutstandingBalance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalBottomMessage, viewModelLabelConfirmDetailsBottomMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalSumHiddenPrice, viewModelLabelInclInPackage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.viewFullBreakdown, viewModelLabelViewFullBreakdown);
        }
        // These two groups always take opposite visibilities from shouldShowPricing.
        if ((dirtyFlags & 0x1aL) != 0) {

            this.groupPriceHiddenThirdParty.setVisibility(viewModelShouldShowPricingViewGONEViewVISIBLE);
            this.groupTotalPlusIncidentals.setVisibility(viewModelShouldShowPricingViewVISIBLEViewGONE);
        }
        // Exactly one of groupPayLater and groupPayNow is visible after this block, decided by
        // isPayNowReservation.
        if ((dirtyFlags & 0x19L) != 0) {

            this.groupPayLater.setVisibility(viewModelIsPayNowReservation_viewBoolean1ViewVISIBLEViewGONE);
            this.groupPayNow.setVisibility(viewModelIsPayNowReservationViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isPayNowReservation
        flag 1 (0x2L): viewModel.shouldShowPricing
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
