/*
 * Binds a HertzLocation to the row's text views and routes three clicks to a
 * LocationHertzBindModel. The setters store a value, set a dirty bit (1 for the location, 2 for
 * the model) and request a rebind, and invalidateAll sets bit 4. executeBindings copies and clears
 * the bits under the instance lock, recomputes texts and visibilities when bit 1 or 4 is set, and
 * attaches the click listeners only on bit 4. Clicks reach _internalCallbackOnClick through
 * OnClickListener objects with ids 1 to 3, and that method reads the fields at click time.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.maps.MapView;
import com.lansara.core.androidUtils.HertzLocationExtensions;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;


/**
 * Implements Listener so the three OnClickListener objects can forward clicks tagged with their
 * source id.
 */
public class ItemLocationHertzBindingImpl extends ItemLocationHertzBinding implements OnClickListener.Listener {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The root RelativeLayout from slot 0; it is held only so its tag can be cleared.
     */
    private final RelativeLayout mboundView0;
    /**
     * Click ids: mCallback82 is 1 (details link), mCallback83 is 2 (phone), mCallback84 is 3
     * (start button), as created in the constructor and matched in _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback84;
    private final View.OnClickListener mCallback82;
    private final View.OnClickListener mCallback83;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // placeIcon and locInfoView have ids but no bound expressions, so they take slots 11 and
        // 12, after the root and the ten tagged views.
        sparseIntArray.put(R.id.placeIcon, 11);
        sViewsWithIds.put(R.id.locInfoView, 12);
    }

    public ItemLocationHertzBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Thirteen slots: root at 0, tagged views at 1 to 10, placeIcon and locInfoView at 11 and
        // 12.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private ItemLocationHertzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 1 locationName, 2 viewDetailsLink, 3 locationAdd1, 4 locationCityState, 5
        // locationPh, 6 labelHrOp, 7 locationHrOp, 8 specialInstructions, 9
        // rentalServicesProvidedByText, 10 startReservationButton.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[6], (LinearLayout) bindings[12], (AppCompatTextView) bindings[3], (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[7], (AppCompatTextView) bindings[1], (AppCompatTextView) bindings[5], (MapView) bindings[11], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (AppCompatButton) bindings[10], (AppCompatTextView) bindings[2]);
        // invalidateAll at the end of the constructor overwrites this with 4.
        this.mDirtyFlags = -1L;
        // Clears the tags that marked each bound view for mapping.
        this.labelHrOp.setTag(null);
        this.locationAdd1.setTag(null);
        this.locationCityState.setTag(null);
        this.locationHrOp.setTag(null);
        this.locationName.setTag(null);
        this.locationPh.setTag(null);
        RelativeLayout relativeLayout = (RelativeLayout) bindings[0];
        this.mboundView0 = relativeLayout;
        relativeLayout.setTag(null);
        this.rentalServicesProvidedByText.setTag(null);
        this.specialInstructions.setTag(null);
        this.startReservationButton.setTag(null);
        this.viewDetailsLink.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings finds them set when it
        // attaches them.
        this.mCallback84 = new OnClickListener(this, 3);
        this.mCallback82 = new OnClickListener(this, 1);
        this.mCallback83 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // its bit in the fresh value and causes another pass; the bit is not lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Read once, so every text below comes from the same location.
        HertzLocation hertzLocation = this.mHertzLocation;
        String address5 = null;
        String hoursOfOperation = null;
        String phoneNumber = null;
        String addressLine2 = null;
        String address2 = null;
        String locationName = null;
        String specialInstructionData = null;
        boolean hasAddress5 = false;
        boolean hasHours = false;
        boolean phoneEmpty = false;
        // Bit 1: hertzLocation changed, bit 4: full rebind
        if ((5 & dirtyFlags) != 0) {
            // getAddress5 is called even when hertzLocation is null; its result then depends on
            // HertzLocationExtensions.
            address5 = HertzLocationExtensions.getAddress5(hertzLocation);
            // With a null location every string stays null, so each text view receives null.
            if (hertzLocation != null) {
                hoursOfOperation = hertzLocation.getHoursOfOperation();
                addressLine2 = hertzLocation.getAddressLine2();
                address2 = hertzLocation.getAddress2();
                locationName = hertzLocation.getLocationName();
                specialInstructionData = hertzLocation.getSpecialInstructionData();
                phoneNumber = hertzLocation.getPhoneNumber();
            }
            hasAddress5 = address5 != "";
            // hoursEmpty is true only for the empty string; a null hours value gives hasHours
            // true, so the label and hours view are shown.
            boolean hoursEmpty = "".equals(hoursOfOperation);
            phoneEmpty = "".equals(phoneNumber);
            if ((dirtyFlags & 5) != 0) {
                // Bit pairs 512/1024, 32/64 and 128/256 record which side of each test was taken;
                // the expressions below read these bits and do not test the strings again.
                dirtyFlags = hasAddress5 ? dirtyFlags | 1024 : dirtyFlags | 512;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags = hoursEmpty ? dirtyFlags | 64 : dirtyFlags | 32;
            }
            if ((dirtyFlags & 5) != 0) {
                dirtyFlags = phoneEmpty ? dirtyFlags | 256 : dirtyFlags | 128;
            }
            hasHours = !hoursEmpty;
        }
        // Bit 128 means the phone was not the empty string. Example: a null phone gives phoneEmpty
        // false, bit 128 set and hidePhone true; "" sets bit 256 and hidePhone becomes true in the
        // next block; a non-empty number leaves it false.
        boolean hidePhone = (128 & dirtyFlags) != 0 && phoneNumber == null;
        // True only on the 1024 branch with a non-null address5.
        boolean address5Present = (1024 & dirtyFlags) != 0 && address5 != null;
        boolean showPhone = false;
        boolean showRentalServices = false;
        if ((5 & dirtyFlags) != 0) {
            if (phoneEmpty) {
                hidePhone = true;
            }
            if (hasAddress5) {
                // showRentalServices stays false unless both hasAddress5 and address5Present hold.
                showRentalServices = address5Present;
            }
            if ((dirtyFlags & 5) != 0) {
                // Bits 8 and 16 record the phone decision; nothing later reads them.
                dirtyFlags |= hidePhone ? 16 : 8;
            }
            showPhone = !hidePhone;
        }
        // Texts and visibilities are written only when the location changed or on a full rebind; a
        // change of view model alone leaves them untouched.
        if ((dirtyFlags & 5) != 0) {
            // labelHrOp and locationHrOp share hasHours, so the label and its value show or hide
            // together.
            this.labelHrOp.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasHours));
            TextViewBindingAdapter.setText(this.locationAdd1, address2);
            TextViewBindingAdapter.setText(this.locationCityState, addressLine2);
            TextViewBindingAdapter.setText(this.locationHrOp, hoursOfOperation);
            this.locationHrOp.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasHours));
            TextViewBindingAdapter.setText(this.locationName, locationName);
            TextViewBindingAdapter.setText(this.locationPh, phoneNumber);
            // The number is set even when hidden, so the view keeps the text it was given.
            this.locationPh.setVisibility(DataBindingUtils.convertBooleanToVisibility(showPhone));
            TextViewBindingAdapter.setText(this.rentalServicesProvidedByText, address5);
            this.rentalServicesProvidedByText.setVisibility(DataBindingUtils.convertBooleanToVisibility(showRentalServices));
            TextViewBindingAdapter.setText(this.specialInstructions, specialInstructionData);
        }
        // Listeners are attached only after invalidateAll; they read the fields at click time, so
        // later value changes need no reattaching.
        if ((4 & dirtyFlags) != 0) {
            this.locationPh.setOnClickListener(this.mCallback83);
            this.startReservationButton.setOnClickListener(this.mCallback84);
            this.viewDetailsLink.setOnClickListener(this.mCallback82);
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // Sets only bit 4; because the mask 5 includes it, a full rebind also recomputes every
            // text.
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including bit 2, counts as pending.
            if (this.mDirtyFlags == 0) {
                return false;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Unknown ids return false, so the caller can tell that the variable was not applied.
        if (BR.hertzLocation == variableId) {
            setHertzLocation((HertzLocation) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((LocationHertzBindModel) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override // com.lansara.feature.reservation.databinding.ItemLocationHertzBinding
    public void setHertzLocation(HertzLocation HertzLocation) {
        this.mHertzLocation = HertzLocation;
        synchronized (this) {
            // Bit 1 makes the next executeBindings recompute all location texts.
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(BR.hertzLocation);
        // Schedules executeBindings; it does not run it here.
        super.requestRebind();
    }

    @Override // com.lansara.feature.reservation.databinding.ItemLocationHertzBinding
    public void setViewModel(LocationHertzBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // executeBindings never tests bit 2 on its own; the model is read only when a click
            // arrives.
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override // com.lansara.feature.reservation.generated.callback.OnClickListener.Listener
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Id 1, the details link: hands the current location, even if null, to
        // onViewDetailsClicked.
        if (sourceId == 1) {
            HertzLocation hertzLocation = this.mHertzLocation;
            LocationHertzBindModel locationHertzBindModel = this.mViewModel;
            if (locationHertzBindModel != null) {
                locationHertzBindModel.onViewDetailsClicked(hertzLocation);
            }
        } else if (sourceId != 2) {
            // Only id 3 is handled here; any other id does nothing.
            if (sourceId != 3) {
                return;
            }
            HertzLocation hertzLocation2 = this.mHertzLocation;
            LocationHertzBindModel locationHertzBindModel2 = this.mViewModel;
            if (locationHertzBindModel2 != null) {
                // Passes the start button along with the location.
                locationHertzBindModel2.onLocationSelected(hertzLocation2, this.startReservationButton);
            }
        } else {
            HertzLocation hertzLocation3 = this.mHertzLocation;
            LocationHertzBindModel locationHertzBindModel3 = this.mViewModel;
            // The call needs both a model and a location because the number is read from the
            // location; if either is null, the tap does nothing.
            if (locationHertzBindModel3 != null && hertzLocation3 != null) {
                locationHertzBindModel3.makeCall(hertzLocation3.getPhoneNumber());
            }
        }
    }
}
