/*
 * Binds a location-details layout to a LocationDetailsViewModel. The view model, its
 * nearby-locations list, its observable location field and the location held in that field are
 * each watched in their own observable slot, and a change to any of them sets a dirty bit.
 * executeBindings takes and clears those bits under the object lock, reads only the values whose
 * bits are set, and writes text, visibility, map state and list entries to the cached views. It
 * then runs the included special-services binding. Until setViewModel is called, reads that meet a
 * null view model keep their default values, and taps on the single click-enabled container do
 * nothing.
 */
package com.lansara.android.digital.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.ui.support.viewModels.PrivacyPolicyViewModelKt;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Implements the callback listener interface so that the OnClickListener built with source id 1
 * calls back into _internalCallbackOnClick.
 */
public class FragmentLocationDetailsBindingImpl extends FragmentLocationDetailsBinding implements com.lansara.android.digital.generated.callback.OnClickListener.Listener {

    /**
     * Layout index 2 holds one included layout, whose binding is placed at index 22 of the 25-slot
     * bindings array, so mapBindings builds a nested binding there rather than keeping a plain
     * view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that carry an id but no binding expression, mapped to slots 21, 23 and 24 so
     * mapBindings can place them; they are passed to the base class rather than kept as fields
     * here.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(2, 
            new String[] {"item_location_details_special_services"},
            new int[] {22},
            new int[] {R.layout.item_location_details_special_services});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.include_top_toolbar, 21);
        sViewsWithIds.put(R.id.textView54, 23);
        sViewsWithIds.put(R.id.divider_nearby_locations, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView12;
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView14;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView15;
    @NonNull
    private final android.view.View mboundView16;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView17;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView18;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    /**
     * Holds the included special-services binding from slot 22, not slot 21; invalidation, pending
     * state, the lifecycle owner, the view model and execution are all forwarded to it from this
     * binding.
     */
    @NonNull
    private final com.lansara.android.digital.databinding.ItemLocationDetailsSpecialServicesBinding mboundView21;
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
    private final android.widget.LinearLayout mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    // values
    private int mOldAndroidLayoutItemNearbyLocationCard;
    /**
     * The previous list and item layout given to ListBindingAdapters.setEntries, so that each call
     * receives both the last-bound pair and the new one; both are overwritten right after that
     * call.
     */
    @Nullable
    private androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel> mOldViewModelNearbyLocationsList;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array, one slot per bound or
     * id-carrying view, which the private constructor then unpacks.
     */
    public FragmentLocationDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentLocationDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots (ids 0 to 3) used by updateRegistration and
        // matched in onFieldChange; slots 24, 8, 21, 1 and 23 become the base class's view fields.
        super(bindingComponent, root, 4
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[8]
            , (android.view.View) bindings[21]
            , (com.google.android.gms.maps.MapView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            );
        // Each setTag(null) clears the tag that mapBindings used to find a bound view.
        this.imageViewHertz247.setTag(null);
        this.mapPreview.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatTextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatTextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (androidx.appcompat.widget.AppCompatTextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (androidx.appcompat.widget.AppCompatTextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.view.View) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (androidx.appcompat.widget.AppCompatTextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (androidx.appcompat.widget.AppCompatTextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (com.lansara.android.digital.databinding.ItemLocationDetailsSpecialServicesBinding) bindings[22];
        // Links the included binding to this one as its containing binding.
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback40 = new com.lansara.android.digital.generated.callback.OnClickListener(this, 1);
        // Ensures the first executeBindings pass writes every view, including the setup that runs
        // only on bit 0x20.
        invalidateAll();
    }

    /**
     * Sets only bit 0x20, which every mask in executeBindings contains (0x25, 0x2e, 0x24 and
     * 0x20), so this one bit makes all branches run; the included binding is invalidated as well
     * before a rebind is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        mboundView21.invalidateAll();
        requestRebind();
    }

    /**
     * True while this binding has any dirty bit or the included binding still has pending work;
     * the lock guards only the read of mDirtyFlags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric variable id: 30 goes to setBaseReservationContract and 173 to
     * setViewModel, while any other id returns false so the caller knows this layout does not
     * declare that variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setBaseReservationContract((com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract) variable);
        }
        else if (173 == variableId) {
            setViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the contract: it sets no dirty bit and requests no rebind, and executeBindings
     * does not read it, so setting it changes no view.
     */
    @Override
    public void setBaseReservationContract(@Nullable com.lansara.android.digital.ui.reservation.contracts.BaseReservationContract BaseReservationContract) {
        this.mBaseReservationContract = BaseReservationContract;
    }

    /**
     * updateRegistration(2, …) moves the slot-2 watch to the new view model, so its later changes
     * reach onChangeViewModel. Bit 0x4 then makes executeBindings re-read everything derived from
     * the view model, because masks 0x25, 0x2e and 0x24 all contain 0x4.
     */
    @Override
    public void setViewModel(@Nullable com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(173);
        super.requestRebind();
    }

    /**
     * Forwards the owner so that the included binding observes with the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes each observable slot to its handler: 0 is the nearby list, 1 the held location, 2 the
     * view model and 3 the location field, matching the updateRegistration calls. A true result
     * signals that a rebind is needed; an unknown slot returns false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelNearbyLocationsList((androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel>) object, fieldId);
            case 1 :
                return onChangeViewModelLocationGet((com.lansara.android.digital.data.models.reservation.HertzLocation) object, fieldId);
            case 2 :
                return onChangeViewModel((com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelLocation((androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the whole-object change id; a change reported under any
     * other property id returns false and sets no bit.
     */
    private boolean onChangeViewModelNearbyLocationsList(androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel> ViewModelNearbyLocationsList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 matches only mask 0x25, so just the nearby-list visibility and
                    // entries are refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationGet(com.lansara.android.digital.data.models.reservation.HertzLocation ViewModelLocationGet, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 matches only mask 0x2e, which refreshes the location-derived icon,
                    // map and texts.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocation(androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation> ViewModelLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 also matches only mask 0x2e: the field's held value is read again
                    // and re-registered in slot 1.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared inside the lock, so a change that arrives while views are
     * being written sets fresh bits for the next pass instead of being lost. A block runs when its
     * mask shares a bit with the snapshot; for example, a snapshot of 0x2 matches only 0x2e, so
     * the list and address blocks are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starting values; any read that meets a null view model or a null location keeps them.
        androidx.databinding.ObservableList<com.lansara.android.digital.ui.reservation.viewModels.LocationHertzViewModel> viewModelNearbyLocationsList = null;
        boolean viewModelRentalServicesProvidedVisibleSafeUnbox = false;
        boolean viewModelAdditionalNoteVisibleSafeUnbox = false;
        android.text.Spanned viewModelAdditionalNote = null;
        com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelFaxNumber = null;
        java.lang.String viewModelAddressLine1 = null;
        boolean viewModelLocationGetOptHod = false;
        java.lang.Boolean viewModelAdditionalNoteVisible = null;
        java.lang.Boolean viewModelRentalServicesProvidedVisible = null;
        com.lansara.android.digital.data.models.reservation.HertzLocation viewModelLocationGet = null;
        java.lang.String viewModelLocationGetLocationType = null;
        androidx.databinding.ObservableField<com.lansara.android.digital.data.models.reservation.HertzLocation> viewModelLocation = null;
        java.lang.String viewModelPhoneNumber = null;
        java.lang.String viewModelLocationGetNameStr = null;
        java.lang.String viewModelAddressLine2 = null;
        boolean viewModelIsFaxVisible = false;
        boolean viewModelLocationGetOptAfterHoursDrop = false;
        java.lang.String viewModelLocationGetServedByData = null;
        java.lang.String viewModelLocationGetHoursOfOperation1 = null;
        boolean viewModelNearbyLocationsListSizeGreaterThan0 = false;

        if ((dirtyFlags & 0x25L) != 0) {



                if (viewModel != null) {
                    // read viewModel.nearbyLocationsList
                    viewModelNearbyLocationsList = viewModel.nearbyLocationsList;
                }
                // The list is registered even when it is null, which drops the watch on any
                // earlier list in slot 0; a null or empty list leaves the size test false.
                updateRegistration(0, viewModelNearbyLocationsList);


                if (viewModelNearbyLocationsList != null) {
                    // read viewModel.nearbyLocationsList.size()
                    viewModelNearbyLocationsListSizeGreaterThan0 = viewModelNearbyLocationsList.size() > 0;
                }
        }
        if ((dirtyFlags & 0x2eL) != 0) {



                if (viewModel != null) {
                    // read viewModel.location
                    viewModelLocation = viewModel.location;
                }
                // The field in slot 3 and the value it holds in slot 1 are watched separately, so
                // both replacing the held location and changing that location trigger a rebind.
                updateRegistration(3, viewModelLocation);


                if (viewModelLocation != null) {
                    // read viewModel.location.get()
                    viewModelLocationGet = viewModelLocation.get();
                }
                updateRegistration(1, viewModelLocationGet);


                if (viewModelLocationGet != null) {
                    // read viewModel.location.get().nameStr
                    viewModelLocationGetNameStr = viewModelLocationGet.getNameStr();
                    // read viewModel.location.get().optHod
                    viewModelLocationGetOptHod = viewModelLocationGet.getOptHod();
                    // read viewModel.location.get().locationType
                    viewModelLocationGetLocationType = viewModelLocationGet.getLocationType();
                    // read viewModel.location.get().hoursOfOperation1
                    viewModelLocationGetHoursOfOperation1 = viewModelLocationGet.getHoursOfOperation1();
                    // read viewModel.location.get().optAfterHoursDrop
                    viewModelLocationGetOptAfterHoursDrop = viewModelLocationGet.getOptAfterHoursDrop();
                    // read viewModel.location.get().servedByData
                    viewModelLocationGetServedByData = viewModelLocationGet.getServedByData();
                }
        }
        // Runs on bit 0x4 or 0x20. Both visibility Booleans pass through safeUnbox, so a null
        // Boolean counts as false. Fax visibility is true for any value other than the empty
        // string, so a null fax number, including the one left when the view model is null, counts
        // as visible.
        if ((dirtyFlags & 0x24L) != 0) {



                if (viewModel != null) {
                    // read viewModel.addressLine1
                    viewModelAddressLine1 = viewModel.getAddressLine1();
                    // read viewModel.addressLine2
                    viewModelAddressLine2 = viewModel.getAddressLine2();
                    // read viewModel.rentalServicesProvidedVisible
                    viewModelRentalServicesProvidedVisible = viewModel.getRentalServicesProvidedVisible();
                    // read viewModel.phoneNumber
                    viewModelPhoneNumber = viewModel.getPhoneNumber();
                    // read viewModel.additionalNoteVisible
                    viewModelAdditionalNoteVisible = viewModel.getAdditionalNoteVisible();
                    // read viewModel.faxNumber
                    viewModelFaxNumber = viewModel.getFaxNumber();
                    // read viewModel.additionalNote
                    viewModelAdditionalNote = viewModel.getAdditionalNote();
                }


                // read safeUnbox(viewModel.rentalServicesProvidedVisible)
                viewModelRentalServicesProvidedVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelRentalServicesProvidedVisible);
                // read safeUnbox(viewModel.additionalNoteVisible)
                viewModelAdditionalNoteVisibleSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAdditionalNoteVisible);
                // read viewModel.faxNumber != ""
                viewModelIsFaxVisible = !"".equals(viewModelFaxNumber);

            if((dirtyFlags & 0x24L) != 0) {
                if(viewModelIsFaxVisible) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
        }

        // Only invalidateAll sets bit 0x20, so the two setMovementMethod calls and the container's
        // click listener are applied on full invalidation, not on every data change.
        if ((dirtyFlags & 0x20L) != 0) {

            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView15, true);
            PrivacyPolicyViewModelKt.setMovementMethod(this.mboundView18, true);
            this.mboundView9.setOnClickListener(mCallback40);
        }

        // The map preview receives the current location value, which is null when the view model
        // or its location field is null.
        if ((dirtyFlags & 0x2eL) != 0) {

            this.imageViewHertz247.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptHod));
            com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel.setupMap(this.mapPreview, viewModelLocationGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLocationGetHoursOfOperation1);
            this.mboundView11.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelLocationGetOptAfterHoursDrop));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLocationGetLocationType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelLocationGetServedByData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelLocationGetNameStr);
        }
        // Views 13, 14 and 15 share one visibility flag, and views 16, 17 and 18 share another;
        // view 15 gets its text in the 0x2e block but its visibility here.
        if ((dirtyFlags & 0x24L) != 0) {

            this.mboundView13.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRentalServicesProvidedVisibleSafeUnbox));
            this.mboundView14.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRentalServicesProvidedVisibleSafeUnbox));
            this.mboundView15.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelRentalServicesProvidedVisibleSafeUnbox));
            this.mboundView16.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAdditionalNoteVisibleSafeUnbox));
            this.mboundView17.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAdditionalNoteVisibleSafeUnbox));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, viewModelAdditionalNote);
            this.mboundView18.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelAdditionalNoteVisibleSafeUnbox));

            // The included binding receives the same view model and is executed later through
            // executeBindingsOn.
            this.mboundView21.setViewModel(viewModel);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAddressLine1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelAddressLine2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelPhoneNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFaxNumber);
            this.mboundView7.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelIsFaxVisible));
        }
        // The nearby container's visibility follows size() > 0, so a null or empty list takes the
        // false case; afterwards the entries and the item layout are saved as the old pair for the
        // next call.
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView19.setVisibility(DataBindingUtils.convertBooleanToVisibility(viewModelNearbyLocationsListSizeGreaterThan0));
            ListBindingAdapters.setEntries(this.mboundView20, mOldViewModelNearbyLocationsList, mOldAndroidLayoutItemNearbyLocationCard, viewModelNearbyLocationsList, R.layout.item_nearby_location_card);
            mOldViewModelNearbyLocationsList = viewModelNearbyLocationsList;
            mOldAndroidLayoutItemNearbyLocationCard = R.layout.item_nearby_location_card;
        }
        // Runs the included binding's pending work after this binding's own views have been
        // written.
        executeBindingsOn(mboundView21);
    }
    /**
     * Click target for mCallback40, the listener set on container 9. It reads mViewModel once into
     * a local, so the null check and the call use the same object, and it does nothing while no
     * view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.lansara.android.digital.ui.reservation.viewModels.LocationDetailsViewModel viewModel = mViewModel;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            viewModel.wazeClick();
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.nearbyLocationsList
        flag 1 (0x2L): viewModel.location.get()
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.location
        flag 5 (0x20L): null
        flag 6 (0x40L): viewModel.faxNumber != "" is false
        flag 7 (0x80L): viewModel.faxNumber != "" is true
    flag mapping end*/
}
