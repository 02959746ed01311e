/*
 * Binds one vehicle card on the complete-reservation screen to a CompleteReservationBindModel. It
 * copies the model's image URL, header and subheader, plus the vehicle's seats, suitcases and fuel
 * economy, into views, and switches between electric and non-electric views. setViewModel
 * registers the model as observed slot 0, so a whole-object change comes back through
 * onFieldChange, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * the bits under the object lock and writes views only for the parts that are dirty. Whenever bit
 * 4 is set, as after invalidateAll, it also attaches the click listener that forwards taps to
 * vehicleInfo.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.fragments.CompleteReservationFragment;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.CompleteReservationBindModel;


public class ItemCompleteReservationVehicleBindingImpl extends ItemCompleteReservationVehicleBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout view ids to binding-array slots 16 to 19 for views that have ids but no bound
     * expressions, so mapBindings still places them into the array handed to the base class.
     */
    private static final SparseIntArray sViewsWithIds;
    private final AppCompatTextView mboundView11;
    private final ImageView mboundView12;
    private final ImageView mboundView13;
    private final AppCompatTextView mboundView7;
    /**
     * Single click callback with source id 1; its taps arrive in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback44;
    // Bit 1: view model changed, bit 4: initial binding.
    private long mDirtyFlags;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.item_vehicle, 16);
        sViewsWithIds.put(R.id.vehicle_title_frame, 17);
        sViewsWithIds.put(R.id.relativeLayout3, 18);
        sViewsWithIds.put(R.id.imageView9, 19);
    }

    public ItemCompleteReservationVehicleBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings walks the view tree into a 20-slot array, and the private constructor then
        // casts each slot to its view type.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private ItemCompleteReservationVehicleBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The 1 is the count of observed local fields, matching the single registration slot 0
        // used by setViewModel.
        super(dataBindingComponent, view, 1, (AppCompatTextView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[15], (ImageView) bindings[19], (FrameLayout) bindings[0], (CardView) bindings[16], (LinearLayout) bindings[10], (RelativeLayout) bindings[18], (LinearLayout) bindings[8], (LinearLayout) bindings[6], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[14], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[5], (FrameLayout) bindings[17], (AppCompatTextView) bindings[3]);
        this.mDirtyFlags = -1;
        // Clears the tags that mapBindings used to locate each view.
        this.elecVehicleLabel.setTag((Object) null);
        this.imageView5.setTag((Object) null);
        this.imageView6.setTag((Object) null);
        this.include4.setTag((Object) null);
        AppCompatTextView textView11 = (AppCompatTextView) bindings[11];
        this.mboundView11 = textView11;
        textView11.setTag((Object) null);
        ImageView imageView12 = (ImageView) bindings[12];
        this.mboundView12 = imageView12;
        imageView12.setTag((Object) null);
        ImageView imageView13 = (ImageView) bindings[13];
        this.mboundView13 = imageView13;
        imageView13.setTag((Object) null);
        AppCompatTextView textView7 = (AppCompatTextView) bindings[7];
        this.mboundView7 = textView7;
        textView7.setTag((Object) null);
        this.mpgBox.setTag((Object) null);
        this.seatsBox.setTag((Object) null);
        this.suitcasesBox.setTag((Object) null);
        this.textView102.setTag((Object) null);
        this.vehicleFuelHighway.setTag((Object) null);
        this.vehicleLuggageItems.setTag((Object) null);
        this.vehicleName.setTag((Object) null);
        this.vehicleTypeHeader.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll so the first binding pass has a listener to attach.
        this.mCallback44 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModel((CompleteReservationBindModel) object, fieldId);
    }

    /**
     * Reacts only to BR._all, a change on the whole model; a notification for a single property
     * returns false and does not dirty the binding.
     */
    private boolean onChangeViewModel(CompleteReservationBindModel completeReservationBindModel, int fieldId) {
        if (fieldId != BR._all) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public void setLocalHandler(CompleteReservationFragment.LocalHandler localHandler) {
        this.mLocalHandler = localHandler;
    }

    @Override
    public void setViewModel(CompleteReservationBindModel completeReservationBindModel) {
        // Moves observation to the new model, or drops it when null, before storing it, so
        // notifications from the previous model no longer dirty this binding.
        updateRegistration(0, completeReservationBindModel);
        this.mViewModel = completeReservationBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        if (BR.localHandler == variableId) {
            setLocalHandler((CompleteReservationFragment.LocalHandler) variable);
            return true;
        } else if (BR.viewModel != variableId) {
            return false;
        } else {
            setViewModel((CompleteReservationBindModel) variable);
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        Vehicle vehicle;
        String vehicleImageUrl;
        String vehicleHeader;
        String vehicleSubheader;
        String fuelEconomyValue;
        String suitcasesText;
        String passengersText;
        int nonEvVisibility;
        int evVisibility;
        int mpgBoxVisibility;
        int seatsBoxVisibility;
        int suitcasesBoxVisibility;
        boolean isVehicleEV = false;
        // Snapshot and clear under the lock: a change that arrives while views are being written
        // sets fresh bits and gets its own pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        CompleteReservationBindModel completeReservationBindModel = this.mViewModel;
        // Mask 5 is bit 1 or bit 4; either one means every model-derived value below is
        // recomputed.
        long viewModelDirty = dirtyFlags & 5;
        if (viewModelDirty != 0) {
            // A null model leaves the URL, texts and vehicle null, which below turns into zero
            // seats and zero suitcases.
            if (completeReservationBindModel != null) {
                vehicleImageUrl = completeReservationBindModel.getVehicleImageUrl();
                vehicleHeader = completeReservationBindModel.getVehicleHeader();
                vehicleSubheader = completeReservationBindModel.getVehicleSubheader();
                vehicle = completeReservationBindModel.getVehicle();
            } else {
                vehicle = null;
                vehicleImageUrl = null;
                vehicleHeader = null;
                vehicleSubheader = null;
            }
            int noOfSuitecases;
            int passengers;
            // Without a vehicle the counts default to 0 and fuel economy to null, so the seats,
            // suitcases and mpg boxes all end up invisible and the non-electric views show.
            if (vehicle != null) {
                isVehicleEV = vehicle.isVehicleEV();
                noOfSuitecases = vehicle.getNoOfSuitecases();
                fuelEconomyValue = vehicle.getFuelEconomyValue();
                passengers = vehicle.getPassengers();
            } else {
                noOfSuitecases = 0;
                passengers = 0;
                fuelEconomyValue = null;
            }
            if (viewModelDirty != 0) {
                // Bit 8192, tested further down, can only enter the local flags through the masks
                // added here.
                dirtyFlags |= isVehicleEV ? 20544 : 10272;
            }
            // These are View visibility constants: mboundView12 and textView102 follow
            // nonEvVisibility, while elecVehicleLabel and mboundView13 follow evVisibility, so
            // exactly one group is GONE (8) and the other VISIBLE (0).
            nonEvVisibility = isVehicleEV ? 8 : 0;
            evVisibility = isVehicleEV ? 0 : 8;
            int suitcases = ViewDataBinding.safeUnbox(Integer.valueOf(noOfSuitecases));
            boolean noFuelEconomy = fuelEconomyValue == null;
            int seats = ViewDataBinding.safeUnbox(Integer.valueOf(passengers));
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= noFuelEconomy ? 16 : 8;
            }
            boolean noSuitcases = suitcases == 0;
            suitcasesText = String.valueOf(suitcases);
            // 4 is INVISIBLE rather than GONE, so an empty box keeps its place in the row; fuel
            // economy null gives 4, while any string, even an empty one, gives 0.
            mpgBoxVisibility = noFuelEconomy ? 4 : 0;
            passengersText = String.valueOf(seats);
            boolean noSeats = seats == 0;
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= noSuitcases ? 1024 : 512;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= noSeats ? 256 : 128;
            }
            // Example: 5 passengers and 0 suitcases give passengersText "5" with seatsBox visible
            // (0), and suitcasesText "0" with suitcasesBox invisible (4).
            suitcasesBoxVisibility = noSuitcases ? 4 : 0;
            seatsBoxVisibility = noSeats ? 4 : 0;
        } else {
            vehicle = null;
            vehicleImageUrl = null;
            vehicleHeader = null;
            vehicleSubheader = null;
            fuelEconomyValue = null;
            suitcasesText = null;
            passengersText = null;
            nonEvVisibility = 0;
            evVisibility = 0;
            mpgBoxVisibility = 0;
            seatsBoxVisibility = 0;
            suitcasesBoxVisibility = 0;
        }
        String fuelEconomyUnit;
        // The unit is read only when bit 8192 was added earlier in this pass and a vehicle exists;
        // otherwise it stays null.
        if ((dirtyFlags & 8192) == 0 || vehicle == null) {
            fuelEconomyUnit = null;
        } else {
            fuelEconomyUnit = vehicle.getFuelEconomyUnit();
        }
        // Electric vehicles show the ev_range string resource in place of a unit; others show the
        // vehicle's own unit, which may be null.
        String fuelUnitText = (dirtyFlags & 5) == 0 ? null : isVehicleEV ? this.mboundView11.getResources().getString(com.lansara.resources.R.string.ev_range) : fuelEconomyUnit;
        if ((dirtyFlags & 5) != 0) {
            this.elecVehicleLabel.setVisibility(evVisibility);
            DataBindingUtils.setImageUrl(this.imageView6, vehicleImageUrl);
            TextViewBindingAdapter.setText(this.mboundView11, fuelUnitText);
            this.mboundView12.setVisibility(nonEvVisibility);
            this.mboundView13.setVisibility(evVisibility);
            // The suitcase count goes to mboundView7, while the passenger count goes to
            // vehicleLuggageItems.
            TextViewBindingAdapter.setText(this.mboundView7, suitcasesText);
            this.mpgBox.setVisibility(mpgBoxVisibility);
            this.seatsBox.setVisibility(seatsBoxVisibility);
            this.suitcasesBox.setVisibility(suitcasesBoxVisibility);
            this.textView102.setVisibility(nonEvVisibility);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway, fuelEconomyValue);
            TextViewBindingAdapter.setText(this.vehicleLuggageItems, passengersText);
            TextViewBindingAdapter.setText(this.vehicleName, vehicleSubheader);
            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleHeader);
        }
        // The listener is set only on passes that carry bit 4; model updates alone never set it
        // again.
        if ((4 & dirtyFlags) != 0) {
            this.imageView5.setOnClickListener(this.mCallback44);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        CompleteReservationBindModel completeReservationBindModel = this.mViewModel;
        if (completeReservationBindModel != null) {
            completeReservationBindModel.vehicleInfo();
        }
    }
}
