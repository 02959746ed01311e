/*
 * Holds direct references to the views of the topbar_reservation layout together with two bindable
 * inputs, a Reservation and a ReservationToolbarViewModel, and offers static factories that
 * inflate or bind that layout. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.topbar_reservation, and the bind overloads end in ViewDataBinding.bind with the same
 * layout id, so which concrete subclass comes back is decided by that id and the supplied binding
 * component. The constructor receives each view already looked up and stores it in a final field,
 * so the references stay fixed for the binding's lifetime. The two setters are abstract: a
 * subclass assigns mReservation and mViewModel and reacts to them, while the getters here only
 * read those fields back.
 */
package com.lansara.android.digital.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.lansara.android.digital.R;
import com.lansara.android.digital.data.models.reservation.Reservation;
import com.lansara.android.digital.ui.reservation.reservationstart.viewmodel.ReservationToolbarViewModel;

public abstract class TopbarReservationBinding extends ViewDataBinding {
    @NonNull
    public final ImageView arrowImageComplete;

    @NonNull
    public final ImageView arrowImageEditReservation;

    @NonNull
    public final ImageView backButtonEditMode;

    @NonNull
    public final ImageView backButtonResChangePartial;

    @NonNull
    public final ImageView backIcon;

    @NonNull
    public final ImageView backgroundImageViewComplete;

    @NonNull
    public final ImageView backgroundImageViewEditReservation;

    @NonNull
    public final ImageView backgroundImageViewPartial;

    @NonNull
    public final ImageView backgroundImageViewTripSummary;

    @NonNull
    public final AppCompatTextView cancelSearchButton;

    @NonNull
    public final ImageView clearSearchText;

    @NonNull
    public final ImageView closeButton2;

    @NonNull
    public final AppCompatTextView currencyEditReservation;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final ImageView drawerBackIconEdit;

    @NonNull
    public final ImageView drawerOpenIconComplete;

    @NonNull
    public final ImageView drawerOpenIconParial;

    @NonNull
    public final ImageView drawerOpenIconSummary;

    @NonNull
    public final FrameLayout editReservationBackground;

    @NonNull
    public final ConstraintLayout editReservationConstraint;

    /**
     * The one AppCompatEditText among the fields, so it is the only reference here that accepts
     * typed input; every other text field is an AppCompatTextView.
     */
    @NonNull
    public final AppCompatEditText editTextLocationTopBar;

    @NonNull
    public final ConstraintLayout editVehcileLayout;

    @NonNull
    public final AppCompatTextView editVehicle;

    @NonNull
    public final ImageView errorImage;

    @NonNull
    public final ConstraintLayout errorMessage;

    @NonNull
    public final AppCompatTextView errorText2;

    @NonNull
    public final ImageView imageView20;

    @NonNull
    public final ImageView imageView48;

    @NonNull
    public final AppCompatTextView itineraryHeaderTv;

    @NonNull
    public final View leftDividerEditReservation;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final LinearLayout linearLayoutDropOffComplete;

    @NonNull
    public final LinearLayout linearLayoutDropOffEditReservation;

    @NonNull
    public final LinearLayout linearLayoutPickupComplete;

    @NonNull
    public final LinearLayout linearLayoutPickupEditReservation;

    /**
     * A nested binding rather than a plain view: the included layout's own views are reached
     * through this object's fields, while oneWayRentalAdvisoryLinkBarContainer below is a separate
     * LinearLayout reference passed in its own constructor argument.
     */
    @NonNull
    public final BarOneWayAdvisoryMessageLinkBinding oneWayRentalAdvisoryLinkBar;

    @NonNull
    public final LinearLayout oneWayRentalAdvisoryLinkBarContainer;

    @NonNull
    public final AppCompatTextView pickupDateComplete;

    @NonNull
    public final AppCompatTextView pickupDateEditReservation;

    @NonNull
    public final AppCompatTextView pickupLocationComplete;

    @NonNull
    public final AppCompatTextView pickupLocationEditReservation;

    @NonNull
    public final AppCompatTextView pickupTimeComplete;

    @NonNull
    public final AppCompatTextView pickupTimeEditReservation;

    /**
     * reservationComplete, reservationPartial and their Constraint siblings are distinct
     * ConstraintLayout references; no method in this class touches any view, so switching which of
     * them is shown has to happen in whatever code holds the binding.
     */
    @NonNull
    public final ConstraintLayout reservationComplete;

    @NonNull
    public final ConstraintLayout reservationCompleteConstraint;

    @NonNull
    public final ConstraintLayout reservationConstraint;

    @NonNull
    public final ConstraintLayout reservationPartial;

    @NonNull
    public final ConstraintLayout reservationPartialConstraint;

