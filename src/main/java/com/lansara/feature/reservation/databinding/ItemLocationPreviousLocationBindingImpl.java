/*
 * Shows a saved reservation's pickup location name and its date summary in one row, and reports a
 * tap on the row. The Reservation is registered as an observable in slot 0, so its property
 * changes arrive in onFieldChange and raise dirty bits. The bits are 0x1 for the reservation, 0x2
 * for the handler, 0x4 for the pickup location and 0x8 for a full rebind. executeBindings then
 * clears the bits and rewrites only the affected text. The single click listener on the root reads
 * the current handler and reservation when the row is tapped.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


public class ItemLocationPreviousLocationBindingImpl extends ItemLocationPreviousLocationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No extra id-only views exist, so mapBindings collects just the root and the two text
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback45;
    // bits of the bindings that still have to be applied
    private long mDirtyFlags = -1L;

    public ItemLocationPreviousLocationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocationPreviousLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1, which reserves slot 0 for the observed Reservation.
        super(bindingComponent, root, 1
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[1]
            );
        this.locationCityState.setTag(null);
        this.locationName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback45 = new OnClickListener(this, 1);
        // Runs after the listener is created, so the first pass attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings (0xd, 0x9 and 0x8) includes 0x8, so a full rebind
                // runs all steps.
                mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reservation == variableId) {
            setReservation((com.lansara.core.base.models.reservation.Reservation) variable);
        }
        else if (BR.locationSelectedHandler == variableId) {
            setLocationSelectedHandler((com.lansara.feature.reservation.contracts.LocationSelectorContract) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable com.lansara.core.base.models.reservation.Reservation Reservation) {
        // Moves observation from the previous reservation to the new one. Later property changes
        // on it arrive in onFieldChange as field 0; a null reservation observes nothing.
        updateRegistration(0, Reservation);
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }
    @Override
    public void setLocationSelectedHandler(@Nullable com.lansara.feature.reservation.contracts.LocationSelectorContract LocationSelectedHandler) {
        // No binding step tests 0x2, so a new handler changes no view. The handler is read only
        // when the row is tapped.
        this.mLocationSelectedHandler = LocationSelectedHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.locationSelectedHandler);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeReservation((com.lansara.core.base.models.reservation.Reservation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReservation(com.lansara.core.base.models.reservation.Reservation Reservation, int fieldId) {
        // BR._all means every property changed, so it is treated like setting a new reservation.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pickupLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            mDirtyFlags = 0;
        }
        java.lang.String reservationPreviousLocationDateSummaryLocationName = null;
        java.lang.String reservationPreviousLocationDateSummary = null;
        com.lansara.core.base.models.reservation.Reservation Reservation = mReservation;
        com.lansara.core.networking.location.legacy.models.response.HertzLocation reservationPickupLocation = null;

        // 0xd covers the reservation (0x1), the pickup location (0x4) and a full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {


                if ((dirtyFlags & 0x9L) != 0) {

                        if (Reservation != null) {
                            // read Reservation.previousLocationDateSummary
                            reservationPreviousLocationDateSummary = Reservation.getPreviousLocationDateSummary();
                        }
                }

                // The pickup location is re-read on any of the three bits, because the name
                // depends on it.
                if (Reservation != null) {
                    // read Reservation.pickupLocation
                    reservationPickupLocation = Reservation.getPickupLocation();
                }


                // A null reservation or a null pickup location leaves the name null, which clears
                // the text.
                if (reservationPickupLocation != null) {
                    // read Reservation.pickupLocation.locationName
                    reservationPreviousLocationDateSummaryLocationName = reservationPickupLocation.getLocationName();
                }
        }
        // The date summary goes into the locationCityState view.
        if ((dirtyFlags & 0x9L) != 0) {
            TextViewBindingAdapter.setText(this.locationCityState, reservationPreviousLocationDateSummary);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.locationName, reservationPreviousLocationDateSummaryLocationName);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only on a full rebind; the listener itself reads the fields at tap time.
            this.mboundView0.setOnClickListener(mCallback45);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reservation
        com.lansara.core.base.models.reservation.Reservation Reservation = mReservation;
        // LocationSelectedHandler
        com.lansara.feature.reservation.contracts.LocationSelectorContract LocationSelectedHandler = mLocationSelectedHandler;
        // LocationSelectedHandler != null
        boolean LocationSelectedHandlerAndroidIdBooleanTrueFalse = false;



        // This binding has one listener, so sourceId is not checked.
        LocationSelectedHandlerAndroidIdBooleanTrueFalse = LocationSelectedHandler != null;
        if (LocationSelectedHandlerAndroidIdBooleanTrueFalse) {

            // Only the handler is checked, so a null reservation is passed to
            // savedLocationSelected as it is.
            LocationSelectedHandler.savedLocationSelected(Reservation);
        }
    }
}
