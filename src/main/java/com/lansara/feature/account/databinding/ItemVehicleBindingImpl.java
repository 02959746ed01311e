/*
 * Binds one vehicle card's views to an ItemVehicleBindModel and the Vehicle it holds. Setting the
 * model, or a change to one of its observed properties, records a bit in mDirtyFlags and requests
 * a rebind. executeBindings later takes and clears those bits, then refreshes only the views whose
 * mask they hit. The bits are 1 for a new model or an any-field change, 2 for the header, 4 for
 * the sub-header, 8 for the vehicle, 16 for the fuel economy text and 32 for a full invalidation.
 * Clicks on the info icon go through one shared listener that reads the current model at click
 * time.
 */
package com.lansara.feature.account.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.ui.common.viewModel.ItemVehicleBindModel;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.utils.TextUtils;
import com.lansara.feature.account.BR;
import com.lansara.feature.account.generated.callback.OnClickListener;
import com.lansara.resources.R;

public class ItemVehicleBindingImpl extends ItemVehicleBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that carry an id but no binding expression to slots 13 to 22 of the array built
     * by mapBindings; slots 0 to 12 hold the views found by their binding tags.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once in the constructor with source id 1, it forwards clicks to
     * _internalCallbackOnClick and is attached to the info icon only during a full rebind.
     */
    private final View.OnClickListener mCallback16;
    /**
     * Pending-change bit set; every read and write holds the lock on this, so a bit set while a
     * rebind is copying and resetting the field is not lost.
     */
    private long mDirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(com.lansara.feature.account.R.id.reserve_this_model_line, 13);
        sViewsWithIds.put(com.lansara.feature.account.R.id.vehicle_extra_details_pane, 14);
        sViewsWithIds.put(com.lansara.feature.account.R.id.layout_seats, 15);
        sViewsWithIds.put(com.lansara.feature.account.R.id.seats_image, 16);
        sViewsWithIds.put(com.lansara.feature.account.R.id.seats_label, 17);
        sViewsWithIds.put(com.lansara.feature.account.R.id.layout_suitcases, 18);
        sViewsWithIds.put(com.lansara.feature.account.R.id.suitcase_label, 19);
        sViewsWithIds.put(com.lansara.feature.account.R.id.suitcase_image, 20);
        sViewsWithIds.put(com.lansara.feature.account.R.id.iv_ev_range_image, 21);
        sViewsWithIds.put(com.lansara.feature.account.R.id.ev_vehicle_range_text, 22);
    }

    public ItemVehicleBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 23 is the total slot count: the 13 tagged views plus the 10 id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemVehicleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 passed up is the number of observed local fields, here only the view model at id
        // 0; each cast takes a view from its slot, and slot 0 is the root card.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[22], (AppCompatTextView) bindings[12], (ImageView) bindings[2], (ImageView) bindings[4], (CardView) bindings[0], (ImageView) bindings[21], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[9], (ConstraintLayout) bindings[15], (ConstraintLayout) bindings[18], (ImageView) bindings[11], (AppCompatTextView) bindings[13], (ImageView) bindings[16], (AppCompatTextView) bindings[17], (AppCompatTextView) bindings[5], (ImageView) bindings[20], (AppCompatTextView) bindings[19], (AppCompatTextView) bindings[6], (ConstraintLayout) bindings[14], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[1]);
        // -1 sets every bit until invalidateAll below narrows the set to the full-invalidation
        // bit.
        this.mDirtyFlags = -1;
        // Clearing the tags drops the binding markers that mapBindings used to locate these views.
        this.evEmissionRange.setTag(null);
        this.fuelValue.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.itemVehicle.setTag(null);
        this.layoutEv.setTag(null);
        this.layoutFuel.setTag(null);
        this.pumpImage.setTag(null);
        this.seatsValue.setTag(null);
        this.suitcaseValue.setTag(null);
        this.vehicleFuelHighway.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleTypeHeader.setTag(null);
        // Lets this binding be found again later from the root view.
        setRootTag(root);
        this.mCallback16 = new OnClickListener(this, 1);
        // Makes the first executeBindings fill every view and attach the click listener.
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // 32 is the full-invalidation bit, and every mask in executeBindings includes it, so
            // all views are refreshed.
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True while any recorded change has not yet been applied to the views.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Only the vehicleViewModel variable is known here; any other id returns false to signal
        // that it was not consumed.
        if (BR.vehicleViewModel != variableId) {
            return false;
        }
        setVehicleViewModel((ItemVehicleBindModel) variable);
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setVehicleViewModel, and no other field is
        // observed.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeVehicleViewModel((ItemVehicleBindModel) object, fieldId);
    }

    /**
     * Maps a changed property to its dirty bit and returns true so a rebind is scheduled; an
     * unrelated property returns false and leaves the views alone. Example: a vehicleHeader change
     * sets bit 2, which later passes only the 35 mask, so only the header text and the icon
     * description are refreshed.
     */
    private boolean onChangeVehicleViewModel(ItemVehicleBindModel vehicleViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == BR.vehicleHeader) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == BR.vehicleSubHeader) {
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        } else if (fieldId == BR.vehicle) {
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        } else if (fieldId != BR.fuelEconomyWithUnit) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16;
            }
            return true;
        }
    }

    @Override // com.lansara.feature.account.databinding.ItemVehicleBinding
    public void setVehicleViewModel(ItemVehicleBindModel VehicleViewModel) {
        // Moves observation from any previous model to this one at local id 0, so its property
        // changes arrive in onFieldChange.
        updateRegistration(0, VehicleViewModel);
        this.mVehicleViewModel = VehicleViewModel;
        synchronized (this) {
            // Bit 1 refreshes every group that reads the model, because the masks 41, 35, 49, 33
            // and 37 all include it.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.vehicleViewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String infoIconDescription;
        String vehicleHeader;
        int layoutEvVisibility;
        String fuelEconomyWithUnit;
        int layoutFuelVisibility;
        String numberOfSuitcases;
        String vehicleFuelEconomyUnit;
        String vehicleSubHeader;
        String numberOfSeats;
        String fuelEconomy;
        String vehicleLargeImageUrl;
        synchronized (this) {
            // Copying and clearing under the lock means a change that arrives during this pass
            // sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ItemVehicleBindModel itemVehicleBindModel = this.mVehicleViewModel;
        int fuelEconomyVisibility = 0;
        // 63 covers bits 1 through 32; when none of them are set, every value keeps its default
        // and no view is touched.
        if ((63 & dirtyFlags) != 0) {
            // 41 is bits 32, 8 and 1 (a full rebind, a new vehicle or a new model); only then are
            // the vehicle-derived values read.
            long j = dirtyFlags & 41;
            if (j != 0) {
                Vehicle vehicle;
                int noOfSuitcases;
                boolean isVehicleEV;
                int numberOfPassengers;
                if (itemVehicleBindModel != null) {
                    vehicle = itemVehicleBindModel.getVehicle();
                } else {
                    vehicle = null;
                }
                // A missing model or vehicle falls back to 0 seats, 0 suitcases, no fuel figures
                // and the non-EV layout.
                if (vehicle != null) {
                    noOfSuitcases = vehicle.getNoOfSuitecases();
                    fuelEconomy = vehicle.getFuelEconomyValue();
                    vehicleFuelEconomyUnit = vehicle.getFuelEconomyUnit();
                    isVehicleEV = vehicle.isVehicleEV();
                    numberOfPassengers = vehicle.getPassengers();
                } else {
                    numberOfPassengers = 0;
                    noOfSuitcases = 0;
                    fuelEconomy = null;
                    vehicleFuelEconomyUnit = null;
                    isVehicleEV = false;
                }
                if (j != 0) {
                    if (isVehicleEV) {
                        dirtyFlags |= 2560;
                    } else {
                        dirtyFlags |= 1280;
                    }
                }
                // The count is rendered as decimal text, so 2 suitcases become "2" and a missing
                // vehicle shows "0".
                numberOfSuitcases = String.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(noOfSuitcases)));
                boolean isFuelEconomyEmpty = TextUtils.isEmpty(fuelEconomy);
                // Visibility uses the View constants 0 (visible), 4 (invisible) and 8 (gone): an
                // EV shows the EV row and removes the fuel row, and a non-EV does the reverse.
                layoutEvVisibility = isVehicleEV ? 0 : 8;
                layoutFuelVisibility = isVehicleEV ? 8 : 0;
                numberOfSeats = String.valueOf(ViewDataBinding.safeUnbox(Integer.valueOf(numberOfPassengers)));
                if ((dirtyFlags & 41) != 0) {
                    if (isFuelEconomyEmpty) {
                        dirtyFlags |= 128;
                    } else {
                        dirtyFlags |= 64;
                    }
                }
                // An empty fuel economy hides the fuel figure, its unit, the pump icon and the EV
                // range text with 4, which keeps their space in the layout; otherwise they stay at
                // 0.
                if (isFuelEconomyEmpty) {
                    fuelEconomyVisibility = 4;
                }
            } else {
                layoutFuelVisibility = 0;
                layoutEvVisibility = 0;
                numberOfSuitcases = null;
                numberOfSeats = null;
                fuelEconomy = null;
                vehicleFuelEconomyUnit = null;
            }
            // 35 is bits 32, 2 and 1, so a header change also rebuilds the info icon's content
            // description.
            if ((dirtyFlags & 35) != 0) {
                if (itemVehicleBindModel != null) {
                    vehicleHeader = itemVehicleBindModel.getVehicleHeader();
                } else {
                    vehicleHeader = null;
                }
                // The header is formatted into the infoIcon string resource, so the description
                // names the vehicle.
                infoIconDescription = String.format(this.imageView5.getResources().getString(R.string.infoIcon), vehicleHeader);
            } else {
                infoIconDescription = null;
                vehicleHeader = null;
            }
            // 49 is bits 32, 16 and 1, adding the fuel-economy-with-unit property to the usual
            // triggers.
            if ((dirtyFlags & 49) != 0) {
                fuelEconomyWithUnit = itemVehicleBindModel != null ? itemVehicleBindModel.getFuelEconomyWithUnit() : null;
            } else {
                fuelEconomyWithUnit = null;
            }
            // 33 has no property bit of its own, so the image URL is reread only for a new model
            // or a full rebind.
            if ((dirtyFlags & 33) != 0) {
                vehicleLargeImageUrl = itemVehicleBindModel != null ? itemVehicleBindModel.getVehicleLargeImageUrl() : null;
            } else {
                vehicleLargeImageUrl = null;
            }
            // 37 adds bit 4, so the sub-header can change without touching any other view.
            if ((dirtyFlags & 37) != 0) {
                vehicleSubHeader = itemVehicleBindModel != null ? itemVehicleBindModel.getVehicleSubHeader() : null;
            } else {
                vehicleSubHeader = null;
            }
        } else {
            layoutEvVisibility = 0;
            layoutFuelVisibility = 0;
            fuelEconomyWithUnit = null;
            numberOfSuitcases = null;
            vehicleFuelEconomyUnit = null;
            infoIconDescription = null;
            vehicleHeader = null;
            vehicleLargeImageUrl = null;
            vehicleSubHeader = null;
            fuelEconomy = null;
            numberOfSeats = null;
        }
        // The EV range text shows the model's fuel economy with unit, while its visibility, set
        // below, follows the vehicle's own fuel economy value.
        if ((dirtyFlags & 49) != 0) {
            TextViewBindingAdapter.setText(this.evEmissionRange, fuelEconomyWithUnit);
        }
        if ((41 & dirtyFlags) != 0) {
            this.evEmissionRange.setVisibility(fuelEconomyVisibility);
            TextViewBindingAdapter.setText(this.fuelValue, fuelEconomy);
            this.fuelValue.setVisibility(fuelEconomyVisibility);
            this.layoutEv.setVisibility(layoutEvVisibility);
            this.layoutFuel.setVisibility(layoutFuelVisibility);
            this.pumpImage.setVisibility(fuelEconomyVisibility);
            TextViewBindingAdapter.setText(this.seatsValue, numberOfSeats);
            TextViewBindingAdapter.setText(this.suitcaseValue, numberOfSuitcases);
            TextViewBindingAdapter.setText(this.vehicleFuelHighway, vehicleFuelEconomyUnit);
            this.vehicleFuelHighway.setVisibility(fuelEconomyVisibility);
        }
        if ((35 & dirtyFlags) != 0) {
            // The content description is set only when the build SDK level is 4 or higher.
            if (ViewDataBinding.getBuildSdkInt() >= 4) {
                this.imageView5.setContentDescription(infoIconDescription);
            }
            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleHeader);
        }
        // Only a full rebind attaches the listener; because the listener reads the model at click
        // time, it needs no reattaching when the model changes.
        if ((32 & dirtyFlags) != 0) {
            this.imageView5.setOnClickListener(this.mCallback16);
        }
        if ((dirtyFlags & 33) != 0) {
            // Image loading is delegated to DataBindingUtils.setVehicleImageUrl.
            DataBindingUtils.setVehicleImageUrl(this.imageView6, vehicleLargeImageUrl);
        }
        if ((dirtyFlags & 37) != 0) {
            TextViewBindingAdapter.setText(this.vehicleName, vehicleSubHeader);
        }
    }

    @Override // com.lansara.feature.account.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        ItemVehicleBindModel vm = this.mVehicleViewModel;
        if (vm != null) {
            vm.vehicleInfo();
        }
    }
}
