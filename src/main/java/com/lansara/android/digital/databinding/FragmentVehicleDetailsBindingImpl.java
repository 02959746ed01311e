/*
 * Binds a VehicleDetailsViewModel onto the vehicle details screen: vehicle image, specs, mileage,
 * electric-range, fleet, rental-qualification and call-to-book sections, plus two included
 * layouts. Setting the model or a change in one of its observed values ORs a bit into mDirtyFlags
 * and asks for a rebind. executeBindings then takes and clears those bits, reads only the model
 * values whose bits are set, derives texts and visibilities from them, writes them to the views,
 * and finally runs the two included bindings. onFieldChange turns each observed value's local id
 * back into its dirty bit, and the one click callback toggles the rental-qualification description
 * when the qualification image is tapped.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.data.models.vehicles.Vehicle;
import com.lansara.android.digital.ui.reservation.viewModels.CallToBookViewModal;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleButtonsViewModel;
import com.lansara.android.digital.ui.reservation.viewModels.VehicleDetailsViewModel;
import com.lansara.android.digital.utils.TextUtils;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implements the click Listener interface so the single callback built in the constructor can
 * route taps back into _internalCallbackOnClick on this binding.
 */
public class FragmentVehicleDetailsBindingImpl extends FragmentVehicleDetailsBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Static layout tables shared by every instance; both are filled once in the static block and
     * handed to mapBindings in the public constructor.
     */
    private static final androidx.databinding.ViewDataBinding.i_2 sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 43 here matches the slot count passed to mapBindings, and slots 0 to 42 are the
        // indices cast in the private constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.i_2(43);
        // Ties container slot 28 to the content_vehicle_selection_buttons layout whose binding
        // lands in slot 32, which the constructor stores as mboundView281.
        sIncludes.a(
            28, new String[] {"content_vehicle_selection_buttons"},
            new int[] {32},
            new int[] {R.layout.content_vehicle_selection_buttons});
        // Ties container slot 29 to the content_call_to_book_vehicle layout whose binding lands in
        // slot 33, which the constructor passes up as callToBook.
        sIncludes.a(
            29, new String[] {"content_call_to_book_vehicle"},
            new int[] {33},
            new int[] {R.layout.content_call_to_book_vehicle});
        // Views that have ids but no bound expressions, each mapped to its bindings slot; for
        // example relativeLayout3 goes to slot 34, which becomes the ConstraintLayout argument in
        // the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.topbar_vehicle_details, 31);
        sViewsWithIds.put(R.id_2.relativeLayout3, 34);
        sViewsWithIds.put(R.id_2.suitcase_label1, 35);
        sViewsWithIds.put(R.id_2.suitcase_image, 36);
        sViewsWithIds.put(R.id_2.seats_label1, 37);
        sViewsWithIds.put(R.id_2.seats_image, 38);
        sViewsWithIds.put(R.id_2.doors_label, 39);
        sViewsWithIds.put(R.id_2.doors_image, 40);
        sViewsWithIds.put(R.id_2.trans_drive_label, 41);
        sViewsWithIds.put(R.id_2.trans_drive_image, 42);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll overwrites it with 0x200. Bits
     * 0x1 to 0x80 stand for the observed values with local ids 0 to 7, 0x100 for the
     * vehicleDetails variable and 0x200 for a full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.LinearLayout mboundView0;
    /**
     * Root-side containers with no field in the parent binding: slot 27 holds the buttons section,
     * 28 and 29 host the two included layouts.
     */
    private final android.widget.FrameLayout mboundView27;
    private final android.widget.FrameLayout mboundView28;
    /**
     * The included buttons binding; it must be invalidated, given the lifecycle owner and executed
     * together with this binding, as invalidateAll, setLifecycleOwner and executeBindings do.
     */
    private final com.lansara.android.digital.databinding.ContentVehicleSelectionButtonsBinding mboundView281;
    private final android.widget.FrameLayout mboundView29;
    // listeners
    private final android.view.View.OnClickListener mCallback284;

    /**
     * Delegates to the private constructor after mapBindings has filled a 43-slot array from the
     * root view using the two static tables.
     */
    public FragmentVehicleDetailsBindingImpl(androidx.databinding.f_2 bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailsBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observed-value ids, matching cases 0 to 7 in onFieldChange;
        // every later argument casts the bindings slot for one view, so a layout change must keep
        // these indices, sViewsWithIds and sIncludes in step.
        super(bindingComponent, root, 8
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding) bindings[33]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[24]
            , (android.widget.ImageView) bindings[40]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[30]
            , (android.widget.FrameLayout) bindings[25]
            , (androidx.appcompat.widget.AppCompatButton) bindings[26]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (android.widget.ImageView) bindings[38]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
            , (android.widget.ImageView) bindings[36]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (android.view.View) bindings[31]
            , (android.widget.ImageView) bindings[42]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to find it, so the
        // tag is free once binding starts.
        this.additionalFeatureTitle.setTag(null);
        this.additionalFeatures.setTag(null);
        // Registers the call-to-book binding as a child of this one so it follows this binding's
        // lifecycle and rebinds.
        setContainedBinding(this.callToBook);
        this.collectionList.setTag(null);
        this.collectionsTitle.setTag(null);
        this.disclaimerText.setTag(null);
        this.elecVehicleLabel.setTag(null);
        this.evEmissionRange1.setTag(null);
        this.evVehicleRangeText1.setTag(null);
        this.fleetDisplayRatesButton.setTag(null);
        this.fleetReserveButton.setTag(null);
        this.fleetVehicleStartReservationButton.setTag(null);
        this.fontTextView.setTag(null);
        this.includedMileagePayLaterValue.setTag(null);
        this.includedMileagePayNowValue.setTag(null);
        this.includedMileageTitle.setTag(null);
        this.ivEvRangeImage1.setTag(null);
        // The root LinearLayout in slot 0; its tag is cleared like the others and setRootTag below
        // then tags the root with this binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (com.lansara.android.digital.databinding.ContentVehicleSelectionButtonsBinding) bindings[32];
        // Same child registration as callToBook, for the buttons layout included in slot 32.
        setContainedBinding(this.mboundView281);
        this.mboundView29 = (android.widget.FrameLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mpgImage.setTag(null);
        this.qualificationImage.setTag(null);
        this.qualificationsText.setTag(null);
        this.recommendedFeaturedLabel.setTag(null);
        this.rqrDescription.setTag(null);
        this.suitcaseValue1.setTag(null);
        this.vehicleDoorsItems.setTag(null);
        this.vehicleFuelHighway1.setTag(null);
        this.vehicleImage.setTag(null);
        this.vehicleLuggageItems1.setTag(null);
        this.vehicleTransmissionDriveItems.setTag(null);
        // Attaches this binding to the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback284 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Forces the first executeBindings to run every section, since 0x200 is part of each base
        // mask tested there.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits, including the all-ones initial
                // value, give way to the single full-rebind bit; the masks that executeBindings
                // tests on its base bits all include 0x200, so every section still runs.
                mDirtyFlags = 0x200L;
        }
        // The included bindings are invalidated as well, so a full rebind here also refreshes the
        // buttons and call-to-book layouts.
        mboundView281.invalidateAll();
        callToBook.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit, including the full-rebind bit, counts as pending; only when this binding is
            // clean are the two included bindings asked in turn.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (callToBook.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only variable id 161 is known here; any other id leaves the binding untouched and
        // returns false so the caller can tell the variable was not accepted.
        if (161 == variableId) {
            setVehicleDetails((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleDetails(VehicleDetailsViewModel VehicleDetails) {
        // The field is written before the bit is set, so the next executeBindings reads the new
        // model; a null model makes every read in executeBindings fall back to its default.
        this.mVehicleDetails = VehicleDetails;
        synchronized(this) {
            // 0x100 is included in every base mask in executeBindings, so a new model re-reads
            // every value it exposes.
            mDirtyFlags |= 0x100L;
        }
        // Notifies listeners of property 161, the same id setVariable accepts, then schedules a
        // rebind through the parent.
        notifyPropertyChanged(161);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.v_2 lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to both included bindings so they observe with the same lifecycle as
        // this one.
        mboundView281.setLifecycleOwner(lifecycleOwner);
        callToBook.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local id is the first argument given to updateRegistration in executeBindings; each
        // handler maps it to one bit, e.g. id 4 for the electric flag sets 0x10. Unknown ids
        // return false and mark nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailsAmenities((androidx.databinding.m_2<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsVehicleButtonsViewModel((VehicleButtonsViewModel) object, fieldId);
            case 2 :
                return onChangeVehicleDetailsReservation((Reservation) object, fieldId);
            case 3 :
                return onChangeCallToBook((com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding) object, fieldId);
            // Id 3 belongs to the included call-to-book binding; its bit 0x8 is left out of the
            // 0x3f7 mask, so it recomputes nothing in this binding.
            case 4 :
                return onChangeVehicleDetailsIsElectricVehicle((androidx.databinding.l_2) object, fieldId);
            case 5 :
                return onChangeVehicleDetailsCurrentVehicle((androidx.databinding.m_2<com.lansara.android.digital.data.models.vehicles.Vehicle>) object, fieldId);
            // Id 6 tracks the Vehicle object itself, apart from id 5 which tracks the holder it is
            // read from, so a change to either re-reads the vehicle fields.
            case 6 :
                return onChangeVehicleDetailsCurrentVehicleGet((Vehicle) object, fieldId);
            case 7 :
                return onChangeVehicleDetailsIsFleetVehicle((androidx.databinding.l_2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleDetailsAmenities(androidx.databinding.m_2<java.lang.String> VehicleDetailsAmenities, int fieldId) {
        // Only fieldId 0 marks the value dirty and returns true; any other fieldId is ignored and
        // returns false. The other handlers below follow this pattern with their own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsVehicleButtonsViewModel(VehicleButtonsViewModel VehicleDetailsVehicleButtonsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsReservation(Reservation VehicleDetailsReservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCallToBook(com.lansara.android.digital.databinding.ContentCallToBookVehicleBinding CallToBook, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsIsElectricVehicle(androidx.databinding.l_2 VehicleDetailsIsElectricVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsCurrentVehicle(androidx.databinding.m_2<com.lansara.android.digital.data.models.vehicles.Vehicle> VehicleDetailsCurrentVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsCurrentVehicleGet(Vehicle VehicleDetailsCurrentVehicleGet, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsIsFleetVehicle(androidx.databinding.l_2 VehicleDetailsIsFleetVehicle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits under the lock, so a change arriving while views are being
        // written sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vehicleDetails
        VehicleDetailsViewModel vehicleDetails = mVehicleDetails;
        // vehicleDetails.amenities
        androidx.databinding.m_2<java.lang.String> vehicleDetailsAmenities = null;
        // vehicleDetails.amenities.get()
        java.lang.String vehicleDetailsAmenitiesGet = null;
        // !vehicleDetails.amenities.get().isEmpty()
        boolean vehicleDetailsAmenitiesNotEmpty = false;
        // vehicleDetails.vehicleButtonsViewModel
        VehicleButtonsViewModel vehicleDetailsVehicleButtonsViewModel = null;
        // vehicleDetails.vehicleButtonsViewModel != null
        boolean vehicleDetailsVehicleButtonsViewModelNotNull = false;
        // vehicleDetails.mileagePayNow
        java.lang.String vehicleDetailsMileagePayNow = null;
        // vehicleDetails.electricVehicleTitle
        java.lang.String vehicleDetailsElectricVehicleTitle = null;
        // vehicleDetails.callToBookViewModal
        CallToBookViewModal vehicleDetailsCallToBookViewModal = null;
        // vehicleDetails.rqrSectionVisible
        boolean vehicleDetailsRqrSectionVisible = false;
        // vehicleDetails.rqrSectionVisible ? View.VISIBLE : View.GONE
        int vehicleDetailsRqrSectionVisibleViewVISIBLEViewGONE = 0;
        // vehicleDetails.mileagePayNowVisibility
        boolean vehicleDetailsMileagePayNowVisibility = false;
        // vehicleDetails.recommendedOrFeaturedTitle
        java.lang.String vehicleDetailsRecommendedOrFeaturedTitle = null;
        // vehicleDetails.rentalQualificationRequirementTitle
        java.lang.String vehicleDetailsRentalQualificationRequirementTitle = null;
        // vehicleDetails.rangeValue
        java.lang.String vehicleDetailsRangeValue = null;
        // vehicleDetails.mileagePayLater
        java.lang.String vehicleDetailsMileagePayLater = null;
        // vehicleDetails.vehicleLargeImageUrl
        java.lang.String vehicleDetailsVehicleLargeImageUrl = null;
        // vehicleDetails.mileageHeaderVisibility
        boolean vehicleDetailsMileageHeaderVisibility = false;
        // vehicleDetails.rentalQualificationRequirement
        java.lang.String vehicleDetailsRentalQualificationRequirement = null;
        // vehicleDetails.isElectricVehicle
        androidx.databinding.l_2 vehicleDetailsIsElectricVehicle = null;
        // vehicleDetails.isElectricVehicle.d
        boolean vehicleDetailsIsElectricVehicleD = false;
        // !vehicleDetails.isElectricVehicle.d
        boolean vehicleDetailsIsElectricVehicleDNot = false;
        // vehicleDetails.isElectricVehicle.d ? View.VISIBLE : View.GONE
        int vehicleDetailsIsElectricVehicleDViewVISIBLEViewGONE = 0;
        // vehicleDetails.isElectricVehicle.d ? View.VISIBLE : View.INVISIBLE
        int vehicleDetailsIsElectricVehicleDViewVISIBLEViewINVISIBLE = 0;
        // vehicleDetails.currentVehicle
        androidx.databinding.m_2<com.lansara.android.digital.data.models.vehicles.Vehicle> vehicleDetailsCurrentVehicle = null;
        // vehicleDetails.currentVehicle.get()
        com.lansara.android.digital.data.models.vehicles.Vehicle vehicleDetailsCurrentVehicleGet = null;
        // vehicleDetails.currentVehicle.transmission
        java.lang.String vehicleDetailsCurrentVehicleTransmission = null;
        // vehicleDetails.currentVehicle.isCallToBook()
        boolean vehicleDetailsCurrentVehicleIsCallToBook = false;
        // currentVehicle.getNoOfSuitecases()
        int currentVehicleNoOfSuitecases = 0;
        // currentVehicle.getCollection()
        java.lang.String currentVehicleGetCollection = null;
        // currentVehicle.getPassengers()
        int currentVehicleGetPassenger = 0;
        // currentVehicle.getFuelEconomyUnit()
        java.lang.String currentVehicleGetFuelEconomyUnit = null;
        // currentVehicle.getDoors()
        int currentVehicleGetDoors = 0;
        // currentVehicle.isCallToBook()
        boolean currentVehicleIsCallToBook = false;
        // !currentVehicle.isCallToBook()
        boolean currentVehicleNotCallToBook = false;
        // String.valueOf(currentVehicle.getNoOfSuitecases())
        java.lang.String currentVehicleNoOfSuitecasesString = null;
        // String.valueOf(currentVehicle.getPassengers())
        java.lang.String currentVehicleGetPassengerString = null;
        // String.valueOf(currentVehicle.getDoors())
        java.lang.String currentVehicleGetDoorsString = null;
        // vehicleDetails.currentVehicle.fuelEconomyValue
        java.lang.String vehicleDetailsCurrentVehicleFuelEconomyValue = null;
        // vehicleDetails.currentVehicle.fuelEconomyValue.isEmpty()
        boolean vehicleDetailsCurrentVehicleFuelEconomyValueIsEmpty = false;
        // vehicleDetails.currentVehicle.isDisplayRates()
        boolean vehicleDetailsCurrentVehicleIsDisplayRates = false;
        // vehicleDetails.isFleetVehicle
        androidx.databinding.l_2 vehicleDetailsIsFleetVehicle = null;
        // vehicleDetails.isFleetVehicle.d
        boolean vehicleDetailsIsFleetVehicleD = false;
        // !vehicleDetails.isFleetVehicle.d
        boolean vehicleDetailsIsFleetVehicleDEmpty = false;
        // vehicleDetails.isFleetVehicle.d ? View.GONE : View.VISIBLE
        int vehicleDetailsIsFleetVehicleDViewGONEViewVISIBLE = 0;
        // vehicleDetails.isFleetVehicle.d ? View.VISIBLE : View.GONE
        int vehicleDetailsIsFleetVehicleDViewVISIBLEViewGONE = 0;
        // vehicleDetails.reservation
        Reservation vehicleDetailsReservation = null;
        // !(vehicleDetails.reservation != null ? vehicleDetails.reservation.isEditMode() : false)
        boolean vehicleDetailsReservationNotNullVehicleDetailsReservationIsEditModeFalse = false;
        // (vehicleDetails.currentVehicle.fuelEconomyValue.isEmpty() || vehicleDetails.isElectricVehicle.d) ? View.INVISIBLE : View.VISIBLE
        int vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE = android.view.View.INVISIBLE;
        // (vehicleDetails.isFleetVehicle.d && !vehicleDetails.isElectricVehicle.d) ? View.VISIBLE : View.GONE
        int vehicleDetailsRecommendedFeaturedViewVISIBLEViewGONE = 0;

        // 0x3f7 is every base bit except 0x8, so reading and deriving values is skipped entirely
        // when only the included call-to-book binding reported a change.
        if ((dirtyFlags & 0x3f7L) != 0) {


            // 0x301 is model, full rebind or amenities. A null amenities string counts as not
            // empty, so the title gets true; for an empty string the negated isEmpty gives false.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.amenities
                        vehicleDetailsAmenities = vehicleDetails.getAmenities();
                    }
                    // Ties the amenities holder to local id 0 so a change to it comes back through
                    // onFieldChange as bit 0x1; a null holder leaves nothing to observe under that
                    // id.
                    updateRegistration(0, vehicleDetailsAmenities);


                    // The string is taken from the holder's d field; if the holder is null the
                    // text stays null.
                    if (vehicleDetailsAmenities != null) {
                        // read vehicleDetails.amenities.get()
                        vehicleDetailsAmenitiesGet = (java.lang.String) vehicleDetailsAmenities.d;
                    }


                    // read !vehicleDetails.amenities.get().isEmpty()
                    vehicleDetailsAmenitiesNotEmpty = !((vehicleDetailsAmenitiesGet != null) ? vehicleDetailsAmenitiesGet.isEmpty() : false);
            }
            // 0x302 covers model, full rebind or the buttons model changing; its result also feeds
            // setButtonsViewModel on the included buttons binding.
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.vehicleButtonsViewModel
                        vehicleDetailsVehicleButtonsViewModel = vehicleDetails.getVehicleButtonsViewModel();
                    }
                    updateRegistration(1, vehicleDetailsVehicleButtonsViewModel);
            }
            // These values depend only on the model itself, so they are read on 0x100 or 0x200
            // alone; several getters receive the root view's context.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.mileagePayNow
                        vehicleDetailsMileagePayNow = vehicleDetails.getMileagePayNow(getRoot().getContext());
                        // read vehicleDetails.electricVehicleTitle
                        vehicleDetailsElectricVehicleTitle = vehicleDetails.getElectricVehicleTitle(getRoot().getContext());
                        // read vehicleDetails.callToBookViewModal
                        vehicleDetailsCallToBookViewModal = vehicleDetails.getCallToBookViewModal();
                        // read vehicleDetails.rqrSectionVisible
                        vehicleDetailsRqrSectionVisible = vehicleDetails.isRqrSectionVisible();
                        // read vehicleDetails.mileagePayNowVisibility
                        vehicleDetailsMileagePayNowVisibility = vehicleDetails.getMileagePayNowVisibility(getRoot().getContext());
                        // read vehicleDetails.recommendedOrFeaturedTitle
                        vehicleDetailsRecommendedOrFeaturedTitle = vehicleDetails.getRecommendedOrFeaturedTitle();
                        // read vehicleDetails.rentalQualificationRequirementTitle
                        vehicleDetailsRentalQualificationRequirementTitle = vehicleDetails.getRentalQualificationRequirementTitle();
                        // read vehicleDetails.rangeValue
                        vehicleDetailsRangeValue = vehicleDetails.getRangeValue(getRoot().getContext());
                        // read vehicleDetails.mileagePayLater
                        vehicleDetailsMileagePayLater = vehicleDetails.getMileagePayLater(getRoot().getContext());
                        // read vehicleDetails.vehicleLargeImageUrl
                        vehicleDetailsVehicleLargeImageUrl = vehicleDetails.getVehicleLargeImageUrl();
                        // read vehicleDetails.mileageHeaderVisibility
                        vehicleDetailsMileageHeaderVisibility = vehicleDetails.getMileageHeaderVisibility(getRoot().getContext());
                        // read vehicleDetails.rentalQualificationRequirement
                        vehicleDetailsRentalQualificationRequirement = vehicleDetails.getRentalQualificationRequirement();
                    }
                if((dirtyFlags & 0x300L) != 0) {
                    if(vehicleDetailsRqrSectionVisible) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vehicleDetails.rqrSectionVisible ? View.VISIBLE : View.GONE
                    vehicleDetailsRqrSectionVisibleViewVISIBLEViewGONE = ((vehicleDetailsRqrSectionVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // 0x310 re-reads the electric flag on model, full rebind or its own change; the two
            // visibilities derived from it differ in that one uses GONE and the other INVISIBLE
            // for the false case.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.isElectricVehicle
                        vehicleDetailsIsElectricVehicle = vehicleDetails.isElectricVehicle();
                    }
                    // Observed under local id 4, which onFieldChange turns into bit 0x10.
                    updateRegistration(4, vehicleDetailsIsElectricVehicle);


                    if (vehicleDetailsIsElectricVehicle != null) {
                        // read vehicleDetails.isElectricVehicle.d
                        vehicleDetailsIsElectricVehicleD = vehicleDetailsIsElectricVehicle.d;
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(vehicleDetailsIsElectricVehicleD) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x310L) != 0) {
                    if(vehicleDetailsIsElectricVehicleD) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vehicleDetails.isElectricVehicle.d ? View.VISIBLE : View.GONE
                    vehicleDetailsIsElectricVehicleDViewVISIBLEViewGONE = ((vehicleDetailsIsElectricVehicleD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vehicleDetails.isElectricVehicle.d ? View.VISIBLE : View.INVISIBLE
                    vehicleDetailsIsElectricVehicleDViewVISIBLEViewINVISIBLE = ((vehicleDetailsIsElectricVehicleD) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            // 0x374 is reached when the vehicle holder or vehicle changes, and also when the
            // electric flag or reservation does, since the fuel economy and rates branches below
            // need the vehicle too.
            if ((dirtyFlags & 0x374L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.currentVehicle
                        vehicleDetailsCurrentVehicle = vehicleDetails.getCurrentVehicle();
                    }
                    // The holder is observed under id 5 and the vehicle it holds under id 6, so
                    // replacing the vehicle and changing its fields both trigger a rebind.
                    updateRegistration(5, vehicleDetailsCurrentVehicle);


                    if (vehicleDetailsCurrentVehicle != null) {
                        // read vehicleDetails.currentVehicle.get()
                        vehicleDetailsCurrentVehicleGet = (com.lansara.android.digital.data.models.vehicles.Vehicle) vehicleDetailsCurrentVehicle.d;
                    }
                    updateRegistration(6, vehicleDetailsCurrentVehicleGet);


                // 0x360 covers model, full rebind, holder or vehicle. With a null vehicle every
                // count stays 0 and every text null, and isCallToBook stays false, so the
                // not-call-to-book flag is true.
                if ((dirtyFlags & 0x360L) != 0) {

                        if (vehicleDetailsCurrentVehicleGet != null) {
                            // read vehicleDetails.currentVehicle.transmission
                            vehicleDetailsCurrentVehicleTransmission = vehicleDetailsCurrentVehicleGet.getTransmission();
                            // read vehicleDetails.currentVehicle.isCallToBook()
                            vehicleDetailsCurrentVehicleIsCallToBook = vehicleDetailsCurrentVehicleGet.isCallToBook();
                            // read currentVehicle.getNoOfSuitecases()
                            currentVehicleNoOfSuitecases = vehicleDetailsCurrentVehicleGet.getNoOfSuitecases();
                            // read currentVehicle.getCollection()
                            currentVehicleGetCollection = vehicleDetailsCurrentVehicleGet.getCollection();
                            // read currentVehicle.getPassengers()
                            currentVehicleGetPassenger = vehicleDetailsCurrentVehicleGet.getPassengers();
                            // read currentVehicle.getFuelEconomyUnit()
                            currentVehicleGetFuelEconomyUnit = vehicleDetailsCurrentVehicleGet.getFuelEconomyUnit();
                            // read currentVehicle.getDoors()
                            currentVehicleGetDoors = vehicleDetailsCurrentVehicleGet.getDoors();
                            // read currentVehicle.isCallToBook()
                            currentVehicleIsCallToBook = vehicleDetailsCurrentVehicleGet.isCallToBook();
                        }


                        // read !currentVehicle.isCallToBook()
                        currentVehicleNotCallToBook = !currentVehicleIsCallToBook;
                        // Example: a vehicle with 4 suitcases gives the text "4"; with no vehicle
                        // the default 0 gives "0". Passengers and doors follow the same path.
                        currentVehicleNoOfSuitecasesString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(currentVehicleNoOfSuitecases)));
                        currentVehicleGetPassengerString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(currentVehicleGetPassenger)));
                        currentVehicleGetDoorsString = java.lang.String.valueOf(ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(currentVehicleGetDoors)));
                }
                // 0x370 adds the electric bit because the fuel economy visibility derived later
                // depends on both the value and the electric flag.
                if ((dirtyFlags & 0x370L) != 0) {

                        if (vehicleDetailsCurrentVehicleGet != null) {
                            // read vehicleDetails.currentVehicle.fuelEconomyValue
                            vehicleDetailsCurrentVehicleFuelEconomyValue = vehicleDetailsCurrentVehicleGet.getFuelEconomyValue();
                        }


                        // read vehicleDetails.currentVehicle.fuelEconomyValue.isEmpty()
                        vehicleDetailsCurrentVehicleFuelEconomyValueIsEmpty = TextUtils.isEmpty(vehicleDetailsCurrentVehicleFuelEconomyValue);
                    if((dirtyFlags & 0x370L) != 0) {
                        if(vehicleDetailsCurrentVehicleFuelEconomyValueIsEmpty) {
                                dirtyFlags |= 0x8000000L;
                        }
                        else {
                                dirtyFlags |= 0x4000000L;
                        }
                    }
                }
                // 0x364 adds the reservation bit because the rates button also depends on the
                // reservation's edit mode; isDisplayRates true sets helper bit 0x80000000, which
                // the reservation block below tests.
                if ((dirtyFlags & 0x364L) != 0) {

                        if (vehicleDetailsCurrentVehicleGet != null) {
                            // read vehicleDetails.currentVehicle.isDisplayRates()
                            vehicleDetailsCurrentVehicleIsDisplayRates = vehicleDetailsCurrentVehicleGet.isDisplayRates();
                        }
                    if((dirtyFlags & 0x364L) != 0) {
                        if(vehicleDetailsCurrentVehicleIsDisplayRates) {
                                dirtyFlags |= 0x80000000L;
                        }
                        else {
                                dirtyFlags |= 0x40000000L;
                        }
                    }
                }
            }
            // 0x392 reads the fleet flag for every value that depends on it: the collection and
            // fleet views, the featured label with the electric bit, and the buttons container
            // with the buttons-model bit.
            if ((dirtyFlags & 0x392L) != 0) {

                    if (vehicleDetails != null) {
                        // read vehicleDetails.isFleetVehicle
                        vehicleDetailsIsFleetVehicle = vehicleDetails.isFleetVehicle();
                    }
                    // Observed under local id 7, so a change comes back as bit 0x80.
                    updateRegistration(7, vehicleDetailsIsFleetVehicle);


                    if (vehicleDetailsIsFleetVehicle != null) {
                        // read vehicleDetails.isFleetVehicle.d
                        vehicleDetailsIsFleetVehicleD = vehicleDetailsIsFleetVehicle.d;
                    }
                if((dirtyFlags & 0x380L) != 0) {
                    if(vehicleDetailsIsFleetVehicleD) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                // Fleet true sets helper bit 0x8000, which later makes the electric flag be read
                // and negated for the featured label.
                if((dirtyFlags & 0x390L) != 0) {
                    if(vehicleDetailsIsFleetVehicleD) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }
                // The two visibilities are opposites: fleet true gives GONE for the collection and
                // disclaimer views and VISIBLE for the fleet buttons.
                if((dirtyFlags & 0x380L) != 0) {

                    // read vehicleDetails.isFleetVehicle.d ? View.GONE : View.VISIBLE
                    vehicleDetailsIsFleetVehicleDViewGONEViewVISIBLE = ((vehicleDetailsIsFleetVehicleD) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read vehicleDetails.isFleetVehicle.d ? View.VISIBLE : View.GONE
                    vehicleDetailsIsFleetVehicleDViewVISIBLEViewGONE = ((vehicleDetailsIsFleetVehicleD) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // Not-fleet sets helper bit 0x800000, which decides below whether the buttons
                // model has to be fetched.
                if((dirtyFlags & 0x382L) != 0) {

                    // read !vehicleDetails.isFleetVehicle.d
                    vehicleDetailsIsFleetVehicleDEmpty = !vehicleDetailsIsFleetVehicleD;
                    if(vehicleDetailsIsFleetVehicleDEmpty) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
            }
        }
        // The buttons model was only read above when bit 0x2 or the model bits were set; when only
        // the fleet flag changed it is fetched here so the null test uses the current model.
        if ((dirtyFlags & 0x800000L) != 0) {

                if (vehicleDetails != null) {
                    // read vehicleDetails.vehicleButtonsViewModel
                    vehicleDetailsVehicleButtonsViewModel = vehicleDetails.getVehicleButtonsViewModel();
                }
                updateRegistration(1, vehicleDetailsVehicleButtonsViewModel);


                // read vehicleDetails.vehicleButtonsViewModel != null
                vehicleDetailsVehicleButtonsViewModelNotNull = ((vehicleDetailsVehicleButtonsViewModel) != (null));
        }
        // Only reached for vehicles with isDisplayRates true. Example: a null reservation makes
        // the inner value false, so the negated result is true; a reservation in edit mode gives
        // false.
        if ((dirtyFlags & 0x80000000L) != 0) {

                if (vehicleDetails != null) {
                    // read vehicleDetails.reservation
                    vehicleDetailsReservation = vehicleDetails.getReservation();
                }
                // Observed under local id 2, so an edit-mode change comes back as bit 0x4.
                updateRegistration(2, vehicleDetailsReservation);


                // read !(vehicleDetails.reservation != null ? vehicleDetails.reservation.isEditMode() : false)
                vehicleDetailsReservationNotNullVehicleDetailsReservationIsEditModeFalse = !(((vehicleDetailsReservation) != (null)) ? vehicleDetailsReservation.isEditMode() : false);
        }
        // When only the fleet flag or the vehicle changed, the electric flag was not read in the
        // 0x310 block; helper bits 0x8000 or 0x4000000 fetch it here so the featured label and
        // fuel economy use the real value.
        if ((dirtyFlags & 0x4008000L) != 0) {

                if (vehicleDetails != null) {
                    // read vehicleDetails.isElectricVehicle
                    vehicleDetailsIsElectricVehicle = vehicleDetails.isElectricVehicle();
                }
                updateRegistration(4, vehicleDetailsIsElectricVehicle);


                if (vehicleDetailsIsElectricVehicle != null) {
                    // read vehicleDetails.isElectricVehicle.d
                    vehicleDetailsIsElectricVehicleD = vehicleDetailsIsElectricVehicle.d;
                }
            if((dirtyFlags & 0x310L) != 0) {
                if(vehicleDetailsIsElectricVehicleD) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x1000000L;
                }
            }
            // The negation is only needed when the fleet flag is true; otherwise the featured
            // label stays hidden.
            if((dirtyFlags & 0x8000L) != 0) {

                // read !vehicleDetails.isElectricVehicle.d
                vehicleDetailsIsElectricVehicleDNot = !vehicleDetailsIsElectricVehicleD;
            }
        }
        if ((dirtyFlags & 0x390L) != 0) {

                // the featured label is shown only for fleet vehicles that are not electric
                if (!vehicleDetailsIsFleetVehicleD) {
                    vehicleDetailsIsElectricVehicleDNot = false;
                }
            if((dirtyFlags & 0x390L) != 0) {
                if(vehicleDetailsIsElectricVehicleDNot) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
                // Example: fleet true and electric false gives VISIBLE; fleet false gives GONE
                // whatever the electric flag says.
                vehicleDetailsRecommendedFeaturedViewVISIBLEViewGONE = ((vehicleDetailsIsElectricVehicleDNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The container visibility uses the not-null result only when the fleet bits were
        // processed and the vehicle is not a fleet vehicle. Example: not fleet with a buttons
        // model shows the container; a fleet vehicle hides it.
        if ((dirtyFlags & 0x382L) == 0 || !vehicleDetailsIsFleetVehicleDEmpty) {
                vehicleDetailsVehicleButtonsViewModelNotNull = false;
        }
        // The visibility starts as INVISIBLE. Example: value "30" on a non-electric vehicle gives
        // VISIBLE; an empty value or an electric vehicle leaves INVISIBLE.
        if ((dirtyFlags & 0x370L) != 0) {

                // fuel economy is hidden for electric vehicles and when no value is present
                if (vehicleDetailsCurrentVehicleFuelEconomyValueIsEmpty) {
                    // Reusing the electric variable here folds the empty test into the same flag;
                    // the electric visibilities applied later were already computed, so they are
                    // unaffected.
                    vehicleDetailsIsElectricVehicleD = true;
                }
            if((dirtyFlags & 0x370L) != 0) {
                if(vehicleDetailsIsElectricVehicleD) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                if (!vehicleDetailsIsElectricVehicleD) {
                    vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
                }
        }
        else {
                // With none of the 0x370 bits set this value is never applied, since the fuel
                // economy views are only updated under that mask.
                vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE = android.view.View.VISIBLE;
        }
        // The rates button is shown only when the rates bits were processed, the vehicle displays
        // rates and the reservation is not in edit mode; otherwise the flag is reset to false.
        if ((dirtyFlags & 0x364L) == 0 || !vehicleDetailsCurrentVehicleIsDisplayRates) {
                vehicleDetailsReservationNotNullVehicleDetailsReservationIsEditModeFalse = false;
        }
        // Each block below writes only the views whose inputs changed, using the same masks that
        // guarded the reads, so a value read under one mask is never applied under another.
        if ((dirtyFlags & 0x301L) != 0) {

            this.additionalFeatureTitle.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsAmenitiesNotEmpty));
            TextViewBindingAdapter.setText(this.additionalFeatures, vehicleDetailsAmenitiesGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Hands the call-to-book model to the included binding, which applies it during
            // executeBindingsOn at the end.
            this.callToBook.setViewModel(vehicleDetailsCallToBookViewModal);
            TextViewBindingAdapter.setText(this.elecVehicleLabel, vehicleDetailsElectricVehicleTitle);
            TextViewBindingAdapter.setText(this.evEmissionRange1, vehicleDetailsRangeValue);
            // Pay-later value and mileage title both follow mileageHeaderVisibility, while the
            // pay-now value has its own flag.
            this.includedMileagePayLaterValue.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileageHeaderVisibility));
            TextViewBindingAdapter.setText(this.includedMileagePayLaterValue, vehicleDetailsMileagePayLater);
            this.includedMileagePayNowValue.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileagePayNowVisibility));
            TextViewBindingAdapter.setText(this.includedMileagePayNowValue, vehicleDetailsMileagePayNow);
            this.includedMileageTitle.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileageHeaderVisibility));
            this.qualificationImage.setVisibility(vehicleDetailsRqrSectionVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.qualificationsText, vehicleDetailsRentalQualificationRequirementTitle);
            this.qualificationsText.setVisibility(vehicleDetailsRqrSectionVisibleViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.recommendedFeaturedLabel, vehicleDetailsRecommendedOrFeaturedTitle);
            TextViewBindingAdapter.setText(this.rqrDescription, vehicleDetailsRentalQualificationRequirement);
            // The large image URL is passed to the project's DataBindingUtils.setVehicleImageUrl
            // along with the vehicle image view.
            DataBindingUtils.setVehicleImageUrl(this.vehicleImage, vehicleDetailsVehicleLargeImageUrl);
        }
        if ((dirtyFlags & 0x360L) != 0) {

            TextViewBindingAdapter.setText(this.collectionList, currentVehicleGetCollection);
            TextViewBindingAdapter.setText(this.fontTextView, vehicleDetailsCurrentVehicleFuelEconomyValue);
            // The two include containers get opposite call-to-book flags, so at most one of the
            // buttons layout and the call-to-book layout is visible, except when no vehicle is
            // present and the call-to-book flag stays false.
            this.mboundView28.setVisibility(DataBindingUtils.convertBooleanToVisibility(currentVehicleNotCallToBook));
            this.mboundView29.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsCurrentVehicleIsCallToBook));
            // vehicleLuggageItems1 receives the passenger count while suitcaseValue1 receives the
            // suitcase count.
            TextViewBindingAdapter.setText(this.suitcaseValue1, currentVehicleNoOfSuitecasesString);
            TextViewBindingAdapter.setText(this.vehicleDoorsItems, currentVehicleGetDoorsString);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway1, currentVehicleGetFuelEconomyUnit);
            TextViewBindingAdapter.setText(this.vehicleLuggageItems1, currentVehicleGetPassengerString);
            TextViewBindingAdapter.setText(this.vehicleTransmissionDriveItems, vehicleDetailsCurrentVehicleTransmission);
        }
        // Fleet vehicles hide the collection list, its title and the disclaimer, and show the two
        // fleet reservation buttons.
        if ((dirtyFlags & 0x380L) != 0) {

            this.collectionList.setVisibility(vehicleDetailsIsFleetVehicleDViewGONEViewVISIBLE);
            this.collectionsTitle.setVisibility(vehicleDetailsIsFleetVehicleDViewGONEViewVISIBLE);
            this.disclaimerText.setVisibility(vehicleDetailsIsFleetVehicleDViewGONEViewVISIBLE);
            this.fleetReserveButton.setVisibility(vehicleDetailsIsFleetVehicleDViewVISIBLEViewGONE);
            this.fleetVehicleStartReservationButton.setVisibility(vehicleDetailsIsFleetVehicleDViewVISIBLEViewGONE);
        }
        // Example: a non-electric vehicle gets GONE for the label but INVISIBLE for the range
        // text, range value and range icon.
        if ((dirtyFlags & 0x310L) != 0) {

            this.elecVehicleLabel.setVisibility(vehicleDetailsIsElectricVehicleDViewVISIBLEViewGONE);
            this.evEmissionRange1.setVisibility(vehicleDetailsIsElectricVehicleDViewVISIBLEViewINVISIBLE);
            this.evVehicleRangeText1.setVisibility(vehicleDetailsIsElectricVehicleDViewVISIBLEViewINVISIBLE);
            this.ivEvRangeImage1.setVisibility(vehicleDetailsIsElectricVehicleDViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x364L) != 0) {

            // Uses the flag resolved above, which is true only for display-rates vehicles whose
            // reservation is null or not in edit mode.
            this.fleetDisplayRatesButton.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsReservationNotNullVehicleDetailsReservationIsEditModeFalse));
        }
        if ((dirtyFlags & 0x370L) != 0) {

            // The fuel value, its icon and its unit share one visibility, so all three appear or
            // disappear together.
            this.fontTextView.setVisibility(vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE);
            this.mpgImage.setVisibility(vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE);
            this.vehicleFuelHighway1.setVisibility(vehicleDetailsFuelEconomyViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Shows the buttons container only for non-fleet vehicles with a buttons model, as
            // resolved above.
            this.mboundView27.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsVehicleButtonsViewModelNotNull));
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The included buttons binding receives the model read under 0x302 or fetched for the
            // not-fleet case; without those bits this call is skipped.
            this.mboundView281.setButtonsViewModel(vehicleDetailsVehicleButtonsViewModel);
        }
        if ((dirtyFlags & 0x200L) != 0) {

            // Attached only on a full rebind, since 0x200 alone guards it, so setting a new model
            // does not re-attach the listener.
            this.qualificationImage.setOnClickListener(mCallback284);
        }
        if ((dirtyFlags & 0x390L) != 0) {

            // Applies the fleet-and-not-electric result computed above.
            this.recommendedFeaturedLabel.setVisibility(vehicleDetailsRecommendedFeaturedViewVISIBLEViewGONE);
        }
        // The included bindings run after this binding has passed them their models, so they apply
        // the values set in this pass.
        executeBindingsOn(mboundView281);
        executeBindingsOn(callToBook);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id is not checked because this binding creates just one callback, id 1 on the
        // qualification image; the tapped view and rqrDescription are passed to
        // DataBindingUtils.expandCollapseVisibility.
        DataBindingUtils.expandCollapseVisibility(callbackArg_0, rqrDescription);
    }
}
