/*
 * Binds the vehicle card of the complete-reservation screen. It maps the inflated layout's views
 * into an array and records pending work as bits in mDirtyFlags. Setting viewModel or localHandler
 * sets a bit and requests a rebind, as does a whole-object change on the view model or its
 * vehicle. executeBindings then takes and clears the bits under a lock. It reads the vehicle's
 * fields and updates only the views whose inputs were flagged. Two click listeners route through
 * _internalCallbackOnClick: source 1 calls localHandler.editVehicle() and source 2 calls
 * viewModel.vehicleInfo().
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.R;

public class ItemCompleteReservationVehicleBindingImpl extends ItemCompleteReservationVehicleBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts; sViewsWithIds places views that carry only an id, with no binding
     * expression, into slots 17–20 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_vehicle, 17);
        sViewsWithIds.put(R.id.vehicle_title_frame, 18);
        sViewsWithIds.put(R.id.relativeLayout3, 19);
        sViewsWithIds.put(R.id.imageView9, 20);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    /**
     * mboundView12, 13, 14 and 8 are bound views that have no id, so they are kept here rather
     * than as public fields of the parent.
     */
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView8;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback213;
    /**
     * mCallback213 serves click source 1 and this one serves source 2; both are created once in
     * the constructor.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback214;

    /**
     * mapBindings walks the root and fills a 21-slot array: slots 0–16 are views tagged for
     * binding and slots 17–20 come from sViewsWithIds.
     */
    public ItemCompleteReservationVehicleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemCompleteReservationVehicleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 matches the two observed slots used below: 0 for the vehicle and 1 for the
        // view model. Index 0 is include4, the root of the layout.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.FrameLayout) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Once the views are mapped, the tags that marked them for binding are cleared. setRootTag
        // then tags the root with this binding so that a later bind on the same view can find it.
        this.editVehicle.setTag(null);
        this.elecVehicleLabel.setTag(null);
        this.imageView5.setTag(null);
        this.imageView6.setTag(null);
        this.include4.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mpgBox.setTag(null);
        this.seatsBox.setTag(null);
        this.suitcasesBox.setTag(null);
        this.textView102.setTag(null);
        this.vehicleFuelHighway.setTag(null);
        this.vehicleLuggageItems.setTag(null);
        this.vehicleName.setTag(null);
        this.vehicleTypeHeader.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback214 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // The first pass must include bit 0x8, which is the only bit that attaches the click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, leaving only the initial-bind bit. Every mask tested in
                // executeBindings (0xb, 0xa, 0x8) contains 0x8, so a full invalidate refreshes
                // every view.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings to run later instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with
            // before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than 96 and 173 return false so the caller knows the variable does not belong
        // to this layout; a value of the wrong type for a known id fails the cast.
        boolean variableSet = true;
        // 96: localHandler variable id, 173: viewModel variable id
        if (96 == variableId) {
            setLocalHandler((com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLocalHandler(@Nullable com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler LocalHandler) {
        this.mLocalHandler = LocalHandler;
        synchronized(this) {
            // Bit 0x4 is set, but no view update tests it. The handler is read at click time
            // instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(96);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel) {
        // Registers the new view model in slot 1 so that its change notifications reach
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that the viewModel variable changed, then schedules the
        // rebind.
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; true means a dirty bit was set,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelVehicle((com.lansara.android.digital.data.models.vehicles.Vehicle) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelVehicle(com.lansara.android.digital.data.models.vehicles.Vehicle ViewModelVehicle, int fieldId) {
        // Only a change reported as BR._all, meaning the whole object, marks the vehicle dirty. A
        // change reported for a single property id returns false and is not recorded.
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel ViewModel, int fieldId) {
        if (fieldId == com.lansara.android.digital.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives while binding
        // runs sets fresh bits for a later pass, and no change is lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel or its vehicle is null.
        // Passengers and suitcases are 0, so seatsBox and suitcasesBox become INVISIBLE with text
        // "0". Fuel economy is null, so mpgBox is INVISIBLE. isVehicleEV is false, so the EV label
        // is GONE.
        boolean viewModelVehicleIsVehicleEV = false;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases = 0;
        java.lang.String stringValueViewModelVehicleFuelEconomyValue = null;
        java.lang.String viewModelGetVehicleImageUrl = null;
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = mViewModel;
        int viewModelVehicleEVViewVISIBLEViewGONE = 0;
        int viewModelVehicleFuelEconomyValueNullViewINVISIBLEViewVISIBLE = 0;
        java.lang.String stringValueViewModelVehicleNoOfSuitecases = null;
        java.lang.String stringValueViewModelVehiclePassengers = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers = 0;
        java.lang.String stringValueViewModelVehicleVehicleSubheader = null;
        java.lang.String stringValueViewModelVehicleVehicleType = null;
        int viewModelVehicleEVViewGONEViewVISIBLE = 0;
        com.lansara.android.digital.data.models.vehicles.Vehicle viewModelVehicle = null;
        int viewModelVehiclePassengersInt0ViewINVISIBLEViewVISIBLE = 0;
        int viewModelVehicleNoOfSuitecasesInt0ViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelVehicleFuelEconomyValueJavaLangObjectNull = false;
        boolean viewModelVehicleNoOfSuitecasesInt0 = false;
        boolean viewModelVehiclePassengersInt0 = false;
        java.lang.String viewModelVehicleFuelEconomyUnit = null;
        java.lang.String viewModelVehicleIsVehicleEVEvRangeViewModelVehicleFuelEconomyUnit = null;

        // 0xb is the vehicle bit (0x1), the view-model bit (0x2) and the initial-bind bit (0x8).
        if ((dirtyFlags & 0xbL) != 0) {


            // The image URL depends only on the view model (0xa = 0x2 | 0x8), so a vehicle-only
            // change does not reload the image.
            if ((dirtyFlags & 0xaL) != 0) {

                if (viewModel != null) {
                    // read viewModel.vehicleImageUrl
                    viewModelGetVehicleImageUrl = viewModel.getVehicleImageUrl();
                }
            }

                if (viewModel != null) {
                    // read viewModel.vehicle
                    viewModelVehicle = viewModel.getVehicle();
                }
                // Moves the slot-0 observation to the vehicle the view model returns now, so a
                // replaced vehicle is watched instead of the old one.
                updateRegistration(0, viewModelVehicle);


                if (viewModelVehicle != null) {
                    // read viewModel.vehicle.isVehicleEV()
                    viewModelVehicleIsVehicleEV = viewModelVehicle.isVehicleEV();
                    // read viewModel.vehicle.noOfSuitecases
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases = viewModelVehicle.getNoOfSuitecases();
                    // read viewModel.vehicle.fuelEconomyValue
                    stringValueViewModelVehicleFuelEconomyValue = viewModelVehicle.getFuelEconomyValue();
                    // read viewModel.vehicle.passengers
                    androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers = viewModelVehicle.getPassengers();
                    // read viewModel.vehicle.vehicleSubheader
                    stringValueViewModelVehicleVehicleSubheader = viewModelVehicle.getVehicleSubheader();
                    // read viewModel.vehicle.vehicleType
                    stringValueViewModelVehicleVehicleType = viewModelVehicle.getVehicleType();
                }
            // The upper bits record which side of each conditional was taken. Of these, only
            // 0x4000 (not EV) is tested later.
            if((dirtyFlags & 0xbL) != 0) {
                if(viewModelVehicleIsVehicleEV) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                }
            }


                // read viewModel.vehicle.isVehicleEV() ? View.GONE : View.VISIBLE
                viewModelVehicleEVViewGONEViewVISIBLE = ((viewModelVehicleIsVehicleEV) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read viewModel.vehicle.isVehicleEV() ? View.VISIBLE : View.GONE
                viewModelVehicleEVViewVISIBLEViewGONE = ((viewModelVehicleIsVehicleEV) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read safeUnbox(viewModel.vehicle.noOfSuitecases)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases);
                // read viewModel.vehicle.fuelEconomyValue == null
                viewModelVehicleFuelEconomyValueJavaLangObjectNull = (stringValueViewModelVehicleFuelEconomyValue) == (null);
                // read safeUnbox(viewModel.vehicle.passengers)
                androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers = androidx.databinding.ViewDataBinding.safeUnbox(androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers);
            if((dirtyFlags & 0xbL) != 0) {
                // 0x20 marks a null fuel economy value and 0x10 a non-null one.
                if(viewModelVehicleFuelEconomyValueJavaLangObjectNull) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read (0) == (viewModel.vehicle.noOfSuitecases)
                viewModelVehicleNoOfSuitecasesInt0 = ((0) == (androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases));
                // read String.valueOf(viewModel.vehicle.noOfSuitecases)
                stringValueViewModelVehicleNoOfSuitecases = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelVehicleNoOfSuitecases);
                // read viewModel.vehicle.fuelEconomyValue == null ? View.INVISIBLE : View.VISIBLE
                viewModelVehicleFuelEconomyValueNullViewINVISIBLEViewVISIBLE = ((viewModelVehicleFuelEconomyValueJavaLangObjectNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read String.valueOf(viewModel.vehicle.passengers)
                stringValueViewModelVehiclePassengers = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers);
                // read (0) == (viewModel.vehicle.passengers)
                viewModelVehiclePassengersInt0 = ((0) == (androidxDatabindingViewDataBindingSafeUnboxViewModelVehiclePassengers));
            if((dirtyFlags & 0xbL) != 0) {
                // 0x800 marks zero suitcases and 0x400 a nonzero count.
                if(viewModelVehicleNoOfSuitecasesInt0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0xbL) != 0) {
                // 0x200 marks zero passengers and 0x100 a nonzero count.
                if(viewModelVehiclePassengersInt0) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }


                // read (0) == (viewModel.vehicle.noOfSuitecases) ? View.INVISIBLE : View.VISIBLE
                viewModelVehicleNoOfSuitecasesInt0ViewINVISIBLEViewVISIBLE = ((viewModelVehicleNoOfSuitecasesInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                // read (0) == (viewModel.vehicle.passengers) ? View.INVISIBLE : View.VISIBLE
                viewModelVehiclePassengersInt0ViewINVISIBLEViewVISIBLE = ((viewModelVehiclePassengersInt0) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
        }
        // 0x4000 is set only for a non-EV vehicle, so the fuel economy unit is fetched only when
        // it will be shown. For an EV, the bits set are 0x80, 0x2000 and 0x8000, the unit stays
        // null, and mboundView12 shows R.string.ev_range.
        if ((dirtyFlags & 0x4000L) != 0) {



                if (viewModelVehicle != null) {
                    // read viewModel.vehicle.fuelEconomyUnit
                    viewModelVehicleFuelEconomyUnit = viewModelVehicle.getFuelEconomyUnit();
                }
        }
        // This chooses between the ev_range resource and the unit read above, and must come after
        // that read.
        if ((dirtyFlags & 0xbL) != 0) {

            // read viewModel.vehicle.isVehicleEV() ? @string/ev_range : viewModel.vehicle.fuelEconomyUnit
            viewModelVehicleIsVehicleEVEvRangeViewModelVehicleFuelEconomyUnit = ((viewModelVehicleIsVehicleEV) ? (mboundView12.getResources().getString(R.string.ev_range)) : viewModelVehicleFuelEconomyUnit);
        }
        // Listeners are attached only on the initial bind. They look up mLocalHandler and
        // mViewModel when clicked, so later variable changes need no reattachment.
        if ((dirtyFlags & 0x8L) != 0) {

            this.editVehicle.setOnClickListener(mCallback213);
            this.imageView5.setOnClickListener(mCallback214);
        }
        // For an EV, elecVehicleLabel and mboundView14 are VISIBLE while mboundView13 and
        // textView102 are GONE; a non-EV gets the reverse. A zero count uses INVISIBLE, so its box
        // keeps its space in the layout.
        if ((dirtyFlags & 0xbL) != 0) {

            this.elecVehicleLabel.setVisibility(viewModelVehicleEVViewVISIBLEViewGONE);
            f4.TextBindingAdapter.setText(this.mboundView12, viewModelVehicleIsVehicleEVEvRangeViewModelVehicleFuelEconomyUnit);
            this.mboundView13.setVisibility(viewModelVehicleEVViewGONEViewVISIBLE);
            this.mboundView14.setVisibility(viewModelVehicleEVViewVISIBLEViewGONE);
            // Counts become text through String.valueOf, so 3 suitcases show as "3".
            f4.TextBindingAdapter.setText(this.mboundView8, stringValueViewModelVehicleNoOfSuitecases);
            this.mpgBox.setVisibility(viewModelVehicleFuelEconomyValueNullViewINVISIBLEViewVISIBLE);
            this.seatsBox.setVisibility(viewModelVehiclePassengersInt0ViewINVISIBLEViewVISIBLE);
            this.suitcasesBox.setVisibility(viewModelVehicleNoOfSuitecasesInt0ViewINVISIBLEViewVISIBLE);
            this.textView102.setVisibility(viewModelVehicleEVViewGONEViewVISIBLE);
            f4.TextBindingAdapter.setText(this.vehicleFuelHighway, stringValueViewModelVehicleFuelEconomyValue);
            f4.TextBindingAdapter.setText(this.vehicleLuggageItems, stringValueViewModelVehiclePassengers);
            f4.TextBindingAdapter.setText(this.vehicleName, stringValueViewModelVehicleVehicleSubheader);
            f4.TextBindingAdapter.setText(this.vehicleTypeHeader, stringValueViewModelVehicleVehicleType);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // Receives a null URL when there is no view model.
            com.lansara.android.digital.utils.databinding.DataBindingUtils.setImageUrl(this.imageView6, viewModelGetVehicleImageUrl);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Inlined from ViewModel
        boolean viewModelNotNull = false;
        com.lansara.android.digital.ui.reservation.viewModels.CompleteReservationViewModel viewModel = null;
        // Inlined from LocalHandler
        boolean localHandlerNotNull = false;
        com.lansara.android.digital.ui.reservation.fragments.CompleteReservationFragment.LocalHandler localHandler = null;

        // Source ids are those given to the listeners in the constructor. A null target or an
        // unknown id makes the click do nothing.
        switch(sourceId) {
            case 1: {
                localHandler = mLocalHandler;
                localHandlerNotNull = (localHandler) != (null);
                if (localHandlerNotNull) {




                    localHandler.editVehicle();
                }
                break;
            }
            case 2: {
                viewModel = mViewModel;
                viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {




                    viewModel.vehicleInfo();
                }
                break;
            }
        }
    }

    // dirty flags: 0x1 viewModel.vehicle, 0x2 viewModel, 0x4 localHandler, 0x8 initial bind;
    // higher bits record which branch of each conditional expression is taken
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
