/*
 * Binds a location landing item to a LocationViewModel and a CheckinReservationItemModel,
 * including one embedded upcoming-trip card binding. Setters and observable change notices only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the matching model values, and pushes them into the views. Each observable field of the
 * view model gets a local id from 0 to 13, and the nested card uses id 14; onFieldChange turns a
 * notice on any of these into its dirty bit. Clicks on seven views reach _internalCallbackOnClick
 * by source id and are forwarded to the view model's landingImageContract.
 */
package com.lansara.android.digital.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.android.digital.BR;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.HertzError;
import com.lansara.android.digital.generated.callback.OnClickListener;
import com.lansara.android.digital.ui.landing.contracts.LandingImageContract;
import com.lansara.android.digital.ui.landing.contracts.ReservationContract;
import com.lansara.android.digital.ui.landing.model.CheckinReservationItemModel;
import com.lansara.android.digital.ui.landing.viewModels.LocationViewModel;
import com.lansara.android.digital.utils.databinding.DataBindingUtils;
import com.lansara.android.digital.utils.databinding.ListBindingAdapters;

/**
 * Acts as the listener for every click wrapper it creates, so all seven clickable views share one
 * dispatch method keyed by the integer source id given to each wrapper.
 */
public class ItemLandingLocationViewHolderBindingImpl extends ItemLandingLocationViewHolderBinding implements OnClickListener.Listener {

    /**
     * Records which slot of the mapped view array holds an included layout, so mapBindings can
     * inflate that include as a child binding instead of a plain view.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that have ids but no bound expressions; the super
     * constructor needs them, but executeBindings never touches them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The view array has 34 slots, indices 0 to 33; the constructor's casts read from within
        // this range.
        sIncludes = new ViewDataBinding.IncludedLayouts(34);
        // The include sits inside the view in slot 2 (mboundView2), and its binding lands in slot
        // 23, which the constructor casts to UpcomingTripCardBinding.
        sIncludes.setIncludes(2, 
            new String[] {"upcoming_trip_card"},
            new int[] {23},
            new int[] {R.layout.upcoming_trip_card});
        sViewsWithIds = new SparseIntArray();
        // Slots 24 to 33 are filled by id lookup only; for example tv_start_reservation ends up in
        // slot 24, which the constructor passes as a plain AppCompatTextView.
        sViewsWithIds.put(R.id.tv_start_reservation, 24);
        sViewsWithIds.put(R.id.points_label, 25);
        sViewsWithIds.put(R.id.points_seperator, 26);
        sViewsWithIds.put(R.id.extend_rental_separator, 27);
        sViewsWithIds.put(R.id.upcoming_reservation_info_card, 28);
        sViewsWithIds.put(R.id.upcomming_reservation_label, 29);
        sViewsWithIds.put(R.id.upcoming_reservation_separator, 30);
        sViewsWithIds.put(R.id.rental_save_time_label, 31);
        sViewsWithIds.put(R.id.rental_complete_ur_profile, 32);
        sViewsWithIds.put(R.id.complete_profile_separator, 33);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * Container that hosts the included upcoming-trip card; it is kept so its tag can be cleared
     * and is not bound to any value.
     */
    @NonNull
    private final ConstraintLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback302;
    /**
     * Each mCallback field wraps this binding with a fixed source id from 1 to 7. The pairing is
     * set in the constructor and attached to views in executeBindings, so the number in the field
     * name is not the id _internalCallbackOnClick sees.
     */
    private final android.view.View.OnClickListener mCallback297;
    private final android.view.View.OnClickListener mCallback298;
    private final android.view.View.OnClickListener mCallback300;
    private final android.view.View.OnClickListener mCallback299;
    private final android.view.View.OnClickListener mCallback301;
    private final android.view.View.OnClickListener mCallback296;

    // old values for the page level error list
    @Nullable
    private ObservableList<HertzError> mOldDataPageLevelErrors;
    /**
     * Layout id used on the previous pass for the error list entries. It is kept next to
     * mOldDataPageLevelErrors so setEntries receives both the old and the new list/layout pair.
     */
    private int mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel;
    /**
     * Starts with every bit set, but the constructor's invalidateAll immediately overwrites it
     * with the single full-refresh bit 0x10000.
     */
    private long mDirtyFlags = -1L;

