/*
 * Fills a vehicle summary card from an ItemVehicleViewModel: type header, name, image, seat and
 * suitcase counts, fuel economy or EV range, an EV label and the visibility of the whole card,
 * plus two click handlers. Three observer slots feed onFieldChange: slot 0 watches the model's
 * vehicle, slot 1 its showVehicleInfoForPayAtCounter field, slot 2 the model itself. Every change
 * only ORs a bit into mDirtyFlags under the instance lock and requests a rebind; executeBindings
 * then snapshots the bits and updates just the views whose masks they hit. Clicks pass through two
 * listener objects to _internalCallbackOnClick, which forwards to whatever model is bound at that
 * moment.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemVehicleSummaryBindingImpl extends ItemVehicleSummaryBinding  implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // seats_label and suitcase_label take slots 11 and 12; they carry no bound expression, so
        // unlike the other views their tags are not cleared below.
        sViewsWithIds.put(R.id_2.seats_label, 11);
        sViewsWithIds.put(R.id_2.suitcase_label, 12);
    }
    // views
    @androidx.annotation.NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Built once per binding with ids 2 (mCallback304) and 1 (mCallback303);
     * _internalCallbackOnClick receives that id as sourceId to choose the action.
     */
    private final android.view.View.OnClickListener mCallback303;
    /**
     * Bits: 0x1 vehicle changed or model field 160, 0x2 pay-at-counter flag changed, 0x4 new model
     * or model fieldId 0, 0x8 field 166, 0x10 field 171, 0x20 full refresh. Starts all set until
     * invalidateAll narrows it to 0x20.
     */
    private long mDirtyFlags = -1L;
    public ItemVehicleSummaryBindingImpl(@androidx.annotation.Nullable androidx.databinding.f_2 bindingComponent, @androidx.annotation.NonNull View root) {
        // The layout has 13 view slots, indexes 0 to 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemVehicleSummaryBindingImpl(androidx.databinding.f_2 bindingComponent, View root, Object[] bindings) {
        // Reserves observer slots 0 to 2; each cast picks a view by slot, e.g. slot 2 becomes
        // editVehicle and slot 5 imageView5.
        super(bindingComponent, root, 3
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.editVehicle.setTag(null);
        this.elecVehicleLabel.setTag(null);
        this.fuelEconomyValue.setTag(null);
        this.fuelEconomyValueLabel.setTag(null);
        this.imageView5.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.suitcaseValue.setTag(null);
        this.vehicleImageView.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleSeatsValue.setTag(null);
        this.vehicleTypeHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback304 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // The listeners must exist before invalidateAll, because the first pass, driven by bit
        // 0x20, attaches them to the views.
        mCallback303 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask executeBindings tests, so a full refresh redoes every view
                // and reattaches the click listeners.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only 172, the id setVehicleViewModel reports, is accepted; any other id returns false.
        if (172 == variableId) {
            setVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVehicleViewModel(@androidx.annotation.Nullable com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel VehicleViewModel) {
        // Moves observer slot 2 to the new model, or clears it for null, before storing it, so the
        // old model's property changes stop reaching onChangeVehicleViewModel.
        updateRegistration(2, VehicleViewModel);
        this.mVehicleViewModel = VehicleViewModel;
        synchronized(this) {
            // 0x4 is in every mask except the listener one, so a new model refreshes all displayed
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(172);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot index says which watched object changed: 0 the vehicle, 1 the pay-at-counter
        // field, 2 the model; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeVehicleViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeVehicleViewModelShowVehicleInfoForPayAtCounter((androidx.databinding.l_2) object, fieldId);
            case 2 :
                return onChangeVehicleViewModel((com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVehicleViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle vehicle, int fieldId) {
        // Bit 0x1 refreshes only the vehicle-derived views under mask 0x25; other field ids on the
        // vehicle are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleViewModelShowVehicleInfoForPayAtCounter(androidx.databinding.l_2 vehicleViewModelShowVehicleInfoForPayAtCounter, int fieldId) {
        // Bit 0x2 hits only mask 0x26, so the card's own visibility is the one view updated.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVehicleViewModel(com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel, int fieldId) {
        // Each known field id sets one bit and the masks decide what updates: 160 shares 0x1 with
        // the vehicle and redoes the fuel, seat and suitcase views, 166 (0x8) only
        // vehicleTypeHeader, 171 (0x10) only vehicleName, and 0 (0x4) everything bound to the
        // model. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 160) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 166) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 171) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock, so changes during this pass set new bits and
            // cause another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;
        int vehicleViewModelVehicleFuelEconomyValueVisibility = 0;
        java.lang.String vehicleViewModelVehicleSubHeader = null;
        boolean vehicleViewModelShowVehicleInfoForPayAtCounterGet = false;
        com.lansara.android.digital.data.models.vehicles.Vehicle vehicleViewModelVehicle = null;
        java.lang.String vehicleViewModelVehicleFuelEconomyValue = null;
        boolean vehicleViewModelVehicleIsVehicleEV = false;
        java.lang.String vehicleViewModelVehicleNoOfSuitecasesString = null;
        java.lang.String vehicleViewModelVehiclePassengersString = null;
        int elecVehicleLabelVisibility = 0;
        java.lang.String vehicleViewModelVehicleHeader = null;
        java.lang.String vehicleViewModelVehicleImageUrl = null;
        java.lang.String vehicleViewModelVehicleFuelEconomyUnit = null;
        java.lang.String fuelEconomyValueLabelText = null;
        androidx.databinding.l_2 vehicleViewModelShowVehicleInfoForPayAtCounter = null;
        int vehicleViewModelVehicleNoOfSuitecases = 0;
        int vehicleViewModelVehiclePassengers = 0;
        boolean textUtilsEmptyVehicleViewModelVehicleFuelEconomyValue = false;

        if ((dirtyFlags & 0x3fL) != 0) {


                // 0x25 means a changed vehicle, a new model or a full refresh.
                if ((dirtyFlags & 0x25L) != 0) {
                        if (vehicleViewModel != null) {
                            // read vehicleViewModel.getVehicle()
                            vehicleViewModelVehicle = vehicleViewModel.getVehicle();
                        }
                    // Re-points slot 0 at the current vehicle, clearing it when null, so once the
                    // model swaps its vehicle the new one is watched and the old one is not.
                    updateRegistration(0, vehicleViewModelVehicle);


                    // With no model or vehicle the counts stay 0 and EV stays false, so seat and
                    // suitcase views show "0" and elecVehicleLabel is GONE.
                    if (vehicleViewModelVehicle != null) {
                        // read vehicleViewModel.vehicle.fuelEconomyValue
                        vehicleViewModelVehicleFuelEconomyValue = vehicleViewModelVehicle.getFuelEconomyValue();
                        // read vehicleViewModel.vehicle.isVehicleEV
                        vehicleViewModelVehicleIsVehicleEV = vehicleViewModelVehicle.isVehicleEV();
                        // read vehicleViewModel.vehicle.noOfSuitecases
                        vehicleViewModelVehicleNoOfSuitecases = vehicleViewModelVehicle.getNoOfSuitecases();
                        // read vehicleViewModel.vehicle.passengers
                        vehicleViewModelVehiclePassengers = vehicleViewModelVehicle.getPassengers();
                    }
                    if((dirtyFlags & 0x25L) != 0) {
                        // Bit 0x40 marks the non-EV case; further down it decides whether
                        // fuelEconomyUnit is read at all.
                        if(vehicleViewModelVehicleIsVehicleEV) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read TextUtils.isEmpty(vehicleViewModel.vehicle.fuelEconomyValue)
                        textUtilsEmptyVehicleViewModelVehicleFuelEconomyValue = com.lansara.android.digital.utils.TextUtils.isEmpty(vehicleViewModelVehicleFuelEconomyValue);
                        // read vehicleViewModel.vehicle.isVehicleEV ? View.VISIBLE : View.GONE
                        elecVehicleLabelVisibility = ((vehicleViewModelVehicleIsVehicleEV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read (vehicleViewModel.vehicle.noOfSuitecases)
                        vehicleViewModelVehicleNoOfSuitecases = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vehicleViewModelVehicleNoOfSuitecases));
                        // read (vehicleViewModel.vehicle.passengers)
                        vehicleViewModelVehiclePassengers = ViewDataBinding.safeUnbox(java.lang.Integer.valueOf(vehicleViewModelVehiclePassengers));
                    if((dirtyFlags & 0x25L) != 0) {
                        if(textUtilsEmptyVehicleViewModelVehicleFuelEconomyValue) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }


                        // read TextUtils.isEmpty(vehicleViewModel.vehicle.fuelEconomyValue) ? View.INVISIBLE : View.VISIBLE
                        vehicleViewModelVehicleFuelEconomyValueVisibility = ((textUtilsEmptyVehicleViewModelVehicleFuelEconomyValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                        // Counts become text here, e.g. 2 suitcases shows as "2".
                        vehicleViewModelVehicleNoOfSuitecasesString = java.lang.String.valueOf(vehicleViewModelVehicleNoOfSuitecases);
                        vehicleViewModelVehiclePassengersString = java.lang.String.valueOf(vehicleViewModelVehiclePassengers);
                }
                // The header is re-read only for a new model, field 166, fieldId 0 or a full
                // refresh.
                if ((dirtyFlags & 0x2cL) != 0) {

                        if (vehicleViewModel != null) {
                            // read vehicleViewModel.getVehicleHeader()
                            vehicleViewModelVehicleHeader = vehicleViewModel.getVehicleHeader();
                        }
                }
                // 0x24 has no bit of its own, so the image URL is re-read only for a new model, a
                // fieldId 0 change or a full refresh.
                if ((dirtyFlags & 0x24L) != 0) {

                        if (vehicleViewModel != null) {
                            // read vehicleViewModel.getVehicleImageUrl()
                            vehicleViewModelVehicleImageUrl = vehicleViewModel.getVehicleImageUrl();
                        }
                }
                if ((dirtyFlags & 0x26L) != 0) {

                        if (vehicleViewModel != null) {
                            // read vehicleViewModel.showVehicleInfoForPayAtCounter
                            vehicleViewModelShowVehicleInfoForPayAtCounter = vehicleViewModel.showVehicleInfoForPayAtCounter;
                        }
                    // Re-points slot 1 at the current flag object, or clears it when null.
                    updateRegistration(1, vehicleViewModelShowVehicleInfoForPayAtCounter);


                        // With no model or field the flag stays false, and the whole card receives
                        // convertBooleanToVisibility(false).
                        if (vehicleViewModelShowVehicleInfoForPayAtCounter != null) {
                            // read vehicleViewModel.showVehicleInfoForPayAtCounter.get()
                            vehicleViewModelShowVehicleInfoForPayAtCounterGet = vehicleViewModelShowVehicleInfoForPayAtCounter.d;
                        }
                }
                // The sub header also follows field 171 (0x10), besides model-wide changes.
                if ((dirtyFlags & 0x34L) != 0) {

                        if (vehicleViewModel != null) {
                            // read vehicleViewModel.getVehicleSubHeader()
                            vehicleViewModelVehicleSubHeader = vehicleViewModel.getVehicleSubHeader();
                        }
                }
        }

        // Reached only when the 0x25 block ran for a non-EV vehicle; an EV card never reads the
        // unit, because its label uses the ev_range string.
        if ((dirtyFlags & 0x40L) != 0) {

                if (vehicleViewModelVehicle != null) {
                    // read vehicleViewModel.vehicle.fuelEconomyUnit
                    vehicleViewModelVehicleFuelEconomyUnit = vehicleViewModelVehicle.getFuelEconomyUnit();
                }
        }

        // Example: an EV whose value is "300" shows 300 beside the ev_range text; a non-EV shows
        // its fuel economy unit, which stays null when there is no vehicle.
        if ((dirtyFlags & 0x25L) != 0) {

                // read vehicleViewModel.vehicle.isVehicleEV ? @string/ev_range : vehicleViewModel.vehicle.fuelEconomyUnit
                fuelEconomyValueLabelText = ((vehicleViewModelVehicleIsVehicleEV) ? (this.fuelEconomyValueLabel.getResources().getString(R.string.ev_range)) : (vehicleViewModelVehicleFuelEconomyUnit));
        }
        // Listener objects never change, so only a full refresh assigns them.
        if ((dirtyFlags & 0x20L) != 0) {

            this.editVehicle.setOnClickListener(mCallback303);
            this.imageView5.setOnClickListener(mCallback304);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.elecVehicleLabel.setVisibility(elecVehicleLabelVisibility);
            TextViewBindingAdapter.setText(this.fuelEconomyValue, vehicleViewModelVehicleFuelEconomyValue);
            // Value and label share one visibility: INVISIBLE, which keeps their layout space,
            // when the value is empty, otherwise VISIBLE.
            this.fuelEconomyValue.setVisibility(vehicleViewModelVehicleFuelEconomyValueVisibility);
            TextViewBindingAdapter.setText(this.fuelEconomyValueLabel, fuelEconomyValueLabelText);
            this.fuelEconomyValueLabel.setVisibility(vehicleViewModelVehicleFuelEconomyValueVisibility);
            TextViewBindingAdapter.setText(this.suitcaseValue, vehicleViewModelVehicleNoOfSuitecasesString);
            TextViewBindingAdapter.setText(this.vehicleSeatsValue, vehicleViewModelVehiclePassengersString);
        }
        if ((dirtyFlags & 0x26L) != 0) {

            // Sets the visibility of the root layout itself, so the whole card follows the
            // pay-at-counter flag.
            this.mboundView0.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(vehicleViewModelShowVehicleInfoForPayAtCounterGet));
        }
        if ((dirtyFlags & 0x24L) != 0) {

            // setImageUrl receives null when no model is bound.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.vehicleImageView, vehicleViewModelVehicleImageUrl);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // vehicleName shows the sub header; the header goes to vehicleTypeHeader below.
            TextViewBindingAdapter.setText(this.vehicleName, vehicleViewModelVehicleSubHeader);
        }
        if ((dirtyFlags & 0x2cL) != 0) {

            TextViewBindingAdapter.setText(this.vehicleTypeHeader, vehicleViewModelVehicleHeader);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Event 303
        if (sourceId == 1) {

            boolean vehicleViewModelJavaLangObjectNull = false;
            // Reads the model at click time, so a tap goes to whichever model is bound now; with
            // none bound the tap does nothing.
            com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;

            vehicleViewModelJavaLangObjectNull = (vehicleViewModel) != (null);
            if (vehicleViewModelJavaLangObjectNull) {
                vehicleViewModel.onEditVehicle(vehicleViewModel.getVehicle());
            }
        }
        // Event 304
        else if (sourceId == 2) {

            boolean vehicleViewModelJavaLangObjectNull = false;
            com.lansara.android.digital.ui.common.viewModel.ItemVehicleViewModel vehicleViewModel = mVehicleViewModel;

            // vehicleViewModel != null
            vehicleViewModelJavaLangObjectNull = (vehicleViewModel)!=(null);
            if (vehicleViewModelJavaLangObjectNull) {
                // vehicleInfo takes no argument, unlike onEditVehicle, which is handed the model's
                // current vehicle.
                vehicleViewModel.vehicleInfo();
            }
        }
    }
}
