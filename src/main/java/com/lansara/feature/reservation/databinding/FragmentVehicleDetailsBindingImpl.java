/*
 * Binds a VehicleDetailsViewModel to the vehicle details screen by filling the image, texts and
 * visibilities of the views mapped from the inflated layout. Each change source owns one bit of
 * mDirtyFlags: 0x1 for amenities, 0x2 for isElectricVehicle, 0x4 for currentVehicle, 0x8 for the
 * view model itself and 0x10 for a full refresh. setVehicleDetails, onFieldChange or invalidateAll
 * sets these bits and requests a rebind. executeBindings takes and clears the bits, reads only the
 * values whose masks they hit, and moves the listeners on the three observable fields to slots 0
 * to 2. It then writes only the views tied to those bits. The fuel section's visibility depends on
 * both the current vehicle and the electric flag, so a change to either one recomputes it.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.reservation.viewModels.VehicleDetailsViewModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.utils.TextUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;

public class FragmentVehicleDetailsBindingImpl extends FragmentVehicleDetailsBinding {

    /**
     * No included layouts are declared, so sIncludes stays null and every view comes from the
     * inflated layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are located by resource id into fixed slots 19 to 37
        // of the bindings array. Slots 0 to 18 hold the bound views, which mapBindings finds
        // through their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        // Slot 19 is the top bar, which the private constructor wraps with TopbarModalBinding.bind
        // rather than passing the raw view.
        sViewsWithIds.put(R.id.topbar_vehicle_details, 19);
        sViewsWithIds.put(R.id.relativeLayout3, 20);
        sViewsWithIds.put(R.id.layout_seats, 21);
        sViewsWithIds.put(R.id.seats_label1, 22);
        sViewsWithIds.put(R.id.seats_image, 23);
        sViewsWithIds.put(R.id.layout_suitcases, 24);
        sViewsWithIds.put(R.id.suitcase_label1, 25);
        sViewsWithIds.put(R.id.suitcase_image, 26);
        sViewsWithIds.put(R.id.ev_vehicle_range_text1, 27);
        sViewsWithIds.put(R.id.iv_ev_range_image1, 28);
        sViewsWithIds.put(R.id.mpg_image, 29);
        sViewsWithIds.put(R.id.layout_doors, 30);
        sViewsWithIds.put(R.id.doors_label, 31);
        sViewsWithIds.put(R.id.doors_image, 32);
        sViewsWithIds.put(R.id.layout_transmission, 33);
        sViewsWithIds.put(R.id.trans_drive_label, 34);
        sViewsWithIds.put(R.id.trans_drive_image, 35);
        sViewsWithIds.put(R.id.collections_title, 36);
        sViewsWithIds.put(R.id.disclaimer_text, 37);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentVehicleDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 38 matches the slots 0 to 37 used by the private constructor and the id
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private FragmentVehicleDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable fields this binding watches: amenities,
        // isElectricVehicle and currentVehicle, registered in slots 0, 1 and 2. Views are cast
        // from their slots in the order the base constructor expects, and null is passed for the
        // top bar when its slot is empty.
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[36]
            , (AppCompatTextView) bindings[37]
            , (ImageView) bindings[32]
            , (AppCompatTextView) bindings[31]
            , (AppCompatTextView) bindings[1]
            , (AppCompatTextView) bindings[6]
            , (AppCompatTextView) bindings[27]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[14]
            , (AppCompatTextView) bindings[12]
            , (ImageView) bindings[28]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[21]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[33]
            , (ImageView) bindings[29]
            , (ConstraintLayout) bindings[20]
            , (AppCompatTextView) bindings[17]
            , (ImageView) bindings[23]
            , (AppCompatTextView) bindings[22]
            , (ImageView) bindings[26]
            , (AppCompatTextView) bindings[25]
            , (AppCompatTextView) bindings[4]
            , bindings[19] != null ? TopbarModalBinding.bind((View) bindings[19]) : null
            , (ImageView) bindings[35]
            , (AppCompatTextView) bindings[34]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (ImageView) bindings[2]
            , (AppCompatTextView) bindings[3]
            , (AppCompatTextView) bindings[11]
            );
        // Bound views were found by their binding tags during mapBindings. Clearing the tags
        // afterwards means getTag on these views returns null rather than the binding marker.
        this.additionalFeatureTitle.setTag(null);
        this.additionalFeatures.setTag(null);
        this.collectionList.setTag(null);
        this.elecVehicleLabel.setTag(null);
        this.evEmissionRange1.setTag(null);
        this.fontTextView.setTag(null);
        this.includedMileagePayLaterValue.setTag(null);
        this.includedMileagePayNowValue.setTag(null);
        this.includedMileageTitle.setTag(null);
        this.layoutEv.setTag(null);
        this.layoutFuel.setTag(null);
        // The root LinearLayout in slot 0 has no field in the base class, so it is kept here only
        // so its tag can be cleared.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rqrDescription.setTag(null);
        this.suitcaseValue1.setTag(null);
        this.vehicleDoorsItems.setTag(null);
        this.vehicleFuelHighway1.setTag(null);
        this.vehicleImage.setTag(null);
        this.vehicleSeatsItems1.setTag(null);
        this.vehicleTransmissionDriveItems.setTag(null);
        // setRootTag links the root view to this binding so it can be looked up from the view.
        // invalidateAll then schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * The flag word starts with all bits set, and the constructor's call here narrows it to 0x10
     * alone. That bit lies in every mask tested in executeBindings (0x18, 0x19, 0x1a, 0x1c, 0x1e),
     * so the next pass recomputes and writes every bound view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any change raises a bit until executeBindings clears the whole
     * word.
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
     * Only BR.vehicleDetails is accepted, and any other id returns false without touching state. A
     * value of the wrong type for that id fails the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vehicleDetails == variableId) {
            setVehicleDetails((VehicleDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before raising bit 0x8, so the next executeBindings reads the new one. A
     * null model is allowed: the texts become null, the counts become "0" and the electric views
     * become GONE.
     */
    @Override
    public void setVehicleDetails(@Nullable VehicleDetailsViewModel VehicleDetails) {
        this.mVehicleDetails = VehicleDetails;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vehicleDetails);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot used in updateRegistration, so 0 is amenities, 1 is
     * isElectricVehicle and 2 is currentVehicle. A true result asks for a rebind, and unknown
     * slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleDetailsAmenities((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeVehicleDetailsIsElectricVehicle((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVehicleDetailsCurrentVehicle((ObservableField<Vehicle>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of these three handlers reacts only to BR._all, meaning the whole observable changed,
     * and sets that field's dirty bit. Any other property id returns false and leaves the flags
     * alone.
     */
    private boolean onChangeVehicleDetailsAmenities(ObservableField<String> VehicleDetailsAmenities, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsIsElectricVehicle(ObservableBoolean VehicleDetailsIsElectricVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleDetailsCurrentVehicle(ObservableField<Vehicle> VehicleDetailsCurrentVehicle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock first. A change that lands while views are
     * being written then raises fresh bits and requests another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local. Every value below defaults to null, false or 0, so
        // a view whose mask hits still gets a value when the model or a field is missing.
        VehicleDetailsViewModel vehicleDetails = mVehicleDetails;
        boolean fuelHidden = true;
        String vehicleDetailsCurrentVehicleGetFuelEconomyValue = null;
        ObservableBoolean vehicleDetailsIsElectricVehicle = null;
        boolean amenitiesNotEmpty = false;
        boolean vehicleDetailsMileagePayNowVisible = false;
        boolean vehicleDetailsMileageHeaderVisible = false;
        boolean vehicleDetailsIsElectricVehicleGet = false;
        String vehicleDetailsCurrentVehicleGetTransmission = null;
        boolean fuelEconomyValueEmpty = false;
        String vehicleDetailsMileagePayNow = null;
        String vehicleDetailsAdditionalFeatures = null;
        String vehicleDetailsElectricVehicleTitle = null;
        String vehicleDetailsRangeValue = null;
        String vehicleDetailsMileagePayLater = null;
        String vehicleDetailsVehicleLargeImageUrl = null;
        String vehicleDetailsRentalQualificationRequirement = null;
        String doorsText = null;
        String suitcasesText = null;
        String passengersText = null;
        String vehicleDetailsCurrentVehicleGetFuelEconomyUnit = null;
        String vehicleDetailsCurrentVehicleGetCollection = null;
        int electricVehicleVisibility = 0;
        int layoutFuelVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {

            // Mask 0x19 is amenities (0x1), model (0x8) and refresh (0x10). For example, when only
            // amenities changed, 0x1 & 0x19 = 0x1, so this block runs while the 0x18 block below
            // is skipped.
            if ((dirtyFlags & 0x19L) != 0) {
                    ObservableField<String> vehicleDetailsAmenities = null;

                    if (vehicleDetails != null) {
                        // read VehicleDetails.amenities
                        vehicleDetailsAmenities = vehicleDetails.getAmenities();
                    }
                    // Moves the slot-0 listener to the amenities field of the current model, so a
                    // new model's field is the one observed.
                    updateRegistration(0, vehicleDetailsAmenities);

                    // A null text counts as not empty here. A null value shows
                    // additionalFeatureTitle, "" hides it and "GPS" shows it.
                    if (vehicleDetailsAmenities != null) {
                        // read VehicleDetails.amenities.get()
                        vehicleDetailsAdditionalFeatures = vehicleDetailsAmenities.get();
                    }

                    // read !VehicleDetails.amenities.get().empty
                    amenitiesNotEmpty = !(vehicleDetailsAdditionalFeatures != null ? vehicleDetailsAdditionalFeatures.isEmpty() : false);
            }
            // Mask 0x18 covers only a new model or a full refresh. These getters read plain
            // values, some using the root view's Context, and no observable covers them. A change
            // inside the model therefore appears only after the model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (vehicleDetails != null) {
                        vehicleDetailsMileagePayNow = vehicleDetails.getMileagePayNow(getRoot().getContext());
                        vehicleDetailsElectricVehicleTitle = vehicleDetails.getElectricVehicleTitle(getRoot().getContext());
                        vehicleDetailsRangeValue = vehicleDetails.getRangeValue(getRoot().getContext());
                        vehicleDetailsMileagePayNowVisible = vehicleDetails.getMileagePayNowVisibility(getRoot().getContext());
                        vehicleDetailsMileagePayLater = vehicleDetails.getMileagePayLater(getRoot().getContext());
                        vehicleDetailsVehicleLargeImageUrl = vehicleDetails.getVehicleLargeImageUrl();
                        vehicleDetailsMileageHeaderVisible = vehicleDetails.getMileageHeaderVisibility(getRoot().getContext());
                        vehicleDetailsRentalQualificationRequirement = vehicleDetails.getRentalQualificationRequirement();
                    }
            }
            // Mask 0x1a adds the electric flag (0x2) to the model and refresh bits.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (vehicleDetails != null) {
                        // read VehicleDetails.isElectricVehicle
                        vehicleDetailsIsElectricVehicle = vehicleDetails.isElectricVehicle();
                    }
                    // Moves the slot-1 listener to the model's current isElectricVehicle field.
                    updateRegistration(1, vehicleDetailsIsElectricVehicle);

                    // A missing field reads as false, so the electric views end up GONE when the
                    // model or the field is null.
                    if (vehicleDetailsIsElectricVehicle != null) {
                        // read VehicleDetails.isElectricVehicle.get()
                        vehicleDetailsIsElectricVehicleGet = vehicleDetailsIsElectricVehicle.get();
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(vehicleDetailsIsElectricVehicleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }

                // read VehicleDetails.isElectricVehicle.get() ? View.VISIBLE : View.GONE
                electricVehicleVisibility = vehicleDetailsIsElectricVehicleGet ? View.VISIBLE : View.GONE;
            }
            // Mask 0x1e is electric flag, current vehicle, model and refresh. The fuel section
            // depends on all four, so the vehicle is read here even when only the electric flag
            // changed.
            if ((dirtyFlags & 0x1eL) != 0) {
                    ObservableField<Vehicle> vehicleDetailsCurrentVehicle = null;
                    Vehicle vehicleDetailsCurrentVehicleGet = null;

                    if (vehicleDetails != null) {
                        // read VehicleDetails.currentVehicle
                        vehicleDetailsCurrentVehicle = vehicleDetails.getCurrentVehicle();
                    }
                    // Moves the slot-2 listener to the current currentVehicle field. Setting a new
                    // Vehicle into that field later raises bit 0x4.
                    updateRegistration(2, vehicleDetailsCurrentVehicle);

                    if (vehicleDetailsCurrentVehicle != null) {
                        // read VehicleDetails.currentVehicle.get()
                        vehicleDetailsCurrentVehicleGet = vehicleDetailsCurrentVehicle.get();
                    }
                // This nested test skips the text values when only the electric flag started the
                // block. For example, flags 0x2 give 0x2 & 0x1c = 0, so the door, seat and
                // suitcase texts are not rebuilt.
                if((dirtyFlags & 0x1cL) != 0) {
                        // The counts start at 0, so a missing vehicle shows "0" doors, seats and
                        // suitcases.
                        int vehicleDetailsCurrentVehicleGetDoors = 0;
                        int vehicleDetailsCurrentVehicleGetNoOfSuitecases = 0;
                        int vehicleDetailsCurrentVehicleGetPassengers = 0;

                        if (vehicleDetailsCurrentVehicleGet != null) {
                            // read VehicleDetails.currentVehicle.get().transmission
                            vehicleDetailsCurrentVehicleGetTransmission = vehicleDetailsCurrentVehicleGet.getTransmission();
                            // read VehicleDetails.currentVehicle.get().doors
                            vehicleDetailsCurrentVehicleGetDoors = vehicleDetailsCurrentVehicleGet.getDoors();
                            // read VehicleDetails.currentVehicle.get().noOfSuitecases
                            vehicleDetailsCurrentVehicleGetNoOfSuitecases = vehicleDetailsCurrentVehicleGet.getNoOfSuitecases();
                            // read VehicleDetails.currentVehicle.get().collection
                            vehicleDetailsCurrentVehicleGetCollection = vehicleDetailsCurrentVehicleGet.getCollection();
                            // read VehicleDetails.currentVehicle.get().passengers
                            vehicleDetailsCurrentVehicleGetPassengers = vehicleDetailsCurrentVehicleGet.getPassengers();
                            // read VehicleDetails.currentVehicle.get().fuelEconomyUnit
                            vehicleDetailsCurrentVehicleGetFuelEconomyUnit = vehicleDetailsCurrentVehicleGet.getFuelEconomyUnit();
                        }

                        // read safeUnbox(VehicleDetails.currentVehicle.get().doors)
                        int doorsConvert = ViewDataBinding.safeUnbox(vehicleDetailsCurrentVehicleGetDoors);
                        // read safeUnbox(VehicleDetails.currentVehicle.get().noOfSuitecases)
                        int suitcasesConvert = ViewDataBinding.safeUnbox(vehicleDetailsCurrentVehicleGetNoOfSuitecases);
                        // read safeUnbox(VehicleDetails.currentVehicle.get().passengers)
                        int passengersConvert = ViewDataBinding.safeUnbox(vehicleDetailsCurrentVehicleGetPassengers);

                        // read String.valueOf(safeUnbox(VehicleDetails.currentVehicle.get().doors))
                        doorsText = String.valueOf(doorsConvert);

                        // read String.valueOf(safeUnbox(VehicleDetails.currentVehicle.get().noOfSuitecases))
                        suitcasesText = String.valueOf(suitcasesConvert);

                        // read String.valueOf(safeUnbox(VehicleDetails.currentVehicle.get().passengers))
                        passengersText = String.valueOf(passengersConvert);
                }

                    // The fuel economy value is read outside the 0x1c test because fuel visibility
                    // needs it under every bit of 0x1e.
                    if (vehicleDetailsCurrentVehicleGet != null) {
                        // read VehicleDetails.currentVehicle.get().fuelEconomyValue
                        vehicleDetailsCurrentVehicleGetFuelEconomyValue = vehicleDetailsCurrentVehicleGet.getFuelEconomyValue();
                    }

                    // read TextUtils.isEmpty(VehicleDetails.currentVehicle.get().fuelEconomyValue)
                    fuelEconomyValueEmpty = TextUtils.isEmpty(vehicleDetailsCurrentVehicleGetFuelEconomyValue);
                // Bit 0x80 in the local copy marks a non-empty fuel value, and it drives the
                // electric-flag read below.
                if((dirtyFlags & 0x1eL) != 0) {
                    if(fuelEconomyValueEmpty) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
            }
        }

            // Runs only for a non-empty fuel value. If just currentVehicle changed (0x4), the 0x1a
            // block was skipped and the electric flag is still false. The flag is read here
            // because fuel visibility depends on it.
            if ((dirtyFlags & 0x80L) != 0) {

                    if (vehicleDetails != null) {
                        // read VehicleDetails.isElectricVehicle
                        vehicleDetailsIsElectricVehicle = vehicleDetails.isElectricVehicle();
                    }
                    updateRegistration(1, vehicleDetailsIsElectricVehicle);

                    if (vehicleDetailsIsElectricVehicle != null) {
                        // read VehicleDetails.isElectricVehicle.get()
                        vehicleDetailsIsElectricVehicleGet = vehicleDetailsIsElectricVehicle.get();
                    }
                    if ((dirtyFlags & 0x1aL) != 0) {
                        if(vehicleDetailsIsElectricVehicleGet) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
            if ((dirtyFlags & 0x1eL) != 0) {

                    // fuel section is hidden when the fuel economy value is empty or the vehicle is electric
                    if (!fuelEconomyValueEmpty) {
                        // Worked cases: "32" and not electric gives VISIBLE, "32" and electric
                        // gives GONE, and an empty value gives GONE because fuelHidden keeps its
                        // initial true.
                        fuelHidden = vehicleDetailsIsElectricVehicleGet;
                    }
                if((dirtyFlags & 0x1eL) != 0) {
                    if(fuelHidden) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                layoutFuelVisibility = fuelHidden ? View.GONE : View.VISIBLE;
            }

        // Writes use the same masks as the reads, so each view is touched only when one of its
        // inputs changed, and only with values computed under that mask.
        if ((dirtyFlags & 0x19L) != 0) {
            this.additionalFeatureTitle.setVisibility(DataBindingUtils.convertBooleanToVisibility(amenitiesNotEmpty));
            TextViewBindingAdapter.setText(this.additionalFeatures, vehicleDetailsAdditionalFeatures);
        }
        // fontTextView gets the fuel value here under 0x1c. An electric-only change therefore
        // leaves this text as it is while the layoutFuel visibility below is still updated.
        if ((dirtyFlags & 0x1cL) != 0) {
            TextViewBindingAdapter.setText(this.collectionList, vehicleDetailsCurrentVehicleGetCollection);
            TextViewBindingAdapter.setText(this.fontTextView, vehicleDetailsCurrentVehicleGetFuelEconomyValue);
            TextViewBindingAdapter.setText(this.suitcaseValue1, suitcasesText);
            TextViewBindingAdapter.setText(this.vehicleDoorsItems, doorsText);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway1, vehicleDetailsCurrentVehicleGetFuelEconomyUnit);
            TextViewBindingAdapter.setText(this.vehicleSeatsItems1, passengersText);
            TextViewBindingAdapter.setText(this.vehicleTransmissionDriveItems, vehicleDetailsCurrentVehicleGetTransmission);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            TextViewBindingAdapter.setText(this.elecVehicleLabel, vehicleDetailsElectricVehicleTitle);
            TextViewBindingAdapter.setText(this.evEmissionRange1, vehicleDetailsRangeValue);
            TextViewBindingAdapter.setText(this.includedMileagePayLaterValue, vehicleDetailsMileagePayLater);
            // The pay-later value shares the header's visibility flag with includedMileageTitle,
            // and only the pay-now value has its own flag.
            this.includedMileagePayLaterValue.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileageHeaderVisible));
            TextViewBindingAdapter.setText(this.includedMileagePayNowValue, vehicleDetailsMileagePayNow);
            this.includedMileagePayNowValue.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileagePayNowVisible));
            this.includedMileageTitle.setVisibility(DataBindingUtils.convertBooleanToVisibility(vehicleDetailsMileageHeaderVisible));
            TextViewBindingAdapter.setText(this.rqrDescription, vehicleDetailsRentalQualificationRequirement);
            DataBindingUtils.setVehicleImageUrl(this.vehicleImage, vehicleDetailsVehicleLargeImageUrl);
        }
        // The electric label and layoutEv share one value, which is VISIBLE only when
        // isElectricVehicle is true.
        if ((dirtyFlags & 0x1aL) != 0) {
            this.elecVehicleLabel.setVisibility(electricVehicleVisibility);
            this.layoutEv.setVisibility(electricVehicleVisibility);
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            this.layoutFuel.setVisibility(layoutFuelVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