    @NonNull
    public final View rightDividerEditReservation;

    @NonNull
    public final AppCompatTextView textView125;

    @NonNull
    public final AppCompatTextView textView126;

    @NonNull
    public final AppCompatTextView textView1262;

    @NonNull
    public final AppCompatTextView textView127;

    @NonNull
    public final AppCompatTextView textView128;

    @NonNull
    public final AppCompatTextView textView129;

    @NonNull
    public final AppCompatTextView textView47;

    @NonNull
    public final AppCompatTextView textView56;

    @NonNull
    public final AppCompatTextView textView59;

    @NonNull
    public final AppCompatTextView textView60;

    @NonNull
    public final AppCompatTextView textView61;

    @NonNull
    public final AppCompatTextView textView62;

    @NonNull
    public final AppCompatTextView textView63;

    @NonNull
    public final AppCompatTextView textViewDropOffDateComplete;

    @NonNull
    public final AppCompatTextView textViewDropOffDateEditReservation;

    @NonNull
    public final AppCompatTextView textViewDropOffLocationComplete;

    @NonNull
    public final AppCompatTextView textViewDropOffLocationEditReservation;

    @NonNull
    public final AppCompatTextView textViewDropOffTimeComplete;

    @NonNull
    public final AppCompatTextView textViewDropOffTimeEditReservation;

    @NonNull
    public final AppCompatTextView textViewSameDropOffPickUp;

    @NonNull
    public final AppCompatTextView textViewSameDropOffPickUpEditReservation;

    @NonNull
    public final ConstraintLayout topBar1;

    @NonNull
    public final ConstraintLayout topBar2;

    @NonNull
    public final ConstraintLayout topBar3;

    @NonNull
    public final ConstraintLayout topBarTripSummary;

    @NonNull
    public final View topView;

    /**
     * The only field typed from the Lottie library, so starting or stopping the animation goes
     * through the LottieAnimationView API on this reference.
     */
    @NonNull
    public final LottieAnimationView topbarSwipeAnimation;

    @NonNull
    public final AppCompatTextView totalAndTaxesEditReservation;

    @NonNull
    public final AppCompatTextView totalAndTaxesEditReservation2;

    @NonNull
    public final AppCompatTextView tripSummaryText;

    @NonNull
    public final AppCompatTextView vehicelSubheaderEditReservation;

    @NonNull
    public final View view22;

    @NonNull
    public final View view23;

    @NonNull
    public final View view42;

    /**
     * Second nested binding, typed ItemTabBarLocationBinding; code reaches that included layout's
     * views through viewBar's own fields, and viewBarContainer is handed in separately as a
     * FrameLayout.
     */
    @NonNull
    public final ItemTabBarLocationBinding viewBar;

    @NonNull
    public final FrameLayout viewBarContainer;

    @Bindable
    public Reservation mReservation;

    /**
     * Same rules as mReservation: null until setViewModel runs, and returned unchanged by
     * getViewModel.
     */
    @Bindable
    public ReservationToolbarViewModel mViewModel;