    /**
     * Inflated views are mapped into a 34-slot array using the include and id tables above, then
     * handed to the private constructor.
     */
    public ItemLandingLocationViewHolderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the mapped array, assigns typed view fields through the superclass, creates the
     * click wrappers and schedules the first full bind.
     */
    private ItemLandingLocationViewHolderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 15 matches the local observer ids 0 to 14 that onFieldChange handles. The casts must
        // agree with the view types in the layout, or construction fails with ClassCastException.
        super(bindingComponent, root, 15
            , (AppCompatTextView) bindings[17]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[16]
            , (AppCompatTextView) bindings[22]
            , (View) bindings[33]
            , (ConstraintLayout) bindings[3]
            , (ConstraintLayout) bindings[14]
            , (View) bindings[27]
            , (AppCompatImageView) bindings[20]
            , (ImageView) bindings[1]
            , (AppCompatTextView) bindings[18]
            , (AppCompatTextView) bindings[11]
            , (AppCompatTextView) bindings[10]
            , (ConstraintLayout) bindings[9]
            , (AppCompatTextView) bindings[25]
            , (View) bindings[26]
            , (AppCompatTextView) bindings[12]
            , (AppCompatTextView) bindings[32]
            , (ConstraintLayout) bindings[21]
            , (AppCompatTextView) bindings[31]
            , (ConstraintLayout) bindings[7]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[5]
            , (ConstraintLayout) bindings[6]
            , (AppCompatTextView) bindings[24]
            , (AppCompatTextView) bindings[8]
            , (ConstraintLayout) bindings[28]
            , (View) bindings[30]
            , (UpcomingTripCardBinding) bindings[23]
            , (AppCompatTextView) bindings[29]
            , (AppCompatTextView) bindings[13]
            , (AppCompatTextView) bindings[19]
            );
        // Clears the tag on each bound view after lookup, so later code reading view tags does not
        // see the layout's binding markers.
        this.appCompatTextView10.setTag(null);
        this.appCompatTextView8.setTag(null);
        this.appCompatTextView9.setTag(null);
        this.completeProfileClickSection.setTag(null);
        this.errorLayout.setTag(null);
        this.extendRentalSection.setTag(null);
        this.imgSavetowallet.setTag(null);
        this.locationImageViewBg.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.pickupDateTime.setTag(null);
        this.pointStatus.setTag(null);
        this.pointStatusLabel.setTag(null);
        this.pointsInfoCard.setTag(null);
        this.pointsValue.setTag(null);
        this.rentalPreferenceInfoCard.setTag(null);
        this.searchReservation.setTag(null);
        this.textLine1.setTag(null);
        this.textLine2.setTag(null);
        this.textViewLocationLandingPage.setTag(null);
        this.tvStartSearch.setTag(null);
        // Registers the included card as a child binding, so its own invalidation and execution
        // are tied to this one.
        setContainedBinding(this.upcomingTripCard);
        this.viewAccountLabel.setTag(null);
        this.viewTripSummaryLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback302 = new OnClickListener(this, 7);
        // Source ids: 1 textViewLocationLandingPage, 2 searchReservation, 3 viewAccountLabel, 4
        // appCompatTextView10, 5 viewTripSummaryLabel, 6 imgSavetowallet, 7
        // completeProfileClickSection, as attached in executeBindings.
        mCallback297 = new OnClickListener(this, 2);
        mCallback298 = new OnClickListener(this, 3);
        mCallback300 = new OnClickListener(this, 5);
        mCallback299 = new OnClickListener(this, 4);
        mCallback301 = new OnClickListener(this, 6);
        mCallback296 = new OnClickListener(this, 1);
        // Runs last so the first bind sees fully built fields, including the click wrappers that
        // the 0x10000 block attaches.
        invalidateAll();
    }

    /**
     * Forces a complete rebind of this item and of the nested card.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the full-refresh
                // bit; every block in executeBindings tests 0x10000, so all of them still run.
                mDirtyFlags = 0x10000L;
        }
        // The nested card keeps its own dirty state, so it must be invalidated separately to
        // refresh its views too.
        upcomingTripCard.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true while this binding has unapplied bits or the nested card still has pending
     * work. The flag check is locked because setters and change handlers write mDirtyFlags from
     * other threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (upcomingTripCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable set by numeric id: 54 goes to setData and 40 to
     * setCheckinReservation, and any other id returns false. A value of the wrong type for a known
     * id throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (54 == variableId) {
            setData((LocationViewModel) variable);
        }
        else if (40 == variableId) {
            setCheckinReservation((CheckinReservationItemModel) variable);
        }
        else {
            // Unknown ids are reported as not set instead of throwing, so callers can probe which
            // variables this layout accepts.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the view model and marks every view-model-dependent block for refresh, because all
     * their masks include 0x4.
     */
    @Override
    public void setData(@Nullable LocationViewModel Data) {
        // Observes the new view model under local id 2 and drops the listener on the old one, so
        // notices from the previous model no longer reach onFieldChange.
        updateRegistration(2, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(54);
        // Only schedules work; views change when executeBindings later runs.
        super.requestRebind();
    }
    /**
     * Stores the reservation model and marks bit 0x8000, which drives only the nested card's model
     * and visibility. The model is not registered for change notices here, so a change inside it
     * shows only after this setter is called again or the item is invalidated.
     */
    @Override
    public void setCheckinReservation(@Nullable CheckinReservationItemModel CheckinReservation) {
        this.mCheckinReservation = CheckinReservation;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }

    /**
     * Forwards the lifecycle owner to the nested card so its LiveData-based bindings, if any,
     * follow the same owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        upcomingTripCard.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches a change notice by the local id used in updateRegistration; ids 0 to 13 are view
     * model members and 14 is the nested card. Unknown ids return false, meaning no rebind is
     * needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDataRentalPreferenceVisible((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeDataBadgeName((ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeData((LocationViewModel) object, fieldId);
            case 3 :
                return onChangeDataExtendRentalButtonText((ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeDataPageLevelErrors((ObservableList<HertzError>) object, fieldId);
            case 5 :
                return onChangeDataWelcomeLine2((ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeDataPointStatusVisible((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeDataExtendRentalHeaderText((ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeDataExtendRentalBodyText((ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeDataPickupDateTime((ObservableField<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeDataExtendRentalFeatureFlag((ObservableBoolean) object, fieldId);
            case 11 :
                return onChangeDataPoints((ObservableField<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeDataHeroImageUrl((ObservableField<java.lang.String>) object, fieldId);
            case 13 :
                return onChangeDataWelcomeLine1((ObservableField<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeUpcomingTripCard((UpcomingTripCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler below sets one dirty bit and returns true only when the notice carries BR._all;
     * a notice with any other field id returns false and triggers no rebind. The bits run from 0x1
     * for id 0 up to 0x4000 for id 14.
     */
    private boolean onChangeDataRentalPreferenceVisible(ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataBadgeName(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Reacts to a whole-model notice from the view model itself by setting 0x4, the bit that every
     * view-model block tests.
     */
    private boolean onChangeData(LocationViewModel Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExtendRentalButtonText(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 when the error list object signals BR._all. That bit lets the errors block re-read
     * the list size and re-run setEntries without touching other views.
     */
    private boolean onChangeDataPageLevelErrors(ObservableList<HertzError> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWelcomeLine2(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPointStatusVisible(ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExtendRentalHeaderText(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExtendRentalBodyText(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPickupDateTime(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataExtendRentalFeatureFlag(ObservableBoolean Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataPoints(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataHeroImageUrl(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDataWelcomeLine1(ObservableField<java.lang.String> Data, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x4000 when the nested card binding reports BR._all.
     */
    private boolean onChangeUpcomingTripCard(UpcomingTripCardBinding UpcomingTripCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes in one pass: it takes the dirty bits, reads the values whose bits
     * are set, then writes only the views whose masks match. A null view model or reservation
     * leaves each value at its default, so texts become null, visibilities GONE and textLine2 not
     * focusable.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both models are read into locals once, so the whole pass uses one consistent pair even
        // if a setter runs meanwhile.
        LocationViewModel data = mData;
        CheckinReservationItemModel checkinReservation = mCheckinReservation;
        int dataRentalPreferenceVisibleViewVisibleViewGone = 0;
        java.lang.String dataExtendRentalHeaderText = null;
        int dataPageLevelErrorsViewVisibleViewGone = 0;
        java.lang.String dataHint = null;
        boolean textUtilsIsEmptyDataWelcomeLine2Not = false;
        java.lang.String dataPoints = null;
        int dataExtendRentalFeatureFlagViewVisibleViewGone = 0;
        ObservableList<HertzError> dataPageLevelErrors = null;
        java.lang.String dataExtendRentalButtonText = null;
        int dataPointStatusVisibleViewVisibleViewGone = 0;
        java.lang.String dataYearStatusLabel = null;
        java.lang.String dataPickupDateTime = null;
        java.lang.String dataBadgeName = null;
        java.lang.String dataHeroImageUrl = null;
        java.lang.String dataExtendRentalBodyText = null;
        java.lang.String dataWelcomeLine1 = null;
        java.lang.String dataWelcomeLine2 = null;
        int checkinReservationShowUpcomingTripCardViewVisibleViewGone = 0;

        // 0x13fff covers bits 0x1 to 0x2000 plus the full-refresh bit 0x10000, so it skips the
        // whole view-model read section when only the reservation (0x8000) changed.
        if ((dirtyFlags & 0x13fffL) != 0) {


            // 0x10005 is full refresh, new view model (0x4) or id 0's own change (0x1). For
            // example, setting rentalPreferenceVisible to true on the current model sets 0x1, and
            // this block then yields View.VISIBLE for rentalPreferenceInfoCard.
            if ((dirtyFlags & 0x10005L) != 0) {
                    ObservableBoolean dataRentalPreferenceVisible = null;
                    boolean dataRentalPreferenceVisibleGet = false;

                    if (data != null) {
                        // read data.rentalPreferenceVisible
                        dataRentalPreferenceVisible = data.rentalPreferenceVisible;
                    }
                    // Re-registers id 0 against whatever field object the current model holds, so
                    // a new model's field gets the listener. A null object is passed through when
                    // there is no model.
                    updateRegistration(0, dataRentalPreferenceVisible);


                    if (dataRentalPreferenceVisible != null) {
                        // read data.rentalPreferenceVisible.get()
                        dataRentalPreferenceVisibleGet = dataRentalPreferenceVisible.get();
                    }
                    if ((dirtyFlags & 0x10005L) != 0) {
                        if(dataRentalPreferenceVisibleGet) {
                                dirtyFlags |= 0x1000000L;
                        }
                        else {
                                dirtyFlags |= 0x800000L;
                        }
                    }


                    // read data.rentalPreferenceVisible.get() ? View.VISIBLE : View.GONE
                    dataRentalPreferenceVisibleViewVisibleViewGone = ((dataRentalPreferenceVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Mask 0x10006 pairs the badge field's own bit 0x2 with model replacement; the text
            // goes to pointStatus.
            if ((dirtyFlags & 0x10006L) != 0) {
                    ObservableField<java.lang.String> badgeName = null;

                    if (data != null) {
                        // read data.badgeName
                        badgeName = data.badgeName;
                    }
                    updateRegistration(1, badgeName);


                    if (badgeName != null) {
                        // read data.badgeName.get()
                        dataBadgeName = badgeName.get();
                    }
            }
            // getYear and getHint are plain getters with no observable registration, so these
            // values refresh only when the model is replaced or the item fully invalidated.
            if ((dirtyFlags & 0x10004L) != 0) {
                    java.lang.String dataYear = null;

                    // With a null model or a null year, Java string concatenation puts the text
                    // null before the space and the status label. For example, a year of X gives
                    // X, a space, then the statusLabel string.
                    if (data != null) {
                        // read data.getYear()
                        dataYear = data.getYear();
                        // read data.getHint()
                        dataHint = data.getHint();
                    }


                    // read data.getYear() + " " + @string/statusLabel
                    dataYearStatusLabel = dataYear + " " + pointStatusLabel.getResources().getString(R.string.statusLabel);
            }
            // Button text for appCompatTextView10 follows the field at id 3 or a model replacement
            // (0x1000c = 0x10000 | 0x8 | 0x4).
            if ((dirtyFlags & 0x1000cL) != 0) {
                    ObservableField<java.lang.String> extendRentalButtonText = null;

                    if (data != null) {
                        // read data.extendRentalButtonText
                        extendRentalButtonText = data.extendRentalButtonText;
                    }
                    updateRegistration(3, extendRentalButtonText);


                    if (extendRentalButtonText != null) {
                        // read data.extendRentalButtonText.get()
                        dataExtendRentalButtonText = extendRentalButtonText.get();
                    }
            }
            // The error list is kept in a variable declared outside this block because setEntries
            // and the old-list store at the end of the method both need it.
            if ((dirtyFlags & 0x10014L) != 0) {
                    boolean dataPageLevelErrorsSizeInt0 = false;

                    if (data != null) {
                        // read data.pageLevelErrors
                        dataPageLevelErrors = data.pageLevelErrors;
                    }
                    // Registers the list itself under id 4, so list change notices that reach
                    // onChangeDataPageLevelErrors with BR._all lead back to this block.
                    updateRegistration(4, dataPageLevelErrors);


                    // read data.pageLevelErrors.size() > 0
                    dataPageLevelErrorsSizeInt0 = ((dataPageLevelErrors != null) ? dataPageLevelErrors.size() : 0) > (0);
                    // A null list counts as size 0, so the error layout is GONE both when there
                    // are no errors and when the model is absent.
                    if((dirtyFlags & 0x10014L) != 0) {
                        if(dataPageLevelErrorsSizeInt0) {
                                dirtyFlags |= 0x4000000L;
                        }
                        else {
                                dirtyFlags |= 0x2000000L;
                        }
                    }


                    // read data.pageLevelErrors.size() > 0 ? View.VISIBLE : View.GONE
                    dataPageLevelErrorsViewVisibleViewGone = ((dataPageLevelErrorsSizeInt0) ? (View.VISIBLE) : (View.GONE));
            }
            // The text of welcomeLine2 also decides focusability: TextUtils.isEmpty is true for
            // null and for zero length, so only a non-empty line can take focus.
            if ((dirtyFlags & 0x10024L) != 0) {
                    ObservableField<java.lang.String> welcomeLine2 = null;

                    if (data != null) {
                        // read data.welcomeLine2
                        welcomeLine2 = data.welcomeLine2;
                    }
                    updateRegistration(5, welcomeLine2);


                    if (welcomeLine2 != null) {
                        // read data.welcomeLine2.get()
                        dataWelcomeLine2 = welcomeLine2.get();
                    }


                    // read !TextUtils.isEmpty(data.welcomeLine2.get())
                    textUtilsIsEmptyDataWelcomeLine2Not = !TextUtils.isEmpty(dataWelcomeLine2);
            }
            // Visibility of pointsInfoCard follows id 6; true gives View.VISIBLE, and false or a
            // missing field gives View.GONE.
            if ((dirtyFlags & 0x10044L) != 0) {
                    ObservableBoolean pointStatusVisible = null;
                    boolean dataPointStatusVisibleGet = false;

                    if (data != null) {
                        // read data.pointStatusVisible
                        pointStatusVisible = data.pointStatusVisible;
                    }
                    updateRegistration(6, pointStatusVisible);


                    if (pointStatusVisible != null) {
                        // read data.pointStatusVisible.get()
                        dataPointStatusVisibleGet = pointStatusVisible.get();
                    }
                    if ((dirtyFlags & 0x10044L) != 0) {
                        if(dataPointStatusVisibleGet) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }


                    // read data.pointStatusVisible.get() ? View.VISIBLE : View.GONE
                    dataPointStatusVisibleViewVisibleViewGone = ((dataPointStatusVisibleGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Header text for appCompatTextView8 comes from the field at id 7.
            if ((dirtyFlags & 0x10084L) != 0) {
                    ObservableField<java.lang.String> extendRentalHeaderText = null;

                    if (data != null) {
                        // read data.extendRentalHeaderText
                        extendRentalHeaderText = data.extendRentalHeaderText;
                    }
                    updateRegistration(7, extendRentalHeaderText);


                    if (extendRentalHeaderText != null) {
                        // read data.extendRentalHeaderText.get()
                        dataExtendRentalHeaderText = extendRentalHeaderText.get();
                    }
            }
            // Body text for appCompatTextView9 comes from the field at id 8.
            if ((dirtyFlags & 0x10104L) != 0) {
                    ObservableField<java.lang.String> extendRentalBodyText = null;

                    if (data != null) {
                        // read data.extendRentalBodyText
                        extendRentalBodyText = data.extendRentalBodyText;
                    }
                    updateRegistration(8, extendRentalBodyText);


                    if (extendRentalBodyText != null) {
                        // read data.extendRentalBodyText.get()
                        dataExtendRentalBodyText = extendRentalBodyText.get();
                    }
            }
            // Pickup text follows id 9, so a change to the field's value updates pickupDateTime
            // without rebinding the rest.
            if ((dirtyFlags & 0x10204L) != 0) {
                    ObservableField<java.lang.String> pickupDateTime = null;

                    if (data != null) {
                        // read data.pickupDateTime
                        pickupDateTime = data.pickupDateTime;
                    }
                    updateRegistration(9, pickupDateTime);


                    if (pickupDateTime != null) {
                        // read data.pickupDateTime.get()
                        dataPickupDateTime = pickupDateTime.get();
                    }
            }
            // The flag at id 10 shows or hides the whole extendRentalSection; the section's text
            // blocks are still refreshed by their own bits.
            if ((dirtyFlags & 0x10404L) != 0) {
                    ObservableBoolean extendRentalFeatureFlag = null;
                    boolean dataExtendRentalFeatureFlagGet = false;

                    if (data != null) {
                        // read data.extendRentalFeatureFlag
                        extendRentalFeatureFlag = data.extendRentalFeatureFlag;
                    }
                    updateRegistration(10, extendRentalFeatureFlag);


                    if (extendRentalFeatureFlag != null) {
                        // read data.extendRentalFeatureFlag.get()
                        dataExtendRentalFeatureFlagGet = extendRentalFeatureFlag.get();
                    }
                    if ((dirtyFlags & 0x10404L) != 0) {
                        if(dataExtendRentalFeatureFlagGet) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }


                    // read data.extendRentalFeatureFlag.get() ? View.VISIBLE : View.GONE
                    dataExtendRentalFeatureFlagViewVisibleViewGone = ((dataExtendRentalFeatureFlagGet) ? (View.VISIBLE) : (View.GONE));
            }
            // Points text follows id 11 and is written into pointsValue.
            if ((dirtyFlags & 0x10804L) != 0) {
                    ObservableField<java.lang.String> points = null;

                    if (data != null) {
                        // read data.points
                        points = data.points;
                    }
                    updateRegistration(11, points);


                    if (points != null) {
                        // read data.points.get()
                        dataPoints = points.get();
                    }
            }
            // The image URL at id 12 is later handed to DataBindingUtils.setHeroImageUrl; a null
            // URL is passed through unchanged.
            if ((dirtyFlags & 0x11004L) != 0) {
                    ObservableField<java.lang.String> heroImageUrl = null;

                    if (data != null) {
                        // read data.heroImageUrl
                        heroImageUrl = data.heroImageUrl;
                    }
                    updateRegistration(12, heroImageUrl);


                    if (heroImageUrl != null) {
                        // read data.heroImageUrl.get()
                        dataHeroImageUrl = heroImageUrl.get();
                    }
            }
            // The text at id 13 feeds both the text and the content description of textLine1.
            if ((dirtyFlags & 0x12004L) != 0) {
                    ObservableField<java.lang.String> welcomeLine1 = null;

                    if (data != null) {
                        // read data.welcomeLine1
                        welcomeLine1 = data.welcomeLine1;
                    }
                    updateRegistration(13, welcomeLine1);


                    if (welcomeLine1 != null) {
                        // read data.welcomeLine1.get()
                        dataWelcomeLine1 = welcomeLine1.get();
                    }
            }
        }
        // Runs when the reservation is set (0x8000) or on full refresh, and is independent of the
        // view model section above.
        if ((dirtyFlags & 0x18000L) != 0) {
                    boolean checkinReservationGetShowUpcomingTripCard = false;

                    // A null reservation leaves the flag false, so the nested card is hidden
                    // instead of failing.
                    if (checkinReservation != null) {
                        // read checkinReservation.getShowUpcomingTripCard()
                        checkinReservationGetShowUpcomingTripCard = checkinReservation.getShowUpcomingTripCard();
                    }
                    if((dirtyFlags & 0x18000L) != 0) {
                        if(checkinReservationGetShowUpcomingTripCard) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }


                    // read checkinReservation.getShowUpcomingTripCard() ? View.VISIBLE : View.GONE
                    checkinReservationShowUpcomingTripCardViewVisibleViewGone = ((checkinReservationGetShowUpcomingTripCard) ? (View.VISIBLE) : (View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x1000cL) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.appCompatTextView10, dataExtendRentalButtonText);
        }
        // Click wrappers are attached only on a full refresh, in the first pass after construction
        // and after any later invalidateAll, because they never change between passes.
        if ((dirtyFlags & 0x10000L) != 0) {
            // api target 1

            this.appCompatTextView10.setOnClickListener(mCallback299);
            this.completeProfileClickSection.setOnClickListener(mCallback302);
            this.imgSavetowallet.setOnClickListener(mCallback301);
            this.searchReservation.setOnClickListener(mCallback297);
            this.textViewLocationLandingPage.setOnClickListener(mCallback296);
            this.viewAccountLabel.setOnClickListener(mCallback298);
            this.viewTripSummaryLabel.setOnClickListener(mCallback300);
        }
        // Each text write below is guarded by the same mask that produced its value, so a view is
        // written only in the pass that read its value.
        if ((dirtyFlags & 0x10084L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.appCompatTextView8, dataExtendRentalHeaderText);
        }
        if ((dirtyFlags & 0x10104L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.appCompatTextView9, dataExtendRentalBodyText);
        }
        // Visibility is set before the entries, so an empty list hides the layout in the same pass
        // that clears it.
        if ((dirtyFlags & 0x10014L) != 0) {
            // api target 1

            this.errorLayout.setVisibility(dataPageLevelErrorsViewVisibleViewGone);
            // Receives both the previous list and layout id and the new ones, which is why the
            // remembered fields are updated only after this call.
            ListBindingAdapters.setEntries(this.errorLayout, mOldDataPageLevelErrors, mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel, dataPageLevelErrors, R.layout.item_error_page_level);
        }
        if ((dirtyFlags & 0x10404L) != 0) {
            // api target 1

            this.extendRentalSection.setVisibility(dataExtendRentalFeatureFlagViewVisibleViewGone);
        }
        // Delegates image loading for locationImageViewBg to DataBindingUtils with the current URL
        // string.
        if ((dirtyFlags & 0x11004L) != 0) {
            // api target 1

            DataBindingUtils.setHeroImageUrl(this.locationImageViewBg, dataHeroImageUrl);
        }
        if ((dirtyFlags & 0x10204L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pickupDateTime, dataPickupDateTime);
        }
        if ((dirtyFlags & 0x10006L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pointStatus, dataBadgeName);
        }
        // Both the status label and the search hint come from plain getters, so they share the
        // 0x10004 mask.
        if ((dirtyFlags & 0x10004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pointStatusLabel, dataYearStatusLabel);
            // Sets the hint, not the text, of tvStartSearch.
            this.tvStartSearch.setHint(dataHint);
        }
        if ((dirtyFlags & 0x10044L) != 0) {
            // api target 1

            this.pointsInfoCard.setVisibility(dataPointStatusVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x10804L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.pointsValue, dataPoints);
        }
        if ((dirtyFlags & 0x10005L) != 0) {
            // api target 1

            this.rentalPreferenceInfoCard.setVisibility(dataRentalPreferenceVisibleViewVisibleViewGone);
        }
        if ((dirtyFlags & 0x12004L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textLine1, dataWelcomeLine1);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                // Content description mirrors the visible text so accessibility services read the
                // same welcome line; the SDK check guards the call on very old platform levels.
                this.textLine1.setContentDescription(dataWelcomeLine1);
            }
        }
        if ((dirtyFlags & 0x10024L) != 0) {
            // api target 1

            TextViewBindingAdapter.setText(this.textLine2, dataWelcomeLine2);
            // An empty second line is made unfocusable so focus navigation skips a blank view.
            this.textLine2.setFocusable(textUtilsIsEmptyDataWelcomeLine2Not);
            // api target 4
            if (getBuildSdkInt() >= 4) {

                this.textLine2.setContentDescription(dataWelcomeLine2);
            }
        }
        // The card gets the reservation model and is shown or hidden in the same step, so it never
        // shows a stale model with a new visibility.
        if ((dirtyFlags & 0x18000L) != 0) {
            // api target 1

            this.upcomingTripCard.setModel(checkinReservation);
            // Visibility is applied to the included card's root view, as the binding object itself
            // is not a view.
            this.upcomingTripCard.getRoot().setVisibility(checkinReservationShowUpcomingTripCardViewVisibleViewGone);
        }
        // Stores this pass's list and layout id for the next setEntries call; keeping this after
        // the call above preserves the old values the adapter compares against.
        if ((dirtyFlags & 0x10014L) != 0) {
            this.mOldDataPageLevelErrors = dataPageLevelErrors;
            this.mOldComHertzAndroidDigitalRLayoutItemErrorPageLevel = R.layout.item_error_page_level;
        }
        // Runs the nested card's pending bindings last, after setModel has marked it dirty, so the
        // card updates in the same frame.
        executeBindingsOn(upcomingTripCard);
    }
    // listener callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mData once and calls the matching contract method only when both the
        // model and its landingImageContract are non-null; otherwise the click does nothing.
        // Source ids come from the wrappers built in the constructor.
        switch(sourceId) {
            // Source 6, imgSavetowallet, calls getGPayToken and ignores any return value.
            case 6: {
                // localize variables for thread safety
                // data
                LocationViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;



                // The model is re-read here rather than captured at attach time, so a click always
                // acts on the model set most recently.
                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    ReservationContract dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    boolean dataLandingImageContractJavaLangObjectNull = false;



                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.getGPayToken();
                    }
                }
                break;
            }
            // Source 1, textViewLocationLandingPage, starts the reservation flow with the clicked
            // view and the current analytics tag. Here the contract is typed as
            // LandingImageContract, while the other cases use ReservationContract.
            case 1: {
                // localize variables for thread safety
                // data
                LocationViewModel data = mData;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // dataAnalyticsTag
                java.lang.String dataAnalyticsTag = null;
                // data.landingImageContract
                LandingImageContract dataLandingImageContract = null;
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data.analyticsTag
                ObservableField<java.lang.String> dataAnalyticsTag1 = null;
                // data.analyticsTag != null
                boolean dataAnalyticsTagJavaLangObjectNull = false;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {




                        // read data.analyticsTag
                        dataAnalyticsTag1 = data.analyticsTag;
                        // data.analyticsTag != null
                        dataAnalyticsTagJavaLangObjectNull = (dataAnalyticsTag1) != (null);
                        // The click is dropped when the analyticsTag field object is null; a field
                        // that exists but holds null still passes null as the tag.
                        if (dataAnalyticsTagJavaLangObjectNull) {




                            // read data.analyticsTag.get()
                            dataAnalyticsTag = dataAnalyticsTag1.get();


                            dataLandingImageContract.startReservationFlow(this.textViewLocationLandingPage, dataAnalyticsTag);
                        }
                    }
                }
                break;
            }
            // Source 5, viewTripSummaryLabel, opens the upcoming trip summary through the
            // contract.
            case 5: {
                // localize variables for thread safety
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data
                LocationViewModel data = mData;
                // data.landingImageContract
                ReservationContract dataLandingImageContract = null;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.upcomingTripSummary();
                    }
                }
                break;
            }
            // Source 2, searchReservation, asks the contract to launch the reservation tab.
            case 2: {
                // localize variables for thread safety
                // data.landingImageContract
                ReservationContract dataLandingImageContract = null;
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                LocationViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.launchReservationTab();
                    }
                }
                break;
            }
            // Source 7, completeProfileClickSection, routes to editRentalPreferences.
            case 7: {
                // localize variables for thread safety
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data.landingImageContract
                ReservationContract dataLandingImageContract = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                LocationViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.editRentalPreferences();
                    }
                }
                break;
            }
            // Source 3, viewAccountLabel, routes to onAccountSummaryLinkClick.
            case 3: {
                // localize variables for thread safety
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                LocationViewModel data = mData;
                // data.landingImageContract
                ReservationContract dataLandingImageContract = null;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.onAccountSummaryLinkClick();
                    }
                }
                break;
            }
            // Source 4, appCompatTextView10, whose text is the extend-rental button text, routes
            // to extendRentalClick. The click stays attached even while extendRentalSection is
            // GONE.
            case 4: {
                // localize variables for thread safety
                // data.landingImageContract != null
                boolean dataLandingImageContractJavaLangObjectNull = false;
                // data.landingImageContract
                ReservationContract dataLandingImageContract = null;
                // data != null
                boolean dataJavaLangObjectNull = false;
                // data
                LocationViewModel data = mData;



                dataJavaLangObjectNull = (data) != (null);
                if (dataJavaLangObjectNull) {




                    // read data.landingImageContract
                    dataLandingImageContract = data.landingImageContract;
                    // data.landingImageContract != null
                    dataLandingImageContractJavaLangObjectNull = (dataLandingImageContract) != (null);
                    if (dataLandingImageContractJavaLangObjectNull) {



                        dataLandingImageContract.extendRentalClick();
                    }
                }
                break;
            }
        }
    }
}
