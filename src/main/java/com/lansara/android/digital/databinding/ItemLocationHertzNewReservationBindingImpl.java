/*
 * Binds one location row in the new-reservation list. A HertzLocation supplies the name, address
 * lines, hours, phone and special instructions, and an ItemHertzLocationViewModel supplies the map
 * image URL, the visibility of the rental-services text and the click actions. Setters and
 * observable change callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and writes just the affected values to the views. Three click
 * callbacks return through _internalCallbackOnClick by source id, and each reads the location and
 * view model as they are at click time.
 */
package com.lansara.android.digital.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.f_2;

import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.HertzLocation;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.reservation.viewModels.ItemHertzLocationViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;

import androidx.databinding.adapters.TextViewBindingAdapter;

public class ItemLocationHertzNewReservationBindingImpl extends ItemLocationHertzNewReservationBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.i_2 sIncludes = null;
    /**
     * Lists views that have an id but no bound expression. locInfoView gets slot 12, so
     * mapBindings can pass it to the base class as the LinearLayout argument.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-update bits: 1 means the location changed, 2 the view model, and 4 a full rebind.
     * executeBindings also ORs higher bits into its local copy while choosing cases.
     */
    private long mDirtyFlags;
    /**
     * mCallback32 carries source id 1, mCallback33 id 2 and mCallback34 id 3. The id tells
     * _internalCallbackOnClick which view was tapped.
     */
    private final View.OnClickListener mCallback32;
    private final View.OnClickListener mCallback33;
    private final View.OnClickListener mCallback34;
    private final RelativeLayout mboundView0;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id_2.locInfoView, 12);
    }

    public ItemLocationHertzNewReservationBindingImpl(f_2 bindingComponent, View view) {
        // The layout holds 13 bound or id-bearing views. mapBindings returns them in an array
        // indexed as the private constructor expects, with index 0 the root RelativeLayout.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 13, sIncludes, sViewsWithIds));
    }

    private ItemLocationHertzNewReservationBindingImpl(f_2 bindingComponent, View view, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 for the location and slot 1 for the view
        // model, matching updateRegistration in the setters.
        super(bindingComponent, view, 2, (AppCompatTextView) bindings[7], (LinearLayout) bindings[12], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[8], (AppCompatTextView) bindings[2], (AppCompatTextView) bindings[6], (ImageView) bindings[1], (AppCompatTextView) bindings[10], (AppCompatTextView) bindings[9], (AppCompatButton) bindings[11], (AppCompatTextView) bindings[3]);
        // All bits start set. invalidateAll at the end replaces this with bit 4, which still
        // enters every branch of executeBindings on the first pass.
        this.mDirtyFlags = -1L;
        // Clears the tags mapBindings used to find each bound view, so the views' tag is free
        // afterwards.
        this.labelHrOp.setTag(null);
        this.locationAdd1.setTag(null);
        this.locationCityState.setTag(null);
        this.locationHrOp.setTag(null);
        this.locationName.setTag(null);
        this.locationPh.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        this.placeIcon.setTag(null);
        this.rentalServicesProvidedByText.setTag(null);
        this.specialInstructions.setTag(null);
        this.startReservationButton.setTag(null);
        this.viewDetailsLink.setTag(null);
        setRootTag(view);
        // The listeners are created once here. They are attached only when bit 4 is set, so later
        // partial rebinds do not reassign them.
        this.mCallback33 = new OnClickListener(this, 2);
        this.mCallback34 = new OnClickListener(this, 3);
        this.mCallback32 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Reached through onFieldChange for slot 0. Only field id 0 marks the location dirty; any
     * other id returns false, so no rebind follows.
     */
    private boolean onChangeHertzLocation(HertzLocation hertzLocation, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Same rule for slot 1. Bit 2 alone recomputes only the map image URL and the rental-services
     * visibility.
     */
    private boolean onChangeViewModel(ItemHertzLocationViewModel itemHertzLocationViewModel, int fieldId) {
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
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId != 3) {
                    return;
                }
                HertzLocation hertzLocation = this.mHertzLocation;
                ItemHertzLocationViewModel viewModel = this.mViewModel;
                if (viewModel != null) {
                    viewModel.onLocationSelected(hertzLocation);
                    return;
                }
                return;
            }
            HertzLocation hertzLocation = this.mHertzLocation;
            ItemHertzLocationViewModel viewModel = this.mViewModel;
            if (viewModel != null && hertzLocation != null) {
                viewModel.makeCall(hertzLocation.getPhoneNumber());
                return;
            }
            return;
        }
        HertzLocation hertzLocation = this.mHertzLocation;
        ItemHertzLocationViewModel viewModel = this.mViewModel;
        if (viewModel != null) {
            viewModel.onViewDetailsClicked(hertzLocation);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        boolean hoursVisible;
        boolean phoneEmpty;
        boolean phoneVisible;
        int rentalServicesVisibility;
        String phoneNumber;
        String address2;
        String address5;
        String locationNameText;
        String specialInstructionData;
        String hoursOfOperation;
        String addressLine2;
        String mapImageUrl;
        // The flags are read and cleared under the lock. A change arriving during binding then
        // sets fresh bits and schedules another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        HertzLocation hertzLocation = this.mHertzLocation;
        ItemHertzLocationViewModel itemHertzLocationViewModel = this.mViewModel;
        // 7 covers bits 1, 2 and 4. Below, 5 means the location changed or a full rebind, and 6
        // means the view model changed or a full rebind.
        if ((dirtyFlags & 7) != 0) {
            if ((dirtyFlags & 5) != 0) {
                if (hertzLocation != null) {
                    hoursOfOperation = hertzLocation.getHoursOfOperation();
                    addressLine2 = hertzLocation.getAddressLine2();
                    address2 = hertzLocation.getAddress2();
                    address5 = hertzLocation.getAddress5();
                    locationNameText = hertzLocation.getLocationName();
                    specialInstructionData = hertzLocation.getSpecialInstructionData();
                    phoneNumber = hertzLocation.getPhoneNumber();
                } else {
                    hoursOfOperation = null;
                    addressLine2 = null;
                    phoneNumber = null;
                    address2 = null;
                    address5 = null;
                    locationNameText = null;
                    specialInstructionData = null;
                }
                // Comparing with the literal keeps null from counting as empty. A null
                // hoursOfOperation gives hoursEmpty false, so hoursVisible is true.
                boolean hoursEmpty = "".equals(hoursOfOperation);
                phoneEmpty = "".equals(phoneNumber);
                if ((dirtyFlags & 5) != 0) {
                    if (hoursEmpty) {
                        dirtyFlags |= 64;
                    } else {
                        dirtyFlags |= 32;
                    }
                }
                if ((dirtyFlags & 5) != 0) {
                    // Bit 512 records that the phone is not the empty string; the phoneHidden
                    // check after this block reads it.
                    if (phoneEmpty) {
                        dirtyFlags |= 1024;
                    } else {
                        dirtyFlags |= 512;
                    }
                }
                hoursVisible = !hoursEmpty;
            } else {
                // Only the view model changed here. These nulls are never written, because every
                // text setter needs bit 1 or 4.
                hoursOfOperation = null;
                addressLine2 = null;
                phoneNumber = null;
                address2 = null;
                address5 = null;
                locationNameText = null;
                specialInstructionData = null;
                hoursVisible = false;
                phoneEmpty = false;
            }
            if ((dirtyFlags & 6) != 0) {
                // safeUnbox turns a null Boolean, or the null produced by a missing view model,
                // into false. The rental-services text then gets 8 (View.GONE); true gives 0
                // (View.VISIBLE).
                boolean safeUnbox = ViewDataBinding.safeUnbox(itemHertzLocationViewModel != null ? itemHertzLocationViewModel.getRentalServicesProvidedByInstructionsVisible() : null);
                if ((dirtyFlags & 6) != 0) {
                    if (safeUnbox) {
                        dirtyFlags |= 256;
                    } else {
                        dirtyFlags |= 128;
                    }
                }
                rentalServicesVisibility = safeUnbox ? 0 : 8;
            } else {
                rentalServicesVisibility = 0;
            }
            // Recomputed whenever either variable or a full rebind is pending, because the URL
            // depends on both the view model and the location. A null view model gives a null URL.
            mapImageUrl = itemHertzLocationViewModel != null ? itemHertzLocationViewModel.getGoogleStaticMapImageUrl(hertzLocation) : null;
        } else {
            // No bit in 7 is pending, and every view setter below is guarded by a subset of 7, so
            // none of them run.
            mapImageUrl = null;
            address2 = null;
            hoursOfOperation = null;
            addressLine2 = null;
            phoneNumber = null;
            address5 = null;
            locationNameText = null;
            specialInstructionData = null;
            hoursVisible = false;
            rentalServicesVisibility = 0;
            phoneEmpty = false;
        }
        // The phone row is hidden when the number is missing or empty
        boolean phoneHidden = (dirtyFlags & 512) != 0 && phoneNumber == null;
        // Example: a null phone gives phoneEmpty false and sets bit 512, so phoneHidden is true.
        // An empty string sets phoneEmpty, so the row is also hidden. Any other text leaves both
        // checks false, so phoneVisible is true.
        phoneVisible = false;
        if ((dirtyFlags & 5) != 0) {
            if (phoneEmpty) {
                phoneHidden = true;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags |= phoneHidden ? 16L : 8L;
            }
            phoneVisible = !phoneHidden;
        }
        // Location text and the hours and phone visibility are written only when the location
        // changed or everything is rebound.
        if ((dirtyFlags & 5) != 0) {
            this.labelHrOp.setVisibility(DataBindingUtils.convertBooleanToVisibility(hoursVisible));
            TextViewBindingAdapter.setText(this.locationAdd1, address2);
            TextViewBindingAdapter.setText(this.locationCityState, addressLine2);
            this.locationHrOp.setVisibility(DataBindingUtils.convertBooleanToVisibility(hoursVisible));
            TextViewBindingAdapter.setText(this.locationHrOp, hoursOfOperation);
            TextViewBindingAdapter.setText(this.locationName, locationNameText);
            this.locationPh.setVisibility(DataBindingUtils.convertBooleanToVisibility(phoneVisible));
            TextViewBindingAdapter.setText(this.locationPh, phoneNumber);
            TextViewBindingAdapter.setText(this.rentalServicesProvidedByText, address5);
            TextViewBindingAdapter.setText(this.specialInstructions, specialInstructionData);
        }
        // The click listeners depend on neither variable, so they are set only on a full rebind.
        if ((4 & dirtyFlags) != 0) {
            this.locationPh.setOnClickListener(this.mCallback33);
            this.startReservationButton.setOnClickListener(this.mCallback34);
            this.viewDetailsLink.setOnClickListener(this.mCallback32);
        }
        // The image is reloaded under the same condition that computes mapImageUrl.
        if ((dirtyFlags & 7) != 0) {
            DataBindingUtils.setImageUrl(this.placeIcon, mapImageUrl);
        }
        if ((dirtyFlags & 6) != 0) {
            this.rentalServicesProvidedByText.setVisibility(rentalServicesVisibility);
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
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return onChangeViewModel((ItemHertzLocationViewModel) object, fieldId);
        }
        return onChangeHertzLocation((HertzLocation) object, fieldId);
    }

    @Override // com.lansara.android.digital.databinding.ItemLocationHertzNewReservationBinding
    public void setHertzLocation(HertzLocation hertzLocation) {
        // Re-registering slot 0 moves the change listener from the old location to the new one
        // before bit 1 is set.
        updateRegistration(0, hertzLocation);
        this.mHertzLocation = hertzLocation;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override // com.lansara.android.digital.databinding.ItemLocationHertzNewReservationBinding
    public void setViewModel(ItemHertzLocationViewModel itemHertzLocationViewModel) {
        updateRegistration(1, itemHertzLocationViewModel);
        this.mViewModel = itemHertzLocationViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        if (81 == variableId) {
            setHertzLocation((HertzLocation) variable);
        } else if (173 != variableId) {
            return false;
        } else {
            setViewModel((ItemHertzLocationViewModel) variable);
        }
        return true;
    }
}
