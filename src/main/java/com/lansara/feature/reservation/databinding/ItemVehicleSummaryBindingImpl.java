/*
 * Turns an ItemVehicleBindModel and its Vehicle into text, an image URL and visibilities for the
 * vehicle summary views. setVehicleViewModel and the model's property callbacks, which arrive
 * through onFieldChange, only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock and updates only the views whose inputs changed. Bit
 * 1 means the whole model, 2 the vehicle, 4 the header, 8 the sub-header and 16 a full refresh,
 * and each mask tested in executeBindings combines these bits.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.utils.TextUtils;
import com.lansara.feature.reservation.BR;
import com.lansara.resources.R;


public class ItemVehicleSummaryBindingImpl extends ItemVehicleSummaryBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 9 and 10 hold the seats and suitcase labels, which are found by id and get no bound
     * values; the constructor passes them on as seatsLabel and suitcaseLabel.
     */
    private static final SparseIntArray sViewsWithIds;
    private final ConstraintLayout mboundView0;
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.lansara.feature.reservation.R.id.seats_label, 9);
        sparseIntArray.put(com.lansara.feature.reservation.R.id.suitcase_label, 10);
    }

    public ItemVehicleSummaryBindingImpl(DataBindingComponent bindingComponent, View view) {
        // 11 is the number of view slots; mapBindings fills the array that the private constructor
        // unpacks.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 11, sIncludes, sViewsWithIds));
    }

    private ItemVehicleSummaryBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // The 1 is the number of observed objects, and only slot 0, the view model, is registered.
        // Array indices follow the layout: slot 1 goes to elecVehicleLabel, slot 2 to
        // vehicleTypeHeader and slot 8 to the image view.
        super(bindingComponent, view, 1, (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[6], (ImageView) bindings[8], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[2]);
        // All bits are set until invalidateAll below replaces the value with 16, so the first
        // executeBindings fills every bound view.
        this.mDirtyFlags = -1;
        // Clears the tag of each view that receives a bound value; the two id-only labels are not
        // included.
        this.elecVehicleLabel.setTag((Object) null);
        this.fuelEconomyValue.setTag((Object) null);
        this.fuelEconomyValueLabel.setTag((Object) null);
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.mboundView0 = constraintLayout;
        constraintLayout.setTag((Object) null);
        this.suitcaseValue.setTag((Object) null);
        this.vehicleImageView.setTag((Object) null);
        this.vehicleName.setTag((Object) null);
        this.vehicleSeatsValue.setTag((Object) null);
        this.vehicleTypeHeader.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning rather than OR-ing is enough because 16 is in every mask that
            // executeBindings tests (31, 19, 21, 17, 25), and bit 32 is derived there from mask
            // 19, so this one bit refreshes every bound view.
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Only field 0, the view model registered in setVehicleViewModel, is observed; any other
        // id is ignored.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVehicleViewModel((ItemVehicleBindModel) obj, fieldId);
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        if (BR.vehicleViewModel != variableId) {
            return false;
        }
        setVehicleViewModel((ItemVehicleBindModel) obj);
        return true;
    }

    private boolean onChangeVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel, int i) {
        // Returning true marks the change as relevant so a rebind follows; a property id not
        // listed here returns false and leaves the views alone. For example, a vehicleHeader
        // change sets bit 4, which later passes mask 21 and rewrites only vehicleTypeHeader.
        if (i == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (i == BR.vehicle) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (i == BR.vehicleHeader) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (i != BR.vehicleSubHeader) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean isVehicleEV = false;
        int fuelEconomyVisibility;
        int evLabelVisibility;
        String suitcases;
        String passengers;
        String fuelEconomyValueText;
        String vehicleHeader;
        String vehicleImageUrl;
        String vehicleSubHeader;
        Vehicle vehicle;
        synchronized (this) {
            // The flags are copied and reset under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemVehicleBindModel itemVehicleBindModel = this.mVehicleViewModel;
        if ((31 & dirtyFlags) != 0) {
            // 19 is 16, 2 and 1 together: a full refresh, a new model or a new vehicle each cause
            // the vehicle fields to be recomputed.
            if ((dirtyFlags & 19) != 0) {
                if (itemVehicleBindModel != null) {
                    vehicle = itemVehicleBindModel.getVehicle();
                } else {
                    vehicle = null;
                }
                int noOfSuitecases;
                int passengerCount;
                // A null model or vehicle yields no fuel text, not electric and zero counts, so
                // the seat and suitcase views show "0".
                if (vehicle != null) {
                    fuelEconomyValueText = vehicle.getFuelEconomyValue();
                    isVehicleEV = vehicle.isVehicleEV();
                    noOfSuitecases = vehicle.getNoOfSuitecases();
                    passengerCount = vehicle.getPassengers();
                } else {
                    fuelEconomyValueText = null;
                    isVehicleEV = false;
                    noOfSuitecases = 0;
                    passengerCount = 0;
                }
                if ((dirtyFlags & 19) != 0) {
                    if (isVehicleEV) {
                        // 320 sets bits 64 and 256, and 160 sets bits 32 and 128; below, bit 32
                        // gates the fuel economy unit lookup for a non-electric vehicle.
                        dirtyFlags |= 320;
                    } else {
                        dirtyFlags |= 160;
                    }
                }
                boolean isEmpty = TextUtils.isEmpty(fuelEconomyValueText);
                // 0 is View.VISIBLE and 8 is View.GONE, so the electric label drops out of the
                // layout for other vehicles.
                evLabelVisibility = isVehicleEV ? 0 : 8;
                int suitcaseCount = ViewDataBinding.safeUnbox(Integer.valueOf(noOfSuitecases));
                int seatCount = ViewDataBinding.safeUnbox(Integer.valueOf(passengerCount));
                if ((dirtyFlags & 19) != 0) {
                    if (isEmpty) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                // 4 is View.INVISIBLE: a null or empty fuel economy hides both the value and its
                // label but keeps their space in the layout.
                fuelEconomyVisibility = isEmpty ? 4 : 0;
                suitcases = String.valueOf(suitcaseCount);
                passengers = String.valueOf(seatCount);
            } else {
                fuelEconomyVisibility = 0;
                evLabelVisibility = 0;
                suitcases = null;
                vehicle = null;
                fuelEconomyValueText = null;
                passengers = null;
            }
            // Each getter runs only when its own bit, bit 1 or bit 16 is set; otherwise the value
            // stays null and the matching setter below is skipped, so this null never reaches the
            // view. Example: dirty bits 8 give (8 & 21) == 0, so the header is not read.
            vehicleHeader = ((dirtyFlags & 21) == 0 || itemVehicleBindModel == null) ? null : itemVehicleBindModel.getVehicleHeader();
            vehicleImageUrl = ((dirtyFlags & 17) == 0 || itemVehicleBindModel == null) ? null : itemVehicleBindModel.getVehicleImageUrl();
            vehicleSubHeader = ((dirtyFlags & 25) == 0 || itemVehicleBindModel == null) ? null : itemVehicleBindModel.getVehicleSubHeader();
        } else {
            fuelEconomyVisibility = 0;
            evLabelVisibility = 0;
            vehicleSubHeader = null;
            suitcases = null;
            fuelEconomyValueText = null;
            passengers = null;
            vehicleHeader = null;
            vehicleImageUrl = null;
            vehicle = null;
        }
        String fuelEconomyUnit = ((dirtyFlags & 32) == 0 || vehicle == null) ? null : vehicle.getFuelEconomyUnit();
        // An electric vehicle shows the ev_range string from the resources module as the label,
        // and any other vehicle shows the unit read above. That unit is null when the vehicle is
        // null; for example, isVehicleEV false with bit 32 set gives vehicle.getFuelEconomyUnit().
        String fuelEconomyLabel = (dirtyFlags & 19) != 0 ? isVehicleEV ? this.fuelEconomyValueLabel.getResources().getString(R.string.ev_range) : fuelEconomyUnit : null;
        if ((dirtyFlags & 19) != 0) {
            this.elecVehicleLabel.setVisibility(evLabelVisibility);
            TextViewBindingAdapter.setText(this.fuelEconomyValue, fuelEconomyValueText);
            this.fuelEconomyValue.setVisibility(fuelEconomyVisibility);
            TextViewBindingAdapter.setText(this.fuelEconomyValueLabel, fuelEconomyLabel);
            this.fuelEconomyValueLabel.setVisibility(fuelEconomyVisibility);
            TextViewBindingAdapter.setText(this.suitcaseValue, suitcases);
            TextViewBindingAdapter.setText(this.vehicleSeatsValue, passengers);
        }
        if ((dirtyFlags & 17) != 0) {
            // Uses the image URL adapter in DataBindingUtils. It runs only on bits 16 or 1, so a
            // change to the vehicle alone does not reload the image.
            DataBindingUtils.setImageUrl(this.vehicleImageView, vehicleImageUrl);
        }
        if ((dirtyFlags & 25) != 0) {
            TextViewBindingAdapter.setText(this.vehicleName, vehicleSubHeader);
        }
        if ((dirtyFlags & 21) != 0) {
            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleHeader);
        }
    }

    @Override
    public void setVehicleViewModel(ItemVehicleBindModel itemVehicleBindModel) {
        // Registers the model in observer slot 0 so its property notifications reach
        // onFieldChange; a new model replaces the previous registration.
        updateRegistration(0, itemVehicleBindModel);
        this.mVehicleViewModel = itemVehicleBindModel;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vehicleViewModel);
        // The rebind is scheduled rather than run here, so several setter calls before the next
        // pass are merged into one executeBindings.
        super.requestRebind();
    }
}
