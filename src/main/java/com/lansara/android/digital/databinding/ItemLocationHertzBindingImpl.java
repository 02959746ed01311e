/*
 * Binds one location list item: a HertzLocation supplies the name, addresses, hours, phone,
 * special instructions and address5 text, and a LocationHertzViewModel receives three kinds of
 * click. Setters and observable change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, reads the location once, writes text
 * and visibility into the views, and attaches the click listeners when the listener bit is set.
 * Clicks come back through _internalCallbackOnClick, which reads the current location and view
 * model at click time, so a new view model reaches the handlers without any rebind.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lansara.android.digital.R;

/**
 * Implements the listener interface so the three OnClickListener objects can forward each click
 * back here along with their source id.
 */
public class ItemLocationHertzBindingImpl extends ItemLocationHertzBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings needs only the id table below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots in the bindings array:
        // placeIcon at 11 and locInfoView at 12.
        sViewsWithIds.put(R.id.placeIcon, 11);
        sViewsWithIds.put(R.id.locInfoView, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * Built once in the constructor and reused on every bind; each one carries the source id that
     * _internalCallbackOnClick switches on.
     */
    private final android.view.View.OnClickListener mCallback225;
    private final android.view.View.OnClickListener mCallback226;

    public ItemLocationHertzBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots cover indices 0 to 12: the root at 0, the bound views at 1 to 10, and the
        // two id-only views at 11 and 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemLocationHertzBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields: slot 0 holds the location and slot 1 the
        // view model, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (android.widget.LinearLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.google.android.gms.maps.MapView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to locate each view, now that the views are held
        // in fields.
        this.labelHrOp.setTag(null);
        this.locationAdd1.setTag(null);
        this.locationCityState.setTag(null);
        this.locationHrOp.setTag(null);
        this.locationName.setTag(null);
        this.locationPh.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rentalServicesProvidedByText.setTag(null);
        this.specialInstructions.setTag(null);
        this.startReservationButton.setTag(null);
        this.viewDetailsLink.setTag(null);
        // setRootTag links the root view back to this binding, so a later bind on the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback227 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 3);
        // Source id 1 belongs to viewDetailsLink, 2 to locationPh and 3 to startReservationButton,
        // as attached in executeBindings.
        mCallback225 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        mCallback226 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind. Without it, no text or listeners are set until a variable
        // changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and sets only the listener bit. executeBindings tests
                // the text with mask 0x5, and 0x4 & 0x5 = 0x4 is nonzero, so both the text block
                // and the listener block run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a setter before its requested
            // rebind has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 81 and 173 are the same variable ids passed to notifyPropertyChanged below. An object of
        // the wrong type for either id fails the cast with ClassCastException, and any other id
        // returns false and changes nothing.
        if (81 == variableId) {
            setHertzLocation((com.lansara.android.digital.data.models.reservation.HertzLocation) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHertzLocation(@Nullable com.lansara.android.digital.data.models.reservation.HertzLocation HertzLocation) {
        // Moves observation of slot 0 to the new object, so its later change notifications arrive
        // in onFieldChange with localFieldId 0.
        updateRegistration(0, HertzLocation);
        this.mHertzLocation = HertzLocation;
        synchronized(this) {
            // Bit 0x1 lies inside the 0x5 mask, so the next executeBindings refreshes all location
            // text and visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a new view model
            // updates no view; the click handlers simply read mViewModel when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration. Any id other than 0 or 1
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHertzLocation((com.lansara.android.digital.data.models.reservation.HertzLocation) object, fieldId);
            case 1 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHertzLocation(com.lansara.android.digital.data.models.reservation.HertzLocation HertzLocation, int fieldId) {
        // Field id 0 means the whole object changed, so every location binding is marked dirty. A
        // notification for a single property with any other id returns false and schedules no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel ViewModel, int fieldId) {
        // Follows the same rule as the location: only a whole-object change sets bit 0x2, and that
        // bit updates no view.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs during this bind
        // therefore sets fresh bits and schedules another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String hertzLocationHoursOfOperation = null;
        com.lansara.android.digital.data.models.reservation.HertzLocation hertzLocation = mHertzLocation;
        java.lang.String hertzLocationSpecialInstructionData = null;
        java.lang.String hertzLocationLocationName = null;
        java.lang.String hertzLocationAddress5 = null;
        boolean hertzLocationAddress5NotEqualsEmpty = false;
        java.lang.String hertzLocationAddress2 = null;
        java.lang.String hertzLocationAddressLine2 = null;
        boolean hertzLocationHoursOfOperationEqualsEmpty = false;
        java.lang.String hertzLocationPhoneNumber = null;
        boolean hertzLocationPhoneNumberEqualsEmpty = false;

        // Location-dependent work runs when bit 0x1 (new or changed location) or bit 0x4 (full
        // invalidate) is set.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null location every string stays null, so each text view receives null.
                if (hertzLocation != null) {
                    // read hertzLocation.hoursOfOperation
                    hertzLocationHoursOfOperation = hertzLocation.getHoursOfOperation();
                    // read hertzLocation.addressLine2
                    hertzLocationAddressLine2 = hertzLocation.getAddressLine2();
                    // read hertzLocation.address2
                    hertzLocationAddress2 = hertzLocation.getAddress2();
                    // read hertzLocation.address5
                    hertzLocationAddress5 = hertzLocation.getAddress5();
                    // read hertzLocation.locationName
                    hertzLocationLocationName = hertzLocation.getLocationName();
                    // read hertzLocation.specialInstructionData
                    hertzLocationSpecialInstructionData = hertzLocation.getSpecialInstructionData();
                    // read hertzLocation.phoneNumber
                    hertzLocationPhoneNumber = hertzLocation.getPhoneNumber();
                }

                // read hertzLocation.hoursOfOperation.equals("")
                hertzLocationHoursOfOperationEqualsEmpty = "".equals(hertzLocationHoursOfOperation);
                // read !hertzLocation.address5.equals("")
                hertzLocationAddress5NotEqualsEmpty = !"".equals(hertzLocationAddress5);
                // read hertzLocation.phoneNumber.equals("")
                hertzLocationPhoneNumberEqualsEmpty = "".equals(hertzLocationPhoneNumber);
            // These branch bits go only into the local copy of the flags. Following the flag
            // mapping at the end of the class, they record which side each empty test took.
            if((dirtyFlags & 0x5L) != 0) {
                // "".equals(x) is false for null, so null hours count as not empty here.
                if(hertzLocationHoursOfOperationEqualsEmpty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hertzLocationAddress5NotEqualsEmpty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(hertzLocationPhoneNumberEqualsEmpty) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }

        boolean hertzLocationHoursOfOperationNotEqualsEmpty = false;
        boolean hertzLocationAddress5Shown = false;
        boolean hertzLocationPhoneNumberNullOrEmpty = false;
        boolean hertzLocationPhoneNumberShown = false;

        // Worked cases: address5 "" gives NotEqualsEmpty false, so it is hidden; address5 null
        // passes that test but fails the null check, so it is also hidden; a phone of null or ""
        // makes NullOrEmpty true, so it is hidden. Hours have no null check, so null hours stay
        // visible with null text.
        if ((dirtyFlags & 0x5L) != 0) {
            // read !hertzLocation.hoursOfOperation.equals("")
            hertzLocationHoursOfOperationNotEqualsEmpty = !hertzLocationHoursOfOperationEqualsEmpty;
            // address5 is shown only when it is neither empty nor null
            hertzLocationAddress5Shown = hertzLocationAddress5NotEqualsEmpty && hertzLocationAddress5 != null;
            // the phone number is hidden when it is empty or null
            hertzLocationPhoneNumberNullOrEmpty = hertzLocationPhoneNumberEqualsEmpty || hertzLocationPhoneNumber == null;
            if ((dirtyFlags & 0x5L) != 0) {
                // Records the phone branch as flag 3 or flag 4 in the local copy, like the branch
                // bits above.
                if (hertzLocationPhoneNumberNullOrEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            hertzLocationPhoneNumberShown = !hertzLocationPhoneNumberNullOrEmpty;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // labelHrOp and locationHrOp use one boolean, so the label and the hours always show
            // or hide together.
            this.labelHrOp.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzLocationHoursOfOperationNotEqualsEmpty));
            // locationAdd1 shows address2 and locationCityState shows addressLine2, while the
            // address5 text goes to rentalServicesProvidedByText.
            f4.TextBindingAdapter.setText(this.locationAdd1, hertzLocationAddress2);
            f4.TextBindingAdapter.setText(this.locationCityState, hertzLocationAddressLine2);
            f4.TextBindingAdapter.setText(this.locationHrOp, hertzLocationHoursOfOperation);
            this.locationHrOp.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzLocationHoursOfOperationNotEqualsEmpty));
            f4.TextBindingAdapter.setText(this.locationName, hertzLocationLocationName);
            f4.TextBindingAdapter.setText(this.locationPh, hertzLocationPhoneNumber);
            this.locationPh.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzLocationPhoneNumberShown));
            f4.TextBindingAdapter.setText(this.rentalServicesProvidedByText, hertzLocationAddress5);
            this.rentalServicesProvidedByText.setVisibility(com.lansara.android.digital.utils.databinding.DataBindingUtils.convertBooleanToVisibility(hertzLocationAddress5Shown));
            // specialInstructions gets text but no visibility binding, so its visibility is never
            // changed here.
            f4.TextBindingAdapter.setText(this.specialInstructions, hertzLocationSpecialInstructionData);
        }
        // Listeners are attached only on a full invalidate. Because the same callback objects read
        // the current fields at click time, later location changes need no reattaching.
        if ((dirtyFlags & 0x4L) != 0) {

            this.locationPh.setOnClickListener(mCallback226);
            this.startReservationButton.setOnClickListener(mCallback227);
            this.viewDetailsLink.setOnClickListener(mCallback225);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each OnClickListener in the constructor. While no view model
        // is set, every click does nothing.
        switch(sourceId) {
            // viewDetailsLink: only the view model is checked, so the location is passed on even
            // when it is null.
            case 1: {
                // localize variables for thread safety
                // hertzLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation hertzLocation = mHertzLocation;
                // viewModel
                com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    viewModel.onViewDetailsClicked(hertzLocation);
                }
                break;
            }
            // locationPh: both references must be non-null, because the phone number is read from
            // the location before makeCall is invoked.
            case 2: {
                // localize variables for thread safety
                // hertzLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation hertzLocation = mHertzLocation;
                // viewModel
                com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // hertzLocation != null
                boolean hertzLocationJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                hertzLocationJavaLangObjectNull = (hertzLocation) != (null);
                if (viewModelJavaLangObjectNull && hertzLocationJavaLangObjectNull) {


                    viewModel.makeCall(hertzLocation.getPhoneNumber());
                }
                break;
            }
            // startReservationButton: passes the button itself together with the location, which
            // may be null.
            case 3: {
                // localize variables for thread safety
                // hertzLocation
                com.lansara.android.digital.data.models.reservation.HertzLocation hertzLocation = mHertzLocation;
                // viewModel
                com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.onLocationSelected(hertzLocation, startReservationButton);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): hertzLocation
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null (listeners)
        flags 3-4 (0x8L, 0x10L): phone number is null or empty, false / true
        flags 5-6 (0x20L, 0x40L): hours of operation empty, false / true
        flags 7-8 (0x80L, 0x100L): address5 not empty, false / true
        flags 9-10 (0x200L, 0x400L): phone number empty, false / true
      flag mapping end*/
}
