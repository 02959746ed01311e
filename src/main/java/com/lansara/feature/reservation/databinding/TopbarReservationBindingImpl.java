/*
 * Binds a reservation top bar of 82 views to two variables, a Reservation and a
 * ReservationToolbarBindModel. It keeps these in step with them: which toolbar variants show, the
 * pickup and drop-off dates, times and locations, the total price, an error banner, and an
 * included location tab bar. Setters and observable callbacks only OR bits into mDirtyFlags under
 * the object lock and ask for a rebind. executeBindings later takes and clears those bits,
 * computes only the values a dirty bit reaches, and writes only the views whose mask is hit. A
 * click on the close button is routed back to the view model's dismissError.
 */
package com.lansara.feature.reservation.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.lansara.core.base.models.HertzError;
import com.lansara.core.base.models.reservation.Reservation;
import com.lansara.core.base.models.responses.TotalAndTaxesResponse;
import com.lansara.core.base.models.vehicles.Vehicle;
import com.lansara.core.base.utils.RateUtils;
import com.lansara.core.base.utils.databinding.DataBindingUtils;
import com.lansara.core.networking.location.legacy.models.response.HertzLocation;
import com.lansara.feature.reservation.BR;
import com.lansara.feature.reservation.R;
import com.lansara.feature.reservation.generated.callback.OnClickListener;
import com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel;

/**
 * The mDirtyFlags bits have this layout. Bits 0x1 to 0x2000 are the fourteen registration slots in
 * slot order: slot 4 (0x10) is the Reservation and slot 12 (0x1000) the view model. Bits 0x4000 to
 * 0x80000 are single Reservation properties, 0x100000 is vehicleSubHeader, and 0x200000 forces a
 * full pass. Higher bits never reach mDirtyFlags. They are ORed only into the local copy inside
 * executeBindings to record which branch a condition took. Implementing OnClickListener.Listener
 * lets the single click callback arrive in _internalCallbackOnClick.
 */
