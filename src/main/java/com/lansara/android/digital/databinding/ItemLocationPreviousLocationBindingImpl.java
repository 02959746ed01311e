/*
 * Binds one previously used location row from a Reservation: the pickup location's name and the
 * reservation's date summary. Changes arrive through two observable slots: the reservation itself
 * (slot 0) and its current pickup location (slot 1). executeBindings re-registers slot 1 on each
 * pass that touches the reservation. Setters and change callbacks set bits in mDirtyFlags, and
 * executeBindings clears them and rewrites only the matching text. A tap on the root view hands
 * the reservation to the LocationSelectorContract handler.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.contracts.LocationSelectorContract;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLocationPreviousLocationBindingImpl extends ItemLocationPreviousLocationBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * No view has an id without a binding expression, so mapBindings fills three slots: the root
     * at 0, the name at 1 and the city/state text at 2.
     */
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Bit 1 is the reservation, bit 2 its pickup location (or reservation field 128), bit 4 the
     * handler, and bit 8 a full rebind.
     */
    private long mDirtyFlags;
    private final View.OnClickListener mCallback51;
    private final RelativeLayout mboundView0;

    public ItemLocationPreviousLocationBindingImpl(f_2 bindingComponent, View view) {
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private ItemLocationPreviousLocationBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // Two observable slots: 0 for the reservation and 1 for its pickup location.
        super(bindingComponent, view, 2, (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.locationCityState.setTag(null);
        this.locationName.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        setRootTag(view);
        // There is only one callback, so _internalCallbackOnClick ignores the source id.
        this.mCallback51 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Field id 0 marks the whole reservation dirty (bit 1). Field id 128 is treated like a
     * pickup-location change (bit 2), so only the name is rebound. Other ids return false.
     */
    private boolean onChangeReservation(Reservation reservation, int fieldId) {
        if (fieldId != 0) {
            if (fieldId != 128) {
                return false;
            }
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeReservationPickupLocation(HertzLocation hertzLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override // com.lansara.android.digital.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // Both fields are read at tap time, so a handler set later takes effect with no rebind. A
        // null reservation is still passed on.
        Reservation reservation = this.mReservation;
        LocationSelectorContract locationSelectorContract = this.mLocationSelectedHandler;
        if (locationSelectorContract != null) {
            locationSelectorContract.savedLocationSelected(reservation);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        String dateSummary;
        HertzLocation hertzLocation;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Reservation reservation = this.mReservation;
        String locationNameText = null;
        // 11 is bits 1, 2 and 8. The narrower mask 9 drops bit 2, so a pickup-location change
        // alone leaves dateSummary null and unwritten.
        if ((11 & dirtyFlags) != 0) {
            if ((dirtyFlags & 9) == 0 || reservation == null) {
                dateSummary = null;
            } else {
                dateSummary = reservation.getPreviousLocationDateSummary();
            }
            if (reservation != null) {
                hertzLocation = reservation.getPickupLocation();
            } else {
                hertzLocation = null;
            }
            // Registering on every such pass points slot 1 at whatever location the reservation
            // now returns, or clears it when that is null.
            updateRegistration(1, hertzLocation);
            if (hertzLocation != null) {
                locationNameText = hertzLocation.getLocationName();
            }
        } else {
            dateSummary = null;
        }
        // Example: with only bit 2 set, 2 & 9 is 0, so the date line is left as it was; 2 & 11 is
        // 2, so the name is rewritten.
        if ((9 & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.locationCityState, dateSummary);
        }
        if ((dirtyFlags & 11) != 0) {
            TextViewBindingAdapter.setText(this.locationName, locationNameText);
        }
        // Bit 4 alone writes no view, because the handler is read only at tap time.
        if ((dirtyFlags & 8) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback51);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all bits with 8, which every guard in executeBindings includes.
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeReservationPickupLocation((HertzLocation) object, fieldId);
        }
        return onChangeReservation((Reservation) object, fieldId);
    }

    @Override // com.lansara.android.digital.databinding.ItemLocationPreviousLocationBinding
    public void setLocationSelectedHandler(LocationSelectorContract locationSelectorContract) {
        this.mLocationSelectedHandler = locationSelectorContract;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(98);
        super.requestRebind();
    }

    @Override // com.lansara.android.digital.databinding.ItemLocationPreviousLocationBinding
    public void setReservation(Reservation reservation) {
        // Slot 0 now observes the new reservation. Its pickup location is re-registered on the
        // next executeBindings.
        updateRegistration(0, reservation);
        this.mReservation = reservation;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Variable id 140 goes to setReservation and 98 to setLocationSelectedHandler. Any other
        // id returns false.
        if (140 == variableId) {
            setReservation((Reservation) variable);
        } else if (98 != variableId) {
            return false;
        } else {
            setLocationSelectedHandler((LocationSelectorContract) variable);
        }
        return true;
    }
}
