/*
 * Fills the header label. When a location variable is set, its name is used. Otherwise the name of
 * the reservation's pickup location is used. The content description is that same text, a space
 * and the heading_label string. The reservation is observed in slot 0, so replacing it or changing
 * its pickupLocation property marks bits just as the setters do. executeBindings takes the bits
 * under lock, picks a source through local bits 0x10 and 0x20, and writes the text and the
 * description.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;

import app.input.InsetsAdapter;

import android.os.Build;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.resources.R;


public class ItemLocationSearchTextHeaderBindingImpl extends ItemLocationSearchTextHeaderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Filled in the static block below.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit mask of pending work, guarded by synchronized(this). The bit meanings are listed at the
     * end of the class.
     */
    private long mDirtyFlags;

    public ItemLocationSearchTextHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 is locationCatName and 2 is placeIcon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemLocationSearchTextHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, index 0, which setReservation uses.
        super(bindingComponent, root, 1, (AppCompatTextView) bindings[1]
                , (ImageView) bindings[2]);
        this.mDirtyFlags = -1L;
        this.locationCatName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        // binding library methods call
        this.invalidateAll();
        // end binding library methods call
    }

    static {
        sViewsWithIds = new SparseIntArray();
        // Lets mapBindings find placeIcon by its id and place it in slot 2. No variable writes to
        // it.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.placeIcon, 2);
        ;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 falls inside every 0xf check, so a full rebind recomputes the label.
            this.mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.reservation == variableId) {
            this.setReservation((Reservation) variable);
        } else if (BR.hertzLocationSearchText == variableId) {
            this.setHertzLocationSearchText((HertzLocation) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setReservation(@Nullable Reservation Reservation) {
        // Moves the property listener in slot 0 to the new reservation, so its later changes
        // arrive at onFieldChange with localFieldId 0.
        updateRegistration(0, Reservation);
        this.mReservation = Reservation;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }

    @Override
    public void setHertzLocationSearchText(@Nullable HertzLocation HertzLocationSearchText) {
        this.mHertzLocationSearchText = HertzLocationSearchText;
        synchronized (this) {
            this.mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(BR.hertzLocationSearchText);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                // Slot 0 is the only registered slot. Any other id means no rebind.
                return onChangeReservation((Reservation) object, fieldId);
            }
            default:
                return false;
        }
    }

    private boolean onChangeReservation(Reservation Reservation, int fieldId) {
        // A whole-object change is treated the same as assigning a new reservation.
        if (fieldId == BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.pickupLocation) {
            synchronized (this) {
                this.mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other reservation properties return false and cause no rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // reservation
        Reservation reservation = this.mReservation;
        // hertzLocationSearchText
        HertzLocation hertzLocationSearchText = this.mHertzLocationSearchText;

        HertzLocation reservationPickupLocation = null;
        String pickupLocationLocationName = null;
        String buildSdkIntGreaterThanOrEqual4COMAndroidDatabindingViewDataBinding4EmptyContentDescription = null;
        String textViewBindingAdapterLabelText = null;
        String hertzLocationSearchTextLocationName = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // read hertzLocationSearchText == null

            if ((dirtyFlags & 0xfL) != 0) {
                // A null location picks the reservation branch (0x20). Any non-null location picks
                // its own name (0x10).
                if (hertzLocationSearchText == null) {
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // A null reservation or a null pickup location leaves the label text null.
            if (reservation != null) {
                // read reservation.pickupLocation
                reservationPickupLocation = reservation.getPickupLocation();
            }


            // read reservation.pickupLocation.locationName
            pickupLocationLocationName = reservationPickupLocation != null ? reservationPickupLocation.getLocationName() : null;
            textViewBindingAdapterLabelText = pickupLocationLocationName;
        }
        if ((dirtyFlags & 0x10L) != 0) {

            if (hertzLocationSearchText != null) {
                // read hertzLocationSearchText.locationName
                hertzLocationSearchTextLocationName = hertzLocationSearchText.getLocationName();
            }


            // Once a location is set, the reservation is ignored even if the location's name is
            // null.
            textViewBindingAdapterLabelText = hertzLocationSearchTextLocationName;
        }
        // A label of "Airport" gives "Airport " followed by the heading_label string.
        if ((dirtyFlags & 0xfL) != 0) {

            // read label text + " " + heading_label
            buildSdkIntGreaterThanOrEqual4COMAndroidDatabindingViewDataBinding4EmptyContentDescription = InsetsAdapter.newBuilder(("" + textViewBindingAdapterLabelText + " "))
                    .append(locationCatName.getResources()
                            .getString(R.string.heading_label))
                    .toString();
        }

        if ((dirtyFlags & 0xfL) != 0) {
            // Content description is set only on API level 4 or later, while the text below is set
            // on any level.
            if (ViewDataBinding.getBuildSdkInt() >= Build.VERSION_CODES.DONUT) {

                this.locationCatName.setContentDescription(buildSdkIntGreaterThanOrEqual4COMAndroidDatabindingViewDataBinding4EmptyContentDescription);
            }

            TextViewBindingAdapter.setText(this.locationCatName, textViewBindingAdapterLabelText);
        }
    }

    // dirty flag
    // flag mapping
    // flag 0 (0x1L): reservation
    // flag 1 (0x2L): hertzLocationSearchText
    // flag 2 (0x4L): reservation.pickupLocation
    // flag 3 (0x8L): full rebind
    // flag 4 (0x10L): hertzLocationSearchText == null is false
    // flag 5 (0x20L): hertzLocationSearchText == null is true
    // end
}