public class TopbarReservationBindingImpl extends TopbarReservationBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout: the view at array index 28 hosts item_tab_bar_location,
     * whose binding object lands at index 50 of the mapped array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to array slots 49 and 51 to 81. These views carry an id but no binding
     * expression, so mapBindings can still place them in the array passed to the super
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * A single listener instance created in the constructor. It is attached to closeButton2 only
     * on full passes (bit 0x200000), so the same object stays on the button across passes.
     */
    private final android.view.View.OnClickListener mCallback87;
    // dirty flags
    private long mDirtyFlags = -1L;

    static {
        // 82 is the total number of mapped views; the same count is passed to mapBindings in the
        // public constructor, and the two must agree.
        sIncludes = new ViewDataBinding.IncludedLayouts(82);
        sIncludes.setIncludes(28, new String[] {"item_tab_bar_location"}, new int[] {50},
                new int[] {R.layout.item_tab_bar_location});
        sViewsWithIds = new SparseIntArray();
        // Slot 49 is the one-way advisory bar, which the private constructor wraps in its own
        // binding only when that view is present in the inflated layout.
        sViewsWithIds.put(R.id.one_way_rental_advisory_link_bar, 49);
        sViewsWithIds.put(R.id.imageView48, 51);
        sViewsWithIds.put(R.id.backButtonResChangePartial, 52);
        sViewsWithIds.put(R.id.reservationPartialConstraint, 53);
        sViewsWithIds.put(R.id.linearLayout2, 54);
        sViewsWithIds.put(R.id.linearLayout, 55);
        sViewsWithIds.put(R.id.imageView20, 56);
        sViewsWithIds.put(R.id.reservationCompleteConstraint, 57);
        sViewsWithIds.put(R.id.linearLayoutPickupComplete, 58);
        sViewsWithIds.put(R.id.linearLayoutDropOffComplete, 59);
        sViewsWithIds.put(R.id.arrowImageComplete, 60);
        sViewsWithIds.put(R.id.view22, 61);
        sViewsWithIds.put(R.id.view23, 62);
        sViewsWithIds.put(R.id.textView127, 63);
        sViewsWithIds.put(R.id.backButtonEditMode, 64);
        sViewsWithIds.put(R.id.itineraryHeaderTv, 65);
        sViewsWithIds.put(R.id.clear_search_text, 66);
        sViewsWithIds.put(R.id.editTextLocationTopBar, 67);
        sViewsWithIds.put(R.id.view42, 68);
        sViewsWithIds.put(R.id.cancelSearchButton, 69);
        sViewsWithIds.put(R.id.editReservationConstraint, 70);
        sViewsWithIds.put(R.id.linearLayoutPickupEditReservation, 71);
        sViewsWithIds.put(R.id.linearLayoutDropOffEditReservation, 72);
        sViewsWithIds.put(R.id.arrowImageEditReservation, 73);
        sViewsWithIds.put(R.id.leftDividerEditReservation, 74);
        sViewsWithIds.put(R.id.rightDividerEditReservation, 75);
        sViewsWithIds.put(R.id.currencyEditReservation, 76);
        sViewsWithIds.put(R.id.edit_reservation_background, 77);
        sViewsWithIds.put(R.id.textView47, 78);
        sViewsWithIds.put(R.id.divider_top, 79);
        sViewsWithIds.put(R.id.topbar_swipe_animation, 80);
        sViewsWithIds.put(R.id.error_image, 81);
    }

    /**
     * Finds all 82 views in one walk of root via mapBindings, guided by the include and id tables,
     * then hands the resulting array to the private constructor.
     */
    public TopbarReservationBindingImpl(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 82, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each array slot to the typed view field of TopbarReservationBinding, so the argument
     * order must follow that constructor's parameter order. The 14 is the number of registration
     * slots, matching cases 0 to 13 of onFieldChange.
     */
    private TopbarReservationBindingImpl(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
        super(bindingComponent, root, 14
                , (android.widget.ImageView) bindings[60]
                , (android.widget.ImageView) bindings[73]
                , (android.widget.ImageView) bindings[64]
                , (android.widget.ImageView) bindings[52]
                , (android.widget.ImageView) bindings[40]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[69]
                , (android.widget.ImageView) bindings[66]
                , (android.widget.ImageView) bindings[48]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[76]
                , (android.view.View) bindings[79]
                , (android.widget.ImageView) bindings[45]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.FrameLayout) bindings[77]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[70]
                , (androidx.appcompat.widget.AppCompatEditText) bindings[67]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
                , (android.widget.ImageView) bindings[81]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[46]
                , (com.lansara.core.base.ui.common.uiComponents.TextViewWithLinks) bindings[47]
                , (android.widget.ImageView) bindings[56]
                , (android.widget.ImageView) bindings[51]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[65]
                , (android.view.View) bindings[74]
                , (android.widget.LinearLayout) bindings[55]
                , (android.widget.LinearLayout) bindings[54]
                , (android.widget.LinearLayout) bindings[59]
                , (android.widget.LinearLayout) bindings[72]
                , (android.widget.LinearLayout) bindings[58]
                , (android.widget.LinearLayout) bindings[71]
                , (bindings[49] != null) ? com.lansara.feature.reservation.databinding.BarOneWayAdvisoryMessageLinkBinding.bind((android.view.View) bindings[49]) : null
                , (android.widget.LinearLayout) bindings[27]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[32]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[31]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[33]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[57]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[53]
                , (android.view.View) bindings[75]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[20]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[22]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[63]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[43]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[78]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[35]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[34]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[36]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[30]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[42]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.view.View) bindings[44]
                , (com.airbnb.lottie.LottieAnimationView) bindings[80]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[38]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[39]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[41]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[37]
                , (android.view.View) bindings[61]
                , (android.view.View) bindings[62]
                , (android.view.View) bindings[68]
                , (com.lansara.feature.reservation.databinding.ItemTabBarLocationBinding) bindings[50]
                , (android.widget.FrameLayout) bindings[28]
        );
        // Resets to null the tag of every view that a binding expression writes, after mapBindings
        // has already used the layout tags to fill the array.
        this.backIcon.setTag(null);
        this.closeButton2.setTag(null);
        this.drawerBackIconEdit.setTag(null);
        this.drawerOpenIconComplete.setTag(null);
        this.drawerOpenIconParial.setTag(null);
        this.drawerOpenIconSummary.setTag(null);
        this.editVehcileLayout.setTag(null);
        this.editVehicle.setTag(null);
        this.errorMessage.setTag(null);
        this.errorText2.setTag(null);
        this.oneWayRentalAdvisoryLinkBarContainer.setTag(null);
        this.pickupDateComplete.setTag(null);
        this.pickupDateEditReservation.setTag(null);
        this.pickupLocationComplete.setTag(null);
        this.pickupLocationEditReservation.setTag(null);
        this.pickupTimeComplete.setTag(null);
        this.pickupTimeEditReservation.setTag(null);
        this.reservationComplete.setTag(null);
        this.reservationConstraint.setTag(null);
        this.reservationPartial.setTag(null);
        this.textView125.setTag(null);
        this.textView126.setTag(null);
        this.textView1262.setTag(null);
        this.textView128.setTag(null);
        this.textView129.setTag(null);
        this.textView56.setTag(null);
        this.textView59.setTag(null);
        this.textView60.setTag(null);
        this.textView61.setTag(null);
        this.textView62.setTag(null);
        this.textView63.setTag(null);
        this.textViewDropOffDateComplete.setTag(null);
        this.textViewDropOffDateEditReservation.setTag(null);
        this.textViewDropOffLocationComplete.setTag(null);
        this.textViewDropOffLocationEditReservation.setTag(null);
        this.textViewDropOffTimeComplete.setTag(null);
        this.textViewDropOffTimeEditReservation.setTag(null);
        this.textViewSameDropOffPickUp.setTag(null);
        this.textViewSameDropOffPickUpEditReservation.setTag(null);
        this.topBar1.setTag(null);
        this.topBar2.setTag(null);
        this.topBar3.setTag(null);
        this.topBarTripSummary.setTag(null);
        this.topView.setTag(null);
        this.totalAndTaxesEditReservation.setTag(null);
        this.totalAndTaxesEditReservation2.setTag(null);
        this.tripSummaryText.setTag(null);
        this.vehicelSubheaderEditReservation.setTag(null);
        // viewBar is a binding object rather than a view, so instead of clearing a tag it is
        // linked to this binding as its contained child.
        setContainedBinding(this.viewBar);
        this.viewBarContainer.setTag(null);
        // Stores this binding on the root view so the root can later be resolved back to this
        // object.
        setRootTag(root);
        // listeners
        mCallback87 = new OnClickListener(this, 1);
        // Called last, after every field and the listener exist, so that the first pass can write
        // every view without meeting a null field.
        invalidateAll();
    }

    /**
     * Reports pending work while any bit of this binding is still set, or while the included tab
     * bar has pending work of its own. The flag read is locked to match the writers.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (viewBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Replaces the flags with 0x200000 rather than ORing them in. 0x200000 is contained in every
     * mask of executeBindings, so the next pass recomputes and rewrites every view. The included
     * tab bar is invalidated as well, and the pass is scheduled.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 2097152L;
        }
        viewBar.invalidateAll();
        requestRebind();
    }

    /**
     * Receives the slot index given to updateRegistration when a registered observable fires. Each
     * case casts to the type held in that slot and lets its handler set the bit. A true result
     * asks for a rebind; an unknown slot returns false and changes nothing.
     */
    @Override
    public boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelLocationMapTabBar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelToolbar1visible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelPendingChangeMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3:
                return onChangeViewModelReservationSummary((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4:
                return onChangeReservation((com.lansara.core.base.models.reservation.Reservation) object, fieldId);
            case 5:
                return onChangeViewModelReservationComplete((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewBar((com.lansara.feature.reservation.databinding.ItemTabBarLocationBinding) object, fieldId);
            case 7:
                return onChangeViewModelIsEditMode((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelReservationPartial((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9:
                return onChangeViewModelItineraryError((androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError>) object, fieldId);
            case 10:
                return onChangeViewModelCompactToolbar((androidx.databinding.ObservableBoolean) object, fieldId);
            case 11:
                return onChangeViewModelOneWayAdvisoryLinkVisible((androidx.databinding.ObservableBoolean) object, fieldId);
            case 12:
                return onChangeViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel) object, fieldId);
            case 13:
                return onChangeViewModelEditHeaderText((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Maps Reservation notifications to narrow bits. BR._all sets 0x10, which every reservation
     * mask includes. Each named property sets only its own bit: a pickupLocation change (0x4000)
     * reaches only the masks holding 0x4000, such as 0x204010 for the location texts. Any other
     * property id returns false and schedules nothing.
     */
    private boolean onChangeReservation(com.lansara.core.base.models.reservation.Reservation Reservation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.pickupLocation) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.dropoffLocationSameAsPickup) {
            synchronized (this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.pickupDate) {
            synchronized (this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.dropoffLocation) {
            synchronized (this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.totalAndTaxesResponse) {
            synchronized (this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.selectedVehicle) {
            synchronized (this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all on the view model sets 0x1000, which lies in every view-model mask. A
     * vehicleSubHeader notification sets 0x100000, which reaches only the two sub-header texts
     * under mask 0x301000.
     */
    private boolean onChangeViewModel(com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.vehicleSubHeader) {
            synchronized (this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each ObservableBoolean and ObservableField handler from here on reacts only to BR._all, the
     * id such fields report when set, and ORs in the single bit of its slot.
     */
    private boolean onChangeViewModelLocationMapTabBar(androidx.databinding.ObservableBoolean ViewModelLocationMapTabBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToolbar1visible(androidx.databinding.ObservableBoolean ViewModelToolbar1visible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPendingChangeMode(androidx.databinding.ObservableBoolean ViewModelPendingChangeMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationSummary(androidx.databinding.ObservableBoolean ViewModelReservationSummary, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationComplete(androidx.databinding.ObservableBoolean ViewModelReservationComplete, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 is in none of the masks of executeBindings, so a change reported by the tab bar
     * only leads to a pass whose visible effect is the final executeBindingsOn(viewBar).
     */
    private boolean onChangeViewBar(com.lansara.feature.reservation.databinding.ItemTabBarLocationBinding ViewBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsEditMode(androidx.databinding.ObservableBoolean ViewModelIsEditMode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReservationPartial(androidx.databinding.ObservableBoolean ViewModelReservationPartial, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200, which gates both the visibility of the error banner and the text written into
     * errorText2.
     */
    private boolean onChangeViewModelItineraryError(androidx.databinding.ObservableField<com.lansara.core.base.models.HertzError> ViewModelItineraryError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCompactToolbar(androidx.databinding.ObservableBoolean ViewModelCompactToolbar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOneWayAdvisoryLinkVisible(androidx.databinding.ObservableBoolean ViewModelOneWayAdvisoryLinkVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEditHeaderText(androidx.databinding.ObservableField<java.lang.String> ViewModelEditHeaderText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Passes the same owner to the included tab bar, so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        viewBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Used when the variable id is known only at run time. It routes the two ids this layout
     * declares to their typed setters and returns false for any other id, leaving the binding
     * unchanged.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.reservation == variableId) {
            setReservation((com.lansara.core.base.models.reservation.Reservation) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Moves slot 4 onto the new object, so its notifications arrive through onFieldChange case 4
     * and the previous object no longer feeds this binding. It then sets 0x10 so every
     * reservation-derived view is recomputed. A null reservation is accepted: it renders as null
     * or empty texts, with times and dates treated as missing.
     */
    @Override
    public void setReservation(@Nullable final Reservation Reservation) {
        updateRegistration(4, Reservation);
        this.mReservation = Reservation;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.reservation);
        super.requestRebind();
    }
    /**
     * Moves slot 12 onto the new view model and sets 0x1000, which every view-model mask includes.
     * The observable fields inside the model are only re-registered, in slots 0 to 3, 5, 7 to 11
     * and 13, during the next executeBindings.
     */
    @Override
    public void setViewModel(@Nullable final com.lansara.feature.reservation.reservationstart.viewmodel.ReservationToolbarBindModel ViewModel) {
        updateRegistration(12, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    // callback for closeButton2: viewModel.dismissError()
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Reads mViewModel at click time rather than at bind time, so the model current at the
        // click receives dismissError; with no model set the click does nothing. sourceId is not
        // checked because the listener built with id 1 is the only callback.
        ReservationToolbarBindModel viewModel = mViewModel;
        if (viewModel != null) {
            viewModel.dismissError();
        }
    }

    /**
     * Works in three phases. It first computes values for each dirty source, and while doing so
     * ORs branch bits into the local copy. It then derives further values gated by those branch
     * bits. Last, it writes each view group whose mask meets the copy.
     */
    @Override
    public void executeBindings() {
        // The snapshot-and-clear happens under the same lock as the writers, so a change arriving
        // mid-pass sets fresh bits that the next pass picks up.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads both variables once, so the whole pass uses one consistent pair even if a setter
        // runs on another thread meanwhile.
        Reservation reservation = mReservation;
        ReservationToolbarBindModel viewModel = mViewModel;
        TotalAndTaxesResponse totalAndTaxesResponse;
        int hasTotalAndTaxes;
        int pickupTimeMissing;
        int dropOffTimeMissing;
        boolean rateRestricted;
        boolean notRateRestricted;
        boolean dropOffDateMissing;
        int dropOffDateAccessibility;
        boolean dropOffDateFocusable;
        String pickupLocationName;
        int pickupDateMissing;
        int tripSummaryAlpha;
        int differentDropOffVisibility;
        int sameDropOffVisibility;
        String dropoffLocationName;
        // 0x2fc010 covers the Reservation slot, its six property bits and the full-pass bit. When
        // none of them is dirty, every reservation-derived local keeps its default.
        if ((dirtyFlags & 0x2fc010L) != 0L) {
            // Gates on replacement of the reservation (0x10), a totalAndTaxesResponse notification
            // (0x40000) or a full pass (0x200000).
            long totalAndTaxesFlags = dirtyFlags & 0x240010L;
            if (totalAndTaxesFlags != 0L) {
                if (reservation != null) {
                    totalAndTaxesResponse = reservation.getTotalAndTaxesResponse();
                } else {
                    totalAndTaxesResponse = null;
                }
                if (totalAndTaxesResponse != null) {
                    hasTotalAndTaxes = 1;
                } else {
                    hasTotalAndTaxes = 0;
                }
                if (totalAndTaxesFlags != 0L) {
                    // With a response present, branch bit 0x200000000 later enables formatting the
                    // amount. Without one, the total text becomes an empty string.
                    if (hasTotalAndTaxes != 0) {
                        dirtyFlags |= 0x200000000L;
                    } else {
                        dirtyFlags |= 0x100000000L;
                    }
                }
            } else {
                hasTotalAndTaxes = 0;
                totalAndTaxesResponse = null;
            }
            // Recomputed on replacement of the reservation, a dropoffLocation change (0x20000) or
            // a full pass. A null reservation or location yields a null name, which clears the
            // three drop-off location texts.
            if ((dirtyFlags & 0x220010L) != 0L) {
                HertzLocation dropoffLocation;
                if (reservation != null) {
                    dropoffLocation = reservation.getDropoffLocation();
                } else {
                    dropoffLocation = null;
                }
                if (dropoffLocation != null) {
                    dropoffLocationName = dropoffLocation.getLocationName();
                } else {
                    dropoffLocationName = null;
                }
            } else {
                dropoffLocationName = null;
            }
            // Times, dates and completion have no property bit of their own. They are therefore
            // recomputed only when the reservation is replaced (0x10) or on a full pass. A null
            // reservation behaves as all zeros, which counts every time and date as missing.
            long scheduleFlags = dirtyFlags & 0x200010L;
            if (scheduleFlags != 0L) {
                long pickupTime;
                long dropOffTime;
                int reservationIsComplete;
                long dropOffDate;
                if (reservation != null) {
                    pickupTime = reservation.getPickupTime();
                    dropOffTime = reservation.getDropOffTime();
                    reservationIsComplete = reservation.isReservationComplete() ? 1 : 0;
                    dropOffDate = reservation.getDropOffDate();
                } else {
                    reservationIsComplete = 0;
                    pickupTime = 0L;
                    dropOffTime = 0L;
                    dropOffDate = 0L;
                }
                if (scheduleFlags != 0L) {
                    dirtyFlags |= reservationIsComplete != 0 ? 8796093022208L : 4398046511104L;
                }
                // A value of 0 means unset. For example, pickupTime 0 gives pickupTimeMissing 1,
                // which sets 0x8000000000 instead of 0x4000000000. displayPickupTime is then never
                // fetched, and pickupTimeText becomes an empty string.
                if (pickupTime == 0L) {
                    pickupTimeMissing = 1;
                } else {
                    pickupTimeMissing = 0;
                }
                if (dropOffTime == 0L) {
                    dropOffTimeMissing = 1;
                } else {
                    dropOffTimeMissing = 0;
                }
                // XOR with 1 flips the 0/1 value: a complete reservation gives the trip summary
                // text alpha 0, and an incomplete one alpha 1.
                tripSummaryAlpha = reservationIsComplete ^ 1;
                if (dropOffDate == 0L) {
                    dropOffDateMissing = true;
                } else {
                    dropOffDateMissing = false;
                }
                if ((dirtyFlags & 0x200010L) != 0L) {
                    if (pickupTimeMissing != 0) {
                        dirtyFlags |= 0x8000000000L;
                    } else {
                        dirtyFlags |= 0x4000000000L;
                    }
                }
                if ((dirtyFlags & 0x200010L) != 0L) {
                    if (dropOffTimeMissing != 0) {
                        dirtyFlags |= 0x2000000000L;
                    } else {
                        dirtyFlags |= 0x1000000000L;
                    }
                }
                if ((dirtyFlags & 0x200010L) != 0L) {
                    // When the drop-off date is present, the chosen constant includes
                    // 0x40000000000000 and 0x100000000000. These are the two bits that later let
                    // the pass fetch and upper-case the display drop-off date.
                    dirtyFlags |= dropOffDateMissing ? 38315781372510208L : 19157890686255104L;
                }
                // 2 = IMPORTANT_FOR_ACCESSIBILITY_NO, 1 = IMPORTANT_FOR_ACCESSIBILITY_YES
                dropOffDateAccessibility = dropOffDateMissing ? 2 : 1;
                // A missing drop-off date also makes the edit-reservation drop-off date text
                // non-focusable, in step with hiding it from accessibility.
                dropOffDateFocusable = !dropOffDateMissing;
            } else {
                pickupTimeMissing = 0;
                dropOffTimeMissing = 0;
                tripSummaryAlpha = 0;
                dropOffDateMissing = false;
                dropOffDateAccessibility = 0;
                dropOffDateFocusable = false;
            }
            // A null reservation or vehicle counts as not restricted. The regular total views then
            // show and the restricted variants hide, because notRateRestricted is the negation of
            // rateRestricted.
            if ((dirtyFlags & 0x280010L) != 0L) {
                Vehicle selectedVehicle;
                if (reservation != null) {
                    selectedVehicle = reservation.getSelectedVehicle();
                } else {
                    selectedVehicle = null;
                }
                if (selectedVehicle != null) {
                    rateRestricted = selectedVehicle.isRateRestricted();
                } else {
                    rateRestricted = false;
                }
                notRateRestricted = !rateRestricted;
            } else {
                rateRestricted = false;
                notRateRestricted = false;
            }
            long pickupDateFlags = dirtyFlags & 0x210010L;
            if (pickupDateFlags != 0L) {
                // A pickup date of 0 means missing. A present date sets 0x10000000 and 0x400000,
                // which later fetch the upper-cased display date and the pickup content
                // description. A missing date sets neither, so both become empty strings.
                if ((reservation != null ? reservation.getPickupDate() : 0L) == 0L) {
                    pickupDateMissing = 1;
                } else {
                    pickupDateMissing = 0;
                }
                if (pickupDateFlags != 0L) {
                    dirtyFlags |= pickupDateMissing != 0 ? 545259520L : 272629760L;
                }
            } else {
                pickupDateMissing = 0;
            }
            if ((dirtyFlags & 0x204010L) != 0L) {
                HertzLocation pickupLocation;
                if (reservation != null) {
                    pickupLocation = reservation.getPickupLocation();
                } else {
                    pickupLocation = null;
                }
                if (pickupLocation != null) {
                    pickupLocationName = pickupLocation.getLocationName();
                } else {
                    pickupLocationName = null;
                }
            } else {
                pickupLocationName = null;
            }
            long sameAsPickupFlags = dirtyFlags & 0x208010L;
            if (sameAsPickupFlags != 0L) {
                // safeUnbox turns a null Boolean, or the null passed for a missing reservation,
                // into false. An unknown setting is therefore treated as a drop-off location
                // different from pickup.
                boolean dropoffSameAsPickup = safeUnbox(reservation != null ? reservation.getDropoffLocationSameAsPickup()
                        : null);
                if (sameAsPickupFlags != 0L) {
                    dirtyFlags |= dropoffSameAsPickup ? 565148976676864L : 282574488338432L;
                }
                // 8 is View.GONE and 0 is View.VISIBLE. When drop-off equals pickup, the separate
                // location views hide and the combined same-location views show; otherwise the
                // reverse holds.
                differentDropOffVisibility = dropoffSameAsPickup ? 8 : 0;
                sameDropOffVisibility = dropoffSameAsPickup ? 0 : 8;
            } else {
                differentDropOffVisibility = 0;
                sameDropOffVisibility = 0;
            }
        } else {
            hasTotalAndTaxes = 0;
            pickupTimeMissing = 0;
            dropOffTimeMissing = 0;
            rateRestricted = false;
            notRateRestricted = false;
            differentDropOffVisibility = 0;
            sameDropOffVisibility = 0;
            dropoffLocationName = null;
            pickupLocationName = null;
            totalAndTaxesResponse = null;
            tripSummaryAlpha = 0;
            dropOffDateMissing = false;
            dropOffDateAccessibility = 0;
            dropOffDateFocusable = false;
            pickupDateMissing = 0;
        }
        boolean reservationCompleteValue;
        boolean notEditMode;
        boolean isEditModeValue;
        boolean reservationSummaryValue;
        boolean reservationPartialValue;
        boolean hasError;
        boolean compactToolbarValue;
        boolean oneWayAdvisoryLinkVisibleValue;
        String editHeaderTextValue;
        int topBar2Visibility;
        SpannableString spannableErrorText;
        boolean locationMapTabBarValue;
        ObservableBoolean toolbar1visible;
        ObservableBoolean pendingChangeMode;
        boolean pendingChangeModeValue;
        boolean toolbar1visibleValue;
        ObservableBoolean reservationSummary;
        String vehicleSubHeader;
        // 0x303fbf covers every registration slot except the tab bar bit 0x40 and the Reservation
        // bit 0x10, plus vehicleSubHeader and the full-pass bit.
        if ((dirtyFlags & 0x303fbfL) != 0L) {
            if ((dirtyFlags & 0x201001L) != 0L) {
                ObservableBoolean locationMapTabBar;
                if (viewModel != null) {
                    locationMapTabBar = viewModel.locationMapTabBar;
                } else {
                    locationMapTabBar = null;
                }
                // Registering during the pass keeps slot 0 bound to the field that the current
                // view model holds. Replacing the model therefore moves the listener, and
                // registering null leaves the slot empty.
                updateRegistration(0, locationMapTabBar);
                if (locationMapTabBar != null) {
                    locationMapTabBarValue = locationMapTabBar.get();
                } else {
                    locationMapTabBarValue = false;
                }
            } else {
                locationMapTabBarValue = false;
            }
            if ((dirtyFlags & 0x201002L) != 0L) {
                if (viewModel != null) {
                    toolbar1visible = viewModel.toolbar1visible;
                } else {
                    toolbar1visible = null;
                }
                updateRegistration(1, toolbar1visible);
                toolbar1visibleValue = toolbar1visible != null ? toolbar1visible.get() : false;
            } else {
                toolbar1visibleValue = false;
                toolbar1visible = null;
            }
            if ((dirtyFlags & 0x201004L) != 0L) {
                if (viewModel != null) {
                    pendingChangeMode = viewModel.pendingChangeMode;
                } else {
                    pendingChangeMode = null;
                }
                updateRegistration(2, pendingChangeMode);
                if (pendingChangeMode != null) {
                    pendingChangeModeValue = pendingChangeMode.get();
                } else {
                    pendingChangeModeValue = false;
                }
            } else {
                pendingChangeModeValue = false;
                pendingChangeMode = null;
            }
            if ((dirtyFlags & 0x201008L) != 0L) {
                if (viewModel != null) {
                    reservationSummary = viewModel.reservationSummary;
                } else {
                    reservationSummary = null;
                }
                updateRegistration(3, reservationSummary);
                if (reservationSummary != null) {
                    reservationSummaryValue = reservationSummary.get();
                } else {
                    reservationSummaryValue = false;
                }
            } else {
                reservationSummary = null;
                reservationSummaryValue = false;
            }
            if ((dirtyFlags & 0x201020L) != 0L) {
                ObservableBoolean reservationComplete;
                if (viewModel != null) {
                    reservationComplete = viewModel.reservationComplete;
                } else {
                    reservationComplete = null;
                }
                updateRegistration(5, reservationComplete);
                if (reservationComplete != null) {
                    reservationCompleteValue = reservationComplete.get();
                } else {
                    reservationCompleteValue = false;
                }
            } else {
                reservationCompleteValue = false;
            }
            // Edit mode feeds three view groups. Its read is gated by the union 0x201092 of its
            // own bit, the toolbar1visible bit and the reservation bit. Each check that follows
            // narrows this to the group needing that branch.
            if ((dirtyFlags & 0x201092L) != 0L) {
                ObservableBoolean isEditMode;
                if (viewModel != null) {
                    isEditMode = viewModel.isEditMode;
                } else {
                    isEditMode = null;
                }
                updateRegistration(7, isEditMode);
                if (isEditMode != null) {
                    isEditModeValue = isEditMode.get();
                } else {
                    isEditModeValue = false;
                }
                if ((dirtyFlags & 0x201082L) != 0L) {
                    // The true branch bit 0x800000000000 later makes the pass compute
                    // topViewVisible from toolbar1visible. The false branch leaves that value
                    // false.
                    dirtyFlags |= isEditModeValue ? 140737488355328L : 70368744177664L;
                }
                if ((dirtyFlags & 0x201080L) != 0L) {
                    dirtyFlags |= isEditModeValue ? 144115188075855872L : 72057594037927936L;
                }
                long notEditModeFlags = dirtyFlags & 0x201090L;
                if (notEditModeFlags != 0L) {
                    notEditMode = !isEditModeValue;
                    if (notEditModeFlags != 0L) {
                        // Branch bit 0x80000000 marks not-edit-mode. Only then is
                        // reservation.isPendingChange read for the complete-state drawer icon.
                        dirtyFlags |= !isEditModeValue ? 2147483648L : 1073741824L;
                    }
                } else {
                    notEditMode = false;
                }
                // For example, outside edit mode topBar2 gets 8 (gone), and in edit mode it gets 0
                // (visible). The mask test keeps the default 0 whenever only the reservation bit
                // brought the pass here.
                topBar2Visibility = (dirtyFlags & 0x201080L) != 0L && !isEditModeValue ? 8 : 0;
            } else {
                isEditModeValue = false;
                topBar2Visibility = 0;
                notEditMode = false;
            }
            if ((dirtyFlags & 0x301000L) != 0L && viewModel != null) {
                vehicleSubHeader = viewModel.getVehicleSubHeader();
            } else {
                vehicleSubHeader = null;
            }
            // Partial-bar visibility depends on the partial, pending-change and summary flags, so
            // this mask joins their bits 0x100, 0x4 and 0x8.
            long reservationPartialFlags = dirtyFlags & 0x20110cL;
            if (reservationPartialFlags != 0L) {
                ObservableBoolean reservationPartial;
                if (viewModel != null) {
                    reservationPartial = viewModel.reservationPartial;
                } else {
                    reservationPartial = null;
                }
                updateRegistration(8, reservationPartial);
                if (reservationPartial != null) {
                    reservationPartialValue = reservationPartial.get();
                } else {
                    reservationPartialValue = false;
                }
                if (reservationPartialFlags != 0L) {
                    // A true partial value sets 0x800000000, which lets the pass evaluate
                    // pending-change mode next. A false value skips that read altogether.
                    dirtyFlags |= reservationPartialValue ? 34359738368L : 17179869184L;
                }
            } else {
                reservationPartialValue = false;
            }
            if ((dirtyFlags & 0x201200L) != 0L) {
                ObservableField<HertzError> itineraryError;
                if (viewModel != null) {
                    itineraryError = viewModel.itineraryError;
                } else {
                    itineraryError = null;
                }
                updateRegistration(9, itineraryError);
                HertzError itineraryErrorValue;
                if (itineraryError != null) {
                    itineraryErrorValue = itineraryError.get();
                } else {
                    itineraryErrorValue = null;
                }
                // A null error, or no view model, leaves hasError false and the banner text null.
                if (itineraryErrorValue != null) {
                    hasError = itineraryErrorValue.isError();
                    spannableErrorText = itineraryErrorValue.getSpannableErrorText();
                } else {
                    spannableErrorText = null;
                    hasError = false;
                }
            } else {
                spannableErrorText = null;
                hasError = false;
            }
            if ((dirtyFlags & 0x201400L) != 0L) {
                ObservableBoolean compactToolbar;
                if (viewModel != null) {
                    compactToolbar = viewModel.compactToolbar;
                } else {
                    compactToolbar = null;
                }
                updateRegistration(10, compactToolbar);
                if (compactToolbar != null) {
                    compactToolbarValue = compactToolbar.get();
                } else {
                    compactToolbarValue = false;
                }
            } else {
                compactToolbarValue = false;
            }
            if ((dirtyFlags & 0x201800L) != 0L) {
                ObservableBoolean oneWayAdvisoryLinkVisible;
                if (viewModel != null) {
                    oneWayAdvisoryLinkVisible = viewModel.oneWayAdvisoryLinkVisible;
                } else {
                    oneWayAdvisoryLinkVisible = null;
                }
                updateRegistration(11, oneWayAdvisoryLinkVisible);
                if (oneWayAdvisoryLinkVisible != null) {
                    oneWayAdvisoryLinkVisibleValue = oneWayAdvisoryLinkVisible.get();
                } else {
                    oneWayAdvisoryLinkVisibleValue = false;
                }
            } else {
                oneWayAdvisoryLinkVisibleValue = false;
            }
            if ((dirtyFlags & 0x203000L) != 0L) {
                ObservableField<String> editHeaderText;
                if (viewModel != null) {
                    editHeaderText = viewModel.editHeaderText;
                } else {
                    editHeaderText = null;
                }
                updateRegistration(13, editHeaderText);
                if (editHeaderText != null) {
                    editHeaderTextValue = editHeaderText.get();
                } else {
                    editHeaderTextValue = null;
                }
            } else {
                editHeaderTextValue = null;
            }
        } else {
            vehicleSubHeader = null;
            editHeaderTextValue = null;
            spannableErrorText = null;
            topBar2Visibility = 0;
            pendingChangeMode = null;
            locationMapTabBarValue = false;
            toolbar1visibleValue = false;
            reservationSummaryValue = false;
            toolbar1visible = null;
            reservationSummary = null;
            reservationCompleteValue = false;
            notEditMode = false;
            pendingChangeModeValue = false;
            reservationPartialValue = false;
            isEditModeValue = false;
            hasError = false;
            compactToolbarValue = false;
            oneWayAdvisoryLinkVisibleValue = false;
        }
        String formattedCurrencyString;
        // This bit is set only after the response was found non-null, so amount and currency come
        // from that response and RateUtils formats them.
        if ((dirtyFlags & 0x200000000L) != 0L) {
            String totalCurrency;
            double totalAmount;
            if (totalAndTaxesResponse != null) {
                totalAmount = totalAndTaxesResponse.getTotalAmount();
                totalCurrency = totalAndTaxesResponse.getTotalCurrency();
            } else {
                totalAmount = 0.0;
                totalCurrency = null;
            }
            formattedCurrencyString = RateUtils.getFormattedCurrencyString(totalAmount, totalCurrency);
        } else {
            formattedCurrencyString = null;
        }
        boolean topViewVisible;
        // Edit mode may have changed alone, in which case toolbar1visible was not read in the
        // block above, so the field is fetched and registered again here. Together with the check
        // before topView is written, the top view shows only in edit mode while toolbar 1 is
        // hidden.
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            if (viewModel != null) {
                toolbar1visible = viewModel.toolbar1visible;
            }
            updateRegistration(1, toolbar1visible);
            if (toolbar1visible != null) {
                toolbar1visibleValue = toolbar1visible.get();
            }
            topViewVisible = !toolbar1visibleValue;
        } else {
            topViewVisible = false;
        }
        boolean notPendingChangeMode;
        // Reached only when the partial flag is true. If only the partial or summary bit was
        // dirty, pendingChangeMode was not read above, so it is fetched and registered again here.
        if ((dirtyFlags & 0x800000000L) != 0L) {
            if (viewModel != null) {
                pendingChangeMode = viewModel.pendingChangeMode;
            }
            updateRegistration(2, pendingChangeMode);
            if (pendingChangeMode != null) {
                pendingChangeModeValue = pendingChangeMode.get();
            }
            notPendingChangeMode = !pendingChangeModeValue;
        } else {
            notPendingChangeMode = false;
        }
        String displayPickupTime;
        boolean drawerOpenIconCompleteVisible;
        String pickUpContentDescription;
        String displayDropOffTime;
        String dropOffContentDescription;
        String displayDropOffDateUpper;
        String displayPickupDateUpper;
        // The mask joins the present-branch bits that each display string needs, so reservation
        // getters run only for values that will be shown. Each string stays null when its own bit
        // is unset.
        if ((dirtyFlags & 0x40105091400000L) != 0L) {
            displayPickupTime = (dirtyFlags & 0x4000000000L) != 0L && reservation != null
                    ? reservation.getDisplayPickupTimeInternational() : null;
            // For example, if isPendingChange() is false the value is true, and a null reservation
            // also gives true. The later check keeps it only outside edit mode.
            drawerOpenIconCompleteVisible = (dirtyFlags & 0x80000000L) != 0L
                    ? !(reservation != null ? reservation.isPendingChange() : false) : false;
            pickUpContentDescription = (dirtyFlags & 0x400000L) != 0L && reservation != null
                    ? reservation.getPickUpContentDescription() : null;
            displayDropOffTime = (dirtyFlags & 0x1000000000L) != 0L && reservation != null
                    ? reservation.getDisplayDropOffTimeInternational() : null;
            dropOffContentDescription = (dirtyFlags & 0x1000000L) != 0L && reservation != null
                    ? reservation.getDropOffContentDescription() : null;
            if ((dirtyFlags & 0x40100000000000L) != 0L) {
                String displayDropOffDateInternational;
                if (reservation != null) {
                    displayDropOffDateInternational = reservation.getDisplayDropOffDateInternational();
                } else {
                    displayDropOffDateInternational = null;
                }
                if (displayDropOffDateInternational != null) {
                    // toUpperCase without an argument uses the device's default locale, so the
                    // case mapping of the date text follows that locale.
                    displayDropOffDateUpper = displayDropOffDateInternational.toUpperCase();
                } else {
                    displayDropOffDateUpper = null;
                }
            } else {
                displayDropOffDateUpper = null;
            }
            if ((dirtyFlags & 0x10000000L) != 0L) {
                String displayPickupDateInternational;
                if (reservation != null) {
                    displayPickupDateInternational = reservation.getDisplayPickupDateInternational();
                } else {
                    displayPickupDateInternational = null;
                }
                if (displayPickupDateInternational != null) {
                    displayPickupDateUpper = displayPickupDateInternational.toUpperCase();
                } else {
                    displayPickupDateUpper = null;
                }
            } else {
                displayPickupDateUpper = null;
            }
        } else {
            displayPickupTime = null;
            drawerOpenIconCompleteVisible = false;
            displayDropOffTime = null;
            dropOffContentDescription = null;
            pickUpContentDescription = null;
            displayDropOffDateUpper = null;
            displayPickupDateUpper = null;
        }
        String pickupDateContentDescription;
        String pickupDateText;
        if ((dirtyFlags & 0x210010L) != 0L) {
            // For example, a pickup date of 0 gives an empty text and content description.
            // Otherwise both take the reservation values fetched above, or null if their bits were
            // not set.
            pickupDateContentDescription = pickupDateMissing != 0 ? "" : pickUpContentDescription;
            pickupDateText = pickupDateMissing != 0 ? "" : displayPickupDateUpper;
        } else {
            pickupDateText = null;
            pickupDateContentDescription = null;
        }
        String pickupTimeText;
        String dropOffDateContentDescription;
        String dropOffDateText;
        String dropOffTimeText;
        String dropOffDateOrBlankText;
        if ((dirtyFlags & 0x200010L) != 0L) {
            pickupTimeText = pickupTimeMissing != 0 ? "" : displayPickupTime;
            dropOffDateContentDescription = dropOffDateMissing ? "" : dropOffContentDescription;
            dropOffDateText = dropOffDateMissing ? "" : displayDropOffDateUpper;
            dropOffTimeText = dropOffTimeMissing != 0 ? "" : displayDropOffTime;
            // Unlike the other texts, the drop-off date in the complete and edit-reservation views
            // falls back to a string of spaces rather than an empty string when the date is
            // missing.
            dropOffDateOrBlankText = dropOffDateMissing ? "           " : displayDropOffDateUpper;
        } else {
            dropOffDateOrBlankText = null;
            dropOffDateContentDescription = null;
            dropOffDateText = null;
            dropOffTimeText = null;
            pickupTimeText = null;
        }
        // Clears the flag unless the edit-mode group was dirty and edit mode is off. In edit mode
        // the complete-state drawer icon is therefore hidden whatever the reservation says.
        if ((dirtyFlags & 0x201090L) == 0L || !notEditMode) {
            drawerOpenIconCompleteVisible = false;
        }
        // Null when the total mask is clean, in which case the views are not written. Otherwise it
        // is empty without a response and the formatted total with one.
        String totalAndTaxesText = (dirtyFlags & 0x240010L) != 0L
                ? hasTotalAndTaxes == 0 ? "" : formattedCurrencyString : null;
        long partialFlags = dirtyFlags & 0x20110cL;
        if (partialFlags != 0L) {
            // Pending-change mode matters for the partial bar only when partial is true, so
            // otherwise the flag is forced false.
            if (!reservationPartialValue) {
                notPendingChangeMode = false;
            }
            if (partialFlags != 0L) {
                // A true result sets 0x20000000000000, which enables reading the summary flag.
                // That read is the last input the partial bar needs.
                dirtyFlags |= notPendingChangeMode ? 9007199254740992L : 4503599627370496L;
            }
        } else {
            notPendingChangeMode = false;
        }
        long topViewFlags = dirtyFlags & 0x201082L;
        if (topViewFlags == 0L || !isEditModeValue) {
            topViewVisible = false;
        }
        boolean notReservationSummary;
        // Re-read because only the partial or pending-change bit may have been dirty, which leaves
        // reservationSummary unread in the view-model block.
        if ((dirtyFlags & 0x20000000000000L) != 0L) {
            if (viewModel != null) {
                reservationSummary = viewModel.reservationSummary;
            }
            updateRegistration(3, reservationSummary);
            if (reservationSummary != null) {
                reservationSummaryValue = reservationSummary.get();
            }
            notReservationSummary = !reservationSummaryValue;
        } else {
            notReservationSummary = false;
        }
        long partialVisibilityFlags = dirtyFlags & 0x20110cL;
        // The mask holds no sign bit, so the result is 0 or 1. It is 1 when any of the partial,
        // pending-change, summary, view-model or full-pass bits changed.
        int reservationPartialChanged = partialVisibilityFlags < 0L ? -1 : partialVisibilityFlags == 0L ? 0 : 1;
        // For example, partial true, pending-change false and summary false give a visible partial
        // bar. Any other combination hides it.
        boolean showReservationPartial = reservationPartialChanged != 0 && notPendingChangeMode ? notReservationSummary : false;
        // From here on, each block writes a group of views only when its mask meets the snapshot.
        // Edit mode shows the back icons and topBar2, while the partial and summary drawer icons
        // follow the opposite flag.
        if ((dirtyFlags & 0x201080L) != 0L) {
            backIcon.setVisibility(DataBindingUtils.convertBooleanToVisibility(isEditModeValue));
            drawerBackIconEdit.setVisibility(DataBindingUtils.convertBooleanToVisibility(isEditModeValue));
            drawerOpenIconParial.setVisibility(DataBindingUtils.convertBooleanToVisibility(notEditMode));
            drawerOpenIconSummary.setVisibility(DataBindingUtils.convertBooleanToVisibility(notEditMode));
            topBar2.setVisibility(topBar2Visibility);
        }
        // The listener is stored in a field and never changes, so attaching it on full passes only
        // is enough.
        if ((dirtyFlags & 0x200000L) != 0L) {
            closeButton2.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x201090L) != 0L) {
            drawerOpenIconComplete.setVisibility(DataBindingUtils.convertBooleanToVisibility(drawerOpenIconCompleteVisible));
        }
        if ((dirtyFlags & 0x201004L) != 0L) {
            editVehcileLayout.setVisibility(DataBindingUtils.convertBooleanToVisibility(pendingChangeModeValue));
        }
        if ((dirtyFlags & 0x203000L) != 0L) {
            TextViewBindingAdapter.setText(editVehicle, editHeaderTextValue);
        }
        if ((dirtyFlags & 0x201200L) != 0L) {
            errorMessage.setVisibility(DataBindingUtils.convertBooleanToVisibility(hasError));
            TextViewBindingAdapter.setText(errorText2, spannableErrorText);
        }
        if ((dirtyFlags & 0x201800L) != 0L) {
            oneWayRentalAdvisoryLinkBarContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(oneWayAdvisoryLinkVisibleValue));
        }
        if ((dirtyFlags & 0x210010L) != 0L) {
            TextViewBindingAdapter.setText(pickupDateComplete, pickupDateText);
            TextViewBindingAdapter.setText(pickupDateEditReservation, pickupDateText);
            TextViewBindingAdapter.setText(textView60, pickupDateText);
            // setContentDescription needs API 4, setImportantForAccessibility API 16 and setAlpha
            // API 11. Each call is guarded by a build-version check against those levels.
            if (getBuildSdkInt() >= 4) {
                textView60.setContentDescription(pickupDateContentDescription);
            }
        }
        if ((dirtyFlags & 0x204010L) != 0L) {
            TextViewBindingAdapter.setText(pickupLocationComplete, pickupLocationName);
            TextViewBindingAdapter.setText(pickupLocationEditReservation, pickupLocationName);
            TextViewBindingAdapter.setText(textView128, pickupLocationName);
            TextViewBindingAdapter.setText(textView129, pickupLocationName);
            TextViewBindingAdapter.setText(textView56, pickupLocationName);
            TextViewBindingAdapter.setText(textViewSameDropOffPickUp, pickupLocationName);
            TextViewBindingAdapter.setText(textViewSameDropOffPickUpEditReservation, pickupLocationName);
        }
        // pickupLocationComplete, pickupLocationEditReservation, textView56, textView59 and the
        // two drop-off location views take the different-location visibility. textView128 and the
        // two same-drop-off views take the opposite value.
        if ((dirtyFlags & 0x208010L) != 0L) {
            pickupLocationComplete.setVisibility(differentDropOffVisibility);
            pickupLocationEditReservation.setVisibility(differentDropOffVisibility);
            textView128.setVisibility(sameDropOffVisibility);
            textView56.setVisibility(differentDropOffVisibility);
            textView59.setVisibility(differentDropOffVisibility);
            textViewDropOffLocationComplete.setVisibility(differentDropOffVisibility);
            textViewDropOffLocationEditReservation.setVisibility(differentDropOffVisibility);
            textViewSameDropOffPickUp.setVisibility(sameDropOffVisibility);
            textViewSameDropOffPickUpEditReservation.setVisibility(sameDropOffVisibility);
        }
        // Every text here depends on the schedule values, which are computed only for bit 0x10 or
        // a full pass. A Reservation property notification alone never rewrites them.
        if ((dirtyFlags & 0x200010L) != 0L) {
            TextViewBindingAdapter.setText(pickupTimeComplete, pickupTimeText);
            TextViewBindingAdapter.setText(pickupTimeEditReservation, pickupTimeText);
            TextViewBindingAdapter.setText(textView61, pickupTimeText);
            TextViewBindingAdapter.setText(textView62, dropOffDateText);
            TextViewBindingAdapter.setText(textView63, dropOffTimeText);
            TextViewBindingAdapter.setText(textViewDropOffDateComplete, dropOffDateOrBlankText);
            // Focusability is set before the text, and together with importantForAccessibility
            // below it keeps the empty drop-off date out of keyboard and accessibility focus.
            textViewDropOffDateEditReservation.setFocusable(dropOffDateFocusable);
            TextViewBindingAdapter.setText(textViewDropOffDateEditReservation, dropOffDateOrBlankText);
            TextViewBindingAdapter.setText(textViewDropOffTimeComplete, dropOffTimeText);
            TextViewBindingAdapter.setText(textViewDropOffTimeEditReservation, dropOffTimeText);
            if (getBuildSdkInt() >= 4) {
                textView62.setContentDescription(dropOffDateContentDescription);
            }
            // importantForAccessibility is 2 (no) for a missing drop-off date and 1 (yes) for a
            // present one, applied to all three drop-off date views.
            if (getBuildSdkInt() >= 16) {
                textView62.setImportantForAccessibility(dropOffDateAccessibility);
                textViewDropOffDateComplete.setImportantForAccessibility(dropOffDateAccessibility);
                textViewDropOffDateEditReservation.setImportantForAccessibility(dropOffDateAccessibility);
            }
            if (getBuildSdkInt() >= 11) {
                // The int alpha 0 or 1 widens to the float that setAlpha takes, making the trip
                // summary text either fully transparent or fully opaque.
                tripSummaryText.setAlpha(tripSummaryAlpha);
            }
        }
        if ((dirtyFlags & 0x201020L) != 0L) {
            this.reservationComplete.setVisibility(DataBindingUtils.convertBooleanToVisibility(reservationCompleteValue));
        }
        // Uses the precomputed 0/1 rather than a fresh mask test, so the partial bar is written
        // whenever any of its inputs changed.
        if (reservationPartialChanged != 0) {
            this.reservationPartial.setVisibility(DataBindingUtils.convertBooleanToVisibility(showReservationPartial));
        }
        if ((dirtyFlags & 0x301000L) != 0L) {
            TextViewBindingAdapter.setText(textView125, vehicleSubHeader);
            TextViewBindingAdapter.setText(vehicelSubheaderEditReservation, vehicleSubHeader);
        }
        if ((dirtyFlags & 0x240010L) != 0L) {
            TextViewBindingAdapter.setText(textView126, totalAndTaxesText);
            TextViewBindingAdapter.setText(totalAndTaxesEditReservation, totalAndTaxesText);
        }
        // Once a reservation mask is hit, exactly one of each pair is shown, the regular total or
        // its restricted variant, both in the summary and in edit reservation.
        if ((dirtyFlags & 0x280010L) != 0L) {
            textView126.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            textView1262.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRestricted));
            totalAndTaxesEditReservation.setVisibility(DataBindingUtils.convertBooleanToVisibility(notRateRestricted));
            totalAndTaxesEditReservation2.setVisibility(DataBindingUtils.convertBooleanToVisibility(rateRestricted));
        }
        if ((dirtyFlags & 0x220010L) != 0L) {
            TextViewBindingAdapter.setText(textView59, dropoffLocationName);
            TextViewBindingAdapter.setText(textViewDropOffLocationComplete, dropoffLocationName);
            TextViewBindingAdapter.setText(textViewDropOffLocationEditReservation, dropoffLocationName);
        }
        if ((dirtyFlags & 0x201002L) != 0L) {
            topBar1.setVisibility(DataBindingUtils.convertBooleanToVisibility(toolbar1visibleValue));
        }
        if ((dirtyFlags & 0x201400L) != 0L) {
            topBar3.setVisibility(DataBindingUtils.convertBooleanToVisibility(compactToolbarValue));
        }
        if ((dirtyFlags & 0x201008L) != 0L) {
            topBarTripSummary.setVisibility(DataBindingUtils.convertBooleanToVisibility(reservationSummaryValue));
        }
        // Uses topViewFlags, the mask for edit mode, toolbar1visible, the reservation, the view
        // model and a full pass, which was captured before the later branch bits were added.
        if (topViewFlags != 0L) {
            topView.setVisibility(DataBindingUtils.convertBooleanToVisibility(topViewVisible));
        }
        if ((dirtyFlags & 0x201001L) != 0L) {
            viewBarContainer.setVisibility(DataBindingUtils.convertBooleanToVisibility(locationMapTabBarValue));
        }
        // Runs the included tab bar's pending bindings at the end of every pass, whatever bits
        // were set in this binding.
        executeBindingsOn(viewBar);
    }
}
