/*
 * Binds an ItemVehicleViewModel's vehicle to a vehicle confirmation card: name, type header, fuel
 * economy value and unit, suitcase and passenger counts, an image URL, and a click on one image.
 * Setters and observer callbacks set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes a snapshot of those bits and clears them under the lock, then writes new values only
 * when a relevant bit is set. Bit 0x1 marks the nested vehicle, 0x2 the view model and 0x4 a full
 * bind that also attaches the click listener. A click travels through mCallback2 into
 * _internalCallbackOnClick, which calls the view model's vehicleInfo.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Implementing the generated Listener lets the OnClickListener built in the constructor call back
 * into _internalCallbackOnClick with its source id.
 */
public class ItemVehicleConfirmationBindingImpl extends ItemVehicleConfirmationBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no bound expressions are mapped to binding slots 12 and 13, so
        // mapBindings puts them where the constructor reads bindings[12] and bindings[13].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.relativeLayout3, 12);
        sViewsWithIds.put(R.id.imageView9, 13);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView boundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemVehicleConfirmationBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array, covering slots 0 to 13 that the private
        // constructor indexes.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemVehicleConfirmationBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: the vehicle at id 0 and the view model at
        // id 1, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Tags are cleared after mapBindings has used them to locate the views.
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.itemVehicle.setTag(null);
        this.boundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.boundView5.setTag(null);
        this.boundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.boundView9.setTag(null);
        this.mpgBox.setTag(null);
        this.seatsBox.setTag(null);
        this.suitcasesBox.setTag(null);
        this.vehicleFuelHighway.setTag(null);
        this.vehicleLuggageItems.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleTypeHeader.setTag(null);
        // Links this binding to the root view so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // The first pass sets bit 0x4, which meets both the 0x4 and the 0x7 tests in
        // executeBindings, so every view is written and the listener is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x4 already forces every branch of
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a field change not yet bound, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 172, so a caller can tell the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 172: id of the vehicleViewModel variable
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
        // Observes the new view model as local field 1; passing null stops observing the previous
        // one.
        updateRegistration(1, VehicleViewModel);
        this.mVehicleViewModel = VehicleViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(172);
        // Setting 0x2 and requesting a rebind makes the next executeBindings re-read the vehicle
        // from the new model.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for the vehicle and 1 for the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle VehicleViewModelVehicle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleViewModel(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel VehicleViewModel, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 160: the vehicle property changed
        else if (fieldId == 160) {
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
        // Copying and clearing the flags under the lock means a change that arrives during binding
        // sets fresh bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
        java.lang.String vehicleImageUrl = null;
        java.lang.String vehicleVehicleFuelEconomyValue = null;
        java.lang.String vehicleVehicleFuelEconomyUnit = null;
        java.lang.String vehicleVehicleType = null;
        java.lang.String vehicleViewModelVehicleName = null;
        java.lang.String vehicleNoOfSuitecasesText = null;
        java.lang.String vehiclePassengersText = null;
        int mpgBoxVisibility = 0;
        int seatsBoxVisibility = 0;
        int suitcasesBoxVisibility = 0;

        // Bits 0x1, 0x2 or 0x4 each mean the vehicle-derived values must be recomputed.
        if ((dirtyFlags & 0x7L) != 0) {
                com.lansara.android.digital.data.models.vehicles.Vehicle vehicleViewModelVehicle = null;
                java.lang.String vehicleVehicleImageName = null;
                int vehicleVehicleNoOfSuitecases = 0;
                int vehicleVehiclePassengers = 0;

                if (vehicleViewModel != null) {
                    // read vehicleViewModel.vehicle
                    vehicleViewModelVehicle = vehicleViewModel.getVehicle();
                }
                // Registration runs on each pass, so the observer follows whichever vehicle the
                // model returns now; a null vehicle leaves nothing observed in slot 0.
                updateRegistration(0, vehicleViewModelVehicle);

                // With no vehicle, the strings stay null and both counts stay 0, so the code below
                // hides all three boxes and clears the texts.
                if (vehicleViewModelVehicle != null) {
                    vehicleVehicleFuelEconomyValue = vehicleViewModelVehicle.getFuelEconomyValue();
                    vehicleVehicleNoOfSuitecases = vehicleViewModelVehicle.getNoOfSuitecases();
                    vehicleVehicleImageName = vehicleViewModelVehicle.getImageName();
                    vehicleVehicleFuelEconomyUnit = vehicleViewModelVehicle.getFuelEconomyUnit();
                    vehicleVehicleType = vehicleViewModelVehicle.getVehicleType();
                    vehicleVehiclePassengers = vehicleViewModelVehicle.getPassengers();
                    vehicleViewModelVehicleName = vehicleViewModelVehicle.getName();
                }
                boolean fuelEconomyValueIsNull = vehicleVehicleFuelEconomyValue == null;
                int noOfSuitecases = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vehicleVehicleNoOfSuitecases));
                // The URL is the vehicle_image_url string resource, then "?", then the image name;
                // for the name car1 the result ends in "?car1".
                vehicleImageUrl = imageView6.getResources().getString(R.string.vehicle_image_url) + "?" + vehicleVehicleImageName;
                int passengers = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vehicleVehiclePassengers));
                // These bits record which visibility branch was chosen, as listed in the flag
                // mapping at the end of the class: 0x40 for a null fuel economy value and 0x20
                // otherwise.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (fuelEconomyValueIsNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // INVISIBLE hides the box but keeps its space in the layout; a null fuel economy
                // value hides the MPG box.
                mpgBoxVisibility = fuelEconomyValueIsNull ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                vehicleNoOfSuitecasesText = java.lang.String.valueOf(noOfSuitecases);
                // Example: 0 suitcases gives the text "0" and an INVISIBLE suitcases box, while 3
                // gives "3" and VISIBLE.
                boolean noSuitecases = noOfSuitecases == 0;
                boolean noPassengers = passengers == 0;
                vehiclePassengersText = java.lang.String.valueOf(passengers);
                // 0x100 marks zero suitcases and 0x80 a nonzero count.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (noSuitecases) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // 0x10 marks zero passengers and 0x8 a nonzero count.
                if ((dirtyFlags & 0x7L) != 0) {
                    if (noPassengers) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                suitcasesBoxVisibility = noSuitecases ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
                seatsBoxVisibility = noPassengers ? android.view.View.INVISIBLE : android.view.View.VISIBLE;
        }
        // The listener object never changes, so it is attached only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            this.imageView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imageView6, vehicleImageUrl);
            TextViewBindingAdapter.setText(this.boundView5, vehicleNoOfSuitecasesText);
            TextViewBindingAdapter.setText(this.boundView9, vehicleVehicleFuelEconomyUnit);
            this.mpgBox.setVisibility(mpgBoxVisibility);
            this.seatsBox.setVisibility(seatsBoxVisibility);
            this.suitcasesBox.setVisibility(suitcasesBoxVisibility);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway, vehicleVehicleFuelEconomyValue);
            TextViewBindingAdapter.setText(this.vehicleLuggageItems, vehiclePassengersText);
            TextViewBindingAdapter.setText(this.vehicleName, vehicleViewModelVehicleName);
            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleVehicleType);
        }
    }
    // callback impl
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vehicleViewModel
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
        // vehicleViewModel != null
        boolean vehicleViewModelJavaLangObjectNull = false;



        // The model is read once into a local; when it is null, the click does nothing.
        vehicleViewModelJavaLangObjectNull = (vehicleViewModel) != (null);
        if (vehicleViewModelJavaLangObjectNull) {



            vehicleViewModel.vehicleInfo();
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vehicleViewModel.vehicle
        flag 1 (0x2L): vehicleViewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): vehicleViewModel.vehicle.passengers == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 4 (0x10L): vehicleViewModel.vehicle.passengers == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 5 (0x20L): vehicleViewModel.vehicle.fuelEconomyValue == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 6 (0x40L): vehicleViewModel.vehicle.fuelEconomyValue == null ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 7 (0x80L): vehicleViewModel.vehicle.noOfSuitecases == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
        flag 8 (0x100L): vehicleViewModel.vehicle.noOfSuitecases == 0 ? android.view.View.INVISIBLE : android.view.View.VISIBLE
    flag mapping end*/
}
