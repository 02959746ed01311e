/*
 * Binds one nearby-location card. executeBindings copies the bound model's location name, address
 * lines, phone number and hours into text views, sets whether the phone and hours rows are shown,
 * and passes the location to the model's static setupMap together with the MapView. Three click
 * listeners go through _internalCallbackOnClick, which picks by source id among the model's
 * makeCall, onNearbyLocationSelected and onViewDetailsClicked. setData and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits, so bits from several calls are handled in one pass.
 */
package com.lansara.feature.reservation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.feature.reservation.BR;

public class ItemNearbyLocationCardBindingImpl extends ItemNearbyLocationCardBinding implements com.lansara.feature.reservation.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No layouts are included. Only locInfoView needs an id lookup, and it lands at index 9 of
        // the bindings array. The other nine views fill indexes 0 to 8.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.locInfoView, 9);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each listener carries a source id (58 → 1, 59 → 2, 60 → 3) that _internalCallbackOnClick
     * switches on. All three are built once in the constructor and attached only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback58;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNearbyLocationCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array. That size must cover the highest
        // index used, 9 for locInfoView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemNearbyLocationCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base class in its parameter order. For example, slot 1 becomes the
        // MapView placeIcon and slot 0 the root ConstraintLayout relativeLayout2.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Each captured view's tag is cleared, and setRootTag then links the root view back to
        // this binding.
        this.locationAdd1.setTag(null);
        this.locationCityState.setTag(null);
        this.locationHrOp.setTag(null);
        this.locationName.setTag(null);
        this.locationPh.setTag(null);
        this.placeIcon.setTag(null);
        this.relativeLayout2.setTag(null);
        this.startReservationButton.setTag(null);
        this.viewDetailsLink.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 2);
        mCallback60 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 3);
        mCallback58 = new com.lansara.feature.reservation.generated.callback.OnClickListener(this, 1);
        // invalidateAll replaces the initial all-ones flags with 0x2, so the first executeBindings
        // both fills the views and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone means a full rebind, which passes the
                // data-block mask 0x3 and the listener test on 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x1 from setData, counts as pending work until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the data variable is handled here; any other id returns false. A value of the wrong
        // type fails the cast with ClassCastException.
        if (BR.data == variableId) {
            setData((com.lansara.feature.reservation.viewModels.LocationHertzBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lansara.feature.reservation.viewModels.LocationHertzBindModel Data) {
        // The field is written before the flag is raised, so the rebind the flag leads to reads
        // the new model. Null is accepted, and the next pass then hands null strings and a null
        // location to the views.
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 runs only the data block. The listeners are not reattached, because they
            // read mData at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The base class was given a local field count of 0, so no observed field exists and this
        // never asks for a rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A setData arriving during the pass
        // therefore sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lansara.feature.reservation.viewModels.LocationHertzBindModel data = mData;
        java.lang.String hertzLocationAddressLine2 = null;
        java.lang.String dataHertzLocationAddress2 = null;
        java.lang.String dataHertzLocationPhoneNumber = null;
        boolean dataHertzLocationPhoneNumberEmpty = false;
        boolean dataHertzLocationPhoneNumberNullOrEmpty = false;
        boolean dataHertzLocationPhoneNumberNotEmpty = false;
        boolean dataHertzLocationHoursOfOperationEmpty = false;
        boolean dataHertzLocationHoursOfOperationNotEmpty = false;
        com.lansara.core.networking.location.legacy.models.response.HertzLocation dataHertzLocation = null;
        java.lang.String dataHertzLocationHoursOfOperation = null;
        java.lang.String dataHertzLocationLocationName = null;

        // Runs when the model was set (0x1) or everything was invalidated (0x2). If the model or
        // its location is null, every string read below stays null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.hertzLocation
                    dataHertzLocation = data.hertzLocation;
                }


                if (dataHertzLocation != null) {
                    // read data.hertzLocation.addressLine2
                    hertzLocationAddressLine2 = dataHertzLocation.getAddressLine2();
                    // read data.hertzLocation.address2
                    dataHertzLocationAddress2 = dataHertzLocation.getAddress2();
                    // read data.hertzLocation.phoneNumber
                    dataHertzLocationPhoneNumber = dataHertzLocation.getPhoneNumber();
                    // read data.hertzLocation.hoursOfOperation
                    dataHertzLocationHoursOfOperation = dataHertzLocation.getHoursOfOperation();
                    // read data.hertzLocation.locationName
                    dataHertzLocationLocationName = dataHertzLocation.getLocationName();
                }
                // read data.hertzLocation.phoneNumber == ""
                dataHertzLocationPhoneNumberEmpty = "".equals(dataHertzLocationPhoneNumber);
                // read data.hertzLocation.hoursOfOperation == ""
                dataHertzLocationHoursOfOperationEmpty = "".equals(dataHertzLocationHoursOfOperation);
            // Branch bits record which side of each conditional applies: 0x20 means the phone
            // equals "" and 0x10 that it does not, while 0x8 and 0x4 do the same for hours. Only
            // 0x10 leads to the phone null test that follows.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHertzLocationPhoneNumberEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            // Hours are compared only with the empty string. Null hours therefore make the
            // hours-not-empty flag true, and only "" makes it false.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHertzLocationHoursOfOperationEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read !(data.hertzLocation.hoursOfOperation == "")
            dataHertzLocationHoursOfOperationNotEmpty = !dataHertzLocationHoursOfOperationEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // read data.hertzLocation.phoneNumber == null
            dataHertzLocationPhoneNumberNullOrEmpty = (dataHertzLocationPhoneNumber)==(null);
        }

        // The null-or-empty result is true when the phone equals "", and otherwise takes the null
        // test from the 0x10 block. Example: a null phone is not "", so 0x10 is set, the null test
        // is true, and the phone row's visibility gets false. A phone of "555" gives false for
        // both tests, so visibility gets true.
        if ((dirtyFlags & 0x3L) != 0) {

            // read data.hertzLocation.phoneNumber == "" ? true : data.hertzLocation.phoneNumber == null
            dataHertzLocationPhoneNumberNullOrEmpty = ((dataHertzLocationPhoneNumberEmpty) ? (true) : (dataHertzLocationPhoneNumberNullOrEmpty));
            // 0x80 and 0x40 mark the null-or-empty outcome, in the same way as the bits above.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataHertzLocationPhoneNumberNullOrEmpty) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }


            dataHertzLocationPhoneNumberNotEmpty = !dataHertzLocationPhoneNumberNullOrEmpty;
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // locationAdd1 receives address2 and locationCityState receives addressLine2. Text,
            // visibility and the map all refresh for both 0x1 and 0x2, and setupMap also gets a
            // null location when the model or its location is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationAdd1, dataHertzLocationAddress2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationCityState, hertzLocationAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationHrOp, dataHertzLocationHoursOfOperation);
            this.locationHrOp.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataHertzLocationHoursOfOperationNotEmpty));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationName, dataHertzLocationLocationName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.locationPh, dataHertzLocationPhoneNumber);
            this.locationPh.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(dataHertzLocationPhoneNumberNotEmpty));
            com.lansara.feature.reservation.viewModels.LocationHertzBindModel.setupMap(this.placeIcon, dataHertzLocation);
        }
        // Listeners are attached only when 0x2 is set by invalidateAll, never after a plain
        // setData.
        if ((dirtyFlags & 0x2L) != 0) {

            this.locationPh.setOnClickListener(mCallback59);
            this.startReservationButton.setOnClickListener(mCallback60);
            this.viewDetailsLink.setOnClickListener(mCallback58);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each branch copies mData once into a local, so a setData during the click cannot swap
        // the model midway. A null model makes every branch do nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.LocationHertzBindModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.hertzLocation
                com.lansara.core.networking.location.legacy.models.response.HertzLocation dataHertzLocation = null;
                // data.hertzLocation != null
                boolean dataHertzLocationJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    dataHertzLocation = data.hertzLocation;
                    dataHertzLocationJavaLangObjectNull = (dataHertzLocation) != (null);
                    if (dataHertzLocationJavaLangObjectNull) {




                        // The phone number is read when the click happens, so it comes from the
                        // current location even if the card has not rebound yet. A null location
                        // skips the call.
                        data.makeCall(dataHertzLocation.getPhoneNumber());
                    }
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                com.lansara.feature.reservation.viewModels.LocationHertzBindModel data = mData;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // Passes the possibly null location and the button view itself.
                    data.onNearbyLocationSelected(data.hertzLocation, startReservationButton);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // data
                com.lansara.feature.reservation.viewModels.LocationHertzBindModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;


                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {



                    // Unlike case 2, the location is passed without a null check.
                    data.onViewDetailsClicked(data.hertzLocation);
                }
                break;
            }
        }
    }
}
