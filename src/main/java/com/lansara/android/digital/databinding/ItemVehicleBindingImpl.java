/*
 * Binds one vehicle list item layout to an ItemVehicleViewModel. It keeps text, images,
 * visibility, accessibility and clicks in step with that model and with two included layouts, one
 * for selection buttons and one for call-to-book. Observers registered per slot report changes to
 * onFieldChange, which ORs a bit into mDirtyFlags; setVehicleViewModel and invalidateAll also set
 * bits and request a rebind. executeBindings later takes and clears those bits under the object
 * lock, recomputes only the values whose masks match, writes them to the views and then flushes
 * both included bindings. The three click listeners route back through _internalCallbackOnClick
 * into whichever model is current at click time.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

/**
 * Implements the callback Listener so the three OnClickListener objects built in the constructor
 * can report clicks back here, each tagged with the id that _internalCallbackOnClick switches on.
 */
public class ItemVehicleBindingImpl extends ItemVehicleBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size 29 covers binding slots 0 through 28. The FrameLayout in slot 18 hosts
        // the selection-buttons layout, whose binding lands in slot 22, and the FrameLayout in
        // slot 19 hosts the call-to-book layout, whose binding lands in slot 23.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(29);
        sIncludes.setIncludes(18, 
            new String[] {"content_vehicle_selection_buttons"},
            new int[] {22},
            new int[] {R.layout.content_vehicle_selection_buttons});
        sIncludes.setIncludes(19, 
            new String[] {"content_call_to_book_vehicle"},
            new int[] {23},
            new int[] {R.layout.content_call_to_book_vehicle});
        // These views are found by id rather than by binding tag and fill slots 24 to 28; no value
        // in executeBindings is written to them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 24);
        sViewsWithIds.put(R.id.suitcase_label, 25);
        sViewsWithIds.put(R.id.imageView9, 26);
        sViewsWithIds.put(R.id.seats_label, 27);
        sViewsWithIds.put(R.id.imageView2, 28);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    /**
     * Binding of the selection-buttons layout held inside mboundView18; it receives the buttons
     * view model and, for fleet vehicles, an accessibility setting on its root.
     */
    @Nullable
    private final com.lansara.android.digital.databinding.ContentVehicleSelectionButtonsBinding mboundView181;
    @NonNull
    private final android.widget.FrameLayout mboundView19;
    // listeners
    private final android.view.View.OnClickListener mCallback164;
    /**
     * Each callback carries the source id used in _internalCallbackOnClick: 1 for imageView5, 2
     * for fleetDisplayRatesButton and 3 for fleetVehicleStartReservationButton. They are attached
     * to their views only in a pass where the 0x2000 bit is set.
     */
    private final android.view.View.OnClickListener mCallback162;
    private final android.view.View.OnClickListener mCallback163;

    public ItemVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 29-slot array: tagged views go to their
        // slot, the includes go where sIncludes says, and the id-only views go where sViewsWithIds
        // says.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private ItemVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 9 sizes the observer slots used by updateRegistration and onFieldChange, ids 0
        // to 8. The remaining arguments are cast from their slots and passed by position, so each
        // slot number has to line up with the type it is cast to.
        super(bindingComponent, root, 9
            , (com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[20]
            , (androidx.appcompat.widget.AppCompatButton) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[26]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[27]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Links callToBook as a child of this binding, as is done for mboundView181 further down.
        setContainedBinding(this.callToBook);
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // view's tag no longer carries binding data.
        this.electricVehicleLabel.setTag(null);
        this.evEmissionRange.setTag(null);
        this.evVehicleRangeText.setTag(null);
        this.flDisplayButtonsContainer.setTag(null);
        this.fleetDisplayRatesButton.setTag(null);
        this.fleetVehicleStartReservationButton.setTag(null);
        this.fontTextView.setTag(null);
        this.imageView3.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.itemVehicle.setTag(null);
        this.ivEvRangeImage.setTag(null);
        // The two host FrameLayouts are kept in this class's own fields; executeBindings sets
        // their visibility from the selection-button and call-to-book conditions.
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView181 = (com.lansara.android.digital.databinding.ContentVehicleSelectionButtonsBinding) bindings[22];
        setContainedBinding(this.mboundView181);
        this.mboundView19 = (android.widget.FrameLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.recommendedFeaturedLabel.setTag(null);
        this.reserveThisModelLine.setTag(null);
        this.suitcaseValue.setTag(null);
        this.textCurrentVehicle.setTag(null);
        this.vehicleFuelHighway.setTag(null);
        this.vehicleLuggageItems.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleTypeHeader.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback164 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        mCallback162 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback163 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Runs last so the first pass finds every view and callback in place. It also replaces the
        // all-ones initial value of mDirtyFlags with 0x2000.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the full-refresh bit: every mask that guards a view write in
                // executeBindings includes it, and the listener block tests it alone. Plain
                // assignment rather than OR is enough because this bit already forces every such
                // block to run.
                mDirtyFlags = 0x2000L;
        }
        // Invalidating the included bindings too makes the whole item, not just this layout,
        // rebind on the next pass.
        mboundView181.invalidateAll();
        callToBook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Read under the same lock that guards every write to mDirtyFlags, so a bit set by an
        // observer is not missed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding also counts, so true is returned if any of the
        // three has something to bind.
        if (mboundView181.hasPendingBindings()) {
            return true;
        }
        if (callToBook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 172 is accepted and routed to setVehicleViewModel. Any other id changes nothing
        // and returns false. A non-null value of another type fails the cast with a
        // ClassCastException.
        if (172 == variableId) {
            setVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleViewModel(@Nullable com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel VehicleViewModel) {
        // Slot 2 moves its observer from the previous model to the new one, or drops it when the
        // new model is null, so later property changes reach onFieldChange as case 2.
        updateRegistration(2, VehicleViewModel);
        this.mVehicleViewModel = VehicleViewModel;
        synchronized(this) {
            // 0x4 is part of every view-writing mask except the listener-only 0x2000 one, so
            // swapping models re-reads nearly every value. The notify uses the same id 172 that
            // setVariable accepts.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0 to 7 match the updateRegistration calls in setVehicleViewModel and
        // executeBindings. A handler returns true only when it set a dirty bit, and that true
        // return is what makes the base binding schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeVehicleViewModelIsFleetVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
            case 3 :
                return onChangeVehicleViewModelIsElectricVehicle((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeVehicleViewModelShowReserveExactModel((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeVehicleViewModelVehicleButtonsViewModel((com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel) object, fieldId);
            case 6 :
                return onChangeVehicleViewModelIsCurrentVehicleSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeVehicleViewModelButtonsContainerVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeCallToBook((com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 means the whole object changed. Bit 0x1 falls inside the 0x2005 and 0x2007 masks,
     * so the vehicle's texts, fuel economy, call-to-book host and button visibilities are
     * recomputed.
     */
    private boolean onChangeVehicleViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle VehicleViewModelVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 falls inside 0x2006 and 0x2007, which drive the start-reservation button,
     * selection-button accessibility and visibility, and the display-rates button.
     */
    private boolean onChangeVehicleViewModelIsFleetVehicle(androidx.databinding.ObservableBoolean VehicleViewModelIsFleetVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * A specific property id narrows the refresh. For example, id 133 sets 0x200, which only the
     * 0x2204 mask tests, so only the recommended or featured title in two text views is rewritten.
     * Id 69 sets 0x400 for the electric label text, 166 sets 0x800 for the header and image
     * description, and 171 sets 0x1000 for vehicleName. Id 160 sets 0x1, the same as a vehicle
     * change. Unknown ids return false and trigger nothing.
     */
    private boolean onChangeVehicleViewModel(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel VehicleViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 133) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 69) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is tested only by 0x200c, which re-reads the flag and sets electricVehicleLabel's
     * visibility.
     */
    private boolean onChangeVehicleViewModelIsElectricVehicle(androidx.databinding.ObservableBoolean VehicleViewModelIsElectricVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is tested by 0x2014, which sets reserveThisModelLine's visibility.
     */
    private boolean onChangeVehicleViewModelShowReserveExactModel(androidx.databinding.ObservableBoolean VehicleViewModelShowReserveExactModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 is tested by 0x2024, which re-reads the buttons model and forwards it to
     * mboundView181.
     */
    private boolean onChangeVehicleViewModelVehicleButtonsViewModel(com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel VehicleViewModelVehicleButtonsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is tested by 0x2044, which recomputes the featured-label and current-vehicle text
     * visibilities.
     */
    private boolean onChangeVehicleViewModelIsCurrentVehicleSelected(androidx.databinding.ObservableBoolean VehicleViewModelIsCurrentVehicleSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 is tested by 0x2084, which sets flDisplayButtonsContainer's visibility.
     */
    private boolean onChangeVehicleViewModelButtonsContainerVisible(androidx.databinding.ObservableBoolean VehicleViewModelButtonsContainerVisible, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x100, so nothing here is recomputed. The true return still
     * schedules a pass, and that pass ends by flushing callToBook.
     */
    private boolean onChangeCallToBook(com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding CallToBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to both included bindings so all three observe under one
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView181.setLifecycleOwner(lifecycleOwner);
        callToBook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass works against one object, even if
        // setVehicleViewModel runs meanwhile.
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
        // These defaults apply when the model or vehicle is null: numbers 0, flags false and
        // strings null. For example, a null vehicle shows "0" in suitcaseValue and
        // vehicleLuggageItems.
        com.lansara.android.digital.data.models.vehicles.Vehicle vehicleViewModelVehicle = null;
        androidx.databinding.ObservableBoolean vehicleViewModelIsFleetVehicle = null;
        boolean isEditToShowDisplayRates = false;
        int noOfSuitecases = 0;
        int passengers = 0;
        java.lang.String rateButtonText = null;
        java.lang.String stringValueOfObjectVehicleViewModelVehicleNoOfSuitecases = null;
        java.lang.String fuelEconomyValue = null;
        java.lang.String fuelEconomyUnit = null;
        java.lang.String stringValueOfObjectVehicleViewModelVehiclePassengers = null;
        boolean fuelEconomyValueEmpty = false;
        boolean isCallToBook = false;
        boolean isFleetVehicle = false;
        boolean notCallToBook = false;
        boolean notFleetVehicle = false;
        int startReservationVisibility = 0;
        int selectionButtonsAccessibility = 0;
        java.lang.String vehicleHeader = null;
        java.lang.String vehicleImageDescription = null;
        java.lang.String recommendedOrFeaturedTitle = null;
        java.lang.Boolean vehicleViewModelRangeVisibility = null;
        com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal vehicleViewModelCallToBookViewModal = null;
        java.lang.String rangeValue = null;
        java.lang.String vehicleLargeImageUrl = null;
        boolean rangeVisibility = false;
        int rangeVisibilityValue = 0;
        androidx.databinding.ObservableBoolean vehicleViewModelIsElectricVehicle = null;
        boolean isElectricVehicle = false;
        androidx.databinding.ObservableBoolean vehicleViewModelShowReserveExactModel = null;
        boolean showReserveExactModel = false;
        com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel vehicleViewModelVehicleButtonsViewModel = null;
        java.lang.Boolean vehicleViewModelIsFeaturedOrRecommendedVehicle = null;
        androidx.databinding.ObservableBoolean vehicleViewModelIsCurrentVehicleSelected = null;
        boolean isFeaturedOrRecommendedVehicle = false;
        boolean isCurrentVehicleSelected = false;
        androidx.databinding.ObservableBoolean vehicleViewModelButtonsContainerVisible = null;
        boolean buttonsContainerVisible = false;
        java.lang.String vehicleSubHeader = null;
        java.lang.String vehicleElectricTypeTitle = null;
        boolean isDisplayRates = false;
        boolean notCurrentVehicleSelected = false;
        boolean selectionButtonsVisible = false;
        int selectionButtonsVisibility = 0;
        int displayRatesButtonVisibility = 0;
        boolean fuelEconomyHidden = false;
        int fuelEconomyVisibility = 0;
        boolean recommendedFeaturedLabelVisible = false;

        // 0x3eff covers every input bit except 0x100, so a pass started only by callToBook skips
        // all model reads.
        if ((dirtyFlags & 0x3effL) != 0) {


            // Runs when the vehicle, the fleet flag or the model changed. Both objects are re-read
            // and re-registered in slots 0 and 1, so observers follow the current instances; a
            // null value unregisters its slot.
            if ((dirtyFlags & 0x2007L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.vehicle
                    vehicleViewModelVehicle = vehicleViewModel.getVehicle();
                    // read vehicleViewModel.isFleetVehicle
                    vehicleViewModelIsFleetVehicle = vehicleViewModel.isFleetVehicle;
                }
                updateRegistration(0, vehicleViewModelVehicle);
                updateRegistration(1, vehicleViewModelIsFleetVehicle);


                // Vehicle-only values are skipped when just the fleet flag (0x2) changed, since
                // none of them depend on it.
                if ((dirtyFlags & 0x2005L) != 0) {

                    if (vehicleViewModelVehicle != null) {
                        // read vehicleViewModel.vehicle.isEditToShowDisplayRates
                        isEditToShowDisplayRates = vehicleViewModelVehicle.isEditToShowDisplayRates();
                        // read vehicleViewModel.vehicle.noOfSuitecases
                        noOfSuitecases = vehicleViewModelVehicle.getNoOfSuitecases();
                        // read vehicleViewModel.vehicle.fuelEconomyValue
                        fuelEconomyValue = vehicleViewModelVehicle.getFuelEconomyValue();
                        // read vehicleViewModel.vehicle.fuelEconomyUnit
                        fuelEconomyUnit = vehicleViewModelVehicle.getFuelEconomyUnit();
                        // read vehicleViewModel.vehicle.passengers
                        passengers = vehicleViewModelVehicle.getPassengers();
                    }
                    // Bits above 0x2000 are set only on the local dirtyFlags and never reach
                    // mDirtyFlags. They record which way each condition went, so later blocks
                    // compute only the operands that branch needs.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        if (isEditToShowDisplayRates) {
                                dirtyFlags |= 0x200000000L;
                        }
                        else {
                                dirtyFlags |= 0x100000000L;
                        }
                    }


                        // read isEditToShowDisplayRates ? keepCurrentSelectionButton : displayRatesButton
                        rateButtonText = ((isEditToShowDisplayRates) ? fleetDisplayRatesButton.getResources().getString(R.string.keepCurrentSelectionButton) : fleetDisplayRatesButton.getResources().getString(R.string.displayRatesButton));
                        // read TextUtils.isEmpty(fuelEconomyValue)
                        fuelEconomyValueEmpty = com.lansara.android.digital.utils.TextUtils.isEmpty(fuelEconomyValue);
                    // An empty fuel value sets 0x8000000, which hides fuel economy whatever the
                    // range flag says. A non-empty value sets 0x4000000, which makes the block at
                    // 607 fetch the range flag.
                    if ((dirtyFlags & 0x2005L) != 0) {
                        if (fuelEconomyValueEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                        // read String.valueOf(noOfSuitecases)
                        stringValueOfObjectVehicleViewModelVehicleNoOfSuitecases = java.lang.String.valueOf(noOfSuitecases);
                        // read String.valueOf(passengers)
                        stringValueOfObjectVehicleViewModelVehiclePassengers = java.lang.String.valueOf(passengers);
                }
                // read vehicleViewModel.vehicle.isCallToBook()
                isCallToBook = (vehicleViewModelVehicle != null) ? vehicleViewModelVehicle.isCallToBook() : false;
                // read vehicleViewModel.isFleetVehicle.get()
                isFleetVehicle = (vehicleViewModelIsFleetVehicle != null) ? vehicleViewModelIsFleetVehicle.get() : false;


                if ((dirtyFlags & 0x2006L) != 0) {
                    if (isFleetVehicle) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                            dirtyFlags |= 0x400000L;
                    }
                }
                    // read !isCallToBook
                    notCallToBook = !isCallToBook;
                    // read !isFleetVehicle
                    notFleetVehicle = !isFleetVehicle;

                // Branch bits for the call-to-book condition, used when the selection-button
                // visibility is combined below.
                if ((dirtyFlags & 0x2007L) != 0) {

                    if (notCallToBook) {
                        dirtyFlags |= 0x800000000L;
                    }
                    else {
                        dirtyFlags |= 0x400000000L;
                    }
                }
                // Only a non-fleet vehicle sets 0x2000000, so isDisplayRates is read from the
                // vehicle just for non-fleet items and stays false for fleet ones.
                if ((dirtyFlags & 0x2007L) != 0) {

                    if (notFleetVehicle) {
                        dirtyFlags |= 0x2000000L;
                    }
                    else {
                        dirtyFlags |= 0x1000000L;
                    }
                }
                // For a fleet vehicle the start-reservation button is VISIBLE and the selection
                // buttons, with all their descendants, are hidden from accessibility services.
                // Otherwise the button is GONE and the buttons stay accessible.
                if ((dirtyFlags & 0x2006L) != 0) {
                        // read isFleetVehicle ? View.VISIBLE : View.GONE
                        startReservationVisibility = (isFleetVehicle) ? android.view.View.VISIBLE : android.view.View.GONE;
                        // hide the selection buttons from accessibility for fleet vehicles
                        selectionButtonsAccessibility = (isFleetVehicle) ? android.view.View.IMPORTANT_FOR_ACCESSIBILITY_NO_HIDE_DESCENDANTS : android.view.View.IMPORTANT_FOR_ACCESSIBILITY_YES;
                }
            }
            // The header and the image description are built together, so a header change (0x800)
            // also updates the description that comes from formatting the infoIcon string with
            // that header.
            if ((dirtyFlags & 0x2804L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getVehicleHeader()
                    vehicleHeader = vehicleViewModel.getVehicleHeader();
                }


                        // read String.format(imageView5.getResources().getString(R.string.infoIcon), vehicleHeader)
                        vehicleImageDescription = java.lang.String.format(imageView5.getResources().getString(R.string.infoIcon), vehicleHeader);
            }
            // The same title feeds both recommendedFeaturedLabel and textCurrentVehicle further
            // down.
            if ((dirtyFlags & 0x2204L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getRecommendedOrFeaturedTitle()
                    recommendedOrFeaturedTitle = vehicleViewModel.getRecommendedOrFeaturedTitle();
                }
            }
            // These values are refreshed only when the model is replaced or on a full refresh; no
            // property id routes to them. A null boxed range flag unboxes to false, which gives
            // INVISIBLE rather than GONE, so the range views keep their space.
            if ((dirtyFlags & 0x2004L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getRangeVisibility()
                    vehicleViewModelRangeVisibility = vehicleViewModel.getRangeVisibility();
                    // read vehicleViewModel.callToBookViewModal
                    vehicleViewModelCallToBookViewModal = vehicleViewModel.callToBookViewModal;
                    // read vehicleViewModel.getRangeValue()
                    rangeValue = vehicleViewModel.getRangeValue();
                    // read vehicleViewModel.getVehicleLargeImageUrl()
                    vehicleLargeImageUrl = vehicleViewModel.getVehicleLargeImageUrl();
                }


                    // read safeUnbox(vehicleViewModelRangeVisibility)
                    rangeVisibility = androidx.databinding.ViewDataBinding.safeUnbox(vehicleViewModelRangeVisibility);
                if ((dirtyFlags & 0x2004L) != 0) {
                    if (rangeVisibility) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read rangeVisibility ? View.VISIBLE : View.INVISIBLE
                    rangeVisibilityValue = (rangeVisibility) ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
            }
            // The electric flag is re-registered in slot 3 so toggling it later sets 0x8.
            if ((dirtyFlags & 0x200cL) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.isElectricVehicle
                    vehicleViewModelIsElectricVehicle = vehicleViewModel.isElectricVehicle;
                }
                updateRegistration(3, vehicleViewModelIsElectricVehicle);


                        // read vehicleViewModel.isElectricVehicle.get()
                        isElectricVehicle = ((vehicleViewModelIsElectricVehicle != null) ? vehicleViewModelIsElectricVehicle.get() : false);
            }
            // Registered in slot 4; a null observable reads as false and hides
            // reserveThisModelLine.
            if ((dirtyFlags & 0x2014L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.showReserveExactModel
                    vehicleViewModelShowReserveExactModel = vehicleViewModel.showReserveExactModel;
                }
                updateRegistration(4, vehicleViewModelShowReserveExactModel);


                    // read vehicleViewModel.showReserveExactModel.get()
                    showReserveExactModel = ((vehicleViewModelShowReserveExactModel != null) ? vehicleViewModelShowReserveExactModel.get() : false);
            }
            // The buttons model is only registered in slot 5 and forwarded to the include; none of
            // its values are read here.
            if ((dirtyFlags & 0x2024L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.vehicleButtonsViewModel
                    vehicleViewModelVehicleButtonsViewModel = vehicleViewModel.vehicleButtonsViewModel;
                }
                updateRegistration(5, vehicleViewModelVehicleButtonsViewModel);
            }
            // A null featured flag unboxes to false. Only a true flag sets 0x20000000, which asks
            // the block at 602 for the negated current-selection flag.
            if ((dirtyFlags & 0x2044L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getIsFeaturedOrRecommendedVehicle()
                    vehicleViewModelIsFeaturedOrRecommendedVehicle = vehicleViewModel.getIsFeaturedOrRecommendedVehicle();
                    // read vehicleViewModel.isCurrentVehicleSelected
                    vehicleViewModelIsCurrentVehicleSelected = vehicleViewModel.isCurrentVehicleSelected;
                }
                updateRegistration(6, vehicleViewModelIsCurrentVehicleSelected);


                    // read safeUnbox(vehicleViewModelIsFeaturedOrRecommendedVehicle)
                    isFeaturedOrRecommendedVehicle = androidx.databinding.ViewDataBinding.safeUnbox(vehicleViewModelIsFeaturedOrRecommendedVehicle);
                if ((dirtyFlags & 0x2044L) != 0) {
                    if (isFeaturedOrRecommendedVehicle) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                    // read vehicleViewModel.isCurrentVehicleSelected.get()
                    isCurrentVehicleSelected = ((vehicleViewModelIsCurrentVehicleSelected != null) ? vehicleViewModelIsCurrentVehicleSelected.get() : false);
            }
            // Registered in slot 7; a null observable reads as false for the buttons container.
            if ((dirtyFlags & 0x2084L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.buttonsContainerVisible
                    vehicleViewModelButtonsContainerVisible = vehicleViewModel.buttonsContainerVisible;
                }
                updateRegistration(7, vehicleViewModelButtonsContainerVisible);


                    // read vehicleViewModel.buttonsContainerVisible.get()
                    buttonsContainerVisible = ((vehicleViewModelButtonsContainerVisible != null) ? vehicleViewModelButtonsContainerVisible.get() : false);
            }
            // Tested with 0x1000 so a change on property id 171 updates vehicleName alone.
            if ((dirtyFlags & 0x3004L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getVehicleSubHeader()
                    vehicleSubHeader = vehicleViewModel.getVehicleSubHeader();
                }
            }
            // Tested with 0x400 so a change on property id 69 updates only the electric label
            // text.
            if ((dirtyFlags & 0x2404L) != 0) {

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.getElectricVehicleTitle()
                    vehicleElectricTypeTitle = vehicleViewModel.getElectricVehicleTitle();
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x2000000L) != 0) {

                // Reached only for non-fleet vehicles; with a null vehicle isDisplayRates stays
                // false.
                if (vehicleViewModelVehicle != null) {
                    // read vehicleViewModel.vehicle.isDisplayRates()
                    isDisplayRates = vehicleViewModelVehicle.isDisplayRates();
                }
        }
        // Computed only when the item is featured or recommended, the one case where the label
        // condition at 673 needs it.
        if ((dirtyFlags & 0x20000000L) != 0) {

                // read !isCurrentVehicleSelected
                notCurrentVehicleSelected = !isCurrentVehicleSelected;
        }
        // Needed when the fuel value is non-empty but the 0x2004 block did not run, for example
        // when only the vehicle (0x1) changed, since rangeVisibility would otherwise still be
        // false. Trace: the fuel value is "30" and the model reports range true, so
        // rangeVisibility is true and the fuel views become INVISIBLE. With a null model the value
        // from the 0x2004 block is used.
        if ((dirtyFlags & 0x4000000L) != 0) {

                    // read safeUnbox(vehicleViewModel.getRangeVisibility())
                    rangeVisibility = androidx.databinding.ViewDataBinding.safeUnbox((vehicleViewModel != null) ? vehicleViewModel.getRangeVisibility() : vehicleViewModelRangeVisibility);
                if ((dirtyFlags & 0x2004L) != 0) {
                    if (rangeVisibility) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
        }
        // Selection buttons show only when the vehicle is neither call-to-book nor fleet. For
        // example, call-to-book false and fleet false gives VISIBLE, and either flag true gives
        // GONE.
        if ((dirtyFlags & 0x2007L) != 0) {

                // read !isCallToBook ? !isFleetVehicle : false
                selectionButtonsVisible = ((notCallToBook) ? (notFleetVehicle) : false);
                if ((dirtyFlags & 0x2007L) != 0) {
                    if (selectionButtonsVisible) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read selectionButtonsVisible ? View.VISIBLE : View.GONE
                    selectionButtonsVisibility = (selectionButtonsVisible) ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        // The display-rates button is VISIBLE only for a non-fleet vehicle whose isDisplayRates is
        // true. A fleet vehicle forces false here, so the button is GONE whatever the vehicle
        // reports.
        if ((dirtyFlags & 0x2007L) != 0) {

            // read !isFleetVehicle ? isDisplayRates : false
            if (!notFleetVehicle) {
                    isDisplayRates = false;
            }
            if ((dirtyFlags & 0x2007L) != 0) {
                if (isDisplayRates) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }


                // read isDisplayRates ? View.VISIBLE : View.GONE
                displayRatesButtonVisibility = (isDisplayRates) ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // Trace: with an empty fuel value, hidden is true; with the value "30" and range visible,
        // hidden is still true; only with "30" and range not visible is fuel economy shown. The
        // fuel value, its unit and its icon use INVISIBLE, not GONE, so the row keeps its size.
        if ((dirtyFlags & 0x2005L) != 0) {

            // fuel economy is hidden when it has no value or the range is shown
            fuelEconomyHidden = ((fuelEconomyValueEmpty) ? true : rangeVisibility);
            if ((dirtyFlags & 0x2005L) != 0) {
                if (fuelEconomyHidden) {
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        dirtyFlags |= 0x40000000L;
                }
            }


                // read fuelEconomyHidden ? View.INVISIBLE : View.VISIBLE
                fuelEconomyVisibility = (fuelEconomyHidden) ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The label shows for a featured or recommended vehicle that is not the current selection.
        // For featured and current, the label is hidden and textCurrentVehicle shows the same
        // title instead.
        if ((dirtyFlags & 0x2044L) != 0) {
            // read isFeaturedOrRecommendedVehicle ? !isCurrentVehicleSelected : false
            recommendedFeaturedLabelVisible = ((isFeaturedOrRecommendedVehicle) ? (notCurrentVehicleSelected) : false);
        }
        // Writes everything that changes only with a new model: the call-to-book view model, the
        // range text with the same visibility on three views, and the large image through
        // DataBindingUtils.setVehicleImageUrl.
        if ((dirtyFlags & 0x2004L) != 0) {
            // read callToBook
            callToBook.setViewModel(vehicleViewModelCallToBookViewModal);
            // read evEmissionRange
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.evEmissionRange, rangeValue);
            this.evEmissionRange.setVisibility(rangeVisibilityValue);
            // read evVehicleRangeText
            this.evVehicleRangeText.setVisibility(rangeVisibilityValue);
            // read imageView6
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setVehicleImageUrl(this.imageView6, vehicleLargeImageUrl);
            // read ivEvRangeImage
            this.ivEvRangeImage.setVisibility(rangeVisibilityValue);
        }
        if ((dirtyFlags & 0x2404L) != 0) {
            // read electricVehicleLabel
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.electricVehicleLabel, vehicleElectricTypeTitle);
        }
        if ((dirtyFlags & 0x200cL) != 0) {
            // read electricVehicleLabel
            this.electricVehicleLabel.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(isElectricVehicle));
        }
        if ((dirtyFlags & 0x2084L) != 0) {
            // read flDisplayButtonsContainer
            this.flDisplayButtonsContainer.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(buttonsContainerVisible));
        }
        // The listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read fleetDisplayRatesButton
            this.fleetDisplayRatesButton.setOnClickListener(mCallback163);
            // read fleetVehicleStartReservationButton
            this.fleetVehicleStartReservationButton.setOnClickListener(mCallback164);
            // read imageView5
            this.imageView5.setOnClickListener(mCallback162);
        }
        // Vehicle-driven views: rate button text, fuel economy with its shared visibility, the
        // call-to-book host shown when isCallToBook is true, the suitcase count, and
        // vehicleLuggageItems, which gets the passenger count string.
        if ((dirtyFlags & 0x2005L) != 0) {
            // read fleetDisplayRatesButton
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fleetDisplayRatesButton, rateButtonText);
            // read fontTextView
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fontTextView, fuelEconomyValue);
            this.fontTextView.setVisibility(fuelEconomyVisibility);
            this.imageView3.setVisibility(fuelEconomyVisibility);
            this.mboundView19.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(isCallToBook));
            // read suitcaseValue
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.suitcaseValue, stringValueOfObjectVehicleViewModelVehicleNoOfSuitecases);
            // read vehicleFuelHighway
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleFuelHighway, fuelEconomyUnit);
            this.vehicleFuelHighway.setVisibility(fuelEconomyVisibility);
            // read vehicleLuggageItems
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleLuggageItems, stringValueOfObjectVehicleViewModelVehiclePassengers);
        }
        // Both visibilities depend on the vehicle and the fleet flag, so they share the 0x2007
        // mask.
        if ((dirtyFlags & 0x2007L) != 0) {
            // read fleetDisplayRatesButton
            this.fleetDisplayRatesButton.setVisibility(displayRatesButtonVisibility);
            // read mboundView18
            this.mboundView18.setVisibility(selectionButtonsVisibility);
        }
        if ((dirtyFlags & 0x2006L) != 0) {
            // read fleetVehicleStartReservationButton
            this.fleetVehicleStartReservationButton.setVisibility(startReservationVisibility);
            // setImportantForAccessibility exists only from API 16, so older builds skip it; it is
            // applied to the include's root so the fleet setting covers all the buttons inside.
            if (getBuildSdkInt() >= 16) {

                this.mboundView181.getRoot().setImportantForAccessibility(selectionButtonsAccessibility);
            }
        }
        if ((dirtyFlags & 0x2804L) != 0) {
            // read imageView5
            if (getBuildSdkInt() >= 4) {
                // The description lets accessibility services announce the info icon using the
                // vehicle header.
                this.imageView5.setContentDescription(vehicleImageDescription);
            }
            // read vehicleTypeHeader
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleHeader);
        }
        // Passes the buttons model down; the include binds it in its own pass at the end of this
        // method.
        if ((dirtyFlags & 0x2024L) != 0) {
            // read mboundView181
            this.mboundView181.setButtonsViewModel(vehicleViewModelVehicleButtonsViewModel);
        }
        // Both views always carry the same title; the visibility rules at 758 decide which one is
        // seen.
        if ((dirtyFlags & 0x2204L) != 0) {
            // read recommendedFeaturedLabel
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.recommendedFeaturedLabel, recommendedOrFeaturedTitle);
            // read textCurrentVehicle
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textCurrentVehicle, recommendedOrFeaturedTitle);
        }
        if ((dirtyFlags & 0x2044L) != 0) {
            // read recommendedFeaturedLabel
            this.recommendedFeaturedLabel.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(recommendedFeaturedLabelVisible));
            // read textCurrentVehicle
            this.textCurrentVehicle.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(isCurrentVehicleSelected));
        }
        if ((dirtyFlags & 0x2014L) != 0) {
            // read reserveThisModelLine
            this.reserveThisModelLine.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(showReserveExactModel));
        }
        // vehicleName gets the model's sub header, refreshed by property id 171 or by a model
        // change.
        if ((dirtyFlags & 0x3004L) != 0) {
            // read vehicleName
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vehicleName, vehicleSubHeader);
        }
        // batch finished
        executeBindingsOn(mboundView181);
        // The included bindings are flushed after their view models were set above, so they bind
        // the new values in this same pass.
        executeBindingsOn(callToBook);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor. Every case reads
        // mVehicleViewModel once and does nothing when it is null, so a click before a model is
        // set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vehicleViewModel
                com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
                // vehicleViewModel != null
                boolean vehicleViewModelJavaLangObjectNull = false;



                vehicleViewModelJavaLangObjectNull = (vehicleViewModel) != (null);
                if (vehicleViewModelJavaLangObjectNull) {
                    // Source 1 is imageView5, the info icon.
                    vehicleViewModel.vehicleInfo();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vehicleViewModel
                com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
                // vehicleViewModel != null
                boolean vehicleViewModelJavaLangObjectNull = false;



                vehicleViewModelJavaLangObjectNull = (vehicleViewModel) != (null);
                if (vehicleViewModelJavaLangObjectNull) {
                    // Source 2 is fleetDisplayRatesButton, shown only for non-fleet vehicles whose
                    // isDisplayRates is true.
                    vehicleViewModel.onFetchRates();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vehicleViewModel
                com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
                // vehicleViewModel != null
                boolean vehicleViewModelJavaLangObjectNull = false;



                vehicleViewModelJavaLangObjectNull = (vehicleViewModel) != (null);
                if (vehicleViewModelJavaLangObjectNull) {
                    // Source 3 is fleetVehicleStartReservationButton, visible only for fleet
                    // vehicles.
                    vehicleViewModel.onStartReservationClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
