/*
 * Binds a header row for a location search list, showing one location name in locationCatName and
 * using that name plus a heading label as the view's content description. The shown name comes
 * from the search HertzLocation when one is set, otherwise from the bound Reservation's pickup
 * location. Three observable slots feed mDirtyFlags: the reservation, the search location and the
 * reservation's pickup location. The setters and onFieldChange set bits and request a rebind, and
 * executeBindings reads and clears them, picks the source by testing the search location for null,
 * and then updates the text view.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.data.models.reservation.Reservation;

import androidx.databinding.adapters.TextViewBindingAdapter;

/**
 * Extends the abstract binding that holds the mReservation and mHertzLocationSearchText fields and
 * the locationCatName and placeIcon views this class fills in.
 */
public class ItemLocationSearchTextHeaderBindingImpl extends ItemLocationSearchTextHeaderBinding {

    @Nullable
    private static final ViewDataBinding.i_2 sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // placeIcon has an id but no binding expression, so this map alone places it at binding
        // index 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.placeIcon, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemLocationSearchTextHeaderBindingImpl(@Nullable f_2 bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the LinearLayout root at 0, locationCatName at 1 and
        // placeIcon at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLocationSearchTextHeaderBindingImpl(f_2 bindingComponent, View root, Object[] bindings) {
        // Three local fields: slot 0 observes the reservation, slot 1 the search location and slot
        // 2 the reservation's pickup location.
        super(bindingComponent, root, 3
            , (AppCompatTextView) bindings[1]
            , (ImageView) bindings[2]
            );
        this.locationCatName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside the 0xf mask used throughout executeBindings, so a full
                // invalidate recomputes the text and content description.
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
        // Variable id 140 sets the reservation and 82 the search location; other ids return false.
        if (140 == variableId) {
            setReservation((Reservation) variable);
        }
        else if (82 == variableId) {
            setHertzLocationSearchText((HertzLocation) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReservation(@Nullable Reservation Reservation) {
        // Observing the reservation in slot 0 lets its property changes reach onChangeReservation.
        updateRegistration(0, Reservation);
        this.mReservation = Reservation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(140);
        super.requestRebind();
    }
    @Override
    public void setHertzLocationSearchText(@Nullable HertzLocation HertzLocationSearchText) {
        updateRegistration(1, HertzLocationSearchText);
        this.mHertzLocationSearchText = HertzLocationSearchText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot number picks the handler: 0 reservation, 1 search location, 2 pickup location;
        // any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReservation((Reservation) object, fieldId);
            case 1 :
                return onChangeHertzLocationSearchText((HertzLocation) object, fieldId);
            case 2 :
                return onChangeReservationPickupLocation((HertzLocation) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReservation(Reservation Reservation, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 128) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHertzLocationSearchText(HertzLocation HertzLocationSearchText, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeReservationPickupLocation(HertzLocation ReservationPickupLocation, int fieldId) {
        if (fieldId == 0) {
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
        // Flags are taken and cleared atomically so changes during this pass are kept for the next
        // rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reservation
        Reservation Reservation = mReservation;
        // hertzLocationSearchText
        HertzLocation HertzLocationSearchText = mHertzLocationSearchText;
        // hertzLocationSearchText == null
        boolean HertzLocationSearchTextJavaLangObjectNull = false;
        // reservation.pickupLocation.locationName
        String ReservationPickupLocationLocationName = null;
        // reservation.pickupLocation
        HertzLocation ReservationPickupLocation = null;
        // hertzLocationSearchText.locationName
        String HertzLocationSearchTextLocationName = null;
        // location cat name text to show
        String locationCatNameAndroidStringLocCatText = null;
        // location cat name text to show + " " + getString(R.string.heading_label)
        String locationCatNameContentDescription = null;

        // Any of the four input bits (0xf) means the shown name may have changed, so the null test
        // on the search location is redone.
        if ((dirtyFlags & 0xfL) != 0) {
            // hertzLocationSearchText == null
            HertzLocationSearchTextJavaLangObjectNull = (HertzLocationSearchText) == (null);
                        if ((dirtyFlags & 0xfL) != 0) {
                                // Bit 0x20 means no search location is set and the pickup location
                                // must be read; 0x10 means the search location's own name is used.
                                if (HertzLocationSearchTextJavaLangObjectNull) {
                                        dirtyFlags |= 0x20L;
                                }
                                else {
                                        dirtyFlags |= 0x10L;
                                }
                        }
                    }

        if ((dirtyFlags & 0x20L) != 0) {
                // A null reservation leaves the pickup location null, and so the shown name null.
                if (Reservation != null) {
                    // read reservation.pickupLocation
                    ReservationPickupLocation = Reservation.getPickupLocation();
                }

                        // Moves slot 2 onto the pickup location just read, so later changes inside
                        // that object set bit 0x4 and trigger a rebind.
                        updateRegistration(2, ReservationPickupLocation);


                if (ReservationPickupLocation != null) {
                    // read reservation.pickupLocation.locationName
                    ReservationPickupLocationLocationName = ReservationPickupLocation.getLocationName();
                }
            }
        if ((dirtyFlags & 0x10L) != 0) {
                        // This repeats the null check, though bit 0x10 is set only when the search
                        // location is non-null.
                        if (HertzLocationSearchText != null) {
                    // read hertzLocationSearchText.locationName
                    HertzLocationSearchTextLocationName = HertzLocationSearchText.getLocationName();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {
            // the pickup location's name stands in when no search text location is set
            locationCatNameAndroidStringLocCatText = (HertzLocationSearchTextJavaLangObjectNull) ? (ReservationPickupLocationLocationName) : (HertzLocationSearchTextLocationName);
            // The content description is the shown name, a space, then the heading_label string;
            // for the "Downtown" case it is "Downtown " followed by that label.
            locationCatNameContentDescription = locationCatNameAndroidStringLocCatText + " " + this.locationCatName.getResources().getString(R.string.heading_label);
        }

                        // read android.os.Build.VERSION.SDK_INT>=4
        boolean androidOsBuildVERSIONSDK_INTGE4 = getBuildSdkInt()>=4;
        if ((dirtyFlags & 0xfL) != 0) {
            TextViewBindingAdapter.setText(this.locationCatName, locationCatNameAndroidStringLocCatText);
            // The content description is set only when the platform API level is at least 4; the
            // text itself is always set.
            if(androidOsBuildVERSIONSDK_INTGE4) {
                this.locationCatName.setContentDescription(locationCatNameContentDescription);
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): reservation
        flag 1 (0x2L): hertzLocationSearchText
        flag 2 (0x4L): reservation.pickupLocation
        flag 3 (0x8L): null
        flag 4 (0x10L): hertzLocationSearchText == null is false
        flag 5 (0x20L): hertzLocationSearchText == null is true
    flag mapping end*/
}
