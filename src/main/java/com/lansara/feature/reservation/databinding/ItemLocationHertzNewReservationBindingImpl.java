/*
 * Binds one location row to a HertzLocation and an ItemHertzLocationBindModel. Each setter stores
 * its value, ORs a bit into mDirtyFlags (0x1 for the location, 0x2 for the view model) and
 * requests a rebind. invalidateAll sets 0x4, which forces every step to run. executeBindings takes
 * and clears the flags under the lock, works out text and visibility only for the inputs that
 * changed, and writes them to the views. The three click listeners are made once in the
 * constructor and attached on a full rebind; they route back into _internalCallbackOnClick by
 * source id, which reads the current fields when the user taps.
 */
package com.lansara.feature.reservation.databinding;

import androidx.databinding.adapters.TextViewBindingAdapter;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.lansara.core.androidUtils.HertzLocationExtensions;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.generated.callback.OnClickListener;


/**
 * Acts as its own click target: each OnClickListener created below calls back into
 * _internalCallbackOnClick with the source id it was built with.
 */
public class ItemLocationHertzNewReservationBindingImpl extends ItemLocationHertzNewReservationBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the locInfoView id to slot 12. mapBindings then puts that view, which has no
        // binding expression, into bindings[12], and the constructor passes it to the base class
        // as the LinearLayout.
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.locInfoView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback35;
    private final View.OnClickListener mCallback36;
    private final View.OnClickListener mCallback34;
    // bits of the bindings that still have to be applied
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root and collects 13 views into slots 0 to 12. The private constructor
     * then hands those slots to the base class as typed fields.
     */
    public ItemLocationHertzNewReservationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLocationHertzNewReservationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable object is registered. Changes reach the
        // views only through the two setters and invalidateAll.
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[2]
            , (AppCompatTextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (AppCompatTextView) bindings[10]
            , (AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (AppCompatTextView) bindings[3]
            );
        this.labelHrOp.setTag(null);
        this.locationAdd1.setTag(null);
        this.locationCityState.setTag(null);
        this.locationHrOp.setTag(null);
        this.locationName.setTag(null);
        this.locationPh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.placeIcon.setTag(null);
        this.rentalServicesProvidedByText.setTag(null);
        this.specialInstructions.setTag(null);
        this.startReservationButton.setTag(null);
        this.viewDetailsLink.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback35 = new OnClickListener(this, 2);
        // Source ids decide the action in _internalCallbackOnClick: 1 goes to the view-details
        // link, 2 to the phone text and 3 to the start-reservation button.
        mCallback36 = new OnClickListener(this, 3);
        mCallback34 = new OnClickListener(this, 1);
        // Called last, after the views and listeners exist, so the first executeBindings pass
        // fills every view and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is needed. Every mask tested in executeBindings (0x5, 0x6 and 0x7)
                // includes 0x4, so a full rebind runs all steps.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit left means a rebind is still pending. executeBindings resets the flags to 0
            // when it runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.hertzLocation == variableId) {
            setHertzLocation((com.lansara.core.networking.location.legacy.models.response.HertzLocation) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHertzLocation(@Nullable com.lansara.core.networking.location.legacy.models.response.HertzLocation HertzLocation) {
        // The field is written before the flag is raised, so the rebind that follows reads the new
        // location.
        this.mHertzLocation = HertzLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.hertzLocation);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0), so there is never a field change to
        // react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter called while views are
            // being updated then raises fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hrOp = null;
        java.lang.String address5 = null;
        com.lansara.core.networking.location.legacy.models.response.HertzLocation HertzLocation = mHertzLocation;
        java.lang.String googleStaticMapImageUrl = null;
        boolean hrOpAndroidStringEmptyAndroidIdBooleantrueFalse = false;
        int RentalServicesProvidedByInstructionsVisible3VISIBLEGONE = 0;
        boolean phoneNumberHidden = false;
        java.lang.String address2 = null;
        java.lang.String address3 = null;
        java.lang.String locationName = null;
        java.lang.String specialInstructions = null;
        boolean hrOpAndroidStringEmpty = false;
        java.lang.String phoneNumber = null;
        boolean phoneNumberAndroidStringEmpty = false;
        boolean phoneNumberAndroidStringEmptyAndroidIdBoolean = false;
        boolean RentalServicesProvidedByInstructionsVisible2 = false;
        com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel ViewModel = mViewModel;
        java.lang.Boolean RentalServicesProvidedByInstructionsVisible1 = null;

        // Runs when the location, the view model or a full rebind is pending.
        if ((dirtyFlags & 0x7L) != 0) {


                // Location-derived values are worked out only when the location changed or on a
                // full rebind (0x1 or 0x4).
                if ((dirtyFlags & 0x5L) != 0) {
                    address5 = HertzLocationExtensions.getAddress5(HertzLocation);

                    // For a null location, every string stays null, so all the texts are cleared.
                    if (HertzLocation != null) {
                        // read HertzLocation.hoursOfOperation
                        hrOp = HertzLocation.getHoursOfOperation();
                        // read HertzLocation.addressLine2
                        address3 = HertzLocation.getAddressLine2();
                        // read HertzLocation.address2
                        address2 = HertzLocation.getAddress2();
                        // read HertzLocation.locationName
                        locationName = HertzLocation.getLocationName();
                        // read HertzLocation.specialInstructionData
                        specialInstructions = HertzLocation.getSpecialInstructionData();
                        // read HertzLocation.phoneNumber
                        phoneNumber = HertzLocation.getPhoneNumber();
                    }

                    // value comparisons against the empty string
                    hrOpAndroidStringEmpty = "".equals(hrOp);
                    phoneNumberAndroidStringEmpty = "".equals(phoneNumber);
                    // These branch bits go only into the local copy. Of them, only 0x200 is read
                    // again below, where it marks a phone number that is not "".
                    if (hrOpAndroidStringEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                    if (phoneNumberAndroidStringEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }

                    // The hours label and text are shown unless hrOp is empty, so a null hrOp
                    // still counts as shown.
                    hrOpAndroidStringEmptyAndroidIdBooleantrueFalse = hrOpAndroidStringEmpty ? false : true;
                }
                // The visibility of the rental-services text depends only on the view model, so it
                // is recomputed on 0x2 or 0x4.
                if ((dirtyFlags & 0x6L) != 0) {

                    // read ViewModel != null ? ViewModel.rentalServicesProvidedByInstructionsVisible : null
                    RentalServicesProvidedByInstructionsVisible1 = ViewModel != null ? ViewModel.getRentalServicesProvidedByInstructionsVisible() : null;
                    // safeUnbox maps a null Boolean to false. A null view model, or a null
                    // property, therefore hides the text.
                    RentalServicesProvidedByInstructionsVisible2 = androidx.databinding.ViewDataBinding.safeUnbox(RentalServicesProvidedByInstructionsVisible1);
                    if (RentalServicesProvidedByInstructionsVisible2) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }

                    // For example, true gives VISIBLE and false or null gives GONE.
                    RentalServicesProvidedByInstructionsVisible3VISIBLEGONE = RentalServicesProvidedByInstructionsVisible2 ? android.view.View.VISIBLE : android.view.View.GONE;
                }
                // The map URL depends on both inputs, so it is fetched on any change. The current
                // location is passed even when it is null, and with no view model the URL stays
                // null.
                if (ViewModel != null) {
                    // read ViewModel.getGoogleStaticMapImageUrl(HertzLocation)
                    googleStaticMapImageUrl = ViewModel.getGoogleStaticMapImageUrl(HertzLocation);
                }
        }
        // 0x200 is set only when phoneNumber is not empty, and in that case the phone is hidden
        // only when null. For example, null hides it and "555" shows it.
        if ((dirtyFlags & 0x200L) != 0) {
                phoneNumberHidden = phoneNumber == null;
        }
        // Location-derived views are written here, and this step only turns the phone checks above
        // into one visibility flag.
        if ((dirtyFlags & 0x5L) != 0) {

                // Completes the rule: the phone view is hidden when the number is null or empty.
                if (phoneNumberAndroidStringEmpty) {
                        phoneNumberHidden = true;
                }
                if (phoneNumberHidden) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
                // The flag is inverted for display: true means the phone text is shown. For
                // example, "" gives hidden true and flag false.
                phoneNumberAndroidStringEmptyAndroidIdBoolean = phoneNumberHidden ? false : true;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The hours label and the hours text share one flag, so both hide together when the
            // hours are "".
            this.labelHrOp.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hrOpAndroidStringEmptyAndroidIdBooleantrueFalse));
            // The locationAdd1 view gets address2, and the locationCityState view gets
            // addressLine2 (held in address3).
            TextViewBindingAdapter.setText(this.locationAdd1, address2);
            TextViewBindingAdapter.setText(this.locationCityState, address3);
            TextViewBindingAdapter.setText(this.locationHrOp, hrOp);
            this.locationHrOp.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hrOpAndroidStringEmptyAndroidIdBooleantrueFalse));
            TextViewBindingAdapter.setText(this.locationName, locationName);
            TextViewBindingAdapter.setText(this.locationPh, phoneNumber);
            this.locationPh.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(phoneNumberAndroidStringEmptyAndroidIdBoolean));
            // The rental-services text comes from HertzLocationExtensions.getAddress5, but its
            // visibility comes from the view model (see 0x6 below).
            TextViewBindingAdapter.setText(this.rentalServicesProvidedByText, address5);
            TextViewBindingAdapter.setText(this.specialInstructions, specialInstructions);
        }
        // Listeners are attached only on a full rebind. They never change, and they read the
        // fields when tapped, so a data change needs no new listener.
        if ((dirtyFlags & 0x4L) != 0) {
            this.locationPh.setOnClickListener(mCallback35);
            this.startReservationButton.setOnClickListener(mCallback36);
            this.viewDetailsLink.setOnClickListener(mCallback34);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The image is set on every change, even when the URL is null.
            com.lansara.core.base.utils.databinding.DataBindingUtils.setImageUrl(this.placeIcon, googleStaticMapImageUrl);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rentalServicesProvidedByText.setVisibility(RentalServicesProvidedByInstructionsVisible3VISIBLEGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case re-reads mViewModel and mHertzLocation, so a tap uses whatever was bound last.
        switch(sourceId) {
            case 2: {
                // ViewModel.makeCall(HertzLocation.phoneNumber)
                com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelAndroidIdBooleanTrueFalse = false;
                // HertzLocation.phoneNumber
                java.lang.String HertzLocationPhoneNumber1 = null;
                // (ViewModel != null) && (HertzLocation != null)
                boolean viewModelAndroidIdBooleanTrueFalseHertzLocationAndroidIdBooleanTrueFalse = false;
                // HertzLocation != null
                boolean HertzLocationAndroidIdBooleanTrueFalse = false;
                // HertzLocation
                com.lansara.core.networking.location.legacy.models.response.HertzLocation HertzLocation = mHertzLocation;


                ViewModelAndroidIdBooleanTrueFalse = ViewModel != null;
                HertzLocationAndroidIdBooleanTrueFalse = HertzLocation != null;
                viewModelAndroidIdBooleanTrueFalseHertzLocationAndroidIdBooleanTrueFalse = (ViewModelAndroidIdBooleanTrueFalse) && (HertzLocationAndroidIdBooleanTrueFalse);
                // The call happens only when both the view model and the location are present.
                // Otherwise the phone tap does nothing.
                if (viewModelAndroidIdBooleanTrueFalseHertzLocationAndroidIdBooleanTrueFalse) {

                    HertzLocationPhoneNumber1 = HertzLocation.getPhoneNumber();

                    ViewModel.makeCall(HertzLocationPhoneNumber1);
                }
                break;
            }
            case 3: {
                // HertzLocation
                com.lansara.core.networking.location.legacy.models.response.HertzLocation HertzLocation = mHertzLocation;
                // ViewModel != null
                boolean ViewModelAndroidIdBooleanTrueFalse = false;
                // ViewModel.onLocationSelected(HertzLocation)
                com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel ViewModel = mViewModel;



                ViewModelAndroidIdBooleanTrueFalse = ViewModel != null;
                // Only the view model is checked here, so onLocationSelected can receive a null
                // location.
                if (ViewModelAndroidIdBooleanTrueFalse) {

                    ViewModel.onLocationSelected(HertzLocation);
                }
                break;
            }
            case 1: {
                // HertzLocation
                com.lansara.core.networking.location.legacy.models.response.HertzLocation HertzLocation = mHertzLocation;
                // ViewModel
                com.lansara.feature.reservation.viewModels.ItemHertzLocationBindModel ViewModel = mViewModel;
                // ViewModel != null
                boolean ViewModelAndroidIdBooleanTrueFalse = false;



                ViewModelAndroidIdBooleanTrueFalse = ViewModel != null;
                // As with case 3, a null location is passed on to onViewDetailsClicked unchanged.
                if (ViewModelAndroidIdBooleanTrueFalse) {

                    ViewModel.onViewDetailsClicked(HertzLocation);
                }
                break;
            }
        }
    }
}