    /**
     * Takes the binding component, the root view and the count of observable slots the subclass
     * tracks, then one already-resolved view or nested binding per field in declaration order.
     * Callers must keep exactly this order: arguments of equal type, such as the many ImageView or
     * AppCompatTextView ones, would be accepted in any order and silently wire the wrong view to a
     * field.
     */
    public TopbarReservationBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView arrowImageComplete, ImageView arrowImageEditReservation,
            ImageView backButtonEditMode, ImageView backButtonResChangePartial, ImageView backIcon,
            ImageView backgroundImageViewComplete, ImageView backgroundImageViewEditReservation,
            ImageView backgroundImageViewPartial, ImageView backgroundImageViewTripSummary,
            AppCompatTextView cancelSearchButton, ImageView clearSearchText,
            ImageView closeButton2, AppCompatTextView currencyEditReservation, View dividerTop,
            ImageView drawerBackIconEdit, ImageView drawerOpenIconComplete,
            ImageView drawerOpenIconParial, ImageView drawerOpenIconSummary,
            FrameLayout editReservationBackground,
            ConstraintLayout editReservationConstraint, AppCompatEditText editTextLocationTopBar,
            ConstraintLayout editVehcileLayout, AppCompatTextView editVehicle, ImageView errorImage,
            ConstraintLayout errorMessage, AppCompatTextView errorText2, ImageView imageView20,
            ImageView imageView48, AppCompatTextView itineraryHeaderTv, View leftDividerEditReservation,
            LinearLayout linearLayout, LinearLayout linearLayout2,
            LinearLayout linearLayoutDropOffComplete,
            LinearLayout linearLayoutDropOffEditReservation,
            LinearLayout linearLayoutPickupComplete,
            LinearLayout linearLayoutPickupEditReservation,
            BarOneWayAdvisoryMessageLinkBinding oneWayRentalAdvisoryLinkBar,
            LinearLayout oneWayRentalAdvisoryLinkBarContainer,
            AppCompatTextView pickupDateComplete, AppCompatTextView pickupDateEditReservation,
            AppCompatTextView pickupLocationComplete,
            AppCompatTextView pickupLocationEditReservation,
            AppCompatTextView pickupTimeComplete, AppCompatTextView pickupTimeEditReservation,
            ConstraintLayout reservationComplete, ConstraintLayout reservationCompleteConstraint,
            ConstraintLayout reservationConstraint, ConstraintLayout reservationPartial,
            ConstraintLayout reservationPartialConstraint, View rightDividerEditReservation,
            AppCompatTextView textView125, AppCompatTextView textView126,
            AppCompatTextView textView1262, AppCompatTextView textView127,
            AppCompatTextView textView128, AppCompatTextView textView129, AppCompatTextView textView47,
            AppCompatTextView textView56, AppCompatTextView textView59, AppCompatTextView textView60,
            AppCompatTextView textView61, AppCompatTextView textView62, AppCompatTextView textView63,
            AppCompatTextView textViewDropOffDateComplete,
            AppCompatTextView textViewDropOffDateEditReservation,
            AppCompatTextView textViewDropOffLocationComplete,
            AppCompatTextView textViewDropOffLocationEditReservation,
            AppCompatTextView textViewDropOffTimeComplete,
            AppCompatTextView textViewDropOffTimeEditReservation,
            AppCompatTextView textViewSameDropOffPickUp,
            AppCompatTextView textViewSameDropOffPickUpEditReservation,
            ConstraintLayout topBar1, ConstraintLayout topBar2, ConstraintLayout topBar3,
            ConstraintLayout topBarTripSummary, View topView,
            LottieAnimationView topbarSwipeAnimation,
            AppCompatTextView totalAndTaxesEditReservation,
            AppCompatTextView totalAndTaxesEditReservation2, AppCompatTextView tripSummaryText,
            AppCompatTextView vehicelSubheaderEditReservation, View view22, View view23, View view42,
            ItemTabBarLocationBinding viewBar, FrameLayout viewBarContainer) {
        // The base class keeps the component and root and sizes its table of observed fields from
        // _localFieldCount; a subclass that registers a slot index at or beyond that count would
        // index past the table.
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowImageComplete = arrowImageComplete;
        this.arrowImageEditReservation = arrowImageEditReservation;
        this.backButtonEditMode = backButtonEditMode;
        this.backButtonResChangePartial = backButtonResChangePartial;
        this.backIcon = backIcon;
        this.backgroundImageViewComplete = backgroundImageViewComplete;
        this.backgroundImageViewEditReservation = backgroundImageViewEditReservation;
        this.backgroundImageViewPartial = backgroundImageViewPartial;
        this.backgroundImageViewTripSummary = backgroundImageViewTripSummary;
        this.cancelSearchButton = cancelSearchButton;
        this.clearSearchText = clearSearchText;
        this.closeButton2 = closeButton2;
        this.currencyEditReservation = currencyEditReservation;
        this.dividerTop = dividerTop;
        this.drawerBackIconEdit = drawerBackIconEdit;
        this.drawerOpenIconComplete = drawerOpenIconComplete;
        this.drawerOpenIconParial = drawerOpenIconParial;
        this.drawerOpenIconSummary = drawerOpenIconSummary;
        this.editReservationBackground = editReservationBackground;
        this.editReservationConstraint = editReservationConstraint;
        this.editTextLocationTopBar = editTextLocationTopBar;
        this.editVehcileLayout = editVehcileLayout;
        this.editVehicle = editVehicle;
        this.errorImage = errorImage;
        this.errorMessage = errorMessage;
        this.errorText2 = errorText2;
        this.imageView20 = imageView20;
        this.imageView48 = imageView48;
        this.itineraryHeaderTv = itineraryHeaderTv;
        this.leftDividerEditReservation = leftDividerEditReservation;
        this.linearLayout = linearLayout;
        this.linearLayout2 = linearLayout2;
        this.linearLayoutDropOffComplete = linearLayoutDropOffComplete;
        this.linearLayoutDropOffEditReservation = linearLayoutDropOffEditReservation;
        this.linearLayoutPickupComplete = linearLayoutPickupComplete;
        this.linearLayoutPickupEditReservation = linearLayoutPickupEditReservation;
        this.oneWayRentalAdvisoryLinkBar = oneWayRentalAdvisoryLinkBar;
        this.oneWayRentalAdvisoryLinkBarContainer = oneWayRentalAdvisoryLinkBarContainer;
        this.pickupDateComplete = pickupDateComplete;
        this.pickupDateEditReservation = pickupDateEditReservation;
        this.pickupLocationComplete = pickupLocationComplete;
        this.pickupLocationEditReservation = pickupLocationEditReservation;
        this.pickupTimeComplete = pickupTimeComplete;
        this.pickupTimeEditReservation = pickupTimeEditReservation;
        this.reservationComplete = reservationComplete;
        this.reservationCompleteConstraint = reservationCompleteConstraint;
        this.reservationConstraint = reservationConstraint;
        this.reservationPartial = reservationPartial;
        this.reservationPartialConstraint = reservationPartialConstraint;
        this.rightDividerEditReservation = rightDividerEditReservation;
        this.textView125 = textView125;
        this.textView126 = textView126;
        this.textView1262 = textView1262;
        this.textView127 = textView127;
        this.textView128 = textView128;
        this.textView129 = textView129;
        this.textView47 = textView47;
        this.textView56 = textView56;
        this.textView59 = textView59;
        this.textView60 = textView60;
        this.textView61 = textView61;
        this.textView62 = textView62;
        this.textView63 = textView63;
        this.textViewDropOffDateComplete = textViewDropOffDateComplete;
        this.textViewDropOffDateEditReservation = textViewDropOffDateEditReservation;
        this.textViewDropOffLocationComplete = textViewDropOffLocationComplete;
        this.textViewDropOffLocationEditReservation = textViewDropOffLocationEditReservation;
        this.textViewDropOffTimeComplete = textViewDropOffTimeComplete;
        this.textViewDropOffTimeEditReservation = textViewDropOffTimeEditReservation;
        this.textViewSameDropOffPickUp = textViewSameDropOffPickUp;
        this.textViewSameDropOffPickUpEditReservation = textViewSameDropOffPickUpEditReservation;
        this.topBar1 = topBar1;
        this.topBar2 = topBar2;
        this.topBar3 = topBar3;
        this.topBarTripSummary = topBarTripSummary;
        this.topView = topView;
        this.topbarSwipeAnimation = topbarSwipeAnimation;
        this.totalAndTaxesEditReservation = totalAndTaxesEditReservation;
        this.totalAndTaxesEditReservation2 = totalAndTaxesEditReservation2;
        this.tripSummaryText = tripSummaryText;
        this.vehicelSubheaderEditReservation = vehicelSubheaderEditReservation;
        this.view22 = view22;
        this.view23 = view23;
        this.view42 = view42;
        this.viewBar = viewBar;
        this.viewBarContainer = viewBarContainer;
    }

    public abstract void setReservation(@Nullable Reservation reservation);

    /**
     * Returns the same reference the last setter call or direct field write stored, or null if
     * none has happened yet; nothing is copied.
     */
    public Reservation getReservation() {
        return mReservation;
    }

    /**
     * Counterpart of setReservation for the toolbar view model; how a new model is observed is
     * decided by the subclass.
     */
    public abstract void setViewModel(@Nullable ReservationToolbarViewModel viewModel);

    public ReservationToolbarViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Simplest factory: it uses the app-wide default component and inflates with no parent, so the
     * returned root is detached, and layout attributes on it have no parent to resolve against
     * until it is added to one.
     */
    @NonNull
    public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Takes an explicit component; the three-argument inflate funnels into this overload, and the
     * one- and two-argument forms reach inflateInternal through the overload below.
     */
    @Deprecated
    @NonNull
    public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates R.layout.topbar_reservation through the given inflater and
        // returns the binding built for that layout id; with attachToRoot true the new views are
        // also added to root.
        return androidx.databinding.ViewDataBinding. <TopbarReservationBinding>inflateInternal(inflater, R.layout.topbar_reservation, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes null and false explicitly, matching the single-argument inflate, so a caller
        // supplying only a component still gets a detached view tree.
        return androidx.databinding.ViewDataBinding. <TopbarReservationBinding>inflateInternal(inflater, R.layout.topbar_reservation, null, false, component);
    }

    /**
     * The form to use when a parent is known: passing root lets the inflater build correct layout
     * params for the root view, and attachToRoot false leaves adding the view to the caller.
     */
    @NonNull
    public static TopbarReservationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view that is already inflated, using the default component; the view must be the
     * root of a topbar_reservation layout, because that layout id selects the binding class that
     * is built.
     */
    public static TopbarReservationBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopbarReservationBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the lookup by R.layout.topbar_reservation producing a subclass of
        // this type; the inherited static bind is called with arguments in component, view, layout
        // id order.
        return (TopbarReservationBinding)bind(component, view, R.layout.topbar_reservation);
    }
}
