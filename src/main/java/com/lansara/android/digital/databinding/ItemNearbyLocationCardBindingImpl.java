/*
 * Binds one nearby-location card to a LocationHertzViewModel. setData stores the model and marks
 * it dirty, and change callbacks from the model or its current HertzLocation add further dirty
 * bits. executeBindings later takes and clears those bits under the lock. It then copies the
 * location's name, address lines, hours and phone number into the text views, hides the phone and
 * hours rows when they are empty, and hands the MapView to LocationHertzViewModel.setupMap. Clicks
 * on the details link, the phone text and the reservation button all reach one
 * OnClickListener.Listener callback, which tells them apart by the id given to each listener in
 * the constructor.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.google.android.gms.maps.MapView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemNearbyLocationCardBindingImpl extends ItemNearbyLocationCardBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.i_2 sIncludes;
    /**
     * Views that mapBindings finds by resource id, each with the slot it takes in the bindings
     * array; locInfoView, at slot 9, is the only one listed.
     */
    private static final SparseIntArray sViewsWithIds;
    private final View.OnClickListener mCallback217;
    private final View.OnClickListener mCallback219;
    private final View.OnClickListener mCallback218;
    /**
     * Dirty bits: 1 means the current HertzLocation reported a change, 2 means the view model was
     * replaced or changed, and 4 means a full rebind from invalidateAll. Bit 4 is also the only
     * bit that attaches the click listeners; zero means nothing is waiting to be bound.
     */
    private long mDirtyFlags;

    static {
        ViewDataBinding.i_2 includes = null;
        sIncludes = includes;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.locInfoView, 9);
    }

    public ItemNearbyLocationCardBindingImpl(f_2 bindingComponent, View view) {
        // Ten slots are mapped, and the private constructor reads indexes 0 to 9 from this array,
        // casting each to its view type.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    private ItemNearbyLocationCardBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // The 2 is the count of observable local fields: 0 for the HertzLocation and 1 for the
        // view model.
        super(bindingComponent, view, 2, (LinearLayout) bindings[9], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (MapView) bindings[1], (ConstraintLayout) bindings[0], (AppCompatButton) bindings[8], (AppCompatTextView) bindings[3]);
        // This all-ones start value is replaced by invalidateAll at the end of the constructor.
        this.mDirtyFlags = -1L;
        // Tags are cleared once the views have been mapped into fields.
        this.locationAdd1.setTag((Object) null);
        this.locationCityState.setTag((Object) null);
        this.locationHrOp.setTag((Object) null);
        this.locationName.setTag((Object) null);
        this.locationPh.setTag((Object) null);
        this.placeIcon.setTag((Object) null);
        this.relativeLayout2.setTag((Object) null);
        this.startReservationButton.setTag((Object) null);
        this.viewDetailsLink.setTag((Object) null);
        setRootTag(view);
        // Source ids 1, 2 and 3 are what _internalCallbackOnClick switches on; executeBindings
        // wires 1 to the details link, 2 to the phone text and 3 to the reservation button.
        this.mCallback217 = new OnClickListener((OnClickListener.Listener) this, 1);
        this.mCallback219 = new OnClickListener((OnClickListener.Listener) this, 3);
        this.mCallback218 = new OnClickListener((OnClickListener.Listener) this, 2);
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
            // Bit 4 on its own makes executeBindings take every branch, since both the 7 and the 4
            // masks include it, so texts, visibility, the map and the listeners are all applied.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setData(LocationHertzViewModel locationHertzViewModel) {
        // Registering the model as local field 1 moves the change listener onto the new model, so
        // later model changes arrive in onFieldChange with id 1; 54 is the variable id that
        // setVariable accepts.
        updateRegistration(1, locationHertzViewModel);
        this.mData = locationHertzViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object obj) {
        // Only variable id 54 is handled; any other id returns false, so the caller knows this
        // layout has no such variable.
        if (54 != variableId) {
            return false;
        }
        setData((LocationHertzViewModel) obj);
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object obj, int fieldId) {
        // Local field 0 is the HertzLocation registered in executeBindings and 1 is the view model
        // registered in setData. In both handlers only fieldId 0 marks anything dirty.
        if (localFieldId == 0) {
            return onChangeDataHertzLocation((HertzLocation) obj, fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        return onChangeData((LocationHertzViewModel) obj, fieldId);
    }

    private boolean onChangeDataHertzLocation(HertzLocation hertzLocation, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeData(LocationHertzViewModel locationHertzViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The bits are copied and cleared in one locked step, so a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LocationHertzViewModel locationHertzViewModel = this.mData;
        // Any of bits 1, 2 or 4 means the location data must be read again.
        long dataDirty = dirtyFlags & 7;
        String phoneNumber = null;
        String addressLine2;
        String hoursOfOperation;
        boolean hoursVisible;
        HertzLocation hertzLocation;
        String address2;
        boolean phoneEmpty;
        String locationNameText;
        if (dataDirty != 0) {
            hertzLocation = locationHertzViewModel != null ? locationHertzViewModel.hertzLocation : null;
            // Registering on every pass makes local field 0 follow the model's current location,
            // so a swapped HertzLocation, or none, is what gets watched from now on.
            updateRegistration(0, hertzLocation);
            if (hertzLocation != null) {
                addressLine2 = hertzLocation.getAddressLine2();
                address2 = hertzLocation.getAddress2();
                phoneNumber = hertzLocation.getPhoneNumber();
                hoursOfOperation = hertzLocation.getHoursOfOperation();
                locationNameText = hertzLocation.getLocationName();
            } else {
                hoursOfOperation = null;
                addressLine2 = null;
                address2 = null;
                locationNameText = null;
            }
            // Only an exact empty string counts as empty here; a null number leaves phoneEmpty
            // false and is caught by the bit 32 check below.
            phoneEmpty = "".equals(phoneNumber);
            // Likewise only an exact empty string hides the hours row, so a null value leaves
            // hoursVisible true.
            boolean hoursEmpty = "".equals(hoursOfOperation);
            // Bits 8 to 256 are set only on this local copy and never reach mDirtyFlags; of them,
            // only 32 is read again, by the null-phone check.
            if (dataDirty != 0) {
                if (phoneEmpty) {
                    dirtyFlags |= 64;
                } else {
                    dirtyFlags |= 32;
                }
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags |= hoursEmpty ? 16 : 8;
            }
            hoursVisible = !hoursEmpty;
        } else {
            address2 = null;
            hertzLocation = null;
            locationNameText = null;
            hoursOfOperation = null;
            addressLine2 = null;
            hoursVisible = false;
            phoneEmpty = false;
        }
        // The phone row is hidden when the number is empty or missing
        boolean phoneHidden = false;
        // Bit 32 is set only when data was read again and the number was not the empty string, so
        // this catches a null number. Null gives phoneEmpty false, bit 32 set and phoneHidden
        // true; an empty string gives phoneEmpty true and is hidden just below; a non-empty number
        // leaves the row visible.
        if ((dirtyFlags & 32) != 0 && phoneNumber == null) {
            phoneHidden = true;
        }
        long bindDirty = dirtyFlags & 7;
        boolean phoneVisible;
        if (bindDirty != 0) {
            if (phoneEmpty) {
                phoneHidden = true;
            }
            if (bindDirty != 0) {
                dirtyFlags |= phoneHidden ? 256 : 128;
            }
            phoneVisible = !phoneHidden;
        } else {
            phoneVisible = false;
        }
        // Text, visibility and the map are pushed only when location data or a full rebind is
        // pending; a null model or location binds null texts.
        if ((dirtyFlags & 7) != 0) {
            TextViewBindingAdapter.setText(this.locationAdd1, address2);
            TextViewBindingAdapter.setText(this.locationCityState, addressLine2);
            TextViewBindingAdapter.setText(this.locationHrOp, hoursOfOperation);
            this.locationHrOp.setVisibility(DataBindingUtils.convertBooleanToVisibility(hoursVisible));
            TextViewBindingAdapter.setText(this.locationName, locationNameText);
            TextViewBindingAdapter.setText(this.locationPh, phoneNumber);
            this.locationPh.setVisibility(DataBindingUtils.convertBooleanToVisibility(phoneVisible));
            // The MapView and the location, which may be null, go to the view model's static
            // setupMap on every data pass.
            LocationHertzViewModel.setupMap(this.placeIcon, hertzLocation);
        }
        // The listeners read mData when clicked, so they are attached only once, on the full
        // rebind, and not on each data change.
        if ((dirtyFlags & 4) != 0) {
            this.locationPh.setOnClickListener(this.mCallback218);
            this.startReservationButton.setOnClickListener(this.mCallback219);
            this.viewDetailsLink.setOnClickListener(this.mCallback217);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // Each branch reads mData at click time and does nothing when it is null, so a click
        // before setData is ignored.
        if (sourceId == 1) {
            LocationHertzViewModel locationHertzViewModel = this.mData;
            if (locationHertzViewModel != null) {
                locationHertzViewModel.onViewDetailsClicked(locationHertzViewModel.hertzLocation);
            }
        } else if (sourceId == 2) {
            LocationHertzViewModel locationHertzViewModel = this.mData;
            if (locationHertzViewModel != null) {
                HertzLocation hertzLocation = locationHertzViewModel.hertzLocation;
                if (hertzLocation != null) {
                    // The number is read from the location at click time, so it follows the
                    // current location rather than the text last bound.
                    locationHertzViewModel.makeCall(hertzLocation.getPhoneNumber());
                }
            }
        } else if (sourceId == 3) {
            LocationHertzViewModel locationHertzViewModel = this.mData;
            if (locationHertzViewModel != null) {
                // The button view itself is passed along with the location.
                locationHertzViewModel.onNearbyLocationSelected(locationHertzViewModel.hertzLocation, this.startReservationButton);
            }
        }
    }
}
