/*
 * Binds a location-details screen to a LocationDetailsBindModel. It shows the current location's
 * name, type, hours, served-by text and two option flags, the model's address, phone, fax and
 * note, a map preview, and a row list of nearby locations, and it passes the same model to an
 * included special-services layout. Setters and observable callbacks only OR bits into mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and updates just the view groups
 * whose inputs changed: 0x1 nearby list, 0x2 location field, 0x8 new model, 0x10 full refresh.
 */
package com.lansara.feature.reservation.databinding;

import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.databinding.TopbarModalBinding;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.viewModels.LocationHertzBindModel;

/**
 * Every mask tested in executeBindings is a union of the four input bits, so each view group knows
 * exactly which inputs can change it.
 */
public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twenty-four view slots (0 to 23) are mapped; the special-services layout is included
        // inside the container in slot 2, and its binding occupies slot 21.
        sIncludes = new ViewDataBinding.IncludedLayouts(24);
        sIncludes.setIncludes(2, 
            new String[] {"item_location_details_special_services"},
            new int[] {21},
            new int[] {com.lansara.feature.reservation.R.layout.item_location_details_special_services});
        // Views that have an id but no binding expression are found by id and placed in slots 20,
        // 22 and 23, which feed the toolbar include, a text view and the divider handed to the
        // superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.include_top_toolbar, 20);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.textView54, 22);
        sViewsWithIds.put(com.lansara.feature.reservation.R.id.divider_nearby_locations, 23);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Nullable only in type: invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings all use it without a null check, so the include has to be present in the
     * layout.
     */
    @Nullable
    private final com.lansara.feature.reservation.databinding.ItemLocationDetailsSpecialServicesBinding mboundView21;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView9;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final android.view.View mboundView12;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView13;
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks mboundView14;
    @NonNull
    private final android.view.View mboundView15;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView16;
    @NonNull
    private final com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks mboundView17;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView18;
    // values
    private int mOldAndroidLayoutItemNearbyLocationCard;
    /**
     * The list and item layout passed to setEntries on the previous pass, kept so the next call
     * receives both the old and the new values.
     */
    private ObservableList<LocationHertzBindModel> mOldViewModelNearbyLocationsList;

    public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns the 24-slot array that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch, matching registration
        // ids 0 (nearby list) and 1 (location field); the toolbar include is wrapped only when
        // slot 20 was found.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[8]
            , (bindings[20] != null) ? TopbarModalBinding.bind((android.view.View) bindings[20]) : null
            , (android.widget.LinearLayout) bindings[0]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
            );
        // Clearing each bound view's tag removes the marker mapBindings used to locate it.
        this.imageViewHertz247.setTag(null);
        this.locationDetailsParent.setTag(null);
        this.mapPreview.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.view.View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (androidx.appcompat.widget.AppCompatTextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.view.View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (androidx.appcompat.widget.AppCompatTextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.lansara.feature.reservation.databinding.ItemLocationDetailsSpecialServicesBinding) bindings[21];
        // Makes this binding the parent of the included one.
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatTextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Marks everything dirty at creation so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit; every mask tested in executeBindings contains it,
                // so all view groups update on the next pass.
                mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty state, so it is invalidated separately.
        mboundView21.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work in the include also counts, so true is returned if either binding still
            // has to run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the two variable ids this layout declares are accepted; any other id returns false
        // and nothing is stored.
        if (BR.baseReservationContract == variableId) {
            setBaseReservationContract((com.lansara.core.base.ui.reservation.contracts.BaseReservationContract) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.viewModels.LocationDetailsBindModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBaseReservationContract(@Nullable com.lansara.core.base.ui.reservation.contracts.BaseReservationContract BaseReservationContract) {
        // Only stores the reference: no dirty bit is set and executeBindings never reads it, so
        // changing it causes no view update.
        this.mBaseReservationContract = BaseReservationContract;
    }
    /**
     * A new model must reach every view group, and bit 0x8 is part of every mask in
     * executeBindings.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.feature.reservation.viewModels.LocationDetailsBindModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included layout receives the same owner as this binding.
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 for the
        // nearby list, 1 for the location field; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyLocationsList((androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.LocationHertzBindModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.lansara.core.networking.location.legacy.models.response.HertzLocation>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelNearbyLocationsList(androidx.databinding.ObservableList<com.lansara.feature.reservation.viewModels.LocationHertzBindModel> ViewModelNearbyLocationsList, int fieldId) {
        // Only BR._all, the id reported when the whole list changes, sets bit 0x1 and returns
        // true; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.lansara.core.networking.location.legacy.models.response.HertzLocation> ViewModelLocation, int fieldId) {
        // An ObservableField reports a set() as BR._all; that sets bit 0x2, so only the
        // location-driven views are refreshed.
        if (fieldId == BR._all) {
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
        // The bits are read and cleared under the lock, so a change that arrives while views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what a null model, null list or null location leaves behind: null
        // texts, false flags and size 0, so the matching views end up blank or hidden.
        boolean safeUnboxViewModelRentalServicesProvidedVisible = false;
        com.lansara.feature.reservation.viewModels.LocationDetailsBindModel ViewModel = mViewModel;
        java.lang.String ViewModelAddressLine1 = null;
        java.lang.String ViewModelAddressLine2 = null;
        ObservableList<LocationHertzBindModel> ViewModelNearbyLocationsList = null;
        boolean viewModelLocationOptHod = false;
        java.lang.String viewModelLocationHoursOfOperation = null;
        java.lang.Boolean ViewModelRentalServicesProvidedVisible = null;
        ObservableField<HertzLocation> ViewModelLocationField = null;
        HertzLocation ViewModelLocation = null;
        int viewModelNearbyLocationsListSizeInt0 = 0;
        java.lang.String viewModelLocationNameStr = null;
        java.lang.Boolean ViewModelAdditionalNoteVisible = null;
        java.lang.String viewModelLocationServedByData = null;
        boolean viewModelLocationOptAfterHoursDrop = false;
        boolean safeUnboxViewModelAdditionalNoteVisible = false;
        boolean viewModelNearbyLocationsListSizeInt0Int0 = false;
        java.lang.String ViewModelPhoneNumber = null;
        java.lang.String ViewModelFaxNumber = null;
        boolean ViewModelFaxNumberNotEmpty = false;
        Spanned ViewModelAdditionalNote = null;
        java.lang.String viewModelLocationLocationType = null;

        // 0x1b is the union of the list, location, model and full-refresh bits; when none of them
        // is set, no value is read at all.
        if ((dirtyFlags & 0x1bL) != 0) {


            // Model-level texts and flags are re-read only when the model itself was replaced
            // (0x8) or everything was invalidated (0x10).
            if (((dirtyFlags & 0x18L) != 0)) {
                    // The getters run only for a non-null model; safeUnbox below turns a null
                    // visibility Boolean into false, which hides the views tied to that flag.
                    if (ViewModel != null) {
                        // read ViewModel.addressLine1
                        ViewModelAddressLine1 = ViewModel.getAddressLine1();
                        // read ViewModel.addressLine2
                        ViewModelAddressLine2 = ViewModel.getAddressLine2();
                        // read ViewModel.rentalServicesProvidedVisible
                        ViewModelRentalServicesProvidedVisible = ViewModel.getRentalServicesProvidedVisible();
                        // read ViewModel.phoneNumber
                        ViewModelPhoneNumber = ViewModel.getPhoneNumber();
                        // read ViewModel.additionalNoteVisible
                        ViewModelAdditionalNoteVisible = ViewModel.getAdditionalNoteVisible();
                        // read ViewModel.faxNumber
 
                        ViewModelFaxNumber = ViewModel.getFaxNumber();
                        // read ViewModel.additionalNote
                        ViewModelAdditionalNote = ViewModel.getAdditionalNote();
                    }


                    // read safe_unbox(ViewModel.rentalServicesProvidedVisible)
                    safeUnboxViewModelRentalServicesProvidedVisible = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelRentalServicesProvidedVisible);
                    // read safe_unbox(ViewModel.additionalNoteVisible)

                    safeUnboxViewModelAdditionalNoteVisible = androidx.databinding.ViewDataBinding.safeUnbox(ViewModelAdditionalNoteVisible);
                    // read ViewModel.faxNumber != ""
                    ViewModelFaxNumberNotEmpty = !"".equals(ViewModelFaxNumber);


                    // ViewModelFaxNumberNotEmpty, computed just above, is true for any value
                    // except the exact empty string, so a null fax number counts as non-empty and
                    // leaves the fax view visible.
                    if((dirtyFlags & 0x18L) != 0) {
                        if(ViewModelFaxNumberNotEmpty) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
            }
            // The nearby list is read when it changed in place (0x1), or when the model or
            // everything changed.
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.nearbyLocationsList
                        ViewModelNearbyLocationsList = ViewModel.nearbyLocationsList;
                    }
                    // Re-registering slot 0 on each pass stops watching any previous list and
                    // watches the current one; with a null model the registration is given null
                    // and nothing is watched.
                    updateRegistration(0, ViewModelNearbyLocationsList);


                    // Example: a list with 3 entries gives size 3 and a true flag, so mboundView18
                    // is shown; an empty or null list gives 0 and hides it.
                    if (ViewModelNearbyLocationsList != null) {
                        // read ViewModel.nearbyLocationsList.size()
                        viewModelNearbyLocationsListSizeInt0 = ViewModelNearbyLocationsList.size();
                    }


                    // read ViewModel.nearbyLocationsList.size() > 0
                    viewModelNearbyLocationsListSizeInt0Int0 = (viewModelNearbyLocationsListSizeInt0) > (0);
            }
            // Location-derived values are read when the field's value changed (0x2), or when the
            // model or everything changed.
            if (((dirtyFlags & 0x1aL) != 0)) {
                    if (ViewModel != null) {
                        // read ViewModel.location
                        ViewModelLocationField = ViewModel.location;
                    }
                    // Slot 1 watches the ObservableField itself, so a later set() on it comes back
                    // through onFieldChange as bit 0x2.
                    updateRegistration(1, ViewModelLocationField);


                    if (ViewModelLocationField != null) {
                        // read ViewModel.location.get()
                        ViewModelLocation = ViewModelLocationField.get();
                    }


                    // A null location leaves the name, type, hours and served-by text null and
                    // both option flags false.
                    if (ViewModelLocation != null) {
                        // read ViewModel.location.nameStr
                        viewModelLocationNameStr = ViewModelLocation.getNameStr();
                        // read ViewModel.location.optHod
                        viewModelLocationOptHod = ViewModelLocation.getOptHod();
                        // read ViewModel.location.locationType
                        viewModelLocationLocationType = ViewModelLocation.getLocationType();
                        // read ViewModel.location.hoursOfOperation
                        viewModelLocationHoursOfOperation = ViewModelLocation.getHoursOfOperation();
                        // read ViewModel.location.optAfterHoursDrop
                        viewModelLocationOptAfterHoursDrop = ViewModelLocation.getOptAfterHoursDrop();
                        // read ViewModel.location.servedByData
                        viewModelLocationServedByData = ViewModelLocation.getServedByData();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            this.imageViewHertz247.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptHod));
            // setupMap is a static helper on the model class; it gets the map view and the current
            // location, which may be null.
            com.lansara.feature.reservation.viewModels.LocationDetailsBindModel.setupMap(this.mapPreview, ViewModelLocation);
            this.mboundView10.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelLocationOptAfterHoursDrop));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLocationLocationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelLocationServedByData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationNameStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLocationHoursOfOperation);
        }
        // These views depend only on model getters, so a change to the location or the list alone
        // leaves them untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            // One flag drives mboundView12, mboundView13 and mboundView14 together. mboundView14
            // gets its text in the location block above, so its text and its visibility can change
            // on different passes.
            this.mboundView12.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelRentalServicesProvidedVisible));
            this.mboundView13.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelRentalServicesProvidedVisible));
            this.mboundView14.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelRentalServicesProvidedVisible));
            // The note flag likewise drives mboundView15, mboundView16 and mboundView17, while
            // mboundView17 also takes the Spanned note text.
            this.mboundView15.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelAdditionalNoteVisible));
            this.mboundView16.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelAdditionalNoteVisible));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, ViewModelAdditionalNote);
            this.mboundView17.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(safeUnboxViewModelAdditionalNoteVisible));
                // The include gets the same model here; executeBindingsOn at the end then binds it
                // against that model.
                this.mboundView21.setViewModel(ViewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ViewModelAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ViewModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ViewModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, ViewModelFaxNumber);
            this.mboundView7.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(ViewModelFaxNumberNotEmpty));
        }
        // The container's visibility and the rows follow the nearby list, whether it was replaced
        // through the model or changed in place.
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView18.setVisibility(com.lansara.core.base.utils.databinding.DataBindingUtils.convertBooleanToVisibility(viewModelNearbyLocationsListSizeInt0Int0));
            // setEntries receives the previous pass's list and layout alongside the current ones,
            // with item_nearby_location_card as the row layout inside mboundView19.
            com.lansara.core.base.utils.databinding.ListBindingAdapters.setEntries(this.mboundView19, mOldViewModelNearbyLocationsList, mOldAndroidLayoutItemNearbyLocationCard, ViewModelNearbyLocationsList, com.lansara.feature.reservation.R.layout.item_nearby_location_card);
        }
        // The old values are stored only after setEntries, so the call above always sees the
        // previous pass's values; storing them first would pass the new list as the old one.
        if ((dirtyFlags & 0x19L) != 0) {
            mOldViewModelNearbyLocationsList = ViewModelNearbyLocationsList;
            mOldAndroidLayoutItemNearbyLocationCard = com.lansara.feature.reservation.R.layout.item_nearby_location_card;
        }
        // Runs the include's pending bindings last, after it was handed the current model above.
        executeBindingsOn(mboundView21);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
