/*
 * Concrete binding that fills a vehicle card from an observable item model and forwards clicks on
 * one image back to it. Setting or changing the model sets bits in mDirtyFlags under a lock and
 * requests a rebind. executeBindings reads and clears the bits, derives texts, image URL and
 * visibilities from the model's Vehicle, and writes them to the views. The click listener is
 * attached only on a full invalidation, which the constructor triggers.
 */
package com.lansara.feature.reservation.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;

public class ItemVehicleConfirmationBindingImpl extends ItemVehicleConfirmationBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 0 to 11 are tagged, bound views. The id-only views take slots 12 and 13, which gives
     * mapBindings its total of 14.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags = -1;
    private final AppCompatTextView mboundView5;
    private final AppCompatTextView mboundView9;

    /**
     * Built once in the constructor with callback id 1, and it routes clicks to
     * _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback84;

    static {
        sViewsWithIds.put(R.id.relativeLayout3, 12);
        sViewsWithIds.put(R.id.imageView9, 13);
    }

    public ItemVehicleConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 14, sIncludes, sViewsWithIds));
    }

    private ItemVehicleConfirmationBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // The slot map: 0 card, 1 type header, 2 clickable image, 3 name, 4 suitcase box, 5
        // suitcase count, 6 seat box, 7 passenger count, 8 fuel box, 9 fuel unit, 10 fuel value
        // and 11 vehicle image.
        super(dataBindingComponent, view, 1, (ImageView) objArr[2], (ImageView) objArr[11], (ImageView) objArr[13], (CardView) objArr[0], (LinearLayout) objArr[8], (RelativeLayout) objArr[12], (LinearLayout) objArr[6], (LinearLayout) objArr[4], (AppCompatTextView) objArr[10], (AppCompatTextView) objArr[7], (AppCompatTextView) objArr[3], (AppCompatTextView) objArr[1]);
        // mapBindings found these views by their binding tags, and each tag is cleared now that
        // the view is held in a field.
        this.imageView5.setTag((Object) null);
        this.imageView6.setTag((Object) null);
        this.itemVehicle.setTag((Object) null);
        this.mboundView5 = (AppCompatTextView) objArr[5];
        this.mboundView5.setTag((Object) null);
        this.mboundView9 = (AppCompatTextView) objArr[9];
        this.mboundView9.setTag((Object) null);
        this.mpgBox.setTag((Object) null);
        this.seatsBox.setTag((Object) null);
        this.suitcasesBox.setTag((Object) null);
        this.vehicleFuelHighway.setTag((Object) null);
        this.vehicleLuggageItems.setTag((Object) null);
        this.vehicleName.setTag((Object) null);
        this.vehicleTypeHeader.setTag((Object) null);
        setRootTag(view);
        // Created before invalidateAll, so the first executeBindings, which sees bit 4, has a
        // listener to attach.
        this.mCallback84 = new OnClickListener(this, 1);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 marks a new model or an all-properties change, bit 2 a change to its vehicle
            // property, and bit 4 a full invalidation.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int i, Object obj) {
        if (BR.vehicleViewModel != i) {
            return false;
        }
        setVehicleViewModel((ItemVehicleBindModel) obj);
        return true;
    }

    /**
     * Local field 0 is the view model, registered by updateRegistration in setVehicleViewModel.
     */
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVehicleViewModel((ItemVehicleBindModel) obj, fieldId);
    }

    /**
     * BR._all sets bit 1 and BR.vehicle sets bit 2. Any other property id is ignored and returns
     * false, so no rebind follows.
     */
    private boolean onChangeVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel, int i) {
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i != BR.vehicle) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
    }

    public void setVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel) {
        // Switches observation from the previous model to this one, so later property changes
        // reach onFieldChange.
        updateRegistration(0, itemVehicleBindModel);
        this.mVehicleViewModel = itemVehicleBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vehicleViewModel);
        super.requestRebind();
    }

    public void executeBindings() {
        long dirtyFlags;
        String fuelEconomyValue;
        String fuelEconomyUnit;
        String vehicleType;
        String name;
        String suitcaseCount;
        String passengerCount;
        int mpgVisibility;
        int seatsVisibility;
        int suitcasesVisibility;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemVehicleBindModel itemVehicleBindModel = this.mVehicleViewModel;
        String imageUrl = null;
        // Mask 7 means any of the three bits triggers a full recompute of every derived value.
        if ((dirtyFlags & 7) != 0) {
            // A null model or a null vehicle leaves the texts null and both counts 0, which makes
            // the seat and suitcase boxes invisible.
            Vehicle vehicle = itemVehicleBindModel != null ? itemVehicleBindModel.getVehicle() : null;
            int noOfSuitecases;
            int passengers;
            if (vehicle != null) {
                imageUrl = vehicle.getSippCode();
                fuelEconomyValue = vehicle.getFuelEconomyValue();
                noOfSuitecases = vehicle.getNoOfSuitecases();
                fuelEconomyUnit = vehicle.getFuelEconomyUnit();
                vehicleType = vehicle.getVehicleType();
                passengers = vehicle.getPassengers();
                name = vehicle.getName();
            } else {
                name = null;
                fuelEconomyValue = null;
                fuelEconomyUnit = null;
                vehicleType = null;
                noOfSuitecases = 0;
                passengers = 0;
            }
            // The URL is the vehicle_image_url string resource, then "?", then the getSippCode
            // value as the query part.
            imageUrl = this.imageView6.getResources().getString(com.lansara.resources.R.string.vehicle_image_url) + "?" + imageUrl;
            boolean noFuelEconomy = fuelEconomyValue == null;
            // safeUnbox of a freshly boxed int just yields the same int.
            int suitcaseTotal = ViewDataBinding.safeUnbox(Integer.valueOf(noOfSuitecases));
            int passengerTotal = ViewDataBinding.safeUnbox(Integer.valueOf(passengers));
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= noFuelEconomy ? 64 : 32;
            }
            // 4 is View.INVISIBLE
            mpgVisibility = noFuelEconomy ? 4 : 0;
            // For example, 0 suitcases and 5 passengers give the texts "0" and "5", an invisible
            // suitcase box and a visible seat box.
            suitcaseCount = String.valueOf(suitcaseTotal);
            boolean noSuitcases = suitcaseTotal == 0;
            boolean noPassengers = passengerTotal == 0;
            passengerCount = String.valueOf(passengerTotal);
            if ((7 & dirtyFlags) != 0) {
                if (noSuitcases) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            if ((7 & dirtyFlags) != 0) {
                dirtyFlags |= noPassengers ? 16 : 8;
            }
            // Invisible rather than gone, so the hidden box keeps its space and the card layout
            // does not shift.
            seatsVisibility = noPassengers ? 4 : 0;
            suitcasesVisibility = noSuitcases ? 4 : 0;
        } else {
            // These defaults are never written to views, since the view updates below are gated by
            // the same mask 7.
            name = null;
            fuelEconomyValue = null;
            passengerCount = null;
            fuelEconomyUnit = null;
            vehicleType = null;
            suitcaseCount = null;
            seatsVisibility = 0;
            suitcasesVisibility = 0;
            mpgVisibility = 0;
        }
        // Only bit 4 attaches the listener, so it is set on the first bind after construction and
        // not on ordinary model updates.
        if ((4 & dirtyFlags) != 0) {
            this.imageView5.setOnClickListener(this.mCallback84);
        }
        // Every data view is rewritten together whenever any of bits 1, 2 or 4 is set.
        if ((7 & dirtyFlags) != 0) {
            DataBindingUtils.setImageUrl(this.imageView6, imageUrl);
            TextViewBindingAdapter.setText(this.mboundView5, suitcaseCount);
            TextViewBindingAdapter.setText(this.mboundView9, fuelEconomyUnit);
            this.mpgBox.setVisibility(mpgVisibility);
            this.seatsBox.setVisibility(seatsVisibility);
            this.suitcasesBox.setVisibility(suitcasesVisibility);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway, fuelEconomyValue);
            TextViewBindingAdapter.setText(this.vehicleLuggageItems, passengerCount);
            TextViewBindingAdapter.setText(this.vehicleName, name);
            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleType);
        }
    }

    /**
     * Only callback id 1 exists, so i is not checked. A click with no model set does nothing.
     */
    public final void _internalCallbackOnClick(int i, View view) {
        ItemVehicleBindModel itemVehicleBindModel = this.mVehicleViewModel;
        if (itemVehicleBindModel != null) {
            itemVehicleBindModel.vehicleInfo();
        }
    }
}
